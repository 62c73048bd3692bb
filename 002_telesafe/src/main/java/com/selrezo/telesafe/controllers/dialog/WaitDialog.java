/*
 * A waiting dialog in the Dialog_fastpv style with a fixed layout; build() shows it, and callers
 * dismiss it themselves.
 */
package com.selrezo.telesafe.controllers.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.selrezo.telesafe.R;

public class WaitDialog extends Dialog {

    public WaitDialog(Activity activity) {
        super(activity, R.style.Dialog_fastpv);
        setContentView(R.layout.dialog_wait);
    }

    public void build() {
        show();
    }
}

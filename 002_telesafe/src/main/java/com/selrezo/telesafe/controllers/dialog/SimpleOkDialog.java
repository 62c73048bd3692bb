/*
 * Dialog holding the simple OK layout in the app's dialog style. build only calls show, so texts
 * and listeners must be set on its views first.
 */
package com.selrezo.telesafe.controllers.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.selrezo.telesafe.R;

public class SimpleOkDialog extends Dialog {

    public SimpleOkDialog(Activity activity) {
        super(activity, R.style.Dialog_fastpv);
        setContentView(R.layout.dialog_simple_ok);
    }

    public void build() {
        show();
    }
}

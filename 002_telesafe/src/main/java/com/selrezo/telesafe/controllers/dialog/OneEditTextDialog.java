/*
 * Dialog using the single edit text layout and the app's dialog style. build only calls show, so
 * any setup of its views has to happen before it.
 */
package com.selrezo.telesafe.controllers.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.selrezo.telesafe.R;

public class OneEditTextDialog extends Dialog {

    public OneEditTextDialog(Activity activity) {
        super(activity, R.style.Dialog_fastpv);
        setContentView(R.layout.dialog_edit_text_one);
    }

    public void build() {
        show();
    }
}

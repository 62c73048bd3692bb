/*
 * A dialog in the AppCompat dialog theme showing the fingerprint-confirmation layout, which is set
 * in the constructor; build() only shows it.
 */
package com.selrezo.telesafe.controllers.dialog;

import android.app.Activity;
import android.app.Dialog;

public class DigitalPrintConfirmDialog extends Dialog {

    public DigitalPrintConfirmDialog(Activity activity) {
        super(activity, androidx.appcompat.R.style.Theme_AppCompat_Dialog);
        setContentView(com.selrezo.telesafe.R.layout.dialog_confirmer_empreinte);
    }

    /**
     * Because the layout is set in the constructor, callers can look up and wire its views before
     * calling this.
     */
    public void build() {
        show();
    }
}

/*
 * A dialog using the app's Dialog_fastpv style and a yes/no message layout; callers fill and wire
 * its views, then call build() to show it.
 */
package com.selrezo.telesafe.controllers.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.selrezo.telesafe.R;

public class MessageYesOrNoDialog extends Dialog {

    public MessageYesOrNoDialog(Activity activity) {
        super(activity, R.style.Dialog_fastpv);
        setContentView(R.layout.dialog_message_yes_or_no);
    }

    public void build() {
        show();
    }
}

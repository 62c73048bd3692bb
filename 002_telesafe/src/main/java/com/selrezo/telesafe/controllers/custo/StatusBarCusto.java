/*
 * Sets the window's status bar to the app's white3 color and resets system UI flags to visible;
 * everything happens in the constructor, so creating an instance applies the styling.
 */
package com.selrezo.telesafe.controllers.custo;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.selrezo.telesafe.R;

public class StatusBarCusto {


    /**
     * Call this with a window that is already attached. Nothing is stored, so the object is not
     * needed after construction.
     */
    public StatusBarCusto(Context context, Window window) {
        // Configure the status bar color
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(context, R.color.white3));
        // Clear any system UI visibility flags
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

}

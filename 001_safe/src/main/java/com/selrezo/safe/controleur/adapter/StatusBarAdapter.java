package com.selrezo.safe.controleur.adapter;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.selrezo.safe.R;

/**
 * Works only through its constructor, which recolors the given window once and keeps nothing.
 */
public class StatusBarAdapter {
    /**
     * Colore la barre d'état de la fenêtre.
     * @param context contexte utilisé pour lire la couleur
     * @param window  fenêtre dont la barre d'état est modifiée
     */
    public StatusBarAdapter(Context context, Window window){
        // This flag is required for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(context,R.color.purple_200));
        // This flag's value is 0, clearing other UI flags.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}

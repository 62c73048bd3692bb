/*
 * Shows the page named by the "url" intent extra in a WebView, with a progress bar while it loads.
 * The WebViewClient hides the bar when a page finishes, and on a load error it hides the content
 * layout and shows the error layout. The reload button swaps the two layouts back and reloads. The
 * layout fields and the progress bar are shared by onCreate, the client callbacks and the button
 * listener.
 */
package com.selrezo.telesafe.controllers.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.selrezo.telesafe.R;
import com.selrezo.telesafe.controllers.adapter.StatusBarAdapter;

/**
 * Charge la page de l'extra "url". Un échec de chargement montre la vue d'erreur et son bouton
 * pour recharger.
 */
public class WebActivity extends AppCompatActivity {
    private WebView mWebView;
    private RelativeLayout mOkRelativeLayout;
    private RelativeLayout mErrorRelativeLayout;
    private ProgressBar mLoadProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_web);
        new StatusBarAdapter(this, getWindow());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mWebView = findViewById(R.id.web_view_activity_find_my_phone);
        mOkRelativeLayout = findViewById(R.id.relative_layout_activity_web_ok);
        mErrorRelativeLayout = findViewById(R.id.relative_layout_activity_web_error);
        mLoadProgressBar = findViewById(R.id.progress_bar_activity_find_my_phone);
        Button reloadButton = findViewById(R.id.button_activity_web);

        // Start state: the error layout is hidden and the spinner stays visible until
        // onPageFinished or onReceivedError hides it.
        mErrorRelativeLayout.setVisibility(View.GONE);
        mLoadProgressBar.setVisibility(View.VISIBLE);
        // JavaScript is enabled for every page this activity loads, whatever the url.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This only hides the spinner and leaves both layouts as they are, so an error
                // layout shown by onReceivedError stays visible.
                mLoadProgressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                mLoadProgressBar.setVisibility(View.INVISIBLE);
                mOkRelativeLayout.setVisibility(View.GONE);
                mErrorRelativeLayout.setVisibility(View.VISIBLE);
            }
        });
        // The url comes only from the launching intent's "url" extra.
        mWebView.loadUrl(getIntent().getStringExtra("url"));

        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the views back in their loading state before the reload, so a second
                // failure goes through onReceivedError again and shows the error layout again.
                mErrorRelativeLayout.setVisibility(View.GONE);
                mOkRelativeLayout.setVisibility(View.VISIBLE);
                mLoadProgressBar.setVisibility(View.VISIBLE);
                mWebView.reload();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate closes this screen through onBackPressed, and every
        // other item gets the default handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

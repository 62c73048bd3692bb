/*
 * Robolectric tests for three screens: WebActivity's load and error views, SuggestionActivity's
 * send, and DeclarationActivity's send. The form tests press the real buttons with no server, or
 * with the test server from TeleSafeTestBase, then read the outcome from the latest dialog's title
 * and message.
 */
package com.selrezo.telesafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;

import com.selrezo.telesafe.controllers.activity.DeclarationActivity;
import com.selrezo.telesafe.controllers.activity.SuggestionActivity;
import com.selrezo.telesafe.controllers.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FormsTest extends TeleSafeTestBase {

    @Test
    public void webPageLoadsAndShowsTheErrorViewWhenLoadingFails() {
        // The WebView shadow records the url rather than loading it, so the error path is reached
        // by calling the client's callback directly.
        Intent intent = new Intent(mApp, WebActivity.class).putExtra("url", "https://www.dropbox.com/");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.web_view_activity_find_my_phone);
        assertEquals("https://www.dropbox.com/", shadowOf(web).getLastLoadedUrl());
        View error = activity.findViewById(R.id.relative_layout_activity_web_error);
        assertEquals(View.GONE, error.getVisibility());

        // The error callback is invoked by hand with sample values, which is the only way this
        // test reaches the error branch.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", "https://www.dropbox.com/");
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.relative_layout_activity_web_ok).getVisibility());
        // Once the ok layout is gone the WebView reports not shown, while the reload button is on
        // screen.
        assertFalse(web.isShown());
        assertTrue(activity.findViewById(R.id.button_activity_web).isShown());
        // Reload hides the error layout and brings the ok layout back.
        activity.findViewById(R.id.button_activity_web).performClick();
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.relative_layout_activity_web_ok).getVisibility());
    }

    @Test
    public void suggestionIsPostedOrAskedFor() throws Exception {
        signIn("no");
        startServer();
        SuggestionActivity activity = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        // An empty message shows the inline error text and opens no dialog.
        activity.findViewById(R.id.button_activity_suggestion_send).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.text_view_activity_suggestion_error).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        ((EditText) activity.findViewById(R.id.edit_text_activity_suggestion_message)).setText("Ajouter une alarme sonore.");
        // Ticking the box makes formFields add the stored phone id to the suggestion.
        activity.findViewById(R.id.check_box_activity_suggestion_information_phone).performClick();
        activity.findViewById(R.id.button_activity_suggestion_send).performClick();
        // The result dialog appears later, so the test waits for it to appear.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(mApp.getString(R.string.success), dialogText(R.id.text_view_dialog_simple_ok_title));
    }

    @Test
    public void declarationIsPostedOrAskedFor() throws Exception {
        signIn("no");
        DeclarationActivity activity = Robolectric.buildActivity(DeclarationActivity.class).setup().get();
        Spinner objects = activity.findViewById(R.id.spinner_activity_declaration_objets);
        assertEquals("Vol", objects.getAdapter().getItem(1).toString());
        objects.setSelection(1);
        EditText message = activity.findViewById(R.id.edit_text_activity_declaration);
        message.setText("Volé au marché.");
        // Before startServer the send cannot connect, which ends in the connection problem dialog.
        activity.findViewById(R.id.button_activity_declaration_send).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("Problème de connexion", dialogText(R.id.text_view_dialog_simple_ok_title));

        startServer();
        // With the server running, a message of only spaces ends in the sorry dialog with this
        // exact text.
        message.setText("   ");
        activity.findViewById(R.id.button_activity_declaration_send).performClick();
        waitFor(() -> mApp.getString(R.string.sorry).equals(dialogText(R.id.text_view_dialog_simple_ok_title)));
        assertEquals("Votre déclaration n'a pas pu être enregistrée. Veuillez réessayer.", dialogText(R.id.text_view_dialog_simple_ok_message));

        // With a real message, the same screen then gets the success dialog.
        message.setText("Volé au marché.");
        activity.findViewById(R.id.button_activity_declaration_send).performClick();
        waitFor(() -> mApp.getString(R.string.success).equals(dialogText(R.id.text_view_dialog_simple_ok_title)));
    }
}

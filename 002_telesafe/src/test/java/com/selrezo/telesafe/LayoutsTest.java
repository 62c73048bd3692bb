/*
 * Smoke tests that each generated view binding can inflate its layout and that the custom dialogs
 * and status-bar helpers work on a bare Activity. Both tests build a plain Activity so that no app
 * screen logic runs.
 */
package com.selrezo.telesafe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.selrezo.telesafe.controllers.adapter.StatusBarAdapter;
import com.selrezo.telesafe.controllers.custo.StatusBarCusto;
import com.selrezo.telesafe.controllers.dialog.DigitalPrintConfirmDialog;
import com.selrezo.telesafe.controllers.dialog.MessageYesOrNoDialog;
import com.selrezo.telesafe.controllers.dialog.OneEditTextDialog;
import com.selrezo.telesafe.controllers.dialog.SimpleOkDialog;
import com.selrezo.telesafe.controllers.dialog.WaitDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest extends TeleSafeTestBase {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The relative path is resolved against the working directory, so the test must run from
        // the module folder; anywhere else listFiles returns null.
        File[] bindings = new File("src/main/java/com/selrezo/telesafe/databinding").listFiles();
        // The binding count is pinned, so adding or removing a layout binding means updating this
        // number.
        assertEquals(37, bindings.length);
        for (File file : bindings) {
            Class<?> binding = Class.forName("com.selrezo.telesafe.databinding." + file.getName().replace(".java", ""));
            // Each binding's static inflate(LayoutInflater) is called reflectively with a null
            // receiver; a binding without that overload throws NoSuchMethodException.
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater());
            assertNotNull(file.getName(), inflated.getRoot());
        }
    }

    @Test
    public void dialogsShowAndStatusBarsAreColoured() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SimpleOkDialog simpleOk = new SimpleOkDialog(activity);
        OneEditTextDialog oneEditText = new OneEditTextDialog(activity);
        MessageYesOrNoDialog yesOrNo = new MessageYesOrNoDialog(activity);
        WaitDialog waitDialog = new WaitDialog(activity);
        DigitalPrintConfirmDialog digitalPrint = new DigitalPrintConfirmDialog(activity);
        simpleOk.build();
        oneEditText.build();
        yesOrNo.build();
        waitDialog.build();
        digitalPrint.build();
        // build() is expected to show each dialog, so all five must report isShowing right after
        // it.
        for (Dialog dialog : new Dialog[]{simpleOk, oneEditText, yesOrNo, waitDialog, digitalPrint}) {
            assertTrue(dialog.isShowing());
        }
        assertNotNull(simpleOk.findViewById(R.id.text_view_dialog_simple_ok));
        assertNotNull(oneEditText.findViewById(R.id.edit_text_dialog_edit_text_one));

        new StatusBarAdapter(activity, activity.getWindow());
        assertEquals(ContextCompat.getColor(activity, R.color.purple_200), activity.getWindow().getStatusBarColor());
        // Each helper sets the window's status bar colour in its constructor, so the second call
        // overrides the first and order matters for the checks.
        new StatusBarCusto(activity, activity.getWindow());
        assertEquals(ContextCompat.getColor(activity, R.color.white3), activity.getWindow().getStatusBarColor());
    }
}

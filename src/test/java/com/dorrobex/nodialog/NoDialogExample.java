/*
 * Opens NoDialog once under Robolectric on a fresh Activity and prints what a viewer would see. It
 * prints whether the dialog is showing, each text view's text or "(hidden)", each click the
 * callback receives, and the state after closeDialog. With no params property the params are an
 * empty object, so the run shows the dialog's fallback texts.
 */
package com.dorrobex.nodialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.w435465329.oga.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The engine's part, as an example: a page's script calls openDialog with the params given as
 * -Dparams='{...}', taps each shown button, then calls closeDialog. Not in the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class NoDialogExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NoDialog module = new NoDialog(new UZWebView(activity));
        UZModuleContext uzContext = new UZModuleContext(new JSONObject(System.getProperty("params", "{}")),
                (result, last) -> System.out.println("callback: " + result));

        module.jsmethod_openDialog(uzContext);
        // Robolectric keeps the most recently shown dialog, which here is the one openDialog just
        // showed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("dialog showing: " + dialog.isShowing());
        for (int id : new int[] {R.id.title, R.id.message, R.id.left, R.id.right}) {
            TextView view = dialog.findViewById(id);
            String name = activity.getResources().getResourceEntryName(id);
            // Anything but VISIBLE counts as hidden, so GONE and INVISIBLE views both print
            // "(hidden)".
            System.out.println(name + ": " + (view.getVisibility() == View.VISIBLE ? view.getText() : "(hidden)"));
        }
        for (int id : new int[] {R.id.left, R.id.right}) {
            View button = dialog.findViewById(id);
            // Only visible buttons are tapped, so a button turned off, for example by leftShow
            // false, produces no click callback.
            if (button.getVisibility() == View.VISIBLE) {
                System.out.println("tap " + activity.getResources().getResourceEntryName(id));
                button.performClick();
            }
        }
        module.jsmethod_closeDialog(uzContext);
        System.out.println("dialog showing after closeDialog: " + dialog.isShowing());
    }
}

/*
 * Checks NoDialog's script-facing methods under Robolectric. openDialog must fill the title,
 * message and two buttons from the JSON params. Each tap must report a click without closing the
 * dialog. Missing texts must fall back or hide their views, and closeDialog must dismiss. Each
 * test gets a new module on a new Activity, and every callback result is kept as a "result last"
 * string so a whole sequence is compared at once.
 */
package com.dorrobex.nodialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.w435465329.oga.R;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoDialogTest {

    private final List<String> results = new ArrayList<>();
    private NoDialog module;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new NoDialog(new UZWebView(activity));
    }

    private Dialog open(String params) throws Exception {
        module.jsmethod_openDialog(new UZModuleContext(new JSONObject(params),
                (result, last) -> results.add(result + " " + last)));
        return ShadowDialog.getLatestDialog();
    }

    private static TextView view(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    @Test
    public void openShowsTheParamsAndReportsEveryTapWhileStayingOpen() throws Exception {
        Dialog dialog = open("{\"title\":\"Quit\",\"message\":\"Leave now?\",\"left\":\"Stay\",\"right\":\"Go\"}");

        assertTrue(dialog.isShowing());
        assertEquals("Quit", view(dialog, R.id.title).getText().toString());
        assertEquals("Leave now?", view(dialog, R.id.message).getText().toString());
        assertEquals("Stay", view(dialog, R.id.left).getText().toString());
        assertEquals("Go", view(dialog, R.id.right).getText().toString());
        view(dialog, R.id.left).performClick();
        view(dialog, R.id.right).performClick();
        view(dialog, R.id.right).performClick();
        // Three taps must give three results, in tap order, all with last false so the script's
        // callback stays for more; the second tap on right shows that a repeated tap is reported
        // again.
        assertEquals("[{\"click\":\"left\"} false, {\"click\":\"right\"} false, {\"click\":\"right\"} false]",
                results.toString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void emptyTitleAndLeftShowFalseHideTheirViewsWhileEmptyTextsKeepTheLayouts() throws Exception {
        // Only leftShow is given. The absent title must be gone, while the message and right
        // button fall back to "Are you sure?" and "OK".
        Dialog dialog = open("{\"leftShow\":false}");

        assertEquals(View.GONE, view(dialog, R.id.title).getVisibility());
        assertEquals(View.GONE, view(dialog, R.id.left).getVisibility());
        assertEquals("Are you sure?", view(dialog, R.id.message).getText().toString());
        assertEquals(View.VISIBLE, view(dialog, R.id.right).getVisibility());
        assertEquals("OK", view(dialog, R.id.right).getText().toString());
    }

    @Test
    public void closeDismissesTheDialogOpenedLastAndBeforeAnyOpenDoesNothing() throws Exception {
        // This callback would record any result, so closing before any open must neither throw nor
        // report.
        UZModuleContext none = new UZModuleContext(new JSONObject(), (result, last) -> results.add("" + result));
        module.jsmethod_closeDialog(none);

        Dialog first = open("{\"title\":\"One\"}");
        Dialog last = open("{\"title\":\"Two\"}");
        module.jsmethod_closeDialog(none);

        assertFalse(last.isShowing());
        // One closeDialog must leave neither dialog showing, the earlier one included.
        assertFalse(first.isShowing());
        // Neither opening nor closing reports a result; only taps do.
        assertTrue(results.isEmpty());
    }
}

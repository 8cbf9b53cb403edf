/*
 * Shows a two-button dialog for a web page through the module bridge. openDialog inflates the
 * dialog_layout resource, fills its title, message and button labels from the call's parameters,
 * and reports each button tap back through the same call context as {"click":"left"} or
 * {"click":"right"}. The dialog field is the only shared state: openDialog replaces it and
 * closeDialog dismisses whatever it holds.
 */
package com.dorrobex.nodialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.uzmap.pkg.uzcore.UZResourcesIDFinder;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class NoDialog extends UZModule {

    /**
     * Most recently opened dialog; null until the first openDialog call.
     */
    private Dialog dialog;

    public NoDialog(UZWebView webView) {
        super(webView);
    }

    public void jsmethod_openDialog(final UZModuleContext uzContext) {
        int styleid = UZResourcesIDFinder.getResStyleID("dialogWindowStyle");
        // Each open builds a new dialog and overwrites this field, so an earlier one is dismissed
        // first and closeDialog reaches the one showing.
        jsmethod_closeDialog(uzContext);
        dialog = new Dialog(mContext, styleid);
        int layoutId = UZResourcesIDFinder.getResLayoutID("dialog_layout");
        @SuppressLint("InflateParams") View view = View.inflate(getContext(), layoutId, null);
        dialog.setContentView(view);

        TextView left = view.findViewById(UZResourcesIDFinder.getResIdID("left"));
        TextView right = view.findViewById(UZResourcesIDFinder.getResIdID("right"));
        TextView title = view.findViewById(UZResourcesIDFinder.getResIdID("title"));
        TextView message = view.findViewById(UZResourcesIDFinder.getResIdID("message"));
        // leftShow defaults to true, so the left button is hidden only when the caller passes
        // false.
        boolean leftShow = uzContext.optBoolean("leftShow", true);
        if (!leftShow) {
            left.setVisibility(View.GONE);
        }
        // An empty title hides the title view, while an empty message just leaves the layout's own
        // text in place.
        if(!uzContext.optString("title").isEmpty()){
         title.setText(uzContext.optString("title"));
            }else{
         title.setVisibility(View.GONE);
            }if(!uzContext.optString("message").isEmpty()){
         message.setText(uzContext.optString("message"));
            }
        // Button labels change only when a non-empty value is given; otherwise the layout's text
        // stays.
        if(!uzContext.optString("left").isEmpty()){
            left.setText(uzContext.optString("left"));
        }
        if(!uzContext.optString("right").isEmpty()){
            right.setText(uzContext.optString("right"));
        }

        // Neither listener dismisses the dialog, so a tap only reports the choice and leaves the
        // dialog on screen.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject ret = new JSONObject();
                try {
                    ret.put("click","left");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                uzContext.success(ret, false);
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject ret = new JSONObject();
                try {
                    ret.put("click","right");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                uzContext.success(ret, false);
            }
        });
        dialog.show();
    }

    /**
     * Does nothing when no dialog was ever opened. The field is not cleared, so a later call
     * dismisses the same dialog again.
     */
    public void jsmethod_closeDialog(final UZModuleContext uzContext) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}

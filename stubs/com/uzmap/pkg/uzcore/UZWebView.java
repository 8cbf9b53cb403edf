// Stand-in for the hybrid-app engine's web view, on which the engine loads its modules. Not the engine.
package com.uzmap.pkg.uzcore;

import android.content.Context;
import android.webkit.WebView;

public class UZWebView extends WebView {

    public UZWebView(Context context) {
        super(context);
        UZResourcesIDFinder.context = context;
    }
}

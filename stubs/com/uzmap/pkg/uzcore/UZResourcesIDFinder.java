// Stand-in for the hybrid-app engine's resource finder: turns a resource name into the app's own
// resource number. Not the engine.
package com.uzmap.pkg.uzcore;

import android.content.Context;

public class UZResourcesIDFinder {

    /** The context of the engine's web view, set when the web view is made. */
    static Context context;

    public static int getResStyleID(String name) {
        return find(name, "style");
    }

    public static int getResLayoutID(String name) {
        return find(name, "layout");
    }

    public static int getResIdID(String name) {
        return find(name, "id");
    }

    private static int find(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}

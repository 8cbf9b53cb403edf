// Stand-in for the hybrid-app engine's call context: the parameters a page's script passed to a
// module method, as JSON, and the script's callback. Not the engine.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class UZModuleContext {

    /** The script's callback; last is false while the callback stays for more results. */
    public interface Callback {
        void onResult(JSONObject result, boolean last);
    }

    private final JSONObject params;
    private final Callback callback;

    public UZModuleContext(JSONObject params, Callback callback) {
        this.params = params;
        this.callback = callback;
    }

    public String optString(String name) {
        return params.optString(name);
    }

    public boolean optBoolean(String name, boolean fallback) {
        return params.optBoolean(name, fallback);
    }

    public void success(JSONObject result, boolean last) {
        callback.onResult(result, last);
    }
}

// Stand-in for the lynx hybrid kit's WebViewHooker, which hands the extensions registered with it to each WebView
// the kit creates. No such WebView is made here: it keeps the extensions in the order they came.
package com.bytedance.lynx.hybrid.webkit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WebViewHooker {
    public static final List<Object> extensions = new CopyOnWriteArrayList<>();

    private WebViewHooker() {
    }

    public static void registerExtension(Object extension) {
        if (extension != null) {
            extensions.add(extension);
        }
    }
}

/*
 * Defines a JS injection provider whose script returns the current page's document URL.
 * createConfig pairs that script's key with a script location and a one-element list holding ".",
 * and getKey returns the same key.
 */
package unnamed;

import kotlin.collections.EmptyList;
import app.icons.JsInjectProvider;

import com.bytedance.hybrid.spark.security.web_js.setting.JSInjectConfig;

import java.util.Collections;

public abstract class JsInfraDocumentUrlInjectConfig extends JsInjectProvider {

    @Override
    public final JSInjectConfig createConfig() {
        return new JSInjectConfig("_jsmanage_infra_document_url", "custom_manual", 3, Collections.singletonList("."), EmptyList.INSTANCE, "https://static.example/js_manage/assets/js/infra_document_url.js", null, null, null, true, 448, null);
    }

    @Override
    public final String getScript() {
        return "return document.URL";
    }

    @Override
    public final String getKey() {
        return "_jsmanage_infra_document_url";
    }
}

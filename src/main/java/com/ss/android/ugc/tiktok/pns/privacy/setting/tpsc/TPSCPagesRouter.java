/*
 * Handles a route by first logging the hit, then opening a TPSC page through TPSCRenderManager
 * with the incoming bundle. The page is named by the bundle's "target" value, falling back to
 * "page_tag"; without a bundle or either key nothing opens. open returns null on every path.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.tpsc;

import app.icons.MapUtils2;
import app.icons.MapUtils3;
import common.EventLogger5;
import common.TPSCPagesRouterCompanion;
import app.icons.ViewUtils7;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.PrivacySettingsInitializer;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.router.route.IRouteAction;
import com.ss.android.ugc.tiktok.tpsc.core.render.TPSCRenderManager;

import java.util.Iterator;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.a0;

import org.json.JSONObject;

public final class TPSCPagesRouter implements IRouteAction {
    public static final TPSCPagesRouterCompanion Companion = new TPSCPagesRouterCompanion();

    /**
     * Logs "pns_tpsc_page_schema_hit" with the schema and enter_from as parameters and every
     * bundle entry, stringified, as one JSON string; any Throwable is swallowed so logging never
     * stops routing.
     */
    private final void logUrlHit(String str, Bundle bundle) {
        try {
            JSONObject jSONObject = new JSONObject();
            if (bundle != null) {
                Set<String> keySet = bundle.keySet();
                if (keySet != null) {
                    Iterator<String> it = keySet.iterator();
                    while (it.hasNext()) {
                        String str2 = it.next();
                        // A value that cannot be read becomes the string "null" via
                        // String.valueOf.
                        jSONObject.put(str2, String.valueOf(getBundleValue(bundle, str2)));
                    }
                }
            }
            String enterFrom;
            // A missing bundle or enter_from, and a null schema, are logged as empty strings.
            if (bundle == null || (enterFrom = bundle.getString("enter_from")) == null) {
                enterFrom = "";
            }
            if (str == null) {
                str = "";
            }
            String m = ViewUtils7.toJsonString(jSONObject);
            String eventName = "pns_tpsc_page_schema_hit";
            EventLogger5.logEvent(eventName, MapUtils3.mapOf(new Pair[]{new Pair("schema", str), new Pair("enter_from", enterFrom)}), MapUtils2.singletonMap(new Pair("param", m)), 4);
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            Object createFailure = new FailureResult3(th);
            ResultWrapper3.constructor_impl(createFailure);
        }
    }

    @Override
    public Object open(Context context, String str, Bundle bundle) {
        logUrlHit(str, bundle);
        if (bundle == null) {
            return null;
        }
        String str2 = bundle.getString("target");
        // When target is null or the a0.LJJIJLIJ check on it holds, page_tag is used instead.
        if (str2 == null || !(!a0.LJJIJLIJ(str2))) {
            str2 = bundle.getString("page_tag");
            if (str2 == null) {
                return null;
            }
        }
        PrivacySettingsInitializer.getSettings();
        TPSCRenderManager.openPage(context, str2, bundle);
        return null;
    }

    /**
     * Returns null if reading the entry throws any Exception or OutOfMemoryError, which Bundle.get
     * can do while unparcelling, so one bad entry cannot abort the log.
     */
    public static Object getBundleValue(Bundle bundle, String key) {
        Object obj = null;
        try {
            obj = bundle.get(key);
        } catch (Exception e) {
        } catch (OutOfMemoryError e) {
        }
        return obj;
    }
}

package monitor.bridge;

import app.icons.AppContextHolder;
import host.EventReporter;

import android.content.Context;

import com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils;
import com.bytedance.mt.protector.impl.JSONArrayProtectorUtils;
import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BlockEndRule extends BaseEventHandler {

    public EventReporter reporter;

    @Override
    public final void onSpanStarted(long duration, long beginUs, String beginName, String category, int count) {
        EventReporter eventReporter = this.reporter;
        if (eventReporter == null) {
            return;
        }
        eventReporter.onSpanStarted(duration, beginUs, beginName, category, count);
    }

    @Override
    public final void onSpanAborted(long duration, long beginUs, String beginName, String category, int count) {
        EventReporter eventReporter = this.reporter;
        if (eventReporter == null) {
            return;
        }
        eventReporter.onSpanAborted(duration, beginUs, beginName, category, count);
    }

    @Override
    public final void onExtraReported(String str, JSONObject category, JSONObject beginUs, JSONObject jSONObject) {
        if (this.reporter == null) {
            return;
        }
        if (category.length() > 0 || beginUs.length() > 0) {
            this.reporter.onExtraReported(str, category, beginUs, jSONObject);
        }
    }

    @Override
    public final boolean isEnabled(String str) {
        Context context = AppContextHolder.instance.context;
        JSONObject jSONObject;
        try {
            jSONObject = new JSONObject(str);
        } catch (JSONException unused) {
            Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{});
            jSONObject = null;
        }
        if (jSONObject == null) {
            return false;
        }
        String str2 = null;
        String str3 = null;
        try {
            str2 = JSONObjectProtectorUtils.getString(jSONObject, (String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}));
            str3 = JSONObjectProtectorUtils.getString(jSONObject, (String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}));

            JSONArray jSONArray = JSONObjectProtectorUtils.getJSONArray(jSONObject, (String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}));
            JSONArray jSONArray2 = JSONObjectProtectorUtils.getJSONArray(jSONObject, (String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}));

            ArrayList<String> arrayList = new ArrayList<>();
            ArrayList<String> arrayList2 = new ArrayList<>();
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(JSONArrayProtectorUtils.getString(jSONArray, i));
            }
            for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                arrayList2.add(JSONArrayProtectorUtils.getString(jSONArray2, i2));
            }
            if (!(arrayList.size() > 0 && arrayList2.size() > 0)) {
                return false;
            }
            SDKMonitorUtils.LIZLLL(str2, arrayList);
            SDKMonitorUtils.LJ(str2, arrayList2);
        } catch (JSONException unused2) {
            Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{});
        }
        jSONObject.remove((String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}));
        jSONObject.remove((String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}));
        SDKMonitorUtils.LIZJ(context, str2, jSONObject, new MonitorParams(jSONObject, str3));
        this.reporter = SDKMonitorUtils.LIZIZ(str2);
        return true;
    }
}

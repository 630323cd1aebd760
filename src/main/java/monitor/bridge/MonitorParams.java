package monitor.bridge;

import host.CommonParamsProvider;

import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MonitorParams implements CommonParamsProvider {
    public final JSONObject params;
    public final String sessionId;

    public MonitorParams(JSONObject jSONObject, String str) {
        this.params = jSONObject;
        this.sessionId = str;
    }

    @Override
    public final String getSessionId() {
        return null;
    }

    @Override
    public final Map<String, String> getCommonParams() {
        HashMap hashMap = new HashMap();
        try {
            hashMap.put(Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}), JSONObjectProtectorUtils.getBoolean(this.params, (String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{})) ? Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}) : Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}));
        } catch (JSONException unused) {
            Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{});
        }
        hashMap.put(Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}), this.sessionId);
        return hashMap;
    }
}

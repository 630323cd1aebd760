package monitor.bridge;

import host.FactorCollector;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SecurityMapHandler implements FactorCollector {

    public final SecurityHook owner;

    public SecurityMapHandler(SecurityHook securityHook) {
        this.owner = securityHook;
    }

    @Override
    public final Map<String, String> collect(String str, Map<String, List<String>> map) {
        if (str == null || str.isEmpty()) {
            return new HashMap<>();
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}));
        arrayList.add(str);
        for (Map.Entry<String, List<String>> entry : ((TreeMap<String, List<String>>) map).entrySet()) {
            String key = entry.getKey();
            String str2 = entry.getValue() != null && entry.getValue().size() > 0 ? ((String) ListProtector.get(entry.getValue(), 0)).toLowerCase() : null;
            if (!(key == null || str2 == null || str2.equals(""))) {
                arrayList.add(key);
                arrayList.add(str2);
            }
        }
        String[] strArr = (String[]) Dispatcher.invoke(100663297, 0, this.owner.threadId, str, arrayList.toArray(new String[0]));
        if (strArr == null) {
            return new HashMap<>();
        }
        HashMap<String, String> hashMap = new HashMap<>();
        for (int i = 0; i < strArr.length; i += 2) {
            hashMap.put(strArr[i], strArr[i + 1]);
        }
        return hashMap;
    }

    @Override
    public final Map<String, String> collectMap(Map<String, String> map) {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry<String, String> entry : ((LinkedHashMap<String, String>) map).entrySet()) {
            String key = entry.getKey();
            String str = ((String) entry.getValue()).toLowerCase();
            if (!(key == null || str.equals(""))) {
                arrayList.add(key);
                arrayList.add(str);
            }
        }
        String[] strArr = (String[]) Dispatcher.invoke(100663297, 0, this.owner.threadId, "", arrayList.toArray(new String[0]));
        if (strArr == null) {
            return new HashMap<>();
        }
        HashMap<String, String> hashMap2 = new HashMap<>();
        for (int i = 0; i < strArr.length; i += 2) {
            hashMap2.put(strArr[i], strArr[i + 1]);
        }
        return hashMap2;
    }
}

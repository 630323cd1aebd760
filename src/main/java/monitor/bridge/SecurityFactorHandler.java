package monitor.bridge;

import host.SecurityFactorCallback;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecurityFactorHandler implements SecurityFactorCallback {
    public final SecurityFactorHook owner;

    public SecurityFactorHandler(SecurityFactorHook securityFactorHook) {
        this.owner = securityFactorHook;
    }

    @Override
    public final Map<String, String> onCallToAddSecurityFactor(String str, Map<String, List<String>> map) {
        String[] isNeedQueryFactorList2;
        HashMap<String, String> hashMap = new HashMap<>();
        if (str == null) {
            return hashMap;
        }
        String lowerCase = str.toLowerCase();
        if (lowerCase.contains((String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{})) || lowerCase.contains((String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{})) || lowerCase.contains((String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}))) {
            ThrottleGate instance = ThrottleGate.getInstance();
            // Captures a single stack trace once more than 30 calls have been counted.
            synchronized (instance) {
                if (instance.lastStack == null) {
                    int i = instance.count;
                    instance.count = i + 1;
                    if (i >= 30) {
                        instance.count = 0;
                        instance.lastStack = new Throwable();
                    }
                }
            }
            ArrayList arrayList = new ArrayList();
            for (Map.Entry<String, List<String>> entry : map.entrySet()) {
                String key = entry.getKey();
                Object str2 = entry.getValue() != null && entry.getValue().size() > 0 ? ListProtector.get(entry.getValue(), 0) : null;
                if (key != null && str2 != null) {
                    arrayList.add(key);
                    arrayList.add(str2);
                }
            }
            if (lowerCase.startsWith((String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}))) {
                isNeedQueryFactorList2 = (String[]) Dispatcher.invoke(50331649, 0, this.owner.threadId, str, arrayList.toArray(new String[0]));
            } else if (lowerCase.startsWith((String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}))) {
                arrayList.add(Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}));
                arrayList.add(str);
                isNeedQueryFactorList2 = (String[]) Dispatcher.invoke(100663297, 0, this.owner.threadId, null, arrayList.toArray(new String[0]));
            } else {
                isNeedQueryFactorList2 = null;
            }
            if (isNeedQueryFactorList2 != null) {
                HashMap<String, String> hashMap2 = new HashMap<>();
                for (int i2 = 0; i2 < isNeedQueryFactorList2.length; i2 += 2) {
                    hashMap2.put(isNeedQueryFactorList2[i2], isNeedQueryFactorList2[i2 + 1]);
                }
                return hashMap2;
            }
            return hashMap;
        }
        throw new RuntimeException((String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{}));
    }
}

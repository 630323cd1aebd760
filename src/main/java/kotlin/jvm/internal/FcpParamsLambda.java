/*
 * Two-argument callbacks that merge the parameters stored under one key into event data. Each
 * instance holds a kind, a protocol object that returns parameters for arg, arg itself as that
 * key, and a bridge that maps arg to an assem. Kind 0 copies the parameters into the holder passed
 * in and flushes the bridge when it matches arg. Kind 1 adds the assem's first stats and logs the
 * named event, and kind 2 returns a new map with the second stats; other kinds return null.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import app.icons.EventLogger9;
import app.icons.FcpAssemBridge;
import app.icons.FcpStatsSource;
import kotlin.jvm.internal.Lambda;

import com.bytedance.assem.arch.reused.ReusedAssem;
import com.ss.android.ugc.feed.platform.cell.interact.next.ability.FcpAbilityKt$createFcpComponentProtocol$1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class FcpParamsLambda extends Lambda implements Function2 {
    public final int kind;
    public Object target;
    public String arg;
    /**
     * Bridge that tests arg or maps it to an assem; every branch casts it back to FcpAssemBridge.
     */
    public Object helper;

    public FcpParamsLambda(FcpAbilityKt$createFcpComponentProtocol$1 fcpAbilityKt$createFcpComponentProtocol$1, String str, FcpAssemBridge fcpAssemBridge, int i) {
        // super(2) declares the two-argument arity that invoke implements.
        super(2);
        this.kind = i;
        this.target = fcpAbilityKt$createFcpComponentProtocol$1;
        this.arg = str;
        this.helper = fcpAssemBridge;
    }

    /**
     * obj is the event name, read only by kind 1; obj2 is the parameter holder for kinds 0 and 1;
     * kind 2 ignores both.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                EventParams3 protocolParams = (EventParams3) obj2;
                Map<String, String> params = ((FcpAbilityKt$createFcpComponentProtocol$1) this.target).getParams(this.arg);
                // A null parameter map adds nothing, and the flush check below still runs.
                if (params != null) {
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        protocolParams.put(entry.getKey(), entry.getValue());
                    }
                }
                if (((FcpAssemBridge) this.helper).matches(this.arg)) {
                    ((FcpAssemBridge) this.helper).flush();
                }
                return Unit.INSTANCE;
            case 1:
                String eventName = (String) obj;
                EventParams3 events = (EventParams3) obj2;
                Map<String, String> params2 = ((FcpAbilityKt$createFcpComponentProtocol$1) this.target).getParams(this.arg);
                if (params2 != null) {
                    for (Map.Entry<String, String> entry2 : params2.entrySet()) {
                        events.put(entry2.getKey(), entry2.getValue());
                    }
                }
                ReusedAssem assem = ((FcpAssemBridge) this.helper).getAssem(this.arg);
                // Only assems that implement FcpStatsSource add stats and get onEnd; otherwise the
                // event is still logged with the protocol parameters alone.
                if (assem != null && (assem instanceof FcpStatsSource)) {
                    for (Map.Entry<String, String> entry3 : ((FcpStatsSource) assem).getStatsA().entrySet()) {
                        events.put(entry3.getKey(), entry3.getValue());
                    }
                    ((FcpStatsSource) assem).onEnd();
                }
                EventLogger9.logEvent(eventName, events.params);
                return Unit.INSTANCE;
            case 2:
                // LinkedHashMap keeps insertion order, and stats are put after the protocol
                // parameters, so a shared key ends with the stats value.
                HashMap hashMap = new LinkedHashMap();
                Map<String, String> params3 = ((FcpAbilityKt$createFcpComponentProtocol$1) this.target).getParams(this.arg);
                if (params3 != null) {
                    for (Map.Entry<String, String> entry4 : params3.entrySet()) {
                        hashMap.put(entry4.getKey(), entry4.getValue());
                    }
                }
                ReusedAssem assem2 = ((FcpAssemBridge) this.helper).getAssem(this.arg);
                if (assem2 != null && (assem2 instanceof FcpStatsSource)) {
                    for (Map.Entry<String, String> entry5 : ((FcpStatsSource) assem2).getStatsB().entrySet()) {
                        hashMap.put(entry5.getKey(), entry5.getValue());
                    }
                    ((FcpStatsSource) assem2).onStart4();
                }
                return hashMap;
            default:
                return null;
        }
    }
}

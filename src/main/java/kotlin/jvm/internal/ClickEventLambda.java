/*
 * Packs three no-argument callbacks: two report a timed click event through a BnplTracker, and one
 * evaluates a comparison against a value looked up in a template's fields map. The fields are
 * shared and reused across cases. tracker holds either the BnplTracker or a supplier of the
 * template, and extras holds either extra report params or the expected value. eventName holds
 * either the event name or a comparison operator. The constructor used must fit the selected case,
 * since the helpers cast these fields.
 */
package kotlin.jvm.internal;

import app.icons.BnplTracker;
import app.icons.FcpTemplateBase;
import app.icons.FcpTemplateDataUpdater;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.feed.model.banner.FcpUiTemplate;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.a0;

public class ClickEventLambda extends Lambda implements Function0 {

    public final int caseIndex;

    public String objId;
    public Object tracker;
    public Object extras;
    public String eventName;

    public ClickEventLambda(String str, BnplTracker bnplTracker, Map map, String str2, int i) {
        super(0);
        this.caseIndex = i;
        this.objId = str;
        this.tracker = bnplTracker;
        this.extras = map;
        this.eventName = str2;
    }

    /**
     * Same as the first constructor, with the event name fixed to a literal.
     */
    public ClickEventLambda(String str, BnplTracker bnplTracker, Map map, int i) {
        super(0);
        this.caseIndex = i;
        this.objId = str;
        this.tracker = bnplTracker;
        this.extras = map;
        this.eventName = "rd_pipo_veri_center_page_first_click";
    }

    /**
     * Layout for the condition case: tracker is the template supplier, objId the key path,
     * eventName the operator and extras the expected value.
     */
    public ClickEventLambda(Function0 function0, String str, String str2, Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.tracker = function0;
        this.objId = str;
        this.eventName = str2;
        this.extras = obj;
    }

    /**
     * Builds the params map in order: obj_id, then elapsed milliseconds since the tracker's
     * startTime, then extras. Because putAll runs last, an extras entry named obj_id or
     * click_use_time overwrites the computed one. Example: startTime 1000 and now 1450 give
     * click_use_time "450".
     */
    public static final Object reportClickEvent(ClickEventLambda self) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("obj_id", self.objId);
        linkedHashMap.put("click_use_time", String.valueOf(System.currentTimeMillis() - ((BnplTracker) self.tracker).startTime));
        Map map = (Map) self.extras;
        if (map != null) {
            linkedHashMap.putAll(map);
        }
        ((BnplTracker) self.tracker).reportEvent(self.eventName, linkedHashMap);
        return Unit.INSTANCE;
    }

    /**
     * Builds the same map and reports the same event as reportClickEvent; only the case index
     * differs.
     */
    public static final Object reportClickEventAgain(ClickEventLambda self) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("obj_id", self.objId);
        linkedHashMap.put("click_use_time", String.valueOf(System.currentTimeMillis() - ((BnplTracker) self.tracker).startTime));
        Map map = (Map) self.extras;
        if (map != null) {
            linkedHashMap.putAll(map);
        }
        ((BnplTracker) self.tracker).reportEvent(self.eventName, linkedHashMap);
        return Unit.INSTANCE;
    }

    public static final Object evaluateCondition(ClickEventLambda self) {
        FcpTemplateBase fcpTemplateBase;
        Function0 function0 = (Function0) self.tracker;
        if (function0 != null) {
            fcpTemplateBase = (FcpTemplateBase) function0.invoke();
        } else {
            fcpTemplateBase = null;
        }
        FcpTemplateDataUpdater fcpTemplateDataUpdater = FcpTemplateDataUpdater.INSTANCE;
        String str = self.objId;
        fcpTemplateDataUpdater.getClass();
        Object obj = null;
        // A null path or a missing template leaves obj null; a null template or fields map falls
        // back to an empty map.
        if (str != null && fcpTemplateBase != null) {
            List pathParts = a0.LJJJJZI(str, new String[]{"."}, 0, 6);
            FcpUiTemplate template = fcpTemplateBase.template;
            Map fieldsMap = template != null ? template.getFieldsMap() : null;
            if (fieldsMap == null) {
                fieldsMap = MapUtils3.emptyMap();
            }
            int size = pathParts.size();
            int i = 0;
            // Walks the list from a0.LJJJJZI as nested keys. Every element but the last must map
            // to another Map, or the walk stops with obj null; the last element's lookup is the
            // result. Example: elements [a, b] over {a={b=5}} give 5, and over {a=7} give null.
            while (true) {
                if (i >= size) {
                    break;
                }
                Object obj2 = ListProtector.get(pathParts, i);
                if (i == pathParts.size() - 1) {
                    obj = fieldsMap.get(obj2);
                    break;
                }
                Object obj3 = fieldsMap.get(obj2);
                if (!(obj3 instanceof Map)) {
                    break;
                }
                fieldsMap = (Map) obj3;
                if (fieldsMap != null) {
                    i++;
                } else {
                    break;
                }
            }
        }
        String str2 = self.eventName;
        // Only "==" and "!=" are recognised; a null or any other operator yields false. Because a
        // missing value resolves to null, "==" with a null expected value is true for an absent
        // path.
        return str2 != null && (str2.equals("==") ? Intrinsics.areEqual(obj, self.extras) : str2.equals("!=") && !Intrinsics.areEqual(obj, self.extras));
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: return reportClickEvent(this);
            case 1: return reportClickEventAgain(this);
            case 2: return evaluateCondition(this);
            default: return null;
        }
    }
}

/*
 * Fills an event builder with commerce anchor context and parameters taken from captured values.
 * The constructor stores the video, anchor struct, map extra, entry source, position and extra
 * string, and it always sets the event target to null and the page type to "profile_card",
 * whatever the caller passes. invoke dispatches on $t: both bodies write the same context and
 * parameters in the same order and differ only in the key the extra string goes under, and an
 * unknown selector returns null.
 */
package kotlin.jvm.internal;

import X.CommerceAnchorParams;
import X.EventBuilder;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.commercialize.anchor.model.MapExtra;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S4400000_11 extends Lambda implements Function1
{
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    public Object l4;
    public Object l5;
    public Object l6;
    public String s0;
    public String s1;
    public Object l7;
    public String s2;
    public String s3;

    public AsS1S4400000_11(Aweme aweme, AnchorCommonStruct anchorCommonStruct, MapExtra mapExtra, String str, Integer num, String str2, int i) {
        super(1);
        this.$t = i;
        this.l4 = aweme;
        this.l5 = anchorCommonStruct;
        this.l6 = mapExtra;
        this.s0 = str;
        // The event target is fixed to null here, so every call passes null as the eventTarget
        // value.
        this.s1 = null;
        this.l7 = num;
        this.s2 = "profile_card";
        this.s3 = str2;
    }

    public static final Object invoke$0(AsS1S4400000_11 function, Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        eventBuilder.withContext((Aweme) function.l4);
        eventBuilder.withContext((AnchorCommonStruct) function.l5);
        eventBuilder.withContext((MapExtra) function.l6);
        eventBuilder.withParam(CommerceAnchorParams.enterFrom, function.s0);
        eventBuilder.withParam(CommerceAnchorParams.eventTarget, function.s1);
        // l7 holds the boxed position exactly as given to the constructor, so a null Integer
        // reaches withParam unchanged.
        eventBuilder.withParam(CommerceAnchorParams.position, (Integer) function.l7);
        eventBuilder.withParam(CommerceAnchorParams.pageType, function.s2);
        eventBuilder.withParam(CommerceAnchorParams.eventExtra, function.s3);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS1S4400000_11 function, Object obj) {
        EventBuilder eventBuilder = (EventBuilder) obj;
        eventBuilder.withContext((Aweme) function.l4);
        eventBuilder.withContext((AnchorCommonStruct) function.l5);
        eventBuilder.withContext((MapExtra) function.l6);
        eventBuilder.withParam(CommerceAnchorParams.enterFrom, function.s0);
        eventBuilder.withParam(CommerceAnchorParams.eventTarget, function.s1);
        eventBuilder.withParam(CommerceAnchorParams.position, (Integer) function.l7);
        eventBuilder.withParam(CommerceAnchorParams.pageType, function.s2);
        // Case 1 writes the extra string under eventExtraLegacy instead of eventExtra; everything
        // else matches case 0.
        eventBuilder.withParam(CommerceAnchorParams.eventExtraLegacy, function.s3);
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {

        switch ($t) {

            case 0:
                return invoke$0(this, obj);

            case 1:
                return invoke$1(this, obj);
        }
        return null;
    }
}

/*
 * Fills an EventBuilder4 with add-on video parameters captured at construction: three optional
 * integer IDs, a video key derived from rank, and a page name. It is used as a one-argument
 * function; indexes 0 and 1 run the same steps, and both return Unit.
 */
package kotlin.jvm.internal;

import app.icons.AddonVideoKeys;
import app.icons.AddonVideoLogics;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;
import app.icons.NamedTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EventParamLambda extends Lambda implements Function1 {
    /**
     * Chooses applyParams (0) or applyParamsAlternate (1); any other value makes invoke return
     * null and leaves the builder untouched.
     */
    public final int index;
    public Object firstId;
    public Object secondId;
    public Object converter;
    public int rank;
    public String pageName;
    public Object thirdId;

    public EventParamLambda(Integer firstId, Integer secondId, AddonVideoLogics converter, int rank, String pageName, Integer thirdId, int i) {
        super(1);
        this.index = i;
        this.firstId = firstId;
        this.secondId = secondId;
        this.converter = converter;
        this.rank = rank;
        this.pageName = pageName;
        this.thirdId = thirdId;
    }

    /**
     * The argument must be an EventBuilder4 or the cast throws. Each Integer ID is widened to a
     * Long, so 7 becomes 7L, and a null ID is passed on as null rather than skipped.
     */
    public static final Object applyParams(EventParamLambda self, Object obj) {
        EventBuilder4 builder = (EventBuilder4) obj;
        NamedTransform firstKey = AddonVideoKeys.firstIdKey;
        Integer firstId = (Integer) self.firstId;
        Long noValue = null;
        builder.withParam(firstKey, firstId != null ? Long.valueOf(firstId.intValue()) : null);
        NamedTransform secondKey = AddonVideoKeys.secondIdKey;
        Integer secondId = (Integer) self.secondId;
        builder.withParam(secondKey, secondId != null ? Long.valueOf(secondId.intValue()) : null);
        NamedTransform videoKey = AddonVideoKeys.videoKey;
        // Rank is not sent directly; AddonVideoLogics.getVideoKey turns it into the value stored
        // under videoKey.
        builder.withParam(videoKey, AddonVideoLogics.getVideoKey(self.rank));
        builder.withParam(AddonVideoKeys.pageNameKey, self.pageName);
        NamedTransform thirdKey = AddonVideoKeys.thirdIdKey;
        Integer thirdId = (Integer) self.thirdId;
        builder.withParam(thirdKey, thirdId != null ? Long.valueOf(thirdId.intValue()) : noValue);
        return Unit.INSTANCE;
    }

    /**
     * Performs exactly the steps of applyParams, setting the same five keys in the same order.
     */
    public static final Object applyParamsAlternate(EventParamLambda self, Object obj) {
        EventBuilder4 builder = (EventBuilder4) obj;
        NamedTransform firstKey = AddonVideoKeys.firstIdKey;
        Integer firstId = (Integer) self.firstId;
        Long noValue = null;
        builder.withParam(firstKey, firstId != null ? Long.valueOf(firstId.intValue()) : null);
        NamedTransform secondKey = AddonVideoKeys.secondIdKey;
        Integer secondId = (Integer) self.secondId;
        builder.withParam(secondKey, secondId != null ? Long.valueOf(secondId.intValue()) : null);
        NamedTransform videoKey = AddonVideoKeys.videoKey;
        builder.withParam(videoKey, AddonVideoLogics.getVideoKey(self.rank));
        builder.withParam(AddonVideoKeys.pageNameKey, self.pageName);
        NamedTransform thirdKey = AddonVideoKeys.thirdIdKey;
        Integer thirdId = (Integer) self.thirdId;
        builder.withParam(thirdKey, thirdId != null ? Long.valueOf(thirdId.intValue()) : noValue);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return applyParams(this, obj);
            case 1:
                return applyParamsAlternate(this, obj);
            default:
                return null;
        }
    }
}

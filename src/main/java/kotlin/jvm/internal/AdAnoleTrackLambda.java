/*
 * Packs two event-parameter fillers into one one-argument function, and the detectGaussian value
 * fixed at construction picks which branch invoke runs. Each branch gets an EventBuilder4, writes
 * its captured values under fixed keys and returns Unit. Branch 0 writes timing and status values
 * supplied by the String/Long constructor. Branch 1 writes resource, render-strategy, channel and
 * fallback details supplied by the constructor that takes an AnoleComponentModel. The generic
 * Object fields are cast back inside invoke, so the constructor used must match the selector, or
 * the casts throw ClassCastException.
 */
package kotlin.jvm.internal;

import X.AdLandingEventParams;
import X.AnoleRenderLogic;
import X.AutomationParamFactory;
import X.EventBuilder4;
import X.GeckoRenderEventKeys;
import kotlin.jvm.internal.Lambda;
import X.NamedTransform;

import com.bytedance.ies.ugc.aweme.rich.model.CommonAdData;
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdAnoleTrackLambda extends Lambda implements Function1 {
    /**
     * Picks the invoke branch; any value other than 0 or 1 makes invoke return null without
     * touching the builder.
     */
    public final int detectGaussian;
    public Object firstValue;
    public Object secondValue;
    public String firstString;
    public Object thirdValue;
    public String secondString;
    public String thirdString;
    public Object fourthValue;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.detectGaussian) {
            case 0:
                EventBuilder4 builder = (EventBuilder4) obj;
                builder.withParam(AdLandingEventParams.isAutoParam, this.firstString);
                builder.withParam(AdLandingEventParams.messageIdParam, this.secondString);
                // The Long fields are cast back from Object; a cast leaves null as null, so
                // missing durations pass through to the builder unchanged.
                builder.withParam(AdLandingEventParams.sendDurationParam, (Long) this.firstValue);
                builder.withParam(AdLandingEventParams.recvDurationParam, (Long) this.secondValue);
                builder.withParam(AdLandingEventParams.sugDurationParam, (Long) this.thirdValue);
                builder.withParam(AdLandingEventParams.logIdParam, this.thirdString);
                builder.withParam(AdLandingEventParams.statusCodeParam, (Long) this.fourthValue);
                return Unit.INSTANCE;
            case 1:
                EventBuilder4 eventBuilder = (EventBuilder4) obj;
                eventBuilder.withParam(GeckoRenderEventKeys.resIdKey, ((AnoleComponentModel) this.firstValue).getID());
                eventBuilder.withParam(GeckoRenderEventKeys.resTypeKey, ((AnoleComponentModel) this.firstValue).getType());
                // The render strategy is computed from the component model by a static call at
                // invoke time, not stored at construction.
                eventBuilder.withParam(GeckoRenderEventKeys.renderStrategyKey, AnoleRenderLogic.resolveRenderStrategy((AnoleComponentModel) this.firstValue));
                eventBuilder.withParam(GeckoRenderEventKeys.urlKey, this.firstString);
                NamedTransform namedTransform = GeckoRenderEventKeys.countKey;
                Integer num = (Integer) this.thirdValue;
                // A null count stays null; otherwise the Integer is widened to Long, so 3 becomes
                // 3L.
                eventBuilder.withParam(namedTransform, num != null ? Long.valueOf(num.intValue()) : null);
                eventBuilder.withParam(GeckoRenderEventKeys.geckoChannelKey, this.secondString);
                eventBuilder.withParam(GeckoRenderEventKeys.ifGeckoChannelFromSchemaKey, this.thirdString);
                NamedTransform namedTransform2 = GeckoRenderEventKeys.isFallbackRenderingKey;
                CommonAdData commonAdData = (AwemeRawAd) this.fourthValue;
                Long creativeId;
                String l;
                // A null at any step (no ad, no creative id, or no string) falls back to the empty
                // string. For example, creative id 1234 gives "1234", and no ad gives "".
                if (commonAdData == null || (creativeId = commonAdData.getCreativeId()) == null || (l = creativeId.toString()) == null) {
                    l = "";
                }
                String type = ((AnoleComponentModel) this.firstValue).getType();
                // The fallback-rendering flag is read from the record found by the creative id
                // text together with the component type.
                eventBuilder.withParam(namedTransform2, AutomationParamFactory.lookup(l, type).isFallBackRendering);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Setup for branch 1, where firstValue must be the AnoleComponentModel that invoke casts three
     * times, and fourthValue the raw ad.
     */
    public AdAnoleTrackLambda(AnoleComponentModel anoleComponentModel, AnoleRenderLogic anoleRenderLogic, String str, Integer num, String str2, String str3, AwemeRawAd awemeRawAd, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstValue = anoleComponentModel;
        this.secondValue = anoleRenderLogic;
        this.firstString = str;
        this.thirdValue = num;
        this.secondString = str2;
        this.thirdString = str3;
        this.fourthValue = awemeRawAd;
    }

    /**
     * Setup for branch 0, which spreads the strings and Long values across the same shared fields
     * that branch 0 reads back by position.
     */
    public AdAnoleTrackLambda(String str, String str2, Long l, Long l2, Long l3, String str3, Long l4, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstString = str;
        this.secondString = str2;
        this.firstValue = l;
        this.secondValue = l2;
        this.thirdValue = l3;
        this.thirdString = str3;
        this.fourthValue = l4;
    }
}

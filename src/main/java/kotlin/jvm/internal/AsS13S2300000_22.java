/*
 * A one-argument function object that fills an EventBuilder4 with render parameters for one
 * component, using the keys held by GeckoRenderEventKeys. Both case indices run the same body: the
 * component's id, type and resolved render strategy, the two captured strings, and a
 * fallback-rendering flag. The flag is looked up by the ad's creative id and the component type.
 * l2 must be a non-null AnoleComponentModel, while the ad in l4 may be null.
 */
package kotlin.jvm.internal;

import app.icons.AutomationParamFactory;
import app.icons.AnoleRenderLogic;
import app.icons.EventBuilder4;
import app.icons.GeckoRenderEventKeys;
import kotlin.jvm.internal.Lambda;
import app.icons.NamedTransform;

import com.bytedance.ies.ugc.aweme.rich.model.CommonAdData;
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS13S2300000_22 extends Lambda implements Function1 {

    // Selects which lambda body invoke runs.
    public final int $t;

    /**
     * All five values are stored by reference; only l2, s0, s1 and l4 are read by the bodies.
     */
    public AsS13S2300000_22(AnoleComponentModel componentModel, AnoleRenderLogic renderLogic, String channel, String scene, AwemeRawAd rawAd, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l2 = componentModel;
        this.l3 = renderLogic;
        this.s0 = channel;
        this.s1 = scene;
        this.l4 = rawAd;
    }

    /**
     * s0 is sent under geckoChannelKey and s1 under ifGeckoChannelFromSchemaKey, unchanged.
     */
    public static final Object invoke$0(AsS13S2300000_22 self, Object e) {
        GeckoRenderEventKeys.INSTANCE.getClass();
        ((EventBuilder4) e).withParam(GeckoRenderEventKeys.componentIdKey, ((AnoleComponentModel) self.l2).getID());
        ((EventBuilder4) e).withParam(GeckoRenderEventKeys.componentTypeKey, ((AnoleComponentModel) self.l2).getType());
        ((EventBuilder4) e).withParam(GeckoRenderEventKeys.renderStrategyKey, AnoleRenderLogic.resolveRenderStrategy((AnoleComponentModel) self.l2));
        ((EventBuilder4) e).withParam(GeckoRenderEventKeys.geckoChannelKey, self.s0);
        ((EventBuilder4) e).withParam(GeckoRenderEventKeys.ifGeckoChannelFromSchemaKey, self.s1);
        NamedTransform registerTransform = GeckoRenderEventKeys.isFallbackRenderingKey;
        AutomationParamFactory factory = AutomationParamFactory.INSTANCE;
        CommonAdData rawAd = (AwemeRawAd) self.l4;
        Long creativeId = rawAd != null ? rawAd.getCreativeId() : null;
        // A missing ad or creative id becomes ""; for example, a creative id of 42 becomes "42".
        String creativeIdText = creativeId != null ? creativeId.toString() : "";
        String type = ((AnoleComponentModel) self.l2).getType();
        factory.getClass();
        // The fallback flag is not stored on the model; it comes from the render config that
        // getRenderConfig returns for this creative id text and component type.
        boolean isFallbackBool = AutomationParamFactory.getRenderConfig(creativeIdText, type).isFallBackRendering;
        ((EventBuilder4) e).withParam(registerTransform, isFallbackBool);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$0, so case 0 and case 1 produce the same parameters.
     */
    public static final Object invoke$1(AsS13S2300000_22 self, Object e) {
        GeckoRenderEventKeys.INSTANCE.getClass();
        ((EventBuilder4) e).withParam(GeckoRenderEventKeys.componentIdKey, ((AnoleComponentModel) self.l2).getID());
        ((EventBuilder4) e).withParam(GeckoRenderEventKeys.componentTypeKey, ((AnoleComponentModel) self.l2).getType());
        ((EventBuilder4) e).withParam(GeckoRenderEventKeys.renderStrategyKey, AnoleRenderLogic.resolveRenderStrategy((AnoleComponentModel) self.l2));
        ((EventBuilder4) e).withParam(GeckoRenderEventKeys.geckoChannelKey, self.s0);
        ((EventBuilder4) e).withParam(GeckoRenderEventKeys.ifGeckoChannelFromSchemaKey, self.s1);
        NamedTransform registerTransform = GeckoRenderEventKeys.isFallbackRenderingKey;
        AutomationParamFactory factory = AutomationParamFactory.INSTANCE;
        CommonAdData rawAd = (AwemeRawAd) self.l4;
        Long creativeId = rawAd != null ? rawAd.getCreativeId() : null;
        String creativeIdText = creativeId != null ? creativeId.toString() : "";
        String type = ((AnoleComponentModel) self.l2).getType();
        factory.getClass();
        boolean isFallbackBool = AutomationParamFactory.getRenderConfig(creativeIdText, type).isFallBackRendering;
        ((EventBuilder4) e).withParam(registerTransform, isFallbackBool);
        return Unit.INSTANCE;
    }

    public String s1;
    public Object l2;
    public Object l3;
    public String s0;
    public Object l4;

    @Override
    public final Object invoke(Object p) {
        // Any other index returns null and adds nothing to the builder.
        switch (this.$t) {
            case 0:
                return invoke$0(this, p);
            case 1:
                return invoke$1(this, p);
            default:
                return null;
        }
    }
}

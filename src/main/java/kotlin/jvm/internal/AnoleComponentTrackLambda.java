/*
 * Bundles three event-parameter fillers behind one Function1, with detectGaussian choosing the
 * branch in invoke. Branches 0 and 1 describe an AnoleComponentModel. Branch 0 records the image
 * render outcome with a success flag, and branch 1 adds preload, gecko status, durations,
 * existence and a fail reason through AnoleTrackUtil. Branch 2 records a gecko resource event from
 * an AdGeckoTrackModel, including an elapsed time taken from a GeckoAdLogger. Each branch writes
 * into the EventBuilder4 it is given and returns Unit, and the constructor chosen decides which
 * typed values sit in the Object fields.
 */
package kotlin.jvm.internal;

import X.AdGeckoTrackModel;
import X.AnoleComponentWrapper;
import X.AnoleTrackUtil;
import X.EventBuilder4;
import X.GeckoAdLogger;
import X.GeckoEventParams;
import X.ImageRenderEventKeys;
import kotlin.jvm.internal.Lambda;
import X.NamedTransform;

import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AnoleComponentTrackLambda extends Lambda implements Function1 {
    /**
     * Branch selector; any value outside 0 to 2 makes invoke return null.
     */
    public final int detectGaussian;
    /**
     * Holds an AnoleComponentModel for branches 0 and 1 or an AdGeckoTrackModel for branch 2; each
     * branch casts it to the type it expects.
     */
    public Object firstValue;
    public String firstString;
    public String secondString;
    public String thirdString;
    /**
     * Holds either the AnoleComponentWrapper or the GeckoAdLogger; only branch 2 reads it.
     */
    public Object secondValue;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.detectGaussian) {
            case 0:
                EventBuilder4 builder = (EventBuilder4) obj;
                builder.withParam(ImageRenderEventKeys.resIdKey, ((AnoleComponentModel) this.firstValue).getID());
                builder.withParam(ImageRenderEventKeys.resTypeKey, ((AnoleComponentModel) this.firstValue).getType());
                // In this branch firstString is the success flag, which the five-argument
                // constructor fixes to "1".
                builder.withParam(ImageRenderEventKeys.isSuccessKey, this.firstString);
                builder.withParam(ImageRenderEventKeys.renderStrategyKey, AnoleComponentWrapper.getRenderStrategyOrDefault((AnoleComponentModel) this.firstValue));
                builder.withParam(ImageRenderEventKeys.geckoChannelKey, this.secondString);
                builder.withParam(ImageRenderEventKeys.ifGeckoChannelFromSchemaKey, this.thirdString);
                return Unit.INSTANCE;
            case 1:
                EventBuilder4 eventBuilder = (EventBuilder4) obj;
                eventBuilder.withParam(ImageRenderEventKeys.resIdKey, ((AnoleComponentModel) this.firstValue).getID());
                eventBuilder.withParam(ImageRenderEventKeys.resTypeKey, ((AnoleComponentModel) this.firstValue).getType());
                eventBuilder.withParam(ImageRenderEventKeys.renderStrategyKey, AnoleComponentWrapper.getRenderStrategyOrDefault((AnoleComponentModel) this.firstValue));
                NamedTransform namedTransform = ImageRenderEventKeys.imageStatusKey;
                Integer imagePreloadParams2 = AnoleTrackUtil.getImagePreloadParams2((AnoleComponentModel) this.firstValue);
                // Image status is sent as text, so 2 becomes "2"; null stays null.
                eventBuilder.withParam(namedTransform, imagePreloadParams2 != null ? imagePreloadParams2.toString() : null);
                eventBuilder.withParam(ImageRenderEventKeys.imageLoadToShowDurationKey, AnoleTrackUtil.getImagePreloadDuration((AnoleComponentModel) this.firstValue));
                eventBuilder.withParam(ImageRenderEventKeys.resUrlKey, AnoleTrackUtil.getImagePreloadUrl((AnoleComponentModel) this.firstValue));
                NamedTransform namedTransform2 = ImageRenderEventKeys.geckoStatusKey;
                Integer geckoStatus = AnoleTrackUtil.getGeckoStatus((AnoleComponentModel) this.firstValue);
                // Gecko status is sent as a Long instead of text, so the two status keys carry
                // different value types.
                eventBuilder.withParam(namedTransform2, geckoStatus != null ? Long.valueOf(geckoStatus.intValue()) : null);
                eventBuilder.withParam(ImageRenderEventKeys.geckoLoadToShowDurationKey, AnoleTrackUtil.getGeckoLoadDuration((AnoleComponentModel) this.firstValue));
                // In branch 1 firstString is the channel, secondString the schema flag and
                // thirdString the fail reason, matching the six-argument constructor's order.
                eventBuilder.withParam(ImageRenderEventKeys.geckoChannelKey, this.firstString);
                eventBuilder.withParam(ImageRenderEventKeys.ifGeckoChannelFromSchemaKey, this.secondString);
                eventBuilder.withParam(ImageRenderEventKeys.geckoExistenceKey, AnoleTrackUtil.getGeckoExist((AnoleComponentModel) this.firstValue));
                eventBuilder.withParam(ImageRenderEventKeys.failReasonKey, this.thirdString);
                return Unit.INSTANCE;
            case 2:
                EventBuilder4 geckoBuilder = (EventBuilder4) obj;
                geckoBuilder.withParam(GeckoEventParams.componentTypeKey, ((AdGeckoTrackModel) this.firstValue).scene);
                // componentTypeKey and sceneKey both receive the model's scene value.
                geckoBuilder.withParam(GeckoEventParams.sceneKey, ((AdGeckoTrackModel) this.firstValue).scene);
                geckoBuilder.withParam(GeckoEventParams.channelKey, ((AdGeckoTrackModel) this.firstValue).channel);
                geckoBuilder.withParam(GeckoEventParams.resourceKey, ((AdGeckoTrackModel) this.firstValue).resource);
                geckoBuilder.withParam(GeckoEventParams.originKey, this.firstString);
                geckoBuilder.withParam(GeckoEventParams.errorCodeKey, this.secondString);
                geckoBuilder.withParam(GeckoEventParams.errorReasonKey, this.thirdString);
                NamedTransform durationKey = GeckoEventParams.durationKey;
                GeckoAdLogger geckoAdLogger = (GeckoAdLogger) this.secondValue;
                // The duration is end minus start, read from the logger when invoke runs rather
                // than when the lambda was built. For example, start 1000 and end 1250 give 250.
                geckoBuilder.withParam(durationKey, geckoAdLogger.endTime - geckoAdLogger.startTime);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Setup for branch 2, where the three strings become origin, error code and error reason in
     * that order.
     */
    public AnoleComponentTrackLambda(AdGeckoTrackModel adGeckoTrackModel, String str, String str2, String str3, GeckoAdLogger geckoAdLogger, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstValue = adGeckoTrackModel;
        this.firstString = str;
        this.secondString = str2;
        this.thirdString = str3;
        this.secondValue = geckoAdLogger;
    }

    /**
     * Setup for branch 0: firstString is fixed to "1", so this branch's success key always reads
     * "1", and the two caller strings go to second and third.
     */
    public AnoleComponentTrackLambda(AnoleComponentModel anoleComponentModel, AnoleComponentWrapper anoleComponentWrapper, String str, String str2, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstValue = anoleComponentModel;
        this.firstString = "1";
        this.secondValue = anoleComponentWrapper;
        this.secondString = str;
        this.thirdString = str2;
    }

    /**
     * Setup for branch 1, where the caller supplies all three strings: channel, schema flag and
     * fail reason.
     */
    public AnoleComponentTrackLambda(AnoleComponentModel anoleComponentModel, AnoleComponentWrapper anoleComponentWrapper, String str, String str2, String str3, int i) {
        super(1);
        this.detectGaussian = i;
        this.firstValue = anoleComponentModel;
        this.secondValue = anoleComponentWrapper;
        this.firstString = str;
        this.secondString = str2;
        this.thirdString = str3;
    }
}

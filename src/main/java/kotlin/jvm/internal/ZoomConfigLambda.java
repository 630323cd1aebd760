/*
 * One stored ratio feeds four one-argument actions chosen by variant. Variants 0 to 2 each copy an
 * EditVolumeV2SceneState, putting the ratio as a percentage into one of its first three positional
 * volume slots. Variant 3 sets zoom options on a camera settings builder in place. The argument
 * must be the type that its variant casts to.
 */
package kotlin.jvm.internal;

import app.icons.EditVolumeV2SceneState;
import kotlin.jvm.internal.Lambda;

import com.ss.android.vesdk.VECameraSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ZoomConfigLambda extends Lambda implements Function1 {

    /**
     * Selects the action; any value other than 0 to 3 makes invoke return null.
     */
    public final int variant;
    public float ratio;

    public ZoomConfigLambda(float ratio, int variant) {
        super(1);
        this.variant = variant;
        this.ratio = ratio;
    }

    /**
     * Converts the ratio to a percentage by multiplying by 100 and truncating toward zero, without
     * clamping: 0.756 gives 75 and 1.5 gives 150. The result goes into the third volume slot.
     */
    public static final Object updateThirdVolume(ZoomConfigLambda lambda, Object obj) {
        return EditVolumeV2SceneState.copy$default((EditVolumeV2SceneState) obj, 0, 0, (int) (lambda.ratio * 100),
                false, false, false, false, null, null, null, 2043);
    }

    /**
     * Applies the same percentage conversion, but writes the second volume slot.
     */
    public static final Object updateSecondVolume(ZoomConfigLambda lambda, Object obj) {
        return EditVolumeV2SceneState.copy$default((EditVolumeV2SceneState) obj, 0, (int) (lambda.ratio * 100), 0,
                false, false, false, false, null, null, null, 2045);
    }

    /**
     * Applies the same percentage conversion, but writes the first volume slot.
     */
    public static final Object updateFirstVolume(ZoomConfigLambda lambda, Object obj) {
        return EditVolumeV2SceneState.copy$default((EditVolumeV2SceneState) obj, (int) (lambda.ratio * 100), 0, 0,
                false, false, false, false, null, null, null, 2046);
    }

    /**
     * Mutates the given builder and returns Unit rather than a new value. The stored ratio is used
     * as the raw default zoom, with no percentage scaling. The builder's V2 zoom flag is set to
     * true, and its zoom limit factor is set to 1.0.
     */
    public static final Object configureZoom(ZoomConfigLambda lambda, Object obj) {
        VECameraSettings.Builder builder = (VECameraSettings.Builder) obj;
        builder.setDefaultZoomRatio(lambda.ratio);
        builder.setDefaultZoomUsingZoomV2(true);
        builder.setCameraZoomLimitFactor(1.0f);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return updateThirdVolume(this, obj);
            case 1:
                return updateSecondVolume(this, obj);
            case 2:
                return updateFirstVolume(this, obj);
            case 3:
                return configureZoom(this, obj);
            default:
                return null;
        }
    }
}

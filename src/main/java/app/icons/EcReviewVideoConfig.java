/*
 * Holds one lazily computed EcReviewVideoModel for the whole process, which callers read through
 * MODEL.getValue().
 */
package app.icons;

import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcReviewVideoModel;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The review video experiment, read from the settings once, on first use (the defaults when unset). */
public final class EcReviewVideoConfig {
    /**
     * Kotlin's default lazy runs this lambda on one thread only. The result is then cached, so
     * later changes to the settings are not seen.
     */
    public static final Lazy<EcReviewVideoModel> MODEL = LazyKt.lazy(
        () -> SettingsManager.getInstance().getValue("ec_review_video_config", EcReviewVideoModel.class, new EcReviewVideoModel()));

    private EcReviewVideoConfig() {
    }
}

/*
 * Holds two three-argument callbacks in one Kotlin Lambda, and the tag picks which one runs. Each
 * returns a Pair of a hybrid container and the FrameLayout.LayoutParams to place it with. Tag 0
 * sizes an existing share-panel container from dp values in the container info, but only in
 * landscape, and returns null otherwise. Tag 1 builds a new Spark container for a share preview
 * URL, applies optional template data, loads it, and places it using bottom-anchored params.
 */
package kotlin.jvm.internal;

import X.HybridContext;
import X.HybridTemplateParams;
import app.icons.KitHolder;
import X.LayoutParamsFactory;
import app.icons.ScreenUtils5;
import X.SharePreviewRequest;
import X.HybridSharePanel;
import X.ShareServiceLocator;
import app.icons.SparkLauncher;
import X.SparkLauncherFactory;
import android.app.Activity;
import android.widget.FrameLayout;
import com.bytedance.hybrid.spark.SparkContext;
import com.zenlafen.tasm.TemplateData;
import com.ss.android.ugc.aweme.share.improve.pkg.ProductSharePackage;
import com.ss.android.ugc.aweme.shortvideo.ScreenUtils;
import com.ss.android.ugc.aweme.web.share.model.WebShareInfo;
import java.net.URLEncoder;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import kotlin.jvm.functions.Function3;
import app.icons.ViewUtils7;





public class AsS252S0200000_15 extends Lambda implements Function3 {
    public final int tag;

    public Object host;
    public Object payload;

    /**
     * Supplies the panel and container info that the tag-0 handler reads.
     */
    public AsS252S0200000_15(final HybridSharePanel host, final WebShareInfo.HybridContainerInfo payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }

    /**
     * The second argument is the landscape flag and the third is the screen width in pixels.
     */
    public static Object computeContainerLayout(final AsS252S0200000_15 dispatch, final Object first, final Object second, final Object third) {
        int containerHeight = ((Number) first).intValue();
        boolean isLandscape = (Boolean) second;
        int screenWidthPx = ((Number) third).intValue();

        Pair pair = null;

        // When isLandscape is false nothing is built and null is returned, so callers must handle
        // a null pair.
        if (isLandscape) {
            HybridSharePanel sharePanel = (HybridSharePanel) dispatch.host;
            KitHolder hybrid = sharePanel.hybridContainer;

            Activity mActivity = sharePanel.activity;
            WebShareInfo.HybridContainerInfo info = (WebShareInfo.HybridContainerInfo) dispatch.payload;

            // Each dp value is converted against the panel's activity, then truncated by the int
            // cast. For example, 100.7 px becomes 100.
            int height = (int) ScreenUtils5.dpToPx(info.height, mActivity);
            int width = (int) ScreenUtils5.dpToPx(((WebShareInfo.HybridContainerInfo) dispatch.payload).width, ((HybridSharePanel) dispatch.host).activity);
            int offsetX = (int) ScreenUtils5.dpToPx(((WebShareInfo.HybridContainerInfo) dispatch.payload).offsetX, ((HybridSharePanel) dispatch.host).activity);
            int offsetY = (int) ScreenUtils5.dpToPx(((WebShareInfo.HybridContainerInfo) dispatch.payload).offsetY, ((HybridSharePanel) dispatch.host).activity);

            // The screen width is passed on unchanged in pixels, together with the converted size,
            // the offsets and the info's alignType.
            FrameLayout.LayoutParams mSharePreviewContainerParams = ShareServiceLocator.INSTANCE.buildContainerParams(((HybridSharePanel) dispatch.host).activity, screenWidthPx, height, width, offsetX, offsetY, ((WebShareInfo.HybridContainerInfo) dispatch.payload).alignType);
            // Runs on the container before it is returned in the pair.
            ViewUtils7.prepareView(null, hybrid);

            pair = new Pair<>(hybrid, mSharePreviewContainerParams);
        }

        return pair;
    }

    /**
     * Only the third argument feeds the layout. The first two are read and then not used.
     */
    public static Object openSharePreview(final AsS252S0200000_15 dispatch, final Object first, final Object second, final Object third) {
        int num1 = ((Number) first).intValue();
        boolean num2 = (Boolean) second;
        int num3 = ((Number) third).intValue();

        // The URL is ProductSharePackage.SHARE_PREVIEW followed by the URL-encoded previewUrl. For
        // example, a previewUrl of "a b" is appended as "a+b".
        String hostUrl = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(ProductSharePackage.SHARE_PREVIEW).append(URLEncoder.encode(((SharePreviewRequest) dispatch.host).previewUrl)));
        SparkContext sparkContext = new SparkContext();

        String overrideUrl = ((SharePreviewRequest) dispatch.host).overrideUrl;
        // A non-null overrideUrl replaces the whole built URL, including the SHARE_PREVIEW prefix.
        if (overrideUrl != null) {
            hostUrl = overrideUrl;
        }
        sparkContext.setUrl(hostUrl);
        sparkContext.usePreload = true;

        // sparkLauncher builder
        SparkLauncherFactory sparkLauncherFactory = SparkLauncher.Companion;
        Activity activity = (Activity) dispatch.payload;
        // The payload activity hosts the launcher, and the same activity is used later for the
        // screen height and bottom params.
        SparkLauncher sparkLauncher = new SparkLauncher(activity, sparkContext);

        KitHolder hybridContainer = sparkLauncher.createContainer(false);
        // Both -1 values are MATCH_PARENT, so the container fills its parent.
        ViewUtils7.setLayoutParams(hybridContainer, new FrameLayout.LayoutParams(-1, -1));
        SparkContext hybridContext = hybridContainer.getSparkContext();
        // The context is only reapplied when the container returns one.
        if (hybridContext != null) {
            hybridContainer.applySparkContext(hybridContext);
        }

        Map<String, Object> transform = ((SharePreviewRequest) dispatch.host).templateParams;
        // Template data is set only when templateParams is non-null and the container's context
        // holds HybridTemplateParams. Otherwise it is skipped without error.
        if (transform != null) {
            HybridContext context = hybridContainer.getSparkContext();
            HybridTemplateParams hybridParams =
                    context != null && context.hybridParams instanceof HybridTemplateParams ?
                            (HybridTemplateParams) context.hybridParams : null;

            if (hybridParams != null) {
                hybridParams.templateData = TemplateData.LJI(transform);
            }
        }

        // Loading starts after the URL and template data are in place, and before the pair is
        // returned.
        hybridContainer.load();
        float screenHeight = ScreenUtils.getScreenHeight((Activity) dispatch.payload);

        // Builds bottom params from the third argument, the screen height as a float, and the
        // constants 0.8, 1.0 and 0.2.
        Pair pair = new Pair(hybridContainer, LayoutParamsFactory.createBottomParams((Activity) dispatch.payload, num3, screenHeight, 0.8F, 1.0F, 0.2F));
        // Clears any click listener on the container before it is handed back.
        hybridContainer.setOnClickListener(null);

        return pair;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Tag 0 computes the landscape layout and tag 1 opens the preview. Any other tag returns
        // null.
        switch (tag) {
            case 0:
                return computeContainerLayout(this, first, second, third);
            case 1:
                return openSharePreview(this, first, second, third);
        }
        return null;
    }
    
    /**
     * Supplies the request and activity that the tag-1 handler casts.
     */
    public AsS252S0200000_15(final SharePreviewRequest host, final Activity payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }
}

/*
 * Runs one of three deferred tasks, chosen by an int type, with one stored payload object and one
 * long. Each constructor fills the same two slots, and invoke casts the payload back to the class
 * its branch expects, so a type paired with the wrong payload fails with ClassCastException. Type
 * 0 drives an add-product button view model: once loaded, it merges sub-button params and fires
 * event "7" or "8"; before that, it checks play-progress and popularity thresholds that may fire
 * "6", then marks the model loaded from the product cache. Type 1 reports how long a billboard
 * template took to display, and type 2 returns a log message for a package update.
 */
package kotlin.jvm.internal;

import app.icons.AnchorProductCache;
import app.icons.BillboardGlobalState;
import app.icons.ButtonConfigProvider;
import app.icons.DisplayTracker;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.LogMessage;
import app.icons.PopularVideoConfigProvider;
import app.icons.StringBuilderUtil;

import com.bytedance.geckox.model.UpdatePackage;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.EcProductAddButtonAssem;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.EcProductAddButtonViewModel;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.model.FypAffiliateMeta;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.model.FypCtaButton;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.model.GetFypAffiliateInfoResponse;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.settings.EcButtonConfig;
import com.ss.android.ugc.aweme.ecommerce.model.RelatedProductInfo;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.RootData;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.settings.TtecLiveMultiBillboardResourceIdSettings;

import java.util.AbstractCollection;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AffiliateButtonTask extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0, 1 or 2; any other value makes invoke return null without
     * touching the payload.
     */
    public final int type;

    /**
     * Holds an EcProductAddButtonAssem, BillboardGlobalState or UpdatePackage, and its runtime
     * class must match the type.
     */
    public Object payload;
    /**
     * Read differently per branch: type 0 compares it with play thresholds, type 1 subtracts it
     * from the current time in milliseconds, and type 2 prints it after "version:".
     */
    public long timestamp;

    public AffiliateButtonTask(EcProductAddButtonAssem assembly, long timestamp, int type) {
        // Arity zero, because this lambda is invoked as a Function0 with no arguments.
        super(0);
        this.type = type;
        this.payload = assembly;
        this.timestamp = timestamp;
    }

    // Billboard state with the load start time
    public AffiliateButtonTask(BillboardGlobalState state, long timestamp, int type) {
        super(0);
        this.type = type;
        this.payload = state;
        this.timestamp = timestamp;
    }

    // Gecko update package with its version
    public AffiliateButtonTask(long timestamp, UpdatePackage updatePackage, int type) {
        super(0);
        this.type = type;
        this.payload = updatePackage;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        // Each branch is a static method taking this instance, so the branch reads payload and
        // timestamp as fields.
        switch (this.type) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                return null;
        }
    }

    /**
     * Takes the button view model from the assembly and, on each call, follows either the loaded
     * path (params merge plus event "7" or "8") or the not-loaded path (threshold checks plus
     * cache lookup).
     */
    public static final Object invoke$0(AffiliateButtonTask task) {
        EcProductAddButtonViewModel viewModel = ((EcProductAddButtonAssem) task.payload).getButtonVM2();
        long currentTime = task.timestamp;

        if (viewModel.hasLoaded) {
            // Already loaded - merge the sub button's info and send the event
            String eventType = null;
            GetFypAffiliateInfoResponse affiliateInfo = viewModel.affiliateInfo;
            if (affiliateInfo != null) {
                FypCtaButton fypButton = affiliateInfo.getFypSubButton();
                if (fypButton != null) {
                    String daInfo = fypButton.getDaInfo();
                    eventType = daInfo;
                }
            }

            // The sub button's da info may still be null here; when parseMap returns null,
            // eventParams is left unchanged.
            HashMap<String, Object> parsedParams = JsonUtils15.parseMap(eventType);
            if (parsedParams != null) {
                viewModel.eventParams.putAll(parsedParams);
            }

            FypAffiliateMeta meta = null;
            GetFypAffiliateInfoResponse affiliateInfo2 = viewModel.affiliateInfo;
            if (affiliateInfo2 != null) {
                meta = affiliateInfo2.getMetaInfo();
                if (meta != null) {
                    // Only an exact TRUE leads to the "7" branch; null or FALSE falls through to
                    // event "8".
                    Boolean hasAddedProducts = meta.getHasAddedProducts();
                    if (hasAddedProducts != null) {
                        Boolean boolTrue = Boolean.TRUE;
                        if (Intrinsics.areEqual(hasAddedProducts, boolTrue)) {
                            // Reads affiliateInfo and its meta a second time instead of reusing
                            // meta.
                            GetFypAffiliateInfoResponse affiliateInfo3 = viewModel.affiliateInfo;
                            FypAffiliateMeta meta2 = null;
                            if (affiliateInfo3 != null) {
                                meta2 = affiliateInfo3.getMetaInfo();
                            }

                            Boolean hasAppliedForSamples = null;
                            if (meta2 != null) {
                                hasAppliedForSamples = meta2.getHasAppliedForSamples();
                            }

                            Boolean anotherTrue = Boolean.TRUE;
                            // A null hasAppliedForSamples is not equal to TRUE, so event "7" fires
                            // when the flag is null or FALSE.
                            if (Intrinsics.areEqual(hasAppliedForSamples, anotherTrue)) {
                                // Samples already applied for: no event
                            } else {
                                EcProductAddButtonViewModel.triggerEvent(viewModel, "7");
                            }
                            // Returns early so that event "8" below is not also fired.
                            return Unit.INSTANCE;
                        }
                    }
                }
            }

            // Default: trigger "8"
            EcProductAddButtonViewModel.triggerEvent(viewModel, "8");
            return Unit.INSTANCE;
        }

        // Not loaded yet - check play progress, then the localized product cache
        // Get popular video config
        EcButtonConfig customConfig = ButtonConfigProvider.getConfig(viewModel.actionName);
        // A per-action config value wins over the popular-video default, even when it is 0.
        float videoPlayPercent = 0.0f;
        if (customConfig != null && customConfig.videoPlayPercent != null) {
            videoPlayPercent = customConfig.videoPlayPercent;
        } else {
            // Use default popular video config
            videoPlayPercent = PopularVideoConfigProvider.getPopularVideoConfig().videoPlayPercent;
        }

        // The labeled block lets the first "6" trigger break out and skip the trigger-time check,
        // so this block fires at most one "6" per call.
        checkTriggers:
        {
            // A percent of zero or below turns off this whole progress check.
            if (videoPlayPercent > 0.0f) {
                float requiredPercent;
                EcButtonConfig customConfig1 = ButtonConfigProvider.getConfig(viewModel.actionName);
                if (customConfig1 != null && customConfig1.videoPlayPercent != null) {
                    requiredPercent = customConfig1.videoPlayPercent;
                } else {
                    requiredPercent = PopularVideoConfigProvider.getPopularVideoConfig().videoPlayPercent;
                }

                // Check if popular video
                if (((float) currentTime) >= (float)(viewModel.retryCount) * requiredPercent) {
                    // Check popular video conditions
                    if (viewModel.affiliateInfo != null) {
                        // Reached only when currentTime >= retryCount * requiredPercent; e.g.
                        // retryCount 10 and percent 0.5 give 5.0, so a currentTime of 6 passes.
                        FypAffiliateMeta meta = viewModel.affiliateInfo.getMetaInfo();
                        if (meta != null) {
                            Boolean isPopular = meta.isPopularVideo();
                            if (isPopular != null) {
                                Boolean boolTrue = Boolean.TRUE;
                                if (Intrinsics.areEqual(isPopular, boolTrue)) {
                                    long retryCount = viewModel.retryCount;
                                    long minDuration = 0L;
                                    EcButtonConfig customConfig2 = ButtonConfigProvider.getConfig(viewModel.actionName);
                                    if (customConfig2 != null && customConfig2.videoMinDuration != null) {
                                        minDuration = customConfig2.videoMinDuration;
                                    } else {
                                        minDuration = PopularVideoConfigProvider.getPopularVideoConfig().videoMinDuration;
                                    }

                                    // Compares retryCount, not time, with the minimum duration;
                                    // e.g. retryCount 10 against a min of 8 fires "6".
                                    if (retryCount >= minDuration) {
                                        EcProductAddButtonViewModel.triggerEvent(viewModel, "6");
                                        break checkTriggers;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Also check if popular video with trigger time
            GetFypAffiliateInfoResponse affiliateInfo4 = viewModel.affiliateInfo;
            // Runs whenever the first check did not break out, whatever the percent; e.g. a
            // triggerTime of 3000 and a currentTime of 3500 fire "6".
            if (affiliateInfo4 != null) {
                FypAffiliateMeta meta3 = affiliateInfo4.getMetaInfo();
                if (meta3 != null) {
                    Boolean isPopular2 = meta3.isPopularVideo();
                    if (isPopular2 != null && Intrinsics.areEqual(isPopular2, Boolean.TRUE)) {
                        long triggerTime = 0L;
                        EcButtonConfig config2 = ButtonConfigProvider.getConfig(viewModel.actionName);
                        if (config2 != null && config2.videoPlayTriggerTime != null) {
                            triggerTime = config2.videoPlayTriggerTime;
                        } else {
                            triggerTime = PopularVideoConfigProvider.getPopularVideoConfig().videoPlayTriggerTime;
                        }

                        if (currentTime >= triggerTime) {
                            EcProductAddButtonViewModel.triggerEvent(viewModel, "6");
                        }
                    }
                }
            }
        }

        // Load from localized product cache
        AnchorProductCache cache = AnchorProductCache.instance;
        // The cache is looked up by eventSource and sourceTag.
        String source = viewModel.eventSource;
        String requestId = viewModel.sourceTag;
        RelatedProductInfo info = cache.getRelatedProductInfo(source, requestId);
        if (info != null) {
            AbstractCollection clickProductIds = null;
            if (info != null) {
                clickProductIds = info.clickProductIdList;
            }

            // hasLoaded is set only for a non-empty click id list; with null info or an empty list
            // it stays false, so the next call takes this not-loaded path again.
            if (clickProductIds != null && !clickProductIds.isEmpty()) {
                viewModel.hasLoaded = true;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Takes rootData from the billboard state and reports one display event, with the elapsed time
     * since the stored start.
     */
    public static final Object invoke$1(AffiliateButtonTask task) {
        RootData rootData = ((BillboardGlobalState) task.payload).rootData;
        long loadStartTime = task.timestamp;
        String templateId = TtecLiveMultiBillboardResourceIdSettings.loadConfig().getTemplateResourceId();
        // A null resource id becomes an empty string before it is reported.
        if (templateId == null) templateId = "";
        // With a start of 1000 and a current time of 1450, the reported duration is 450 ms.
        long duration = System.currentTimeMillis() - loadStartTime;

        DisplayTracker.trackDisplay(rootData, "", templateId, "template_msg_update", "display_total_success", "display_total", true, duration, null, null);

        return Unit.INSTANCE;
    }

    /**
     * Unlike the other branches, this returns a LogMessage instead of Unit.
     */
    public static final Object invoke$2(AffiliateButtonTask task) {
        UpdatePackage updatePackage = (UpdatePackage) task.payload;
        long metrics = task.timestamp;

        // A null package appends "null" after "channel:", as StringBuilder does for a null String.
        StringBuilder sb = StringBuilderUtil.obtainBuilder()
            .append("channel:")
            .append(updatePackage != null ? updatePackage.getChannel() : null)
            .append(" version:")
            .append(metrics);

        return new LogMessage("GeckoUtils", "onUpdateSuccess", StringBuilderUtil.release(sb), 24);
    }
}

/*
 * Implements a one-argument Kotlin function whose body is picked by caseIndex. invoke routes to
 * one of ten static bodies, and each body reads the four captured fields. Depending on the case, a
 * body either starts template bundle fetches for hybrid infos, or passes a reward-ad preload
 * result to a callback and then caches or reports it, or adds landing-page parameters to an event
 * builder, or adds two items to a dialog builder. The constructors place their arguments into the
 * shared fields in different orders, and the casts in each body assume the constructor matches the
 * index.
 */
package kotlin.jvm.internal;

import app.icons.AdLandPageEventKeys;
import app.icons.AdReport;
import app.icons.AdWebMonitor;
import app.icons.DialogBuilder2;
import app.icons.EventBuilder4;
import app.icons.EventKeysD;
import app.icons.FetchResult3;
import app.icons.ForestLogger2;
import app.icons.GmtRewardAdRequest;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PreRequestResult;
import app.icons.PreRequestSuccess;
import app.icons.PreloadResultBase;
import app.icons.ResourceLoader10;
import app.icons.ResourceType3;
import app.icons.RewardAdContext;
import app.icons.RewardAdErrorResult;
import app.icons.RewardAdFailureResult;
import app.icons.RewardAdGmtContext;
import app.icons.RewardAdHostDelegate;
import app.icons.RewardAdPreloader;
import app.icons.RewardAdPreloader2;
import app.icons.RewardAdSuccessResult;
import app.icons.StringBuilderUtil;

import android.text.TextUtils;

import com.bytedance.ies.ugc.aweme.commercialize.compliance.advertiser.AdvertiserSettingsActivity;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.personalization.AdPersonalizationActivity;
import com.bytedance.lynx.hybrid.info.model.HybridInfo;
import com.bytedance.lynx.hybrid.info.model.TemplateInfo;
import com.google.gson.m;
import com.zenlafen.tasm.TemplateBundle;
import com.ss.android.ugc.aweme.compliance.api.model.ResetEntryTextData;
import com.ss.android.ugc.aweme.feed.model.commercialize.adshopifycheckout.ShopifyCheckoutEntity;
import com.ss.android.ugc.aweme.legoImp.HybridInfoColdBootTask;
import com.tiktok.forestx.RequestParamsX;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.AdvertiserModel;

// One Function1 shared by several call sites; caseIndex selects which body runs.
public class AsS18S2200000_11 extends Lambda implements Function1 {
    /**
     * Set once by a constructor and never changed. Values 0 to 9 select a body; any other value
     * makes invoke return null without reading its argument.
     */
    public final int caseIndex;
    /**
     * Typed Object because each case casts it to something different: a loader, a callback, a
     * checkout entity, a monitor, an activity or text data.
     */
    public Object subject;
    public String source;
    /**
     * Also typed Object and cast per case: a cold-boot task, host delegate, monitor, Boolean flag,
     * advertiser model, ad request or activity.
     */
    public Object context;
    public String label;

    /**
     * Does nothing unless the fetch result reports success and its hybridInfos list is non-null.
     * It then starts one TemplateBundle fetch per entry that has template info, and always returns
     * Unit.
     */
    public static final Object fetchTemplateBundles(AsS18S2200000_11 action, Object obj) {
        FetchResult3 result = (FetchResult3) obj;
        if (result.success) {
            List<HybridInfo> hybridInfo = result.hybridInfos;
            if (hybridInfo != null) {
                // The captured values are read once, before the loop, so every fetch shares the
                // same loader, source, task and pre-request params.
                ResourceLoader10 loader = (ResourceLoader10) action.subject;
                String source = action.source;
                HybridInfoColdBootTask task = (HybridInfoColdBootTask) action.context;
                String preRequestParams = action.label;
                
                for (HybridInfo hybrid : hybridInfo) {
                    TemplateInfo templateInfo = hybrid.templateInfo;
                    // Entries without template info are skipped silently. A list of three infos
                    // where one lacks templateInfo starts only two fetches.
                    if (templateInfo != null) {
                        String url = templateInfo.resSrc;
                        ForestLogger2.logInfo(
                            "CodeCache",
                            StringBuilderUtil.release(
                                StringBuilderUtil.obtainBuilder()
                                    .append("start to fetch TemplateBundle for url: ")
                                    .append(url)
                            ),
                            false
                        );
                        
                        Class resourceType = TemplateBundle.class;
                        // Asks for a LYNX_TEMPLATE resource decoded as a TemplateBundle. The
                        // channel, bundle and access key come from the template info, and the
                        // source comes from the captured string.
                        RequestParamsX params = new RequestParamsX(
                            ResourceType3.LYNX_TEMPLATE,
                            resourceType
                        );
                        params.channel = templateInfo.channel;
                        params.bundle = templateInfo.bundle;
                        params.accessKey = templateInfo.accessKey;
                        params.source = source;
                        params.enableMemoryCache = true;
                        
                        // Each fetch gets its own callback holding the task, params, source and
                        // url, so each completion can be matched to the url it was requested for.
                        AsS0S3000000_11 callback = new AsS0S3000000_11(task, preRequestParams, source, url, 0);
                        loader.fetch(url, params, callback);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The captured callback receives every result first, failures included, before any parsing or
     * caching happens here. A success is parsed with source as the key and cached under label. A
     * parse that returns null is only reported. An error result is reported as a failure. Any
     * other result type throws NoWhenBranchMatchedException.
     */
    public static final Object handleRewardAdResult(AsS18S2200000_11 action, Object obj) {
        PreloadResultBase result = (PreloadResultBase) obj;
        Function1 callback = (Function1) action.subject;
        callback.invoke(result);
        
        if (result instanceof RewardAdSuccessResult) {
            RewardAdPreloader preloader = RewardAdPreloader.INSTANCE;
            RewardAdHostDelegate host = (RewardAdHostDelegate) action.context;
            m response = ((RewardAdSuccessResult) result).response;
            String key = action.source;
            
            RewardAdContext context = preloader.parseRewardAdResponse(response, host, key);
            if (context == null) {
                AdReport.report();
            } else {
                // The cache key is label, while parsing used source; the two strings come from
                // separate constructor arguments.
                preloader.cacheRewardAd(action.label, context);
            }
        } else {
            if (!(result instanceof RewardAdErrorResult)) {
                throw new NoWhenBranchMatchedException();
            }
            
            RewardAdPreloader preloader = RewardAdPreloader.INSTANCE;
            StringBuilder sb = StringBuilderUtil.obtainBuilder();
            StringBuilderUtil.release(
                sb.append("RequestFromPreload, callback.Failure, result: ")
                    .append(result)
            );
            
            AdReport.report();
            // Passes null as the first argument, together with the error result.
            preloader.reportFailure(null, (RewardAdErrorResult) result);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds four parameters in order. The domain is null when no checkout entity was captured. The
     * current url comes from the monitor, which is dereferenced without a check, so it must be
     * non-null. The checkout label comes from source and the checkout url from label.
     */
    public static final Object applyCheckoutParams(AsS18S2200000_11 action, Object obj) {
        EventBuilder4 builder = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        
        ShopifyCheckoutEntity entity = (ShopifyCheckoutEntity) action.subject;
        builder.withParam(
            AdLandPageEventKeys.SHOPIFY_DOMAIN,
            entity != null ? entity.getShopifyDomain() : null
        );
        builder.withParam(
            AdLandPageEventKeys.CURRENT_URL,
            ((AdWebMonitor) action.context).currentUrl
        );
        builder.withParam(
            AdLandPageEventKeys.CHECKOUT_LABEL,
            action.source
        );
        builder.withParam(
            AdLandPageEventKeys.CHECKOUT_URL,
            action.label
        );
        return Unit.INSTANCE;
    }

    /**
     * Same steps as applyCheckoutParams; this body is reached through caseIndex 3.
     */
    public static final Object applyCheckoutParamsAlt(AsS18S2200000_11 action, Object obj) {
        EventBuilder4 builder = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        
        ShopifyCheckoutEntity entity = (ShopifyCheckoutEntity) action.subject;
        builder.withParam(
            AdLandPageEventKeys.SHOPIFY_DOMAIN,
            entity != null ? entity.getShopifyDomain() : null
        );
        builder.withParam(
            AdLandPageEventKeys.CURRENT_URL,
            ((AdWebMonitor) action.context).currentUrl
        );
        builder.withParam(
            AdLandPageEventKeys.CHECKOUT_LABEL,
            action.source
        );
        builder.withParam(
            AdLandPageEventKeys.CHECKOUT_URL,
            action.label
        );
        return Unit.INSTANCE;
    }

    /**
     * Same steps as applyCheckoutParams; this body is reached through caseIndex 4.
     */
    public static final Object applyCheckoutParamsAlt2(AsS18S2200000_11 action, Object obj) {
        EventBuilder4 builder = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        
        ShopifyCheckoutEntity entity = (ShopifyCheckoutEntity) action.subject;
        builder.withParam(
            AdLandPageEventKeys.SHOPIFY_DOMAIN,
            entity != null ? entity.getShopifyDomain() : null
        );
        builder.withParam(
            AdLandPageEventKeys.CURRENT_URL,
            ((AdWebMonitor) action.context).currentUrl
        );
        builder.withParam(
            AdLandPageEventKeys.CHECKOUT_LABEL,
            action.source
        );
        builder.withParam(
            AdLandPageEventKeys.CHECKOUT_URL,
            action.label
        );
        return Unit.INSTANCE;
    }

    /**
     * Always adds the source and the first page of the monitor's ad model. The URL key is added
     * only when the captured Boolean equals TRUE. areEqual also accepts null, so a null or FALSE
     * flag adds just the two parameters, while TRUE adds a third.
     */
    public static final Object applyPageParams(AsS18S2200000_11 action, Object obj) {
        EventBuilder4 builder = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        
        builder.withParam(
            AdLandPageEventKeys.SOURCE,
            action.source
        );
        builder.withParam(
            AdLandPageEventKeys.FIRST_PAGE,
            ((AdWebMonitor) action.subject).adModel.getFirstPage()
        );
        
        if (Intrinsics.areEqual((Boolean) action.context, Boolean.TRUE)) {
            EventKeysD.INSTANCE.getClass();
            builder.withParam(
                EventKeysD.URL,
                action.label
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as applyPageParams; this body is reached through caseIndex 6.
     */
    public static final Object applyPageParamsAlt(AsS18S2200000_11 action, Object obj) {
        EventBuilder4 builder = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        
        builder.withParam(
            AdLandPageEventKeys.SOURCE,
            action.source
        );
        builder.withParam(
            AdLandPageEventKeys.FIRST_PAGE,
            ((AdWebMonitor) action.subject).adModel.getFirstPage()
        );
        
        if (Intrinsics.areEqual((Boolean) action.context, Boolean.TRUE)) {
            EventKeysD.INSTANCE.getClass();
            builder.withParam(
                EventKeysD.URL,
                action.label
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same pattern as handleRewardAdResult but for pre-request results, using static
     * methods instead of an INSTANCE. The callback is invoked first. On success, the response is
     * parsed against the captured request with source as the key. A non-null context is cached
     * under label together with that request.
     */
    public static final Object handlePreRequestResult(AsS18S2200000_11 action, Object obj) {
        PreRequestResult result = (PreRequestResult) obj;
        Function1 callback = (Function1) action.subject;
        callback.invoke(result);
        
        if (result instanceof PreRequestSuccess) {
            GmtRewardAdRequest request = (GmtRewardAdRequest) action.context;
            RewardAdGmtContext context = RewardAdPreloader2.parseRewardAd(
                request,
                ((PreRequestSuccess) result).response,
                action.source
            );
            
            if (context == null) {
                AdReport.report();
            } else {
                RewardAdPreloader2.cacheRewardAd(
                    action.label,
                    context,
                    (GmtRewardAdRequest) action.context
                );
            }
        } else {
            // Only PreRequestSuccess and RewardAdFailureResult are handled; any other result type
            // throws NoWhenBranchMatchedException.
            if (!(result instanceof RewardAdFailureResult)) {
                throw new NoWhenBranchMatchedException();
            }
            
            StringBuilder sb = StringBuilderUtil.obtainBuilder();
            StringBuilderUtil.release(
                sb.append("RequestFromPreload, callback.Failure, result: ")
                    .append(result)
            );
            
            AdReport.report();
            RewardAdPreloader2.reportFailure(null, (RewardAdFailureResult) result);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds two items, both with 0 as the first argument. The first is labeled with source, and its
     * action captures the activity and the model. The second is labeled with label, and its action
     * comes from get$arr$.
     */
    public static final Object addAdvertiserItems(AsS18S2200000_11 action, Object obj) {
        DialogBuilder2 builder = (DialogBuilder2) obj;
        
        builder.addItem(
            0,
            action.source,
            new AsS187S0200000_11(
                (AdvertiserSettingsActivity) action.subject,
                (AdvertiserModel) action.context,
                62
            )
        );
        builder.addItem(
            0,
            action.label,
            AFsS150S0000000_11.get$arr$(506)
        );
        return Unit.INSTANCE;
    }

    /**
     * Each item label prefers the server text and falls back to a captured string. textData itself
     * is dereferenced without a check and must be non-null.
     */
    public static final Object addPersonalizationItems(AsS18S2200000_11 action, Object obj) {
        DialogBuilder2 builder = (DialogBuilder2) obj;
        String withdrawText;
        
        ResetEntryTextData textData = (ResetEntryTextData) action.subject;
        // TextUtils.isEmpty is true for both null and "", so either value falls back to source. A
        // withdraw text of "Withdraw" is used as is.
        if (TextUtils.isEmpty(textData.getWithdraw())) {
            withdrawText = action.source;
        } else {
            withdrawText = String.valueOf(textData.getWithdraw());
        }
        
        builder.addItem(
            0,
            withdrawText,
            new AsS274S0100000_11(
                (AdPersonalizationActivity) action.context,
                310
            )
        );
        
        String cancelText;
        // The same fallback rule as above, applied to the cancel text, with label as the fallback.
        if (TextUtils.isEmpty(textData.getCancel())) {
            cancelText = action.label;
        } else {
            cancelText = String.valueOf(textData.getCancel());
        }
        
        builder.addItem(
            0,
            cancelText,
            AFsS150S0000000_11.get$arr$(549)
        );
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex to the static body for that case, passing this instance so the body
     * can read the captured fields.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                return fetchTemplateBundles(this, obj);
            case 1:
                return handleRewardAdResult(this, obj);
            case 2:
                return applyCheckoutParams(this, obj);
            case 3:
                return applyCheckoutParamsAlt(this, obj);
            case 4:
                return applyCheckoutParamsAlt2(this, obj);
            case 5:
                return applyPageParams(this, obj);
            case 6:
                return applyPageParamsAlt(this, obj);
            case 7:
                return handlePreRequestResult(this, obj);
            case 8:
                return addAdvertiserItems(this, obj);
            case 9:
                return addPersonalizationItems(this, obj);
            default:
                // Unmatched indices return null rather than Unit.INSTANCE.
                return null;
        }
    }

    /**
     * Every constructor calls super(1) to declare arity one, and none of them checks the index.
     * This one fills the fields that fetchTemplateBundles reads: the loader goes to subject, the
     * task to context, and the pre-request params to label.
     */
    public AsS18S2200000_11(ResourceLoader10 loader, String source, HybridInfoColdBootTask task, String params, int index) {
        super(1);
        this.caseIndex = index;
        this.subject = loader;
        this.source = source;
        this.context = task;
        this.label = params;
    }

    /**
     * The layout used by handleRewardAdResult. The url argument becomes source, which is used as
     * the parse key, and label becomes the cache key.
     */
    public AsS18S2200000_11(Function1 callback, RewardAdHostDelegate delegate, String url, String label, int index) {
        super(1);
        this.caseIndex = index;
        this.subject = callback;
        this.context = delegate;
        this.source = url;
        this.label = label;
    }

    /**
     * The layout used by the checkout bodies. The label goes to source and the url goes to label,
     * which matches how CHECKOUT_LABEL and CHECKOUT_URL are filled.
     */
    public AsS18S2200000_11(ShopifyCheckoutEntity entity, AdWebMonitor monitor, String label, String url, int index) {
        super(1);
        this.caseIndex = index;
        this.subject = entity;
        this.context = monitor;
        this.source = label;
        this.label = url;
    }

    /**
     * The layout used by the page bodies. The monitor goes to subject, and the Boolean flag goes
     * to context, where it controls whether the URL is added.
     */
    public AsS18S2200000_11(String source, AdWebMonitor monitor, Boolean isSplash, String url, int index) {
        super(1);
        this.caseIndex = index;
        this.source = source;
        this.subject = monitor;
        this.context = isSplash;
        this.label = url;
    }

    /**
     * The layout used by addAdvertiserItems. The two strings become the item labels, and the
     * activity and model feed the first item's action.
     */
    public AsS18S2200000_11(String source, String label, AdvertiserSettingsActivity activity, AdvertiserModel model, int index) {
        super(1);
        this.caseIndex = index;
        this.source = source;
        this.label = label;
        this.subject = activity;
        this.context = model;
    }

    /**
     * The layout used by handlePreRequestResult. The argument named context is stored in label and
     * serves as the cache key, while the argument named label becomes source, the parse key.
     */
    public AsS18S2200000_11(Function1 callback, GmtRewardAdRequest request, String label, String context, int index) {
        super(1);
        this.caseIndex = index;
        this.subject = callback;
        this.context = request;
        this.source = label;
        this.label = context;
    }

    /**
     * The layout used by addPersonalizationItems. title and text are the fallback labels for the
     * withdraw and cancel items, used when the matching text in data is empty.
     */
    public AsS18S2200000_11(ResetEntryTextData data, String title, String text, AdPersonalizationActivity activity, int index) {
        super(1);
        this.caseIndex = index;
        this.subject = data;
        this.source = title;
        this.label = text;
        this.context = activity;
    }
}

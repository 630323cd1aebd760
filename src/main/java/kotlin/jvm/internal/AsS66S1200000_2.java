/*
 * Bundles five unrelated no-argument callbacks into one Function0 class, the handler being chosen
 * by the branch number given at construction: an icon span on a text view, a guide-bar show event,
 * a bar icon image load, clearing cached conversation data, and binding a brand logo with its
 * title. Each constructor stores its arguments in the shared anchor, target and text slots.
 * invoke() passes the instance to the static handler for its branch, which casts those slots back
 * to the types it expects. Every handler returns Unit.INSTANCE, and an unknown branch returns
 * null.
 */
package kotlin.jvm.internal;

import app.icons.AmusementBannerView;
import app.icons.ConversationFlowCache;
import app.icons.ConversationSession;
import app.icons.DpUtils2;
import app.icons.EasterEggHelper;
import app.icons.EventLogger2;
import app.icons.ExperimentFlag3;
import app.icons.FailureResult3;
import app.icons.FeatureFlagHolder7;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.LandingPageCache;
import app.icons.PreviewTextView;
import app.icons.ResultWrapper3;
import app.icons.SettingFlag235;
import app.icons.StringBuilderUtil;
import app.icons.TakoMobReporter;
import app.icons.ThemeAttributeResolver;
import app.icons.UrlModelConverter2;
import app.icons.VerticalImageSpan;
import app.icons.ViewUtils7;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.auction.AuctionPaymentCell;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoEnhancedItemInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoSourceItem;
import com.ss.android.ugc.aweme.tako.base.api.TakoVideoItem;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import unnamed.Message2;
import kotlin.jvm.internal.Lambda;







public class AsS66S1200000_2 extends Lambda implements Function0 {
    /**
     * Selects the handler in invoke(). It is final and set only by a constructor, and nothing
     * checks that it agrees with the types stored in the slots, so a mismatched branch fails with
     * a ClassCastException when the lambda is invoked.
     */
    public final int branch;
    /**
     * Untyped slot shared by every branch, as is target. The icon-span handler reads a Drawable
     * here and a TuxTextView in target, the logging handler two maps, the icon loader a View and
     * an AuctionPaymentCell, the cache handler a Long and an Integer, and the brand handler an
     * AmusementBannerView and a UrlModel.
     */
    public Object anchor;
    public Object target;
    /**
     * Per-branch string: the label, the event's card content, the image source for the loader, the
     * cache key, or the banner title.
     */
    public String text;

    public static Object applyIconSpan(AsS66S1200000_2 lambda) {
        // mutate() gives this drawable its own state, so setting the 20dp square bounds here does
        // not resize other users of the same drawable.
        Drawable newDrawable = ((Drawable) lambda.anchor).mutate();
        newDrawable.setBounds(0, 0, DpUtils2.dp2px(20), DpUtils2.dp2px(20));
        // Index 0 holds a single placeholder character for the image span, followed by the label.
        // For text "Hi" the builder holds three characters, and the span set below covers only
        // index 0.
        StringBuilder textBuilder = StringBuilderUtil.obtainBuilder().append((char) 65532).append(lambda.text);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringBuilderUtil.release(textBuilder));
        VerticalImageSpan verticalImageSpan = new VerticalImageSpan(newDrawable, 2);
        // A layout direction of 1 is right-to-left; the flag goes to setMargins together with a
        // 4dp value.
        boolean z = ((TuxTextView) lambda.target).getLayoutDirection() == 1;
        verticalImageSpan.setMargins(0, DpUtils2.dp2px(4), z);
        try {
            spannableStringBuilder.setSpan(verticalImageSpan, 0, 1, 33);
        } catch (Throwable th) {
            // the text is still set, just without the icon
        }
        ((TuxTextView) lambda.target).setText(spannableStringBuilder);
        return Unit.INSTANCE;
    }

    public static final Object logBarShow(AsS66S1200000_2 lambda) {
        TakoMobReporter takoMobReporter = TakoMobReporter.instance;
        String str = lambda.text;
        Map map = (Map) lambda.anchor;
        Map map2 = (Map) lambda.target;
        // Any Throwable from building the JSON or logging is wrapped in a failure result that is
        // then dropped, so nothing escapes this method and it returns Unit either way.
        try {
            EventLogger2 eventLogger = TakoMobReporter.eventLogger;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("card_content", str);
            takoMobReporter.getClass();
            // card_content is put first, then both maps go through putNonEmptyParams in the order
            // anchor, then target.
            TakoMobReporter.putNonEmptyParams(jSONObject, map);
            TakoMobReporter.putNonEmptyParams(jSONObject, map2);
            eventLogger.logEvent("tikbot_guide_bar_show", jSONObject);
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            ResultWrapper3.constructor_impl(new FailureResult3(th));
        }
        return Unit.INSTANCE;
    }

    public static Object loadBarIcon(AsS66S1200000_2 lambda) {
        boolean initialized = ImageLoader7.initialized;
        // text is the image source given to the loader, and the target view is the cell's subtitle
        // view, read through its lazy holder and cast to SmartImageView.
        ImageRequestBuilder2 request = ImageLoader7.load(lambda.text);
        // The placeholder is resolved against the anchor view's Context, so it follows that view's
        // theme rather than the cell's.
        request.placeholder = ThemeAttributeResolver.resolveThemeIntOrNull(com.evlatia.tkpd.R.attr.ab, ((View) lambda.anchor).getContext());
        request.targetView = (SmartImageView) ((AuctionPaymentCell) lambda.target).subtitleView.getValue();
        // display() runs only after both the placeholder and the target view are set on the
        // request.
        ViewUtils7.display(request);
        return Unit.INSTANCE;
    }

    public static final Object clearCachedRecords(AsS66S1200000_2 lambda) {
        // The record is keyed by the Integer in target and the Long in anchor. When no record is
        // found or it has no messages, this first step does nothing and the flag-guarded steps
        // below still run.
        ConversationFlowCache conversationFlowCache = ConversationSession.flowCache;
        Long l = (Long) lambda.anchor;
        Message2 cachedRecord = conversationFlowCache.findRecord((Integer) lambda.target, l);
        if (cachedRecord != null) {
            List<Message> messages = cachedRecord.messages;
            if (messages != null) {
                for (Message message : messages) {
                    // Every message's cacheMap is cleared whatever the flags say.
                    message.cacheMap.clear();
                }
            }
        }
        // Each of the three steps that follow has its own flag and runs independently of the
        // others, in this order.
        if (SettingFlag235.isEnabled()) {
            LandingPageCache landingPageCache = LandingPageCache.INSTANCE;
            String str = lambda.text;
            landingPageCache.getClass();
            // Clears the landing page cache for the key in text and then resets
            // EasterEggHelper.current to null.
            LandingPageCache.clearCache(str);
            EasterEggHelper.current = null;
        }
        if (FeatureFlagHolder7.isEnabled()) {
            ConversationFlowCache conversationFlowCache2 = ConversationSession.flowCache;
            Long l2 = (Long) lambda.anchor;
            // The record is looked up again with the same key rather than reusing the earlier
            // result.
            Message2 cachedRecord2 = conversationFlowCache2.findRecord((Integer) lambda.target, l2);
            if (cachedRecord2 != null) {
                List<Message> messages2 = cachedRecord2.messages;
                if (messages2 != null) {
                    for (Message message : messages2) {
                        // Video items are reached by three paths: the feed's videoList, each
                        // source's video, and the enhanced info's videoList. A null feed, list or
                        // video is skipped, and only cachedData is nulled, so the items stay in
                        // their lists.
                        TakoMixFeed mixFeed = message.getMixFeed();
                        if (mixFeed != null) {
                            List<TakoVideoItem> list = mixFeed.videoList;
                            if (list != null) {
                                for (TakoVideoItem takoVideoItem : list) {
                                    takoVideoItem.cachedData = null;
                                }
                            }
                            List<TakoSourceItem> list2 = mixFeed.sources;
                            if (list2 != null) {
                                Iterator it3 = list2.iterator();
                                while (it3.hasNext()) {
                                    TakoVideoItem takoVideoItem2 = ((TakoSourceItem) it3.next()).video;
                                    if (takoVideoItem2 != null) {
                                        takoVideoItem2.cachedData = null;
                                    }
                                }
                            }
                            TakoEnhancedItemInfo takoEnhancedItemInfo = mixFeed.enhancedVideoItemInfo;
                            if (takoEnhancedItemInfo != null) {
                                List<TakoVideoItem> list3 = takoEnhancedItemInfo.videoList;
                                if (list3 != null) {
                                    for (TakoVideoItem takoVideoItem3 : list3) {
                                        takoVideoItem3.cachedData = null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (ExperimentFlag3.isEnabled()) {
            String str2 = lambda.text;
            // Drops the session cache entry keyed by the same text used for the landing page
            // cache.
            ConversationSession.sessionCache.remove(str2);
        }
        return Unit.INSTANCE;
    }

    public static final Object bindBrandLogo(AsS66S1200000_2 lambda) {
        AmusementBannerView amusementBannerView = (AmusementBannerView) lambda.anchor;
        UrlModel urlModel = (UrlModel) lambda.target;
        // The cover image is loaded from the UrlModel's URL list, tagged LocalServiceBrandLogo,
        // and the title is set from text only after the image request is issued.
        SmartImageView smartImageView = amusementBannerView.coverImage;
        List<String> urls = UrlModelConverter2.toUrlList(urlModel);
        ImageRequestBuilder2 request = ImageRequestFactory.fromUrls(urls);
        request.setBizTag("LocalServiceBrandLogo");
        request.targetView = smartImageView;
        ViewUtils7.display(request);
        ((AmusementBannerView) lambda.anchor).titleText.setText(lambda.text);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // An unknown branch returns null rather than Unit.INSTANCE.
        switch (this.branch) {
            case 0:
                return applyIconSpan(this);
            case 1:
                return logBarShow(this);
            case 2:
                return loadBarIcon(this);
            case 3:
                return clearCachedRecords(this);
            case 4:
                return bindBrandLogo(this);
            default:
                return null;
        }
    }

    /**
     * The icon-span handler casts target to TuxTextView, so the PreviewTextView passed here has to
     * be usable as one.
     */
    public AsS66S1200000_2(Drawable drawable, PreviewTextView previewTextView, String str, int i) {
        super(0);
        this.branch = i;
        this.anchor = drawable;
        this.text = str;
        this.target = previewTextView;
    }

    public AsS66S1200000_2(AmusementBannerView amusementBannerView, UrlModel urlModel, String str, int i) {
        super(0);
        this.branch = i;
        this.anchor = amusementBannerView;
        this.target = urlModel;
        this.text = str;
    }

    /**
     * Both maps are stored by reference and read only when the lambda runs, so entries changed
     * before then show up in the logged event.
     */
    public AsS66S1200000_2(String str, Map map, Map map2, int i) {
        super(0);
        this.branch = i;
        this.text = str;
        this.anchor = map;
        this.target = map2;
    }

    public AsS66S1200000_2(String str, View view, AuctionPaymentCell auctionPaymentCell, int i) {
        super(0);
        this.branch = i;
        this.text = str;
        this.anchor = view;
        this.target = auctionPaymentCell;
    }

    /**
     * super(0) declares arity zero to Lambda, matching Function0.
     */
    public AsS66S1200000_2(Long l, Integer num, String str, int i) {
        super(0);
        this.branch = i;
        this.anchor = l;
        this.target = num;
        this.text = str;
    }
}

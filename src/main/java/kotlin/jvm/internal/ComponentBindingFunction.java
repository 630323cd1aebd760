/*
 * Static single-argument function bodies for the Tako screens. Each one takes its Object argument
 * as one expected type and then does one of two things: it changes that object in place and
 * returns Unit.INSTANCE, or it returns a new value built from it. The in-place kind sizes layout
 * params, configures drawable, image, bubble, slot and carry builders, or stamps timing and click
 * fields. The returning kind gives copied UI states, converted or negated integers, strings and
 * booleans. No method reads its ComponentBindingFunction parameter. Beyond the argument, the
 * shared state they read or write is static: TakoLocalStore, ImageEditManager, TakoSugRepository,
 * CoinTaskConfigHolder and BotConfig2.
 */
package kotlin.jvm.internal;
import X.ActivityFinder2;
import X.AssemSlotSpec;
import app.icons.DpConverter2;
import X.AbsentValueProvider;
import X.StringUtils7;
import X.ClaimState;
import app.icons.GradientDrawableBuilder;
import X.CenteredViewSection;
import X.CouponUiModel;
import X.StringUtils8;
import X.PositionedItem;
import X.ReferenceAwemeRenderItem;
import X.CoinTaskConfigHolder;
import X.PhotoPickerPanelViewState;
import X.BubbleConfig;
import X.PhotoDisplayViewState;
import X.TakoFragmentState;
import X.CarryRequest;
import X.CarryAnimation;
import X.MessageUtils2;
import X.TakoLocalStore;
import X.TakoShareState;
import X.TakoSugRepository;
import X.ConversationSession;
import X.FirstSugPerfData;
import X.TakoMobReporter;
import X.TakoSheetState;
import X.ImageEditManager;
import X.RouteInfo2;
import X.CreativeTemplateMapper;
import X.TakoSpeechState;
import X.SpeakContent;
import X.VolumeLevel;
import app.icons.CollectionUtils5;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.icons.ImageScaleType;
import X.BotConfig2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.search.cointask.manualsearch.config.CoinTask2ConfigData;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoSug;
import com.ss.android.ugc.aweme.tako.base.internal.net.CreativeTemplate;
import com.ss.android.ugc.aweme.tako.experiment.TakoInfoModel;
import com.ss.android.ugc.aweme.tako.otherpage.image.create.TakoImageCreateMultiTabAssem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ViewUtils7;
import app.icons.ValueHolder4;
import app.icons.StringBuilderUtil;



/**
 * No instance fields are declared here. Each body gets the instance as its first parameter and the
 * single Function1 input as its second.
 */
public class ComponentBindingFunction extends Lambda implements Function1 {

    /**
     * Sets left and right margins from the same 16 dp value and a 3 dp bottom margin, each
     * converted by DpConverter2.toPx and rounded to whole pixels. The top margin keeps whatever
     * value it had.
     */
    public static final Object invoke$322(ComponentBindingFunction componentBindingFunction, Object it) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) it;
        Integer num = 16;
        marginLayoutParams.leftMargin = DpConverter2.roundToInt(DpConverter2.toPx(num));
        marginLayoutParams.rightMargin = DpConverter2.roundToInt(DpConverter2.toPx(num));
        marginLayoutParams.bottomMargin = DpConverter2.roundToInt(DpConverter2.toPx(3));
        return Unit.INSTANCE;
    }

    /**
     * Returns a share state copy whose third slot holds a fresh ValueHolder4 wrapping Unit. A new
     * holder is built on every call, so two calls never yield the same holder instance.
     */
    public static final Object invoke$323(ComponentBindingFunction componentBindingFunction, Object it) {
        return TakoShareState.copy((TakoShareState) it, null, null, new ValueHolder4<>(Unit.INSTANCE), 3);
    }

    /**
     * Same pattern as the block above, but the fresh Unit holder goes into the second slot and a
     * different trailing integer is passed.
     */
    public static final Object invoke$324(ComponentBindingFunction componentBindingFunction, Object it) {
        return TakoShareState.copy((TakoShareState) it, null, new ValueHolder4<>(Unit.INSTANCE), null, 5);
    }

    /**
     * Puts a new AbsentValueProvider into the first slot of the share state copy, with null for
     * the other two slots.
     */
    public static final Object invoke$325(ComponentBindingFunction componentBindingFunction, Object it) {
        return TakoShareState.copy((TakoShareState) it, new AbsentValueProvider<>(), null, null, 6);
    }

    /**
     * Sheet state copy with a fresh Unit holder in the second slot.
     */
    public static final Object invoke$326(ComponentBindingFunction componentBindingFunction, Object it) {
        return TakoSheetState.copy((TakoSheetState) it, null, new ValueHolder4<>(Unit.INSTANCE), null, 5);
    }

    /**
     * Sheet state copy with a fresh Unit holder in the first slot.
     */
    public static final Object invoke$327(ComponentBindingFunction componentBindingFunction, Object it) {
        return TakoSheetState.copy((TakoSheetState) it, new ValueHolder4<>(Unit.INSTANCE), null, null, 6);
    }

    /**
     * Fixes the height at 72 dp converted to pixels and leaves the width unchanged.
     */
    public static final Object invoke$328(ComponentBindingFunction componentBindingFunction, Object it) {
        ((ViewGroup.LayoutParams) it).height = DpConverter2.roundToInt(DpConverter2.toPx(72));
        return Unit.INSTANCE;
    }

    /**
     * Same as the block above, with 54 dp.
     */
    public static final Object invoke$329(ComponentBindingFunction componentBindingFunction, Object it) {
        ((ViewGroup.LayoutParams) it).height = DpConverter2.roundToInt(DpConverter2.toPx(54));
        return Unit.INSTANCE;
    }

    /**
     * Narrows any Number to an Integer through intValue. A Double 2.9 becomes 2, and a Long beyond
     * the int range wraps around.
     */
    public static final Object invoke$33(ComponentBindingFunction componentBindingFunction, Object it) {
        return Integer.valueOf(((Number) it).intValue());
    }

    /**
     * Sets a fixed box of 343 by 147 dp, each side rounded to whole pixels.
     */
    public static final Object invoke$330(ComponentBindingFunction componentBindingFunction, Object it) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) it;
        layoutParams.width = DpConverter2.roundToInt(DpConverter2.toPx(343));
        layoutParams.height = DpConverter2.roundToInt(DpConverter2.toPx(147));
        return Unit.INSTANCE;
    }

    /**
     * The layout params update is applied to the view before the request is bound to it and
     * displayed. The image URL is read from CoinTaskConfigHolder.config on every call, so a config
     * change only affects later calls.
     */
    public static final Object invoke$331(ComponentBindingFunction componentBindingFunction, Object it) {
        ImageView imageView = (ImageView) it;
        ActivityFinder2.updateLayoutParams(imageView, get$arr$(330));
        ImageRequestBuilder2 requestBuilder = ImageRequestFactory.load(((CoinTask2ConfigData) CoinTaskConfigHolder.config.getValue()).tuxIntroImageUrl);
        requestBuilder.targetView = imageView;
        requestBuilder.display();
        return Unit.INSTANCE;
    }

    /**
     * Carry duration of 300 ms; invoke$344 sets 100 ms instead.
     */
    public static final Object invoke$332(ComponentBindingFunction componentBindingFunction, Object it) {
        ((CarryRequest) it).durationMs = 300L;
        return Unit.INSTANCE;
    }

    /**
     * The corner radius keeps the unrounded value from toPx, while the stroke width is rounded to
     * an int. The fill colour is given as a theme attribute, not as a resolved colour.
     */
    public static final Object invoke$333(ComponentBindingFunction componentBindingFunction, Object it) {
        GradientDrawableBuilder drawableBuilder = (GradientDrawableBuilder) it;
        drawableBuilder.cornerRadius = DpConverter2.toPx(22);
        drawableBuilder.colorAttr = com.evlatia.tkpd.R.attr.cs;
        drawableBuilder.strokeWidth = DpConverter2.roundToInt(DpConverter2.toPx(1));
        return Unit.INSTANCE;
    }

    /**
     * Width -1 is ViewGroup.LayoutParams.MATCH_PARENT. The height is the pixel value of 0 dp.
     */
    public static final Object invoke$334(ComponentBindingFunction componentBindingFunction, Object it) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) it;
        layoutParams.height = DpConverter2.roundToInt(DpConverter2.toPx(0));
        layoutParams.width = -1;
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and returns Unit. The same no-op shape appears in several blocks below.
     */
    public static final Object invoke$335(ComponentBindingFunction componentBindingFunction, Object it) {
        return Unit.INSTANCE;
    }

    /**
     * groupValues holds the whole match at index 0 and the capture groups after it, so a size of
     * at least 2 means group 1 exists. Example: the pattern id=(\d+) on id=42 gives [id=42, 42]
     * and returns 42. A pattern with no groups returns the empty string.
     */
    public static final Object invoke$336(ComponentBindingFunction componentBindingFunction, Object it) {
        MatchResult matchResult = (MatchResult) it;
        return matchResult.getGroupValues().size() >= 2 ? ListProtector.get(matchResult.getGroupValues(), 1) : "";
    }

    /**
     * The intValue result is thrown away, but the cast still rejects an argument that is not a
     * Number.
     */
    public static final Object invoke$337(ComponentBindingFunction componentBindingFunction, Object it) {
        ((Number) it).intValue();
        return Unit.INSTANCE;
    }

    /**
     * Returns -1 whatever the input.
     */
    public static final Object invoke$338(ComponentBindingFunction componentBindingFunction, Object it) {
        return -1;
    }

    /**
     * Binds TakoImageCreateMultiTabAssem, as a Kotlin class, to the container view id ohr.
     */
    public static final Object invoke$339(ComponentBindingFunction componentBindingFunction, Object it) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) it;
        slotSpec.assemClass = JvmClassMappingKt.getKotlinClass(TakoImageCreateMultiTabAssem.class);
        slotSpec.containerId = com.evlatia.tkpd.R.id.ohr;
        return Unit.INSTANCE;
    }

    /**
     * Negates the int value. A Long is narrowed before negation, and Integer.MIN_VALUE negates to
     * itself because of int overflow.
     */
    public static final Object invoke$34(ComponentBindingFunction componentBindingFunction, Object it) {
        return Integer.valueOf(-((Number) it).intValue());
    }

    /**
     * Turns off the enter side of the carry and keeps the exit side on.
     */
    public static final Object invoke$340(ComponentBindingFunction componentBindingFunction, Object it) {
        CarryRequest carryRequest = (CarryRequest) it;
        carryRequest.enterEnabled = false;
        carryRequest.exitEnabled = true;
        return Unit.INSTANCE;
    }

    /**
     * Turns off both the enter and the exit animation.
     */
    public static final Object invoke$341(ComponentBindingFunction componentBindingFunction, Object it) {
        CarryAnimation carryAnimation = (CarryAnimation) it;
        carryAnimation.animateEnter = false;
        carryAnimation.animateExit = false;
        return Unit.INSTANCE;
    }

    /**
     * Formats a pair as first[second]; for example, Pair("tab", 3) gives tab[3]. The first element
     * must be a String and the second a Number, or the casts fail.
     */
    public static final Object invoke$342(ComponentBindingFunction componentBindingFunction, Object it) {
        Pair pair = (Pair) it;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append((String) pair.getFirst()).append('[').append(((Number) pair.getSecond()).intValue()).append(']'));
    }

    public static final Object invoke$343(ComponentBindingFunction componentBindingFunction, Object it) {
        return Unit.INSTANCE;
    }

    /**
     * A shorter duration than the 300 ms set in invoke$332.
     */
    public static final Object invoke$344(ComponentBindingFunction componentBindingFunction, Object it) {
        ((CarryRequest) it).durationMs = 100L;
        return Unit.INSTANCE;
    }

    /**
     * Turns off only the exit animation and leaves animateEnter as the caller set it; invoke$346
     * is identical.
     */
    public static final Object invoke$345(ComponentBindingFunction componentBindingFunction, Object it) {
        ((CarryAnimation) it).animateExit = false;
        return Unit.INSTANCE;
    }

    public static final Object invoke$346(ComponentBindingFunction componentBindingFunction, Object it) {
        ((CarryAnimation) it).animateExit = false;
        return Unit.INSTANCE;
    }

    public static final Object invoke$347(ComponentBindingFunction componentBindingFunction, Object it) {
        return Unit.INSTANCE;
    }

    /**
     * Square section of 90 dp per side, with both sides taken from the same converted value.
     */
    public static final Object invoke$348(ComponentBindingFunction componentBindingFunction, Object it) {
        CenteredViewSection section = (CenteredViewSection) it;
        Integer num = 90;
        section.width = DpConverter2.roundToInt(DpConverter2.toPx(num));
        section.height = DpConverter2.roundToInt(DpConverter2.toPx(num));
        return Unit.INSTANCE;
    }

    public static final Object invoke$349(ComponentBindingFunction componentBindingFunction, Object it) {
        // Stores the session's processId in TakoLocalStore; invoke$350 does exactly the same.
        TakoLocalStore.setProcessId(((ConversationSession) it).processId);
        return Unit.INSTANCE;
    }

    /**
     * Same negation and overflow behaviour as invoke$34.
     */
    public static final Object invoke$35(ComponentBindingFunction componentBindingFunction, Object it) {
        return Integer.valueOf(-((Number) it).intValue());
    }

    public static final Object invoke$350(ComponentBindingFunction componentBindingFunction, Object it) {
        TakoLocalStore.setProcessId(((ConversationSession) it).processId);
        return Unit.INSTANCE;
    }

    public static final Object invoke$351(ComponentBindingFunction componentBindingFunction, Object it) {
        return Unit.INSTANCE;
    }

    public static Object invoke$352(ComponentBindingFunction componentBindingFunction, Object obj) {
        ImageRequestBuilder2 requestBuilder = (ImageRequestBuilder2) obj;
        // The scale type is set before ViewUtils7.applyDefaults receives the builder.
        requestBuilder.scaleType = ImageScaleType.CENTER_INSIDE;
        ViewUtils7.applyDefaults(requestBuilder);
        return Unit.INSTANCE;
    }

    public static final Object invoke$353(ComponentBindingFunction componentBindingFunction, Object it) {
        // Returns an Integer input as the same value and narrows other Number types, as invoke$33
        // does.
        return Integer.valueOf(((Number) it).intValue());
    }

    public static final Object invoke$354(ComponentBindingFunction componentBindingFunction, Object it) {
        return Integer.valueOf(((Number) it).intValue());
    }

    public static final Object invoke$355(ComponentBindingFunction componentBindingFunction, Object it) {
        int intValue = ((Number) it).intValue();
        // Maps the action code to an event value: 1 gives upload_image, 2 gives delete_image and 3
        // gives click_change. Any other code gives an empty string, which is still logged.
        String str = intValue != 1 ? intValue != 2 ? intValue != 3 ? "" : "click_change" : "delete_image" : "upload_image";
        TakoMobReporter takoMobReporter = TakoMobReporter.instance;
        ImageEditManager.INSTANCE.getClass();
        // Each of the three common parameters falls back to an empty string when it is missing
        // from ImageEditManager.commonParams, so logImageEdit never receives null for enter_from,
        // enter_method or process_id.
        String str2 = ImageEditManager.commonParams.get("enter_from");
        if (str2 == null) {
            str2 = "";
        }
        String str3 = ImageEditManager.commonParams.get("enter_method");
        if (str3 == null) {
            str3 = "";
        }
        String str4 = ImageEditManager.commonParams.get("process_id");
        String str5 = str4 != null ? str4 : "";
        String str6 = "image_upload";
        // The route code and the label both come from the current route. With no route,
        // codeToString receives null and the label is null.
        RouteInfo2 routeInfo2 = ImageEditManager.currentRoute;
        String routeCode = MessageUtils2.codeToString(routeInfo2 != null ? Integer.valueOf(routeInfo2.code) : null);
        RouteInfo2 routeInfo22 = ImageEditManager.currentRoute;
        String str7 = routeInfo22 != null ? routeInfo22.label : null;
        // templateId is passed on with no empty-string fallback, unlike the common parameters.
        String templateId = ImageEditManager.templateId;
        // A template mode is derived only when a current template exists; otherwise null is
        // logged.
        CreativeTemplate template = ImageEditManager.getCurrentTemplate();
        TakoMobReporter.logImageEdit(takoMobReporter, str2, str3, str5, str6, str, templateId, null, routeCode, str7, template != null ? CreativeTemplateMapper.templateTypeToMode(template) : null, null, 3136);
        return Unit.INSTANCE;
    }

    /**
     * Only ConstraintLayout params are changed; params of any other type pass through untouched.
     * For ConstraintLayout params, the start margin is cleared and the view's start is tied to the
     * end of view azw.
     */
    public static final Object invoke$356(ComponentBindingFunction componentBindingFunction, Object it) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) it;
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            if (constraintParams != null) {
                constraintParams.setMarginStart(0);
                // The cast truncates, so 4.5 pixels becomes 4, unlike the rounding by
                // DpConverter2.roundToInt used in the other blocks.
                constraintParams.setMarginEnd((int) DpConverter2.dpToPx(4));
                constraintParams.startToEnd = com.evlatia.tkpd.R.id.azw;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same type guard as the block above. It ties the view's end to the start of view ad9 with a 2
     * dp end margin, truncated by the int cast.
     */
    public static final Object invoke$357(ComponentBindingFunction componentBindingFunction, Object it) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) it;
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            if (constraintParams != null) {
                constraintParams.endToStart = com.evlatia.tkpd.R.id.ad9;
                constraintParams.setMarginEnd((int) DpConverter2.dpToPx(2));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets both offsets to zero and installs a new all-zero Rect as padding, so this config never
     * shares a Rect instance with another.
     */
    public static final Object invoke$358(ComponentBindingFunction componentBindingFunction, Object it) {
        BubbleConfig bubbleConfig = (BubbleConfig) it;
        bubbleConfig.offsetY = 0;
        bubbleConfig.offsetX = 0;
        bubbleConfig.padding = new Rect(0, 0, 0, 0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$359(ComponentBindingFunction componentBindingFunction, Object it) {
        // Fragment state copy with a fresh Unit holder in its third slot.
        return TakoFragmentState.copy((TakoFragmentState) it, null, null, new ValueHolder4<>(Unit.INSTANCE), null, null, null, null, null, null, null, null, null, null, 0, 32763);
    }

    public static final Object invoke$36(ComponentBindingFunction componentBindingFunction, Object it) {
        return Integer.valueOf(((Number) it).intValue());
    }

    /**
     * Fixed width of 260 dp; invoke$361 uses 220 dp.
     */
    public static final Object invoke$360(ComponentBindingFunction componentBindingFunction, Object it) {
        ((ViewGroup.LayoutParams) it).width = DpConverter2.roundToInt(DpConverter2.toPx(260));
        return Unit.INSTANCE;
    }

    public static final Object invoke$361(ComponentBindingFunction componentBindingFunction, Object it) {
        ((ViewGroup.LayoutParams) it).width = DpConverter2.roundToInt(DpConverter2.toPx(220));
        return Unit.INSTANCE;
    }

    /**
     * -2 is WRAP_CONTENT on both sides here, and invoke$364 is identical. invoke$363 and
     * invoke$365 also wrap the width but set the height to MATCH_PARENT.
     */
    public static final Object invoke$362(ComponentBindingFunction componentBindingFunction, Object it) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) it;
        layoutParams.width = -2;
        layoutParams.height = -2;
        return Unit.INSTANCE;
    }

    public static final Object invoke$363(ComponentBindingFunction componentBindingFunction, Object it) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) it;
        layoutParams.width = -2;
        layoutParams.height = -1;
        return Unit.INSTANCE;
    }

    public static final Object invoke$364(ComponentBindingFunction componentBindingFunction, Object it) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) it;
        layoutParams.width = -2;
        layoutParams.height = -2;
        return Unit.INSTANCE;
    }

    public static final Object invoke$365(ComponentBindingFunction componentBindingFunction, Object it) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) it;
        layoutParams.width = -2;
        layoutParams.height = -1;
        return Unit.INSTANCE;
    }

    public static final Object invoke$366(ComponentBindingFunction componentBindingFunction, Object it) {
        return Unit.INSTANCE;
    }

    /**
     * A feed without a sug is left as it is. Otherwise the sug object itself is marked as clicked,
     * so every holder of that object sees the change.
     */
    public static final Object invoke$367(ComponentBindingFunction componentBindingFunction, Object it) {
        TakoSug takoSug = ((TakoMixFeed) it).sug;
        if (takoSug != null) {
            takoSug.isClick = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$368(ComponentBindingFunction componentBindingFunction, Object it) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$369(ComponentBindingFunction componentBindingFunction, Object it) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$37(ComponentBindingFunction componentBindingFunction, Object it) {
        return Integer.valueOf(-((Number) it).intValue());
    }

    /**
     * Opens the help page only when the configured help URL has text. The bot name is first
     * appended to the help URL as bot_name. That whole URL is then added as the url query
     * parameter of the webview route. appendQueryParameter percent-encodes the value, so bot_name
     * stays inside the url value and does not become a parameter of the route itself.
     */
    public static final Object invoke$370(ComponentBindingFunction componentBindingFunction, Object obj) {
        Context it = (Context) obj;
        TakoInfoModel takoInfoModel = BotConfig2.takoInfo;
        if (StringUtils7.hasText(takoInfoModel.getHelpPageUrl())) {
            SmartRouter.buildRoute(it, UriProtector.parse("aweme://webview/").buildUpon().appendQueryParameter("url", UriProtector.parse(takoInfoModel.getHelpPageUrl()).buildUpon().appendQueryParameter("bot_name", takoInfoModel.getBotName()).build().toString()).build().toString()).open();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same square sizing as invoke$348, with 146 dp per side.
     */
    public static final Object invoke$371(ComponentBindingFunction componentBindingFunction, Object it) {
        CenteredViewSection section = (CenteredViewSection) it;
        Integer num = 146;
        section.width = DpConverter2.roundToInt(DpConverter2.toPx(num));
        section.height = DpConverter2.roundToInt(DpConverter2.toPx(num));
        return Unit.INSTANCE;
    }

    public static final Object invoke$372(ComponentBindingFunction componentBindingFunction, Object it) {
        ((TakoMixFeed) it).cardType = 1023;
        return Unit.INSTANCE;
    }

    /**
     * Builds a new image list instead of editing the old one: each image is copied with 100L and 3
     * in its changed slots, and the new list is assigned back to the feed. The previous list
     * object is not modified. The initial capacity comes from sizeOrDefault, with 10 as its
     * fallback. feed.images must be non-null for the loop.
     */
    public static final Object invoke$373(ComponentBindingFunction componentBindingFunction, Object it) {
        TakoMixFeed feed = (TakoMixFeed) it;
        List<BaseImage> list = feed.images;
        ArrayList<BaseImage> copiedImages = new ArrayList<>(CollectionUtils5.sizeOrDefault(list, 10));
        for (BaseImage image : list) {
            copiedImages.add(BaseImage.copy(image, null, null, 100L, 3, 15327));
        }
        feed.images = copiedImages;
        return Unit.INSTANCE;
    }

    /**
     * Marks the start of a preloaded sug load. invoke$375 stamps the end, so when this runs first,
     * sugEnd minus sugStart is the elapsed time in milliseconds. Both use wall-clock time, which
     * moves if the system clock is changed.
     */
    public static final Object invoke$374(ComponentBindingFunction componentBindingFunction, Object it) {
        FirstSugPerfData perfData = (FirstSugPerfData) it;
        perfData.sugStart = System.currentTimeMillis();
        perfData.isPreload = Boolean.TRUE;
        return Unit.INSTANCE;
    }

    /**
     * Stamps the end time and sets sugState to 0.
     */
    public static final Object invoke$375(ComponentBindingFunction componentBindingFunction, Object it) {
        FirstSugPerfData perfData = (FirstSugPerfData) it;
        perfData.sugEnd = System.currentTimeMillis();
        perfData.sugState = 0;
        return Unit.INSTANCE;
    }

    /**
     * Returns false whatever the input.
     */
    public static final Object invoke$376(ComponentBindingFunction componentBindingFunction, Object it) {
        return Boolean.FALSE;
    }

    /**
     * Returns true only when some registered bot id equals the message's botId, and the loop stops
     * at the first match. Example: botIds {1, 7} with message botId 7 gives true, while botId 1
     * gives false. A Set is always a Collection, so an empty set skips the loop and gives false.
     */
    public static final Object invoke$377(ComponentBindingFunction componentBindingFunction, Object it) {
        Message message = (Message) it;
        TakoSugRepository.INSTANCE.getClass();
        Set<Long> set = TakoSugRepository.botIds;
        boolean isCollection = set instanceof Collection;
        boolean found = false;
        if (!isCollection || !set.isEmpty()) {
            Iterator<Long> iterator = set.iterator();
            while (iterator.hasNext()) {
                long botId = iterator.next().longValue();
                // ids 0 and below and 1 never match
                if (botId > 0L && botId != 1L && botId == message.botId) {
                    found = true;
                    break;
                }
            }
        }
        return Boolean.valueOf(found);
    }

    public static final Object invoke$378(ComponentBindingFunction componentBindingFunction, Object it) {
        // getClass throws NullPointerException for a null argument. Otherwise the input is ignored
        // and a new state built with false is returned; invoke$379 builds it with true.
        it.getClass();
        return new PhotoDisplayViewState(false);
    }

    public static final Object invoke$379(ComponentBindingFunction componentBindingFunction, Object it) {
        it.getClass();
        return new PhotoDisplayViewState(true);
    }

    public static final Object invoke$38(ComponentBindingFunction componentBindingFunction, Object it) {
        return Integer.valueOf(((Number) it).intValue());
    }

    /**
     * Same shape for the picker panel state: false here and true in invoke$381.
     */
    public static final Object invoke$380(ComponentBindingFunction componentBindingFunction, Object it) {
        it.getClass();
        return new PhotoPickerPanelViewState(false);
    }

    public static final Object invoke$381(ComponentBindingFunction componentBindingFunction, Object it) {
        it.getClass();
        return new PhotoPickerPanelViewState(true);
    }

    /**
     * Keeps the current text and secondary text but builds a new content object with its flag set
     * to true. It also sets the volume level to LOW_VOLUME.
     */
    public static final Object invoke$382(ComponentBindingFunction componentBindingFunction, Object it) {
        TakoSpeechState speechState = (TakoSpeechState) it;
        SpeakContent speakContent = speechState.speechContent;
        return TakoSpeechState.copy(speechState, false, false, new SpeakContent(speakContent.text, true, speakContent.secondaryText), null, null, VolumeLevel.LOW_VOLUME, 11);
    }

    /**
     * Resets the speech content to empty strings with the flag false, also at LOW_VOLUME. Unlike
     * invoke$382, the previous text is dropped.
     */
    public static final Object invoke$383(ComponentBindingFunction componentBindingFunction, Object it) {
        return TakoSpeechState.copy((TakoSpeechState) it, false, false, new SpeakContent("", false, ""), null, null, VolumeLevel.LOW_VOLUME, 11);
    }

    public static final Object invoke$384(ComponentBindingFunction componentBindingFunction, Object it) {
        return Unit.INSTANCE;
    }

    /**
     * Moves the coupon to CLAIMING. invoke$386 moves it to CLAIMED and invoke$387 back to IDLE;
     * the CLAIMED copy is the one that passes a different trailing integer.
     */
    public static final Object invoke$385(ComponentBindingFunction componentBindingFunction, Object it) {
        return CouponUiModel.copy((CouponUiModel) it, ClaimState.CLAIMING, 4095);
    }

    public static final Object invoke$386(ComponentBindingFunction componentBindingFunction, Object it) {
        return CouponUiModel.copy((CouponUiModel) it, ClaimState.CLAIMED, 2047);
    }

    public static final Object invoke$387(ComponentBindingFunction componentBindingFunction, Object it) {
        return CouponUiModel.copy((CouponUiModel) it, ClaimState.IDLE, 4095);
    }

    public static final Object invoke$388(ComponentBindingFunction componentBindingFunction, Object it) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$389(ComponentBindingFunction componentBindingFunction, Object it) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$39(ComponentBindingFunction componentBindingFunction, Object it) {
        return Integer.valueOf(((Number) it).intValue());
    }

    /**
     * End margin of 8 dp, rounded to whole pixels. The start margin is left untouched.
     */
    public static final Object invoke$390(ComponentBindingFunction componentBindingFunction, Object it) {
        ((ViewGroup.MarginLayoutParams) it).setMarginEnd(DpConverter2.roundToInt(DpConverter2.toPx(8)));
        return Unit.INSTANCE;
    }

    public static final Object invoke$391(ComponentBindingFunction componentBindingFunction, Object it) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the referenced aweme only when the item is a ReferenceAwemeRenderItem whose aweme is
     * non-null and whose aid passes StringUtils8.isNotEmpty. Any other item type, a missing aweme
     * or an empty aid gives null.
     */
    public static final Object invoke$392(ComponentBindingFunction componentBindingFunction, Object it) {
        DTOAweme dTOAweme;
        PositionedItem positionedItem = (PositionedItem) it;
        if (!(positionedItem instanceof ReferenceAwemeRenderItem)) {
            positionedItem = null;
        }
        ReferenceAwemeRenderItem referenceItem = (ReferenceAwemeRenderItem) positionedItem;
        return (referenceItem == null || (dTOAweme = referenceItem.aweme) == null || !StringUtils8.isNotEmpty(dTOAweme.getAid())) ? null : dTOAweme;
    }

}

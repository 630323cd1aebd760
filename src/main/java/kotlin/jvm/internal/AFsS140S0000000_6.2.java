package kotlin.jvm.internal;

import android.view.ViewGroup;
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcHintInfoAssem;
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoV2Assem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardVideoShootAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardVideoTagAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.desc.ui.SearchMediaDescAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.desc.ui.SearchMediaTextDescAssem;
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchComponentCenter;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchCLASubtitleCommonAssem;
import com.ss.android.ugc.aweme.search.pages.result.muti.component.MultiVideoPlayerAssem;
import com.ss.android.ugc.aweme.search.pages.result.nimble.model.fusioncard.FusionBlock;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.ImageData;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.InsiteImageData;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.component.markdown.SearchMarkDownContentAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.common.ui.AggregatedVideoBottomAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.common.ui.AggregatedVideoPlayerAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.precise.SearchPreciseAdBottomAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.precise.SearchPreciseAdHeaderAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopSingleCardBottomAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.topsinglecard.SearchAdTopSingleCardHeaderAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import app.icons.AssemBinderConfig;
import app.icons.AssemBuilder;
import app.icons.AwemeChecks;
import app.icons.BaseAssemHolder;
import app.icons.BinderMarker;
import common.BoolSettingReader;
import app.icons.ComponentConfigProvider2;
import app.icons.ContentAssemHolder2;
import app.icons.DefaultSearchSlot;
import app.icons.ExpandableSlotConfig;
import app.icons.InflaterSelector;
import kotlin.jvm.internal.Lambda;
import app.icons.ParamsCollector;
import app.icons.ReflectionFactory2;
import common.SearchLoadCallback;
import app.icons.SearchMultiVideoChecker;
import app.icons.SearchSlotFlagConfig;
import app.icons.StringUtils6;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds single-argument function bodies as static methods. Each takes the receiving instance plus
 * one untyped argument, casts it to the type it expects, and returns either a result or
 * Unit.INSTANCE when it only configures its argument. A wrong argument type fails with
 * ClassCastException at the cast.
 */
public class AFsS140S0000000_6 extends Lambda implements Function1 {

    public static final Object invoke$18(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = DefaultSearchSlot.INSTANCE;
        config.containerId = com.evlatia.tkpd.R.id.f8e;
        return Unit.INSTANCE;
    }

    /**
     * The boolean result is returned boxed, because every body in this class returns Object.
     */
    public static final Object invoke$180(AFsS140S0000000_6 self, Object o) {
        return SearchMultiVideoChecker.isMultiVideo((Aweme) o);
    }

    /**
     * Identity body: returns its argument unchanged, including null. The other bodies that only
     * return o behave the same.
     */
    public static Object invoke$181(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$182(AFsS140S0000000_6 self, Object o) {
        return SearchMultiVideoChecker.isMultiVideo((Aweme) o);
    }

    public static Object invoke$183(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$184(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(MultiVideoPlayerAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.re3;
        return Unit.INSTANCE;
    }

    /**
     * Sets only the assem class on the holder. The container id is left as the holder already has
     * it.
     */
    public static final Object invoke$185(AFsS140S0000000_6 self, Object o) {
        ((BaseAssemHolder) o).assemClass = ReflectionFactory2.kotlinClass(SearchCLASubtitleCommonAssem.class);
        return Unit.INSTANCE;
    }

    public static Object invoke$186(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$187(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$188(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchMediaTextDescAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.i0c;
        return Unit.INSTANCE;
    }

    /**
     * Only switches the flag on. Calling it again leaves the config unchanged.
     */
    public static final Object invoke$189(AFsS140S0000000_6 self, Object o) {
        ((SearchSlotFlagConfig) o).enabled = true;
        return Unit.INSTANCE;
    }

    /**
     * Differs from invoke$23 only in the array entry passed to SoundIcon, 27 here and 28 there.
     * Both bind into the same container.
     */
    public static final Object invoke$19(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = new SearchComponentCenter.SoundIcon(get$arr$(27));
        config.containerId = com.evlatia.tkpd.R.id.p8c;
        return Unit.INSTANCE;
    }

    public static Object invoke$190(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * The value handed to onLoaded is an entry of another class's array, not of this one.
     */
    public static final Object invoke$191(AFsS140S0000000_6 self, Object o) {
        ((SearchLoadCallback) o).onLoaded(AFsS111S0000000_7.get$arr$(233));
        return Unit.INSTANCE;
    }

    public static final Object invoke$192(AFsS140S0000000_6 self, Object o) {
        ImageData imageData = (ImageData) o;
        InsiteImageData insiteImage;
        DTOAweme awemeData;
        // The chain stops at the first missing link: no image, no insite image, no aweme data, or
        // an aid that StringUtils6.isNotEmpty rejects. All of these return null, so a non-null
        // result always carries a usable aid.
        if (imageData == null || (insiteImage = imageData.getInsiteImage()) == null || (awemeData = insiteImage.getAwemeData()) == null || !StringUtils6.isNotEmpty(awemeData.getAid())) {
            return null;
        }
        return awemeData;
    }

    public static Object invoke$193(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$194(AFsS140S0000000_6 self, Object o) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) o;
        holder.assemClass = ReflectionFactory2.kotlinClass(SearchMediaDescAssem.class);
        holder.containerId = com.evlatia.tkpd.R.id.gvk;
        return Unit.INSTANCE;
    }

    public static final Object invoke$195(AFsS140S0000000_6 self, Object o) {
        // Unlike invoke$192, the argument is not null-checked here, so a null ImageData throws
        // NullPointerException on the first getInsiteImage call.
        ImageData imageData = (ImageData) o;
        // The map is declared as HashMap but built as LinkedHashMap, so keys come back in
        // insertion order: group_id first, then list_item_id. When no id is found the result is an
        // empty map, never null.
        HashMap hashMap = new LinkedHashMap();
        // The setting decides where the id comes from. When true, it is read from the insite image
        // itself and a null id adds no keys. When false, it is read from the attached aweme data.
        if (BoolSettingReader.read()) {
            InsiteImageData insiteImage = imageData.getInsiteImage();
            if (insiteImage != null) {
                String aid = insiteImage.getAid();
                if (aid != null) {
                    hashMap.put("group_id", aid);
                    hashMap.put("list_item_id", aid);
                }
            }
        } else {
            InsiteImageData insiteImage2 = imageData.getInsiteImage();
            // This branch checks only the insite image and its aweme data for null. A null aid
            // from getAid is still put, so both keys then map to null.
            if (!(insiteImage2 == null || insiteImage2.getAwemeData() == null)) {
                hashMap.put("group_id", insiteImage2.getAwemeData().getAid());
                hashMap.put("list_item_id", insiteImage2.getAwemeData().getAid());
            }
        }
        return hashMap;
    }

    public static Object invoke$196(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$197(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$198(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$199(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$2(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$20(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(EcStoreInfoV2Assem.class);
        builder.containerId = com.evlatia.tkpd.R.id.f6i;
        return Unit.INSTANCE;
    }

    public static Object invoke$200(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$201(AFsS140S0000000_6 self, Object o) {
        Map<String, String> searchExtraParams;
        boolean hasSubIndex = false;
        Aweme aweme = (Aweme) o;
        // Both a null aweme and a null extra-params map give false. Only the key's presence
        // counts; its value is never read and may be empty or null.
        if (!(aweme == null || (searchExtraParams = aweme.getSearchExtraParams()) == null)) {
            hasSubIndex = searchExtraParams.containsKey("multi_summary_sub_index");
        }
        return hasSubIndex;
    }

    public static Object invoke$202(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$203(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$204(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$205(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$206(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$207(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$208(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$209(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$21(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(EcHintInfoAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.fy4;
        return Unit.INSTANCE;
    }

    public static Object invoke$210(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$211(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchMarkDownContentAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.f8p;
        // select receives the builder's current inflater, so the result depends on whatever the
        // builder held before this body ran. Setting builder.inflater afterwards would discard the
        // selection.
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    /**
     * Same assem and container as invoke$211 and invoke$215, but this variant keeps the inflater
     * unchanged and marks the binding SECONDARY instead.
     */
    public static final Object invoke$212(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchMarkDownContentAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.f8p;
        builder.binderMarker = BinderMarker.SECONDARY;
        return Unit.INSTANCE;
    }

    public static final Object invoke$213(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchMediaTextDescAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.i0c;
        return Unit.INSTANCE;
    }

    public static final Object invoke$214(AFsS140S0000000_6 self, Object o) {
        ((SearchSlotFlagConfig) o).enabled = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$215(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchMarkDownContentAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.f8p;
        builder.inflater = InflaterSelector.select(builder.inflater);
        return Unit.INSTANCE;
    }

    public static Object invoke$216(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$217(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$218(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static Object invoke$219(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    /**
     * Configures the same default slot and container as invoke$18.
     */
    public static final Object invoke$22(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = DefaultSearchSlot.INSTANCE;
        config.containerId = com.evlatia.tkpd.R.id.f8e;
        return Unit.INSTANCE;
    }

    public static Object invoke$220(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$221(AFsS140S0000000_6 self, Object o) {
        Integer type = ((FusionBlock) o).getType();
        // The type is a nullable Integer. The null check comes first so that unboxing with
        // intValue cannot throw, and a missing type yields false.
        return type != null && type.intValue() == 900002;
    }

    public static final Object invoke$222(AFsS140S0000000_6 self, Object o) {
        return AwemeChecks.isAggregatedVideo((Aweme) o);
    }

    /**
     * Adds one fixed parameter. Any existing button_type entry is subject to the collector's own
     * put rules.
     */
    public static final Object invoke$223(AFsS140S0000000_6 self, Object o) {
        ((ParamsCollector) o).put("button_type", "video");
        return Unit.INSTANCE;
    }

    public static final Object invoke$224(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(AggregatedVideoPlayerAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.re3;
        return Unit.INSTANCE;
    }

    public static final Object invoke$225(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(AggregatedVideoBottomAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.rbb;
        return Unit.INSTANCE;
    }

    public static final Object invoke$226(AFsS140S0000000_6 self, Object o) {
        return AwemeChecks.isVideoCard((Aweme) o);
    }

    public static Object invoke$227(AFsS140S0000000_6 self, Object o) {
        return o;
    }

    public static final Object invoke$228(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchCardVideoShootAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.rev;
        return Unit.INSTANCE;
    }

    public static final Object invoke$229(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchCardVideoTagAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.rfm;
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = new SearchComponentCenter.SoundIcon(get$arr$(28));
        config.containerId = com.evlatia.tkpd.R.id.p8c;
        return Unit.INSTANCE;
    }

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the view's height follows its content rather
     * than a fixed size.
     */
    public static final Object invoke$230(AFsS140S0000000_6 self, Object o) {
        ((ViewGroup.LayoutParams) o).height = -2;
        return Unit.INSTANCE;
    }

    public static final Object invoke$231(AFsS140S0000000_6 self, Object o) {
        ((ViewGroup.LayoutParams) o).height = -2;
        return Unit.INSTANCE;
    }

    /**
     * The argument must be a non-null SearchMixFeed. A null argument throws here, unlike the
     * null-tolerant checks on Aweme.
     */
    public static final Object invoke$232(AFsS140S0000000_6 self, Object o) {
        return ((SearchMixFeed) o).isBotAnswerImage();
    }

    public static final Object invoke$233(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        // The constant is the left operand and areEqual accepts nulls. A null aweme or a null feed
        // type therefore gives false instead of throwing.
        return Intrinsics.areEqual("SearchMixFeed", aweme != null ? aweme.getSearchFeedType() : null);
    }

    /**
     * Sets the slot to start expanded. Nothing else on the config is touched.
     */
    public static final Object invoke$234(AFsS140S0000000_6 self, Object o) {
        ((ExpandableSlotConfig) o).expanded = true;
        return Unit.INSTANCE;
    }

    /**
     * The slot provider receives this class's array entry 234 and binds into the same container
     * family as the precise-ad header and bottom assems below.
     */
    public static final Object invoke$235(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = new ComponentConfigProvider2(get$arr$(234));
        config.containerId = com.evlatia.tkpd.R.id.kli;
        return Unit.INSTANCE;
    }

    public static final Object invoke$236(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchPreciseAdHeaderAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.klh;
        return Unit.INSTANCE;
    }

    public static final Object invoke$237(AFsS140S0000000_6 self, Object o) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) o;
        holder.assemClass = ReflectionFactory2.kotlinClass(SearchPreciseAdBottomAssem.class);
        holder.containerId = com.evlatia.tkpd.R.id.kle;
        return Unit.INSTANCE;
    }

    public static final Object invoke$238(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        return Intrinsics.areEqual("SearchMixFeed", aweme != null ? aweme.getSearchFeedType() : null);
    }

    public static final Object invoke$239(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(AggregatedVideoPlayerAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.re3;
        return Unit.INSTANCE;
    }

    public static final Object invoke$24(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(EcStoreInfoV2Assem.class);
        builder.containerId = com.evlatia.tkpd.R.id.f6i;
        return Unit.INSTANCE;
    }

    public static final Object invoke$240(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchCardVideoTagAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.rfm;
        return Unit.INSTANCE;
    }

    public static final Object invoke$241(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(AggregatedVideoPlayerAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.re3;
        return Unit.INSTANCE;
    }

    public static final Object invoke$242(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchCardVideoTagAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.rfm;
        return Unit.INSTANCE;
    }

    public static final Object invoke$243(AFsS140S0000000_6 self, Object o) {
        Aweme aweme = (Aweme) o;
        return Intrinsics.areEqual("SearchMixFeed", aweme != null ? aweme.getSearchFeedType() : null);
    }

    /**
     * Ignores its argument and returns Unit.INSTANCE, acting as a no-op callback.
     */
    public static final Object invoke$244(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$245(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchAdTopSingleCardHeaderAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.mep;
        return Unit.INSTANCE;
    }

    /**
     * Uses array entry 244 and a different container from the SoundIcon bindings in invoke$19 and
     * invoke$23.
     */
    public static final Object invoke$246(AFsS140S0000000_6 self, Object o) {
        AssemBinderConfig config = (AssemBinderConfig) o;
        config.slot = new SearchComponentCenter.SoundIcon(get$arr$(244));
        config.containerId = com.evlatia.tkpd.R.id.phh;
        return Unit.INSTANCE;
    }

    public static final Object invoke$247(AFsS140S0000000_6 self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        builder.assemClass = ReflectionFactory2.kotlinClass(SearchAdTopSingleCardBottomAssem.class);
        builder.containerId = com.evlatia.tkpd.R.id.meo;
        return Unit.INSTANCE;
    }

    public static final Object invoke$248(AFsS140S0000000_6 self, Object o) {
        return Unit.INSTANCE;
    }
}

/*
 * Packs many small one-argument callbacks for the search screens into a single Function1 class.
 * The `type` code picks which static body `invoke` runs, and `arg0`..`arg2` hold that body's
 * captured values. Each constructor stores its arguments in the slot order its body reads,
 * reordering them for some types. Some bodies create further instances of this class with a
 * different type: type 8 builds a type 10, which builds a type 9, and type 15 builds a type 14,
 * which builds a type 13. `invoke` returns null for a type code that has no branch.
 */
package kotlin.jvm.internal;

import app.icons.SettingHolder52;
import app.icons.SettingHolder132;
import app.icons.ViewVisibilityUtils;
import app.icons.ComponentRegistry;
import app.icons.SearchOuterFlowExposureState;
import app.icons.SearchBackgroundProvider;
import app.icons.CacheBucket;
import app.icons.ProsConsInnerFlowModel;
import app.icons.ServerResponse;
import app.icons.CardConfig;
import app.icons.AssemConfig;
import app.icons.NodeContext;
import app.icons.TextSanitizer;
import app.icons.SearchListView;
import app.icons.SearchSessionState;
import app.icons.SearchProsConsTabState;
import app.icons.ChoiceLabel;
import app.icons.CardRouteHolder;
import app.icons.ProsConsItemMapper;
import app.icons.ProsConsRemoteItem;
import app.icons.CacheInfo;
import app.icons.VibeDetailListState;
import app.icons.VibeDetailVideoItem;
import app.icons.RecyclerHost;
import app.icons.SearchFragmentState;
import app.icons.ComponentConfigProvider;
import app.icons.SearchCardHost;
import app.icons.Top1NimbleCardItem;
import app.icons.CardConfig2;
import app.icons.EntityCardType;
import app.icons.SearchTopBarHeader;
import app.icons.SearchOptimizeFlags;
import app.icons.SearchItemState;
import app.icons.Top1ImageLambda;
import app.icons.Top1ImageBinder;
import app.icons.BannerBinder;
import app.icons.SearchLandingLauncher;
import app.icons.ClickBinder;
import app.icons.AssemblerUtil;
import app.icons.EndAppendFoldTextView;
import app.icons.ContainerProvider;
import app.icons.FeedBindListener;
import app.icons.AutoPlayManager2;
import app.icons.BaseItemTarget;
import app.icons.SearchLiveViewHolder;
import app.icons.MobEventBuilder2;
import app.icons.SearchFeedbackModel;
import app.icons.PlayerSource;
import app.icons.LiveCardHolder;
import app.icons.TransitionPairHolder;
import app.icons.EventEmitter;
import app.icons.ComponentInfo2;
import app.icons.SlotBuilder;
import app.icons.DefaultPictureSrConfig;
import app.icons.SearchImmutableData;
import app.icons.ExtraParamsProvider;
import app.icons.KeyValueMapStore;
import app.icons.SearchCommonState;
import app.icons.ListConfig;
import app.icons.LynxListAdapter;
import app.icons.SearchContextAbilityProvider;
import app.icons.SearchFeedbackDialogs;
import app.icons.SearchEcommerceModel;
import app.icons.SkinBgConfigBuilder;
import app.icons.DefaultParamsHolder;
import app.icons.FollowStatus2;
import app.icons.AssemBuilder;
import app.icons.AbstractAssemHost;
import app.icons.ListLoadType;
import app.icons.FollowActionHandler;
import app.icons.LynxKitSession;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import kotlin.collections.EmptyList;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import app.icons.ContextHelper3;
import app.icons.FeedResultHolder;
import app.icons.KClassRef2;
import app.icons.DpConverter2;
import app.icons.HierarchyData;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ValueMatchAction;
import app.icons.ViewerListResult;
import app.icons.ValueHolder4;
import app.icons.ItemStrategy;
import app.icons.CollectionUtils5;
import app.icons.HostActivity2;
import app.icons.AnimationType4;
import app.icons.DismissGestureConfig;
import app.icons.StringBuilderUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.zenlafen.tasm.TemplateData;
import com.zenlafen.tasm.behavior.ui.view.UIComponent;
import com.ss.android.ugc.aweme.discover.mixfeed.DynamicPatch;
import com.ss.android.ugc.aweme.discover.model.FeedbackMultipleChoice;
import com.ss.android.ugc.aweme.ecommerce.search.result.simpletabskin.EcSearchSkinBgAssem;
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.GeneralSearchAdapter;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.profile.model.FollowStatus;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.entrycard.viewmodel.SearchEntranceVM;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchSingleCardTemplateAssem;
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter$CardCommonAbility;
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter$MobAbility;
import com.ss.android.ugc.aweme.search.arch.v2.services.signal.impl.SearchContextAbilityImpl;
import com.ss.android.ugc.aweme.search.detail.keyframe.ui.SearchDetailKeyframeAnchorAssem;
import com.ss.android.ugc.aweme.search.pages.result.nimble.v2.component.Top1SurroundedImageListAssem;
import com.ss.android.ugc.aweme.search.pages.result.photosearch.SearchCardCellCommonAbilityImpl;
import com.ss.android.ugc.aweme.search.pages.result.photosearch.SearchCardCellMobAbilityImpl;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.EntityCardTitle;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchTopBarStruct;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.ui.jedi.SearchJediMixFeedFragment;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.repo.SearchProsConsRepo;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.vm.SearchProsConsTabAssemViewModel;
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.nativetab.ui.cell.SearchCardBaseCell;
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility;
import com.ss.android.ugc.aweme.vibefeed.feed.VibeDetailSharedVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Consolidated Lambda wrappers for search feature.
 */
public class SearchMultiLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in `invoke`. It is final and set once by the constructor. Codes 0 through
     * 27 each have a body, and any other value makes `invoke` return null.
     */
    public final int type;
    /**
     * The three captured values are stored untyped, and each body casts them back to the types it
     * expects. Building an instance with one constructor but the type code of another body
     * therefore fails with a ClassCastException at invoke time, not at construction.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;

    /**
     * Builds type 12 (pruneRecycledViews). The two refs carry the lower and upper key bounds.
     * Their `element` is read only when the callback runs, so updates made to the refs after
     * construction are still seen.
     */
    public SearchMultiLambda(ObjectRef a, ObjectRef b, RecyclerHost c, int type) {
        // Arity 1 matches the single parameter of Function1, and every constructor passes the same
        // value.
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 11 (configureNode). The exposure state in arg2 may be null, and the body then
     * leaves the node's pending flag untouched.
     */
    public SearchMultiLambda(CardConfig a, SearchMixFeed b, SearchOuterFlowExposureState c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 25 (bindLiveHolder). The container provider and bind listener are copied into
     * the player's data provider when one exists.
     */
    public SearchMultiLambda(SearchLiveViewHolder a, ContainerProvider b, FeedBindListener c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds types 2 and 3, which differ only in whether the main slot or the alternate slot of
     * the SlotBuilder is applied.
     */
    public SearchMultiLambda(SlotBuilder a, Assembler b, SearchSingleCardTemplateAssem c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 27 (buildTemplateData). The String argument is not stored: arg1 receives the
     * DynamicPatch and arg2 the SparkContext, which is the order buildTemplateData reads.
     */
    public SearchMultiLambda(LynxKitSession a, String b, DynamicPatch c, SparkContext d, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = c;
        this.arg2 = d;
    }

    /**
     * Builds type 26 (bindTopBarAbstract). The context in arg0 is used to resolve the abstract
     * text of the top card title.
     */
    public SearchMultiLambda(Context a, EndAppendFoldTextView b, SearchTopBarHeader c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 16 (hidePlaybackAfter). The callback is moved to arg0, then the context and the
     * view follow in arg1 and arg2.
     */
    public SearchMultiLambda(Context a, View b, Function0 c, int type) {
        super(1);
        this.type = type;
        this.arg0 = c;
        this.arg1 = a;
        this.arg2 = b;
    }

    /**
     * Builds type 18 (onLandingState). The host activity goes into arg1 and the second fragment
     * into arg2, which is the slot order the landing launcher calls read.
     */
    public SearchMultiLambda(Fragment a, Fragment b, HostActivity2 c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = c;
        this.arg2 = b;
    }

    /**
     * Builds type 17 (onBounceGesture). arg0 is the component whose field is compared with
     * "bounce-view", and arg1 is the component whose width may be cleared.
     */
    public SearchMultiLambda(UIComponent a, UIComponent b, LynxListAdapter c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 0 (onBitmapLoaded). The image view and host activity are passed on to the blur
     * call.
     */
    public SearchMultiLambda(EcSearchSkinBgAssem a, SmartImageView b, HostActivity2 c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 1 (bindGeneralSearchAdapter). The KClassRef2 in arg1 is later read back as a
     * KClass.
     */
    public SearchMultiLambda(GeneralSearchAdapter a, KClassRef2 b, View c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 4 (configureKeyframe). The list moves to arg0 because both the dismiss callback
     * and the keyframe action are built from it.
     */
    public SearchMultiLambda(Aweme a, SearchDetailKeyframeAnchorAssem b, List c, int type) {
        super(1);
        this.type = type;
        this.arg0 = c;
        this.arg1 = a;
        this.arg2 = b;
    }

    /**
     * Builds type 24 (onFollowStatus). The handler moves to arg0, followed by the user and the
     * view model.
     */
    public SearchMultiLambda(User a, SearchEntranceVM b, FollowActionHandler c, int type) {
        super(1);
        this.type = type;
        this.arg0 = c;
        this.arg1 = a;
        this.arg2 = b;
    }

    /**
     * The slot layout depends on the type code. For type 8 the assem is stored first. For any
     * other code, which means 9 and 10 in this class, the two Integers come first and the assem
     * last. For example, new SearchMultiLambda(assem, 12, 16, 10) gives arg0=12, arg1=16,
     * arg2=assem, matching configureBanner and configureTop1Card.
     */
    public SearchMultiLambda(Top1SurroundedImageListAssem a, Integer b, Integer c, int type) {
        super(1);
        this.type = type;
        if (8 - type != 0) {
            this.arg0 = b;
            this.arg1 = c;
            this.arg2 = a;
        } else {
            this.arg0 = a;
            this.arg1 = b;
            this.arg2 = c;
        }
    }

    /**
     * Shared by types 13, 14 and 15. These form a chain in which each body builds the next
     * instance with the same three values.
     */
    public SearchMultiLambda(SearchJediMixFeedFragment a, HostActivity2 b, View c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 20 (openReviewDetail). The CardRouteHolder in arg2 supplies the clicked video
     * used for logging and routing.
     */
    public SearchMultiLambda(SearchProsConsTabAssemViewModel a, Context b, CardRouteHolder c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 23 (appendCardAbilities). The context ability in arg2 is both passed to the mob
     * ability and registered on its own.
     */
    public SearchMultiLambda(SearchCardBaseCell a, SearchCardHost b, SearchContextAbilityImpl c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 22 (refreshVibeList). The list state in arg2 is the one captured here, not a
     * state read at invoke time.
     */
    public SearchMultiLambda(VibeDetailSharedVM a, ViewerListResult b, VibeDetailListState c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 21 (buildTabState). The ChoiceLabel is both the cache key and the newly selected
     * label.
     */
    public SearchMultiLambda(List a, SearchProsConsTabAssemViewModel b, ChoiceLabel c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Builds type 19 (configureDismiss). arg0 is used twice, as the dismiss callback and as the
     * first value of the match action.
     */
    public SearchMultiLambda(Function0 a, Function0 b, Function0 c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Shared by types 5, 6 and 7. These three run identical bodies.
     */
    public SearchMultiLambda(Function2 a, SearchFeedbackModel b, FeedbackMultipleChoice c, int type) {
        super(1);
        this.type = type;
        this.arg0 = a;
        this.arg1 = b;
        this.arg2 = c;
    }

    /**
     * Applies a blurred page background once a bitmap arrives, and a null bitmap does nothing. The
     * vertical offset comes from the assem's own provider if it is set. Otherwise it comes from
     * the provider in the current skin config.
     */
    public static final Object onBitmapLoaded(SearchMultiLambda self, Object bitmap) {
        Bitmap bgBitmap = (Bitmap) bitmap;
        if (bgBitmap != null) {
            EcSearchSkinBgAssem assem = (EcSearchSkinBgAssem) self.arg0;
            Function0<Integer> offsetProvider = assem.offsetProvider;
            int offset;
            if (offsetProvider != null) {
                offset = (Integer) offsetProvider.invoke();
            } else {
                SkinBgConfigBuilder configBuilder = (SkinBgConfigBuilder) assem.skinBgState.getValue();
                // If there is no skin config, or it has no offset provider, the callback returns
                // without applying any background, because no offset can be computed.
                if (configBuilder == null) return Unit.INSTANCE;
                Function0<Integer> configOffset = configBuilder.offsetProvider;
                if (configOffset == null) return Unit.INSTANCE;
                offset = (int) configOffset.invoke();
            }
            EcSearchSkinBgAssem assem2 = (EcSearchSkinBgAssem) self.arg0;
            // The 0 and the computed offset go to the blur routine along with the image view and
            // activity captured at construction. A fresh ItemClickLambda bound to the assem is
            // also passed.
            assem2.applyBlurredBackground(bgBitmap, (SmartImageView) self.arg1, (HostActivity2) self.arg2, 0, offset, new ItemClickLambda(assem2, 1615));
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers the adapter's work on the given Assembler in a fixed order: two ready callbacks,
     * an owner-ready action using the captured KClass, an optional bind, then an optional owner
     * event.
     */
    public static final Object bindGeneralSearchAdapter(SearchMultiLambda self, Object assem) {
        Assembler assemObj = (Assembler) assem;
        assemObj.runWhenReady((GeneralSearchAdapter) self.arg0, AssemBindingLambda.get$arr$(186));
        assemObj.runWhenReady((GeneralSearchAdapter) self.arg0, SearchCardAssemblyLambdas.get$arr$(40));
        assemObj.onOwnerReady((GeneralSearchAdapter) self.arg0, new ActionLambda2((KClass) self.arg1, (GeneralSearchAdapter) self.arg0, 28));
        // The extra binding, which also captures the view in arg2, is added only while this
        // setting holds true.
        if ((Boolean) SettingHolder132.value.getValue()) {
            AssemblerUtil.bindAssem(assemObj, (GeneralSearchAdapter) self.arg0, new BoundInvokeLambda((GeneralSearchAdapter) self.arg0, (View) self.arg2, 28));
        }
        // With no search data the method stops here, so the first three or four registrations
        // still stand but the coin event is never added.
        SearchImmutableData data = (SearchImmutableData) ((GeneralSearchAdapter) self.arg0).searchData.getValue();
        if (data == null) return Unit.INSTANCE;
        SearchEcommerceModel model = data.getSearchEcommerceModel();
        // The coin event is registered only when an ecommerce model exists and it reports that
        // coins are shown.
        if (model != null && model.getEnableShowCoin()) {
            assemObj.onOwnerEvent((GeneralSearchAdapter) self.arg0, new CapturedLambda7((GeneralSearchAdapter) self.arg0, 147));
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills an AssemBuilder from the main slot of the SlotBuilder. When the slot is absent, both
     * factories are set to null but the view id is still assigned.
     */
    public static final Object configureMainSlot(SearchMultiLambda self, Object builder) {
        AssemBuilder assemBuilder = (AssemBuilder) builder;
        ComponentInfo2 slot = ((SlotBuilder) self.arg0).slot;
        if (slot == null) slot = null;
        HierarchyData hierarchyData = slot == null ? null : slot.hierarchy;
        // The hierarchy is stored in the template assem only when the slot carries one. Without
        // it, the builder is still configured.
        if (hierarchyData != null) {
            ((Assembler) self.arg1).storeInAssem((SearchSingleCardTemplateAssem) self.arg2, new CapturedLambda7(hierarchyData, 415));
        }
        ComponentInfo2 componentInfo2 = ((SlotBuilder) self.arg0).slot;
        // The slot is read again from the SlotBuilder, so the factories reflect the field at this
        // moment.
        assemBuilder.componentFactory = componentInfo2 == null ? null : componentInfo2.factory;
        assemBuilder.viewId = com.evlatia.tkpd.R.id.f9t;
        assemBuilder.lifecycleFactory = componentInfo2 == null ? null : componentInfo2.viewFactory;
        return Unit.INSTANCE;
    }

    /**
     * Mirrors configureMainSlot but reads the alternate slot, uses a different view id, and stores
     * a different lambda variant.
     */
    public static final Object configureAltSlot(SearchMultiLambda self, Object builder) {
        AssemBuilder assemBuilder = (AssemBuilder) builder;
        ComponentInfo2 altSlot = ((SlotBuilder) self.arg0).altSlot;
        if (altSlot == null) altSlot = null;
        HierarchyData hierarchyData = altSlot == null ? null : altSlot.hierarchy;
        if (hierarchyData != null) {
            ((Assembler) self.arg1).storeInAssem((SearchSingleCardTemplateAssem) self.arg2, new CapturedLambda7(hierarchyData, 416));
        }
        ComponentInfo2 componentInfo2 = ((SlotBuilder) self.arg0).altSlot;
        assemBuilder.componentFactory = componentInfo2 == null ? null : componentInfo2.factory;
        assemBuilder.viewId = com.evlatia.tkpd.R.id.i2b;
        assemBuilder.lifecycleFactory = componentInfo2 == null ? null : componentInfo2.viewFactory;
        return Unit.INSTANCE;
    }

    /**
     * Both the dismiss callback and the keyframe action are built from the same keyframe list. The
     * action also gets the current Aweme and the anchor assem.
     */
    public static final Object configureKeyframe(SearchMultiLambda self, Object config) {
        DismissGestureConfig dismissConfig = (DismissGestureConfig) config;
        dismissConfig.dismissCallback = new ArgBoundLambda((List) self.arg0, 902);
        Aweme currentAweme = (Aweme) self.arg1;
        List keyframeList = (List) self.arg0;
        SearchDetailKeyframeAnchorAssem assem = (SearchDetailKeyframeAnchorAssem) self.arg2;
        dismissConfig.addAction(new SearchKeyframeLambda(currentAweme, assem, keyframeList, 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured feedback model and choice to the callback, and the callback may be
     * null. The invoke argument is ignored.
     */
    public static final Object dispatchChoice1(SearchMultiLambda self, Object v) {
        Function2 callback = (Function2) self.arg0;
        if (callback != null) {
            callback.invoke((SearchFeedbackModel) self.arg1, (FeedbackMultipleChoice) self.arg2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as type 5, so type codes 5, 6 and 7 all select identical behavior.
     */
    public static final Object dispatchChoice2(SearchMultiLambda self, Object v) {
        Function2 callback = (Function2) self.arg0;
        if (callback != null) {
            callback.invoke((SearchFeedbackModel) self.arg1, (FeedbackMultipleChoice) self.arg2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as types 5 and 6.
     */
    public static final Object dispatchChoice3(SearchMultiLambda self, Object v) {
        Function2 callback = (Function2) self.arg0;
        if (callback != null) {
            callback.invoke((SearchFeedbackModel) self.arg1, (FeedbackMultipleChoice) self.arg2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the top-1 image list through Top1ImageBinder. It passes a type 10 instance that
     * carries the two paddings, so the banner setup runs with them later.
     */
    public static final Object bindTop1Surrounded(SearchMultiLambda self, Object assem) {
        Assembler assemblerObj = (Assembler) assem;
        Top1SurroundedImageListAssem top1Assem = (Top1SurroundedImageListAssem) self.arg0;
        // Passing type 10 makes the constructor put the Integers in arg0/arg1 and the assem in
        // arg2, the layout configureBanner reads.
        Top1ImageBinder.bind(assemblerObj, top1Assem, new SearchMultiLambda(top1Assem, (Integer) self.arg1, (Integer) self.arg2, 10));
        return Unit.INSTANCE;
    }

    /**
     * Sets fixed card layout values and copies the top and bottom paddings from arg0 and arg1. The
     * click and long-click handlers are bound to the assem in arg2.
     */
    public static final Object configureTop1Card(SearchMultiLambda self, Object config) {
        CardConfig2 cardConfig = (CardConfig2) config;
        cardConfig.maxWidth = 1;
        cardConfig.minWidth = 1;
        cardConfig.topPadding = (Integer) self.arg0;
        cardConfig.bottomPadding = (Integer) self.arg1;
        cardConfig.columnCount = 0;
        // Spacing runs 8 through DpConverter2.toDp and then toPx, so the pixel value depends on
        // the converter and the screen density.
        cardConfig.spacing = DpConverter2.toPx(DpConverter2.toDp(8));
        cardConfig.enabled = true;
        cardConfig.onItemClick = new SearchCardLambdaC((Top1SurroundedImageListAssem) self.arg2, 81);
        cardConfig.onItemLongClick = new SearchCardLambdaC((Top1SurroundedImageListAssem) self.arg2, 82);
        cardConfig.bindMode = ItemStrategy.BY_ITEM_TYPE;
        cardConfig.hasHeader = true;
        // The picture config is built only when this setting is enabled. Otherwise
        // cardConfig.pictureConfig is not assigned here.
        if (SettingHolder52.isEnabled()) {
            DefaultPictureSrConfig pictureConfig = new DefaultPictureSrConfig(0, null, null, null, false, 0.0f, 255);
            Top1SurroundedImageListAssem top1Assem = (Top1SurroundedImageListAssem) self.arg2;
            AbstractAssemHost host = top1Assem.hostSlot;
            // The "layout_name" entry is read from the host item's data. A missing or non-String
            // value becomes the empty string.
            Object v = ((Top1NimbleCardItem) (host != null ? host.item : null)).getData().get("layout_name");
            String layoutName = v instanceof String ? (String) v : null;
            if (layoutName == null) layoutName = "";
            pictureConfig.layoutName = layoutName;
            AbstractAssemHost host2 = top1Assem.hostSlot;
            // The "biz" entry follows the same rule: any non-String or absent value is replaced by
            // the empty string.
            Object bizObj = ((Top1NimbleCardItem) (host2 != null ? host2.item : null)).getData().get("biz");
            String biz = bizObj instanceof String ? (String) bizObj : null;
            pictureConfig.biz = biz == null ? "" : biz;
            cardConfig.pictureConfig = pictureConfig;
        }
        return Unit.INSTANCE;
    }

    /**
     * Configures the banner binder with a fixed view id. The bind callback wraps a type 9
     * instance, so configureTop1Card runs with the same paddings and assem.
     */
    public static final Object configureBanner(SearchMultiLambda self, Object banner) {
        BannerBinder bannerBinder = (BannerBinder) banner;
        Integer topPad = (Integer) self.arg0;
        Integer bottomPad = (Integer) self.arg1;
        Top1SurroundedImageListAssem assem = (Top1SurroundedImageListAssem) self.arg2;
        SearchMultiLambda wrapper = new SearchMultiLambda(assem, topPad, bottomPad, 9);
        bannerBinder.onBind = new Top1ImageLambda(wrapper);
        bannerBinder.viewId = com.evlatia.tkpd.R.id.mlc;
        return Unit.INSTANCE;
    }

    /**
     * Prepares a NodeContext for a mix-feed item. It runs the card config's binding on the node,
     * sets the node's current state, records the item in the shared registry under the node key,
     * and marks the node pending if the item's id has already been exposed.
     */
    public static final Object configureNode(SearchMultiLambda self, Object nodeCtx) {
        NodeContext node = (NodeContext) nodeCtx;
        CardConfig cardConfig = (CardConfig) self.arg0;
        SearchMixFeed mixFeed = (SearchMixFeed) self.arg1;
        cardConfig.getClass();
        BoundInvokeLambda inner = new BoundInvokeLambda(mixFeed, cardConfig, 150);
        // The card config binding runs first, so the state and flag set below overwrite whatever
        // it may have assigned to the same fields.
        inner.invoke(node);
        SearchMixFeed assemState = (SearchMixFeed) self.arg1;
        // The state is assigned only when the mix feed is also an AssemConfig. Otherwise
        // currentState keeps its previous value.
        if ((Object) assemState instanceof AssemConfig) {
            node.currentState = (AssemConfig) (Object) assemState;
        }
        ComponentRegistry registry = node.sharedContext.componentRegistry;
        String nodeKey = node.nodeKey;
        // Buckets are keyed by the SearchMixFeed class. The first node for that class creates the
        // bucket and puts it in the registry, and later nodes reuse it.
        CacheBucket arrCacheBucket = registry.registry.get(JvmClassMappingKt.getKotlinClass(SearchMixFeed.class));
        if (arrCacheBucket == null) {
            arrCacheBucket = new CacheBucket();
            registry.registry.put(JvmClassMappingKt.getKotlinClass(SearchMixFeed.class), arrCacheBucket);
        }
        HashMap<String, Object> hashMap = arrCacheBucket.entries;
        // If the bucket has no entries map, the item is not recorded. An existing entry under the
        // same node key is replaced by put.
        if (hashMap != null) {
            hashMap.put(nodeKey, assemState);
        }
        SearchOuterFlowExposureState exposureState = (SearchOuterFlowExposureState) self.arg2;
        // When either the exposure state or its id set is null, pendingFlag is left as it was,
        // rather than set to false.
        if (exposureState != null) {
            Set<Integer> exposedSet = exposureState.exposedIdSet;
            if (exposedSet != null) {
                SearchMixFeed mixFeed2 = (SearchMixFeed) self.arg1;
                node.pendingFlag = exposedSet.contains(mixFeed2.retrieveIncrementalId());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Drops cache entries whose integer key falls outside an inclusive range taken from the two
     * ref bounds. The view holder of each dropped entry is handed back to the RecyclerView's pool,
     * and a log line is written.
     */
    public static final Object pruneRecycledViews(SearchMultiLambda self, Object map) {
        Map.Entry<Integer, CacheInfo> entry;
        // Removal goes through the iterator, which lets the map shrink during the loop without a
        // ConcurrentModificationException.
        Iterator<Map.Entry<Integer, CacheInfo>> iterator = ((Map) map).entrySet().iterator();
        while (iterator.hasNext()) {
            entry = iterator.next();
            // Both bounds are inclusive. With a lower bound of 3 and an upper bound of 7, keys 2
            // and 8 are removed, while 3 and 7 are kept.
            if (entry.getKey().intValue() < ((Number) ((ObjectRef) self.arg0).element).intValue() || entry.getKey().intValue() > ((Number) ((ObjectRef) self.arg1).element).intValue()) {
                iterator.remove();
                RecyclerView.ViewHolder vh = entry.getValue().viewHolder;
                // Putting the holder into the recycled pool lets the RecyclerView reuse it instead
                // of inflating a new view for that type.
                if (vh != null) {
                    ((RecyclerHost) self.arg2).recyclerView.getRecycledViewPool().putRecycledView(vh);
                }
                // The logged type stays null when the entry had no view holder, so the log line
                // prints "type=null".
                Integer vhType = null;
                StringBuilder sb = StringBuilderUtil.obtainBuilder().append("remove cache - type=");
                if (entry.getValue().viewHolder != null) {
                    vhType = entry.getValue().viewHolder.getItemViewType();
                }
                StringBuilderUtil.log(sb.append(vhType).append(", ").append(entry.getValue()));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills all seven background providers with lambdas bound to the captured fragment. The int
     * provider also gets the host activity, the tab id mapper gets the provider itself, and the
     * tab position mapper gets the view.
     */
    public static final Object configureBackground(SearchMultiLambda self, Object configBuilder) {
        SearchBackgroundProvider bgProvider = (SearchBackgroundProvider) configBuilder;
        bgProvider.titleProvider = new ItemClickLambda((SearchJediMixFeedFragment) self.arg0, 1276);
        bgProvider.boolProvider = new ItemClickLambda((SearchJediMixFeedFragment) self.arg0, 1277);
        bgProvider.intProvider = new FragmentEventRunnable((SearchJediMixFeedFragment) self.arg0, (HostActivity2) self.arg1, 70);
        bgProvider.tabIdMapper = new BoundInvokeLambda((SearchJediMixFeedFragment) self.arg0, bgProvider, 114);
        bgProvider.rectProvider = new ItemClickLambda((SearchJediMixFeedFragment) self.arg0, 1279);
        bgProvider.tabPositionMapper = new BoundInvokeLambda((SearchJediMixFeedFragment) self.arg0, (View) self.arg2, 115);
        bgProvider.configProvider = new ItemClickLambda((SearchJediMixFeedFragment) self.arg0, 1280);
        return Unit.INSTANCE;
    }

    /**
     * Assigns a fixed view id and a config factory. The factory wraps a type 13 instance, so
     * configureBackground runs with the same fragment, activity and view when the factory is used.
     */
    public static final Object configureClick(SearchMultiLambda self, Object binder) {
        ClickBinder clickBinder = (ClickBinder) binder;
        SearchMultiLambda factory = new SearchMultiLambda((SearchJediMixFeedFragment) self.arg0, (HostActivity2) self.arg1, (View) self.arg2, 13);
        clickBinder.configFactory = new ComponentConfigProvider(factory);
        clickBinder.viewId = com.evlatia.tkpd.R.id.f9y;
        return Unit.INSTANCE;
    }

    /**
     * Binds the fragment on the Assembler with a type 14 instance, which in turn sets up the click
     * binder described in configureClick.
     */
    public static final Object bindClickAssem(SearchMultiLambda self, Object assem) {
        Assembler assemblerObj = (Assembler) assem;
        SearchJediMixFeedFragment fragment = (SearchJediMixFeedFragment) self.arg0;
        AssemblerUtil.bindAssem(assemblerObj, fragment, new SearchMultiLambda(fragment, (HostActivity2) self.arg1, (View) self.arg2, 14));
        return Unit.INSTANCE;
    }

    /**
     * Runs the optional callback first. Then, if the context resolves to a host activity, it calls
     * setMediaPlayBlocked with false for the captured view. The invoke argument is ignored.
     */
    public static final Object hidePlaybackAfter(SearchMultiLambda self, Object value) {
        Function0 callback = (Function0) self.arg0;
        if (callback != null) {
            callback.invoke();
        }
        HostActivity2 activity = ContextHelper3.findHostActivity((Context) self.arg1);
        // When no host activity can be found from the context, the playback call is skipped, but
        // the callback has already run.
        if (activity != null) {
            SearchFeedbackDialogs.setMediaPlayBlocked((View) self.arg2, false, activity);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a Boolean and may run the given callback. Any component whose field is not
     * "bounce-view" runs the callback and returns TRUE. Otherwise the callback runs only when the
     * width can be cleared.
     */
    public static final Object onBounceGesture(SearchMultiLambda self, Object callback) {
        Function0 cb = (Function0) callback;
        if (!Intrinsics.areEqual(((UIComponent) self.arg0).LJLLLL, "bounce-view")) {
            cb.invoke();
            return Boolean.TRUE;
        }
        // A zero width skips the clearing, so the method returns TRUE without invoking the
        // callback.
        if (((UIComponent) self.arg1).getWidth() != 0) {
            ListConfig cfg = ((LynxListAdapter) self.arg2).listConfig;
            // The saved width and the widthCleared flag live in the adapter's list config. While
            // the flag stays true, later calls return TRUE and do not run the callback again.
            if (!cfg.widthCleared) {
                cfg.savedWidth = ((UIComponent) self.arg1).getWidth();
                ((UIComponent) self.arg1).setWidth(0);
                ((LynxListAdapter) self.arg2).listConfig.widthCleared = true;
                // Clearing the width is the only path that returns FALSE, and it is also the path
                // that runs the callback.
                cb.invoke();
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Acts only when the incoming number equals 3. It replaces the landing fragment and applies
     * the immersion bar, then returns true. Any other value returns false with no effect.
     */
    public static final Object onLandingState(SearchMultiLambda self, Object state) {
        if (((Number) state).intValue() == 3) {
            SearchLandingLauncher.instance.getClass();
            SearchLandingLauncher.replaceLandingFragment((Fragment) self.arg0, (Fragment) self.arg2, (HostActivity2) self.arg1);
            SearchLandingLauncher.applyImmersionBar((Fragment) self.arg0, (HostActivity2) self.arg1);
            return true;
        }
        return false;
    }

    /**
     * The first function is used twice, as the dismiss callback and as the first value of the
     * match action. The third is wrapped in a dispatcher passed to applyConfig along with the
     * CUSTOMIZE animation type.
     */
    public static final Object configureDismiss(SearchMultiLambda self, Object config) {
        DismissGestureConfig dismissConfig = (DismissGestureConfig) config;
        dismissConfig.dismissCallback = new DismissActionLambda((Function0) self.arg0, 601);
        dismissConfig.addAction(new ValueMatchAction((Function0) self.arg0, (Function0) self.arg1));
        DismissGestureConfig.applyConfig(dismissConfig, true, false, 0.0f, 0, AnimationType4.CUSTOMIZE, new LambdaDispatcher13((Function0) self.arg2, 248), null, 64);
        return Unit.INSTANCE;
    }

    /**
     * Opens the video detail page for a clicked review card and places an inner-flow model in
     * FeedResultHolder first. Which branch runs depends on the "source" entry of the tab's log
     * params.
     */
    public static final Object openReviewDetail(SearchMultiLambda self, Object stateObj) {
        SearchProsConsTabState tabState = (SearchProsConsTabState) stateObj;
        ((SearchProsConsTabAssemViewModel) self.arg0).getClass();
        Map<String, String> logParams = tabState.logParams;
        // Intrinsics.areEqual is null-tolerant, so a missing "source" entry takes this first
        // branch just as any non-"tako" value does.
        if (!Intrinsics.areEqual(logParams.get("source"), "tako")) {
            SearchProsConsTabAssemViewModel vm = (SearchProsConsTabAssemViewModel) self.arg0;
            Context ctx = (Context) self.arg1;
            CardRouteHolder card = (CardRouteHolder) self.arg2;
            vm.getClass();
            Aweme aweme = card.aweme;
            // The inner-flow model shares the view model's repo and starts from the selected tag's
            // load-more meta. A lambda bound to the tab state is supplied for it.
            ProsConsInnerFlowModel innerFlowModel = new ProsConsInnerFlowModel(tabState.currentSelectedTagLoadMoreMeta, vm.repo, new SearchCardLambda(tabState, 505));
            SearchCardLambda callback = new SearchCardLambda(card, 506);
            ItemClickLambda dismissFn = new ItemClickLambda(tabState, 1360);
            FragmentEventRunnable mobEvent = new FragmentEventRunnable(tabState, card, 81);
            // Search, session, query and result state are all read from the current session's
            // context ability. The values below come from these snapshots.
            ISearchContextAbility searchCtx = SearchContextAbilityProvider.fromCurrentSession();
            SearchFragmentState searchState = (SearchFragmentState) searchCtx.getLikeSignal().getValue();
            SearchSessionState sessionState = (SearchSessionState) searchCtx.getSessionSignal().getValue();
            SearchCommonState commonState = (SearchCommonState) searchCtx.getQueryState().getValue();
            SearchItemState itemState = (SearchItemState) searchCtx.getResultSignal().getValue();
            String aid = aweme.getAid();
            String requestId = aweme.getRequestId();
            // A missing request id is logged as the empty string rather than null.
            if (requestId == null) requestId = "";
            boolean isLive = AwemeExtKt.isLive(aweme);
            // Live items are logged with the enter method "live_cover", and all others with
            // "video_cell".
            String enterMethod = isLive ? "live_cover" : "video_cell";
            Map<String, String> itemExtras = tabState.logParams;
            KeyValueMapStore store = ExtraParamsProvider.instance;
            Map baseExtras = MapUtils3.toMap(
                new Pair("search_entrance", commonState.searchEntrance),
                new Pair("last_from_group_id", sessionState.lastFeedGroupId),
                new Pair("search_id", searchState.searchId),
                new Pair("search_keyword", searchState.searchKeyword),
                new Pair("search_type", "general"),
                new Pair("search_enter_method", searchState.searchEnterMethod),
                new Pair("enter_from_merge", searchState.getEnterFrom()),
                new Pair("search_outer_rank", String.valueOf(itemState.rankInList)),
                new Pair("list_item_id", aid),
                new Pair("request_id", requestId),
                new Pair("enter_method", enterMethod),
                new Pair("group_id", aid),
                new Pair("fullscreen_enter_doc_id", aid),
                new Pair("token_type", "video"),
                new Pair("is_search_scene", "1"),
                new Pair("search_enter_position", "video"),
                new Pair("enter_position", "video"),
                new Pair("is_from_video", "1")
            );
            // The fixed search extras and the tab's own log params are combined into one map
            // before being stored.
            Map merged = MapUtils3.merge(baseExtras, itemExtras);
            store.getClass();
            // The merged extras are written to the shared key/value store with false as the second
            // argument.
            KeyValueMapStore.updateMap(merged, false);
            // The mob event lambda, bound to the tab state and card, supplies extra parameters.
            // These are added after the three explicit ones.
            Map<String, String> mobParams = (Map<String, String>) mobEvent.invoke();
            MobEventBuilder2 mobBuilder = new MobEventBuilder2(null);
            mobBuilder.setAweme(aweme);
            String enterFromTrack = searchState.getEnterFrom();
            TextSanitizer sanitizer = DefaultParamsHolder.instance;
            mobBuilder.putParam("enter_from", enterFromTrack, sanitizer);
            mobBuilder.putParam("search_keyword", searchState.searchKeyword, sanitizer);
            mobBuilder.putParam("search_id", searchState.searchId, sanitizer);
            mobBuilder.putAllParams(mobParams);
            mobBuilder.build();
            // The inner-flow model is published before the route is built and opened, so it is
            // already set when open runs.
            FeedResultHolder.result = innerFlowModel;
            SmartRoute route = SmartRouter.buildRoute(ctx, "//aweme/detail");
            route.withParam("id", aid);
            route.withParam("refer", "general_search");
            route.withParam("video_from", "from_search_mix");
            route.withParam("page_type", 9);
            route.withParam("is_update_search_result_id", true);
            route.withParam("is_from_video", 1);
            route.withParam("key_search_type", 3);
            route.withParam("com.ss.android.ugc.aweme.intent.extra.FEED_TYPE", 65280);
            route.withParam("previous_page", "general_search");
            // The card callback receives the route before open, which gives it a chance to add or
            // change parameters.
            callback.invoke(route);
            route.open();
        } else {
            SearchProsConsTabAssemViewModel vm = (SearchProsConsTabAssemViewModel) self.arg0;
            Context ctx = (Context) self.arg1;
            CardRouteHolder card = (CardRouteHolder) self.arg2;
            vm.getClass();
            // This branch publishes an inner-flow model built with a different completion lambda
            // and skips the logging done in the other branch.
            FeedResultHolder.result = new ProsConsInnerFlowModel(tabState.currentSelectedTagLoadMoreMeta, vm.repo, SearchCardAssemblyLambdas.get$arr$(397));
            // Position of the clicked card within the tab's cards, -1 when absent
            Iterator<CardRouteHolder> iterator = ((SearchProsConsTabState) vm.getState()).cards.iterator();
            // The rank is the zero-based index of the first card with the same aid. For example,
            // for cards with aids [a, b, c] a click on b gives 1, and an aid that is not found
            // gives -1.
            int cardRank = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    cardRank = -1;
                    break;
                }
                if (Intrinsics.areEqual(iterator.next().aweme.getAid(), card.aweme.getAid())) {
                    break;
                }
                cardRank++;
            }
            String cardRankText = String.valueOf(cardRank);
            SmartRoute route = SmartRouter.buildRoute(ctx, "//aweme/detail");
            route.withParam("video_from", "from_search_mix");
            route.withParam("id", card.aweme.getAid());
            // Each value copied from the route params falls back to the empty string when its key
            // is missing, so every parameter is always present on the route.
            String enterFrom = tabState.routeParams.get("enter_from");
            route.withParam("enter_from", enterFrom == null ? "" : enterFrom);
            String enterMethod = tabState.routeParams.get("enter_method");
            route.withParam("enter_method", enterMethod == null ? "" : enterMethod);
            String processId = tabState.routeParams.get("process_id");
            route.withParam("process_id", processId == null ? "" : processId);
            String messageId = tabState.routeParams.get("message_id");
            route.withParam("message_id", messageId == null ? "" : messageId);
            route.withParam("card_rank", cardRankText);
            String situation = tabState.routeParams.get("situation");
            route.withParam("situation", situation == null ? "" : situation);
            String itemUniqueId = tabState.routeParams.get("item_unique_id");
            route.withParam("item_unique_id", itemUniqueId == null ? "" : itemUniqueId);
            String page = tabState.routeParams.get("page");
            route.withParam("page", page == null ? "" : page);
            route.open();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new tab state rather than changing the given one. The cached server response for
     * the label is looked up in the repo, and its items are mapped into models. The wrapped list
     * and selected label are also set.
     */
    public static final Object buildTabState(SearchMultiLambda self, Object stateObj) {
        SearchProsConsTabState tabState = (SearchProsConsTabState) stateObj;
        List wrappedList = (List) self.arg0;
        SearchProsConsRepo repo = ((SearchProsConsTabAssemViewModel) self.arg1).repo;
        ChoiceLabel key = (ChoiceLabel) self.arg2;
        ServerResponse result = repo.cache.get(key);
        List<ProsConsRemoteItem> items = result != null ? result.items : null;
        List models;
        if (items != null) {
            // The list is presized from the item count through CollectionUtils5, and each remote
            // item is mapped in order.
            ArrayList mapped = new ArrayList<>(CollectionUtils5.capacityOf(items, 10));
            models = mapped;
            for (ProsConsRemoteItem item : items) {
                mapped.add(ProsConsItemMapper.map(item));
            }
        } else {
            // A cache miss or a response without items gives an empty model list, so the state
            // always receives a non-null list.
            models = EmptyList.INSTANCE;
        }
        return SearchProsConsTabState.copy(tabState, null, wrappedList, models, (ChoiceLabel) self.arg2, false, null, null, false, 241);
    }

    /**
     * Dispatches a Refresh load with the captured result, then shows the videos of the captured
     * list state in the list view. The invoke argument is ignored.
     */
    public static final Object refreshVibeList(SearchMultiLambda self, Object value) {
        VibeDetailSharedVM vm = (VibeDetailSharedVM) self.arg0;
        vm.getOperator2().getOperator().dispatch(ListLoadType.Refresh, (ViewerListResult) self.arg1, true);
        // Items come from the list state captured at construction, which can differ from the view
        // model's current state.
        List<VibeDetailVideoItem> vibeItems = vm.getItems((VibeDetailListState) self.arg2);
        VibeDetailSharedVM vm2 = (VibeDetailSharedVM) self.arg0;
        ArrayList<Aweme> awemes = new ArrayList<>();
        for (VibeDetailVideoItem vibe : vibeItems) {
            vm2.getClass();
            Aweme aweme = vibe.aweme3;
            // Items without a video are skipped, so the shown list can be shorter than the item
            // list.
            if (aweme != null) {
                awemes.add(aweme);
            }
        }
        SearchListView listView = ((VibeDetailSharedVM) self.arg0).listView;
        // With no list view attached, the refresh is still dispatched but nothing is displayed.
        if (listView != null) {
            listView.showData(awemes, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Appends three ability pairs to the given list, in this order: the common card ability, the
     * mob ability and the search context ability. The same context ability object is both given to
     * the mob implementation and registered directly.
     */
    public static final Object appendCardAbilities(SearchMultiLambda self, Object abilities) {
        List list = (List) abilities;
        Class cls = SearchServiceCenter$CardCommonAbility.class;
        SearchCardCellCommonAbilityImpl commonImpl = new SearchCardCellCommonAbilityImpl((SearchCardBaseCell) self.arg0, ((SearchCardHost) self.arg1).getProtocol());
        list.add(new Pair(cls, commonImpl));
        Class cls2 = SearchServiceCenter$MobAbility.class;
        SearchCardCellMobAbilityImpl mobImpl = new SearchCardCellMobAbilityImpl(((SearchCardBaseCell) self.arg0).getItemView(), ((SearchCardHost) self.arg1).getProtocol(), (ISearchContextAbility) self.arg2);
        list.add(new Pair(cls2, mobImpl));
        Class cls3 = ISearchContextAbility.class;
        ISearchContextAbility ctx = (ISearchContextAbility) self.arg2;
        list.add(new Pair(cls3, ctx));
        return Unit.INSTANCE;
    }

    /**
     * Wraps the status value in a FollowStatus for the user's uid, setting the status both in the
     * constructor and through the setter. It then passes the result, the user and the entrance
     * view model to the handler.
     */
    public static final Object onFollowStatus(SearchMultiLambda self, Object statusObj) {
        FollowStatus2 status = (FollowStatus2) statusObj;
        FollowActionHandler handler = (FollowActionHandler) self.arg0;
        User user = (User) self.arg1;
        SearchEntranceVM vm = (SearchEntranceVM) self.arg2;
        FollowStatus followStatus = new FollowStatus(((User) self.arg1).getUid(), status.getValue());
        followStatus.setFollowStatus(status.getValue());
        handler.handle(user, vm, followStatus);
        return Unit.INSTANCE;
    }

    /**
     * Registers a click handler on the emitter and sets the out-corner flag on the live core. It
     * then fills the player's data provider with the auto-play manager, container provider, bind
     * listener and item target, and builds the transition pair.
     */
    public static final Object bindLiveHolder(SearchMultiLambda self, Object emitterObj) {
        EventEmitter emitter = (EventEmitter) emitterObj;
        emitter.register(new ItemClickLambda((SearchLiveViewHolder) self.arg0, 1525));
        ((SearchLiveViewHolder) self.arg0).getLiveCore2().setOutCorner(true);
        AutoPlayManager2 holder = ((SearchLiveViewHolder) self.arg0).viewModelHolder;
        if (holder != null) {
            // The auto-play manager is assigned only when the holder has a view-model holder and
            // the emitter has a player source with a data provider.
            ItemClickLambda vmFactory = new ItemClickLambda(holder, 1527);
            PlayerSource source = emitter.playerSource;
            if (source != null) {
                LiveCardHolder liveHolder = source.getDataProvider();
                if (liveHolder != null) {
                    liveHolder.autoPlay = (AutoPlayManager2) vmFactory.invoke();
                }
            }
        }
        ContainerProvider containerProvider = (ContainerProvider) self.arg1;
        new ItemClickLambda(containerProvider, 1529);
        // The player source is read again before each assignment, and each one is skipped
        // separately when the source or its data provider is null.
        PlayerSource source2 = emitter.playerSource;
        if (source2 != null) {
            LiveCardHolder liveHolder = source2.getDataProvider();
            if (liveHolder != null) {
                liveHolder.containerProvider = containerProvider;
            }
        }
        FeedBindListener bindListener = (FeedBindListener) self.arg2;
        new ItemClickLambda(bindListener, 1531);
        PlayerSource source3 = emitter.playerSource;
        if (source3 != null) {
            LiveCardHolder liveHolder = source3.getDataProvider();
            if (liveHolder != null) {
                liveHolder.bindListener = bindListener;
            }
        }
        SearchLiveViewHolder liveVH = (SearchLiveViewHolder) self.arg0;
        // The transition pair is built from the emitter and holder, then assigned to the holder
        // whether or not a player source exists.
        BoundInvokeLambda tpFactory = new BoundInvokeLambda(emitter, liveVH, 154);
        TransitionPairHolder pair = new TransitionPairHolder();
        tpFactory.invoke(pair);
        liveVH.transitionPair = pair;
        ItemClickLambda itemTargetFactory = new ItemClickLambda((SearchLiveViewHolder) self.arg0, 1510);
        PlayerSource source4 = emitter.playerSource;
        if (source4 != null) {
            LiveCardHolder liveHolder = source4.getDataProvider();
            if (liveHolder != null) {
                liveHolder.itemTarget = (BaseItemTarget) itemTargetFactory.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the top card's abstract in the fold text view when the struct, its card title, the
     * resolved abstract pair and a non-empty first text all exist. Otherwise it hides the view,
     * triggers the header's toggle and resets the fold state.
     */
    public static Object bindTopBarAbstract(SearchMultiLambda self, Object holderObj) {
        SearchTopBarStruct struct = (SearchTopBarStruct) ((ValueHolder4) holderObj).value;
        EntityCardTitle cardTitle;
        Pair<String, String> abstractInfo;
        if (struct != null && (cardTitle = struct.topCardInfo) != null && (abstractInfo = cardTitle.getAbstract((Context) self.arg0)) != null) {
            String abstractText = abstractInfo.getFirst();
            if (abstractText != null && abstractText.length() != 0) {
                // When feature flag B is on, the max line count comes from the entity's abstract
                // row setting. Otherwise it is 1 for the one title style checked here and 2 for
                // every other style.
                if (SearchOptimizeFlags.isFeatureFlagB()) {
                    SearchTopBarHeader header = (SearchTopBarHeader) self.arg2;
                    EndAppendFoldTextView foldTextView = (EndAppendFoldTextView) self.arg1;
                    header.getClass();
                    if (cardTitle != null && SearchOptimizeFlags.isFeatureFlagB()) {
                        foldTextView.setFoldShowMaxLines(cardTitle.getEntityAbstractDisplayRowNum());
                    }
                } else if (cardTitle.getTitleStyle() == EntityCardType.IMDB.getType()) {
                    ((EndAppendFoldTextView) self.arg1).setFoldShowMaxLines(1);
                } else {
                    ((EndAppendFoldTextView) self.arg1).setFoldShowMaxLines(2);
                }
                EndAppendFoldTextView textView = (EndAppendFoldTextView) self.arg1;
                // Visibility 0 is View.VISIBLE. The second element of the pair is shown as the
                // appended end text, and the first element becomes the title text.
                textView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, textView);
                ((EndAppendFoldTextView) self.arg1).setEndAppendText(abstractInfo.getSecond());
                ((SearchTopBarHeader) self.arg2).setTitleText((EndAppendFoldTextView) self.arg1, abstractText);
                return Unit.INSTANCE;
            }
        }
        EndAppendFoldTextView textView = (EndAppendFoldTextView) self.arg1;
        // Visibility 8 is View.GONE, used whenever any piece of the abstract is missing or its
        // text is empty.
        textView.setVisibility(8);
        ViewVisibilityUtils.applyVisibility(8, textView);
        ((SearchTopBarHeader) self.arg2).onToggleClick();
        ((EndAppendFoldTextView) self.arg1).resetState();
        return Unit.INSTANCE;
    }

    /**
     * Builds the session's template data from the captured patch, the incoming map and the
     * SparkContext, then stores it on the session.
     */
    public static final Object buildTemplateData(SearchMultiLambda self, Object map) {
        Map inMap = (Map) map;
        LynxKitSession session = (LynxKitSession) self.arg0;
        SearchActionLambda templateBuilder = new SearchActionLambda((DynamicPatch) self.arg1, inMap, (SparkContext) self.arg2, 24);
        session.templateData = (TemplateData) templateBuilder.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Passes the input unchanged to the body chosen by `type`. Most bodies return Unit. Types 17
     * and 18 return a Boolean, type 21 returns a new tab state, and an unmatched code returns
     * null.
     */
    @Override
    public final Object invoke(Object input) {
        switch (type) {
            case 0: return onBitmapLoaded(this, input);
            case 1: return bindGeneralSearchAdapter(this, input);
            case 2: return configureMainSlot(this, input);
            case 3: return configureAltSlot(this, input);
            case 4: return configureKeyframe(this, input);
            case 5: return dispatchChoice1(this, input);
            case 6: return dispatchChoice2(this, input);
            case 7: return dispatchChoice3(this, input);
            case 8: return bindTop1Surrounded(this, input);
            case 9: return configureTop1Card(this, input);
            case 10: return configureBanner(this, input);
            case 11: return configureNode(this, input);
            case 12: return pruneRecycledViews(this, input);
            case 13: return configureBackground(this, input);
            case 14: return configureClick(this, input);
            case 15: return bindClickAssem(this, input);
            case 16: return hidePlaybackAfter(this, input);
            case 17: return onBounceGesture(this, input);
            case 18: return onLandingState(this, input);
            case 19: return configureDismiss(this, input);
            case 20: return openReviewDetail(this, input);
            case 21: return buildTabState(this, input);
            case 22: return refreshVibeList(this, input);
            case 23: return appendCardAbilities(this, input);
            case 24: return onFollowStatus(this, input);
            case 25: return bindLiveHolder(this, input);
            case 26: return bindTopBarAbstract(this, input);
            case 27: return buildTemplateData(this, input);
            default: return null;
        }
    }
}

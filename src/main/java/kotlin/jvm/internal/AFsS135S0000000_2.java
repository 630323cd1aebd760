/*
 * Bundles many small one-argument callbacks behind a single Function1 class. Each instance carries
 * an integer $t, and invoke switches on it to run the matching static invoke$N body with the one
 * argument. Instances are shared: get$arr$ creates each on first request and keeps it in arr$, so
 * callers elsewhere, and bodies here such as index 411 reaching 409 and 410, get a callback by its
 * index rather than by constructing one. The bodies fill in assem specs with a component class and
 * container id, return changed copies of chat, sheet and selection state objects, and set dp-based
 * sizes, margins and backgrounds. Others create views from a Context, build animations, test
 * predicates, or return their argument, a constant or Unit.
 */
package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.AssemBuilder;
import app.icons.CarryAnimation;
import app.icons.CarryRequest;
import app.icons.ComponentProvider4;
import app.icons.ConfigOptions;
import app.icons.ContentAssemBase;
import app.icons.ConversationSession;
import app.icons.FailureResult4;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageRepoState;
import app.icons.PowerListView;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.TakoLocalStore;
import app.icons.TakoSpeechState;
import android.content.res.Resources;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardCreateTimeAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardVideoLikeAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.mediaplayer.components.desc.ui.SearchMediaUserDescAssem;
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkNavAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.interaction.TakoInteractionAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.linkflow.TakoLinkFlowAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.product.TakoProductListAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.shortcut.TakoShortcutImageAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.shortcut.TakoShortcutInteractionAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.source.TakoReferenceAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoContainerSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.textwithimage.TakoTextWithImageAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.user.TakoUserAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.userlist.TakoUserListAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.singlevideo.TakoSingleVideoAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videolist.TakoVideoListAssem;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.icons.AssemSlotSpec;
import app.icons.ButtonView;
import app.icons.CenteredViewSection;
import app.icons.CollectionUtils5;
import app.icons.DimenConstants;
import app.icons.DpConverter2;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FeatureGate15;
import app.icons.FirstSugTitle;
import app.icons.GradientDrawableBuilder;
import app.icons.HandlerHost;
import app.icons.LocatorConfig2;
import app.icons.LocatorStyle;
import app.icons.MessageItem2;
import app.icons.MessageRepoState2;
import app.icons.ServerMessageRecord;
import app.icons.ServerSug;
import app.icons.TakoInfoHolder;
import app.icons.TakoOnboardingConfigHolder;
import app.icons.TextCheck;
import app.icons.TimestampedState;
import kotlin.jvm.functions.Function3;
import app.icons.ValueHolder4;
import app.icons.ViewSizes;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.account.login.passkey.management.PasskeyManagementAssem;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoActionBarAssem;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoBotBarAssem;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.TakoFloatingSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.novelbot.BottomNovelBotContinueAssem;
import com.ss.android.ugc.aweme.tako.botpage.bottomdisclaimer.BottomDisclaimerAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.botcenter.TakoBotCenterRecentlyChatAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.easteregg.TakoEasterEggAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.luckysend.TakoLuckySendAssem;
import com.ss.android.ugc.aweme.tako.botpage.submodebar.TakoSubModeBarAssem;
import com.ss.android.ugc.aweme.tako.botpage.toptitle.TopTitleAssem;
import com.ss.android.ugc.aweme.tako.experiment.TakoInfoModel;
import com.ss.android.ugc.aweme.tako.model.AIBotInfo;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareContentAssem;
import com.evlatia.settings.accountsecurity.ui.assem.AccountSecurityAssem;
import java.util.ArrayList;
import kotlin.text.MatchResult;
import app.icons.AccountService;
import X.ActiveBotStore;
import X.AnimatedTextView2;
import X.BlinkingStatusView;
import X.BubbleConfig;
import X.CommerceAgentFragmentState;
import X.CommerceAgentSheetState;
import androidx.constraintlayout.widget.ConstraintLayout;
import X.EmptyListSingleton;
import app.icons.EventBusPoster;
import X.ExpandEvent;
import X.FilteredSequence;
import kotlin.sequences.FilteringSequence;
import X.ImageOptionsBuilder2;
import app.icons.ImageRequestBuilder2;
import X.ImageUrlModel2;
import X.IterableSequence;
import X.IteratorSequences;
import X.SequenceUtilsKt;
import X.SevenSheetState;
import X.SizeTokens;
import app.icons.StringBuilderUtil;
import X.TakoMultipleSelectState;
import X.TakoSubModeItem;
import app.icons.ThemeAttributeResolver;
import app.icons.ThemeColorResolver;
import app.icons.ViewUtils5;
import Y.HideOnEndListener;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.manage.assem.ManageGroupNavAssem;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixBrandPic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixPicItem;
import com.ss.android.ugc.aweme.tako.base.api.TakoPlaceholderSource;
import com.ss.android.ugc.aweme.tako.otherpage.settings.ui.TakoSettingsHeaderAssem;
import com.ss.android.ugc.aweme.tako.otherpage.settings.ui.TakoSettingsOperationListAssem;
import java.util.List;
import java.util.Map;
import app.screen.ThemedContextWrapper;
import X.AssemChildSpec;
import X.AssemGroupSpec;
import X.AssemLayoutSpec;
import X.ChatItem;
import X.ChatListState;
import X.ClassRefs;
import X.CommerceAgentSettings;
import app.icons.ComponentRegistry;
import X.DesignTokens;
import X.DisplayUtils;
import X.FooterItem;
import X.HeaderItem;
import X.HighlightSpan;
import app.icons.IconSpec;
import X.IntroItem;
import X.LoadingItem;
import app.icons.MathUtils;
import X.StyledTextView;
import app.icons.ThemeColors;
import X.VisibilityHelper;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.actionbar.CommerceAgentActionBarAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.actionbar.CommerceAgentSevenTopActionBarAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.components.flowmarkdown.assem.CommerceAgentNewMarkdownAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.components.loading.CommerceAgentLoadingAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.components.markdown.CommerceAgentMarkdownAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.ui.CommerceAgentContentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.logistics.shippinginsurance.TokoOspShippingInsuranceAssem;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.notification.assem.VideoStickerNotificationStatusAssem;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.notification.assem.VideoStickerNotificationUserListAssem;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.BillboardSettingsAssem;
import com.ss.android.ugc.aweme.internalshare.impl.external.ShareLinkTipAssem;
import com.ss.android.ugc.aweme.internalshare.impl.external.ThirdPartyAssem;
import com.ss.android.ugc.aweme.internalshare.impl.external.v2.BackgroundAssem;
import com.ss.android.ugc.aweme.poi.search.assem.PoiSearchLabelAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardVideoDiggAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.SearchCardVideoLabelAssem;
import com.ss.android.ugc.aweme.search.pages.middlepage.takoentrance.ui.TakoKeyboardCustomButtonAssem;
import com.ss.android.ugc.aweme.search.pages.result.bot.component.TakoVideoPlayerAssem;
import com.evlatia.tkpd.R;
import java.util.Collection;
import java.util.Iterator;

/**
 * Extends Kotlin's Lambda base and implements Function1, so any instance can be passed where a
 * one-argument function is expected. The only thing that sets one instance apart from another is
 * the final $t value fixed at construction.
 */
public class AFsS135S0000000_2 extends Lambda implements Function1 {
    /**
     * Holds one cached instance per index. Its 469 slots line up with cases 0 to 468 of invoke,
     * and get$arr$ fills a slot the first time that index is requested. An index outside that
     * range makes AtomicReferenceArray throw IndexOutOfBoundsException instead of returning a
     * callback.
     */
    public static final AtomicReferenceArray arr$;
    /**
     * Selects which invoke$N body runs. Because it is final, an instance never changes behavior
     * after construction. A value with no matching case makes invoke fall through to its default
     * branch and return null.
     */
    public final int $t;
    
    static {
        // Every slot starts as null, and get$arr$ reads null as "not yet created". Slots are
        // filled one at a time on demand, never all at class load.
        arr$ = new AtomicReferenceArray<>(469);
    }
    
    /**
     * The constructor is public, so a caller may build an instance that is not stored in arr$.
     * That instance behaves like the cached one for the same index, but it is a separate object.
     * Nothing here checks the index, so an out-of-range value is accepted and only shows up later
     * as a null result from invoke.
     */
    public AFsS135S0000000_2(final int index) {
        // Passes arity 1 to Lambda, matching the single parameter that invoke takes.
        super(1);
        this.$t = index;
    }
    
    // Lazily creates and caches one shared instance per index.
    public static AFsS135S0000000_2 get$arr$(final int n) {
        // Fast path. When the slot already holds an instance, it is returned with no write and no
        // allocation.
        final AFsS135S0000000_2 componentBindingFunction = (AFsS135S0000000_2)AFsS135S0000000_2.arr$.get(n);
        if (componentBindingFunction == null) {
            // compareAndSet stores the new instance only if the slot is still null. When two
            // threads race on the same empty slot, exactly one instance is kept and the other is
            // simply dropped.
            AFsS135S0000000_2.arr$.compareAndSet(n, null, new AFsS135S0000000_2(n));
            // Re-reads the slot instead of returning the object created on the line above. Because
            // of that, a thread whose compareAndSet lost still returns the winning instance, and
            // every caller for one index sees the same object.
            return (AFsS135S0000000_2)AFsS135S0000000_2.arr$.get(n);
        }
        return componentBindingFunction;
    }
    
    /**
     * Clears the delayed flag on the CarryRequest it receives and returns Unit, as every
     * configuring body here does. Passing anything other than a CarryRequest fails with
     * ClassCastException at the cast, before any field is touched.
     */
    public static final Object invoke$0(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final CarryRequest carryRequest = (CarryRequest)o;
        carryRequest.delayed = false;
        return Unit.INSTANCE;
    }
    
    /**
     * Turns animation on for the CarryAnimation it receives. Indexes 304 and 306 do exactly the
     * same, each as its own cached instance.
     */
    public static final Object invoke$1(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final CarryAnimation CarryAnimation = (CarryAnimation)o;
        CarryAnimation.withAnimation = true;
        return Unit.INSTANCE;
    }
    
    /**
     * Returns a new MessageRepoState and leaves the input untouched. The long argument is
     * System.currentTimeMillis(), read at the moment the callback runs, so two calls give
     * different times. The other arguments are placeholders, and the trailing int is the
     * default-argument mask that Kotlin's copy$default uses: it decides which arguments replace
     * fields and which fields keep the input's values.
     */
    public static final Object invoke$10(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final MessageRepoState MessageRepoState = (MessageRepoState)o;
        return MessageRepoState.copy$default(MessageRepoState, null, false, false, null, false, false, null, null, null, false, null, null, System.currentTimeMillis(), false, null, null, null, null, null, null, 1036287);
    }
    
    /**
     * Points the builder at SearchMediaUserDescAssem under id i0c. Index 99 sets the same class
     * and id, but on an AssemSlotSpec through ClassRefs.of instead of on an AssemBuilder.
     */
    public static final Object invoke$100(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(SearchMediaUserDescAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.i0c;
        return Unit.INSTANCE;
    }
    
    /**
     * Binds SearchCardCreateTimeAssem to id rfp. Like every builder body here, it writes two
     * fields on its argument and returns Unit, so the builder's owner must read the fields after
     * the call.
     */
    public static final Object invoke$101(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(SearchCardCreateTimeAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.rfp;
        return Unit.INSTANCE;
    }
    
    /**
     * Binds SearchCardVideoLikeAssem to id rdc on the builder it is given.
     */
    public static final Object invoke$102(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(SearchCardVideoLikeAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.rdc;
        return Unit.INSTANCE;
    }
    
    /**
     * Sets InviteLinkNavAssem under id gzb through the componentClass and assemId fields of
     * ContentAssemBase. Indexes 32, 41 and 293 write assemClass and assemId on the same type
     * instead.
     */
    public static final Object invoke$103(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final ContentAssemBase ContentAssemBase = (ContentAssemBase)o;
        ContentAssemBase.componentClass = JvmClassMappingKt.getKotlinClass(InviteLinkNavAssem.class);
        ContentAssemBase.assemId = com.evlatia.tkpd.R.id.gzb;
        return Unit.INSTANCE;
    }
    
    /**
     * Type test used as a predicate. It returns boxed true only for PowerListView instances and
     * false for null, since instanceof is false for null. Index 30 is identical.
     */
    public static final Object invoke$104(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o instanceof PowerListView;
    }
    
    /**
     * Copies the session's processId into TakoLocalStore through a static setter. The value
     * outlives this call, is visible to any code reading that store, and is replaced by the next
     * call.
     */
    public static final Object invoke$105(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        TakoLocalStore.setProcessId(((ConversationSession)o).processId);
        return Unit.INSTANCE;
    }
    
    /**
     * Identity callback that returns its argument unchanged, null included. Indexes 108 to 115,
     * 117, 118, 122 to 125, 128 to 130, 135, 139 and 150 behave the same way, each as a separate
     * cached instance.
     */
    public static Object invoke$106(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    /**
     * Ignores its argument and always returns null. Index 291 does the same.
     */
    public static final Object invoke$107(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return null;
    }
    
    public static Object invoke$108(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$109(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    /**
     * Copies the state with a FailureResult4 wrapping a freshly created Throwable in one argument
     * position. Creating the Throwable records the stack of this call, so each invocation
     * allocates a new failure object. Index 12 puts an AbsentValueProvider in the same position
     * under the same mask, 786431.
     */
    public static final Object invoke$11(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return MessageRepoState.copy$default((MessageRepoState)o, null, false, false, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, null, new FailureResult4<>(new Throwable()), null, 786431);
    }
    
    public static Object invoke$110(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$111(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$112(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$113(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$114(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$115(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    /**
     * Switches on the enabled flag of the ConfigOptions it receives. Indexes 119, 120 and 121 are
     * identical.
     */
    public static final Object invoke$116(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final ConfigOptions configOptions = (ConfigOptions)o;
        configOptions.enabled = true;
        return Unit.INSTANCE;
    }
    
    public static Object invoke$117(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$118(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static final Object invoke$119(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final ConfigOptions configOptions = (ConfigOptions)o;
        configOptions.enabled = true;
        return Unit.INSTANCE;
    }
    
    /**
     * Puts a new AbsentValueProvider in the argument position where index 11 puts its failure,
     * under the same mask. Applying one after the other swaps that slot between an absent value
     * and a failure.
     */
    public static final Object invoke$12(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return MessageRepoState.copy$default((MessageRepoState)o, null, false, false, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, null, new AbsentValueProvider<>(), null, 786431);
    }
    
    public static final Object invoke$120(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final ConfigOptions configOptions = (ConfigOptions)o;
        configOptions.enabled = true;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$121(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final ConfigOptions configOptions = (ConfigOptions)o;
        configOptions.enabled = true;
        return Unit.INSTANCE;
    }
    
    public static Object invoke$122(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$123(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$124(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$125(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    /**
     * Copies TakoSpeechState with two false flags and null placeholders under mask 61. Index 127
     * makes exactly the same call, so either instance gives the same copy for the same input.
     */
    public static final Object invoke$126(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return TakoSpeechState.copy$default((TakoSpeechState)o, false, false, null, null, null, null, 61);
    }
    
    public static final Object invoke$127(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return TakoSpeechState.copy$default((TakoSpeechState)o, false, false, null, null, null, null, 61);
    }
    
    public static Object invoke$128(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    public static Object invoke$129(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    /**
     * Passes true in the boolean position right after the long argument, under mask 1040383, and
     * creates no new list. Index 10 instead sets the long position to the current time.
     */
    public static final Object invoke$13(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return MessageRepoState.copy$default((MessageRepoState)o, null, false, false, null, false, false, null, null, null, false, null, null, 0L, true, null, null, null, null, null, null, 1040383);
    }
    
    public static Object invoke$130(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    /**
     * Takes the component class from ComponentProvider4.create() each time it runs, rather than
     * from a fixed class literal, and uses id d67. Indexes 140, 146, 152, 155, 159, 162, 163, 166
     * and 169 repeat this binding.
     */
    public static final Object invoke$131(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    /**
     * Binds TakoLinkFlowAssem to id d3p. Index 141 is the same.
     */
    public static final Object invoke$132(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoLinkFlowAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d3p;
        return Unit.INSTANCE;
    }
    
    /**
     * Binds TakoVideoListAssem to id d6g. Indexes 142 and 147 are the same.
     */
    public static final Object invoke$133(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoVideoListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6g;
        return Unit.INSTANCE;
    }
    
    /**
     * Binds TakoInteractionAssem to id d4h. The same pair recurs at indexes 137, 144, 149, 154,
     * 156, 158, 161, 165 and 168. Each of those is a distinct cached instance with the same
     * effect, so changing one of them leaves the others as they are.
     */
    public static final Object invoke$134(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static Object invoke$135(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    /**
     * Binds TakoTextWithImageAssem to id d68.
     */
    public static final Object invoke$136(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoTextWithImageAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d68;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$137(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    /**
     * Binds TakoContainerSugAssem to id d65. Index 157 is the same.
     */
    public static final Object invoke$138(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoContainerSugAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d65;
        return Unit.INSTANCE;
    }
    
    public static Object invoke$139(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    // True when the configuration is in night mode.
    public static final Object invoke$14(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        // Only the two night bits of uiMode are compared. For example, uiMode 0x21 masks to 0x20
        // and gives true, while 0x11 masks to 0x10 and gives false. The UI-mode type bits in the
        // low nibble never affect the result.
        return (((Resources)o).getConfiguration().uiMode & 0x30) == 0x20;
    }
    
    public static final Object invoke$140(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$141(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoLinkFlowAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d3p;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$142(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoVideoListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6g;
        return Unit.INSTANCE;
    }
    
    /**
     * Binds TakoProductListAssem to id d5_. Index 148 is the same.
     */
    public static final Object invoke$143(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoProductListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d5_;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$144(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    /**
     * Binds TakoReferenceAssem to id d62.
     */
    public static final Object invoke$145(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoReferenceAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d62;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$146(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$147(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoVideoListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6g;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$148(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoProductListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d5_;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$149(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    /**
     * Constant callback that ignores its argument, null included, and returns boxed 0. Unlike
     * index 17, it does not unbox the argument first.
     */
    public static final Object invoke$15(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return 0;
    }
    
    public static Object invoke$150(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return o;
    }
    
    /**
     * Binds TakoShortcutImageAssem to id d5z.
     */
    public static final Object invoke$151(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoShortcutImageAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d5z;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$152(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    /**
     * Binds TakoShortcutInteractionAssem to id d60.
     */
    public static final Object invoke$153(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoShortcutInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d60;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$154(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$155(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$156(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$157(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoContainerSugAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d65;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$158(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$159(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    /**
     * Returns boxed -1 whatever the argument is.
     */
    public static final Object invoke$16(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        return -1;
    }
    
    /**
     * Binds TakoUserAssem to id d6b.
     */
    public static final Object invoke$160(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoUserAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6b;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$161(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$162(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$163(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    /**
     * Binds TakoUserListAssem to id d6c.
     */
    public static final Object invoke$164(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoUserListAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6c;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$165(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$166(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    /**
     * Binds TakoSingleVideoAssem to id d6e.
     */
    public static final Object invoke$167(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoSingleVideoAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d6e;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$168(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d4h;
        return Unit.INSTANCE;
    }
    
    public static final Object invoke$169(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        final AssemBuilder AssemBuilder = (AssemBuilder)o;
        AssemBuilder.componentClass = ComponentProvider4.create();
        AssemBuilder.componentId = com.evlatia.tkpd.R.id.d67;
        return Unit.INSTANCE;
    }
    
    /**
     * Unboxes its argument only to check it. A non-Number fails with ClassCastException and null
     * fails with NullPointerException. Any number is thrown away and 0 is returned.
     */
    public static final Object invoke$17(final AFsS135S0000000_2 componentBindingFunction, final Object o) {
        ((Number)o).intValue();
        return 0;
    }

    /**
     * Rebuilds the message list so that every ServerMessageRecord carries a new LocatorConfig2
     * with style NORMAL, keeping that record's existing start and end functions. All other items
     * pass through unchanged and in their original order. The input state is not modified: the
     * result is a copy holding a fresh list in a new ValueHolder4.
     */
    public static final Object invoke$26(AFsS135S0000000_2 self, Object o) {
        MessageRepoState2 state = (MessageRepoState2) o;
        ArrayList list = new ArrayList();
        Iterable iterable = state.messages.value;
        // The capacity is only a hint taken from CollectionUtils5.sizeOrDefault, with 10 as the
        // fallback argument. The list still grows if the hint turns out too small.
        ArrayList mapped = new ArrayList(CollectionUtils5.sizeOrDefault(iterable, 10));
        for (MessageItem2 item : (Iterable<MessageItem2>) iterable) {
            if (item instanceof ServerMessageRecord) {
                ServerMessageRecord record = (ServerMessageRecord) item;
                LocatorConfig2 locatorConfig = record.locatorConfig;
                LocatorStyle style = LocatorStyle.NORMAL;
                Function3 startFunc = locatorConfig.startFunc;
                Function3 endFunc = locatorConfig.endFunc;
                locatorConfig.getClass();
                // withLocatorConfig returns the record with its new config. The loop variable is
                // reassigned to that result, so the replacement, not the original record, is what
                // gets added below.
                item = ServerMessageRecord.withLocatorConfig(record, new LocatorConfig2(style, startFunc, endFunc));
            }
            mapped.add(item);
        }
        // Copies the mapped items into a second list. The items and their order are the same; this
        // second list is the one wrapped for the copy.
        list.addAll(mapped);
        // Apart from the new list, the arguments are false or null placeholders. Copy's final int,
        // 2046, governs which of them actually take effect.
        return MessageRepoState2.copy(state, new ValueHolder4(list), false, false, null, false, false, null, false, 2046);
    }

    public static Object invoke$260(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$261(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    /**
     * Binds ShareContentAssem into slot d78, the same slot id that index 64 uses for
     * CommerceAgentContentAssem.
     */
    public static final Object invoke$262(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(ShareContentAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.d78;
        return Unit.INSTANCE;
    }

    /**
     * Sets a fixed height of 48 dp, converted to pixels for the current display by
     * DpConverter2.toPixels. The width is left untouched.
     */
    public static final Object invoke$263(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.LayoutParams) o).height = DpConverter2.toPixels(DpConverter2.dp(48));
        return Unit.INSTANCE;
    }

    public static Object invoke$264(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$265(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$266(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$267(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    /**
     * Fixes the TextView's height at 44 dp in pixels. TextView.setHeight sets both the minimum and
     * the maximum height, so longer text cannot make the view taller.
     */
    public static final Object invoke$268(AFsS135S0000000_2 self, Object o) {
        ((TextView) o).setHeight(DpConverter2.toPixels(DpConverter2.dp(44)));
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit. Indexes 50, 67, 68, 86, 297 to 299, 399, 402, 406, 415, 418,
     * 419, 421, 423 to 427, 441, 447, 455, 462 and 463 are the same.
     */
    public static final Object invoke$269(AFsS135S0000000_2 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Passes true as the only meaningful argument, under mask 1535. No list is rebuilt, unlike
     * indexes 26 and 28.
     */
    public static final Object invoke$27(AFsS135S0000000_2 self, Object o) {
        return MessageRepoState2.copy((MessageRepoState2) o, null, false, false, null, false, false, null, true, 1535);
    }

    public static Object invoke$270(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$271(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$272(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$273(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    // Builds enter params with every field at its default.
    public static final Object invoke$274(AFsS135S0000000_2 self, Object o) {
        ((Boolean) o).booleanValue();
        // The Boolean argument is unboxed and then ignored, so null fails here. Each call
        // allocates a new TakoEnterParams and a new AIBotInfo, so two callers never share one
        // object. The trailing ints and null follow Kotlin's synthetic default-argument
        // constructor, where mask bits choose which arguments fall back to declared defaults.
        return new TakoEnterParams(null, null, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, 0L, 0L, null, null, null, null, null, false, null, null, null,
                new AIBotInfo(0L, null, null, 0, 0, 0, null, null, false, false, false, null, null, null, null, null,
                null, null, false, null, null, null, null, 8388607, null), false, false, false, null, null, null, null,
                null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, -65537,
                127, null);
    }

    public static Object invoke$275(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$276(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$277(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$278(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    public static Object invoke$279(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    /**
     * Same mapping as index 26, except each ServerMessageRecord gets LocatorConfig2(NORMAL, 6).
     * That config is built without the record's previous start and end functions. The copy also
     * passes true in its third argument, under mask 2042.
     */
    public static final Object invoke$28(AFsS135S0000000_2 self, Object o) {
        MessageRepoState2 state = (MessageRepoState2) o;
        ArrayList list = new ArrayList();
        Iterable iterable = state.messages.value;
        ArrayList mapped = new ArrayList(CollectionUtils5.sizeOrDefault(iterable, 10));
        for (MessageItem2 item : (Iterable<MessageItem2>) iterable) {
            if (item instanceof ServerMessageRecord) {
                item = ServerMessageRecord.withLocatorConfig((ServerMessageRecord) item, new LocatorConfig2(LocatorStyle.NORMAL, 6));
            }
            mapped.add(item);
        }
        list.addAll(mapped);
        return MessageRepoState2.copy(state, new ValueHolder4(list), false, true, null, false, false, null, false, 2042);
    }

    public static Object invoke$280(AFsS135S0000000_2 self, Object o) {
        return o;
    }

    /**
     * Binds TakoSubModeBarAssem to slot bgj.
     */
    public static final Object invoke$281(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(TakoSubModeBarAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.bgj;
        return Unit.INSTANCE;
    }

    /**
     * Binds TakoLuckySendAssem to slot i_y.
     */
    public static final Object invoke$282(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(TakoLuckySendAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.i_y;
        return Unit.INSTANCE;
    }

    /**
     * Puts TakoBotBarAssem in slot a78. Index 284 binds TakoActionBarAssem to the same slot id,
     * and index 65 binds CommerceAgentActionBarAssem to it through an AssemChildSpec.
     */
    public static final Object invoke$283(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(TakoBotBarAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.a78;
        return Unit.INSTANCE;
    }

    public static final Object invoke$284(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(TakoActionBarAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.a78;
        return Unit.INSTANCE;
    }

    /**
     * Binds TakoFloatingSugAssem to slot fc0.
     */
    public static final Object invoke$285(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(TakoFloatingSugAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.fc0;
        return Unit.INSTANCE;
    }

    /**
     * Binds TakoEasterEggAssem to slot e8u.
     */
    public static final Object invoke$286(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(TakoEasterEggAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.e8u;
        return Unit.INSTANCE;
    }

    /**
     * Binds BottomNovelBotContinueAssem to slot o36.
     */
    public static final Object invoke$287(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(BottomNovelBotContinueAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.o36;
        return Unit.INSTANCE;
    }

    /**
     * Binds TakoBotCenterRecentlyChatAssem to slot bfz.
     */
    public static final Object invoke$288(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(TakoBotCenterRecentlyChatAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.bfz;
        return Unit.INSTANCE;
    }

    /**
     * Binds TopTitleAssem to slot p68.
     */
    public static final Object invoke$289(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(TopTitleAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.p68;
        return Unit.INSTANCE;
    }

    /**
     * Copies with placeholder arguments only. What, if anything, changes depends entirely on mask
     * 2043.
     */
    public static final Object invoke$29(AFsS135S0000000_2 self, Object o) {
        return MessageRepoState2.copy((MessageRepoState2) o, null, false, false, null, false, false, null, false, 2043);
    }

    /**
     * Binds BottomDisclaimerAssem to slot dy8.
     */
    public static final Object invoke$290(AFsS135S0000000_2 self, Object o) {
        AssemSlotSpec slot = (AssemSlotSpec) o;
        slot.assemClass = JvmClassMappingKt.getKotlinClass(BottomDisclaimerAssem.class);
        slot.slotId = com.evlatia.tkpd.R.id.dy8;
        return Unit.INSTANCE;
    }

    /**
     * Always returns null, whatever the argument is.
     */
    public static final Object invoke$291(AFsS135S0000000_2 self, Object o) {
        return null;
    }

    /**
     * Installs the cached callback at index 635 of AFsS106S0000000_3 as the handler. Because
     * get$arr$ caches it, every call installs the very same instance.
     */
    public static final Object invoke$292(AFsS135S0000000_2 self, Object o) {
        ((HandlerHost) o).setHandler(AFsS106S0000000_3.get$arr$(635));
        return Unit.INSTANCE;
    }

    /**
     * Binds AccountSecurityAssem to id d3c through the assemClass field.
     */
    public static final Object invoke$293(AFsS135S0000000_2 self, Object o) {
        ContentAssemBase spec = (ContentAssemBase) o;
        spec.assemClass = JvmClassMappingKt.getKotlinClass(AccountSecurityAssem.class);
        spec.assemId = com.evlatia.tkpd.R.id.d3c;
        return Unit.INSTANCE;
    }

    /**
     * Same as index 292, but with index 637 of AFsS106S0000000_3.
     */
    public static final Object invoke$294(AFsS135S0000000_2 self, Object o) {
        ((HandlerHost) o).setHandler(AFsS106S0000000_3.get$arr$(637));
        return Unit.INSTANCE;
    }

    /**
     * Returns DpConverter2.dp(2) boxed. It skips the toPixels step that the height and margin
     * bodies apply.
     */
    public static final Object invoke$295(AFsS135S0000000_2 self, Object o) {
        return DpConverter2.dp(2);
    }

    /**
     * Returns groupValues[1], the text of the first capture group; index 0 is always the whole
     * match. For example, the pattern id=(\d+) against id=42 gives [id=42, 42], so the result is
     * 42. The read goes through ListProtector.get rather than direct list indexing.
     */
    public static final Object invoke$296(AFsS135S0000000_2 self, Object o) {
        return ListProtector.get(((MatchResult) o).getGroupValues(), 1);
    }

    public static final Object invoke$297(AFsS135S0000000_2 self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$298(AFsS135S0000000_2 self, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$299(AFsS135S0000000_2 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Drops every ServerSug and FirstSugTitle from the messages and keeps everything else in
     * order. For example, [text, ServerSug, FirstSugTitle, text] becomes [text, text]. The
     * survivors are copied into a fresh list inside a new ValueHolder4, leaving the input state's
     * list unchanged.
     */
    public static final Object invoke$3(AFsS135S0000000_2 self, Object o) {
        MessageRepoState state = (MessageRepoState) o;
        ArrayList list = new ArrayList();
        Iterable iterable = state.messages.value;
        ArrayList filtered = new ArrayList();
        for (Object o1 : iterable) {
            if (!(o1 instanceof ServerSug) && !(o1 instanceof FirstSugTitle)) {
                filtered.add(o1);
            }
        }
        list.addAll(filtered);
        return MessageRepoState.copy(state, new ValueHolder4(list), false, false, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, null, null, null, 1048570);
    }

    /**
     * Same PowerListView type test as index 104.
     */
    public static final Object invoke$30(AFsS135S0000000_2 self, Object o) {
        return o instanceof PowerListView;
    }

    // Opens the bot's help page in the in-app web view.
    public static final Object invoke$300(AFsS135S0000000_2 self, Object o) {
        Context context = (Context) o;
        TakoInfoModel model = TakoInfoHolder.info;
        // Nothing opens when the help URL is empty. TextCheck.isNotEmpty guards the whole route
        // build, and the method still returns Unit in that case.
        if (TextCheck.isNotEmpty(model.getHelpPageUrl())) {
            // The URL is built inside out. First bot_name is appended to the help URL. That
            // complete URL then becomes the value of the url parameter on the fixed web-view
            // route, so Uri.Builder percent-encodes it and its own ? and & cannot split the outer
            // query. Navigation then starts from the Context that was passed in.
            SmartRouter.buildRoute(context,
                    UriProtector.parse("aweme://webview/").buildUpon()
                    .appendQueryParameter("url",
                    UriProtector.parse(model.getHelpPageUrl()).buildUpon()
                    .appendQueryParameter("bot_name", model.getBotName()).build().toString()).build().toString()).open();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resizes the ImageView to 68 by 68 dp in pixels. The trailing false is handed to
     * ViewSizes.resize as it stands.
     */
    public static final Object invoke$301(AFsS135S0000000_2 self, Object o) {
        ImageView view = (ImageView) o;
        ViewSizes.resize(view, DpConverter2.toPixels(DpConverter2.dp(68)), DpConverter2.toPixels(DpConverter2.dp(68)), false);
        return Unit.INSTANCE;
    }

    /**
     * Copies TimestampedState with the current wall-clock time in its long argument. Mask 27
     * governs which of the placeholders take effect.
     */
    public static final Object invoke$302(AFsS135S0000000_2 self, Object o) {
        return TimestampedState.copy((TimestampedState) o, null, false, System.currentTimeMillis(), null, null, 27);
    }

    /**
     * Logs a single event whose only parameter, url, is set to the string received. The event name
     * is a fixed literal, and eventParams.params is the map handed to the logger.
     */
    public static final Object invoke$303(AFsS135S0000000_2 self, Object o) {
        String url = (String) o;
        EventParams3 eventParams = new EventParams3();
        eventParams.put("url", url);
        EventLogger9.logInvalidAnchor("tns_ags_popup_last_warning_content_click", eventParams.params);
        return Unit.INSTANCE;
    }

    public static final Object invoke$304(AFsS135S0000000_2 self, Object o) {
        ((CarryAnimation) o).withAnimation = true;
        return Unit.INSTANCE;
    }

    public static final Object invoke$305(AFsS135S0000000_2 self, Object o) {
        ((CarryRequest) o).delay = 200L;
        return Unit.INSTANCE;
    }

    public static final Object invoke$306(AFsS135S0000000_2 self, Object o) {
        ((CarryAnimation) o).withAnimation = true;
        return Unit.INSTANCE;
    }

    /**
     * Gives the button a rounded background. The color token is attr a08 when
     * FeatureGate15.isFlagOn() is true and bh otherwise, and the radius is
     * DimenConstants.cornerRadius in dp. The drawable is built with the button's own Context, so
     * the attribute resolves against the button's theme. Index 308 is identical.
     */
    public static final Object invoke$307(AFsS135S0000000_2 self, Object o) {
        ButtonView button = (ButtonView) o;
        app.icons.GradientDrawableBuilder builder = new app.icons.GradientDrawableBuilder();
        builder.colorToken = FeatureGate15.isFlagOn() ? com.evlatia.tkpd.R.attr.a08 : com.evlatia.tkpd.R.attr.bh;
        builder.radius = DpConverter2.dp(DimenConstants.cornerRadius);
        button.setBackground(builder.build(button.getContext()));
        return Unit.INSTANCE;
    }

    public static final Object invoke$308(AFsS135S0000000_2 self, Object o) {
        ButtonView button = (ButtonView) o;
        app.icons.GradientDrawableBuilder builder = new app.icons.GradientDrawableBuilder();
        builder.colorToken = FeatureGate15.isFlagOn() ? com.evlatia.tkpd.R.attr.a08 : com.evlatia.tkpd.R.attr.bh;
        builder.radius = DpConverter2.dp(DimenConstants.cornerRadius);
        button.setBackground(builder.build(button.getContext()));
        return Unit.INSTANCE;
    }

    /**
     * Sets an 8 dp top margin. Indexes 311, 312, 314, 316 and 317 do the same, while 310 and 315
     * use 16 dp.
     */
    public static final Object invoke$309(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the Number and returns it as an int, so non-int values are narrowed by intValue. For
     * example, 3.9 becomes 3.
     */
    public static final Object invoke$31(AFsS135S0000000_2 self, Object o) {
        return ((Number) o).intValue();
    }

    public static final Object invoke$310(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        return Unit.INSTANCE;
    }

    public static final Object invoke$311(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    public static final Object invoke$312(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    /**
     * Sets 16 dp margins on the left and right only; top and bottom keep their values. Index 319
     * repeats this.
     */
    public static final Object invoke$313(AFsS135S0000000_2 self, Object o) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) o;
        params.leftMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        params.rightMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        return Unit.INSTANCE;
    }

    public static final Object invoke$314(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    public static final Object invoke$315(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        return Unit.INSTANCE;
    }

    public static final Object invoke$316(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    public static final Object invoke$317(AFsS135S0000000_2 self, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.toPixels(DpConverter2.dp(8));
        return Unit.INSTANCE;
    }

    /**
     * Color and radius are decided separately. With FeatureGate15 on, onboarding type 5 gets attr
     * a04 and every other type gets a08; with the flag off the color is always bh. The radius
     * depends only on the type: 36 dp for type 5, otherwise DimenConstants.cornerRadius dp. For
     * example, flag off and type 5 give color bh with a 36 dp radius.
     */
    public static final Object invoke$318(AFsS135S0000000_2 self, Object o) {
        ButtonView button = (ButtonView) o;
        app.icons.GradientDrawableBuilder builder = new app.icons.GradientDrawableBuilder();
        builder.colorToken = FeatureGate15.isFlagOn() ? Integer.valueOf(TakoOnboardingConfigHolder.getOnboardingParams().type == 5 ? com.evlatia.tkpd.R.attr.a04 : com.evlatia.tkpd.R.attr.a08) : Integer.valueOf(com.evlatia.tkpd.R.attr.bh);
        builder.radius = TakoOnboardingConfigHolder.getOnboardingParams().type == 5 ? Float.valueOf(DpConverter2.dp(36)) : Float.valueOf(DpConverter2.dp(DimenConstants.cornerRadius));
        button.setBackground(builder.build(button.getContext()));
        return Unit.INSTANCE;
    }

    public static final Object invoke$319(AFsS135S0000000_2 self, Object o) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) o;
        params.leftMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        params.rightMargin = DpConverter2.toPixels(DpConverter2.dp(16));
        return Unit.INSTANCE;
    }

    /**
     * Binds PasskeyManagementAssem to id jl3.
     */
    public static final Object invoke$32(AFsS135S0000000_2 self, Object o) {
        ContentAssemBase spec = (ContentAssemBase) o;
        spec.assemClass = JvmClassMappingKt.getKotlinClass(PasskeyManagementAssem.class);
        spec.assemId = com.evlatia.tkpd.R.id.jl3;
        return Unit.INSTANCE;
    }

    /**
     * Gives the centered section a 120 by 80 dp icon box in pixels, which is not square. Index 460
     * uses 132 dp on both sides.
     */
    public static final Object invoke$320(AFsS135S0000000_2 self, Object o) {
        CenteredViewSection section = (CenteredViewSection) o;
        section.iconWidth = DpConverter2.toPixels(DpConverter2.dp(120));
        section.iconHeight = DpConverter2.toPixels(DpConverter2.dp(80));
        return Unit.INSTANCE;
    }

    /**
     * Turns automatic retry off and keep-alive on for the request. Any field not named here keeps
     * the value it already had.
     */
    public static final Object invoke$321(AFsS135S0000000_2 self, Object o) {
        CarryRequest request = (CarryRequest) o;
        request.autoRetry = false;
        request.keepAlive = true;
        return Unit.INSTANCE;
    }

    /**
     * Re-anchors the view inside its ConstraintLayout. A value of 0 is ConstraintLayout's
     * PARENT_ID, so top and start are tied to the parent. A value of -1 is UNSET, which clears
     * startToEnd, topToBottom and bottomToBottom. Clearing those matters because a leftover
     * startToEnd or topToBottom would compete with the new start and top anchors.
     */
    public static final Object invoke$393(AFsS135S0000000_2 lambda, Object o) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) o;
        params.topToTop = 0;
        params.startToEnd = -1;
        params.bottomToBottom = -1;
        params.topToBottom = -1;
        params.startToStart = 0;
        return Unit.INSTANCE;
    }

    /**
     * Start margin of 4 dp, converted with dpToPx and rounded with roundToInt. setMarginStart
     * follows the layout direction, so in right-to-left layouts it becomes the right margin. Index
     * 395 uses 8 dp.
     */
    public static final Object invoke$394(AFsS135S0000000_2 lambda, Object o) {
        ((ViewGroup.MarginLayoutParams) o).setMarginStart(DpConverter2.roundToInt(DpConverter2.dpToPx(4)));
        return Unit.INSTANCE;
    }

    public static final Object invoke$395(AFsS135S0000000_2 lambda, Object o) {
        ((ViewGroup.MarginLayoutParams) o).setMarginStart(DpConverter2.roundToInt(DpConverter2.dpToPx(8)));
        return Unit.INSTANCE;
    }

    public static final Object invoke$396(AFsS135S0000000_2 lambda, Object o) {
        // getHeight() is read while the set is being built. A view that has not yet been laid out
        // reports 0, so the slide then covers no distance and only the fade is visible.
        View view = (View) o;
        // Slide the view down while fading it out
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", new float[]{0.0F, view.getHeight()});
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(view, "alpha", new float[]{1.0F, 0.0F});
        // HideOnEndListener is attached to the 300 ms fade rather than the 400 ms slide. Its end
        // callback therefore fires about 100 ms before the slide finishes.
        animator1.addListener(new HideOnEndListener(view, 21));
        animator.setDuration(400L);
        animator1.setDuration(300L);
        animator.setInterpolator(new AccelerateInterpolator());
        animator1.setInterpolator(new AccelerateInterpolator());
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator, animator1);
        // Returns the set without starting it, so the caller must call start(). playTogether
        // launches both animators at the same moment.
        return set;
    }

    /**
     * Mirror of index 396, using decelerating curves and no end listener. The view starts fully
     * transparent and one height below its resting place, and the fade completes 100 ms before the
     * slide does.
     */
    public static final Object invoke$397(AFsS135S0000000_2 lambda, Object o) {
        View view = (View) o;
        // Slide the view up into place while fading it in
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", new float[]{view.getHeight(), 0.0F});
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(view, "alpha", new float[]{0.0F, 1.0F});
        animator.setDuration(400L);
        animator1.setDuration(300L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator1.setInterpolator(new DecelerateInterpolator());
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator, animator1);
        return set;
    }

    /**
     * Creates a new TuxIconView for the given Context on every call. It passes a null AttributeSet
     * and attr y6 as the third constructor argument.
     */
    public static final Object invoke$398(AFsS135S0000000_2 lambda, Object o) {
        Context context = (Context) o;
        return new TuxIconView(context, null, com.evlatia.tkpd.R.attr.y6);
    }

    public static final Object invoke$399(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Copies with placeholder arguments only. The outcome depends entirely on mask 1048571.
     */
    public static final Object invoke$4(AFsS135S0000000_2 lambda, Object o) {
        return MessageRepoState.copy$default((MessageRepoState) o, null, false, false, null, false, false, null, null, null, false, null, null, 0L,
                false, null, null, null, null, null, null, 1048571);
    }

    /**
     * Negates the int value, so 5 gives -5. Integer.MIN_VALUE negates to itself because of int
     * overflow.
     */
    public static final Object invoke$40(AFsS135S0000000_2 lambda, Object o) {
        return -((Number) o).intValue();
    }

    /**
     * Unboxes the Number, ignores it, and always returns dpToPx(2). Index 438 is identical.
     */
    public static final Object invoke$400(AFsS135S0000000_2 lambda, Object o) {
        ((Number) o).intValue();
        return DpConverter2.dpToPx(2);
    }

    /**
     * Creates a new TuxTextView for the Context with null attributes. The 6 and 0 are passed to
     * its constructor as they stand.
     */
    public static final Object invoke$401(AFsS135S0000000_2 lambda, Object o) {
        Context context = (Context) o;
        return new TuxTextView(context, null, 6, 0);
    }

    public static final Object invoke$402(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Returns SizeTokens.sizeSmall for any argument. Index 404 is identical.
     */
    public static final Object invoke$403(AFsS135S0000000_2 lambda, Object o) {
        return SizeTokens.sizeSmall;
    }

    public static final Object invoke$404(AFsS135S0000000_2 lambda, Object o) {
        return SizeTokens.sizeSmall;
    }

    /**
     * Creates a new SmartImageView for the given Context. Index 445 is identical.
     */
    public static final Object invoke$405(AFsS135S0000000_2 lambda, Object o) {
        Context context = (Context) o;
        return new SmartImageView(context);
    }

    public static final Object invoke$406(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Configures a builder that is passed in rather than creating one. It sets a 24 dp corner
     * radius, stroke color attr cs, and a stroke width of 1 dp rounded to whole pixels.
     */
    public static final Object invoke$407(AFsS135S0000000_2 lambda, Object o) {
        GradientDrawableBuilder builder = (GradientDrawableBuilder) o;
        builder.radius = DpConverter2.dpToPx(24);
        builder.strokeColorToken = com.evlatia.tkpd.R.attr.cs;
        builder.strokeWidth = DpConverter2.roundToInt(DpConverter2.dpToPx(1));
        return Unit.INSTANCE;
    }

    /**
     * Predicate on map entries. It is true only when the entry's value exists, its sourceType is
     * non-null, and that sourceType equals 3. A null value gives false, a null sourceType gives
     * false, 3 gives true, and 2 gives false. The assignment inside the condition lets the null
     * check and the comparison share a single read.
     */
    public static final Object invoke$408(AFsS135S0000000_2 lambda, Object o) {
        TakoPlaceholderSource value = (TakoPlaceholderSource) ((Map.Entry) o).getValue();
        Integer sourceType;
        boolean matches;
        if (value != null && (sourceType = value.sourceType) != null && sourceType.intValue() == 3) {
            matches = true;
        } else {
            matches = false;
        }
        return matches;
    }

    /**
     * True when the item's type is 4. Index 411 uses this instance as its filter.
     */
    public static final Object invoke$409(AFsS135S0000000_2 lambda, Object o) {
        return ((TakoMixPicItem) o).type == 4;
    }

    public static final Object invoke$41(AFsS135S0000000_2 lambda, Object o) {
        ContentAssemBase spec = (ContentAssemBase) o;
        spec.assemClass = JvmClassMappingKt.getKotlinClass(ManageGroupNavAssem.class);
        spec.assemId = com.evlatia.tkpd.R.id.icp;
        return Unit.INSTANCE;
    }

    /**
     * Wraps brandPic.image.urlList in an ImageUrlModel2. When brandPic, its image, or the URL list
     * is null, EmptyListSingleton.INSTANCE is used instead, so the model is never built around
     * null.
     */
    public static final Object invoke$410(AFsS135S0000000_2 lambda, Object o) {
        TakoMixBrandPic brandPic = ((TakoMixPicItem) o).brandPic;
        BaseImage image;
        List urlList;
        if (brandPic == null || (image = brandPic.image) == null || (urlList = image.urlList) == null) {
            urlList = EmptyListSingleton.INSTANCE;
        }
        return new ImageUrlModel2(urlList);
    }

    /**
     * Turns a source's picList into a sequence. Items that pass index 409 (type 4) are kept and
     * handed to index 410, which yields an ImageUrlModel2 for each. A null source or a null
     * picList returns IteratorSequences.emptySequence() rather than null. Both helpers come from
     * get$arr$, so the same cached instances are reused on every call.
     */
    public static final Object invoke$411(AFsS135S0000000_2 lambda, Object o) {
        TakoPlaceholderSource source = (TakoPlaceholderSource) o;
        if (source != null) {
            List<TakoMixPicItem> picList = source.picList;
            if (picList != null) {
                FilteringSequence filtered = SequenceUtilsKt.filter(new IterableSequence(picList), get$arr$(409));
                AFsS135S0000000_2 mapper = get$arr$(410);
                return new FilteredSequence<>(filtered, mapper);
            }
        }
        return IteratorSequences.emptySequence();
    }

    /**
     * Builds a single-line label with an end ellipsis, centered because gravity 17 is
     * Gravity.CENTER. Its color comes from attr a0h and its text from string np5, and it is
     * appended as the group's last child. Each call adds another view, so two calls give two
     * labels.
     */
    public static final Object invoke$412(AFsS135S0000000_2 lambda, Object o) {
        ViewGroup group = (ViewGroup) o;
        TuxTextView view = new TuxTextView(group.getContext(), null, 6, 0);
        view.setTextColor(ThemeColorResolver.resolveThemeAttr(com.evlatia.tkpd.R.attr.a0h, group.getContext()));
        view.setTuxFont(42);
        view.setMaxLines(1);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setGravity(17);
        view.setText(group.getContext().getString(com.evlatia.tkpd.R.string.np5));
        group.addView(view);
        return Unit.INSTANCE;
    }

    /**
     * Same as index 412 but with text np3. The color comes from resolveThemeInt and is applied
     * only when it resolves; otherwise the TextView keeps its default color.
     */
    public static final Object invoke$413(AFsS135S0000000_2 lambda, Object o) {
        ViewGroup group = (ViewGroup) o;
        TuxTextView view = new TuxTextView(group.getContext(), null, 6, 0);
        Integer integer = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2u, group.getContext());
        if (integer != null) {
            view.setTextColor(integer.intValue());
        }
        view.setTuxFont(42);
        view.setMaxLines(1);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setGravity(17);
        view.setText(group.getContext().getString(com.evlatia.tkpd.R.string.np3));
        group.addView(view);
        return Unit.INSTANCE;
    }

    /**
     * Replaces the request's options with a freshly built set whose enabled flag is true. Any
     * options already set on the request are discarded.
     */
    public static final Object invoke$414(AFsS135S0000000_2 lambda, Object o) {
        ImageRequestBuilder2 request = (ImageRequestBuilder2) o;
        ImageOptionsBuilder2 options = new ImageOptionsBuilder2();
        options.enabled = true;
        request.options = options.build();
        return Unit.INSTANCE;
    }

    public static final Object invoke$415(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$416(AFsS135S0000000_2 lambda, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.roundToInt(DpConverter2.dpToPx(8));
        return Unit.INSTANCE;
    }

    /**
     * Sets only the width, to 62 dp rounded to pixels; the height keeps its value. Index 440 does
     * the same with 56 dp.
     */
    public static final Object invoke$417(AFsS135S0000000_2 lambda, Object o) {
        ((ViewGroup.LayoutParams) o).width = DpConverter2.roundToInt(DpConverter2.dpToPx(62));
        return Unit.INSTANCE;
    }

    public static final Object invoke$418(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$419(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static Object invoke$42(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    /**
     * Unboxes the Boolean and discards it, so null fails here. Whatever the value was, it posts
     * ExpandEvent(false, false, 6) through EventBusPoster.
     */
    public static final Object invoke$420(AFsS135S0000000_2 lambda, Object o) {
        ((Boolean) o).booleanValue();
        EventBusPoster.postEvent(new ExpandEvent(false, false, 6));
        return Unit.INSTANCE;
    }

    public static final Object invoke$421(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Uses a GradientDrawable whose two colors are identical, which renders as a flat fill of the
     * attr ags color. The color is resolved through ViewUtils5, not through the button's own
     * Context.
     */
    public static final Object invoke$422(AFsS135S0000000_2 lambda, Object o) {
        ButtonView button = (ButtonView) o;
        int color = ViewUtils5.resolveAttrColor(com.evlatia.tkpd.R.attr.ags);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColors(new int[]{color, color});
        button.setBackground(drawable);
        return Unit.INSTANCE;
    }

    public static final Object invoke$423(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$424(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$425(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$426(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$427(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the Boolean and ignores it. Only a null or non-Boolean argument changes the outcome,
     * and it does so by throwing.
     */
    public static final Object invoke$428(AFsS135S0000000_2 lambda, Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }

    public static Object invoke$429(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    public static Object invoke$43(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    /**
     * Puts a fresh ValueHolder4 of Unit into the first of four holder arguments, under mask 14.
     * Indexes 431, 432 and 433 target the other positions with masks 11, 13 and 7. A new holder is
     * created on each call, so two results never share a holder object.
     */
    public static final Object invoke$430(AFsS135S0000000_2 lambda, Object o) {
        return SevenSheetState.copy$default((SevenSheetState) o, new ValueHolder4<>(Unit.INSTANCE), null, null, null, 14);
    }

    public static final Object invoke$431(AFsS135S0000000_2 lambda, Object o) {
        return SevenSheetState.copy$default((SevenSheetState) o, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 11);
    }

    public static final Object invoke$432(AFsS135S0000000_2 lambda, Object o) {
        return SevenSheetState.copy$default((SevenSheetState) o, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 13);
    }

    public static final Object invoke$433(AFsS135S0000000_2 lambda, Object o) {
        return SevenSheetState.copy$default((SevenSheetState) o, null, null, null, new ValueHolder4<>(Unit.INSTANCE), 7);
    }

    /**
     * Builds the state with its constructor instead of copying. Index 435 shows the argument order
     * is expand event, then dismiss event, so this keeps expandEvent and puts a new holder in the
     * dismiss position.
     */
    public static final Object invoke$434(AFsS135S0000000_2 lambda, Object o) {
        CommerceAgentSheetState state = (CommerceAgentSheetState) o;
        ValueHolder4 newEvent = new ValueHolder4<>(Unit.INSTANCE);
        ValueHolder4<Unit> expandEvent = state.expandEvent;
        state.getClass();
        return new CommerceAgentSheetState(expandEvent, newEvent);
    }

    /**
     * Puts a new holder in the expand position and carries dismissEvent over unchanged.
     */
    public static final Object invoke$435(AFsS135S0000000_2 lambda, Object o) {
        CommerceAgentSheetState state = (CommerceAgentSheetState) o;
        ValueHolder4 newEvent = new ValueHolder4<>(Unit.INSTANCE);
        ValueHolder4<Unit> dismissEvent = state.dismissEvent;
        state.getClass();
        return new CommerceAgentSheetState(newEvent, dismissEvent);
    }

    public static Object invoke$436(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    /**
     * Styles the button as loading. The background color comes from attr a04. Text color and icon
     * tint come from attr zd, resolved inside a ThemedContextWrapper with style a0d, so zd takes
     * the value that style provides. If zd does not resolve, text and tint keep their current
     * values. The button size is set to 1 last.
     */
    public static final Object invoke$437(AFsS135S0000000_2 lambda, Object o) {
        ButtonView button = (ButtonView) o;
        GradientDrawableBuilder builder = new GradientDrawableBuilder();
        builder.color = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a04, button.getContext());
        button.setBackground(builder.build(button.getContext()));
        button.setLoadingState(true);
        ThemedContextWrapper themedContext = new ThemedContextWrapper(button.getContext(), com.evlatia.tkpd.R.style.a0d);
        Integer integer = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.zd, themedContext);
        if (integer != null) {
            button.setTextColor(integer.intValue());
        }
        Integer integer1 = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.zd, themedContext);
        if (integer1 != null) {
            button.setIconTintColor(integer1);
        }
        button.setButtonSize(1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$438(AFsS135S0000000_2 lambda, Object o) {
        ((Number) o).intValue();
        return DpConverter2.dpToPx(2);
    }

    public static Object invoke$439(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    public static Object invoke$44(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    public static final Object invoke$440(AFsS135S0000000_2 lambda, Object o) {
        ((ViewGroup.LayoutParams) o).width = DpConverter2.roundToInt(DpConverter2.dpToPx(56));
        return Unit.INSTANCE;
    }

    public static final Object invoke$441(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Returns Boolean.FALSE for any argument, acting as an always-false predicate.
     */
    public static final Object invoke$442(AFsS135S0000000_2 lambda, Object o) {
        return Boolean.FALSE;
    }

    public static final Object invoke$443(AFsS135S0000000_2 lambda, Object o) {
        // Count how often the per-user animation for the selected sub mode was shown
        int i = ((TakoSubModeItem) o).itemId;
        // Only sub mode ids 6 and 4 are counted; any other id returns without touching the store.
        // For example, if the current user's stored count is 2, selecting id 6 stores 3 under the
        // video key suffixed with that user id. Each account therefore keeps its own count.
        if (i == 6) {
            int count = ActiveBotStore.getVideoGenerationAnimationShowTime() + 1;
            ActiveBotStore.getStore()
                    .storeInt(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tako_key_video_generation_animation_show_time_")
                    .append(AccountService.getUserService().getCurUserId())), count);
        } else if (i == 4) {
            int count = ActiveBotStore.getCreateImageShowTime() + 1;
            ActiveBotStore.getStore()
                    .storeInt(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tako_key_create_image_animation_show_time_")
                    .append(AccountService.getUserService().getCurUserId())), count);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the text in double quotes, so hello becomes "hello". The builder comes from
     * StringBuilderUtil, and release turns it into the returned String.
     */
    public static final Object invoke$444(AFsS135S0000000_2 lambda, Object o) {
        String text = (String) o;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('"').append(text).append('"'));
    }

    public static final Object invoke$445(AFsS135S0000000_2 lambda, Object o) {
        Context context = (Context) o;
        return new SmartImageView(context);
    }

    /**
     * Creates a new LinearLayout for the Context. Its orientation is the platform default,
     * horizontal, because nothing sets it here.
     */
    public static final Object invoke$446(AFsS135S0000000_2 lambda, Object o) {
        Context context = (Context) o;
        return new LinearLayout(context);
    }

    public static final Object invoke$447(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Puts a fresh ValueHolder4 of Unit in the second argument under mask 29. Index 449 uses the
     * third argument under mask 27.
     */
    public static final Object invoke$448(AFsS135S0000000_2 lambda, Object o) {
        return TakoMultipleSelectState.copy$default((TakoMultipleSelectState) o, null, new ValueHolder4<>(Unit.INSTANCE), null, null, null, 29);
    }

    public static final Object invoke$449(AFsS135S0000000_2 lambda, Object o) {
        return TakoMultipleSelectState.copy$default((TakoMultipleSelectState) o, null, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 27);
    }

    public static Object invoke$45(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    /**
     * Indexes 450 and 451 fill the same fifth argument under mask 15. Index 450 uses an
     * AbsentValueProvider; index 451 uses a FailureResult4 wrapping a new Throwable.
     */
    public static final Object invoke$450(AFsS135S0000000_2 lambda, Object o) {
        return TakoMultipleSelectState.copy$default((TakoMultipleSelectState) o, null, null, null, null, new AbsentValueProvider<>(), 15);
    }

    public static final Object invoke$451(AFsS135S0000000_2 lambda, Object o) {
        return TakoMultipleSelectState.copy$default((TakoMultipleSelectState) o, null, null, null, null, new FailureResult4<>(new Throwable()), 15);
    }

    /**
     * Cast-or-null: returns the view when it is an AnimatedTextView2, otherwise null. A null
     * argument also gives null. Index 458 does the same for BlinkingStatusView.
     */
    public static final Object invoke$452(AFsS135S0000000_2 lambda, Object o) {
        View view = (View) o;
        return !(view instanceof AnimatedTextView2) ? null : view;
    }

    /**
     * Binds TakoSettingsHeaderAssem to ome through the assemId field. Index 454 binds
     * TakoSettingsOperationListAssem to omh.
     */
    public static final Object invoke$453(AFsS135S0000000_2 lambda, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = JvmClassMappingKt.getKotlinClass(TakoSettingsHeaderAssem.class);
        spec.assemId = com.evlatia.tkpd.R.id.ome;
        return Unit.INSTANCE;
    }

    public static final Object invoke$454(AFsS135S0000000_2 lambda, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = JvmClassMappingKt.getKotlinClass(TakoSettingsOperationListAssem.class);
        spec.assemId = com.evlatia.tkpd.R.id.omh;
        return Unit.INSTANCE;
    }

    public static final Object invoke$455(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * Clears extraRect on the bubble config. Index 457 is the same.
     */
    public static final Object invoke$456(AFsS135S0000000_2 lambda, Object o) {
        ((BubbleConfig) o).extraRect = null;
        return Unit.INSTANCE;
    }

    public static final Object invoke$457(AFsS135S0000000_2 lambda, Object o) {
        ((BubbleConfig) o).extraRect = null;
        return Unit.INSTANCE;
    }

    public static final Object invoke$458(AFsS135S0000000_2 lambda, Object o) {
        View view = (View) o;
        return !(view instanceof BlinkingStatusView) ? null : view;
    }

    /**
     * Builds a new fragment state with a fresh Unit event in the first position. The
     * waiting-for-first-sug event and the navigation bar color event are carried over unchanged.
     */
    public static final Object invoke$459(AFsS135S0000000_2 lambda, Object o) {
        CommerceAgentFragmentState state = (CommerceAgentFragmentState) o;
        ValueHolder4 newEvent = new ValueHolder4<>(Unit.INSTANCE);
        ValueHolder4<Boolean> waitingEvent = state.updateWaitingForFirstSugEvent;
        ValueHolder4<Integer> colorEvent = state.navigationBarColorEvent;
        return new CommerceAgentFragmentState(newEvent, waitingEvent, colorEvent);
    }

    public static Object invoke$46(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    /**
     * Makes the icon 132 dp on both sides, rounded to whole pixels, with one boxed Integer shared
     * by both dimensions.
     */
    public static final Object invoke$460(AFsS135S0000000_2 lambda, Object o) {
        CenteredViewSection section = (CenteredViewSection) o;
        Integer integer = 132;
        section.iconWidth = DpConverter2.roundToInt(DpConverter2.dpToPx(integer));
        section.iconHeight = DpConverter2.roundToInt(DpConverter2.dpToPx(integer));
        return Unit.INSTANCE;
    }

    /**
     * Sizes the layout params to a 32 dp square, rounded to whole pixels.
     */
    public static final Object invoke$461(AFsS135S0000000_2 lambda, Object o) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) o;
        Integer integer = 32;
        params.width = DpConverter2.roundToInt(DpConverter2.dpToPx(integer));
        params.height = DpConverter2.roundToInt(DpConverter2.dpToPx(integer));
        return Unit.INSTANCE;
    }

    public static final Object invoke$462(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$463(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    // Static lambda bodies that bind assem slots, icons, backgrounds, margins and text styling.

    public static final Object invoke$464(AFsS135S0000000_2 self, Object arg) {
        // Sets a rounded background from attr a24 with 8 dp corners, built with the text view's
        // own Context so the attribute resolves against its theme.
        StyledTextView textView = (StyledTextView) arg;
        GradientDrawableBuilder gradientDrawableBuilder = new GradientDrawableBuilder();
        gradientDrawableBuilder.colorAttr = R.attr.a24;
        Integer cornerRadiusDp = 8;
        gradientDrawableBuilder.cornerRadius = DpConverter2.dpToPx(cornerRadiusDp);
        textView.setBackground(gradientDrawableBuilder.build(textView.getContext()));
        return Unit.INSTANCE;
    }

    /**
     * Play icon: raw icon_play_fill tinted with attr cq, 24 by 24 dp rounded to whole pixels.
     * Index 466 uses icon_eye_slash tinted with attr zm at the same size.
     */
    public static final Object invoke$465(AFsS135S0000000_2 self, Object arg) {
        IconSpec iconSpec = (IconSpec) arg;
        iconSpec.iconRes = R.raw.icon_play_fill;
        iconSpec.tintColorAttr = R.attr.cq;
        Integer iconSizeDp = 24;
        iconSpec.height = MathUtils.roundToInt(DpConverter2.dp(iconSizeDp));
        iconSpec.width = MathUtils.roundToInt(DpConverter2.dp(iconSizeDp));
        return Unit.INSTANCE;
    }

    public static final Object invoke$466(AFsS135S0000000_2 self, Object arg) {
        IconSpec iconSpec = (IconSpec) arg;
        iconSpec.iconRes = R.raw.icon_eye_slash;
        iconSpec.tintColorAttr = R.attr.zm;
        Integer iconSizeDp = 24;
        iconSpec.height = MathUtils.roundToInt(DpConverter2.dp(iconSizeDp));
        iconSpec.width = MathUtils.roundToInt(DpConverter2.dp(iconSizeDp));
        return Unit.INSTANCE;
    }

    /**
     * Hides the view with GONE (8), which also removes it from layout, then reports 8 to
     * VisibilityHelper. Index 468 is the VISIBLE (0) counterpart. The constant appears in both
     * calls, so the two must change together for the reported state to match the view.
     */
    public static Object invoke$467(AFsS135S0000000_2 self, Object arg) {
        View view = (View) arg;
        view.setVisibility(8);
        VisibilityHelper.notifyVisibility(8, view);
        return Unit.INSTANCE;
    }

    public static Object invoke$468(AFsS135S0000000_2 self, Object arg) {
        View view = (View) arg;
        view.setVisibility(0);
        VisibilityHelper.notifyVisibility(0, view);
        return Unit.INSTANCE;
    }

    /**
     * Binds CommerceAgentLoadingAssem to container d4p through ClassRefs.of.
     */
    public static final Object invoke$47(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(CommerceAgentLoadingAssem.class);
        slotSpec.containerId = R.id.d4p;
        return Unit.INSTANCE;
    }

    public static Object invoke$48(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    /**
     * Reads CommerceAgentSettings.get().typewriterEnabled each time a spec is configured. A
     * settings change therefore affects only specs configured afterwards. When enabled it uses
     * CommerceAgentNewMarkdownAssem, otherwise CommerceAgentMarkdownAssem, both in container d67.
     */
    public static final Object invoke$49(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = CommerceAgentSettings.get().typewriterEnabled
                ? ClassRefs.of(CommerceAgentNewMarkdownAssem.class)
                : ClassRefs.of(CommerceAgentMarkdownAssem.class);
        slotSpec.containerId = R.id.d67;
        return Unit.INSTANCE;
    }

    /**
     * Removes every LoadingItem from the chat items and keeps the rest in order. For example,
     * [msg, LoadingItem, msg] becomes [msg, msg]. The new list goes into a fresh ValueHolder4
     * under mask 1048574.
     */
    public static final Object invoke$5(AFsS135S0000000_2 self, Object arg) {
        ChatListState state = (ChatListState) arg;
        Iterable iterable = state.itemsHolder.value;
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            if (!(item instanceof LoadingItem)) {
                list.add(item);
            }
        }
        return ChatListState.copy$default(state, new ValueHolder4<>(list), false, false, null, false, false, null, null,
                null, false, null, null, 0L, false, null, null, null, null, null, null, 1048574);
    }

    public static final Object invoke$50(AFsS135S0000000_2 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static Object invoke$51(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$52(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$53(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    /**
     * Binds CommerceAgentSevenTopActionBarAssem to container n1s.
     */
    public static final Object invoke$54(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(CommerceAgentSevenTopActionBarAssem.class);
        childSpec.containerId = R.id.n1s;
        return Unit.INSTANCE;
    }

    public static Object invoke$55(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$56(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$57(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    /**
     * Registers the cached callback at index 28 of AFsS111S0000000_7. Repeated calls register that
     * same instance each time; how duplicates are handled is left to ComponentRegistry.
     */
    public static final Object invoke$58(AFsS135S0000000_2 self, Object arg) {
        ((ComponentRegistry) arg).register(AFsS111S0000000_7.get$arr$(28));
        return Unit.INSTANCE;
    }

    public static Object invoke$59(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    /**
     * Passes true in the tenth argument under mask 1048063. Index 7 is identical.
     */
    public static final Object invoke$6(AFsS135S0000000_2 self, Object arg) {
        return ChatListState.copy$default((ChatListState) arg, null, false, false, null, false, false, null, null, null,
                true, null, null, 0L, false, null, null, null, null, null, null, 1048063);
    }

    public static Object invoke$60(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$61(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$62(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static Object invoke$63(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    /**
     * Binds CommerceAgentContentAssem to container d78.
     */
    public static final Object invoke$64(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(CommerceAgentContentAssem.class);
        childSpec.containerId = R.id.d78;
        return Unit.INSTANCE;
    }

    /**
     * Binds CommerceAgentActionBarAssem to container a78, the slot id that indexes 283 and 284
     * also use.
     */
    public static final Object invoke$65(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(CommerceAgentActionBarAssem.class);
        childSpec.containerId = R.id.a78;
        return Unit.INSTANCE;
    }

    /**
     * Registers the cached callback at index 35 of AFsS111S0000000_7.
     */
    public static final Object invoke$66(AFsS135S0000000_2 self, Object arg) {
        ((ComponentRegistry) arg).register(AFsS111S0000000_7.get$arr$(35));
        return Unit.INSTANCE;
    }

    public static final Object invoke$67(AFsS135S0000000_2 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$68(AFsS135S0000000_2 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$69(AFsS135S0000000_2 self, Object arg) {
        AssemLayoutSpec layoutSpec = (AssemLayoutSpec) arg;
        layoutSpec.assemClass = ClassRefs.of(TokoOspShippingInsuranceAssem.class);
        layoutSpec.containerId = R.id.n93;
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AFsS135S0000000_2 self, Object arg) {
        return ChatListState.copy$default((ChatListState) arg, null, false, false, null, false, false, null, null, null,
                true, null, null, 0L, false, null, null, null, null, null, null, 1048063);
    }

    /**
     * Registers two callbacks in a fixed order: index 114 of AFsS111S0000000_7 first, then index
     * 249 of AFsS106S0000000_3.
     */
    public static final Object invoke$70(AFsS135S0000000_2 self, Object arg) {
        ComponentRegistry registry = (ComponentRegistry) arg;
        registry.register(AFsS111S0000000_7.get$arr$(114));
        registry.register(AFsS106S0000000_3.get$arr$(249));
        return Unit.INSTANCE;
    }

    /**
     * Builds the banner text as body, one space, then link text, and colors and highlights only
     * the link part. For example, a 9-character body and a 10-character link give the range 10 to
     * 20. The start is body length + 1, which skips the space, and the end adds the link length.
     * Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
     */
    public static Object invoke$71(AFsS135S0000000_2 self, Object arg) {
        Context context = (Context) arg;
        String string = context.getString(R.string.unifiedAge_inbox_banner_body);
        String string2 = context.getString(R.string.unifiedAge_inbox_banner_link);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(string).append(' ').append(string2)));
        int length = string.length() + 1;
        int length2 = string.length() + 1 + string2.length();
        Integer linkColor = ThemeColors.resolve(R.attr.a2y, context);
        ForegroundColorSpan colorSpan;
        // When attr a2y does not resolve, no color span is created, and colorSpan stays null for
        // the first setSpan call.
        if (linkColor != null) {
            int colorValue = linkColor;
            colorSpan = new ForegroundColorSpan(colorValue);
        } else {
            colorSpan = null;
        }
        // a span that cannot be applied is skipped
        try {
            // Each setSpan has its own try block, so a failure while applying the color does not
            // stop the HighlightSpan from being applied.
            spannableStringBuilder.setSpan(colorSpan, length, length2, 17);
        } catch (Throwable e) {}
        HighlightSpan highlightSpan = new HighlightSpan();
        try {
            spannableStringBuilder.setSpan(highlightSpan, length, length2, 17);
        } catch (Throwable e) {}
        return spannableStringBuilder;
    }

    /**
     * Indexes 72, 73 and 74 return boxed dp values of 20, 18 and 16, with no conversion to pixels.
     */
    public static final Object invoke$72(AFsS135S0000000_2 self, Object arg) {
        return DpConverter2.dp(20);
    }

    public static final Object invoke$73(AFsS135S0000000_2 self, Object arg) {
        return DpConverter2.dp(18);
    }

    public static final Object invoke$74(AFsS135S0000000_2 self, Object arg) {
        return DpConverter2.dp(16);
    }

    /**
     * Sets a background from attr a04 with DesignTokens.CORNER_RADIUS dp corners, then a text
     * color from attr a0s. If a0s does not resolve, the color is 0, which is fully transparent, so
     * the text becomes invisible instead of keeping its previous color.
     */
    public static final Object invoke$75(AFsS135S0000000_2 self, Object arg) {
        StyledTextView textView = (StyledTextView) arg;
        GradientDrawableBuilder gradientDrawableBuilder = new GradientDrawableBuilder();
        gradientDrawableBuilder.cornerRadius = DpConverter2.dp(DesignTokens.CORNER_RADIUS);
        gradientDrawableBuilder.colorAttr = R.attr.a04;
        textView.setBackground(gradientDrawableBuilder.build(textView.getContext()));
        Integer textColor = ThemeColors.resolve(R.attr.a0s, textView.getContext());
        textView.setTextColor(textColor != null ? textColor.intValue() : 0);
        return Unit.INSTANCE;
    }

    /**
     * Registers the cached callback at index 252 of AFsS120S0000000_14.
     */
    public static final Object invoke$76(AFsS135S0000000_2 self, Object arg) {
        ((ComponentRegistry) arg).register(AFsS120S0000000_14.get$arr$(252));
        return Unit.INSTANCE;
    }

    /**
     * Binds VideoStickerNotificationUserListAssem to container rff. Index 78 binds the status
     * assem to rfb.
     */
    public static final Object invoke$77(AFsS135S0000000_2 self, Object arg) {
        AssemGroupSpec groupSpec = (AssemGroupSpec) arg;
        groupSpec.assemClass = ClassRefs.of(VideoStickerNotificationUserListAssem.class);
        groupSpec.containerId = R.id.rff;
        return Unit.INSTANCE;
    }

    public static final Object invoke$78(AFsS135S0000000_2 self, Object arg) {
        AssemGroupSpec groupSpec = (AssemGroupSpec) arg;
        groupSpec.assemClass = ClassRefs.of(VideoStickerNotificationStatusAssem.class);
        groupSpec.containerId = R.id.rfb;
        return Unit.INSTANCE;
    }

    /**
     * Binds BillboardSettingsAssem to container hwy.
     */
    public static final Object invoke$79(AFsS135S0000000_2 self, Object arg) {
        AssemGroupSpec groupSpec = (AssemGroupSpec) arg;
        groupSpec.assemClass = ClassRefs.of(BillboardSettingsAssem.class);
        groupSpec.containerId = R.id.hwy;
        return Unit.INSTANCE;
    }

    /**
     * Prepends one HeaderItem(0) unless a HeaderItem already appears anywhere in the list, then
     * appends every existing item. [A, B] becomes [HeaderItem, A, B], [A, HeaderItem] is copied as
     * it is, and an empty list becomes [HeaderItem].
     */
    public static final Object invoke$8(AFsS135S0000000_2 self, Object arg) {
        ChatListState state = (ChatListState) arg;
        ArrayList list = new ArrayList<>();
        Iterable iterable = state.itemsHolder.value;
        // prepend a header item unless one is already present
        boolean hasHeader = false;
        // The isEmpty shortcut skips iteration for empty collections. Any other Iterable is
        // scanned, and the scan stops at the first HeaderItem found.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() instanceof HeaderItem) {
                    hasHeader = true;
                    break;
                }
            }
        }
        if (!hasHeader) {
            list.add(new HeaderItem(0));
        }
        // Reads itemsHolder.value again rather than reusing iterable; both refer to the same field
        // of the same state.
        list.addAll(state.itemsHolder.value);
        return ChatListState.copy$default(state, new ValueHolder4<>(list), false, false, null, false, false, null, null,
                null, false, null, null, 0L, false, null, null, null, null, null, null, 1048574);
    }

    /**
     * Binds ShareLinkTipAssem to container p4f. Index 82 is identical.
     */
    public static final Object invoke$80(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(ShareLinkTipAssem.class);
        childSpec.containerId = R.id.p4f;
        return Unit.INSTANCE;
    }

    /**
     * Binds BackgroundAssem to container fow.
     */
    public static final Object invoke$81(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(BackgroundAssem.class);
        childSpec.containerId = R.id.fow;
        return Unit.INSTANCE;
    }

    public static final Object invoke$82(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(ShareLinkTipAssem.class);
        childSpec.containerId = R.id.p4f;
        return Unit.INSTANCE;
    }

    /**
     * Binds ThirdPartyAssem to container n32.
     */
    public static final Object invoke$83(AFsS135S0000000_2 self, Object arg) {
        AssemGroupSpec groupSpec = (AssemGroupSpec) arg;
        groupSpec.assemClass = ClassRefs.of(ThirdPartyAssem.class);
        groupSpec.containerId = R.id.n32;
        return Unit.INSTANCE;
    }

    /**
     * Registers the cached callback at index 75 of AFsS110S0000000_6.
     */
    public static final Object invoke$84(AFsS135S0000000_2 self, Object arg) {
        ((ComponentRegistry) arg).register(AFsS110S0000000_6.get$arr$(75));
        return Unit.INSTANCE;
    }

    public static Object invoke$85(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    public static final Object invoke$86(AFsS135S0000000_2 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static Object invoke$87(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    /**
     * Binds PoiSearchLabelAssem to container kff.
     */
    public static final Object invoke$88(AFsS135S0000000_2 self, Object arg) {
        AssemChildSpec childSpec = (AssemChildSpec) arg;
        childSpec.assemClass = ClassRefs.of(PoiSearchLabelAssem.class);
        childSpec.containerId = R.id.kff;
        return Unit.INSTANCE;
    }

    public static Object invoke$89(AFsS135S0000000_2 self, Object arg) {
        return arg;
    }

    /**
     * Appends FooterItem(0) unless the list has exactly three items with an IntroItem first.
     * [Intro, X, Y] stays as it is; [Intro, X] and [X, Intro, Y] each get a footer at the end;
     * four items always get one. The check does not look for an existing FooterItem, so a list
     * that already ends with one gains another.
     */
    public static final Object invoke$9(AFsS135S0000000_2 self, Object arg) {
        ChatListState state = (ChatListState) arg;
        ArrayList list = new ArrayList<>();
        list.addAll(state.itemsHolder.value);
        List<ChatItem> items = state.itemsHolder.value;
        // ListProtector.get is reached only when the size is exactly 3, because of the
        // short-circuit ||, so index 0 always exists there.
        if (items.size() != 3 || !(ListProtector.get(items, 0) instanceof IntroItem)) {
            list.add(new FooterItem(0));
        }
        return ChatListState.copy$default(state, new ValueHolder4<>(list), false, false, null, false, false, null, null,
                null, false, null, null, 0L, false, null, null, null, null, null, null, 1048570);
    }

    public static final Object invoke$90(AFsS135S0000000_2 self, Object arg) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) arg;
        // Layout params of any other type are left unchanged. For ConstraintLayout.LayoutParams, the start
        // margin is cleared, the end margin is set to 4 dp, and the view's start is pinned to the
        // end of R.id.azw.
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            if (constraintParams != null) {
                constraintParams.setMarginStart(0);
                // The (int) cast truncates instead of rounding. If dpToPx(4) returned 10.5, the
                // end margin would be 10 pixels, not 11.
                constraintParams.setMarginEnd((int) DisplayUtils.dpToPx(4));
                constraintParams.startToEnd = R.id.azw;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$91(AFsS135S0000000_2 self, Object arg) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) arg;
        // Only ConstraintLayout.LayoutParams are changed. The view's end is pinned to the start of R.id.ad9
        // with a 2 dp end margin.
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            if (constraintParams != null) {
                constraintParams.endToStart = R.id.ad9;
                constraintParams.setMarginEnd((int) DisplayUtils.dpToPx(2));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets width and height to 72 dp, each rounded to whole pixels with MathUtils.roundToInt.
     */
    public static final Object invoke$92(AFsS135S0000000_2 self, Object arg) {
        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) arg;
        Integer sizeDp = 72;
        layoutParams.width = MathUtils.roundToInt(DpConverter2.dp(sizeDp));
        layoutParams.height = MathUtils.roundToInt(DpConverter2.dp(sizeDp));
        return Unit.INSTANCE;
    }

    /**
     * Binds TakoKeyboardCustomButtonAssem to container ble.
     */
    public static final Object invoke$93(AFsS135S0000000_2 self, Object arg) {
        AssemGroupSpec groupSpec = (AssemGroupSpec) arg;
        groupSpec.assemClass = ClassRefs.of(TakoKeyboardCustomButtonAssem.class);
        groupSpec.containerId = R.id.ble;
        return Unit.INSTANCE;
    }

    /**
     * Binds SearchCardVideoDiggAssem to container rcg; index 97 repeats this. Indexes 95 and 98
     * bind SearchCardVideoLabelAssem to rd_.
     */
    public static final Object invoke$94(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(SearchCardVideoDiggAssem.class);
        slotSpec.containerId = R.id.rcg;
        return Unit.INSTANCE;
    }

    public static final Object invoke$95(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(SearchCardVideoLabelAssem.class);
        slotSpec.containerId = R.id.rd_;
        return Unit.INSTANCE;
    }

    /**
     * Binds TakoVideoPlayerAssem to container re3.
     */
    public static final Object invoke$96(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(TakoVideoPlayerAssem.class);
        slotSpec.containerId = R.id.re3;
        return Unit.INSTANCE;
    }

    public static final Object invoke$97(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(SearchCardVideoDiggAssem.class);
        slotSpec.containerId = R.id.rcg;
        return Unit.INSTANCE;
    }

    public static final Object invoke$98(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(SearchCardVideoLabelAssem.class);
        slotSpec.containerId = R.id.rd_;
        return Unit.INSTANCE;
    }

    public static final Object invoke$99(AFsS135S0000000_2 self, Object arg) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) arg;
        slotSpec.assemClass = ClassRefs.of(SearchMediaUserDescAssem.class);
        slotSpec.containerId = R.id.i0c;
        return Unit.INSTANCE;
    }



    // Dispatches the call to the handler selected by $t; unknown values yield null.
    @Override
    public final Object invoke(Object p1) {
        // Each case hands its body this instance along with the argument. The case list must stay
        // in step with the 469 slots of arr$: a new body needs both a case here and a larger array
        // before get$arr$ can reach it.
        switch ($t) {
            case 0: return invoke$0(this, p1);
            case 1: return invoke$1(this, p1);
            case 2: return invoke$2(this, p1);
            case 3: return invoke$3(this, p1);
            case 4: return invoke$4(this, p1);
            case 5: return invoke$5(this, p1);
            case 6: return invoke$6(this, p1);
            case 7: return invoke$7(this, p1);
            case 8: return invoke$8(this, p1);
            case 9: return invoke$9(this, p1);
            case 10: return invoke$10(this, p1);
            case 11: return invoke$11(this, p1);
            case 12: return invoke$12(this, p1);
            case 13: return invoke$13(this, p1);
            case 14: return invoke$14(this, p1);
            case 15: return invoke$15(this, p1);
            case 16: return invoke$16(this, p1);
            case 17: return invoke$17(this, p1);
            case 18: return invoke$18(this, p1);
            case 19: return invoke$19(this, p1);
            case 20: return invoke$20(this, p1);
            case 21: return invoke$21(this, p1);
            case 22: return invoke$22(this, p1);
            case 23: return invoke$23(this, p1);
            case 24: return invoke$24(this, p1);
            case 25: return invoke$25(this, p1);
            case 26: return invoke$26(this, p1);
            case 27: return invoke$27(this, p1);
            case 28: return invoke$28(this, p1);
            case 29: return invoke$29(this, p1);
            case 30: return invoke$30(this, p1);
            case 31: return invoke$31(this, p1);
            case 32: return invoke$32(this, p1);
            case 33: return invoke$33(this, p1);
            case 34: return invoke$34(this, p1);
            case 35: return invoke$35(this, p1);
            case 36: return invoke$36(this, p1);
            case 37: return invoke$37(this, p1);
            case 38: return invoke$38(this, p1);
            case 39: return invoke$39(this, p1);
            case 40: return invoke$40(this, p1);
            case 41: return invoke$41(this, p1);
            case 42: return invoke$42(this, p1);
            case 43: return invoke$43(this, p1);
            case 44: return invoke$44(this, p1);
            case 45: return invoke$45(this, p1);
            case 46: return invoke$46(this, p1);
            case 47: return invoke$47(this, p1);
            case 48: return invoke$48(this, p1);
            case 49: return invoke$49(this, p1);
            case 50: return invoke$50(this, p1);
            case 51: return invoke$51(this, p1);
            case 52: return invoke$52(this, p1);
            case 53: return invoke$53(this, p1);
            case 54: return invoke$54(this, p1);
            case 55: return invoke$55(this, p1);
            case 56: return invoke$56(this, p1);
            case 57: return invoke$57(this, p1);
            case 58: return invoke$58(this, p1);
            case 59: return invoke$59(this, p1);
            case 60: return invoke$60(this, p1);
            case 61: return invoke$61(this, p1);
            case 62: return invoke$62(this, p1);
            case 63: return invoke$63(this, p1);
            case 64: return invoke$64(this, p1);
            case 65: return invoke$65(this, p1);
            case 66: return invoke$66(this, p1);
            case 67: return invoke$67(this, p1);
            case 68: return invoke$68(this, p1);
            case 69: return invoke$69(this, p1);
            case 70: return invoke$70(this, p1);
            case 71: return invoke$71(this, p1);
            case 72: return invoke$72(this, p1);
            case 73: return invoke$73(this, p1);
            case 74: return invoke$74(this, p1);
            case 75: return invoke$75(this, p1);
            case 76: return invoke$76(this, p1);
            case 77: return invoke$77(this, p1);
            case 78: return invoke$78(this, p1);
            case 79: return invoke$79(this, p1);
            case 80: return invoke$80(this, p1);
            case 81: return invoke$81(this, p1);
            case 82: return invoke$82(this, p1);
            case 83: return invoke$83(this, p1);
            case 84: return invoke$84(this, p1);
            case 85: return invoke$85(this, p1);
            case 86: return invoke$86(this, p1);
            case 87: return invoke$87(this, p1);
            case 88: return invoke$88(this, p1);
            case 89: return invoke$89(this, p1);
            case 90: return invoke$90(this, p1);
            case 91: return invoke$91(this, p1);
            case 92: return invoke$92(this, p1);
            case 93: return invoke$93(this, p1);
            case 94: return invoke$94(this, p1);
            case 95: return invoke$95(this, p1);
            case 96: return invoke$96(this, p1);
            case 97: return invoke$97(this, p1);
            case 98: return invoke$98(this, p1);
            case 99: return invoke$99(this, p1);
            case 100: return invoke$100(this, p1);
            case 101: return invoke$101(this, p1);
            case 102: return invoke$102(this, p1);
            case 103: return invoke$103(this, p1);
            case 104: return invoke$104(this, p1);
            case 105: return invoke$105(this, p1);
            case 106: return invoke$106(this, p1);
            case 107: return invoke$107(this, p1);
            case 108: return invoke$108(this, p1);
            case 109: return invoke$109(this, p1);
            case 110: return invoke$110(this, p1);
            case 111: return invoke$111(this, p1);
            case 112: return invoke$112(this, p1);
            case 113: return invoke$113(this, p1);
            case 114: return invoke$114(this, p1);
            case 115: return invoke$115(this, p1);
            case 116: return invoke$116(this, p1);
            case 117: return invoke$117(this, p1);
            case 118: return invoke$118(this, p1);
            case 119: return invoke$119(this, p1);
            case 120: return invoke$120(this, p1);
            case 121: return invoke$121(this, p1);
            case 122: return invoke$122(this, p1);
            case 123: return invoke$123(this, p1);
            case 124: return invoke$124(this, p1);
            case 125: return invoke$125(this, p1);
            case 126: return invoke$126(this, p1);
            case 127: return invoke$127(this, p1);
            case 128: return invoke$128(this, p1);
            case 129: return invoke$129(this, p1);
            case 130: return invoke$130(this, p1);
            case 131: return invoke$131(this, p1);
            case 132: return invoke$132(this, p1);
            case 133: return invoke$133(this, p1);
            case 134: return invoke$134(this, p1);
            case 135: return invoke$135(this, p1);
            case 136: return invoke$136(this, p1);
            case 137: return invoke$137(this, p1);
            case 138: return invoke$138(this, p1);
            case 139: return invoke$139(this, p1);
            case 140: return invoke$140(this, p1);
            case 141: return invoke$141(this, p1);
            case 142: return invoke$142(this, p1);
            case 143: return invoke$143(this, p1);
            case 144: return invoke$144(this, p1);
            case 145: return invoke$145(this, p1);
            case 146: return invoke$146(this, p1);
            case 147: return invoke$147(this, p1);
            case 148: return invoke$148(this, p1);
            case 149: return invoke$149(this, p1);
            case 150: return invoke$150(this, p1);
            case 151: return invoke$151(this, p1);
            case 152: return invoke$152(this, p1);
            case 153: return invoke$153(this, p1);
            case 154: return invoke$154(this, p1);
            case 155: return invoke$155(this, p1);
            case 156: return invoke$156(this, p1);
            case 157: return invoke$157(this, p1);
            case 158: return invoke$158(this, p1);
            case 159: return invoke$159(this, p1);
            case 160: return invoke$160(this, p1);
            case 161: return invoke$161(this, p1);
            case 162: return invoke$162(this, p1);
            case 163: return invoke$163(this, p1);
            case 164: return invoke$164(this, p1);
            case 165: return invoke$165(this, p1);
            case 166: return invoke$166(this, p1);
            case 167: return invoke$167(this, p1);
            case 168: return invoke$168(this, p1);
            case 169: return invoke$169(this, p1);
            case 170: return invoke$170(this, p1);
            case 171: return invoke$171(this, p1);
            case 172: return invoke$172(this, p1);
            case 173: return invoke$173(this, p1);
            case 174: return invoke$174(this, p1);
            case 175: return invoke$175(this, p1);
            case 176: return invoke$176(this, p1);
            case 177: return invoke$177(this, p1);
            case 178: return invoke$178(this, p1);
            case 179: return invoke$179(this, p1);
            case 180: return invoke$180(this, p1);
            case 181: return invoke$181(this, p1);
            case 182: return invoke$182(this, p1);
            case 183: return invoke$183(this, p1);
            case 184: return invoke$184(this, p1);
            case 185: return invoke$185(this, p1);
            case 186: return invoke$186(this, p1);
            case 187: return invoke$187(this, p1);
            case 188: return invoke$188(this, p1);
            case 189: return invoke$189(this, p1);
            case 190: return invoke$190(this, p1);
            case 191: return invoke$191(this, p1);
            case 192: return invoke$192(this, p1);
            case 193: return invoke$193(this, p1);
            case 194: return invoke$194(this, p1);
            case 195: return invoke$195(this, p1);
            case 196: return invoke$196(this, p1);
            case 197: return invoke$197(this, p1);
            case 198: return invoke$198(this, p1);
            case 199: return invoke$199(this, p1);
            case 200: return invoke$200(this, p1);
            case 201: return invoke$201(this, p1);
            case 202: return invoke$202(this, p1);
            case 203: return invoke$203(this, p1);
            case 204: return invoke$204(this, p1);
            case 205: return invoke$205(this, p1);
            case 206: return invoke$206(this, p1);
            case 207: return invoke$207(this, p1);
            case 208: return invoke$208(this, p1);
            case 209: return invoke$209(this, p1);
            case 210: return invoke$210(this, p1);
            case 211: return invoke$211(this, p1);
            case 212: return invoke$212(this, p1);
            case 213: return invoke$213(this, p1);
            case 214: return invoke$214(this, p1);
            case 215: return invoke$215(this, p1);
            case 216: return invoke$216(this, p1);
            case 217: return invoke$217(this, p1);
            case 218: return invoke$218(this, p1);
            case 219: return invoke$219(this, p1);
            case 220: return invoke$220(this, p1);
            case 221: return invoke$221(this, p1);
            case 222: return invoke$222(this, p1);
            case 223: return invoke$223(this, p1);
            case 224: return invoke$224(this, p1);
            case 225: return invoke$225(this, p1);
            case 226: return invoke$226(this, p1);
            case 227: return invoke$227(this, p1);
            case 228: return invoke$228(this, p1);
            case 229: return invoke$229(this, p1);
            case 230: return invoke$230(this, p1);
            case 231: return invoke$231(this, p1);
            case 232: return invoke$232(this, p1);
            case 233: return invoke$233(this, p1);
            case 234: return invoke$234(this, p1);
            case 235: return invoke$235(this, p1);
            case 236: return invoke$236(this, p1);
            case 237: return invoke$237(this, p1);
            case 238: return invoke$238(this, p1);
            case 239: return invoke$239(this, p1);
            case 240: return invoke$240(this, p1);
            case 241: return invoke$241(this, p1);
            case 242: return invoke$242(this, p1);
            case 243: return invoke$243(this, p1);
            case 244: return invoke$244(this, p1);
            case 245: return invoke$245(this, p1);
            case 246: return invoke$246(this, p1);
            case 247: return invoke$247(this, p1);
            case 248: return invoke$248(this, p1);
            case 249: return invoke$249(this, p1);
            case 250: return invoke$250(this, p1);
            case 251: return invoke$251(this, p1);
            case 252: return invoke$252(this, p1);
            case 253: return invoke$253(this, p1);
            case 254: return invoke$254(this, p1);
            case 255: return invoke$255(this, p1);
            case 256: return invoke$256(this, p1);
            case 257: return invoke$257(this, p1);
            case 258: return invoke$258(this, p1);
            case 259: return invoke$259(this, p1);
            case 260: return invoke$260(this, p1);
            case 261: return invoke$261(this, p1);
            case 262: return invoke$262(this, p1);
            case 263: return invoke$263(this, p1);
            case 264: return invoke$264(this, p1);
            case 265: return invoke$265(this, p1);
            case 266: return invoke$266(this, p1);
            case 267: return invoke$267(this, p1);
            case 268: return invoke$268(this, p1);
            case 269: return invoke$269(this, p1);
            case 270: return invoke$270(this, p1);
            case 271: return invoke$271(this, p1);
            case 272: return invoke$272(this, p1);
            case 273: return invoke$273(this, p1);
            case 274: return invoke$274(this, p1);
            case 275: return invoke$275(this, p1);
            case 276: return invoke$276(this, p1);
            case 277: return invoke$277(this, p1);
            case 278: return invoke$278(this, p1);
            case 279: return invoke$279(this, p1);
            case 280: return invoke$280(this, p1);
            case 281: return invoke$281(this, p1);
            case 282: return invoke$282(this, p1);
            case 283: return invoke$283(this, p1);
            case 284: return invoke$284(this, p1);
            case 285: return invoke$285(this, p1);
            case 286: return invoke$286(this, p1);
            case 287: return invoke$287(this, p1);
            case 288: return invoke$288(this, p1);
            case 289: return invoke$289(this, p1);
            case 290: return invoke$290(this, p1);
            case 291: return invoke$291(this, p1);
            case 292: return invoke$292(this, p1);
            case 293: return invoke$293(this, p1);
            case 294: return invoke$294(this, p1);
            case 295: return invoke$295(this, p1);
            case 296: return invoke$296(this, p1);
            case 297: return invoke$297(this, p1);
            case 298: return invoke$298(this, p1);
            case 299: return invoke$299(this, p1);
            case 300: return invoke$300(this, p1);
            case 301: return invoke$301(this, p1);
            case 302: return invoke$302(this, p1);
            case 303: return invoke$303(this, p1);
            case 304: return invoke$304(this, p1);
            case 305: return invoke$305(this, p1);
            case 306: return invoke$306(this, p1);
            case 307: return invoke$307(this, p1);
            case 308: return invoke$308(this, p1);
            case 309: return invoke$309(this, p1);
            case 310: return invoke$310(this, p1);
            case 311: return invoke$311(this, p1);
            case 312: return invoke$312(this, p1);
            case 313: return invoke$313(this, p1);
            case 314: return invoke$314(this, p1);
            case 315: return invoke$315(this, p1);
            case 316: return invoke$316(this, p1);
            case 317: return invoke$317(this, p1);
            case 318: return invoke$318(this, p1);
            case 319: return invoke$319(this, p1);
            case 320: return invoke$320(this, p1);
            case 321: return invoke$321(this, p1);
            case 322: return invoke$322(this, p1);
            case 323: return invoke$323(this, p1);
            case 324: return invoke$324(this, p1);
            case 325: return invoke$325(this, p1);
            case 326: return invoke$326(this, p1);
            case 327: return invoke$327(this, p1);
            case 328: return invoke$328(this, p1);
            case 329: return invoke$329(this, p1);
            case 330: return invoke$330(this, p1);
            case 331: return invoke$331(this, p1);
            case 332: return invoke$332(this, p1);
            case 333: return invoke$333(this, p1);
            case 334: return invoke$334(this, p1);
            case 335: return invoke$335(this, p1);
            case 336: return invoke$336(this, p1);
            case 337: return invoke$337(this, p1);
            case 338: return invoke$338(this, p1);
            case 339: return invoke$339(this, p1);
            case 340: return invoke$340(this, p1);
            case 341: return invoke$341(this, p1);
            case 342: return invoke$342(this, p1);
            case 343: return invoke$343(this, p1);
            case 344: return invoke$344(this, p1);
            case 345: return invoke$345(this, p1);
            case 346: return invoke$346(this, p1);
            case 347: return invoke$347(this, p1);
            case 348: return invoke$348(this, p1);
            case 349: return invoke$349(this, p1);
            case 350: return invoke$350(this, p1);
            case 351: return invoke$351(this, p1);
            case 352: return invoke$352(this, p1);
            case 353: return invoke$353(this, p1);
            case 354: return invoke$354(this, p1);
            case 355: return invoke$355(this, p1);
            case 356: return invoke$356(this, p1);
            case 357: return invoke$357(this, p1);
            case 358: return invoke$358(this, p1);
            case 359: return invoke$359(this, p1);
            case 360: return invoke$360(this, p1);
            case 361: return invoke$361(this, p1);
            case 362: return invoke$362(this, p1);
            case 363: return invoke$363(this, p1);
            case 364: return invoke$364(this, p1);
            case 365: return invoke$365(this, p1);
            case 366: return invoke$366(this, p1);
            case 367: return invoke$367(this, p1);
            case 368: return invoke$368(this, p1);
            case 369: return invoke$369(this, p1);
            case 370: return invoke$370(this, p1);
            case 371: return invoke$371(this, p1);
            case 372: return invoke$372(this, p1);
            case 373: return invoke$373(this, p1);
            case 374: return invoke$374(this, p1);
            case 375: return invoke$375(this, p1);
            case 376: return invoke$376(this, p1);
            case 377: return invoke$377(this, p1);
            case 378: return invoke$378(this, p1);
            case 379: return invoke$379(this, p1);
            case 380: return invoke$380(this, p1);
            case 381: return invoke$381(this, p1);
            case 382: return invoke$382(this, p1);
            case 383: return invoke$383(this, p1);
            case 384: return invoke$384(this, p1);
            case 385: return invoke$385(this, p1);
            case 386: return invoke$386(this, p1);
            case 387: return invoke$387(this, p1);
            case 388: return invoke$388(this, p1);
            case 389: return invoke$389(this, p1);
            case 390: return invoke$390(this, p1);
            case 391: return invoke$391(this, p1);
            case 392: return invoke$392(this, p1);
            case 393: return invoke$393(this, p1);
            case 394: return invoke$394(this, p1);
            case 395: return invoke$395(this, p1);
            case 396: return invoke$396(this, p1);
            case 397: return invoke$397(this, p1);
            case 398: return invoke$398(this, p1);
            case 399: return invoke$399(this, p1);
            case 400: return invoke$400(this, p1);
            case 401: return invoke$401(this, p1);
            case 402: return invoke$402(this, p1);
            case 403: return invoke$403(this, p1);
            case 404: return invoke$404(this, p1);
            case 405: return invoke$405(this, p1);
            case 406: return invoke$406(this, p1);
            case 407: return invoke$407(this, p1);
            case 408: return invoke$408(this, p1);
            case 409: return invoke$409(this, p1);
            case 410: return invoke$410(this, p1);
            case 411: return invoke$411(this, p1);
            case 412: return invoke$412(this, p1);
            case 413: return invoke$413(this, p1);
            case 414: return invoke$414(this, p1);
            case 415: return invoke$415(this, p1);
            case 416: return invoke$416(this, p1);
            case 417: return invoke$417(this, p1);
            case 418: return invoke$418(this, p1);
            case 419: return invoke$419(this, p1);
            case 420: return invoke$420(this, p1);
            case 421: return invoke$421(this, p1);
            case 422: return invoke$422(this, p1);
            case 423: return invoke$423(this, p1);
            case 424: return invoke$424(this, p1);
            case 425: return invoke$425(this, p1);
            case 426: return invoke$426(this, p1);
            case 427: return invoke$427(this, p1);
            case 428: return invoke$428(this, p1);
            case 429: return invoke$429(this, p1);
            case 430: return invoke$430(this, p1);
            case 431: return invoke$431(this, p1);
            case 432: return invoke$432(this, p1);
            case 433: return invoke$433(this, p1);
            case 434: return invoke$434(this, p1);
            case 435: return invoke$435(this, p1);
            case 436: return invoke$436(this, p1);
            case 437: return invoke$437(this, p1);
            case 438: return invoke$438(this, p1);
            case 439: return invoke$439(this, p1);
            case 440: return invoke$440(this, p1);
            case 441: return invoke$441(this, p1);
            case 442: return invoke$442(this, p1);
            case 443: return invoke$443(this, p1);
            case 444: return invoke$444(this, p1);
            case 445: return invoke$445(this, p1);
            case 446: return invoke$446(this, p1);
            case 447: return invoke$447(this, p1);
            case 448: return invoke$448(this, p1);
            case 449: return invoke$449(this, p1);
            case 450: return invoke$450(this, p1);
            case 451: return invoke$451(this, p1);
            case 452: return invoke$452(this, p1);
            case 453: return invoke$453(this, p1);
            case 454: return invoke$454(this, p1);
            case 455: return invoke$455(this, p1);
            case 456: return invoke$456(this, p1);
            case 457: return invoke$457(this, p1);
            case 458: return invoke$458(this, p1);
            case 459: return invoke$459(this, p1);
            case 460: return invoke$460(this, p1);
            case 461: return invoke$461(this, p1);
            case 462: return invoke$462(this, p1);
            case 463: return invoke$463(this, p1);
            case 464: return invoke$464(this, p1);
            case 465: return invoke$465(this, p1);
            case 466: return invoke$466(this, p1);
            case 467: return invoke$467(this, p1);
            case 468: return invoke$468(this, p1);
          // Reached only for $t values outside 0 to 468. Such values can come only from the public
          // constructor, because get$arr$ throws for those indexes before any instance exists.
          default: return null;
        }
    }
}

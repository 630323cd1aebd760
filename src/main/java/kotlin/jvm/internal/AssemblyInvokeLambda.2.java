package kotlin.jvm.internal;

import X.ActionBuilder;
import X.ActionButton2;
import X.AdEventDefinitions;
import X.AdEventPayload2;
import X.AdCardUtils;
import X.AnoleAdModel;
import X.AnoleSwipeEventPayload;
import X.AssemBinder;
import X.AssemBuilder;
import X.CardInsertUtils;
import X.ChildStateOption;
import X.CommentInputViewModelState;
import X.CommentPublishRequest;
import X.CommentUtils;
import X.ComponentSpec;
import X.ComponentTreeTask;
import X.ClickTarget2;
import X.CommerceLog;
import X.ContentAssemHolder2;
import X.EntranceEvent;
import X.EntranceParams2;
import X.ErrorCodeException2;
import X.ErrorToaster2;
import X.EventBus3;
import X.EventWrapper5;
import X.FcpNode;
import X.FcpNode2;
import X.FcpNodeHandle;
import X.FcpPolicyContext;
import X.FeatureFlags5;
import X.FeatureFlags6;
import X.InflaterSentinel;
import kotlin.jvm.internal.Lambda;
import X.LazyAssemUtils;
import kotlin.Lazy;
import app.icons.ListUtils8;
import app.icons.MapUtils3;
import X.MultiVideoCardComponent;
import X.MusicCellItem;
import X.NameFormatter;
import X.NegativeButtonType;
import X.NullableUtilsKt;
import X.ReplyCommentState2;
import X.ReplyConfigHolder;
import X.ReportKey;
import X.SettingHolder582;
import X.StandardizedContainer;
import X.StickerType3;
import X.TextLayoutBuilder2;
import X.TitleTextType;
import kotlin.jvm.functions.Function3;
import app.icons.ViewUtils7;
import X.AbstractAdLogger;
import X.AdLogEvent;
import app.icons.StringBuilderUtils;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.reused.ReusedAssem;
import com.bytedance.assem.arch.reused.ReusedUIContentAssem;
import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.IAnoleBusinessService;
import com.ss.android.ugc.aweme.api.component.anole.service.AnoleBusinessServiceImpl;
import com.ss.android.ugc.aweme.comment.detailpage.bottombarv2.assem.AbstractBottomInputPriorityComponent;
import com.ss.android.ugc.aweme.comment.experiment.ReplyCommentUIOptConfig;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.RefactorKeyboardPanelV2;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentKeyboardModel;
import com.ss.android.ugc.aweme.commentv2.CommentSyncSharedVM;
import com.ss.android.ugc.aweme.commercialize.model.AnoleLogInfo;
import com.ss.android.ugc.aweme.commercialize.model.AnoleModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.im.common.model.BaseContact;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser;
import com.ss.android.ugc.aweme.model.AnoleAdCardModel;
import com.ss.android.ugc.aweme.model.AnoleProductModel;
import com.ss.android.ugc.aweme.music.highlight.cell.assem.HighlightSelectMusicSimilarSoundsAssem;
import com.ss.android.ugc.aweme.music.search.cell.SearchMusicCellSimilarSoundsAssem;
import com.ss.android.ugc.feed.platform.cell.BaseCellSlotComponent;
import com.ss.android.ugc.feed.platform.cell.BaseCellTriggerComponent;
import com.ss.android.ugc.feed.platform.cell.interact.info.horiontag.FcpMetaTagContainer;
import com.ss.android.ugc.feed.platform.cell.interact.info.horiontag.VideoTagContainer;
import com.ss.android.ugc.feed.platform.cell.interact.next.standardized.assem.FcpContainerAssem;
import com.ss.android.ugc.feed.platform.container.info.button.FeedBottomButtonContainer;
import com.ss.android.ugc.feed.platform.container.protocol.priority.PriorityProtocol;
import com.ss.android.ugc.feed.platform.container.protocol.priority.VideoMetaTagProtocol;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambda bodies that each take a captured pair of values and act on the incoming argument.
public class AssemblyInvokeLambda extends Lambda implements Function1 {
    public Object capturedFirst;
    public Object capturedSecond;

    /**
     * Ad data that is not an Aweme is passed to the click handler as null.
     */
    public static final Object notifyAnoleAdClick(AssemblyInvokeLambda self, Object o) {
        IAnoleBusinessService service = AnoleBusinessServiceImpl.getInstance();
        Context context = (Context) self.capturedFirst;
        Object o1 = ((AnoleAdModel) self.capturedSecond).data;
        // Only the click service is notified here. Nothing is logged or posted on the card's event
        // bus.
        service.handleAdClick(context, o1 instanceof Aweme ? (Aweme) o1 : null);
        return Unit.INSTANCE;
    }

    public static final Object handleCommentPublishError(AssemblyInvokeLambda self, Object o) {
        AbstractBottomInputPriorityComponent component = (AbstractBottomInputPriorityComponent) o;
        Exception exception = (Exception) self.capturedFirst;
        Comment comment = (Comment) self.capturedSecond;
        component.getClass();
        // Publish scenario 5 skips the error toast, but the failed item is still posted to the
        // shared view model and the gift callback below still runs.
        if (comment.getPublishScenario() != 5) {
            ErrorToaster2.showError(component.getContext(), exception,
                    com.evlatia.tkpd.R.string.comment_publish_failed, false, false);
        }
        ((CommentSyncSharedVM) ((Lazy) component.syncSharedVM).getValue()).updateState(
                new CommentPublishRequest(3, CommentUtils.createCommentItem(3, comment, false), null));
        // Only comments with a nonzero fake gift id report a gift failure. A comment without one
        // stops after the state update.
        if (comment.getFakeGiftId() != 0L) {
            // The error code stays 0 when the exception is not an ErrorCodeException2. The failed
            // cast is swallowed so the gift failure is still reported.
            int i = 0;
            try {
                i = ((ErrorCodeException2) exception).getErrorCode();
            } catch (Exception e) {}
            component.onGiftCommentFailed(i, comment, false);
        }
        return Unit.INSTANCE;
    }

    public static final Object configureSimilarSoundsDismiss(AssemblyInvokeLambda self, Object o) {
        ActionBuilder builder = (ActionBuilder) o;
        // The dismiss listener and the action both capture the same music cell item.
        builder.dismissListener = new FeedSearchDelayedLambda((MusicCellItem) self.capturedFirst, 1585);
        builder.setAction(new MultiCaseFunction2((MusicCellItem) self.capturedFirst,
                (HighlightSelectMusicSimilarSoundsAssem) self.capturedSecond, 16));
        return Unit.INSTANCE;
    }

    /**
     * The result is the formatted string with the first user's name in slot 0 and the second
     * user's in slot 1. A null user passes a null display name to the formatter.
     */
    public static final Object buildUserNamesText(AssemblyInvokeLambda self, Object o) {
        Context context = (Context) o;
        Object[] os = new Object[2];
        BaseContact firstUser = (IMUser) self.capturedFirst;
        os[0] = NameFormatter.format(firstUser != null ? firstUser.getDisplayName() : null);
        BaseContact secondUser = (IMUser) self.capturedSecond;
        os[1] = NameFormatter.format(secondUser != null ? secondUser.getDisplayName() : null);
        return context.getString(com.evlatia.tkpd.R.string.two_display_names, os);
    }

    /**
     * A negative button posts a swipe-to-top event and logs not-interested. Any other refer posts
     * an ad event carrying the extra data map, and only a TitleTextType refer also logs a
     * sponsored click.
     */
    public static final Object onMultiVideoCardClick(AssemblyInvokeLambda self, Object o) {
        StickerType3 refer = (StickerType3) o;
        CommerceLog.logDebug("VCComponent",
                StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("onClick: refer is ")
                        .append(refer).append(".refer")));
        Object o1 = ((AnoleAdModel) self.capturedFirst).data;
        boolean z = o1 instanceof Aweme;
        String s = null;
        Aweme aweme = z ? (Aweme) o1 : null;
        boolean isNegative = refer instanceof NegativeButtonType;
        CardInsertUtils.reportCardClick(aweme, "homepage_hot", isNegative);
        MultiVideoCardComponent card = (MultiVideoCardComponent) self.capturedSecond;
        // This position is used both to look up the current product and as the reported product
        // position. The position is reported even when no product is found at it.
        int i = card.positionState.index;
        if (isNegative) {
            // MSE ads pass "general_search" as the third payload value, while other ads pass null.
            if (AdCardUtils.isMSEAd(card.adData.aweme)) {
                card.eventBus.post(new EventWrapper5<>(new AnoleSwipeEventPayload(ClickTarget2.TO_TOP,
                        "multi_video_card_not_interested", "general_search")), card);
            } else {
                card.eventBus.post(new EventWrapper5<>(new AnoleSwipeEventPayload(ClickTarget2.TO_TOP,
                        "multi_video_card_not_interested", null)), card);
            }
            AbstractAdLogger logger = card.adLogger;
            AdEventDefinitions.INSTANCE.getClass();
            logger.logAd((AdLogEvent) AdEventDefinitions.otherClickNotInterestedEvent);
        } else {
            AnoleAdCardModel model = card.adCardModel;
            AnoleLogInfo anoleLogInfo;
            String tag;
            // When the card model, its log info or its tag is missing, the tag falls back to
            // "draw_ad".
            if (model == null || (anoleLogInfo = model.getAnoleLogInfo()) == null
                    || (tag = anoleLogInfo.getTag()) == null) {
                tag = "draw_ad";
            }
            AnoleAdCardModel model1 = card.adCardModel;
            List<AnoleProductModel> productList;
            AnoleProductModel model2;
            // An index outside the product list yields null through getOrNull instead of throwing.
            // The product id and title are then reported as null.
            if (model1 != null && (productList = model1.getProductList()) != null) {
                model2 = (AnoleProductModel) ListUtils8.getOrNull(i, productList);
            } else {
                model2 = null;
            }
            Pair[] pairs = new Pair[6];
            Long l = card.componentData.getID();
            pairs[0] = new Pair<>("component_id", l);
            AnoleModel anoleModel = card.adData.aweme.getAnoleModel();
            // The template id is null when the aweme has no anole model. The map still keeps the
            // key.
            Long l2 = anoleModel != null ? Long.valueOf(anoleModel.getTemplateID()) : null;
            pairs[1] = new Pair<>("template_id", l2);
            String type = card.componentData.getType();
            pairs[2] = new Pair<>("component_type", type);
            String s1 = model2 != null ? model2.getProductId() : null;
            pairs[3] = new Pair<>("current_played_product_id", s1);
            String s2 = model2 != null ? model2.getProductTitle() : s;
            pairs[4] = new Pair<>("current_played_product_title", s2);
            Integer integer = i;
            pairs[5] = new Pair<>("current_played_product_position", integer);
            Map map = MapUtils3.mapOf(pairs);
            Pair[] pairs1 = new Pair[4];
            String rName = ReportKey.ENTER_FROM.getRName();
            Integer integer1 = refer.enterFrom;
            pairs1[0] = new Pair<>(rName, integer1);
            String rName1 = ReportKey.REFER.getRName();
            String s3 = refer.refer;
            pairs1[1] = new Pair<>(rName1, s3);
            String rName2 = ReportKey.TAG.getRName();
            pairs1[2] = new Pair<>(rName2, tag);
            String rName3 = ReportKey.AD_EXTRA_DATA.getRName();
            pairs1[3] = new Pair<>(rName3, map);
            Map map1 = MapUtils3.mapOf(pairs1);
            card.eventBus.post(new AdEventPayload2(map1), card);
            if (refer instanceof TitleTextType) {
                AbstractAdLogger logger = card.adLogger;
                AdEventDefinitions.INSTANCE.getClass();
                logger.logAd((AdLogEvent) AdEventDefinitions.otherClickSponsoredEvent);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A node that is not an FcpNode is passed on as null, so the task is created even then.
     */
    public static final Object buildComponentTree(AssemblyInvokeLambda self, Object o) {
        FcpNode2 fcpNode = (FcpNode2) o;
        return new ComponentTreeTask((FcpPolicyContext) self.capturedFirst,
                fcpNode instanceof FcpNode ? (FcpNode) fcpNode : null, (List) self.capturedSecond);
    }

    public static final Object postAwemeEvent(AssemblyInvokeLambda self, Object o) {
        String s = (String) o;
        Aweme aweme = (Aweme) self.capturedFirst;
        EntranceParams2 params = (EntranceParams2) self.capturedSecond;
        // The incoming string is carried in the event next to the captured aweme and entrance
        // params.
        EventBus3.post(new EntranceEvent<>(aweme, params, s));
        return Unit.INSTANCE;
    }

    public static final Object invokeBooleanCallback(AssemblyInvokeLambda self, Object o) {
        // The incoming value is unboxed as a Boolean, so a null argument throws before the
        // callback runs.
        boolean booleanValue = (Boolean) o;
        ((Function2) self.capturedFirst).invoke((FcpNodeHandle) self.capturedSecond, booleanValue);
        return Unit.INSTANCE;
    }

    /**
     * True runs the builder's action. False stops loading, disables the button and dims it to 40%
     * opacity, so it stays visible but inactive.
     */
    public static Object updateLoadingButton(AssemblyInvokeLambda self, Object o) {
        if ((Boolean) o) {
            ((TextLayoutBuilder2) self.capturedFirst).action.invoke();
        } else {
            ((ActionButton2) self.capturedSecond).setLoading(false);
            ((ActionButton2) self.capturedSecond).setEnabled(false);
            ViewUtils7.setAlpha((ActionButton2) self.capturedSecond, 0.4F);
        }
        return Unit.INSTANCE;
    }

    public static final Object bindAssemState(AssemblyInvokeLambda self, Object o) {
        AssemViewModel model = (AssemViewModel) o;
        ((AssemBinder) self.capturedFirst).getClass();
        // If the model has no registered binding, nothing is bound and the call still returns
        // Unit.
        Function3 first = (Function3) AssemBinder.findBinding(model).getFirst();
        if (first != null) {
            ReusedAssem reusedAssem = (ReusedAssem) self.capturedSecond;
            AssemBinder assemBinder = (AssemBinder) self.capturedFirst;
            // The binding is tied to the binder's configured owner, not to the reused assem.
            reusedAssem.stateDispatcher.bind(model, first, assemBinder.config.owner);
        }
        return Unit.INSTANCE;
    }

    public static final Object bindSearchSimilarSounds(AssemblyInvokeLambda self, Object o) {
        ActionBuilder builder = (ActionBuilder) o;
        // Same shape as the highlight variant, with a different listener case and the search
        // similar-sounds assem.
        builder.dismissListener = new FeedSearchDelayedLambda((MusicCellItem) self.capturedFirst, 1679);
        builder.setAction(new MultiCaseFunction2((MusicCellItem) self.capturedFirst,
                (SearchMusicCellSimilarSoundsAssem) self.capturedSecond, 18));
        return Unit.INSTANCE;
    }

    public static final Object registerMetaTagTrigger(AssemblyInvokeLambda self, Object o) {
        ComponentSpec spec = (ComponentSpec) o;
        spec.view = ((FcpMetaTagContainer) self.capturedFirst).createContentView();
        spec.trigger = (BaseCellTriggerComponent) (VideoMetaTagProtocol) self.capturedSecond;
        return Unit.INSTANCE;
    }

    public static final Object registerMetaTagSlot(AssemblyInvokeLambda self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        // The container id is read from the same view that is stored as the container view, so the
        // two always match.
        builder.containerId = (builder.containerView = ((FcpMetaTagContainer) self.capturedFirst)
                .createContentView()).getId();
        builder.assem = (ReusedUISlotAssem) (VideoMetaTagProtocol) self.capturedSecond;
        builder.flags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    public static final Object registerMetaTagContent(AssemblyInvokeLambda self, Object o) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) o;
        holder.containerView = ((FcpMetaTagContainer) self.capturedFirst).createContentView();
        holder.assem = (ReusedUIContentAssem) (VideoMetaTagProtocol) self.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Protocols are dispatched by type in a fixed order: trigger component, then slot component,
     * then FcpContainerAssem. Any other implementation throws, which aborts registration of the
     * protocols after it in the list.
     */
    public static final Object registerMetaTagProtocols(AssemblyInvokeLambda self, Object o) {
        Assembler assembler = (Assembler) o;
        ((FcpMetaTagContainer) self.capturedFirst).subscribeChildAssemState(assembler, new ChildStateOption(true));
        List protocols = (List) self.capturedSecond;
        if (protocols != null) {
            FcpMetaTagContainer container = (FcpMetaTagContainer) self.capturedFirst;
            // Each registration captures the container together with the current protocol, so
            // every protocol gets its own lambda.
            for (VideoMetaTagProtocol protocol : (List<VideoMetaTagProtocol>) protocols) {
                if (protocol instanceof BaseCellTriggerComponent) {
                    LazyAssemUtils.addTrigger(assembler, container, new AssemblyInvokeLambda(container, protocol, 124));
                    continue;
                }
                if (protocol instanceof BaseCellSlotComponent) {
                    assembler.observeUiAssemState(container, new AssemblyInvokeLambda(container, protocol, 125));
                    continue;
                }
                if (!(protocol instanceof FcpContainerAssem)) {
                    throw new IllegalStateException(StringBuilderUtils.release(StringBuilderUtils.obtainBuilder()
                            .append("The type ")
                            .append(protocol.getClass().getCanonicalName())
                            .append(" implementing PriorityProtocol is not supported!")));
                }
                assembler.observeUiAssem(container, new AssemblyInvokeLambda(container, protocol, 126));
                // Every FcpContainerAssem in the list overwrites this field, so the last one in
                // list order is kept.
                container.standardizedContainer = (StandardizedContainer) protocol;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object registerTagTrigger(AssemblyInvokeLambda self, Object o) {
        ComponentSpec spec = (ComponentSpec) o;
        spec.view = ((VideoTagContainer) self.capturedFirst).getContainerView();
        spec.trigger = (BaseCellTriggerComponent) (PriorityProtocol) self.capturedSecond;
        return Unit.INSTANCE;
    }

    public static final Object registerTagSlot(AssemblyInvokeLambda self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        // The id comes from the view assigned to containerView on this line, so both fields refer
        // to the same view.
        builder.containerId = (builder.containerView = ((VideoTagContainer) self.capturedFirst)
                .getContainerView()).getId();
        builder.assem = (ReusedUISlotAssem) (PriorityProtocol) self.capturedSecond;
        builder.flags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    public static final Object attachSlotContentView(AssemblyInvokeLambda self, Object o) {
        View view = (View) o;
        ((ReusedUISlotAssem) self.capturedFirst).attachContentView(view, (ViewGroup) (View) self.capturedSecond);
        return Unit.INSTANCE;
    }

    public static final Object registerBottomButtonSlot(AssemblyInvokeLambda self, Object o) {
        AssemBuilder builder = (AssemBuilder) o;
        // The container view and the id are taken from the same getContainerView call.
        builder.containerId = (builder.containerView = ((FeedBottomButtonContainer) self.capturedFirst)
                .getContainerView()).getId();
        builder.assem = (ReusedUISlotAssem) (PriorityProtocol) self.capturedSecond;
        builder.flags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    public static final Object observeKeyboardPanelState(AssemblyInvokeLambda self, Object o) {
        Assembler assembler = (Assembler) o;
        RefactorKeyboardPanelV2 panel = (RefactorKeyboardPanelV2) self.capturedFirst;
        CommentContextSource source = panel.getContextSource();
        Boolean b = null;
        CommentKeyboardModel keyboardModel;
        Boolean landscape;
        if (source != null && (keyboardModel = source.getKeyboardModel()) != null) {
            landscape = keyboardModel.isLandscapeMode();
        } else {
            landscape = null;
        }
        // A missing context source or keyboard model counts as not landscape. In landscape mode
        // this handler is registered only when the reply info style is nonzero.
        if (!NullableUtilsKt.isTrue(landscape)
                || ((ReplyCommentUIOptConfig) ReplyConfigHolder.config.getValue()).getReplyInfoStyle() != 0) {
            assembler.onOwnerReady(panel, new AdFeedActionContinuation(panel, 521));
        }
        RefactorKeyboardPanelV2 panel1 = (RefactorKeyboardPanelV2) self.capturedFirst;
        panel1.getClass();
        assembler.onOwnerEvent(panel1, AdLambdaBindings.create(649));
        CommentContextSource source1 = ((RefactorKeyboardPanelV2) self.capturedFirst).getContextSource();
        CommentKeyboardModel keyboardModel1;
        Boolean landscape1;
        if (source1 != null && (keyboardModel1 = source1.getKeyboardModel()) != null) {
            landscape1 = keyboardModel1.isLandscapeMode();
        } else {
            landscape1 = null;
        }
        NullableUtilsKt.isTrue(landscape1);
        assembler.onOwnerEvent((RefactorKeyboardPanelV2) self.capturedFirst, AdLambdaBindings.create(651));
        RefactorKeyboardPanelV2 panel2 = (RefactorKeyboardPanelV2) self.capturedFirst;
        CommentContextSource source2 = panel2.getContextSource();
        CommentKeyboardModel keyboardModel2;
        Boolean landscape2;
        if (source2 != null && (keyboardModel2 = source2.getKeyboardModel()) != null) {
            landscape2 = keyboardModel2.isLandscapeMode();
        } else {
            landscape2 = null;
        }
        // Unlike the earlier check, this handler depends on landscape mode alone and ignores the
        // reply info style.
        if (!NullableUtilsKt.isTrue(landscape2)) {
            assembler.onOwnerReady(panel2, new AdFeedActionContinuation(panel2, 523));
        }
        CommentContextSource source3 = ((RefactorKeyboardPanelV2) self.capturedFirst).getContextSource();
        CommentKeyboardModel keyboardModel3;
        Boolean landscape3;
        if (source3 != null && (keyboardModel3 = source3.getKeyboardModel()) != null) {
            landscape3 = keyboardModel3.isLandscapeMode();
        } else {
            landscape3 = null;
        }
        NullableUtilsKt.isTrue(landscape3);
        RefactorKeyboardPanelV2 panel3 = (RefactorKeyboardPanelV2) self.capturedFirst;
        panel3.getClass();
        // Registered only when SettingHolder582.enabled is set. The context source is not
        // consulted here.
        if (SettingHolder582.enabled) {
            assembler.onOwnerReady(panel3, new AdFeedActionContinuation(panel3, 520));
        }
        CommentContextSource source4 = ((RefactorKeyboardPanelV2) self.capturedFirst).getContextSource();
        if (source4 != null) {
            CommentKeyboardModel keyboardModel4 = source4.getKeyboardModel();
            if (keyboardModel4 != null) {
                b = keyboardModel4.getForceHideInnerGiftPanel();
            }
        }
        // A null force-hide flag counts as false, so the gift panel handler is registered unless
        // the keyboard model sets the flag explicitly.
        if (!NullableUtilsKt.orFalse(b)) {
            // Exactly one of the two gift panel bindings is registered: the first needs
            // FeatureFlags6 on and FeatureFlags5 off, and every other combination takes the
            // second.
            if (FeatureFlags6.enabled && !FeatureFlags5.enabled) {
                assembler.onOwnerEvent((RefactorKeyboardPanelV2) self.capturedFirst, AdLambdaBindings.create(652));
            } else {
                assembler.onOwnerEvent((RefactorKeyboardPanelV2) self.capturedFirst,
                        AssemBindingLambda.create(1240));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object copyCommentInputState(AssemblyInvokeLambda self, Object o) {
        CommentInputViewModelState state = (CommentInputViewModelState) o;
        KeyboardVMV2 keyboard = (KeyboardVMV2) self.capturedFirst;
        CommentInputViewModelState previous = (CommentInputViewModelState) self.capturedSecond;
        keyboard.getClass();
        ReplyCommentState2 replyState = previous.replyCommentState;
        // The last argument, -16385, has every bit set except bit 14 (16384), so only one argument
        // position is treated differently from the rest. The computed flag is true only when the
        // previous state has a reply comment, showReplyInfo is set and the configured reply info
        // style is above 0.
        return CommentInputViewModelState.copy(state, null, false, 0, 0, null, false, false, false, null, null,
                null, null, null,
                replyState != null && replyState.replyComment != null && replyState.showReplyInfo
                && ((ReplyCommentUIOptConfig) ReplyConfigHolder.config.getValue()).getReplyInfoStyle() > 0,
                null, null, null, false,
                false, null, false, false, false, false, false, null, null, false, null, -16385);
    }
}

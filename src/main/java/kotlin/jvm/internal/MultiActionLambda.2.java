/*
 * Bundles seventeen unrelated one-argument callbacks into a single Function1 class. Each instance
 * holds an integer tag, an Object target and a String text, all set by its constructor, and invoke
 * hands its argument to the static handler that the tag picks, passing the instance so the handler
 * can read target and text. Each handler casts target to the type it needs, so a tag only works
 * with a constructor whose target fits that handler. Some handlers return a new immutable state
 * copy and the rest perform side effects and return Unit. The tag 6 handler creates another
 * instance with tag 5, chaining dialog setup to a later button click.
 */
package kotlin.jvm.internal;

import app.icons.AwemeCollabChecker;
import shared.ChildComponentSlot;
import app.icons.CollabAvatarUtils;
import shared.CommentEventTracker;
import app.icons.CommentInputViewModelState;
import app.icons.CommentIntentionItem;
import app.icons.CommentPanelTypes;
import app.icons.CommentSortListVM;
import app.icons.ContactUsHandler;
import app.icons.ContentTypeEnum2;
import app.icons.DebugLog;
import shared.DialogBuilder;
import shared.DialogClickEvent;
import app.icons.DiffItem;
import app.icons.DpConverter2;
import app.icons.DurationTracker;
import app.icons.EmojiDrawableSpan;
import app.icons.EventNames;
import app.icons.ExposedCommentState;
import shared.FeedCellInfo;
import shared.FeedPageParam;
import app.icons.FeedPerfReporter;
import app.icons.HostActivity2;
import app.icons.InteractAction;
import app.icons.InteractPage;
import app.icons.KeyboardDefault;
import app.icons.ListState5;
import app.icons.ListUtils5;
import app.icons.PerfMonitor;
import app.icons.RichTextBlock;
import shared.StateEvent;
import app.icons.StringUtils6;
import app.icons.VideoAuthorInfoState;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.tux.input.TuxTextLayoutView;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.comment.api.IExposedCommentDataAbility;
import com.ss.android.ugc.aweme.comment.exposedcmt.ExposedCommentVM;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentKeyboardModel;
import com.ss.android.ugc.aweme.commercialize.challenge.service.CommerceChallengeServiceImpl;
import com.ss.android.ugc.aweme.commercialize.challenge.service.ICommerceChallengeService;
import com.ss.android.ugc.aweme.feed.assem.quickcomment.VideoQuickCommentAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.BaseFeedPageParams;
import com.ss.android.ugc.aweme.feed.model.ExposedCommentInfo;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.live.ILiveOuterService;
import com.ss.android.ugc.aweme.model.TextExtraStruct;
import com.ss.android.ugc.feed.platform.cell.interact.InteractAreaComponent;
import com.ss.android.ugc.feed.platform.cell.interact.info.annotation.FcpAnnotationContainer;
import com.ss.android.ugc.feed.platform.cell.interact.right.InteractRightAreaComponent;
import com.ss.android.ugc.now.interaction.api.CommentDeleteState;
import com.ss.android.ugc.now.interaction.api.CommentLatestState;
import com.ss.android.ugc.now.interaction.api.CommentPublishState;
import com.ss.android.ugc.now.interaction.api.InteractionSyncViewModelState;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One Function1 shared by several callbacks; tag selects which one runs.
public class MultiActionLambda extends Lambda implements Function1 {
    /**
     * Final routing key read by invoke; values 0 through 16 reach a handler, and any other value
     * makes invoke return null.
     */
    public final int tag;
    /**
     * Context object whose runtime type depends on tag, such as a view model, a Comment, a dialog
     * handler or a callback; handlers cast it without checking.
     */
    public Object target;
    /**
     * Per-instance string that each handler uses in its own way: a match key, a counter key, a
     * URI, a log value or a replacement label.
     */
    public String text;

    /**
     * Tag 10: maps one rich-text block to a list that starts with that same block and may gain a
     * second, icon-carrying placeholder block. The icon is added only when the payload is a
     * TextExtraStruct of type 1 and the challenge service returns an icon for its hashtag name and
     * commerce flag.
     */
    public static final Object addCommerceChallengeSpan(MultiActionLambda lambda, Object obj) {
        RichTextBlock richTextBlock = (RichTextBlock) obj;
        // A mutable list keeps the original block first so the icon block can be appended after
        // it, preserving reading order.
        List blocks = ListUtils5.mutableListOf(new RichTextBlock[]{richTextBlock});
        Object payload = richTextBlock.payload;
        if ((payload instanceof TextExtraStruct) && ((TextExtraStruct) payload).getType() == 1) {
            ICommerceChallengeService challengeService = CommerceChallengeServiceImpl.getInstance();
            TextExtraStruct textExtraStruct = (TextExtraStruct) payload;
            UrlModel iconModel = challengeService.getHashtagIcon(textExtraStruct.getHashTagName(), textExtraStruct.isCommerce());
            // With no icon the method returns the one-element list, leaving the text unchanged.
            if (iconModel != null) {
                View view = (View) lambda.target;
                String str = lambda.text;
                // Converts 15 dp with dpToPx and rounds it to an int; the same value serves as
                // both width and height of the square placeholder.
                int size = DpConverter2.roundToInt(DpConverter2.dpToPx(15));
                // A ColorDrawable with colour 0 is fully transparent; bounding it to size by size
                // gives the span a fixed square footprint.
                Drawable colorDrawable = new ColorDrawable(0);
                colorDrawable.setBounds(0, 0, size, size);
                // The placeholder text is the literal "[emoji]", and its single span holds the
                // drawable, the size, the icon model and the view from target.
                blocks.add(new RichTextBlock("[emoji]", ListUtils5.mutableListOf(new Object[]{new EmojiDrawableSpan(colorDrawable, size, iconModel, view)}), ContentTypeEnum2.EMOJI, 8));
                // Reports an icon show once for each block that gained an icon, using text and the
                // hashtag name.
                challengeService.reportIconShow(str, textExtraStruct.getHashTagName());
            }
        }
        return blocks;
    }

    /**
     * Tag 1: fills a child slot for the right interaction area. It copies three identifiers from
     * the parent cell's info, builds the child component wired to the parent, sets the slot's
     * container id, and reports the creation cost.
     */
    public static final Object bindInteractRightArea(MultiActionLambda lambda, Object obj) {
        ChildComponentSlot slot = (ChildComponentSlot) obj;
        // Cell info is read again before each field with its own null check, so each of the three
        // slot fields becomes null whenever the cell has no info.
        FeedCellInfo cellInfo = ((InteractAreaComponent) lambda.target).getCellState().cellInfo;
        slot.pageTag = cellInfo != null ? cellInfo.eventType : null;
        FeedCellInfo cellInfo2 = ((InteractAreaComponent) lambda.target).getCellState().cellInfo;
        slot.sceneCode = cellInfo2 != null ? cellInfo2.cellId : null;
        FeedCellInfo cellInfo3 = ((InteractAreaComponent) lambda.target).getCellState().cellInfo;
        slot.index = cellInfo3 != null ? Integer.valueOf(cellInfo3.cellType) : null;
        // The start time is taken before the mark and the construction so that reportCost measures
        // the whole creation step.
        long currentNanoTime = FeedPerfReporter.currentNanoTime();
        String str = lambda.text;
        InteractPage interactPage = InteractPage.P_INTERACT_RIGHT_CREATE;
        // Marks the start of the right-area creation stage under the key held in text; the four
        // trailing arguments are passed as null.
        PerfMonitor.mark(str, interactPage.getStart(), null, null, null, null);
        InteractRightAreaComponent interactRightAreaComponent = new InteractRightAreaComponent();
        InteractAreaComponent interactAreaComponent = (InteractAreaComponent) lambda.target;
        // The child shares the parent's feed page params and records the parent, so both
        // components see the same page context.
        interactRightAreaComponent.feedPageParams = interactAreaComponent.getFeedPageParams();
        interactRightAreaComponent.parentComponent = interactAreaComponent;
        slot.component = interactRightAreaComponent;
        slot.containerId = R.id.gwx;
        FeedPerfReporter.reportCost(((InteractAreaComponent) lambda.target).getPerfTag(), EventNames.C_INTERACT_RIGHT, InteractAction.M_CREATE, currentNanoTime);
        return Unit.INSTANCE;
    }

    /**
     * Tag 5: runs as the primary-button action that showContactUsDialog installs, with text
     * carried over from that instance. It dismisses the clicked dialog first, then fetches the
     * live router and parses text as a URI. It finally reports the fixed event name
     * click_contact_us through the handler.
     */
    public static final Object contactUsClick(MultiActionLambda lambda, Object obj) {
        ((DialogClickEvent) obj).getDialog().dismiss(null);
        ServiceManager.get().getService(ILiveOuterService.class).getLiveRouter();
        UriProtector.parse(lambda.text);
        ((ContactUsHandler) lambda.target).reportClick("click_contact_us");
        return Unit.INSTANCE;
    }

    /**
     * Tag 13: counts calls per key in the static map DurationTracker.eventCounts, which every
     * instance shares. It writes the count from before this call into the argument map under
     * calculate_count, then forwards the map to the callback held in target.
     */
    public static final Object countCalculateLogging(MultiActionLambda lambda, Object obj) {
        Map map = (Map) obj;
        String str = lambda.text;
        HashMap<String, Integer> hashMap = DurationTracker.eventCounts;
        Integer num = hashMap.get(str);
        // A missing key counts as 0. The first call for a key writes "0" and stores 1, and the
        // second call writes "1" and stores 2.
        int intValue = num != null ? num.intValue() : 0;
        hashMap.put(str, Integer.valueOf(intValue + 1));
        map.put("calculate_count", String.valueOf(intValue));
        // A null callback is allowed; the count is still recorded and the map is simply not
        // forwarded.
        Function1 function1 = (Function1) lambda.target;
        if (function1 != null) {
            function1.invoke(map);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 9: refreshes the quick-comment panel, passing false, only when the argument equals text;
     * areEqual compares without throwing on null.
     */
    public static final Object refreshQuickComment(MultiActionLambda lambda, Object obj) {
        if (Intrinsics.areEqual(lambda.text, obj)) {
            ((VideoQuickCommentAssem) lambda.target).refreshPanelState(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 15: deletes comment-intention cells from the list view model. When text is not empty,
     * only cells whose targetCid equals text are removed; otherwise every CommentIntentionItem
     * goes. Other item types always stay.
     */
    public static final Object removeCommentIntentionCell(MultiActionLambda lambda, Object obj) {
        DebugLog.info("CommentSortListVM", "remove comment intention cell");
        ListState5<DiffItem> commentItems = ((CommentSortListVM) lambda.target).getCommentItems();
        if (commentItems != null) {
            String str = lambda.text;
            CommentSortListVM commentSortListVM = (CommentSortListVM) lambda.target;
            // Iterates over a copy of the items, so removing from the live list inside the loop
            // does not disturb this iteration.
            Iterator<DiffItem> it = new ArrayList<>(commentItems.getItems()).iterator();
            while (it.hasNext()) {
                DiffItem next = it.next();
                if (StringUtils6.isNotEmpty(str)) {
                    if ((next instanceof CommentIntentionItem) && Intrinsics.areEqual(str, ((CommentIntentionItem) next).targetCid)) {
                        // The live list is fetched again before each removal and skipped if it has
                        // become null.
                        ListState5<DiffItem> commentItems2 = commentSortListVM.getCommentItems();
                        if (commentItems2 != null) {
                            ListState5.remove(commentItems2, next);
                        }
                    }
                } else if (next instanceof CommentIntentionItem) {
                    ListState5<DiffItem> commentItems3 = commentSortListVM.getCommentItems();
                    if (commentItems3 != null) {
                        ListState5.remove(commentItems3, next);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 11: shows or hides the label named by text according to the Boolean argument; a null
     * argument would fail on unboxing.
     */
    public static final Object setFcpLabelVisible(MultiActionLambda lambda, Object obj) {
        ((FcpAnnotationContainer) lambda.target).setLabelVisible(lambda.text, ((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * Tag 12 performs the same call as tag 11, so either tag may be used with an
     * FcpAnnotationContainer target.
     */
    public static final Object setFcpLabelVisibleAgain(MultiActionLambda lambda, Object obj) {
        ((FcpAnnotationContainer) lambda.target).setLabelVisible(lambda.text, ((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * Tag 6: configures the two buttons of a dialog builder. The primary button gets a new tag 5
     * instance with the same handler and text, so clicking it runs contactUsClick. The secondary
     * button gets a callback built from the handler alone.
     */
    public static final Object showContactUsDialog(MultiActionLambda lambda, Object obj) {
        DialogBuilder dialogBuilder = (DialogBuilder) obj;
        dialogBuilder.setPrimaryButton(R.string.videogifts_recharge_underage_contact, new MultiActionLambda((ContactUsHandler) lambda.target, lambda.text, 5));
        dialogBuilder.setSecondaryButton(R.string.xsp, new AdFeedActionContinuation((ContactUsHandler) lambda.target, 377));
        return Unit.INSTANCE;
    }

    /**
     * Tag 16: uses the same two button strings as tag 6 in swapped positions. The primary button
     * gets a shared callback from AdLambdaBindings, and the secondary button dispatches with the
     * host activity and text.
     */
    public static final Object showUnderageDialog(MultiActionLambda lambda, Object obj) {
        DialogBuilder dialogBuilder = (DialogBuilder) obj;
        dialogBuilder.setPrimaryButton(R.string.xsp, AdLambdaBindings.get(662));
        dialogBuilder.setSecondaryButton(R.string.videogifts_recharge_underage_contact, new ActionDispatchLambda((HostActivity2) lambda.target, lambda.text, 13));
        return Unit.INSTANCE;
    }

    /**
     * Tag 8: logs a cancel action under text together with the video's author uid and aid. A null
     * Aweme, or a null uid or aid, becomes an empty string, so the last two arguments are never
     * null.
     */
    public static final Object trackCancelComment(MultiActionLambda lambda, Object obj) {
        Aweme aweme = (Aweme) lambda.target;
        String authorUid = null;
        if (aweme != null) {
            authorUid = AwemeExtKt.getAuthorUid(aweme);
        }
        if (authorUid == null) {
            authorUid = "";
        }
        String aid = "";
        if (aweme != null) {
            String awemeAid = aweme.getAid();
            if (awemeAid != null) {
                aid = awemeAid;
            }
        }
        CommentEventTracker.logAction(lambda.text, "cancel", authorUid, aid);
        return Unit.INSTANCE;
    }

    /**
     * Tag 3: reducer that returns a copy of the sync state with the delete state replaced by one
     * built from the target Comment and text. The other fields are carried over, except the second
     * copy argument, which is passed as null.
     */
    public static final Object updateDeleteComment(MultiActionLambda lambda, Object obj) {
        InteractionSyncViewModelState interactionSyncViewModelState = (InteractionSyncViewModelState) obj;
        return interactionSyncViewModelState.copy(interactionSyncViewModelState.likeState, null, interactionSyncViewModelState.commentCountState, interactionSyncViewModelState.commentPublishState, new CommentDeleteState((Comment) lambda.target, lambda.text), interactionSyncViewModelState.commentLatestState, interactionSyncViewModelState.user, interactionSyncViewModelState.activePost);
    }

    /**
     * Tag 0: acts only when the exposed comment's user id equals text; a missing exposed comment
     * compares as null. On a match it applies the shared state reducer from AdLambdaBindings and
     * adds text to the data ability's handled user ids when that set exists.
     */
    public static final Object updateExposedCommentState(MultiActionLambda lambda, Object obj) {
        String str = lambda.text;
        ExposedCommentInfo exposedCommentInfo = ((ExposedCommentState) obj).exposedComment;
        if (Intrinsics.areEqual(str, exposedCommentInfo != null ? exposedCommentInfo.getCommentUserId() : null)) {
            ((ExposedCommentVM) lambda.target).setState(AdLambdaBindings.get(19));
            IExposedCommentDataAbility iExposedCommentDataAbility = ((ExposedCommentVM) lambda.target).dataAbility;
            if (iExposedCommentDataAbility != null) {
                Set<String> set = iExposedCommentDataAbility.getHandledUserIds();
                if (set != null) {
                    set.add(lambda.text);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 14: toggles the comment input between the default keyboard and CommentPanelTypes,
     * passing false each time. It first records text as the click source on the keyboard model
     * when the context source and model exist.
     */
    public static final Object updateKeyboardPanel(MultiActionLambda lambda, Object obj) {
        CommentInputViewModelState commentInputViewModelState = (CommentInputViewModelState) obj;
        CommentContextSource commentContextSource = ((KeyboardVMV2) lambda.target).getCommentContextSource();
        if (commentContextSource != null) {
            CommentKeyboardModel commentKeyboardModel = commentContextSource.getKeyboardModel();
            if (commentKeyboardModel != null) {
                commentKeyboardModel.setClickFrom(lambda.text);
            }
        }
        // If the current panel is the default keyboard, it switches to CommentPanelTypes; any
        // other panel, including CommentPanelTypes, switches back to the default keyboard.
        if (Intrinsics.areEqual(commentInputViewModelState.panelType, KeyboardDefault.INSTANCE)) {
            ((KeyboardVMV2) lambda.target).switchPanel(CommentPanelTypes.INSTANCE, false);
            return Unit.INSTANCE;
        }
        ((KeyboardVMV2) lambda.target).switchPanel(KeyboardDefault.INSTANCE, false);
        return Unit.INSTANCE;
    }

    /**
     * Tag 2: like the delete reducer, but it replaces the latest-comment state. That new state is
     * wrapped in a StateEvent, while the publish and delete states are stored unwrapped.
     */
    public static final Object updateLatestComment(MultiActionLambda lambda, Object obj) {
        InteractionSyncViewModelState interactionSyncViewModelState = (InteractionSyncViewModelState) obj;
        return interactionSyncViewModelState.copy(interactionSyncViewModelState.likeState, null, interactionSyncViewModelState.commentCountState, interactionSyncViewModelState.commentPublishState, interactionSyncViewModelState.commentDeleteState, new StateEvent<>(new CommentLatestState((Comment) lambda.target, lambda.text)), interactionSyncViewModelState.user, interactionSyncViewModelState.activePost);
    }

    /**
     * Tag 4: replaces only the publish state with one built from the target Comment and text,
     * passes null as the second argument, and carries over the rest.
     */
    public static final Object updatePublishComment(MultiActionLambda lambda, Object obj) {
        InteractionSyncViewModelState interactionSyncViewModelState = (InteractionSyncViewModelState) obj;
        return interactionSyncViewModelState.copy(interactionSyncViewModelState.likeState, null, interactionSyncViewModelState.commentCountState, new CommentPublishState((Comment) lambda.target, lambda.text), interactionSyncViewModelState.commentDeleteState, interactionSyncViewModelState.commentLatestState, interactionSyncViewModelState.user, interactionSyncViewModelState.activePost);
    }

    /**
     * Tag 7: returns a new author-info state whose first field is text, or a resolved label when
     * text is empty. Display type, flags, extra param and extra text are copied unchanged.
     */
    public static final Object updateVideoAuthorInfo(MultiActionLambda lambda, Object obj) {
        FeedPageParam param;
        VideoAuthorInfoState authorInfoState = (VideoAuthorInfoState) obj;
        String str = lambda.text;
        VideoItemParams videoItemParams = (VideoItemParams) lambda.target;
        String str2 = "";
        // text must not be null here, because length() is called on it directly.
        if (str.length() == 0) {
            Aweme aweme = videoItemParams.getAweme();
            String str3 = videoItemParams.mEventType;
            Aweme aweme2 = videoItemParams.getAweme();
            BaseFeedPageParams baseFeedPageParams = videoItemParams.baseFeedPageParams;
            String str4 = null;
            // The uid comes from the page params' param and falls back to an empty string when
            // either link is missing.
            if (baseFeedPageParams != null && (param = baseFeedPageParams.param) != null) {
                str4 = param.getUid();
            }
            if (str4 == null) {
                str4 = "";
            }
            BaseFeedPageParams baseFeedPageParams2 = videoItemParams.baseFeedPageParams;
            if (baseFeedPageParams2 != null) {
                // This event type comes from the page params and is separate from the item's own
                // mEventType passed below; it is an empty string when absent.
                String str5 = baseFeedPageParams2.eventType;
                if (str5 != null) {
                    str2 = str5;
                }
            }
            // The collab helper resolves a value from the video, the uid and the page event type.
            // resolveLabel then combines it with the item's event type and the video to produce
            // the label.
            str = AwemeCollabChecker.resolveLabel(str3, CollabAvatarUtils.resolve(aweme2, str4, str2), aweme);
        }
        return new VideoAuthorInfoState(str, authorInfoState.displayType, authorInfoState.displayFlags, authorInfoState.extraParam, authorInfoState.extraText);
    }

    /**
     * The nested tests act as a switch on tag: 0 through 16 each reach one handler, passing this
     * so it can read target and text. Any other value returns null rather than Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.tag;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 7) {
                                        if (i != 8) {
                                            if (i != 9) {
                                                if (i != 10) {
                                                    if (i != 11) {
                                                        if (i != 12) {
                                                            if (i != 13) {
                                                                if (i != 14) {
                                                                    if (i != 15) {
                                                                        if (i != 16) {
                                                                            return null;
                                                                        }
                                                                        return showUnderageDialog(this, obj);
                                                                    }
                                                                    return removeCommentIntentionCell(this, obj);
                                                                }
                                                                return updateKeyboardPanel(this, obj);
                                                            }
                                                            return countCalculateLogging(this, obj);
                                                        }
                                                        return setFcpLabelVisibleAgain(this, obj);
                                                    }
                                                    return setFcpLabelVisible(this, obj);
                                                }
                                                return addCommerceChallengeSpan(this, obj);
                                            }
                                            return refreshQuickComment(this, obj);
                                        }
                                        return trackCancelComment(this, obj);
                                    }
                                    return updateVideoAuthorInfo(this, obj);
                                }
                                return showContactUsDialog(this, obj);
                            }
                            return contactUsClick(this, obj);
                        }
                        return updatePublishComment(this, obj);
                    }
                    return updateDeleteComment(this, obj);
                }
                return updateLatestComment(this, obj);
            }
            return bindInteractRightArea(this, obj);
        }
        return updateExposedCommentState(this, obj);
    }

    /**
     * Each constructor passes arity 1 to Lambda and differs only in target's static type, so
     * overloads are told apart by argument types. This one suits tag 15.
     */
    public MultiActionLambda(CommentSortListVM vm, String event, int tag) {
        super(1);
        this.tag = tag;
        this.target = vm;
        this.text = event;
    }

    /**
     * Suits tag 16, where target is passed on to the secondary-button callback.
     */
    public MultiActionLambda(HostActivity2 activity, String event, int tag) {
        super(1);
        this.tag = tag;
        this.target = activity;
        this.text = event;
    }

    /**
     * Suits tags 5 and 6, which share one handler and one text.
     */
    public MultiActionLambda(ContactUsHandler handler, String event, int tag) {
        super(1);
        this.tag = tag;
        this.target = handler;
        this.text = event;
    }

    /**
     * Suits tag 10, which casts target to View when building the icon span.
     */
    public MultiActionLambda(TuxTextLayoutView view, String event, int tag) {
        super(1);
        this.tag = tag;
        this.target = view;
        this.text = event;
    }

    /**
     * Suits tag 14.
     */
    public MultiActionLambda(KeyboardVMV2 vm, String event, int tag) {
        super(1);
        this.tag = tag;
        this.target = vm;
        this.text = event;
    }

    /**
     * Suits tags 2, 3 and 4, where the Comment and text go into the new sync-state entry.
     */
    public MultiActionLambda(Comment comment, String event, int tag) {
        super(1);
        this.tag = tag;
        this.target = comment;
        this.text = event;
    }

    /**
     * Suits tag 7; an empty authorUid here triggers label resolution from the item params.
     */
    public MultiActionLambda(VideoItemParams videoItemParams, String authorUid, int tag) {
        super(1);
        this.tag = tag;
        this.text = authorUid;
        this.target = videoItemParams;
    }

    /**
     * Suits tag 1, where text becomes the performance-mark key.
     */
    public MultiActionLambda(InteractAreaComponent target, String pageId, int tag) {
        super(1);
        this.tag = tag;
        this.target = target;
        this.text = pageId;
    }

    /**
     * Suits tags 11 and 12.
     */
    public MultiActionLambda(FcpAnnotationContainer container, String event, int tag) {
        super(1);
        this.tag = tag;
        this.target = container;
        this.text = event;
    }

    /**
     * String comes first in this overload; it suits tag 0, where text is matched against the
     * exposed comment's user id.
     */
    public MultiActionLambda(String authorUid, ExposedCommentVM vm, int tag) {
        super(1);
        this.tag = tag;
        this.text = authorUid;
        this.target = vm;
    }

    /**
     * Suits tag 9, where text is compared with each invoke argument.
     */
    public MultiActionLambda(String event, VideoQuickCommentAssem assem, int tag) {
        super(1);
        this.tag = tag;
        this.text = event;
        this.target = assem;
    }

    /**
     * Suits tag 8; target may be null, and the log then gets empty uid and aid.
     */
    public MultiActionLambda(String reason, Aweme aweme, int tag) {
        super(1);
        this.tag = tag;
        this.text = reason;
        this.target = aweme;
    }

    /**
     * Suits tag 13; callback may be null.
     */
    public MultiActionLambda(String event, Function1 callback, int tag) {
        super(1);
        this.tag = tag;
        this.text = event;
        this.target = callback;
    }
}

/*
 * Bundles many unrelated zero-argument callbacks into one Function0 class. Each instance stores a
 * dispatch id, one target object and one boolean, and invoke() switches on the id to pick a static
 * handler that casts the target to the type it expects. Ids 0–17 look up a feed-panel ability in
 * the scope resolved from a PanelHost3, returning null when the flag is set and
 * AbilityChecker.shouldSkip reports the host. Ids 18–25 open a chat from a push, show a nav-bar
 * bottom menu, push an empty list to chat-list listeners, build a session-launch log line, update
 * a message-request view model, or move conversations between filter types. The constructor used
 * must match the id, since a mismatched pair fails with a ClassCastException when invoked.
 */
package kotlin.jvm.internal;

import app.icons.AbilityChecker;
import app.icons.AbilityManager;
import app.icons.ActionCallback7;
import app.icons.BottomMenuBuilder;
import app.icons.ChatListController;
import app.icons.ChatListLog;
import app.icons.ChatListObserver;
import app.icons.ChatListPage;
import app.icons.ContentFilterType;
import app.icons.DpConverter2;
import app.icons.DmInnerPushHandler;
import kotlin.collections.EmptyList;
import app.icons.EventBusPoster;
import app.icons.InnerPushContent;
import common.ItemListBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.LaunchRecord;
import app.icons.ListUtils6;
import app.icons.LogicUnitContainer;
import app.icons.MenuAction3;
import app.icons.MessageRequestBasePage;
import app.icons.MessageRequestPriority;
import app.icons.MessageRequestRootPageState;
import app.icons.MoveToPrimaryAction;
import app.icons.MoveToSecondaryAction;
import common.PageKey;
import app.icons.PanelHost3;
import common.PopupPosition;
import app.icons.PostableEvent9;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils5;

import android.view.View;

import com.ss.android.ugc.aweme.feed.assem.ability.IFeedPanelPlatformAbility;
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestNavBarAssem;
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.vm.MessageRequestRootPageVM;
import com.ss.android.ugc.feed.platform.panel.datalayer.DataLayerAbility;
import com.ss.android.ugc.feed.platform.panel.midad.IMidAdAbility;
import com.ss.android.ugc.feed.platform.panel.pagestate.IPageStateAbility;
import com.ss.android.ugc.feed.platform.panel.pause.IPausePanelAbility;
import com.ss.android.ugc.feed.platform.panel.pip.IPipAbility;
import com.ss.android.ugc.feed.platform.panel.player.IResumePlayPanelComponent;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PanelTaskLambda extends Lambda implements Function0
{
    /**
     * Selects the handler in invoke(); values outside 0–25 make invoke() return null without
     * reading target or flag.
     */
    public final int dispatchId;
    /**
     * Receiver for the chosen handler; its runtime type must match the cast that handler performs,
     * e.g. PanelHost3 for ids 0–17, ChatListPage for id 20 and LaunchRecord for id 21.
     */
    public Object target;
    /**
     * Handler-specific switch: it enables the skip check for ability lookups, picks the spam
     * branch for the move actions, gates the controller notifications for the empty-list handler
     * and is printed by the session-launch log.
     */
    public boolean flag;

    /**
     * The constructors differ only in the static type of the target, so callers pair each one with
     * the ids whose handlers cast to that type.
     */
    public PanelTaskLambda(LaunchRecord launchRecord, boolean z, int i) {
        super(0);
        this.dispatchId = i;
        this.target = launchRecord;
        this.flag = z;
    }

    public PanelTaskLambda(InnerPushContent observer, boolean z, int i) {
        super(0);
        this.dispatchId = i;
        this.target = observer;
        this.flag = z;
    }

    public PanelTaskLambda(MoveToPrimaryAction moveToPrimaryAction, boolean z, int i) {
        super(0);
        this.dispatchId = i;
        this.target = moveToPrimaryAction;
        this.flag = z;
    }

    public PanelTaskLambda(MoveToSecondaryAction moveToSecondaryAction, boolean z, int i) {
        super(0);
        this.dispatchId = i;
        this.target = moveToSecondaryAction;
        this.flag = z;
    }

    public PanelTaskLambda(MessageRequestNavBarAssem messageRequestNavBarAssem, boolean z, int i) {
        super(0);
        this.dispatchId = i;
        this.target = messageRequestNavBarAssem;
        this.flag = z;
    }

    public PanelTaskLambda(MessageRequestRootPageVM messageRequestRootPageVM, boolean z, int i) {
        super(0);
        this.dispatchId = i;
        this.target = messageRequestRootPageVM;
        this.flag = z;
    }

    /**
     * The boolean-first parameter order only separates these overloads; the fields end up set
     * exactly as in the target-first constructors.
     */
    public PanelTaskLambda(boolean z, PanelHost3 panelHost, int i) {
        super(0);
        this.dispatchId = i;
        this.flag = z;
        this.target = panelHost;
    }

    public PanelTaskLambda(boolean z, ChatListPage chatListPage, int i) {
        super(0);
        this.dispatchId = i;
        this.flag = z;
        this.target = chatListPage;
    }

    /**
     * Id 18: forwards the push content and the flag, as the enter-method-after-click argument, to
     * DmInnerPushHandler and returns Unit.
     */
    public static final Object openChatFromPush(PanelTaskLambda self) {
        InnerPushContent content = (InnerPushContent) self.target;
        boolean enterMethodAfterClick = self.flag;
        DmInnerPushHandler.openChatFromPush(content, enterMethodAfterClick);

        return Unit.INSTANCE;
    }

    /**
     * Id 0, and through the identical copies below ids 1, 4–9, 13, 14 and 16: when flag is false
     * the skip check is bypassed and the lookup runs unconditionally; when flag is true and
     * shouldSkip reports the host, null is returned instead of an ability.
     */
    public static Object resolveFeedPanelAbility(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        // Resolves the host's scope first, then asks AbilityManager for IFeedPanelPlatformAbility
        // with a null third argument; whatever comes back, including null, is returned to
        // invoke()'s caller.
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IFeedPanelPlatformAbility.class, null);
    }

    public static Object resolveFeedPanelAbility1(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IFeedPanelPlatformAbility.class, null);
    }

    public static Object resolveFeedPanelAbility2(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IFeedPanelPlatformAbility.class, null);
    }

    public static Object resolveFeedPanelAbility3(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IFeedPanelPlatformAbility.class, null);
    }

    public static Object resolveFeedPanelAbility4(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IFeedPanelPlatformAbility.class, null);
    }

    public static Object resolveFeedPanelAbility5(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IFeedPanelPlatformAbility.class, null);
    }

    public static Object resolveFeedPanelAbility6(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IFeedPanelPlatformAbility.class, null);
    }

    public static Object resolveFeedPanelAbility7(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IFeedPanelPlatformAbility.class, null);
    }

    /**
     * Id 19: builds one or two menu items from the root page state and the flag, then shows them
     * in a bottom popup anchored to the nav bar.
     */
    public static final Object buildNavBarMenu(PanelTaskLambda self) {
        MessageRequestNavBarAssem assem = (MessageRequestNavBarAssem) self.target;
        boolean isActive = self.flag;

        // Build action items list
        ItemListBuilder items = ListUtils6.createList();

        // A null active-page position is treated as page 0 when asking whether the item is visible
        // for the current page list.
        Integer currentPage = ((MessageRequestRootPageState) assem.getRootPageVm().getState()).currentActivePagePosition;
        boolean inactiveVisible = assem.isItemVisible(currentPage != null ? currentPage.intValue() : 0,
                ((MessageRequestRootPageState) assem.getRootPageVm().getState()).pageList);

        // The first item, bound to ComposedLambda id 1221, is added only when isItemVisible
        // returns false, so the menu may lack it.
        if (!inactiveVisible) {
            items.add(new MenuAction3(
                    ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.rw1),
                    new ComposedLambda(assem, 1221),
                    com.evlatia.tkpd.R.raw.icon_lines_horizontal_decrease_alt,
                    0,
                    null,
                    0,
                    504
            ));
        }

        // Exactly one of these two items is added: flag true gives the star-icon entry bound to
        // ComposedLambda 1220, flag false gives the gear-icon entry bound to ArgBoundLambda 1096.
        if (isActive) {
            String pinTitle = ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.ssp);
            boolean isShowUnpin = MessageRequestPriority.getSettings().prioritySettingState;
            // The extra state array is attached only while the priority setting is on; otherwise
            // the item gets null in that slot.
            StateArrays states = isShowUnpin ? StateArrays.getArray(765) : null;

            items.add(new MenuAction3(
                    pinTitle,
                    new ComposedLambda(assem, 1220),
                    com.evlatia.tkpd.R.raw.icon_story_star_2,
                    0,
                    states,
                    0,
                    472
            ));
        } else {
            items.add(new MenuAction3(
                    ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.jq7),
                    new ArgBoundLambda(assem, 1096),
                    com.evlatia.tkpd.R.raw.icon_gear,
                    0,
                    null,
                    0,
                    504
            ));
        }

        java.util.List actionItems = ListUtils6.toList(items);

        BottomMenuBuilder builder = new BottomMenuBuilder(
                assem.getHostView().getContext()
        );
        // The builder takes a list of lists; here it holds exactly one inner list containing every
        // item built above.
        builder.setItems(java.util.Collections.singletonList(actionItems));

        builder.config.position = PopupPosition.BOTTOM;

        // The 16 passes through toDp and then toPx before being stored as the popup offset.
        int offsetPx = DpConverter2.toPx(DpConverter2.toDp(16));
        builder.config.offset = offsetPx;

        builder.config.exitAnimated = false;

        // Set anchor view, falling back to the nav bar itself
        View anchor = assem.getNavBar().findViewByTag("tag_right_option");
        // When no view carries the right-option tag, the nav bar itself becomes the anchor so the
        // popup still has a view to attach to.
        if (anchor == null) {
            anchor = assem.getNavBar();
        }
        builder.config.anchor = anchor;

        builder.config.delayMs = -1001L;

        // Build and show
        builder.build().show();

        return Unit.INSTANCE;
    }

    public static Object resolveDataLayerAbility(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        // Id 2, and through the copy below id 3: same skip rule as the feed-panel lookups, but the
        // ability requested is DataLayerAbility.
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), DataLayerAbility.class, null);
    }

    public static Object resolveDataLayerAbility1(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), DataLayerAbility.class, null);
    }

    public static Object resolveFeedPanelAbility8(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IFeedPanelPlatformAbility.class, null);
    }

    public static Object resolveFeedPanelAbility9(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IFeedPanelPlatformAbility.class, null);
    }

    public static Object resolveFeedPanelAbility10(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IFeedPanelPlatformAbility.class, null);
    }

    /**
     * Ids 10, 11, 12, 15 and 17 follow the same skip-then-lookup pattern, each asking for a
     * different ability interface from the host's scope.
     */
    public static Object resolvePausePanelAbility(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IPausePanelAbility.class, null);
    }

    public static Object resolveMidAdAbility(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IMidAdAbility.class, null);
    }

    public static Object resolvePageStateAbility(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IPageStateAbility.class, null);
    }

    public static Object resolveResumePlayPanelComponent(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IResumePlayPanelComponent.class, null);
    }

    public static Object resolvePipAbility(PanelTaskLambda self) {
        if (self.flag && AbilityChecker.shouldSkip(((PanelHost3) self.target))) {
            return null;
        }
        return AbilityManager.getAbility(AbilityManager.resolveVAssemScope(((PanelHost3) self.target)), IPipAbility.class, null);
    }

    /**
     * Id 20: when flag is true, tells each updater and then each post-updater of the page's filter
     * config that the page's key now has an empty list; the log step and the observer loop run
     * whatever the flag.
     */
    public static final Object notifyEmptyChatList(PanelTaskLambda self) {
        boolean isSuccess = self.flag;
        ChatListPage page = (ChatListPage) self.target;

        // If success, notify controllers
        if (isSuccess) {
            LogicUnitContainer container = page.filterConfig;
            // Both the container and its updater list may be null; either being null skips that
            // group without error.
            if (container != null) {
                java.util.List<ChatListController> updaters = container.updaters;
                if (updaters != null) {
                    // Each controller receives the same page key, EmptyList.INSTANCE and the
                    // source string "empty_notify".
                    for (ChatListController controller : updaters) {
                        PageKey key = page.config.getKey();
                        EmptyList emptyList = EmptyList.INSTANCE;
                        page.config.getEntryPair().getSecond();
                        controller.notifyChanged(key, emptyList, "empty_notify");
                    }
                }
            }

            // Post controllers
            LogicUnitContainer container2 = page.filterConfig;
            // The config is read again here; post-updaters are notified only after all updaters,
            // with true in place of a source string.
            if (container2 != null) {
                java.util.List<ChatListController> postUpdaters = container2.postUpdaters;
                if (postUpdaters != null) {
                    for (ChatListController controller : postUpdaters) {
                        controller.notifyChangedFlag(page.config.getKey(), EmptyList.INSTANCE, true);
                    }
                }
            }
        }

        // Log (always)
        java.lang.String tag = page.tag;
        // The message combines the page key and the source, e.g. "notifyChatListDataUpdate empty,
        // page=<key>, source=empty_notify".
        StringBuilder sb = StringBuilderUtil.obtainBuilder()
                .append("notifyChatListDataUpdate empty, page=");
        sb.append(page.config.getKey()).append(", source=").append("empty_notify");
        StringBuilderUtil.release(sb);
        ChatListLog.logDebug(tag);

        // Notify observers (always)
        java.util.List<ChatListObserver> cellList = page.getCellList();
        // Observers are called even when flag is false, each with false as the third argument and
        // the same source string; an empty cell list means no calls.
        for (ChatListObserver observer : cellList) {
            observer.onDataChanged(page, EmptyList.INSTANCE, false, "empty_notify");
        }

        return Unit.INSTANCE;
    }

    /**
     * Id 21: returns whatever StringBuilderUtil.release gives for the builder rather than Unit;
     * for sessionId 42 and flag true the appended text reads "track session launch (sessionId =
     * 42) inserted: true".
     */
    public static final Object logSessionLaunch(PanelTaskLambda self) {
        boolean sessionIdInserted = self.flag;
        LaunchRecord record = (LaunchRecord) self.target;
        StringBuilder sb = StringBuilderUtil.obtainBuilder()
                .append("track session launch (sessionId = ")
                .append(record.sessionId)
                .append(") inserted: ")
                .append(sessionIdInserted);
        return StringBuilderUtil.release(sb);
    }

    /**
     * Id 24: the flag picks between two moves, and the report label follows the same choice.
     */
    public static final Object moveToPrimaryAction(PanelTaskLambda self) {
        boolean archived = self.flag;
        MoveToPrimaryAction action = (MoveToPrimaryAction) self.target;

        // Trace: flag false gives toTypes [SECONDARY], fromTypes [PRIMARY] and a null priority;
        // flag true gives [SPAM], an empty list and FALSE.
        java.util.List toTypes = Collections.singletonList(archived ? ContentFilterType.SPAM : ContentFilterType.SECONDARY);

        java.util.List fromTypes = archived ? EmptyList.INSTANCE : Collections.singletonList(ContentFilterType.PRIMARY);

        Boolean highPriority = archived ? Boolean.FALSE : null;

        // The mover receives ActionCallback7 bound to this action with id 21; reportAction runs
        // right after this call returns, not from inside that callback.
        action.mover.moveConversations(toTypes, fromTypes, highPriority, new ActionCallback7(action, 21));

        MessageRequestBasePage.reportAction(action, archived ? "spam" : "secondary", "single_undo", null, 4);

        return Unit.INSTANCE;
    }

    /**
     * Id 25: mirrors id 24 with PRIMARY and SECONDARY swapped, callback id 23, and report label
     * "primary" when flag is false.
     */
    public static final Object moveToSecondaryAction(PanelTaskLambda self) {
        boolean archived = self.flag;
        MoveToSecondaryAction action = (MoveToSecondaryAction) self.target;

        java.util.List toTypes = Collections.singletonList(archived ? ContentFilterType.SPAM : ContentFilterType.PRIMARY);

        java.util.List fromTypes = archived ? EmptyList.INSTANCE : Collections.singletonList(ContentFilterType.SECONDARY);

        Boolean highPriority = archived ? Boolean.FALSE : null;

        action.mover.moveConversations(toTypes, fromTypes, highPriority, new ActionCallback7(action, 23));

        MessageRequestBasePage.reportAction(action, archived ? "spam" : "primary", "single_undo", null, 4);

        return Unit.INSTANCE;
    }

    /**
     * Id 22: hands setState a BoolArgLambda with id 8 carrying the flag, and only then posts a
     * fresh PostableEvent9.
     */
    public static final Object setStateAndPostEvent(PanelTaskLambda self) {
        boolean isCompleted = self.flag;
        MessageRequestRootPageVM vm = (MessageRequestRootPageVM) self.target;

        vm.setState(new BoolArgLambda(isCompleted, 8));
        EventBusPoster.postEvent(new PostableEvent9());

        return Unit.INSTANCE;
    }

    /**
     * Id 23: same setState call as id 22 but with BoolArgLambda id 9, and no event is posted.
     */
    public static final Object setStateOnly(PanelTaskLambda self) {
        boolean isCompleted = self.flag;
        MessageRequestRootPageVM vm = (MessageRequestRootPageVM) self.target;

        vm.setState(new BoolArgLambda(isCompleted, 9));

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Every handler takes this instance and reads target and flag from it, so the id alone
        // decides both the cast and the behaviour.
        switch (this.dispatchId) {
            case 0:
                return resolveFeedPanelAbility(this);
            case 1:
                return resolveFeedPanelAbility1(this);
            case 2:
                return resolveDataLayerAbility(this);
            case 3:
                return resolveDataLayerAbility1(this);
            case 4:
                return resolveFeedPanelAbility2(this);
            case 5:
                return resolveFeedPanelAbility3(this);
            case 6:
                return resolveFeedPanelAbility4(this);
            case 7:
                return resolveFeedPanelAbility5(this);
            case 8:
                return resolveFeedPanelAbility6(this);
            case 9:
                return resolveFeedPanelAbility7(this);
            case 10:
                return resolvePausePanelAbility(this);
            case 11:
                return resolveMidAdAbility(this);
            case 12:
                return resolvePageStateAbility(this);
            case 13:
                return resolveFeedPanelAbility8(this);
            case 14:
                return resolveFeedPanelAbility9(this);
            case 15:
                return resolveResumePlayPanelComponent(this);
            case 16:
                return resolveFeedPanelAbility10(this);
            case 17:
                return resolvePipAbility(this);
            case 18:
                return openChatFromPush(this);
            case 19:
                return buildNavBarMenu(this);
            case 20:
                return notifyEmptyChatList(this);
            case 21:
                return logSessionLaunch(this);
            case 22:
                return setStateAndPostEvent(this);
            case 23:
                return setStateOnly(this);
            case 24:
                return moveToPrimaryAction(this);
            case 25:
                return moveToSecondaryAction(this);
            // Unknown ids return null, the same value the ability lookups return when the skip
            // check applies, so callers cannot tell the two cases apart from the result.
            default:
                return null;
        }
    }
}

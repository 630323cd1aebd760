/*
 * Packs seventeen three-argument callbacks into one Lambda subclass. Each constructor stores a
 * captured receiver in object with a kind code, and invoke switches on kind to a static invoke$N
 * helper that casts object back to the type that kind expects. The helpers update chat and feed
 * screens (title bars, group-info action text, contact list footers, playback progress), forward
 * video-send results, resume a waiting continuation, or delegate to a wrapped Function3. Every
 * helper returns Unit.INSTANCE, and kinds outside 0 to 16 yield null. A caller must pair each kind
 * with the matching receiver type, or the cast inside the helper throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ViewVisibilityUtils;
import app.icons.NavActionsBuilder;
import app.icons.Conversation;
import app.icons.ChatMessage2;
import app.icons.ErrorInfo3;
import app.icons.BundleClickHandler;
import app.icons.SendMessageMonitorInitParams;
import app.icons.ContactAvatarBinder;
import app.icons.DiffItem;
import app.icons.VibeConsumedStats;
import app.icons.VibeFeedConsumeState;
import app.icons.UnitValue;
import app.icons.GroupDetailClickListener;
import app.icons.NavTitle;
import kotlin.jvm.internal.Lambda;
import app.icons.CancellableContinuation2;
import app.icons.CancellableContinuation3;
import kotlin.jvm.functions.Function3;
import app.icons.ListState5;
import app.icons.IconConfigBuilder;
import app.icons.AuthorUidChecker;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.ResultWrapper3;
import kotlin.coroutines.Continuation;
import app.icons.GradientDrawableBuilder;
import app.icons.CountBadgeView;
import app.icons.TuxIconSpec;
import app.icons.GroupDetailHierarchyData;
import app.icons.GroupChatApiHolder;
import app.icons.CurrentUserKt;
import app.icons.ViewVisibility2;
import kotlin.NoWhenBranchMatchedException;
import app.icons.EncourageMufServiceProxy;
import app.icons.UpvoteServiceDelegate;
import app.icons.PowerListView;
import app.icons.FlagSettings;
import app.icons.FilterState2;
import app.icons.DmArchiveExp;
import app.icons.OfflineDebugHolder;
import app.icons.VideoMessageSender;
import app.icons.ItemStatus;

import Y.ACListenerS54S0100000_9;

import android.view.View;
import android.view.ViewParent;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailNameAndDescAssem;
import com.ss.android.ugc.aweme.experiment.UnifyGroupChatFrameworkConfigSettings;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteList;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteStruct;
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.archive.InboxArchivePageTitleBarAssem;
import com.ss.android.ugc.aweme.im.chatlist.impl.ui.viewholder.v2.SessionListSingleChatVH;
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.TitleBarLeftAssem;
import com.ss.android.ugc.aweme.im.common.model.BaseContact;
import com.ss.android.ugc.aweme.im.saas.host.api.debug.IMSaasHostOfflineDebugService;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.DetailFeedReplyMessageFragment;
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.assem.VerticalContactListAssem;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.vibefeed.feed.topbar.assem.VibeFeedProgressInfoAssem;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public class AsS315S0100000_9 extends Lambda implements Function3 {
  /**
   * Selects which invoke$N helper runs; it is fixed at construction, so one instance always acts
   * as a single callback.
   */
  public final int kind;

  /**
   * Captured receiver shared by all helpers; its runtime type must match the type the chosen kind
   * casts it to.
   */
  public Object object;

  public AsS315S0100000_9(BundleClickHandler object, int kind) {
    // Arity three is recorded for the Lambda base, matching Function3; every constructor below
    // does the same.
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS315S0100000_9(SendMessageMonitorInitParams object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS315S0100000_9(ContactAvatarBinder object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS315S0100000_9(CancellableContinuation2 object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS315S0100000_9(GroupDetailNameAndDescAssem object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS315S0100000_9(InboxArchivePageTitleBarAssem object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS315S0100000_9(SessionListSingleChatVH object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS315S0100000_9(TitleBarLeftAssem object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS315S0100000_9(DetailFeedReplyMessageFragment object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS315S0100000_9(VerticalContactListAssem object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS315S0100000_9(VibeFeedProgressInfoAssem object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS315S0100000_9(AsS250S0200000_13 object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // An unmatched kind falls through to default and returns null instead of Unit.
    switch (kind) {
      case 0: {
        return invoke$0(this, p1, p2, p3);
      }
      case 1: {
        return invoke$1(this, p1, p2, p3);
      }
      case 2: {
        return invoke$2(this, p1, p2, p3);
      }
      case 3: {
        return invoke$3(this, p1, p2, p3);
      }
      case 4: {
        return invoke$4(this, p1, p2, p3);
      }
      case 5: {
        return invoke$5(this, p1, p2, p3);
      }
      case 6: {
        return invoke$6(this, p1, p2, p3);
      }
      case 7: {
        return invoke$7(this, p1, p2, p3);
      }
      case 8: {
        return invoke$8(this, p1, p2, p3);
      }
      case 9: {
        return invoke$9(this, p1, p2, p3);
      }
      case 10: {
        return invoke$10(this, p1, p2, p3);
      }
      case 11: {
        return invoke$11(this, p1, p2, p3);
      }
      case 12: {
        return invoke$12(this, p1, p2, p3);
      }
      case 13: {
        return invoke$13(this, p1, p2, p3);
      }
      case 14: {
        return invoke$14(this, p1, p2, p3);
      }
      case 15: {
        return invoke$15(this, p1, p2, p3);
      }
      case 16: {
        return invoke$16(this, p1, p2, p3);
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Ignores all three arguments and passes null as the layout params for the row's content layout
   * through ViewUtils7.
   */
  public static Object invoke$0(AsS315S0100000_9 $this, Object $noName_0, Object $noName_1,
      Object $noName_2) {
    ViewUtils7.setLayoutParams(((SessionListSingleChatVH)$this.object).getContentLayout(), null);
    return Unit.INSTANCE;
  }

  /**
   * Picks the group-info action: without the edit-group-info permission for the current user in
   * this conversation the action view is hidden; with it, a config flag chooses an edit label
   * (listener mode 1) or a view label (listener mode 2).
   */
  public static Object invoke$1(AsS315S0100000_9 $this, Object $noName_0, Object
      $noName_1, Object $noName_2) {
    ((GroupDetailNameAndDescAssem) $this.object).getViewModel().getCurrentState();
    // The permission check is scoped to the conversation id in the assem's current group data.
    String currentConversationId = ((GroupDetailHierarchyData) ((GroupDetailNameAndDescAssem) $this.object)
        .groupData.getValue()).conversationId;
    if (GroupChatApiHolder.getApi().getPermissionChecker().hasPermission("group_chat_edit_group_info",
        currentConversationId, CurrentUserKt.getCurrentUser(), false)) {
      if (((UnifyGroupChatFrameworkConfigSettings.UnifyGroupChatFrameworkConfigModel) UnifyGroupChatFrameworkConfigSettings.config.getValue()).enableEditGroupInfo) {
        TuxTextView t22 = ((GroupDetailNameAndDescAssem)$this.object).getActionTextView();
        GroupDetailNameAndDescAssem groupDetailNameAndDescAssem = (GroupDetailNameAndDescAssem) $this.object;
        t22.setText(t22.getContext().getString(com.evlatia.tkpd.R.string.group_info_edit));
        t22.setTextColorRes(com.evlatia.tkpd.R.attr.group_info_action_color);
        // Listener mode 1 goes with the edit label; the else branch below uses mode 2 for the
        // view-only label.
        ViewUtils7.setClickListener(new GroupDetailClickListener(groupDetailNameAndDescAssem, 1), t22);
      } else {
        TuxTextView t22 = ((GroupDetailNameAndDescAssem)$this.object).getActionTextView();
        GroupDetailNameAndDescAssem groupDetailNameAndDescAssem = (GroupDetailNameAndDescAssem) $this.object;
        t22.setText(t22.getContext().getString(com.evlatia.tkpd.R.string.group_info_view));
        t22.setTextColorRes(com.evlatia.tkpd.R.attr.group_info_action_color);
        ViewUtils7.setClickListener(new GroupDetailClickListener(groupDetailNameAndDescAssem, 2), t22);
      }
    }
    else {
      ViewVisibility2.hide(((GroupDetailNameAndDescAssem)$this.object).getActionTextView());
    }
    return Unit.INSTANCE;
  }

  /**
   * Forwards only the third argument, with the captured monitor params, to the shared video-send
   * handler; kinds 8 and 9 do the same.
   */
  public static final Object invoke$10(AsS315S0100000_9 $this, Object $noName_0, Object
      $noName_1, Object p2) {
    VideoMessageSender.handler.invoke((SendMessageMonitorInitParams) $this.object, p2);
    return Unit.INSTANCE;
  }

  /**
   * Resumes the captured continuation with the unit value only while isActive() reports true, so a
   * continuation that is no longer active is left alone.
   */
  public static final Object invoke$11(AsS315S0100000_9 $this, Object $noName_0, Object
      $noName_1, Object $noName_2) {
    if(((CancellableContinuation3) $this.object).isActive()) {
      Continuation continuation = (CancellableContinuation3) $this.object;
      UnitValue value = UnitValue.INSTANCE;
      ResultWrapper3.constructor_impl(value);
      continuation.resumeWith(value);
    }

    return Unit.INSTANCE;
  }

  /**
   * The first argument is the sender uid and the third is the contact; a null uid skips binding,
   * so the contact's avatar is read only when there is an id.
   */
  public static final Object invoke$12(AsS315S0100000_9 $this, Object p0, Object $noName_1,
      Object p2) {
    String senderUserId = ((String) p0);
    BaseContact contact = ((BaseContact) p2);
    if(senderUserId != null) {
      ((ContactAvatarBinder) $this.object).bindAvatar(senderUserId, contact.getAvatarThumb());
    }

    return Unit.INSTANCE;
  }

  /**
   * Rebuilds the archive title bar for the new filter mode, taken from the second argument, and
   * pushes it to the nav bar.
   */
  public static final Object invoke$13(AsS315S0100000_9 $this, Object $noName_0, Object
      p_newMode, Object $noName_2) {
    FilterState2 mode = ((FilterState2) p_newMode);
    InboxArchivePageTitleBarAssem assem = ((InboxArchivePageTitleBarAssem) $this.object);
    NavActionsBuilder builder;
    switch (mode) {
      // NORMAL gets a back chevron start action (clicks go to AsS250S0100000_9 with kind 1237) and
      // the archive title, plus an end action only when archiving is enabled.
      case NORMAL: {
        IconConfigBuilder iconBuilder = new IconConfigBuilder();
        iconBuilder.initDefaults();
        iconBuilder.iconRes = com.evlatia.tkpd.R.raw.icon_chevron_left_ltr;
        iconBuilder.setOnClick(new AsS250S0100000_9(assem, 1237));
        builder = new NavActionsBuilder();
        builder.setStartAction(iconBuilder);
        NavTitle t = new NavTitle();
        t.text = assem.getSafeContext().getString(com.evlatia.tkpd.R.string.inbox_archive_title);
        builder.title = t;
        if(DmArchiveExp.INSTANCE.isArchiveEnabled(false)) {
          builder.addEndAction(assem.buildTitleBarItem(mode));
        }
        break;
      }
      // MULTI_SELECT has no start action and uses the selection title, and it always adds the end
      // action.
      case MULTI_SELECT: {
        builder = (new NavActionsBuilder());
        NavTitle t2 = new NavTitle();
        t2.text = assem.getSafeContext().getString(com.evlatia.tkpd.R.string.inbox_archive_select_title);
        builder.title = t2;
        builder.addEndAction(assem.buildTitleBarItem(mode));
        break;
      }
      default: {
        // Any other mode value throws, as an exhaustive when does.
        throw new NoWhenBranchMatchedException();
      }
    }

    // The nav bar is resolved lazily and may be null; in that case the built actions are dropped.
    TuxNavBar navBar = (TuxNavBar)assem.lazyValue.getValue();
    if(navBar != null) {
      navBar.setNavActions(builder);
    }

    return Unit.INSTANCE;
  }

  /**
   * Reads the playing aweme id from the consume view model's state at call time, then binds
   * progress for it with the drag flag and stats passed in.
   */
  public static final Object invoke$14(AsS315S0100000_9 $this, Object $noName_0, Object
      p_isOnDrag, Object p_stats) {
    boolean isOnDrag = ((boolean) p_isOnDrag);
    VibeConsumedStats stats = ((VibeConsumedStats) p_stats);
    String playingAwemeId = ((VibeFeedConsumeState) ((VibeFeedProgressInfoAssem)$this.object)
        .getConsumeVM().getState()).playingAwemeId;
    ((VibeFeedProgressInfoAssem)$this.object).bindProgress(playingAwemeId, isOnDrag, stats);
    return Unit.INSTANCE;
  }

  /**
   * Casts the arguments to conversation, message and error and hands them to the captured bundle
   * click handler; kind 16 does exactly the same.
   */
  public static final Object invoke$15(AsS315S0100000_9 $this, Object p0, Object
      p1, Object p2) {
    Conversation conversation = (Conversation) p0;
    ChatMessage2 message = (ChatMessage2) p1;
    ErrorInfo3 error = (ErrorInfo3) p2;
    ((BundleClickHandler) $this.object).handle(conversation, message, error);
    return Unit.INSTANCE;
  }

  public static final Object invoke$16(AsS315S0100000_9 $this, Object p0, Object
      p1, Object p2) {
    Conversation conversation = (Conversation) p0;
    ChatMessage2 message = (ChatMessage2) p1;
    ErrorInfo3 error = (ErrorInfo3) p2;
    ((BundleClickHandler) $this.object).handle(conversation, message, error);
    return Unit.INSTANCE;
  }

  /**
   * Sets the title-bar icon and its accessibility description, then copies the description to the
   * icon's grandparent when that is a View.
   */
  public static final Object invoke$2(AsS315S0100000_9 $this, Object $noName_0, Object p_icon,
                                       Object p_contentDescription) {
    TuxIconSpec icon = (TuxIconSpec) p_icon;
    String contentDescription = (String) p_contentDescription;
    ((TitleBarLeftAssem)$this.object).iconView.setTuxIcon(icon);
    ((TitleBarLeftAssem)$this.object).iconView.setContentDescription(contentDescription);
    // Walks up two levels; a null first parent leaves parentX null, which fails the instanceof
    // check below.
    ViewParent parentX = ((TitleBarLeftAssem)$this.object).iconView.getParent();
    if(parentX != null) {
      parentX = parentX.getParent();
    }

    if(parentX instanceof View) {
      ((View) parentX).setContentDescription(contentDescription);
    }

    return Unit.INSTANCE;
  }

  /**
   * Updates the badge only when the third argument is true; with false the count is ignored and
   * the view keeps its previous value.
   */
  public static final Object invoke$3(AsS315S0100000_9 $this, Object $noName_0, Object p_count,
                                       Object readState) {
    int count = ((Number) p_count).intValue();
    if (((boolean) readState)) {
      ((TitleBarLeftAssem)$this.object).titleBarView.setCount(count, true);
    }

    return Unit.INSTANCE;
  }

  /**
   * When the flag is true and the aid matches the fragment's current aweme, finds the first
   * upvoter who is not excluded and is a target user, and reports that uid, or null if none, to
   * the fragment.
   */
  public static final Object invoke$4(AsS315S0100000_9 $this, Object $noName_0, Object p_aid,
                                       Object p2) {
    String aId = (String) p_aid;
    if (((boolean) p2)) {
      DTOAweme aweme = ((DetailFeedReplyMessageFragment) $this.object).getAweme();
      String uid = null;
      // Intrinsics.areEqual treats two nulls as equal, so a null aweme with a null aid still goes
      // on to the lookup.
      if (Intrinsics.areEqual(aweme != null ? aweme.getAid() : null, aId)) {
        UpvoteList upvoteList = UpvoteServiceDelegate.INSTANCE.getUpvoteList(aId);
        if (upvoteList != null) {
          List<UpvoteStruct> upvotes = upvoteList.getUpvotes();
          if (upvotes != null) {
            UpvoteStruct match = null;
            for (UpvoteStruct val : upvotes) {
              // Excluded users are skipped before the target check, and the loop stops at the
              // first target; for upvotes [A excluded, B not a target, C target, D target] the
              // result is C's uid.
              if (AuthorUidChecker.isExcludedUser(val.getUser())) {
                continue;
              }
              User user = val.getUser();
              if (EncourageMufServiceProxy.INSTANCE.isTargetUser(user != null ? user.getUid() : null)) {
                match = val;
                break;
              }
            }

            if (match != null) {
              User matchUser = match.getUser();
              if (matchUser != null) {
                uid = matchUser.getUid();
              }
            }
          }
        }

        ((DetailFeedReplyMessageFragment) $this.object).updateUpvoteUser(uid);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Shows the contact list, replaces its items with the given members and refreshes its footers;
   * when the third argument is true and the flag is off, it also inflates and adds a rounded,
   * clickable footer.
   */
  public static Object invoke$5(AsS315S0100000_9 $this, Object $noName_0, Object p_members, Object
      p_isStart) {
    Collection members = (Collection) p_members;
    boolean isStart = ((boolean) p_isStart);
    VerticalContactListAssem assem = ((VerticalContactListAssem) $this.object);
    View listView = assem.contactListView;
    if(listView != null) {
      // 0 is View.VISIBLE; the list is made visible directly and again through the visibility
      // helper.
      listView.setVisibility(0);
      ViewVisibilityUtils.applyVisibility(0, listView);
    }

    PowerListView powerListView = assem.contactListView;
    if(powerListView != null) {
      ListState5<DiffItem> state = powerListView.getState();
      if(state != null) {
        // The items are replaced with the whole members collection, with null as the second
        // argument.
        state.setItems(members, null);
      }
    }

    if (isStart) {
      PowerListView footerList = assem.contactListView;
      if(footerList != null) {
        footerList.refreshFooters();
      }

      // The footer is added only while the flag is disabled, and footers are refreshed before this
      // new one is added.
      if(!FlagSettings.isEnabled()) {
        PowerListView list = assem.contactListView;
        if(list != null) {
          View footer = ViewUtils7.inflate(ViewUtils7.getInflater(list.getContext()),
              com.evlatia.tkpd.R.layout.contact_list_footer, list, false);
          View background = footer.findViewById(com.evlatia.tkpd.R.id.footer_background);
          GradientDrawableBuilder drawableBuilder = new GradientDrawableBuilder();
          drawableBuilder.colorAttr = com.evlatia.tkpd.R.attr.footer_background_color;
          // A 20 dp corner radius is converted to pixels for the footer background.
          drawableBuilder.cornerRadius = (float)DpConverter2.toPx(DpConverter2.fromDp(20));
          background.setBackground(drawableBuilder.build(footer.getContext()));
          list.addFooter(footer);
          // Footer clicks go to a listener built on the assem with kind 89.
          ViewUtils7.setClickListener(new ACListenerS54S0100000_9(assem, 89), footer);
        }
      }
    } else {
      PowerListView footerList = assem.contactListView;
      if(footerList != null) {
        footerList.refreshFooters();
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Records a debug callback when the offline debug service exists, then forwards the first two
   * arguments and the unboxed flag to the wrapped Function3; the wrapped call's result is dropped
   * and Unit is returned.
   */
  public static final Object invoke$6(AsS315S0100000_9 $this, Object $noName_0, Object $noName_1, Object
      p2) {
    boolean flag = ((boolean) p2);
    IMSaasHostOfflineDebugService debugService = OfflineDebugHolder.getDebugService();
    if(debugService != null) {
      debugService.recordCallback();
    }

    ((Function3) $this.object).invoke($noName_0, $noName_1, flag);
    return Unit.INSTANCE;
  }

  /**
   * Unlike kinds 8, 9 and 10, this passes the handler a copy of the captured params made with
   * ItemStatus.UPLOADED rather than the params themselves.
   */
  public static final Object invoke$7(AsS315S0100000_9 $this, Object $noName_0, Object $noName_1, Object p2) {
    VideoMessageSender.handler.invoke(
        SendMessageMonitorInitParams.copy((SendMessageMonitorInitParams) $this.object,
            ItemStatus.UPLOADED, null, 247), p2);
    return Unit.INSTANCE;
  }

  public static final Object invoke$8(AsS315S0100000_9 $this, Object $noName_0, Object $noName_1, Object p2) {
    VideoMessageSender.handler.invoke((SendMessageMonitorInitParams) $this.object, p2);
    return Unit.INSTANCE;
  }

  public static final Object invoke$9(AsS315S0100000_9 $this, Object $noName_0, Object $noName_1,
      Object p2) {
    VideoMessageSender.handler.invoke((SendMessageMonitorInitParams) $this.object, p2);
    return Unit.INSTANCE;
  }
}

/*
 * One zero-argument function object holds eight unrelated actions, and invoke() picks one by the
 * constant $t. Every action reads the same two fields: l0, an object cast to the type that case
 * expects, and the flag z1, which changes how that case behaves. The constructors differ only in
 * the static type of the object they store, so callers must pair $t with a matching object,
 * because each case casts l0 without checking it. Cases 0, 1, 4 and 7 run side effects and return
 * Unit, while cases 2, 3, 5 and 6 return a looked-up object or null.
 */
package kotlin.jvm.internal;

import app.icons.AbilityChecker;
import app.icons.AbilityManager;
import app.icons.AssemHost4;
import common.AssemNode;
import app.icons.AssemVMLazyKt;
import app.icons.AssemblerProvider;
import app.icons.CommentInputState2;
import app.icons.CommentPageParams;
import app.icons.CommentPushType;
import app.icons.CommentServiceHolder;
import app.icons.CoroutineLauncher2;
import app.icons.DescEventMode;
import common.DispatcherHolder;
import app.icons.EventTypeFilter2;
import app.icons.FakeLoadingDelayedUpdate;
import app.icons.FeedItemPresenter;
import app.icons.FollowActionManager;
import app.icons.HostActivity2;
import app.icons.IoDispatcher2;
import kotlin.jvm.internal.Lambda;
import app.icons.NetworkLevel;
import app.icons.NetworkMonitorHolder;
import app.icons.PanelHost3;
import common.PushLogger;
import app.icons.ReviewViewUtils;
import app.icons.RiskTagFactory;
import app.icons.StringBuilderUtil;
import app.icons.TaskDispatcher;
import app.icons.ViewStateTracker;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityHelper3;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.comment.services.CommentService;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.feed.assem.ability.IFeedPanelPlatformAbility;
import com.ss.android.ugc.aweme.feed.ui.BaseFeedListFragment;
import com.ss.android.ugc.aweme.feed.ui.FeedFragment;
import com.ss.android.ugc.feed.platform.fragment.IRecommendFeedFragmentAbility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS71S0110000_8 extends Lambda implements Function0 {
  /**
   * Chooses the case in invoke(); it is final, so a given instance always runs the same action.
   */
  public final int $t;
  public Object l0;
  public boolean z1;

  public AsS71S0110000_8(FeedItemPresenter presenter, boolean flag, int type) {
    super(0);
    $t = type;
    l0 = presenter;
    z1 = flag;
  }

  public AsS71S0110000_8(AssemHost4 host, boolean flag, int type) {
    super(0);
    $t = type;
    l0 = host;
    z1 = flag;
  }

  public AsS71S0110000_8(CommentInputState2 state, boolean flag, int type) {
    super(0);
    $t = type;
    l0 = state;
    z1 = flag;
  }

  public AsS71S0110000_8(HostActivity2 activity, boolean flag, int type) {
    super(0);
    $t = type;
    l0 = activity;
    z1 = flag;
  }

  public AsS71S0110000_8(View view, boolean flag, int type) {
    super(0);
    $t = type;
    z1 = flag;
    l0 = view;
  }

  public AsS71S0110000_8(boolean flag, PanelHost3 panelHost, int type) {
    super(0);
    $t = type;
    z1 = flag;
    l0 = panelHost;
  }

  /**
   * The event type comes from pageParams.getEventType(), falls back to getEnterFrom() when that is
   * null, and is null when pageParams itself is null.
   */
  public static Object invoke$0(AsS71S0110000_8 action) {
    String eventType;
    boolean canShow;
    CommentPageParams it = ((CommentInputState2) action.l0).pageParams;
    if (it == null || (eventType = it.getEventType()) == null) {
      CommentPageParams it2 = ((CommentInputState2) action.l0).pageParams;
      if (it2 != null) {
        eventType = it2.getEnterFrom();
      } else {
        eventType = null;
      }
    }
    // When z1 is set, the dialog may show only if the state is active or paused; otherwise it may
    // show only when the comment service reports the setting as not enabled for host.
    if (action.z1) {
      if (!((CommentInputState2) action.l0).isActive && !((CommentInputState2) action.l0).isPaused) {
        canShow = false;
      } else {
        canShow = true;
      }
    } else {
      CommentService.defaultImpl.getClass();
      if (CommentServiceHolder.getCommentService().isCommentSettingEnabled(((CommentInputState2) action.l0).host)) {
        canShow = false;
      } else {
        canShow = true;
      }
    }
    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showCommentGuideOutPushDialog(isCurrentInFriendsFeedV1: ").append(FollowActionManager.INSTANCE.isCurrentInFriendsFeedV1()).append(')'));
    PushLogger.log("[Push]");
    // The task is rescheduled only when canShow holds and at least one condition passes: the
    // friends feed V1 flag, the desc-event mode, the allow-list filter, or one of the named
    // homepage event types. TextUtils.equals returns false for a null eventType against these
    // literals. For example, canShow true with "homepage_nearby" reposts refreshTask.
    if (canShow && (FollowActionManager.INSTANCE.isCurrentInFriendsFeedV1() || DescEventMode.INSTANCE.isDescEventEnabled() || TextUtils.equals(eventType, "homepage_hot") || TextUtils.equals(eventType, "homepage_follow") || TextUtils.equals(eventType, "homepage_popular") || TextUtils.equals(eventType, "homepage_explore") || EventTypeFilter2.INSTANCE.isEventTypeAllowed(eventType) || TextUtils.equals(eventType, "homepage_series") || TextUtils.equals(eventType, "homepage_nearby"))) {
      // Re-schedule the pending task with a short delay
      Handler handler = ((CommentInputState2) action.l0).handler;
      // Removing pending posts of refreshTask before posting it again means that repeated calls
      // within 100 ms collapse into a single run after the last call.
      if (handler != null) {
        handler.removeCallbacks(((CommentInputState2) action.l0).refreshTask);
      }
      Handler handler2 = ((CommentInputState2) action.l0).handler;
      if (handler2 != null) {
        ViewUtils7.postDelayed(handler2, ((CommentInputState2) action.l0).refreshTask, 100L);
      }
    }
    return Unit.INSTANCE;
  }

  public static final Object invoke$1(AsS71S0110000_8 action) {
    // Passes the activity and z1 straight through, with the push type fixed to batch delete.
    ComplianceServiceProvider.getComplianceBusinessService().handleBatchDeletePush((HostActivity2) action.l0, action.z1, CommentPushType.COMMENT_BATCH_DELETE_PUSH);
    return Unit.INSTANCE;
  }

  public static Object invoke$2(AsS71S0110000_8 action) {
    // Cases 2 and 3 are identical. When z1 is set and the ability is blocked for the host, they
    // return null; otherwise they look up IFeedPanelPlatformAbility in the scope resolved from the
    // host. l0 must be both a PanelHost3 and an AssemHost4.
    if (action.z1 && AbilityChecker.isAbilityBlocked((AssemHost4) (PanelHost3) action.l0)) {
      return null;
    }
    return AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4) (PanelHost3) action.l0), IFeedPanelPlatformAbility.class, null);
  }

  public static Object invoke$3(AsS71S0110000_8 action) {
    if (action.z1 && AbilityChecker.isAbilityBlocked((AssemHost4) (PanelHost3) action.l0)) {
      return null;
    }
    return AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4) (PanelHost3) action.l0), IFeedPanelPlatformAbility.class, null);
  }

  public static final Object invoke$4(AsS71S0110000_8 action) {
    // When z1 is true the view is hidden. When it is false, the keyed tag is applied before the
    // view is shown, so the view is already tagged when it becomes visible.
    if (action.z1) {
      ViewVisibilityHelper3.hideView((View) action.l0);
    } else {
      ViewStateTracker.applyViewState((View) action.l0, null, RiskTagFactory.createKeyedTag("Feed", "standard_runtime", "1", null));
      ReviewViewUtils.showView((View) action.l0);
    }
    return Unit.INSTANCE;
  }

  public static final Object invoke$5(AsS71S0110000_8 action) {
    try {
      // Any Throwable is caught here, including the one thrown for a missing activity. With z1 set
      // the lookup becomes optional and returns null; without it, the error reaches the caller.
      AssemNode node = AssemVMLazyKt.requireNonNullDi((AssemHost4) action.l0);
      HostActivity2 activity = node.getActivity();
      if (activity == null) {
        "Required value was null.".toString();
        throw new IllegalArgumentException("Required value was null.");
      }
      return AssemblerProvider.getAssembler(activity).getHierarchyContainer(node);
    }
    catch (Throwable th) {
      if (action.z1) {
        return null;
      }
      throw th;
    }
  }

  public static final Object invoke$6(AsS71S0110000_8 action) {
    try {
      AssemNode node = AssemVMLazyKt.requireNonNullDi((AssemHost4) action.l0);
      HostActivity2 activity = node.getActivity();
      if (activity == null) {
        "Required value was null.".toString();
        throw new IllegalArgumentException("Required value was null.");
      }
      // Follows the same flow as case 5, but returns the service store for the node instead of its
      // hierarchy container.
      return Assembler.resolveServiceStore(AssemblerProvider.getAssembler(activity), node);
    }
    catch (Throwable th) {
      if (action.z1) {
        return null;
      }
      throw th;
    }
  }

  /**
   * The progress animation is reset first on every path. Without network, a delayed fake-loading
   * update runs on the IO dispatcher inside the fragment's lifecycle scope, and its job is kept in
   * loadJob.
   */
  public static final Object invoke$7(AsS71S0110000_8 action) {
    ((FeedItemPresenter) action.l0).resetProgressAnimation();
    if (NetworkMonitorHolder.monitor.level == NetworkLevel.NOT_AVAILABLE) {
      FeedItemPresenter presenter = (FeedItemPresenter) action.l0;
      LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(presenter.bindParams.fragment);
      TaskDispatcher dispatcher = DispatcherHolder.dispatcher;
      presenter.loadJob = CoroutineLauncher2.launch(lifecycleScope, IoDispatcher2.INSTANCE.getIoDispatcher(), null,
          new FakeLoadingDelayedUpdate((FeedItemPresenter) action.l0, action.z1, null), 2);
    } else if (action.z1) {
      IRecommendFeedFragmentAbility refreshAbility = (IRecommendFeedFragmentAbility) ((FeedItemPresenter) action.l0).listeners.getValue();
      if (refreshAbility != null) {
        refreshAbility.refresh();
      }
    } else {
      Fragment fragment = ((FeedItemPresenter) action.l0).bindParams.fragment;
      if (fragment instanceof BaseFeedListFragment) {
        BaseFeedListFragment feedFragment = (BaseFeedListFragment) fragment;
        if (feedFragment != null) {
          feedFragment.setRefreshing(false);
        }
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke() {
    // Any $t outside 0 to 7 falls through and returns null.
    switch ($t) {
      case 0:
        return invoke$0(this);
      case 1:
        return invoke$1(this);
      case 2:
        return invoke$2(this);
      case 3:
        return invoke$3(this);
      case 4:
        return invoke$4(this);
      case 5:
        return invoke$5(this);
      case 6:
        return invoke$6(this);
      case 7:
        return invoke$7(this);
    }
    return null;
  }
}

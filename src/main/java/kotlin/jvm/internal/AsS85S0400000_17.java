/*
 * Runs one of twelve zero-argument callbacks chosen by $t, each reading the four untyped slots l0
 * to l3 that one of seven constructors fills in parameter order. Seven bodies (1, 2, 4, 6, 7, 8,
 * 9) get a JediViewModel from an androidx ViewModelProvider built with the owner's own factory,
 * run an optional creation hook and initialize it. The rest remove a scene record, attach a tab
 * icon view, open a route once a future resolves, handle a mini drama feed card action, or update
 * tab stability data. Each body casts the slots to the types its constructor stores, so caseIndex
 * has to agree with the constructor chosen.
 */
package kotlin.jvm.internal;

import app.icons.ActivityHost3;
import kotlin.reflect.KClass;
import app.icons.ContextHelper3;
import app.icons.CurrentActivityProvider;
import app.icons.EventBusPoster;
import app.icons.HomeTabAbilityHelper;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.MainActivityScopeResolver;
import app.icons.MapUtils3;
import app.icons.MiniDramaCardHelper;
import app.icons.MiniDramaNavigator;
import app.icons.MiniDramaSpecialCardEvent;
import app.icons.SeriesFeedServiceHolder;
import app.icons.SeriesTabState;
import app.icons.TabIconController;
import app.icons.TabLayoutData;
import app.icons.TabListener;
import app.icons.TabStabilityManager;
import app.icons.TagSink;
import app.icons.ToastBuilder3;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewModelClasses;
import app.icons.ViewModelFactoryProvider2;
import app.icons.ViewModelHook;
import app.icons.ViewUtils7;
import app.icons.XTabItem2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.router.SmartRoute;
import com.bytedance.scene.navigation.Record;
import com.bytedance.tiktok.homepage.mainfragment.HomeTabAbility;
import com.google.common.util.concurrent.ListenableFuture;
import com.ss.android.ugc.aweme.base.mainfragment.HomeViewPagerAbility;
import com.ss.android.ugc.aweme.challenge.viewmodel.ChallengeDetailJediViewModel;
import com.ss.android.ugc.aweme.discover.model.Challenge;
import com.ss.android.ugc.aweme.discover.viewmodel.TrendsTabViewModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.model.DramaDNUFeedCardConfig;
import com.ss.android.ugc.aweme.scope.MainActivityScope;
import com.ss.android.ugc.aweme.series.common.serviceimpl.SeriesCommonETServiceImpl;
import com.ss.android.ugc.aweme.series.feed.ISeriesFeedService;
import com.ss.android.ugc.aweme.series.feed.model.SeriesCenterSceneEnum;
import com.ss.android.ugc.aweme.service.ISeriesCommonETService;
import com.ss.android.ugc.aweme.shoutouts.player.ShoutoutsPlayViewModel;
import com.ss.android.ugc.aweme.tab.stability.TabStabilityData;
import com.ss.android.ugc.profile.business.effect.EffectProfileListViewModel;
import com.ss.android.ugc.profile.business.live.notificationlive.ui.PushSettingNotificationChoiceViewModel;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationSettingsViewModel;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.FollowRelationTabViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS85S0400000_17 extends Lambda implements Function0 {
  // Selects which body invoke runs.
  public final int $t;

  /**
   * The four slots hold whatever the constructor received, in parameter order, and every body
   * casts them back; case 0, for example, reads a record list, a record, a bundle list and a
   * bundle.
   */
  public Object l0;

  public Object l1;

  public Object l2;

  public Object l3;

  /**
   * Matches the casts of cases 4 and 9: the activity host, the view model class, the initializer
   * and a class whose name becomes the store key.
   */
  public AsS85S0400000_17(ActivityHost3 host, KClass viewModelClass, Function2 initializer,
      KClass keyClass, int caseIndex) {
    super(0);
    $t = caseIndex;
    l0 = host;
    l1 = viewModelClass;
    l2 = initializer;
    l3 = keyClass;
  }

  /**
   * Matches the casts of case 10: the target container, the icon view, the child view and the
   * controller whose callbacks are notified.
   */
  public AsS85S0400000_17(ViewGroup container, View view, View child, TabIconController controller,
      int caseIndex) {
    super(0);
    $t = caseIndex;
    l0 = container;
    l1 = view;
    l2 = child;
    l3 = controller;
  }

  /**
   * Matches the casts of cases 1, 2, 6, 7 and 8, where l1 produces the store key at call time.
   */
  public AsS85S0400000_17(Fragment fragment, Function0 keyFactory, KClass viewModelClass,
      Function2 initializer, int caseIndex) {
    super(0);
    $t = caseIndex;
    l0 = fragment;
    l1 = keyFactory;
    l2 = viewModelClass;
    l3 = initializer;
  }

  /**
   * Matches case 11; the route is held in an ObjectRef, so the body reads whatever element holds
   * when it runs.
   */
  public AsS85S0400000_17(ListenableFuture future, ObjectRef routeRef, TagSink tagSink,
      StringBuilder builder, int caseIndex) {
    super(0);
    $t = caseIndex;
    l0 = future;
    l1 = routeRef;
    l2 = tagSink;
    l3 = builder;
  }

  /**
   * Matches case 3; the pager ability may be null, which skips only the tab selection.
   */
  public AsS85S0400000_17(DramaDNUFeedCardConfig config, Context context, Aweme aweme,
      HomeViewPagerAbility ability, int caseIndex) {
    super(0);
    $t = caseIndex;
    l0 = config;
    l1 = context;
    l2 = aweme;
    l3 = ability;
  }

  public AsS85S0400000_17(WeakReference reference, ObjectRef layoutRef, TabStabilityData data,
      TabStabilityData otherData, int caseIndex) {
    super(0);
    $t = caseIndex;
    l0 = reference;
    l1 = layoutRef;
    l2 = data;
    l3 = otherData;
  }

  /**
   * Matches case 0; the bundle list may be null.
   */
  public AsS85S0400000_17(ArrayList records, Record record, ArrayList bundles, Bundle bundle,
      int caseIndex) {
    super(0);
    $t = caseIndex;
    l0 = records;
    l1 = record;
    l2 = bundles;
    l3 = bundle;
  }

  /**
   * ArrayList.remove(Object) drops only the first equal element and does nothing when the record
   * is absent; a null bundle list skips the bundle removal.
   */
  public static final Object invoke$0(AsS85S0400000_17 action) {
    ((ArrayList) action.l0).remove((Record) action.l1);
    ArrayList bundles = (ArrayList) action.l2;
    if (bundles != null) {
      bundles.remove((Bundle) action.l3);
    }
    return Unit.INSTANCE;
  }

  public static Object invoke$1(AsS85S0400000_17 action) {
    Fragment fragment;
    // The fragment must also implement ViewModelFactoryProvider2, whose factory builds the model.
    // The provider returns the model already stored under the same key instead of creating a new
    // one, and the hook and initialize calls below still run on every invocation.
    ViewModel model = ViewModelProviders.of(fragment = (Fragment) action.l0, ((ViewModelFactoryProvider2) fragment).get())
        .get((String) ((Function0) action.l1).invoke(), ViewModelClasses.resolveClass((KClass) action.l2));
    Function2 initializer = (Function2) action.l3;
    Fragment owner = (Fragment) action.l0;
    JediViewModel viewModel = (JediViewModel) model;
    // A null hook means no creation callback applies to this view model class.
    ViewModelHook hook = viewModel.hookFactory.create(ChallengeDetailJediViewModel.class);
    if (hook != null) {
      hook.onViewModelCreated();
    }
    // The initializer and owner are wrapped with a per-case number: 8 here, 12, 59, 60 and 62 in
    // the other fragment cases, and 47 and 67 in the activity cases.
    viewModel.initialize(new AsS193S0200000_17(initializer, owner, 8));
    return viewModel;
  }

  public static Object invoke$10(AsS85S0400000_17 action) {
    ViewGroup container = (ViewGroup) action.l0;
    // The icon view is attached to the container and set fully opaque before the child is moved
    // in.
    ViewUtils7.attachView((View) action.l1, container);
    ViewUtils7.setAlpha((View) action.l1, 1.0F);
    ViewGroup target = (ViewGroup) action.l0;
    View child = (View) action.l2;
    // addView throws IllegalStateException when the child already has a parent. A child whose
    // parent is a ViewGroup is therefore first removed from that parent.
    if (child.getParent() != null) {
      ViewParent parent = child.getParent();
      if (parent instanceof ViewGroup) {
        ((ViewGroup) parent).removeView(child);
      }
    }
    target.addView(child);
    // Every animation callback registered on the controller hears onTabStart only after the child
    // is in place.
    for (TabListener listener : (ArrayList<TabListener>) (ArrayList) ((TabIconController) action.l3).animationCallbacks) {
      listener.onTabStart();
    }
    return Unit.INSTANCE;
  }

  public static final Object invoke$11(AsS85S0400000_17 action) {
    try {
      // get blocks until the future completes; its checked exceptions, such as ExecutionException
      // or InterruptedException, leave through the catch below unchanged.
      Challenge challenge = (Challenge) ((ListenableFuture) action.l0).get();
      // is_bundled is 1 for a non-empty sticker id and 0 otherwise, so a null challenge gives a
      // null id and so 0. The tag is sent only after the route opens, with the builder's text and
      // the sticker id, which may be null.
      String stickerId;
      if (challenge != null) {
        stickerId = challenge.getStickerId();
      } else {
        stickerId = null;
      }
      ((SmartRoute) ((ObjectRef) action.l1).element).withParam("is_bundled", !TextUtils.isEmpty(stickerId) ? 1 : 0);
      ((SmartRoute) ((ObjectRef) action.l1).element).open();
      ((TagSink) action.l2).sendTag(((StringBuilder) action.l3).toString(), stickerId);
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // rethrow$ throws the original Throwable itself, so this throw statement is never reached;
      // it only lets the method end without a return.
      throw rethrow$(thrown);
    }
  }

  public static Object invoke$2(AsS85S0400000_17 action) {
    Fragment fragment;
    ViewModel model = ViewModelProviders.of(fragment = (Fragment) action.l0, ((ViewModelFactoryProvider2) fragment).get())
        .get((String) ((Function0) action.l1).invoke(), ViewModelClasses.resolveClass((KClass) action.l2));
    Function2 initializer = (Function2) action.l3;
    Fragment owner = (Fragment) action.l0;
    JediViewModel viewModel = (JediViewModel) model;
    ViewModelHook hook = viewModel.hookFactory.create(TrendsTabViewModel.class);
    if (hook != null) {
      hook.onViewModelCreated();
    }
    viewModel.initialize(new AsS193S0200000_17(initializer, owner, 12));
    return viewModel;
  }

  public static final Object invoke$3(AsS85S0400000_17 action) {
    Boolean shouldShowCard = ((DramaDNUFeedCardConfig) action.l0).getShouldShowCard();
    Boolean falseValue = Boolean.FALSE;
    // areEqual against FALSE treats a null flag as not hidden; only an explicit false counts.
    boolean cardHidden = Intrinsics.areEqual(shouldShowCard, falseValue);
    String toast = null;
    // A hidden card wins over a hidden drama tab: its toast is chosen, and only this branch posts
    // the permission_deny card event.
    if (cardHidden) {
      EventBusPoster.postEvent(new MiniDramaSpecialCardEvent(true, false, "permission_deny"));
      toast = ((DramaDNUFeedCardConfig) action.l0).getNotShowCardToast();
    } else if (Intrinsics.areEqual(((DramaDNUFeedCardConfig) action.l0).getShouldShowDramaTab(), falseValue)) {
      toast = ((DramaDNUFeedCardConfig) action.l0).getNotShowDramaTabToast();
    }
    Activity activity = ContextHelper3.findActivity((Context) action.l1);
    // No toast is shown when the context has no activity or when neither flag is an explicit
    // false.
    if (activity != null && toast != null) {
      ToastBuilder3 toastBuilder = new ToastBuilder3(activity);
      toastBuilder.setText(toast);
      toastBuilder.show();
    }
    // Navigation runs only when neither flag is an explicit false, so a null flag still allows it.
    if (!Intrinsics.areEqual(((DramaDNUFeedCardConfig) action.l0).getShouldShowCard(), falseValue)
        && !Intrinsics.areEqual(((DramaDNUFeedCardConfig) action.l0).getShouldShowDramaTab(), falseValue)) {
      Activity currentActivity = CurrentActivityProvider.current();
      int index;
      // Position of the "Drama" tab, or -1 when it cannot be found.
      search: {
        if (currentActivity instanceof HostActivity2) {
          MainActivityScope scope = MainActivityScopeResolver.scopeFromActivity((HostActivity2) currentActivity);
          if (scope != null) {
            HomeTabAbility ability = HomeTabAbilityHelper.getHomeTabAbility(scope);
            if (ability != null) {
              List<XTabItem2> tabs = ability.getTabsByState(false);
              if (tabs != null) {
                // The index counts the tabs before the first one tagged Drama; with tags [Home,
                // Friends, Drama] the loop breaks out with index 2. Finishing the list, or meeting
                // any null along the way, falls through to -1.
                index = 0;
                for (XTabItem2 tab : tabs) {
                  if (!Intrinsics.areEqual(tab.tag(), "Drama")) {
                    index++;
                    continue;
                  }
                  break search;
                }
              }
            }
          }
        }
        index = -1;
      }
      // A found tab is selected in place; otherwise the drama center page is opened by URL with
      // scene ALL and enter_from homepage_hot.
      if (index >= 0) {
        ISeriesCommonETService service = SeriesCommonETServiceImpl.getInstance();
        if (service != null) {
          // These three parameters, built from the source card's type and id and the explore_more
          // button, are set on the series service before the tab is selected.
          Pair[] pairs = new Pair[3];
          String cardType = MiniDramaCardHelper.getSeriesCardType((Aweme) action.l2);
          pairs[0] = new Pair<>("source_series_card_type", cardType);
          String cardId = MiniDramaCardHelper.getSeriesCardId((Aweme) action.l2);
          pairs[1] = new Pair<>("source_series_card_id", cardId);
          pairs[2] = new Pair<>("source_series_card_button", "explore_more");
          service.setDramaTabETParam(MapUtils3.mapOf(pairs));
        }
        HomeViewPagerAbility pagerAbility = (HomeViewPagerAbility) action.l3;
        if (pagerAbility != null) {
          // A null pager ability skips the tab switch, but the parameters above and the page exit
          // report below still apply.
          pagerAbility.selectTab(index, true, false);
        }
        ISeriesFeedService feedService = SeriesFeedServiceHolder.getService();
        // The page exit report is sent only when the feed service exists and has a feed provider.
        if (feedService != null && feedService.getFeedProvider() != null) {
          SeriesTabState.reportPageExit("homepage_hot", "fyf_special_shape_card", MiniDramaCardHelper.getSeriesCardId((Aweme) action.l2));
        }
      } else {
        Pair[] pairs = new Pair[2];
        Integer scene = SeriesCenterSceneEnum.ALL.getValue();
        pairs[0] = new Pair<>("scene", scene);
        pairs[1] = new Pair<>("enter_from", "homepage_hot");
        MiniDramaNavigator.openUrl("aweme://paidcontent/drama/center", MapUtils3.mapOf(pairs));
      }
    }
    return Unit.INSTANCE;
  }

  public static Object invoke$4(AsS85S0400000_17 action) {
    ActivityHost3 host;
    // Unlike the fragment cases, the store key is the class name resolved from l3, so every call
    // with the same key class shares one model in the host's store.
    ViewModel model = ViewModelProviders.of(host = (ActivityHost3) action.l0, ((ViewModelFactoryProvider2) host).get())
        .get(ViewModelClasses.resolveClass((KClass) action.l3).getName(), ViewModelClasses.resolveClass((KClass) action.l1));
    Function2 initializer = (Function2) action.l2;
    ActivityHost3 owner = (ActivityHost3) action.l0;
    JediViewModel viewModel = (JediViewModel) model;
    ViewModelHook hook = viewModel.hookFactory.create(ShoutoutsPlayViewModel.class);
    if (hook != null) {
      hook.onViewModelCreated();
    }
    viewModel.initialize(new AsS193S0200000_17(initializer, owner, 47));
    return viewModel;
  }

  public static final Object invoke$5(AsS85S0400000_17 action) {
    // The activity is held weakly; once it has been cleared, the body does nothing.
    HostActivity2 hostActivity = (HostActivity2) ((WeakReference) action.l0).get();
    if (hostActivity != null) {
      ObjectRef layoutRef = (ObjectRef) action.l1;
      TabStabilityData data = (TabStabilityData) action.l2;
      TabStabilityData otherData = (TabStabilityData) action.l3;
      // The layout data is read from the ObjectRef now, not at construction, so a value set in
      // between is the one used.
      TabLayoutData layoutData = (TabLayoutData) layoutRef.element;
      TabStabilityManager.updateStabilityDiff(hostActivity, layoutData, data, otherData);
    }
    return Unit.INSTANCE;
  }

  public static Object invoke$6(AsS85S0400000_17 action) {
    Fragment fragment;
    ViewModel model = ViewModelProviders.of(fragment = (Fragment) action.l0, ((ViewModelFactoryProvider2) fragment).get())
        .get((String) ((Function0) action.l1).invoke(), ViewModelClasses.resolveClass((KClass) action.l2));
    Function2 initializer = (Function2) action.l3;
    Fragment owner = (Fragment) action.l0;
    JediViewModel viewModel = (JediViewModel) model;
    ViewModelHook hook = viewModel.hookFactory.create(EffectProfileListViewModel.class);
    if (hook != null) {
      hook.onViewModelCreated();
    }
    viewModel.initialize(new AsS193S0200000_17(initializer, owner, 59));
    return viewModel;
  }

  public static Object invoke$7(AsS85S0400000_17 action) {
    Fragment fragment;
    ViewModel model = ViewModelProviders.of(fragment = (Fragment) action.l0, ((ViewModelFactoryProvider2) fragment).get())
        .get((String) ((Function0) action.l1).invoke(), ViewModelClasses.resolveClass((KClass) action.l2));
    Function2 initializer = (Function2) action.l3;
    Fragment owner = (Fragment) action.l0;
    JediViewModel viewModel = (JediViewModel) model;
    ViewModelHook hook = viewModel.hookFactory.create(PushSettingNotificationChoiceViewModel.class);
    if (hook != null) {
      hook.onViewModelCreated();
    }
    viewModel.initialize(new AsS193S0200000_17(initializer, owner, 60));
    return viewModel;
  }

  public static Object invoke$8(AsS85S0400000_17 action) {
    Fragment fragment;
    ViewModel model = ViewModelProviders.of(fragment = (Fragment) action.l0, ((ViewModelFactoryProvider2) fragment).get())
        .get((String) ((Function0) action.l1).invoke(), ViewModelClasses.resolveClass((KClass) action.l2));
    Function2 initializer = (Function2) action.l3;
    Fragment owner = (Fragment) action.l0;
    JediViewModel viewModel = (JediViewModel) model;
    ViewModelHook hook = viewModel.hookFactory.create(PostNotificationSettingsViewModel.class);
    if (hook != null) {
      hook.onViewModelCreated();
    }
    viewModel.initialize(new AsS193S0200000_17(initializer, owner, 62));
    return viewModel;
  }

  public static Object invoke$9(AsS85S0400000_17 action) {
    ActivityHost3 host;
    // The key comes from the l3 class name, as in case 4, so calls with the same key class share
    // one model.
    ViewModel model = ViewModelProviders.of(host = (ActivityHost3) action.l0, ((ViewModelFactoryProvider2) host).get())
        .get(ViewModelClasses.resolveClass((KClass) action.l3).getName(), ViewModelClasses.resolveClass((KClass) action.l1));
    Function2 initializer = (Function2) action.l2;
    ActivityHost3 owner = (ActivityHost3) action.l0;
    JediViewModel viewModel = (JediViewModel) model;
    ViewModelHook hook = viewModel.hookFactory.create(FollowRelationTabViewModel.class);
    if (hook != null) {
      hook.onViewModelCreated();
    }
    viewModel.initialize(new AsS193S0200000_17(initializer, owner, 67));
    return viewModel;
  }

  @Override
  public final Object invoke() {
    // An unmatched $t returns null instead of Unit.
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
      case 8:
        return invoke$8(this);
      case 9:
        return invoke$9(this);
      case 10:
        return invoke$10(this);
      case 11:
        return invoke$11(this);
      default:
        return null;
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so the original Throwable is thrown unchanged,
    // checked or not; the declared RuntimeException return lets callers write throw before the
    // call.
    throw (T) thrown;
  }
}

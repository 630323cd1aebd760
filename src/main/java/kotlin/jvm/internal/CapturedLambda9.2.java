package kotlin.jvm.internal;

import android.text.TextUtils;
import app.icons.AbilityManager;
import app.icons.AbsentValueProvider;
import app.icons.AssemHost4;
import app.icons.AuthorUidChecker;
import app.AwemeBindable;
import app.AwemeListPresenter;
import app.icons.AwemeListView;
import app.icons.CommonDataSource;
import app.ConsumableEvent;
import app.icons.ContentPageType;
import app.icons.DampScrollableLayout;
import app.icons.DefaultValueProvider;
import app.icons.EmptyItemList;
import app.icons.ExperimentFlags8;
import app.icons.FailureResult4;
import app.FeedScrollHelper;
import app.icons.JustWatchedView;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState3;
import app.ListTracker;
import app.icons.LoadableFragment;
import app.icons.LoadingState2;
import app.icons.NavTitle;
import app.PendingState;
import app.icons.PlaybackStats;
import app.icons.RequestHolder2;
import app.RequestJob;
import app.SearchDataMode;
import app.SearchResult;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult8;
import app.icons.ToggleGate;
import app.icons.ValueProvider8;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.panel.FullFeedFragmentPanel;
import com.ss.android.ugc.aweme.music.service.IProfileMusicTabService;
import com.ss.android.ugc.aweme.profile.model.MatchedFriendStruct;
import com.ss.android.ugc.aweme.profile.model.RepostTab;
import com.ss.android.ugc.aweme.profile.model.TabSetting;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.profile.ui.ProfileListFragment;
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdContentFeedContentAssem;
import com.ss.android.ugc.aweme.upvote.ability.IRepostProfileListAbility;
import com.ss.android.ugc.profile.business.profile.tab.AwemeListFragmentImpl;
import com.ss.android.ugc.profile.business.profile.tab.MTAwemeListFragment;
import com.ss.android.ugc.profile.platform.business.tabs.container.AwemePagerAssem;
import com.ss.android.ugc.profile.platform.business.tabs.container.MineAwemePagerAssem;
import com.ss.android.ugc.profile.platform.business.tabs.container.other.UserAwemePagerAssemV2;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.mob.IProfileTabEventAbility;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.profiletab.ProfileBaseAwemeListFragment;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorNavBarAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchPageAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSearchPageVM;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the bodies of several two-argument callbacks as static methods taking (self, scope, it).
 * Each one casts receiver to the assem or holder it serves, so a method must only be called with a
 * receiver of that type. Every method returns Unit.INSTANCE.
 */
public class CapturedLambda9 extends Lambda implements Function2 {
  public Object receiver;

  /**
   * Runs when the mine pager's visibility changes. skipNextReload is cleared on every call, so it
   * suppresses at most one reloadTabs on the next show; onTabShown still runs either way.
   */
  public static final Object onMineTabVisibilityChanged(CapturedLambda9 self, Object scope, Object it) {
    boolean visible = (Boolean)it;
    MineAwemePagerAssem assem = (MineAwemePagerAssem)self.receiver;
    assem.tabVisible = visible;
    if (!visible) {
      // A hidden tab must not count as resumed.
      assem.resumed = false;
      assem.onTabHidden();
    } else {
      if (!assem.skipNextReload) {
        assem.reloadTabs();
      }

      ((MineAwemePagerAssem)self.receiver).onTabShown();
    }

    ((MineAwemePagerAssem)self.receiver).skipNextReload = false;
    return Unit.INSTANCE;
  }

  /**
   * Handles a repost event whose content is a pair. Only the first element, the type, is used; the
   * second is read but ignored.
   */
  public static final Object onMineRepostEvent(CapturedLambda9 self, Object scope, Object it) {
    ConsumableEvent event = (ConsumableEvent)it;
    if (event != null) {
      Pair pair = (Pair)event.content;
      if (pair != null) {
        AwemePagerAssem assem = (MineAwemePagerAssem)self.receiver;
        int type = ((Number)pair.getFirst()).intValue();
        pair.getSecond();
        // Acts only for type 1 while no repost fragment exists yet.
        if (type == 1 && assem.repostFragment == null) {
          User user = assem.getUser();
          if (user != null) {
            TabSetting tabSetting = user.getTabSetting();
            if (tabSetting != null) {
              RepostTab repostTab = tabSetting.repostTab;
              if (repostTab != null) {
                // Marks the user's own reposts as shown before the tab types are recomputed, so
                // getTabTypes can pick up the change.
                repostTab.setShowRepostSelf(1);
              }
            }
          }

          List<Integer> tabTypes = assem.getTabTypes(assem.getUser());
          // Rebuilds the tabs only if tab type 15 is now in the list and a scope was passed.
          if (tabTypes != null && tabTypes.contains(15) && scope != null) {
            assem.refreshTabs();
          }
        }
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * A true refresh event reloads both the post tab and the secondary tab; either may still be
   * null.
   */
  public static final Object onMineRefreshEvent(CapturedLambda9 self, Object scope, Object it) {
    ConsumableEvent event = (ConsumableEvent)it;
    if (event != null && (Boolean)event.content) {
      ((MineAwemePagerAssem)self.receiver).onRefreshRequested();
      LoadableFragment postTab = ((MineAwemePagerAssem)self.receiver).postTab;
      if (postTab != null) {
        postTab.loadInitialData();
      }

      LoadableFragment secondaryTab = ((MineAwemePagerAssem)self.receiver).secondaryTab;
      if (secondaryTab != null) {
        secondaryTab.loadInitialData();
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * The flag value is unboxed but not used. The empty music state is shown only while the music
   * fragment is the visible page.
   */
  public static final Object onMineMusicTabChanged(CapturedLambda9 self, Object scope, Object it) {
    ((Boolean)it).booleanValue();
    ProfileListFragment fragment = ((MineAwemePagerAssem)self.receiver).musicFragment;
    if (fragment != null && fragment.getUserVisibleHint()) {
      IProfileMusicTabService service = ((MineAwemePagerAssem)self.receiver).getMusicTabService();
      if (service != null) {
        service.showMusicTabEmpty(fragment);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Records the selection, then makes sure the post tab has data.
   */
  public static final Object onMineTabSelected(CapturedLambda9 self, Object scope, Object it) {
    ExperimentFlags8.recordSelectedTab(((Number)it).intValue(), ((MineAwemePagerAssem)self.receiver).getUserId());
    LoadableFragment postTab = ((MineAwemePagerAssem)self.receiver).postTab;
    if (postTab != null) {
      postTab.loadInitialData();
    }

    return Unit.INSTANCE;
  }

  /**
   * The value is forwarded only when the repost fragment implements IRepostProfileListAbility;
   * otherwise it is dropped.
   */
  public static final Object onMineRepostChanged(CapturedLambda9 self, Object scope, Object it) {
    int value = ((Number)it).intValue();
    ProfileListFragment fragment = ((MineAwemePagerAssem)self.receiver).repostFragment;
    if (fragment instanceof IRepostProfileListAbility) {
      IRepostProfileListAbility ability = (IRepostProfileListAbility)fragment;
      if (ability != null) {
        ability.notifyRepostChanged(value);
      }
    }

    return Unit.INSTANCE;
  }

  public static final Object onUserRequestIdChanged(CapturedLambda9 self, Object scope, Object it) {
    UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
    assem.applyRequestId(assem.getRequestId());
    return Unit.INSTANCE;
  }

  /**
   * getContentIfNotHandled returns null for an already handled event, so each list is applied at
   * most once.
   */
  public static final Object onFeedListLoaded(CapturedLambda9 self, Object scope, Object it) {
    ConsumableEvent event = (ConsumableEvent)it;
    if (event != null) {
      List items = (List)event.getContentIfNotHandled();
      if (items != null) {
        FullFeedFragmentPanel panel = ((TkpdContentFeedContentAssem)self.receiver).feedPanel;
        if (panel != null) {
          panel.setItems(items, true);
        }

        ((TkpdContentFeedContentAssem)self.receiver).setEmptyViewVisible(items.isEmpty());
      }
    }

    return Unit.INSTANCE;
  }

  public static final Object onUserPreviousPageChanged(CapturedLambda9 self, Object scope, Object it) {
    String previousPage = (String)it;
    ProfileListFragment listFragment = ((UserAwemePagerAssemV2)self.receiver).awemeListFragment;
    if (listFragment != null) {
      listFragment.setPreviousPage(previousPage);
    }

    ProfileListFragment repostFragment = ((UserAwemePagerAssemV2)self.receiver).repostFragment;
    if (repostFragment != null) {
      repostFragment.setPreviousPage(previousPage);
    }

    // The base fragment only stores the value for later; the other two fragments get it through
    // setPreviousPage.
    ProfileListFragment baseFragment = ((UserAwemePagerAssemV2)self.receiver).baseListFragment;
    if (baseFragment != null) {
      baseFragment.pendingPreviousPage = previousPage;
    }

    return Unit.INSTANCE;
  }

  /**
   * Loads common data only while the scope assem still has a context and a valid view. A null
   * value does nothing.
   */
  public static final Object onUserDataChanged(CapturedLambda9 self, Object scope, Object it) {
    UIAssem uiAssem = (UIAssem)scope;
    if (it != null) {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      if (uiAssem.getContext() != null && uiAssem.viewValid) {
        assem.loadData(CommonDataSource.COMMON_DATA);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Same body as onUserTabIndexChanged; keep the two in step.
   */
  public static final Object onUserTabSelected(CapturedLambda9 self, Object scope, Object it) {
    int index = ((Number)it).intValue();
    ExperimentFlags8.recordSelectedTab(index, ((UserAwemePagerAssemV2)self.receiver).getUserId());
    AwemeListFragmentImpl listFragment = ((UserAwemePagerAssemV2)self.receiver).awemeListFragment;
    if (listFragment != null) {
      listFragment.loadInitialData();
    }

    // Tab index 1 dismisses the just-watched view. justWatchedHiddenByTab records that this tab,
    // not the user, hid it.
    if (index == 1) {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      if (assem.justWatchedVisible) {
        assem.justWatchedHiddenByTab = true;
        assem.getJustWatchedView().dismiss();
      }
    } else {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      // Only a view hidden by the tab is restored, keeping its expanded state; a view the user
      // dismissed stays dismissed.
      if (assem.justWatchedHiddenByTab) {
        assem.justWatchedHiddenByTab = false;
        assem.justWatchedVisible = true;
        JustWatchedView justWatchedView = assem.getJustWatchedView();
        justWatchedView.restore(justWatchedView.expanded);
      }
    }

    return Unit.INSTANCE;
  }

  public static final Object onUserProfileChanged(CapturedLambda9 self, Object scope, Object it) {
    UIAssem uiAssem = (UIAssem)scope;
    if (it != null) {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      if (uiAssem.getContext() != null && uiAssem.viewValid) {
        assem.loadData(CommonDataSource.COMMON_DATA);
      }
    }

    return Unit.INSTANCE;
  }

  public static final Object onUserTabIndexChanged(CapturedLambda9 self, Object scope, Object it) {
    int index = ((Number)it).intValue();
    ExperimentFlags8.recordSelectedTab(index, ((UserAwemePagerAssemV2)self.receiver).getUserId());
    AwemeListFragmentImpl listFragment = ((UserAwemePagerAssemV2)self.receiver).awemeListFragment;
    if (listFragment != null) {
      listFragment.loadInitialData();
    }

    if (index == 1) {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      if (assem.justWatchedVisible) {
        assem.justWatchedHiddenByTab = true;
        assem.getJustWatchedView().dismiss();
      }
    } else {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      if (assem.justWatchedHiddenByTab) {
        assem.justWatchedHiddenByTab = false;
        assem.justWatchedVisible = true;
        JustWatchedView justWatchedView = assem.getJustWatchedView();
        justWatchedView.restore(justWatchedView.expanded);
      }
    }

    return Unit.INSTANCE;
  }

  public static final Object onUserRepostChanged(CapturedLambda9 self, Object scope, Object it) {
    int value = ((Number)it).intValue();
    ProfileListFragment fragment = ((UserAwemePagerAssemV2)self.receiver).repostFragment;
    if (fragment instanceof IRepostProfileListAbility) {
      IRepostProfileListAbility ability = (IRepostProfileListAbility)fragment;
      if (ability != null) {
        ability.notifyRepostChanged(value);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * A null aweme clears authorIsSelf, fromStory and fromFriendsTab, and yields type 0 and an empty
   * request id.
   */
  public static final Object onUserEnterAwemeChanged(CapturedLambda9 self, Object scope, Object it) {
    Aweme aweme = (Aweme)it;
    ((UserAwemePagerAssemV2)self.receiver).authorIsSelf = AuthorUidChecker.isCurrentUser(aweme != null ? aweme.getAuthor() : null, false);
    ((UserAwemePagerAssemV2)self.receiver).fromStory = aweme != null ? aweme.isStoryFakeAweme() : false;
    ((UserAwemePagerAssemV2)self.receiver).fromFriendsTab = aweme != null ? aweme.isFriendsTabV2FakeAweme() : false;
    AwemeListFragmentImpl listFragment = ((UserAwemePagerAssemV2)self.receiver).awemeListFragment;
    if (listFragment != null) {
      int awemeType;
      MatchedFriendStruct matchedFriendStruct = null;
      String requestId = "";
      if (aweme != null) {
        awemeType = aweme.getAwemeType();
        User author = aweme.getAuthor();
        if (author != null) {
          matchedFriendStruct = author.getMatchedFriendStruct();
        }

        requestId = aweme.getRequestId();
        if (requestId == null) {
          requestId = "";
        }
      } else {
        awemeType = 0;
      }

      listFragment.errorCode = awemeType;
      listFragment.matchedFriend = matchedFriendStruct;
      // enterRequestId is set only while empty, so the first request id seen is kept.
      if (TextUtils.isEmpty(listFragment.enterRequestId)) {
        listFragment.enterRequestId = requestId;
      }
    }

    MTAwemeListFragment fragment = ((UserAwemePagerAssemV2)self.receiver).awemeListFragment;
    if (fragment != null) {
      // Per-video state is reset only for list type 0, when not paused, and when a different video
      // replaces a non-null one. The first video entered resets nothing.
      if (fragment.listType == 0 && !fragment.paused) {
        Aweme currentAweme = fragment.currentAweme;
        // the entered video changed: drop the state kept for the previous one
        if (currentAweme != null && currentAweme != aweme) {
          if (ToggleGate.isEnabled()) {
            FeedScrollHelper scrollHelper = fragment.scrollHelper;
            if (scrollHelper != null) {
              scrollHelper.active = false;
              PendingState pendingState = scrollHelper.pendingState;
              if (pendingState != null) {
                // Pending data moves into lastData before the pending state is cleared, so it is
                // not lost.
                scrollHelper.lastData = pendingState.data;
                scrollHelper.pendingState = null;
              }
            }

            AwemeListPresenter presenter = fragment.presenter;
            if (presenter != null) {
              AwemeListView view = presenter.view;
              if (view instanceof AwemeBindable) {
                ((AwemeBindable)view).bindAweme(aweme);
              }
            }

            ListTracker tracker = fragment.tracker;
            if (tracker != null) {
              tracker.reset();
            }

            if (ToggleGate.isEnabled() && !fragment.paused) {
              JediViewModel viewModel = fragment.viewModel;
              viewModel.setState(new BooleanStateLambda(false, 7));
              JediViewModel viewModel1 = fragment.viewModel;
              viewModel1.setState(new BooleanStateLambda(false, 6));
            }

            fragment.resetPlayback();
          }

          fragment.loggedShow = false;
          fragment.loggedPlay = false;
          fragment.loggedFinish = false;
          fragment.loggedStay = false;
          // PlaybackStats fields are static, so this reset affects every fragment that reads them.
          PlaybackStats.hasPlayed = false;
          PlaybackStats.hasReported = false;
          PlaybackStats.playStartTime = 0L;
          PlaybackStats.playCount = 0;
          PlaybackStats.playDuration = 0L;
          PlaybackStats.stallCount = 0;
        }
      }

      // The current aweme is stored whether or not a reset happened, so the next call compares
      // against this value.
      fragment.currentAweme = aweme;
      AwemeListPresenter presenter = fragment.presenter;
      if (presenter != null) {
        AwemeListView view = presenter.view;
        if (view instanceof AwemeBindable && aweme != null) {
          ((AwemeBindable)view).bindAweme(aweme);
        }
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Stores hasContent from the event. With no content, tabs are hidden, the animation cleared and
   * the event reported; tab visibility is updated in both cases.
   */
  public static final Object onUserContentStateChanged(CapturedLambda9 self, Object scope, Object it) {
    AssemHost4 host = (AssemHost4)scope;
    ConsumableEvent event = (ConsumableEvent)it;
    if (event != null) {
      ((UserAwemePagerAssemV2)self.receiver).hasContent = (Boolean)event.content;
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      if (!assem.hasContent) {
        assem.hideTabs();
        ((UserAwemePagerAssemV2)self.receiver).clearAnimation();
        IProfileTabEventAbility ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(host), IProfileTabEventAbility.class, null);
        if (ability != null) {
          ability.report();
        }
      }

      UserAwemePagerAssemV2 pagerAssem = (UserAwemePagerAssemV2)self.receiver;
      pagerAssem.updateTabVisibility(pagerAssem.hasContent);
    }

    return Unit.INSTANCE;
  }

  /**
   * A non-null value scrolls back to the top, clears both lists and switches to tab 0.
   */
  public static final Object onUserReset(CapturedLambda9 self, Object scope, Object it) {
    if (it != null) {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      DampScrollableLayout scrollLayout = assem.scrollLayout;
      // scrollTo runs only when the layout is not already at offset 0.
      if (scrollLayout != null && scrollLayout.currentOffset != 0) {
        scrollLayout.scrollTo(0, 0);
      }

      ProfileBaseAwemeListFragment baseFragment = assem.baseListFragment;
      if (baseFragment != null) {
        baseFragment.clearData();
      }

      AwemeListFragmentImpl listFragment = assem.awemeListFragment;
      if (listFragment != null) {
        listFragment.clearData();
      }

      assem.authorIsSelf = false;
      AwemePagerAssem.switchTabWithDefaults(assem, 0, false, false, 4, null);
    }

    ((UserAwemePagerAssemV2)self.receiver).getPagerVM2().needRefresh = true;
    return Unit.INSTANCE;
  }

  public static final Object onUserTabConfigChanged(CapturedLambda9 self, Object scope, Object it) {
    UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
    assem.applyTabConfig(assem.getTabConfig());
    return Unit.INSTANCE;
  }

  /**
   * Items are submitted only when items are non-null, the refresh state is not default, failure or
   * absent, and the load-more state is not absent.
   */
  public static final Object onRequestListStateChanged(CapturedLambda9 self, Object scope, Object it) {
    ListState3 state = (ListState3)it;
    List items = state.items;
    if (items != null) {
      ValueProvider8 refreshState = state.refreshState;
      if (!(refreshState instanceof DefaultValueProvider) && !(refreshState instanceof FailureResult4) && !(refreshState instanceof AbsentValueProvider) && !(state.loadMoreState instanceof AbsentValueProvider)) {
        ((RequestHolder2)self.receiver).adapter.submitList(items, null);
      }
    }

    return Unit.INSTANCE;
  }

  public static final Object onNavTitleChanged(CapturedLambda9 self, Object scope, Object it) {
    String title = (String)it;
    SelectorNavBarAssem assem = (SelectorNavBarAssem)self.receiver;
    // The title is assigned only when it differs, but the nav bar title is rebuilt on every call.
    if (!Intrinsics.areEqual(assem.title, title)) {
      assem.title = title;
    }

    TuxNavBar navBar = assem.getNavBar();
    NavTitle navTitle = new NavTitle();
    navTitle.text = assem.title;
    navBar.setNavTitle(navTitle);
    return Unit.INSTANCE;
  }

  /**
   * Any non-null event scrolls to position 0; its int payload is unboxed but not used.
   */
  public static final Object onScrollToTopEvent(CapturedLambda9 self, Object scope, Object it) {
    ConsumableEvent event = (ConsumableEvent)it;
    if (event != null) {
      ((Number)event.content).intValue();
      ((SelectorSearchPageAssem)self.receiver).getListAdapter().scrollToPosition(0);
    }

    return Unit.INSTANCE;
  }

  public static final Object onPageSwitched(CapturedLambda9 self, Object scope, Object it) {
    StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("page switch to ").append(it));
    // Entering the content page empties the results and cancels any running search, so a late
    // search response does not arrive into it.
    if (it == ContentPageType.CONTENT_PAGE) {
      ((SelectorSearchPageAssem)self.receiver).getSearchPageVM().searchResults = EmptyItemList.INSTANCE;
      SelectorSearchPageVM vm = ((SelectorSearchPageAssem)self.receiver).getSearchPageVM();
      RequestJob<SearchResult> searchJob = vm.searchJob;
      if (searchJob != null) {
        RequestJob.cancel(searchJob);
      }

      vm.setState(StaticLambdas.get(534));
    } else if ((Boolean)((SelectorSearchPageAssem)self.receiver).contentHolder.getValue()) {
      String keyword = ((SelectorSearchPageAssem)self.receiver).getSearchPageVM().searchKeyword;
      if (keyword == null || keyword.length() == 0) {
        SelectorSearchPageVM vm = ((SelectorSearchPageAssem)self.receiver).getSearchPageVM();
        vm.searchMode = SearchDataMode.SET_DEFAULT_DATA;
        vm.getListViewModel().getOperator().refresh();
      }
    }

    return Unit.INSTANCE;
  }

  public static final Object onSearchListStateChanged(CapturedLambda9 self, Object scope, Object it) {
    ListState3 state = (ListState3)it;
    List items = state.items;
    if (items != null) {
      SelectorSearchPageAssem assem = (SelectorSearchPageAssem)self.receiver;
      ValueProvider8 refreshState = state.refreshState;
      // A successful refresh that returns an empty list clears the search result.
      if (refreshState instanceof SuccessResult8 && state.loadMoreState instanceof DefaultValueProvider) {
        LoadingState2 loadingState = (LoadingState2)refreshState.provide();
        if (loadingState != null && loadingState.isRefresh) {
          List currentItems = state.items;
          if (currentItems != null && currentItems.isEmpty()) {
            assem.getSearchPageVM().updateSearchResult(null);
          }
        }
      }

      ValueProvider8 currentRefreshState = state.refreshState;
      // Same submit rule as onRequestListStateChanged.
      if (!(currentRefreshState instanceof DefaultValueProvider) && !(currentRefreshState instanceof FailureResult4) && !(currentRefreshState instanceof AbsentValueProvider)
          && !(state.loadMoreState instanceof AbsentValueProvider)) {
        ((SelectorSearchPageAssem)self.receiver).getListAdapter().getState().submitList(items, null);
      }
    }

    return Unit.INSTANCE;
  }
}

package kotlin.jvm.internal;
import app.icons.AbilityHost;
import app.icons.AbilityHost2;
import app.icons.AbilityManager;
import app.icons.CheckableView2;
import app.icons.DoubleRange;
import app.icons.EcomBuildInfoUtils;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.EntranceListener;
import app.icons.EntranceType;
import app.icons.EntranceViewController;
import app.icons.EnterSearchFromType;
import app.icons.ErrorReporter9;
import app.icons.EventTracker16;
import app.icons.FragmentUtils;
import app.icons.GodaEventParams;
import app.icons.GroupNode;
import app.icons.ItemNode;
import kotlin.jvm.internal.Lambda;
import app.icons.LazyFactory2;
import app.icons.MapUtils3;
import app.icons.PageRefresher;
import app.icons.PanelType2;
import app.icons.PdpFocusTab;
import app.icons.ScopeChecker;
import app.icons.SwitchingLambda;
import app.icons.TabItem7;
import app.icons.TabLayout2;
import app.icons.ThemeType;
import app.icons.TokoPdpHeadVO;
import app.icons.TrackEventDispatcher;
import app.icons.TrafficSourceUtils;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.goda.v2.model.dto.GodaV2Feature;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.container.di.CommonParamsContext;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecsearch.IEcomSearchDependencyService;
import com.ss.android.ugc.aweme.ecommerce.search.saas.EcomSearchDependencyService;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.FullNarBarVO;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.HalfNarBarVO;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.TokoNavBarVO;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.TokoPdpHeadNarBarAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.TokoPdpHeadNavBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.di.TokoPdpFragmentScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.goda.TokoGodaManagerV2;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.repository.dto.PdpElement;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.repository.dto.TokoPdpTab;
import app.pdp.click.PdpClickHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Callbacks for the product detail header: binding header data, scroll-driven styling,
// tab visibility and state changes.
public class AsS297S0100000_12 extends Lambda implements Function2 {
    /**
     * The target's type depends on the callback. The header and tab callbacks cast it to
     * TokoPdpHeadNavBarAssem, and onStateChanged casts it to PdpHeadNavBarWidget.
     */
    public Object target;

    /**
     * This binds header data. A null head changes nothing. Otherwise it shows the header frame,
     * adds the search entrance once, lays out the nav bars and rebuilds the tabs.
     */
    public static final Object bindHeadData(AsS297S0100000_12 receiver, Object p0, Object p1) {
        TokoPdpHeadVO head = (TokoPdpHeadVO) p1;

        if (head != null) {
            TokoPdpHeadNavBarAssem header = (TokoPdpHeadNavBarAssem) receiver.target;
            View frame = header.getHeaderFrame();
            
            if (frame != null) {
                frame.setVisibility(View.VISIBLE);

                ViewVisibilityUtils.dispatchVisibility(View.VISIBLE, frame);
            }

            // The search entrance is built only while no controller is stored. Later calls reuse
            // it, so the entrance is added to the header frame once.
            if (header.entranceView == null) {
                FrameLayout container = header.getHeaderFrame();

                if (container != null) {
                    ViewUtils7.resetLayout(container);
                }

                Context context = header.getRootView().getContext();
                IECommerceHostService service;
                // The switch picks where the search dependency comes from. One path loads it from
                // the plugin and reports load time, class name and success. The other path takes
                // it from the locator. Both paths initialize the SDK first.
                if (EcomSaasSwitch.isEnabled()) {
                    EcomSdkInitializer.instance.ensureInitialized();
                    long startTimeMs = SystemClock.elapsedRealtime();
                    IECommerceHostService loaded = EcomSearchDependencyService.createIEcomSearchDependencyServicebyMonsterPlugin(false);
                    boolean success = loaded != null;
                    EcomBuildInfoUtils.reportServiceLoad(startTimeMs, 1, IEcomSearchDependencyService.class.getName(), loaded != null ? loaded.getClass().getName() : null, success);
                    service = loaded;
                } else {
                    EcomSdkInitializer.instance.ensureInitialized();
                    service = EcomSdkInitializer.locator.getService(IEcomSearchDependencyService.class);
                }
                IEcomSearchDependencyService saasService = (IEcomSearchDependencyService) service;
                IPdpStarter.PdpEnterParam enterParam = header.getPageViewModel2().enterParam;
                Object authorId;
                if (enterParam != null) {
                    Map<String, Object> trackParams = enterParam.getTrackParams();
                    Object sourcePageType = trackParams != null ? trackParams.get("source_page_type") : null;
                    Object pageAuthorId = "";
                    // Only "live" and "video" sources supply an author id, and any other source
                    // leaves it as "". For "live", a missing key becomes the text "null" through
                    // String.valueOf.
                    if (Intrinsics.areEqual(sourcePageType, "live")) {
                        pageAuthorId = String.valueOf(trackParams.get("lineup_author_id"));
                    } else {
                        if (Intrinsics.areEqual(sourcePageType, "video")) {
                            pageAuthorId = trackParams.get("author_id");
                        }
                    }
                    authorId = pageAuthorId;
                } else {
                    authorId = "";
                }

                EntranceViewController view = header.entranceView;
                if (view == null) {
                    EntranceType entranceType = EntranceType.PDP;
                    EnterSearchFromType fromType = EnterSearchFromType.PDP;
                    String enterFrom = fromType.getValue();
                    String previousPage = fromType.getValue();

                    IPdpStarter.PdpEnterParam entranceParam = header.getPageViewModel2().enterParam;
                    String searchEntrance;
                    if (entranceParam != null) {
                        Map<String, Object> entranceTrackParams = entranceParam.getTrackParams();
                        if (entranceTrackParams != null) {
                            Object entrance = entranceTrackParams.get("search_entrance");
                            // This tries "search_entrance" first, then "enter_from_info", and
                            // falls back to the PDP value when both are missing. The block below
                            // repeats the same lookup for the search source, so the two values are
                            // always equal.
                            if (entrance == null && (entrance = entranceTrackParams.get("enter_from_info")) == null) {
                                searchEntrance = fromType.getValue();
                            } else {
                                searchEntrance = entrance.toString();
                                if (searchEntrance == null) {
                                    searchEntrance = fromType.getValue();
                                }
                            }
                        } else {
                            searchEntrance = fromType.getValue();
                        }
                    } else {
                        searchEntrance = fromType.getValue();
                    }

                    IPdpStarter.PdpEnterParam sourceParam = header.getPageViewModel2().enterParam;
                    String searchSource;
                    if (sourceParam != null) {
                        Map<String, Object> sourceTrackParams = sourceParam.getTrackParams();
                        if (sourceTrackParams != null) {
                            Object entrance = sourceTrackParams.get("search_entrance");
                            if (entrance == null && (entrance = sourceTrackParams.get("enter_from_info")) == null) {
                                searchSource = fromType.getValue();
                            } else {
                                searchSource = entrance.toString();
                                if (searchSource == null) {
                                    searchSource = fromType.getValue();
                                }
                            }
                        } else {
                            searchSource = fromType.getValue();
                        }
                    } else {
                        searchSource = fromType.getValue();
                    }

                    int sourceFlag = TrafficSourceUtils.defaultValue;
                    IPdpStarter.PdpEnterParam trafficParam = header.getPageViewModel2().enterParam;
                    String trafficSource = TrafficSourceUtils.buildTrafficSource(trafficParam != null ? trafficParam.getTrackParams() : null);
                    String productId = header.getPageViewModel2().getProductId();

                    IPdpStarter.PdpEnterParam roomParam = header.getPageViewModel2().enterParam;
                    Map<String, Object> roomTrackParams;
                    Object roomId;
                    if (roomParam != null && (roomTrackParams = roomParam.getTrackParams()) != null) {
                        roomId = roomTrackParams.get("lineup_room_id");
                    } else {
                        roomId = null;
                    }
                    // A missing room id or a missing video author id reaches the listener as the
                    // text "null", not as null or "".
                    String roomIdText = String.valueOf(roomId);
                    String authorIdText = String.valueOf(authorId);

                    IPdpStarter.PdpEnterParam infoParam = header.getPageViewModel2().enterParam;
                    Map<String, Object> infoTrackParams;
                    Object entranceInfo;
                    if (infoParam != null && (infoTrackParams = infoParam.getTrackParams()) != null) {
                        entranceInfo = infoTrackParams.get("entrance_info");
                    } else {
                        entranceInfo = null;
                    }
                    // Entrance info is passed only when it is a String, and any other type is sent
                    // as null.
                    String entranceInfoText = entranceInfo instanceof String ? (String) entranceInfo : null;

                    int entranceTypeValue = entranceType.getValue();
                    PanelType2 panelType = PanelType2.FULL;
                    ThemeType themeType = ThemeType.TTS;
                    view = saasService.getEntranceView(context, entranceType,
                            new EntranceListener(enterFrom, null, previousPage, null, trafficSource, null, null, null, null, entranceTypeValue, null, searchEntrance, searchSource,
                            "product_detail_search", "search_bar_outer", null, null, null, productId, roomIdText, authorIdText,
                            "product_detail", entranceInfoText, null, panelType, themeType, null, null, null, null, -267510806, 63), FragmentUtils.getFragment(header),
                            new AsS253S0100000_12(header, 1179));
                }

                header.entranceView = view;
                if (view instanceof View) {
                    View entranceItem = (View) view;
                    if (entranceItem != null) {
                        ViewGroup nullOrView = header.getHeaderFrame();

                        if (nullOrView != null) {
                            nullOrView.addView(entranceItem);
                        }
                        // The entranceShown flag makes the show events and the logged event fire
                        // only once per header, even if data is bound again.
                        if (!header.entranceShown) {
                            if (header.entranceView != null) {
                                header.entranceShown = true;
                                header.getPageViewModel2().eventLogger.logEvent("c35259.d8823");
                                header.getContentView5();
                                AbilityHost2 scope = ScopeChecker.findScope(AbilityManager.resolveVAssemScope(header), TokoPdpFragmentScope.class);
                                Object ability = scope != null ? scope.getAbility(CommonParamsContext.class) : null;
                                CommonParamsContext commonParams = ability instanceof CommonParamsContext ? (CommonParamsContext) ability : null;
                                // When the fragment scope or its CommonParamsContext is missing,
                                // both show events are tracked with an empty parameter map.
                                final Map<String, Object> commonParamMap = commonParams != null ? commonParams.getParamMap() : MapUtils3.emptyMap();
                                EventTracker16.track("tiktokec_search_entrance_show", new SwitchingLambda(commonParamMap, 72));

                                EventTracker16.track("tiktokec_button_show", new SwitchingLambda(commonParamMap, 73));

                                // The controller is hidden and then shown right after the
                                // impression events are tracked.
                                EntranceViewController hideTarget = header.entranceView;
                                if (hideTarget != null) {
                                    hideTarget.hide();
                                }

                                EntranceViewController showTarget = header.entranceView;
                                if (showTarget != null) {
                                    showTarget.show();
                                }
                            }
                        }
                    }
                }
            }

            // A null navBars hides both the item layout and the half bar. A present navBars
            // renders only the bars whose element lists are non-null and leaves the others as they
            // are.
            TokoNavBarVO navBars = head.navBars;
            if (navBars == null) {
                View navItemLayout = header.getNavItemLayout();
                
                if (navItemLayout != null) {
                    navItemLayout.setVisibility(View.GONE);

                    ViewVisibilityUtils.dispatchVisibility(View.GONE, navItemLayout);
                }

                // The half bar container is looked up from the root view only once and cached on
                // the header. Later binds reuse the cached view.
                View halfBar = header.halfBarContainer;
                if (halfBar == null) {
                    View rootView = header.getRootView();
                    if (rootView != null) {
                        halfBar = rootView.findViewById(com.evlatia.tkpd.R.id.jpd);
                    } else {
                        halfBar = null;
                    }

                    header.halfBarContainer = (ConstraintLayout) halfBar;

                    if (halfBar != null) {
                        halfBar.setVisibility(View.GONE);

                        ViewVisibilityUtils.dispatchVisibility(View.GONE, halfBar);
                    }
                } else {
                    halfBar.setVisibility(View.GONE);

                    ViewVisibilityUtils.dispatchVisibility(View.GONE, halfBar);
                }
            } else {
                FullNarBarVO fullNarBarVO = navBars.fullBar;
                if (fullNarBarVO != null) {
                    List<PdpElement> elements = fullNarBarVO.element;
                    if (elements != null) {
                        header.renderNavItems(header.getNavItemLayout(), elements);
                    }
                }

                HalfNarBarVO halfNarBarVO = navBars.halfNarBarVO;
                if (halfNarBarVO != null) {
                    List<PdpElement> elements = halfNarBarVO.element;
                    if (elements != null) {
                        ConstraintLayout halfContainer = header.halfBarContainer;
                        if (halfContainer == null) {
                            View rootView = header.getRootView();
                            if (rootView != null) {
                                halfContainer = (ConstraintLayout) rootView.findViewById(com.evlatia.tkpd.R.id.jpd);
                            } else {
                                halfContainer = null;
                            }

                            header.halfBarContainer = (ConstraintLayout) halfContainer;
                        }

                        header.renderNavItems(halfContainer, elements);
                    }
                }
            }

            List<TokoPdpTab> tabList = head.tabList;
            // A null tab list hides the tab view but leaves header.tabItems from the previous bind
            // in place.
            if (tabList == null) {
                View tabView = header.getTabView();
                
                if (tabView != null) {
                    tabView.setVisibility(View.GONE);

                    ViewVisibilityUtils.dispatchVisibility(View.GONE, tabView);
                }
            } else {
                ArrayList<TabItem7> tabItems = new ArrayList<>();
                TabLayout2 tabView = header.getTabView();
                
                if (tabView != null) {
                    // Tabs are rebuilt from scratch on every bind, so old tabs never stay next to
                    // new ones.
                    tabView.removeAllTabs();
                }

                for (TokoPdpTab tabVO : tabList) {
                    String title = tabVO.title;
                    // Tabs without a title are skipped, so positions in the layout need not match
                    // indexes in tabList.
                    if (title != null) {
                        TabLayout2 tabLayout = header.getTabView();
                        CheckableView2 tabViewItem = null;

                        TabItem7 tabItem = tabLayout != null ? tabLayout.newTab() : null;
                        if (tabItem != null) {
                            tabItem.setTitle(title);
                            // The tag keeps the source TokoPdpTab, which the tab event handler
                            // matches against scroll node ids.
                            tabItem.tag = tabVO;

                            TabLayout2 layout2 = header.getTabView();
                            if (layout2 != null) {
                                // Each tab is appended at the end, and only the first added tab is
                                // passed true, because the list is empty at that point.
                                layout2.addTab(tabItem, layout2.tabs.size(), layout2.tabs.isEmpty());
                            }

                            tabItems.add(tabItem);

                            tabViewItem = tabItem.view;
                        }

                        // The click handler is posted to the tab's view only when a tab was
                        // created and has a view.
                        if (tabViewItem instanceof View && tabViewItem != null) {
                            ViewUtils7.post(new PdpClickHandler(tabVO, header, 58, 42), tabViewItem);
                        }
                    }
                }

                // The stored list holds only the tabs actually created and replaces any earlier
                // list, even when it is empty.
                header.tabItems = tabItems;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * This maps scroll progress to the styling of the full and half nav bars and to the background
     * drawable.
     */
    public static final Object applyScrollProgress(
            final AsS297S0100000_12 receiver,
            Object p0,
            Object p1
    ) {
        float fProgress = ((Number) p1).floatValue();
        TokoPdpHeadNavBarAssem header = (TokoPdpHeadNavBarAssem) receiver.target;
        // Progress above 1.0 changes nothing, so the bars keep whatever state the last in-range
        // value set.
        if (!(fProgress > 1.0F)) {
            double progress = fProgress;
            if (new DoubleRange().contains(progress)) {
                ConstraintLayout fullNavBarLayout = header.getFullBarLayout();
                
                if (fullNavBarLayout != null) {
                    ViewUtils7.setViewAlpha(fullNavBarLayout, 0.0F);
                }

                View fullBarView = header.getFullBarLayout();
                if (fullBarView != null) {
                    fullBarView.setVisibility(View.GONE);
                    ViewVisibilityUtils.dispatchVisibility(View.GONE, fullBarView);
                }

                // The half bar fades as the sheet opens: alpha = 1 - 1.6 * progress, so 0.0 gives
                // 1.0, 0.5 gives 0.2 and 0.625 gives 0.0.
                float halfAlpha = (float) (progress * -1.6 + 1);
                ConstraintLayout halfNavBarLayout = header.getHalfBarLayout();
        
                if (halfNavBarLayout != null) {
                    ViewUtils7.setViewAlpha(halfNavBarLayout, halfAlpha);
                }
                
                View halfBarView = header.getHalfBarLayout();
                if (halfBarView != null) {
                    View alphaSource = header.getHalfBarLayout();
                    float alpha = alphaSource != null ? alphaSource.getAlpha() : 0.0F;
                    // The alpha is read back from the half bar itself, so at 0.1 or below it is
                    // hidden. With the formula above that happens from progress 0.5625 upward.
                    int visibility = alpha > 0.1 ? View.VISIBLE : View.GONE;
                    halfBarView.setVisibility(visibility);
                    ViewVisibilityUtils.dispatchVisibility(visibility, halfBarView);
                }

                View backgroundContainer = header.getBackgroundContainer();
                if (backgroundContainer != null) {
                    backgroundContainer.setBackgroundResource(com.evlatia.tkpd.R.drawable.ate);
                }
            } else {
                // This branch runs only when the range check fails. From 0.6 upward the full bar
                // is shown, and below 0.6 the half bar stays visible.
                if (progress >= 0.6) {
                    // The full bar fades in over the top of the range: alpha = 2.5 * progress -
                    // 1.5, so 0.6 gives 0.0, 0.8 gives 0.5 and 1.0 gives 1.0.
                    float fullAlpha = (float) (progress * 2.5 - 1.5);
                    ConstraintLayout fullNavBarLayout = header.getFullBarLayout();
                    
                    if (fullNavBarLayout != null) {
                        ViewUtils7.setViewAlpha(fullNavBarLayout, fullAlpha);
                    }

                    View fullBarView = header.getFullBarLayout();
                    if (fullBarView != null) {
                        fullBarView.setVisibility(View.VISIBLE);
                        ViewVisibilityUtils.dispatchVisibility(View.VISIBLE, fullBarView);
                    }

                    View backgroundContainer = header.getBackgroundContainer();
                    if (backgroundContainer != null) {
                        backgroundContainer.setBackgroundResource(com.evlatia.tkpd.R.drawable.atb);
                    }

                    ConstraintLayout halfNavBarLayout = header.getHalfBarLayout();
                    if (halfNavBarLayout != null) {
                        ViewUtils7.setViewAlpha(halfNavBarLayout, 0.0F);
                    }

                    View halfBarView = header.getHalfBarLayout();
                    if (halfBarView != null) {
                        halfBarView.setVisibility(View.GONE);
                        ViewVisibilityUtils.dispatchVisibility(View.GONE, halfBarView);
                    }
                } else {
                    ConstraintLayout fullNavBarLayout = header.getFullBarLayout();
                    if (fullNavBarLayout != null) {
                        ViewUtils7.setViewAlpha(fullNavBarLayout, 0.0F);
                    }

                    View fullBarView = header.getFullBarLayout();
                    if (fullBarView != null) {
                        fullBarView.setVisibility(View.GONE);

                        ViewVisibilityUtils.dispatchVisibility(View.GONE, fullBarView);
                    }

                    // In this branch the half bar is forced VISIBLE, unlike the range branch. At
                    // 0.59 its alpha is about 0.056 but it still takes space.
                    float halfAlpha = (float) (progress * -1.6 + 1);
                    ConstraintLayout halfNavBarLayout = header.getHalfBarLayout();
                    if (halfNavBarLayout != null) {
                        ViewUtils7.setViewAlpha(halfNavBarLayout, halfAlpha);
                    }

                    View halfBarView = header.getHalfBarLayout();
                    if (halfBarView != null) {
                        halfBarView.setVisibility(View.VISIBLE);

                        ViewVisibilityUtils.dispatchVisibility(View.VISIBLE, halfBarView);
                    }

                    View backgroundContainer = header.getBackgroundContainer();
                    if (backgroundContainer != null) {
                        backgroundContainer.setBackgroundResource(com.evlatia.tkpd.R.drawable.ate);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * This shows or hides the tab row for a focus-tab event. When the row is shown, it selects the
     * matching tab and sends a "show" event for the header tab node.
     */
    public static final Object applyTabEvent(
            final AsS297S0100000_12 receiver,
            Object p0,
            Object p1
    ) {
        PdpFocusTab tabEvent = (PdpFocusTab) p1;
        if (tabEvent != null) {
            Integer tabVisible = tabEvent.tabVisible;
            String nodeId = tabEvent.nodeId;
            String altNodeId = tabEvent.altNodeId;

            // Tabs are shown only when tabVisible is exactly -1. A null event, a null tabVisible
            // or any other value falls through to the hiding code below.
            if (tabVisible != null && tabVisible.intValue() == -1) {
                TokoPdpHeadNavBarAssem header = (TokoPdpHeadNavBarAssem) receiver.target;
                View tabView = header.getTabView();

                if (tabView != null) {
                    tabView.setVisibility(View.VISIBLE);

                    ViewVisibilityUtils.dispatchVisibility(View.VISIBLE, tabView);
                }

                TabLayout2 tabLayout = header.getTabView();
                if (tabLayout != null) {
                    ViewUtils7.applyAlpha(tabLayout, 1.0F);
                }

                List<TabItem7> tabItems = header.tabItems;
                if (tabItems != null) {
                    for (TabItem7 item : (ArrayList<TabItem7>) (ArrayList) tabItems) {
                        Object itemTag = item.tag;
                        if (itemTag instanceof TokoPdpTab) {
                            TokoPdpTab tag = (TokoPdpTab) itemTag;
                            String scrollNodeId = tag != null ? tag.scrollNodeId : null;
                            // The first tab tagged with a TokoPdpTab whose scrollNodeId equals
                            // nodeId or altNodeId is selected. Tabs with a null scrollNodeId never
                            // match, and at most one tab is selected.
                            if (scrollNodeId == null || (!Intrinsics.areEqual(scrollNodeId, nodeId) && !Intrinsics.areEqual(scrollNodeId, altNodeId))) {
                                continue;
                            }
                            item.select();
                            break;
                        }
                    }
                }

                TokoPdpHeadNarBarAssemViewModel headViewModel = header.getHeadViewModel3();
                AbilityHost hostAbility = AbilityManager.resolveVAssemScope(header);
                GroupNode pageState = headViewModel.pageState;
    
                ItemNode headTabNode = null;
                if (pageState != null) {
                    List<ItemNode> children = pageState.children;
                    if (children != null) {
                        Iterator<ItemNode> iterator = children.iterator();
                        while (iterator.hasNext()) {
                            ItemNode next = iterator.next();
                            GodaV2Feature feature = next.feature;
                            // Only the first child whose feature type is "pdp_top_tab_style_1" is
                            // used for the show event.
                            if (Intrinsics.areEqual(feature != null ? feature.type : null, "pdp_top_tab_style_1")) {
                                headTabNode = next;
                                break;
                            }
                        }
                    }
                }

                GodaEventParams godaEventParams = (GodaEventParams) headTabNode;
                if (godaEventParams instanceof GodaEventParams && godaEventParams != null) {
                    // The manager is looked up again from the host scope on every visible-tab
                    // event. Any null link in manager, refresher or loader silently drops the
                    // event.
                    TokoGodaManagerV2 godaManager = (TokoGodaManagerV2) LazyFactory2.lazy(new AsS253S0100000_12(hostAbility, 1178)).getValue();
                    if (godaManager != null) {
                        PageRefresher pageRefresher = godaManager.refresher;
                        if (pageRefresher != null) {
                            TrackEventDispatcher eventHelper = pageRefresher.loader;
                            if (eventHelper != null) {
                                eventHelper.sendEvent("show", godaEventParams, null, null, null);
                            }
                        }
                    }
                } else {
                    // With no matching tab node, the event is skipped and only an error is logged.
                    // The tabs are still shown.
                    ErrorReporter9.logError("pdp head tab node is null");
                }

                return Unit.INSTANCE;
            }
        }

        TokoPdpHeadNavBarAssem header = (TokoPdpHeadNavBarAssem) receiver.target;
        View tabView = header.getTabView();
        
        if (tabView != null) {
            tabView.setVisibility(View.GONE);

            ViewVisibilityUtils.dispatchVisibility(View.GONE, tabView);
        }

        // On hide the alpha is also set to 0, so the tab row is both GONE and transparent until a
        // later -1 event restores alpha 1.
        TabLayout2 tabLayout = header.getTabView();
        if (tabLayout != null) {
            ViewUtils7.applyAlpha(tabLayout, 0.0F);
        }

        return Unit.INSTANCE;
    }

    /**
     * This forwards the new and old state values, cast from Numbers, together with the widget into
     * a withState call on the widget's view model.
     */
    public static final Object onStateChanged(final AsS297S0100000_12 receiver, Object p0, Object p1) {
        int newState = ((Number) p0).intValue();
        int oldState = ((Number) p1).intValue();

        PdpHeadNavBarWidget widget = (PdpHeadNavBarWidget) receiver.target;
        widget.withState(widget.getViewModel(), new AsS17S0102000_12(newState, (PdpHeadNavBarWidget) receiver.target, oldState, 2));

        return Unit.INSTANCE;
    }
}

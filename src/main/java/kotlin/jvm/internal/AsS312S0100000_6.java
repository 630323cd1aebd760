/*
 * Packs seventeen three-argument callbacks into one Lambda subclass. A constructor stores a target
 * object and an integer tag, and invoke switches on the tag to a static body; that body casts the
 * three untyped arguments and acts on the target. The bodies apply search-page skins once a height
 * is known, forward feed item clicks, and decide whether a scrolling view keeps a vertical scroll
 * inside a sheet or panel. Others reorder tabs and log their order, open the tako page or a
 * landing page from summary and answer cards, and post bot card click and show events. Both fields
 * are set once in the constructor, and a tag paired with a target of the wrong type fails with
 * ClassCastException on the first call.
 */
package kotlin.jvm.internal;

import X.RemoteGateTheta;
import X.ModeOneGateD;
import X.CountSettingG;
import X.TextSanitizer;
import X.SearchTabConfig3;
import X.SearchFragmentState;
import X.FeaturedAnswerCardData;
import X.MultiDocCardRenderDataImpl;
import X.TakoEntranceHelper;
import X.MultiDocOpenLandingPageRef;
import X.NewHorizontalOpenLandingPageRef;
import X.ClickEventReporter;
import X.BotAnswerImageData;
import X.AladdinEventBuilder;
import app.icons.EventParamsBuilder;
import X.AutoPlayConfig;
import X.OnClickData;
import X.SearchEntranceController;
import X.SearchTabsHost;
import X.SearchSurveyState;
import X.SearchContextAbilityProvider;
import X.SearchParams;
import X.PictureCardTracker;
import X.BotInfoAction;
import X.TakoParamsFactory;
import app.icons.AbilityHost;
import X.SkinThemeConfig;
import X.SearchBarTheme;
import X.SearchTabType;
import X.SkinScene;
import X.SearchSkin;
import X.AssemItemUtils;
import X.DefaultParamsHolder;
import X.AbstractAssemHost;
import app.icons.AssemHost4;
import app.icons.AbilityManager;
import app.icons.FragmentUtils2;
import X.EventParamsBuilder3;
import app.icons.MapUtils3;
import app.icons.LongParser;
import app.icons.EventLogger9;
import app.icons.FailureResult3;
import app.icons.StringUtils6;
import app.icons.ResultWrapper3;
import app.icons.JsonUtils15;
import X.ECEventLogger;
import X.AwemeHolder12;
import X.BotEntryLauncher;
import X.BotIdResolver;
import X.BotSource;
import X.AiBotSwitch;
import X.ColorHexUtils;
import X.NestedScrollView;
import X.AppBarLayoutView;
import X.PhotoSearchAppBarLayout;
import X.VisualResultAppBarView;
import X.TakoServiceDelegate;
import android.content.Context;
import android.view.View;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.ss.android.ugc.aweme.ecommerce.search.result.skin.GeneralVerticalSkinAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.model.EcSearchDealsSkinData;
import com.ss.android.ugc.aweme.search.SearchSkinAbility;
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter$NavigateAbility;
import com.ss.android.ugc.aweme.search.ecommerce.IEcomSearchService;
import com.ss.android.ugc.aweme.search.ecommerce.ReorderTabAbility;
import com.ss.android.ugc.aweme.search.middle.SearchStartViewModel;
import com.ss.android.ugc.aweme.search.model.Image;
import com.ss.android.ugc.aweme.search.model.ThemeColor;
import com.ss.android.ugc.aweme.search.model.ThemeImage;
import com.ss.android.ugc.aweme.search.pages.result.common.reflist.core.model.ReferenceItemBridge;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.ui.SearchVideoHolder;
import com.ss.android.ugc.aweme.search.pages.result.featuredanswer.ui.SearchFeaturedAnswerCardAssem;
import com.ss.android.ugc.aweme.search.pages.result.muti.component.SearchMultiDocSummaryCardAssem;
import com.ss.android.ugc.aweme.search.pages.result.muti.component.newhorizontallist.SearchMultiDocSummaryCardNewAssem;
import com.ss.android.ugc.aweme.search.pages.result.muti.model.MultiDocInfo;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.botimage.core.model.Top1Bot;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.botimage.core.ui.SearchBotAnswerImageCard;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.ui.jedi.SearchJediMixFeedFragment;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMContentAssemWithNewComponent;
import com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.resultpage.VisualSearchResultFragment;
import com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.resultpage.viewmodel.VisualSearchBottomPanelViewModel;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.SmartSearchPanelFragment;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.ability.ISmartSearchSheetBehaviorAbility;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.ability.IVisualSearchSheetBehaviorAbility;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.fragment.VisualSearchDetailRootFragment;
import com.ss.android.ugc.aweme.search.result.BrandSkin;
import com.ss.android.ugc.aweme.search.result.ShopCardSkin;
import com.ss.android.ugc.aweme.tako.model.AIBotInfo;
import com.ss.android.ugc.aweme.tako.model.SearchBingItem;
import com.ss.android.ugc.aweme.tako.model.TakoActionItem;
import com.ss.android.ugc.aweme.tako.model.TakoEventTracker;
import com.ss.android.ugc.aweme.tako.model.TakoImageItem;
import com.ss.android.ugc.aweme.tako.model.TakoSearchCarryInItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import kotlin.jvm.functions.Function3;
import app.icons.StringBuilderUtil;






/**
 * Every constructor passes arity 3 to Lambda to match Function3, so an instance fits wherever a
 * three-argument function is expected. The stored tag alone decides which body runs. Three bodies
 * (tags 10, 15 and 16) return a boxed Boolean; the other bodies return Unit.INSTANCE, and an
 * unknown tag makes invoke return null.
 */
public class AsS312S0100000_6 extends Lambda implements Function3 {
    // Selects which lambda body invoke() runs.
    public final int $t;
    // The object the selected lambda body works on.
    public Object l0;

    /**
     * Meant for tags 1 to 4, whose bodies cast l0 to AutoPlayConfig and call its clickHandler.
     * Tags 1 and 3 pass the full list; tags 2 and 4 pass the list without live items.
     */
    public AsS312S0100000_6(AutoPlayConfig autoPlayConfig, int n) {
        super(3);
        this.$t = n;
        this.l0 = autoPlayConfig;
    }

    /**
     * Meant for tag 0, the skin body, which casts l0 to GeneralVerticalSkinAssem to read its
     * dataHolder and ability scope.
     */
    public AsS312S0100000_6(GeneralVerticalSkinAssem generalVerticalSkinAssem, int n) {
        super(3);
        this.$t = n;
        this.l0 = generalVerticalSkinAssem;
    }

    /**
     * Meant for tag 5, which forwards a click with coordinates and a map to onVideoClick.
     */
    public AsS312S0100000_6(SearchVideoHolder searchVideoHolder, int n) {
        super(3);
        this.$t = n;
        this.l0 = searchVideoHolder;
    }

    /**
     * Meant for tag 6, the featured answer click body that may open the tako page or the aweme
     * feed.
     */
    public AsS312S0100000_6(SearchFeaturedAnswerCardAssem searchFeaturedAnswerCardAssem, int n) {
        super(3);
        this.$t = n;
        this.l0 = searchFeaturedAnswerCardAssem;
    }

    /**
     * Meant for tag 12, the click body for the older multi-doc summary card.
     */
    public AsS312S0100000_6(SearchMultiDocSummaryCardAssem searchMultiDocSummaryCardAssem, int n) {
        super(3);
        this.$t = n;
        this.l0 = searchMultiDocSummaryCardAssem;
    }

    /**
     * Meant for tags 13 and 14: the click body for the newer horizontal summary card and its aweme
     * show logger.
     */
    public AsS312S0100000_6(SearchMultiDocSummaryCardNewAssem searchMultiDocSummaryCardNewAssem, int n) {
        super(3);
        this.$t = n;
        this.l0 = searchMultiDocSummaryCardNewAssem;
    }

    /**
     * Meant for tags 7 and 8, the click and show bodies of the bot answer image card. Both read
     * searchState and the card's feed item.
     */
    public AsS312S0100000_6(SearchBotAnswerImageCard searchBotAnswerImageCard, int n) {
        super(3);
        this.$t = n;
        this.l0 = searchBotAnswerImageCard;
    }

    /**
     * Meant for tag 11, which may move the shop tab forward and log the resulting tab order.
     */
    public AsS312S0100000_6(SearchJediMixFeedFragment searchJediMixFeedFragment, int n) {
        super(3);
        this.$t = n;
        this.l0 = searchJediMixFeedFragment;
    }

    /**
     * Meant for tag 9, which only calls onContentClick.
     */
    public AsS312S0100000_6(SearchLLMContentAssemWithNewComponent searchLLMContentAssemWithNewComponent, int n) {
        super(3);
        this.$t = n;
        this.l0 = searchLLMContentAssemWithNewComponent;
    }

    /**
     * Meant for tag 16, the scroll decision for the visual search result page and its bottom
     * panel.
     */
    public AsS312S0100000_6(VisualSearchResultFragment visualSearchResultFragment, int n) {
        super(3);
        this.$t = n;
        this.l0 = visualSearchResultFragment;
    }

    /**
     * Meant for tag 10, the scroll decision for the smart search panel sheet.
     */
    public AsS312S0100000_6(SmartSearchPanelFragment smartSearchPanelFragment, int n) {
        super(3);
        this.$t = n;
        this.l0 = smartSearchPanelFragment;
    }

    /**
     * Meant for tag 15, the scroll decision for the visual search detail sheet.
     */
    public AsS312S0100000_6(VisualSearchDetailRootFragment visualSearchDetailRootFragment, int n) {
        super(3);
        this.$t = n;
        this.l0 = visualSearchDetailRootFragment;
    }

    /**
     * Arguments are an AssemHost4, a SearchSkin that may be null, and a Number height. Two steps
     * run in turn: a promotion skin built from the e-commerce service's skin data, then a store
     * skin built from the passed SearchSkin. Each step applies its skin through SearchSkinAbility,
     * and a missing ability makes that step do nothing.
     */
    public static final Object invoke$0(AsS312S0100000_6 self, Object object2, Object object3, Object object4) {
        AssemHost4 assemHost = (AssemHost4) object2;
        SearchSkin searchSkin = (SearchSkin) object3;
        int n = ((Number) object4).intValue();
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("height: ").append(n));
        // Neither skin step runs unless the height is positive; with a height of 0 or less the
        // body only returns Unit.
        if (n > 0) {
            GeneralVerticalSkinAssem generalVerticalSkinAssem = (GeneralVerticalSkinAssem) self.l0;
            generalVerticalSkinAssem.getClass();
            // Any Throwable thrown by the state read, the service lookup or applySkin is caught
            // and wrapped as a failure value. The wrapped value is then discarded, so a failure
            // here never stops the store skin step below.
            try {
                SearchSurveyState surveyState = (SearchSurveyState) generalVerticalSkinAssem.dataHolder.getValue();
                SearchTabsHost searchTabsHost;
                SearchEntranceController entranceController;
                SearchParams searchParams;
                // The search params come from the chain survey state, tabs host, entrance
                // controller. A null at any link leaves the params null, and null is passed on to
                // getSkinData as it is.
                if (surveyState != null && (searchTabsHost = surveyState.tabsHost) != null
                        && (entranceController = searchTabsHost.getEntranceController()) != null) {
                    searchParams = entranceController.getSearchParams();
                } else {
                    searchParams = null;
                }
                EcSearchDealsSkinData skinData = ServiceManager.get().getService(IEcomSearchService.class)
                        .getSkinData(searchParams, false);
                Unit unit;
                if (skinData != null) {
                    SearchBarTheme searchBarTheme = skinData.searchBarTheme;
                    ThemeColor backgroundColor = skinData.backgroundColor;
                    String light;
                    String lightColor;
                    // The light and dark background colours are normalised separately. A missing
                    // ThemeColor or a missing side gives null for that side only, so a skin with
                    // just a light colour still gets a ThemeColor(light, null).
                    if (backgroundColor != null && (light = backgroundColor.light) != null) {
                        lightColor = ColorHexUtils.normalize(light);
                    } else {
                        lightColor = null;
                    }
                    ThemeColor backgroundColor2 = skinData.backgroundColor;
                    String dark;
                    String darkColor;
                    if (backgroundColor2 != null && (dark = backgroundColor2.dark) != null) {
                        darkColor = ColorHexUtils.normalize(dark);
                    } else {
                        darkColor = null;
                    }
                    ThemeColor themeColor = new ThemeColor(lightColor, darkColor);
                    ThemeImage backgroundImage = skinData.backgroundImage;
                    // The height callback is built from the current height and the value 3; the
                    // store skins below use 1 and 2 instead. The last SkinThemeConfig argument,
                    // 40, is passed on as it is.
                    AsS31S0001000_6 heightCallback = new AsS31S0001000_6(n, 3);
                    SkinThemeConfig skinThemeConfig = new SkinThemeConfig(searchBarTheme, themeColor, backgroundImage, null,
                            heightCallback, null, 40);
                    // This ability is looked up in the assem's own scope, while both store skin
                    // branches resolve it from the host argument's scope.
                    SearchSkinAbility searchSkinAbility = AbilityManager.getAbility(
                            AbilityManager.resolveVAssemScope(generalVerticalSkinAssem), SearchSkinAbility.class, null);
                    if (searchSkinAbility != null) {
                        // The promotion skin goes under SkinScene.TAB_PROMOTION. When no ability
                        // is found the config is built but never applied.
                        searchSkinAbility.applySkin(SkinScene.TAB_PROMOTION, skinThemeConfig);
                    }
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tab_promotion").append(skinThemeConfig));
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // A present skin gives Unit and absent skin data gives null; either way the
                // wrapped result is not read.
                ResultWrapper3.constructor_impl(unit);
            } catch (Throwable throwable) {
                ResultWrapper3.constructor_impl(new FailureResult3(throwable));
            }
            // The store skin step depends only on the passed skin. It runs even when the promotion
            // step had no skin data or threw.
            if (searchSkin != null) {
                GeneralVerticalSkinAssem generalVerticalSkinAssem2 = (GeneralVerticalSkinAssem) self.l0;
                // Only BrandSkin and ShopCardSkin are handled; any other SearchSkin subtype leaves
                // the store scene unchanged.
                if (searchSkin instanceof BrandSkin) {
                    SearchSkinAbility searchSkinAbility = AbilityManager.getAbility(
                            AbilityManager.resolveVAssemScope(assemHost), SearchSkinAbility.class, null);
                    if (searchSkinAbility != null) {
                        SkinScene skinScene = SkinScene.STORE;
                        BrandSkin brandSkin = (BrandSkin) searchSkin;
                        Image imageLight = brandSkin.imageLight;
                        Image imageDark = brandSkin.imageDark;
                        // A brand skin supplies only a light and dark image. Bar theme, colours
                        // and mask stay null in its config.
                        ThemeImage themeImage = new ThemeImage(imageLight, imageDark);
                        AsS31S0001000_6 heightCallback = new AsS31S0001000_6(n, 1);
                        searchSkinAbility.applySkin(skinScene,
                                new SkinThemeConfig(null, null, themeImage, null, heightCallback, null, 33));
                    }
                } else if (searchSkin instanceof ShopCardSkin) {
                    SearchSkinAbility searchSkinAbility = AbilityManager.getAbility(
                            AbilityManager.resolveVAssemScope(assemHost), SearchSkinAbility.class, null);
                    if (searchSkinAbility != null) {
                        SkinScene skinScene = SkinScene.STORE;
                        ShopCardSkin shopCardSkin = (ShopCardSkin) searchSkin;
                        Integer searchBoxStyleType = shopCardSkin.searchBoxStyleType;
                        int n3;
                        // A missing searchBoxStyleType is read as 0, which falls through to
                        // ONLINE_AUTO below.
                        if (searchBoxStyleType != null) {
                            n3 = searchBoxStyleType;
                        } else {
                            n3 = 0;
                        }
                        generalVerticalSkinAssem2.getClass();
                        // Style 2 gives DEALS_DARK, 3 gives DEALS_LIGHT and 4 gives ENHANCED_DARK.
                        // Every other value, including the 0 default, gives ONLINE_AUTO. Example:
                        // a shop skin with style 3 and no mask colour gets DEALS_LIGHT with the
                        // fallback mask pair.
                        SearchBarTheme searchBarTheme = n3 != 2
                                ? n3 != 3 ? n3 != 4 ? SearchBarTheme.ONLINE_AUTO : SearchBarTheme.ENHANCED_DARK
                                : SearchBarTheme.DEALS_LIGHT : SearchBarTheme.DEALS_DARK;
                        ThemeColor headerMaskColor = shopCardSkin.headerMaskColor;
                        // The hex pair is the fallback light and dark mask used only when the shop
                        // skin has no headerMaskColor.
                        ThemeColor themeColor = headerMaskColor == null ? new ThemeColor("#FFFFFFB2", "#000000B2")
                                : headerMaskColor;
                        Boolean enableUseFullPic = shopCardSkin.enableUseFullPic;
                        Boolean trueValue = Boolean.TRUE;
                        // The full image is chosen only when enableUseFullPic is exactly
                        // Boolean.TRUE. A null or false flag picks middlehemeImage.
                        ThemeImage themeImage = Intrinsics.areEqual(enableUseFullPic, trueValue) ? shopCardSkin.fullThemeImage
                                : shopCardSkin.middlehemeImage;
                        Intrinsics.areEqual(shopCardSkin.enableUseFullPic, trueValue);
                        ThemeColor fullThemeColor = shopCardSkin.fullThemeColor;
                        AsS31S0001000_6 heightCallback = new AsS31S0001000_6(n, 2);
                        // The shop config carries the mapped bar theme, the shop's fullThemeColor
                        // whatever the image choice, the chosen image and the mask colour.
                        searchSkinAbility.applySkin(skinScene, new SkinThemeConfig(searchBarTheme, fullThemeColor, themeImage,
                                themeColor, heightCallback, null, 32));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments are the clicked View, its Number position and the Aweme. The whole awemeList, live
     * items included, goes to the click handler with false as the last flag.
     */
    public static final Object invoke$1(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        View view = (View) object;
        int position = ((Number) object2).intValue();
        Aweme aweme = (Aweme) object3;
        AutoPlayConfig autoPlayConfig = (AutoPlayConfig) self.l0;
        autoPlayConfig.clickHandler.onItemClick(position, view, aweme, autoPlayConfig.awemeList, false);
        return Unit.INSTANCE;
    }

    /**
     * Arguments are the scrolling View, a Number that is read and ignored, and a Number f whose
     * sign gives the direction. The boxed result says whether the view keeps the scroll, judged
     * from the panel's sheet state.
     */
    public static final Object invoke$10(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        View view = (View) object;
        ((Number) object2).floatValue();
        float f = ((Number) object3).floatValue();
        ISmartSearchSheetBehaviorAbility iSmartSearchSheetBehaviorAbility = ((SmartSearchPanelFragment) self.l0)
                .getSheetBehaviorAbility();
        Integer sheetState;
        // Without a sheet behaviour ability the state stays null, both flags below stay 0, and the
        // result is false.
        if (iSmartSearchSheetBehaviorAbility != null) {
            sheetState = iSmartSearchSheetBehaviorAbility.getSheetState();
        } else {
            sheetState = null;
        }
        boolean consume = true;
        boolean result = false;
        int expanded;
        int halfExpanded;
        // expanded is 1 only for state 3 and halfExpanded only for state 6. A null state breaks
        // out early with both at 0.
        stateCheck: {
            if (sheetState != null && sheetState.intValue() == 3) {
                expanded = 1;
            } else {
                expanded = 0;
                if (sheetState == null) {
                    halfExpanded = 0;
                    break stateCheck;
                }
            }
            if (sheetState.intValue() == 6) {
                halfExpanded = 1;
            } else {
                halfExpanded = 0;
            }
        }
        // Only a RecyclerView can get true; any other view type returns false.
        if (view instanceof RecyclerView) {
            if (expanded != 0) {
                // In state 3 the view keeps the scroll when f points to a side it can still scroll
                // to. A positive f checks canScrollVertically(1) and a negative f checks
                // canScrollVertically(-1); f of 0 gives false.
                int canScrollDown = f > 0.0F && view.canScrollVertically(1) ? 1 : 0;
                int canScrollUp = f < 0.0F && view.canScrollVertically(-1) ? 1 : 0;
                if (canScrollDown != 0 || canScrollUp != 0) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
            // In state 6 the earlier answer is replaced: only a negative f with room at
            // canScrollVertically(-1) gives true. Example: f = -5 on a list scrolled away from its
            // start gives true, while f = 5 gives false even if the list can scroll further.
            if (halfExpanded != 0) {
                result = !(f < 0.0F) || !view.canScrollVertically(-1) ? false : consume;
            }
        }
        return result;
    }

    /**
     * object2 and object3 must both be Boolean.TRUE for anything to happen; object is ignored. The
     * fragment must also show the initial tab, and that initial tab must be index 0.
     */
    public static final Object invoke$11(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        SearchStartViewModel searchStartViewModel = ((SearchJediMixFeedFragment) self.l0).searchStartViewModel;
        int index = 0;
        int onInitialTab;
        // Each missing link (view model, LiveData, value) counts as not being on the initial tab.
        // A LiveData value equal to SearchTabConfig3.getInitialTabIndex() counts as being on it.
        if (searchStartViewModel != null) {
            LiveData liveData = searchStartViewModel.getTabIndexLiveData();
            if (liveData != null) {
                Integer value = (Integer) liveData.getValue();
                int initialTabIndex = SearchTabConfig3.getInitialTabIndex();
                if (value != null && value.intValue() == initialTabIndex) {
                    onInitialTab = 1;
                } else {
                    onInitialTab = 0;
                }
            } else {
                onInitialTab = 0;
            }
        } else {
            onInitialTab = 0;
        }
        int initialIsFirst = SearchTabConfig3.getInitialTabIndex() == 0 ? 1 : 0;
        if (onInitialTab != 0 && initialIsFirst != 0) {
            Boolean trueValue = Boolean.TRUE;
            if (Intrinsics.areEqual(object2, trueValue) && Intrinsics.areEqual(object3, trueValue)) {
                SearchTabType shopTab = SearchTabType.SHOP;
                // The shop tab is reordered only when its index is above 1. Example: with the shop
                // tab at index 3 the reorder and log run; at index 0 or 1 the body returns without
                // either.
                if (1 < SearchTabConfig3.getTabIndex(shopTab.getTabName())) {
                    ReorderTabAbility reorderTabAbility = AbilityManager.getAbility(
                            FragmentUtils2.getAbilityHost((SearchJediMixFeedFragment) self.l0, null),
                            ReorderTabAbility.class, null);
                    if (reorderTabAbility != null) {
                        // A missing ReorderTabAbility skips the reorder, but the search_tabs_show
                        // event below is still posted.
                        reorderTabAbility.reorderTab(shopTab);
                    }
                    String searchId = ((SearchFragmentState) SearchContextAbilityProvider
                            .get((SearchJediMixFeedFragment) self.l0).getStateStore().getState()).searchId;
                    Pair[] pairs = new Pair[3];
                    // A null search id is logged as an empty string so the map never holds null.
                    String searchIdValue = searchId == null ? "" : searchId;
                    pairs[0] = new Pair<>("search_id", searchIdValue);
                    JsonObject showList = new JsonObject();
                    // Tab names are read after the reorderTab call. Each name is stored under its
                    // position as a string key, so the names a, b, c give the JSON
                    // {"0":"a","1":"b","2":"c"}.
                    for (Object tabName : SearchTabConfig3.getTabNames()) {
                        int next = index + 1;
                        // index only becomes negative after int overflow, which throwIndexOverflow
                        // reports by throwing.
                        if (index < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        showList.addProperty(String.valueOf(index), (String) tabName);
                        index = next;
                    }
                    String showListJson = JsonUtils15.toJson(showList);
                    pairs[1] = new Pair<>("show_list", showListJson);
                    // return_strategy is always the string 3 for this event.
                    pairs[2] = new Pair<>("return_strategy", "3");
                    ECEventLogger.log("search_tabs_show", MapUtils3.mapOf(pairs));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * handleClick runs first on every call. The click is then logged as click_info when
     * ModeOneGateD is on and the tako config is enabled, otherwise as click_words. object3 equal
     * to TRUE also logs a summary show.
     */
    public static final Object invoke$12(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        ((SearchMultiDocSummaryCardAssem) self.l0).handleClick();
        TakoServiceDelegate takoService;
        String clickType;
        // The assignment inside the condition only runs when ModeOneGateD.isModeOne() is true, so
        // takoService is set in the branch that uses it.
        if (ModeOneGateD.isModeOne() && (takoService = TakoServiceDelegate.INSTANCE).getConfig().isEnabled()) {
            SearchMultiDocSummaryCardAssem assem = (SearchMultiDocSummaryCardAssem) self.l0;
            MultiDocOpenLandingPageRef multiDocOpenLandingPageRef = new MultiDocOpenLandingPageRef(
                    (SearchMultiDocSummaryCardAssem) self.l0);
            SearchFragmentState searchFragmentState = assem.getSearchParams();
            // A null search state opens neither page, yet the click is still reported as
            // click_info.
            if (searchFragmentState != null) {
                long l = System.currentTimeMillis();
                String searchId = searchFragmentState.searchId;
                String tabName = SearchTabConfig3.getTabName(searchFragmentState.tabIndex);
                // The carry-in item is looked up by search id, tab name and the fixed doc id
                // default_doc_id. Without one, the landing page opens instead.
                TakoSearchCarryInItem takoSearchCarryInItem = TakoEntranceHelper.getCarryInItem(searchId, tabName,
                        "default_doc_id");
                if (takoSearchCarryInItem != null) {
                    AbstractAssemHost assemItem = assem.assemItem;
                    MultiDocInfo multiVideo = ((MultiDocCardRenderDataImpl) (assemItem != null ? assemItem.item : null))
                            .searchMixFeed.getMultiVideo();
                    // The tako page opens only when the card's multi-doc info is flagged as tako
                    // with Boolean.TRUE. A null flag or false opens the landing page.
                    if (multiVideo != null && Intrinsics.areEqual(multiVideo.isTako(), Boolean.TRUE)) {
                        List<ReferenceItemBridge> references = takoSearchCarryInItem.references;
                        TakoEventTracker tracker;
                        trackerSelection: {
                            // With a non-empty reference list the tracker is the carried one
                            // copied with the current entrance type. When none is carried, a new
                            // tracker with empty strings and that entrance type is used. With null
                            // or empty references the carried tracker is passed as it is and may
                            // be null.
                            if (references != null && !references.isEmpty()) {
                                TakoEventTracker eventTracker = takoSearchCarryInItem.eventTracker;
                                if (eventTracker != null) {
                                    Integer entranceType = takoService.getEntranceType();
                                    tracker = eventTracker.copy(eventTracker.logId, eventTracker.messageType, entranceType,
                                            eventTracker.messageId, eventTracker.idList, eventTracker.isQuoteVideo);
                                    if (tracker != null) {
                                        break trackerSelection;
                                    }
                                }
                                tracker = new TakoEventTracker("", "", Integer.valueOf(takoService.getEntranceType()), "",
                                        null, 0);
                            } else {
                                tracker = takoSearchCarryInItem.eventTracker;
                            }
                        }
                        Context context = assem.getContext();
                        String userId = takoService.getUserIdWithSecret();
                        String searchKeyword = searchFragmentState.searchKeyword;
                        String text = takoSearchCarryInItem.text;
                        List<Aweme> videos = takoSearchCarryInItem.videos;
                        List<SearchBingItem> bings = takoSearchCarryInItem.bings;
                        List<TakoImageItem> images = takoSearchCarryInItem.images;
                        List<ReferenceItemBridge> referenceList = takoSearchCarryInItem.references;
                        // The call opens the page with the source click_info and the time taken
                        // just before the lookup. The two trailing numbers are passed on as they
                        // are.
                        TakoParamsFactory.openTakoPage(takoService, context, userId, "click_info", l, searchId,
                                searchKeyword, null, null, null, text, videos, takoSearchCarryInItem.sugs, bings, images,
                                referenceList, null, null, tracker, null, tabName, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, -18083904, 2047);
                    } else {
                        multiDocOpenLandingPageRef.invoke();
                    }
                } else {
                    multiDocOpenLandingPageRef.invoke();
                }
            }
            clickType = "click_info";
        } else {
            // Outside the tako path the multi-doc page opens only when CountSettingG.getCount() is
            // 1. Any other count just reports click_words.
            if (CountSettingG.getCount() == 1) {
                ((SearchMultiDocSummaryCardAssem) self.l0).openMultiDocPage();
            }
            clickType = "click_words";
        }
        // The report runs after the page decision on every path, with the card's own common
        // params.
        ClickEventReporter.report(clickType, ((SearchMultiDocSummaryCardAssem) self.l0).getCommonParams());
        if (Intrinsics.areEqual(object3, Boolean.TRUE)) {
            ((SearchMultiDocSummaryCardAssem) self.l0).logSummaryShow(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors the tag 12 body for the newer horizontal card. The differences are getSearchInfo for
     * the state, NewHorizontalOpenLandingPageRef as the fallback, and reportTop1Text(true) for the
     * show log when object3 is TRUE.
     */
    public static final Object invoke$13(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        ((SearchMultiDocSummaryCardNewAssem) self.l0).handleClick();
        TakoServiceDelegate takoService;
        String clickType;
        if (ModeOneGateD.isModeOne() && (takoService = TakoServiceDelegate.INSTANCE).getConfig().isEnabled()) {
            SearchMultiDocSummaryCardNewAssem assem = (SearchMultiDocSummaryCardNewAssem) self.l0;
            NewHorizontalOpenLandingPageRef newHorizontalOpenLandingPageRef = new NewHorizontalOpenLandingPageRef(
                    (SearchMultiDocSummaryCardNewAssem) self.l0);
            SearchFragmentState searchFragmentState = assem.getSearchInfo();
            // A null search state opens no page, but click_info is still reported below.
            if (searchFragmentState != null) {
                long l = System.currentTimeMillis();
                String searchId = searchFragmentState.searchId;
                String tabName = SearchTabConfig3.getTabName(searchFragmentState.tabIndex);
                TakoSearchCarryInItem takoSearchCarryInItem = TakoEntranceHelper.getCarryInItem(searchId, tabName,
                        "default_doc_id");
                if (takoSearchCarryInItem != null) {
                    AbstractAssemHost assemItem = assem.assemItem;
                    MultiDocInfo multiVideo = ((MultiDocCardRenderDataImpl) (assemItem != null ? assemItem.item : null))
                            .searchMixFeed.getMultiVideo();
                    if (multiVideo != null && Intrinsics.areEqual(multiVideo.isTako(), Boolean.TRUE)) {
                        List<ReferenceItemBridge> references = takoSearchCarryInItem.references;
                        TakoEventTracker tracker;
                        trackerSelection: {
                            // The tracker rule matches the older card: copy with a new entrance
                            // type, or build a blank one when references exist, else take the
                            // carried tracker unchanged.
                            if (references != null && !references.isEmpty()) {
                                TakoEventTracker eventTracker = takoSearchCarryInItem.eventTracker;
                                if (eventTracker != null) {
                                    Integer entranceType = takoService.getEntranceType();
                                    tracker = eventTracker.copy(eventTracker.logId, eventTracker.messageType, entranceType,
                                            eventTracker.messageId, eventTracker.idList, eventTracker.isQuoteVideo);
                                    if (tracker != null) {
                                        break trackerSelection;
                                    }
                                }
                                tracker = new TakoEventTracker("", "", Integer.valueOf(takoService.getEntranceType()), "",
                                        null, 0);
                            } else {
                                tracker = takoSearchCarryInItem.eventTracker;
                            }
                        }
                        Context context = assem.getContext();
                        String userId = takoService.getUserIdWithSecret();
                        String searchKeyword = searchFragmentState.searchKeyword;
                        String text = takoSearchCarryInItem.text;
                        List<Aweme> videos = takoSearchCarryInItem.videos;
                        List<SearchBingItem> bings = takoSearchCarryInItem.bings;
                        List<TakoImageItem> images = takoSearchCarryInItem.images;
                        List<ReferenceItemBridge> referenceList = takoSearchCarryInItem.references;
                        TakoParamsFactory.openTakoPage(takoService, context, userId, "click_info", l, searchId,
                                searchKeyword, null, null, null, text, videos, takoSearchCarryInItem.sugs, bings, images,
                                referenceList, null, null, tracker, null, tabName, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, -18083904, 2047);
                    } else {
                        newHorizontalOpenLandingPageRef.invoke();
                    }
                } else {
                    newHorizontalOpenLandingPageRef.invoke();
                }
            }
            clickType = "click_info";
        } else {
            // The multi-doc page opens only when the count setting is exactly 1.
            if (CountSettingG.getCount() == 1) {
                ((SearchMultiDocSummaryCardNewAssem) self.l0).openMultiDocPage();
            }
            clickType = "click_words";
        }
        ClickEventReporter.report(clickType, ((SearchMultiDocSummaryCardNewAssem) self.l0).getCommonParams());
        if (Intrinsics.areEqual(object3, Boolean.TRUE)) {
            ((SearchMultiDocSummaryCardNewAssem) self.l0).reportTop1Text(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the third argument is used, as an AwemeHolder12 whose aweme is logged as shown on the
     * card.
     */
    public static final Object invoke$14(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        ((SearchMultiDocSummaryCardNewAssem) self.l0).logAwemeShow(((AwemeHolder12) object3).getAweme());
        return Unit.INSTANCE;
    }

    /**
     * Arguments match the tag 10 body: a View, an ignored Number and the direction value f. Here
     * the sheet comes from the detail root fragment and an unsettled app bar also makes the view
     * keep the scroll.
     */
    public static final Object invoke$15(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        View view = (View) object;
        ((Number) object2).floatValue();
        float f = ((Number) object3).floatValue();
        IVisualSearchSheetBehaviorAbility iVisualSearchSheetBehaviorAbility = ((VisualSearchDetailRootFragment) self.l0)
                .getSheetBehaviorAbility();
        Integer sheetState = null;
        if (iVisualSearchSheetBehaviorAbility != null) {
            sheetState = iVisualSearchSheetBehaviorAbility.getSheetState();
        }
        boolean consume = true;
        boolean result = false;
        // Only state 3 sets expanded; a missing ability or any other state gives false for every
        // view.
        int expanded = sheetState != null && sheetState.intValue() == 3 ? 1 : 0;
        AppBarLayoutView appBarLayout = ((VisualSearchDetailRootFragment) self.l0).appBarLayout;
        VisualResultAppBarView visualResultAppBarView;
        int appBarMoving;
        // The app bar counts as moving only when it is a VisualResultAppBarView that reports not
        // settled. A null or other bar type counts as settled.
        if (appBarLayout instanceof VisualResultAppBarView
                && (visualResultAppBarView = (VisualResultAppBarView) appBarLayout) != null
                && !visualResultAppBarView.isSettled()) {
            appBarMoving = 1;
        } else {
            appBarMoving = 0;
        }
        int appBarSettled = appBarMoving ^ 1;
        if (view instanceof RecyclerView && expanded != 0) {
            int canScrollUp = f < 0.0F && view.canScrollVertically(-1) ? 1 : 0;
            int canScrollDown = f > 0.0F && view.canScrollVertically(1) ? 1 : 0;
            // The view gives up the scroll only when it can scroll neither way for f and the app
            // bar is settled. Example: state 3, f = 0 and a moving bar gives true; the same with a
            // settled bar gives false.
            result = canScrollUp == 0 && canScrollDown == 0 && appBarSettled != 0 ? false : consume;
        }
        return result;
    }

    /**
     * Same decision as tag 15, but state comes from bottomPanelViewModel.panelState and the moving
     * check uses scrollView as a PhotoSearchAppBarLayout. It also covers NestedScrollView and the
     * app bar view itself.
     */
    public static final Object invoke$16(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        View view = (View) object;
        ((Number) object2).floatValue();
        float f = ((Number) object3).floatValue();
        VisualSearchBottomPanelViewModel bottomPanelViewModel = ((VisualSearchResultFragment) self.l0).bottomPanelViewModel;
        Integer panelState = null;
        if (bottomPanelViewModel != null) {
            panelState = bottomPanelViewModel.panelState;
        }
        // result starts true, and each branch below clears it when its rule says the view should
        // not keep the scroll.
        boolean result = true;
        int expanded;
        if (panelState != null && panelState.intValue() == 3) {
            expanded = 1;
        } else {
            expanded = 0;
        }
        AppBarLayoutView scrollView = ((VisualSearchResultFragment) self.l0).scrollView;
        PhotoSearchAppBarLayout photoSearchAppBarLayout;
        int appBarMoving;
        if (scrollView instanceof PhotoSearchAppBarLayout
                && (photoSearchAppBarLayout = (PhotoSearchAppBarLayout) scrollView) != null
                && !photoSearchAppBarLayout.isSettled()) {
            appBarMoving = 1;
        } else {
            appBarMoving = 0;
        }
        int appBarSettled = appBarMoving ^ 1;
        // For a RecyclerView and a NestedScrollView the rule is the same. They return false unless
        // the panel is in state 3, and in state 3 they return false only when neither direction is
        // scrollable for f and the bar is settled.
        if (view instanceof RecyclerView) {
            if (expanded != 0) {
                int canScrollUp = f < 0.0F && view.canScrollVertically(-1) ? 1 : 0;
                int canScrollDown = f > 0.0F && view.canScrollVertically(1) ? 1 : 0;
                if (canScrollUp == 0 && canScrollDown == 0 && appBarSettled != 0) {
                    result = false;
                }
            } else {
                result = false;
            }
        } else if (view instanceof NestedScrollView) {
            if (expanded != 0) {
                int canScrollUp = f < 0.0F && view.canScrollVertically(-1) ? 1 : 0;
                int canScrollDown = f > 0.0F && view.canScrollVertically(1) ? 1 : 0;
                if (canScrollUp == 0 && canScrollDown == 0 && appBarSettled != 0) {
                    result = false;
                }
            } else {
                result = false;
            }
        } else if (!(view instanceof AppBarLayoutView) || appBarSettled != 0 || expanded == 0) {
            result = false;
        }
        return result;
    }

    /**
     * Same arguments as the tag 1 body, but the handler receives a new list of the non-live items
     * rather than awemeList itself.
     */
    public static final Object invoke$2(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        View view = (View) object;
        int position = ((Number) object2).intValue();
        Aweme aweme = (Aweme) object3;
        List awemeList = ((AutoPlayConfig) self.l0).awemeList;
        // Live items are left out of the list handed to the click handler.
        ArrayList nonLiveList = new ArrayList<>();
        for (Object item : awemeList) {
            if (!AwemeExtKt.isLive((Aweme) item)) {
                nonLiveList.add(item);
            }
        }
        ((AutoPlayConfig) self.l0).clickHandler.onItemClick(position, view, aweme, nonLiveList, false);
        return Unit.INSTANCE;
    }

    /**
     * Identical to the tag 1 body: the full awemeList is forwarded with the flag false.
     */
    public static final Object invoke$3(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        View view = (View) object;
        int position = ((Number) object2).intValue();
        Aweme aweme = (Aweme) object3;
        AutoPlayConfig autoPlayConfig = (AutoPlayConfig) self.l0;
        autoPlayConfig.clickHandler.onItemClick(position, view, aweme, autoPlayConfig.awemeList, false);
        return Unit.INSTANCE;
    }

    /**
     * Identical to the tag 2 body: live items are filtered out of a new list before the click is
     * forwarded.
     */
    public static final Object invoke$4(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        View view = (View) object;
        int position = ((Number) object2).intValue();
        Aweme aweme = (Aweme) object3;
        List awemeList = ((AutoPlayConfig) self.l0).awemeList;
        // Live items are left out of the list handed to the click handler.
        ArrayList nonLiveList = new ArrayList<>();
        for (Object item : awemeList) {
            if (!AwemeExtKt.isLive((Aweme) item)) {
                nonLiveList.add(item);
            }
        }
        ((AutoPlayConfig) self.l0).clickHandler.onItemClick(position, view, aweme, nonLiveList, false);
        return Unit.INSTANCE;
    }

    /**
     * object and object2 are cast to Float and object3 to Map and wrapped with false and 8 into
     * OnClickData. onVideoClick receives null as its first argument.
     */
    public static final Object invoke$5(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        ((SearchVideoHolder) self.l0).onVideoClick(null,
                new OnClickData((Float) object, (Float) object2, (Map) object3, false, 8));
        return Unit.INSTANCE;
    }

    /**
     * The search_result_click event with button_type click_words and the card's search params is
     * posted first on every call. The rest chooses between the tako page and the aweme feed.
     */
    public static final Object invoke$6(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        SearchFeaturedAnswerCardAssem assem = (SearchFeaturedAnswerCardAssem) self.l0;
        assem.getClass();
        EventParamsBuilder3 eventParams = new EventParamsBuilder3();
        eventParams.put("button_type", "click_words");
        eventParams.putAll(assem.getSearchParams());
        EventLogger9.log("search_result_click", eventParams.params);
        TakoServiceDelegate takoService;
        // When RemoteGateTheta and the tako config are both on, the tako page opens from the
        // carried item, with no references and the carried tracker unchanged. A missing search
        // state or carry-in item opens nothing.
        if (RemoteGateTheta.isEnabled() && (takoService = TakoServiceDelegate.INSTANCE).getConfig().isEnabled()) {
            SearchFeaturedAnswerCardAssem cardAssem = (SearchFeaturedAnswerCardAssem) self.l0;
            SearchFragmentState searchFragmentState = cardAssem.getSearchInfo();
            if (searchFragmentState != null) {
                long l = System.currentTimeMillis();
                String searchId = searchFragmentState.searchId;
                String tabName = SearchTabConfig3.getTabName(searchFragmentState.tabIndex);
                TakoSearchCarryInItem takoSearchCarryInItem = TakoEntranceHelper.getCarryInItem(searchId, tabName,
                        "default_doc_id");
                if (takoSearchCarryInItem != null) {
                    Context context = cardAssem.getContext();
                    String userId = takoService.getUserIdWithSecret();
                    String searchKeyword = searchFragmentState.searchKeyword;
                    String text = takoSearchCarryInItem.text;
                    List<Aweme> videos = takoSearchCarryInItem.videos;
                    List<SearchBingItem> bings = takoSearchCarryInItem.bings;
                    List<TakoImageItem> images = takoSearchCarryInItem.images;
                    TakoParamsFactory.openTakoPage(takoService, context, userId, "click_info", l, searchId, searchKeyword,
                            null, null, null, text, videos, takoSearchCarryInItem.sugs, bings, images, null, null, null,
                            takoSearchCarryInItem.eventTracker, null, tabName, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, -17952832, 2047);
                }
            }
        } else if (!Intrinsics.areEqual(object2, Boolean.TRUE)) {
            FeaturedAnswerCardData cardData = ((SearchFeaturedAnswerCardAssem) self.l0).cardData;
            if (cardData != null) {
                Aweme aweme = cardData.aweme;
                if (aweme != null) {
                    AbilityHost abilityHost = AbilityManager.resolveVAssemScope((SearchFeaturedAnswerCardAssem) self.l0);
                    SearchServiceCenter$NavigateAbility navigateAbility = AbilityManager.getAbility(abilityHost,
                            SearchServiceCenter$NavigateAbility.class, null);
                    if (navigateAbility != null) {
                        navigateAbility.openAwemeFeed(abilityHost, aweme);
                    }
                }
            }
        }
        // updateDisclaimer runs after either path whenever object3 is TRUE.
        if (Intrinsics.areEqual(object3, Boolean.TRUE)) {
            ((SearchFeaturedAnswerCardAssem) self.l0).updateDisclaimer();
        }
        return Unit.INSTANCE;
    }

    /**
     * object is read as a Boolean and ignored. object2 is the interaction name and object3 the
     * item rank, and rank 0 stands apart from every other rank for the click type and recommend
     * word.
     */
    public static final Object invoke$7(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        ((Boolean) object).booleanValue();
        String interactionName = (String) object2;
        int rank = ((Number) object3).intValue();
        // The time is taken before the event is posted, and the same value goes to whichever bot
        // action runs below.
        long l = System.currentTimeMillis();
        String clickType;
        // Rank 0 gives click_ask_more with no recommend word. Any other rank gives
        // click_recommend_word with the interaction name as the word; a rank of 2 with the name
        // tips sends tips as the word.
        if (rank == 0) {
            clickType = "click_ask_more";
        } else {
            clickType = "click_recommend_word";
        }
        String recommendWord;
        if (rank == 0) {
            recommendWord = null;
        } else {
            recommendWord = interactionName;
        }
        PictureCardTracker searchState = ((SearchBotAnswerImageCard) self.l0).searchState;
        searchState.getClass();
        AladdinEventBuilder aladdinEventBuilder = new AladdinEventBuilder(null);
        aladdinEventBuilder.appendParam("search_id", searchState.searchId);
        aladdinEventBuilder.appendOptionalParam("search_result_id", searchState.searchResultId);
        aladdinEventBuilder.appendParam("search_keyword", searchState.searchKeyword);
        aladdinEventBuilder.appendSearchType(searchState.searchType);
        aladdinEventBuilder.appendEnterFrom(searchState.enterFrom);
        aladdinEventBuilder.appendParam("token_type", "tt_generate_picture_card");
        aladdinEventBuilder.appendParam("click_type", clickType);
        TextSanitizer sanitizer = DefaultParamsHolder.DEFAULT;
        aladdinEventBuilder.appendSanitizedParam("interaction_name", interactionName, sanitizer);
        aladdinEventBuilder.appendIntParam(rank, "list_item_rank");
        Integer universalRank = searchState.universalRank;
        // A missing universal rank is logged as 0.
        aladdinEventBuilder.appendIntParam(universalRank != null ? universalRank.intValue() : 0, "universal_rank");
        aladdinEventBuilder.appendSanitizedParam("insert_type", searchState.insertType, sanitizer);
        aladdinEventBuilder.appendSanitizedParam("is_first_screen", searchState.cardStatus, sanitizer);
        aladdinEventBuilder.post();
        Top1Bot top1Bot = ((BotAnswerImageData) AssemItemUtils.getItem((SearchBotAnswerImageCard) self.l0)).feed.getTop1Bot();
        int defaultBotSource = 1;
        // Bot actions run only when the top bot's source equals BotSource.TAKO's value. Otherwise
        // the click only posts the event above.
        if (top1Bot != null && top1Bot.getBotSource() == BotSource.TAKO.getValue()) {
            boolean aiBotEnabled = AiBotSwitch.isEnabled();
            long botId = 0L;
            // With AiBotSwitch on, the bot entry launcher starts from the coze id parsed as a
            // long. A null bot, a null id or text that does not parse as a long leaves the id at
            // 0L.
            if (aiBotEnabled) {
                BotEntryLauncher botEntryLauncher = TakoServiceDelegate.INSTANCE.getBotEntryLauncher();
                Top1Bot currentBot = ((BotAnswerImageData) AssemItemUtils.getItem((SearchBotAnswerImageCard) self.l0)).feed
                        .getTop1Bot();
                if (currentBot != null) {
                    String cozeId = currentBot.getCozeId();
                    if (cozeId != null) {
                        Long parsedId = LongParser.toLongOrNull(cozeId);
                        if (parsedId != null) {
                            botId = parsedId;
                        }
                    }
                }
                SearchBotAnswerImageCard card = (SearchBotAnswerImageCard) self.l0;
                botEntryLauncher.launch(botId, new BotInfoAction(card, clickType, recommendWord, l));
            } else {
                // With the switch off, two ids are used: BotIdResolver's id for the AIBotInfo, and
                // top1Bot.getBotId() parsed as a long for the TakoActionItem. The parsed id falls
                // back to 0 the same way as the coze id.
                SearchBotAnswerImageCard card = (SearchBotAnswerImageCard) self.l0;
                long resolvedBotId = BotIdResolver.resolveBotId(((BotAnswerImageData) AssemItemUtils.getItem(card)).feed
                        .getTop1Bot());
                Top1Bot currentBot = ((BotAnswerImageData) AssemItemUtils.getItem((SearchBotAnswerImageCard) self.l0)).feed
                        .getTop1Bot();
                // The source defaults to 1 only when the re-read top bot is null.
                int botSource = currentBot != null ? currentBot.getBotSource() : defaultBotSource;
                AIBotInfo aiBotInfo = new AIBotInfo(resolvedBotId, null, null, botSource, 0, 0, null, null, false, false,
                        false, null, null, null, null, null, null, null, false, null, null, null, null, 8388598, null);
                Top1Bot feedTop1Bot = ((BotAnswerImageData) AssemItemUtils.getItem((SearchBotAnswerImageCard) self.l0)).feed
                        .top1Bot;
                if (feedTop1Bot != null) {
                    String botIdText = feedTop1Bot.getBotId();
                    if (botIdText != null) {
                        Long parsedId = LongParser.toLongOrNull(botIdText);
                        if (parsedId != null) {
                            botId = parsedId;
                        }
                    }
                }
                card.trackCardClick(aiBotInfo, new TakoActionItem(botId, false), clickType, recommendWord, l);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same arguments as the tag 7 body. It posts a show event with the click event's parameters
     * minus click_type, plus a tako entrance show when the top bot is from TAKO.
     */
    public static final Object invoke$8(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        ((Boolean) object).booleanValue();
        String interactionName = (String) object2;
        int rank = ((Number) object3).intValue();
        Top1Bot top1Bot = ((BotAnswerImageData) AssemItemUtils.getItem((SearchBotAnswerImageCard) self.l0)).feed.getTop1Bot();
        int defaultRank = 0;
        if (top1Bot != null && top1Bot.getBotSource() == BotSource.TAKO.getValue()) {
            PictureCardTracker searchState = ((SearchBotAnswerImageCard) self.l0).searchState;
            // The entrance show event is sent once per search id.
            if (StringUtils6.isNotEmpty(searchState.searchId) && !searchState.eventKeys.contains(searchState.searchId)) {
                TakoServiceDelegate takoService = TakoServiceDelegate.INSTANCE;
                takoService.getMobService()
                        .mobTikbotEntranceShow(takoService.getUserIdWithSecret(), "card", null, searchState.searchId,
                        false, null, "pic", null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null);
                searchState.eventKeys.add(searchState.searchId);
            }
        }
        PictureCardTracker searchState = ((SearchBotAnswerImageCard) self.l0).searchState;
        searchState.getClass();
        EventParamsBuilder eventParamsBuilder = new EventParamsBuilder(null);
        eventParamsBuilder.appendParam("search_id", searchState.searchId);
        eventParamsBuilder.appendOptionalParam("search_result_id", searchState.searchResultId);
        eventParamsBuilder.appendParam("search_keyword", searchState.searchKeyword);
        eventParamsBuilder.appendSearchType(searchState.searchType);
        eventParamsBuilder.appendEnterFrom(searchState.enterFrom);
        eventParamsBuilder.appendParam("token_type", "tt_generate_picture_card");
        TextSanitizer sanitizer = DefaultParamsHolder.DEFAULT;
        eventParamsBuilder.appendSanitizedParam("interaction_name", interactionName, sanitizer);
        eventParamsBuilder.appendIntParam(rank, "list_item_rank");
        Integer universalRank = searchState.universalRank;
        // A missing universal rank is logged as defaultRank, which is 0.
        eventParamsBuilder.appendIntParam(universalRank != null ? universalRank.intValue() : defaultRank, "universal_rank");
        eventParamsBuilder.appendSanitizedParam("insert_type", searchState.insertType, sanitizer);
        eventParamsBuilder.appendSanitizedParam("is_first_screen", searchState.cardStatus, sanitizer);
        eventParamsBuilder.post();
        return Unit.INSTANCE;
    }

    /**
     * All three arguments are ignored; the click is forwarded to onContentClick.
     */
    public static final Object invoke$9(AsS312S0100000_6 self, Object object, Object object2, Object object3) {
        ((SearchLLMContentAssemWithNewComponent) self.l0).onContentClick();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Tags 1 to 16 each call their matching body. Any tag outside 0 to 16 returns null.
        switch (this.$t) {
            default: {
                return null;
            }
            case 16: {
                return AsS312S0100000_6.invoke$16(this, object, object2, object3);
            }
            case 15: {
                return AsS312S0100000_6.invoke$15(this, object, object2, object3);
            }
            case 14: {
                return AsS312S0100000_6.invoke$14(this, object, object2, object3);
            }
            case 13: {
                return AsS312S0100000_6.invoke$13(this, object, object2, object3);
            }
            case 12: {
                return AsS312S0100000_6.invoke$12(this, object, object2, object3);
            }
            case 11: {
                return AsS312S0100000_6.invoke$11(this, object, object2, object3);
            }
            case 10: {
                return AsS312S0100000_6.invoke$10(this, object, object2, object3);
            }
            case 9: {
                return AsS312S0100000_6.invoke$9(this, object, object2, object3);
            }
            case 8: {
                return AsS312S0100000_6.invoke$8(this, object, object2, object3);
            }
            case 7: {
                return AsS312S0100000_6.invoke$7(this, object, object2, object3);
            }
            case 6: {
                return AsS312S0100000_6.invoke$6(this, object, object2, object3);
            }
            case 5: {
                return AsS312S0100000_6.invoke$5(this, object, object2, object3);
            }
            case 4: {
                return AsS312S0100000_6.invoke$4(this, object, object2, object3);
            }
            case 3: {
                return AsS312S0100000_6.invoke$3(this, object, object2, object3);
            }
            case 2: {
                return AsS312S0100000_6.invoke$2(this, object, object2, object3);
            }
            case 1: {
                return AsS312S0100000_6.invoke$1(this, object, object2, object3);
            }
            // Tag 0 falls through to the skin body below the switch.
            case 0: 
        }
        return AsS312S0100000_6.invoke$0(this, object, object2, object3);
    }
}

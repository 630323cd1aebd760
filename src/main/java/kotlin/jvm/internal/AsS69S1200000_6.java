/*
 * Holds four zero-argument callbacks in one class. The field $t chooses which body invoke runs,
 * and the shared fields l1, l2 and s0 carry that body's captured values. Branch 0 builds an in-app
 * search URL from a shop suggestion and opens it. Branch 1 reports a load failure, and branch 2
 * starts a word search on a card assem. Branch 3 sets a pre-layout flag on a view, runs a task,
 * then decides whether to clear the flag. Each invoke$N casts l1 and l2 to the types of one
 * constructor, so building with the wrong constructor for a given $t fails with a
 * ClassCastException when invoked.
 */
package kotlin.jvm.internal;

import app.icons.AutoPlayConfigUtils;
import app.icons.CollectionUtils;
import kotlin.collections.EmptySet;
import app.icons.EntranceType;
import kotlin.jvm.internal.Lambda;
import app.icons.LiteLynxKitView;
import app.icons.LiteLynxKiteViewCache;
import app.icons.LynxRenderSettings;
import app.icons.PovCardItem;
import app.icons.PovSearchType;
import app.icons.PreloadRenderTask;
import app.icons.SearchPreLayoutManager;
import app.icons.ShopSearchSugInfo;
import app.icons.ShortAnswerConfig;
import app.icons.StringBuilderUtil;
import app.icons.UriBuilderUtil;

import android.net.Uri;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.ecommerce.search.toko.shopsearch.TokoShopSearchSugAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.SearchPovCardAssem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.a0;

public class AsS69S1200000_6 extends Lambda implements Function0 {
    /**
     * Fixed at construction. Any value outside 0 to 3 makes invoke return null without reading l1,
     * l2 or s0.
     */
    public final int $t;
    /**
     * Typed as Object so that all four constructors can share l1 and l2; each branch casts them
     * back to the type it expects.
     */
    public Object l1;
    public Object l2;
    public String s0;

    /**
     * Supplies branch 3: l1 is the view whose "isPreLayout" flag is set and maybe cleared, l2 is
     * run as a Runnable, and s0 is the card string checked against the switch lists.
     */
    public AsS69S1200000_6(LiteLynxKitView liteLynxKitView, PreloadRenderTask preloadRenderTask, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = liteLynxKitView;
        this.l2 = preloadRenderTask;
        this.s0 = str;
    }

    /**
     * Supplies branch 1, which hands all three values unchanged to
     * SearchPreLayoutManager.reportError.
     */
    public AsS69S1200000_6(Fragment fragment, LiteLynxKiteViewCache liteLynxKiteViewCache, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = fragment;
        this.l2 = liteLynxKiteViewCache;
        this.s0 = str;
    }

    /**
     * Supplies branch 0. The layout lands in l2 and provides the Context for both the hint string
     * and the router.
     */
    public AsS69S1200000_6(TokoShopSearchSugAssem tokoShopSearchSugAssem, String str, LinearLayout linearLayout, int i) {
        super(0);
        this.$t = i;
        this.l1 = tokoShopSearchSugAssem;
        this.s0 = str;
        this.l2 = linearLayout;
    }

    /**
     * Supplies branch 2. l2 is a WeakReference to the card item, so the item may already be gone
     * when invoke runs.
     */
    public AsS69S1200000_6(SearchPovCardAssem searchPovCardAssem, String str, WeakReference weakReference, int i) {
        super(0);
        this.$t = i;
        this.l1 = searchPovCardAssem;
        this.s0 = str;
        this.l2 = weakReference;
    }

    public static final Object invoke$0(AsS69S1200000_6 lambda) {
        ShopSearchSugInfo sugInfo = ((TokoShopSearchSugAssem) lambda.l1).getSugInfo();
        Uri uri = null;
        String routeUri;
        if (sugInfo != null) {
            routeUri = sugInfo.getRouteUri();
        } else {
            routeUri = null;
        }
        String keyword = lambda.s0;
        // Appending the int 1 to the prefix yields the token "c8118.d5551_i1".
        String btmToken = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("c8118.d5551_i").append(1));
        String hintWord = ((LinearLayout) lambda.l2).getContext().getString(com.evlatia.tkpd.R.string.shop_search_hint);
        int enterFromType = EntranceType.TOKO_SHOP_OUTSIDE_SEARCH.getValue();
        // The route is parsed only when it is non-null and a0.LJJIJLIJ(routeUri) is false.
        // Otherwise uri stays null and no route parameters are carried over.
        if (routeUri != null && !a0.LJJIJLIJ(routeUri)) {
            uri = UriProtector.parse(routeUri);
        }
        Uri.Builder builder = UriProtector.parse("aweme://ec/search").buildUpon().clearQuery();
        // Carry over the route's query parameters, except the ones that are set explicitly below
        HashMap map = new LinkedHashMap<>();
        Iterable queryParameterNames;
        // A null uri and a null name set both fall back to an empty set, so the loops below run
        // zero times.
        if (uri == null || (queryParameterNames = UriProtector.getQueryParameterNames(uri)) == null) {
            queryParameterNames = EmptySet.INSTANCE;
        }
        ArrayList keptNames = new ArrayList<>();
        for (Object name : queryParameterNames) {
            // "default_hint_word" is filtered out here and is not appended again below, so it
            // never reaches the final URL.
            if (!Intrinsics.areEqual(name, "keyword") && !Intrinsics.areEqual(name, "display_keyword")
                    && !Intrinsics.areEqual(name, "root_enter_from_type") && !Intrinsics.areEqual(name, "search_hint_word")
                    && !Intrinsics.areEqual(name, "default_hint_word") && !Intrinsics.areEqual(name, "source_btm_token")) {
                keptNames.add(name);
            }
        }
        for (String name : (ArrayList<String>) keptNames) {
            if (uri != null) {
                List<String> queryParameters = UriProtector.getQueryParameters(uri, name);
                if (queryParameters != null) {
                    for (Object value : queryParameters) {
                        // put overwrites earlier values, so only the last value of a repeated name
                        // survives: a route with "tab=b&tab=c" carries only tab=c.
                        map.put(name, value);
                    }
                }
            }
        }
        UriBuilderUtil.appendQueryParameters(builder, map);
        // The same s0 feeds both keyword and display_keyword, so the route's own keyword is always
        // replaced.
        builder.appendQueryParameter("keyword", keyword);
        builder.appendQueryParameter("display_keyword", keyword);
        builder.appendQueryParameter("root_enter_from_type", String.valueOf(enterFromType));
        builder.appendQueryParameter("source_btm_token", btmToken);
        builder.appendQueryParameter("search_hint_word", hintWord);
        String url = builder.build().toString();
        SmartRouter.buildRoute(((LinearLayout) lambda.l2).getContext(), url).open();
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS69S1200000_6 lambda) {
        Fragment fragment = (Fragment) lambda.l1;
        LiteLynxKiteViewCache cache = (LiteLynxKiteViewCache) lambda.l2;
        String str = lambda.s0;
        // The message is the fixed text "load failed", whatever caused the failure.
        SearchPreLayoutManager.reportError(fragment, cache, str, "load failed");
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS69S1200000_6 lambda) {
        SearchPovCardAssem assem = (SearchPovCardAssem) lambda.l1;
        PovSearchType searchType = PovSearchType.WORD;
        String keyword = lambda.s0;
        HashMap map = new LinkedHashMap<>();
        // If the item was collected, or it has no short-answer config, the search runs with an
        // empty map.
        PovCardItem item = (PovCardItem) ((WeakReference) lambda.l2).get();
        if (item != null) {
            ShortAnswerConfig shortAnswerConfig = item.getShortAnswerConfig();
            if (shortAnswerConfig != null) {
                map.put("short_answer_config", shortAnswerConfig);
            }
        }
        assem.performSearch(searchType, keyword, map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS69S1200000_6 lambda) {
        // The flag is set and the task is run before any check. The flag is only cleared
        // afterwards, on the paths below.
        AutoPlayConfigUtils.setFlag((LiteLynxKitView) lambda.l1, "isPreLayout");
        ((Runnable) lambda.l2).run();
        String str = lambda.s0;
        // If s0 is null, or a0.LJJIJLIJ(s0) is true, the flag stays set.
        if (str != null && !a0.LJJIJLIJ(str)) {
            // When a0.LJJII matches this marker, only enableTransferSwitchToEngineAfterRender
            // decides whether the flag is cleared, and the lists below are not read.
            if (a0.LJJII(str, "fe_tiktok_lynx_search_transfer", false)) {
                if (LynxRenderSettings.getConfig().enableTransferSwitchToEngineAfterRender) {
                    AutoPlayConfigUtils.clearFlag((LiteLynxKitView) lambda.l1, "isPreLayout");
                }
            } else {
                // Blacklisted cards never switch; otherwise the card must be on the white or double-switch list
                List<String> switchToEngineAfterRenderBlackList = LynxRenderSettings.getConfig().switchToEngineAfterRenderBlackList;
                if (!switchToEngineAfterRenderBlackList.contains("ALL_GENERAL_SEARCH_CARDS")
                        && !switchToEngineAfterRenderBlackList.contains(AutoPlayConfigUtils.getCardName(str))) {
                    List<String> switchToEngineAfterRenderWhiteList = LynxRenderSettings.getConfig().switchToEngineAfterRenderWhiteList;
                    // Merges the double-switch list and the white list, dropping duplicates.
                    // "ALL_GENERAL_SEARCH_CARDS" in either list matches every card name.
                    List list = CollectionUtils.distinct(CollectionUtils.plus(LynxRenderSettings.getConfig().doubleSwitchRenderList,
                            switchToEngineAfterRenderWhiteList));
                    if (list.contains("ALL_GENERAL_SEARCH_CARDS") || list.contains(AutoPlayConfigUtils.getCardName(str))) {
                        AutoPlayConfigUtils.clearFlag((LiteLynxKitView) lambda.l1, "isPreLayout");
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case passes this instance, so the static body reads the fields captured at
        // construction.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            default:
                return null;
        }
    }
}

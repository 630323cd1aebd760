/*
 * Bundles seven deferred search UI actions as no-argument functions over four untyped slots. They
 * show a POV card from a nimble or top-1 assem, build an assem or precise-ad card holder inside a
 * host's card container, record a middle-feedback answer and dismiss its panel, attach a rendered
 * kit view and flush queued Lynx template data, or build a visual-search video holder. Each
 * constructor fills first to fourth with the types one or two kinds cast, so kind must match the
 * constructor or invoke throws ClassCastException. Holder builders return the new holder, the
 * others return Unit, and unknown kinds return null.
 */
package kotlin.jvm.internal;

import app.icons.VideoHolderConfig;
import app.icons.SearchVideoContext;
import app.icons.CardViewHolderBase;
import app.icons.PovCardParams;
import app.icons.LynxSparkView;
import app.icons.LynxLoadSettings;
import app.icons.AbstractVideoViewHolder;
import app.icons.ContainerProvider;
import app.icons.FeedBindListener;
import app.icons.AssemCardViewHolder;
import app.icons.AssemCardHolder;
import app.icons.PreciseAdViewHolder;
import app.icons.PreciseAdHolder;
import app.icons.SearchViewInflater;
import app.icons.PendingLynxUpdates;
import app.icons.SuggestConfig;
import app.icons.KitView;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils7;
import app.icons.ArrayUtils2;
import app.icons.DismissResult;
import app.icons.FragmentNavigator2;
import app.icons.ViewUtils7;
import app.icons.StringUtils6;
import app.icons.MiddleFeedbackPanel;
import app.icons.MiddleFeedbackItem;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.bytedance.keva.Keva;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.zenlafen.tasm.LynxView;
import com.zenlafen.tasm.LynxViewClient;
import com.zenlafen.tasm.TemplateData;
import com.ss.android.ugc.aweme.ecommerce.search.suggest.feedback.EcommerceSearchMiddleFeedback;
import com.ss.android.ugc.aweme.ecommerce.search.utils.EcIntermediatePreload;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.ui.SearchVideoHolder;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.component.base.SearchNimbleBaseAssem;
import com.ss.android.ugc.aweme.search.pages.result.nimble.v2.component.Top1NimbleBaseAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.ISearchPovCardAbility;
import com.ss.android.ugc.aweme.search.performance.metrics.SearchMiddleMonitor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several Function0 bodies in one class; kind selects the one that runs.
public class SearchUiLambda extends Lambda implements Function0<Object> {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SearchUiLambda(LynxSparkView lynxSparkView, KitView kitView, ViewGroup viewGroup, PendingLynxUpdates pendingLynxUpdates, int i) {
        super(0);
        this.kind = i;
        this.first = lynxSparkView;
        this.second = kitView;
        this.third = viewGroup;
        this.fourth = pendingLynxUpdates;
    }

    public SearchUiLambda(AssemCardHolder assemCardHolder, View view, ContainerProvider containerProvider, FeedBindListener feedBindListener, int i) {
        super(0);
        this.kind = i;
        this.first = assemCardHolder;
        this.second = view;
        this.third = containerProvider;
        this.fourth = feedBindListener;
    }

    public SearchUiLambda(PreciseAdHolder preciseAdHolder, View view, ContainerProvider containerProvider, FeedBindListener feedBindListener, int i) {
        super(0);
        this.kind = i;
        this.first = preciseAdHolder;
        this.second = view;
        this.third = containerProvider;
        this.fourth = feedBindListener;
    }

    /**
     * For kind 2: the panel, the answered question, the chosen item and the layout the sheet is
     * dismissed from.
     */
    public SearchUiLambda(MiddleFeedbackPanel panel, EcommerceSearchMiddleFeedback.FeedbackQuestion feedbackQuestion, MiddleFeedbackItem item, LinearLayout linearLayout, int i) {
        super(0);
        this.kind = i;
        this.first = panel;
        this.second = feedbackQuestion;
        this.third = item;
        this.fourth = linearLayout;
    }

    /**
     * For kind 5: the item view, the video context, the holder config supplying source and video
     * config, and the owning fragment.
     */
    public SearchUiLambda(View view, SearchVideoContext videoContext, VideoHolderConfig holderConfig, Fragment fragment, int i) {
        super(0);
        this.kind = i;
        this.first = view;
        this.second = videoContext;
        this.third = holderConfig;
        this.fourth = fragment;
    }

    public SearchUiLambda(SearchNimbleBaseAssem searchNimbleBaseAssem, PovCardParams povCardParams, Function0 function0, Function0 function02, int i) {
        super(0);
        this.kind = i;
        this.first = searchNimbleBaseAssem;
        this.second = povCardParams;
        this.third = function0;
        this.fourth = function02;
    }

    public SearchUiLambda(Top1NimbleBaseAssem top1NimbleBaseAssem, PovCardParams povCardParams, Function0 function0, Function0 function02, int i) {
        super(0);
        this.kind = i;
        this.first = top1NimbleBaseAssem;
        this.second = povCardParams;
        this.third = function0;
        this.fourth = function02;
    }

    /**
     * Shows the card only when the assem has not hidden it, allows it for its current scene and
     * yields a non-null ability; the text and extras providers are optional and are invoked only
     * once all three checks pass, so their work is skipped otherwise.
     */
    public static final Object injectNimblePovCard(SearchUiLambda lambda) {
        if (!((SearchNimbleBaseAssem) lambda.first).isPovCardHidden()) {
            SearchNimbleBaseAssem assem = (SearchNimbleBaseAssem) lambda.first;
            if (assem.isPovCardAllowed(assem.getPovCardScene())) {
                ISearchPovCardAbility ability = (ISearchPovCardAbility) ((SearchNimbleBaseAssem) lambda.first).povCardAbility
                        .getValue();
                if (ability != null) {
                    PovCardParams params = (PovCardParams) lambda.second;
                    Function0 textProvider = (Function0) lambda.third;
                    String text = textProvider != null ? (String) textProvider.invoke() : null;
                    Function0 extrasProvider = (Function0) lambda.fourth;
                    ability.showPovCard(params, text, extrasProvider != null ? (Map) extrasProvider.invoke() : null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces what the host's container shows with a fresh assem card: the container is emptied
     * first, the layout is inflated against the view in second as parent, wrapped in a
     * CardViewHolderBase and then an AssemCardViewHolder, its item view added to the container and
     * the holder registered with the host.
     */
    public static Object createCardHolder(SearchUiLambda lambda) {
        ViewUtils7.removeAllViews(((AssemCardHolder) lambda.first).cardContainer);
        ViewGroup parent = (ViewGroup) (View) lambda.second;
        ContainerProvider containerProvider = (ContainerProvider) lambda.third;
        FeedBindListener feedBindListener = (FeedBindListener) lambda.fourth;
        View view = SearchViewInflater.inflate(com.evlatia.tkpd.R.layout.dzh, parent);
        CardViewHolderBase viewHolder;
        AbstractVideoViewHolder cardHolder = new AssemCardViewHolder(viewHolder = new CardViewHolderBase(view), containerProvider, feedBindListener);
        ((AssemCardHolder) lambda.first).cardContainer.addView(viewHolder.itemView);
        ((AssemCardHolder) lambda.first).setCardHolder(cardHolder);
        AssemCardHolder host = (AssemCardHolder) lambda.first;
        // The binding's host is set only after the holder is registered, and the new holder is
        // returned to the caller.
        cardHolder.getBinding().host = host;
        return cardHolder;
    }

    /**
     * Records the chosen answer in the ecommerce_search_repo Keva store: an image question with a
     * non-empty product id appends the product id to the products list, while every other case,
     * including an image question with an empty id, appends the word content to the words list.
     */
    public static final Object emitFeedback(SearchUiLambda lambda) {
        MiddleFeedbackPanel panel = (MiddleFeedbackPanel) lambda.first;
        String type = ((EcommerceSearchMiddleFeedback.FeedbackQuestion) lambda.second).getType();
        panel.getClass();
        boolean isImage = Intrinsics.areEqual(type, "image");
        String wordContent = ((MiddleFeedbackItem) lambda.third).getWordContent();
        String productId = ((MiddleFeedbackItem) lambda.third).getProductId();
        if (isImage && StringUtils6.isNotEmpty(productId)) {
            List list = ArrayUtils2.toMutableList(Keva.getRepo("ecommerce_search_repo")
                    .getStringArray("ec_search_middle_feedback_products", new String[0]));
            // products and list are the same object, so the removal and the add below both act on
            // the array that is stored back.
            ArrayList products = (ArrayList) list;
            // Keeps only the latest entries
            if (products.size() >= 10) {
                ListUtils7.removeFirst(list);
            }
            // Example: with 10 stored ids, removeFirst runs and the new id is appended, storing
            // 10; with 3 stored, 4 are stored.
            products.add(productId);
            Keva.getRepo("ecommerce_search_repo")
                    .storeStringArray("ec_search_middle_feedback_products", (String[]) products.toArray(new String[0]));
        } else {
            List list = ArrayUtils2.toMutableList(Keva.getRepo("ecommerce_search_repo")
                    .getStringArray("ec_search_middle_feedback_words", new String[0]));
            ArrayList words = (ArrayList) list;
            // The word list follows the same 10-entry cap before wordContent is appended.
            if (words.size() >= 10) {
                ListUtils7.removeFirst(list);
            }
            words.add(wordContent);
            Keva.getRepo("ecommerce_search_repo")
                    .storeStringArray("ec_search_middle_feedback_words", (String[]) words.toArray(new String[0]));
        }
        // After either store, the in-memory suggestion cache, the preloaded suggest response and
        // the stored suggest words are all cleared before the sheet is dismissed.
        SuggestConfig.cachedSuggestion = null;
        SuggestConfig.suggestionCache.clear();
        EcIntermediatePreload.Companion.getClass();
        EcIntermediatePreload.suggestPreResponseStr = null;
        Keva.getRepo("ecommerce_search_repo").storeStringArray("ecommerce_suggest_words", new String[0]);
        String pageId = TuxSheet._pnsPageId;
        // Dismisses through the layout in fourth with DismissResult.INSTANCE; Unit is returned
        // whichever list was updated.
        FragmentNavigator2.dismiss((LinearLayout) lambda.fourth, DismissResult.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Moves the kit view from second into the container in third, marks the spark view loaded and
     * rendered, and for a LynxView replays queued template data.
     */
    public static Object inject(SearchUiLambda lambda) {
        LynxSparkView sparkView = (LynxSparkView) lambda.first;
        // Operator precedence reads this as (view present, loaded and setting enabled) or setting
        // disabled: with the setting off the old views are cleared, with it on only once the spark
        // view exists and has loaded.
        if (sparkView != null && sparkView.loaded && LynxLoadSettings.isEnabled() || !LynxLoadSettings.isEnabled()) {
            ViewParent parent = ((View) (KitView) lambda.second).getParent();
            if (parent instanceof ViewGroup) {
                ViewUtils7.removeAllViews((ViewGroup) parent);
            }
            ViewGroup container = (ViewGroup) lambda.third;
            if (container != null) {
                ViewUtils7.removeAllViews(container);
            }
        }
        LynxLoadSettings.Companion.getClass();
        // The view client is notified only when enableRepostLoadSuccess equals 1 and both the
        // spark view and its client are non-null.
        if (LynxLoadSettings.getConfig().enableRepostLoadSuccess == 1) {
            LynxSparkView view = (LynxSparkView) lambda.first;
            if (view != null) {
                LynxViewClient client = view.viewClient;
                if (client != null) {
                    client.LJIILIIL();
                }
            }
        }
        // The loaded and rendered flags are set for any non-null view, after the removal check
        // above has read loaded.
        LynxSparkView view = (LynxSparkView) lambda.first;
        if (view != null) {
            view.loaded = true;
            view.rendered = true;
        }
        ViewGroup container = (ViewGroup) lambda.third;
        if (container != null) {
            // Layout params of -1 and -1 are MATCH_PARENT in both directions.
            container.addView((View) (KitView) lambda.second, new ViewGroup.LayoutParams(-1, -1));
        }
        // Queued templates are applied in list order between the monitor's updateRecommend and
        // updateRecommendEnd calls; null entries are skipped.
        if ((KitView) lambda.second instanceof LynxView) {
            SearchMiddleMonitor.INSTANCE.updateRecommend();
            ArrayList<TemplateData> list = ((PendingLynxUpdates) lambda.fourth).pendingTemplates;
            KitView kitView = (KitView) lambda.second;
            for (TemplateData data : list) {
                if (data != null) {
                    ((LynxView) kitView).updateData(data);
                }
            }
            SearchMiddleMonitor.INSTANCE.updateRecommendEnd();
            PendingLynxUpdates updates = (PendingLynxUpdates) lambda.fourth;
            // Clearing the queue after replay keeps the same templates from being applied again on
            // a later run.
            updates.pendingData = null;
            updates.pendingTemplates.clear();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same checks and provider handling as the nimble variant, applied to a Top1NimbleBaseAssem.
     */
    public static final Object injectTop1PovCard(SearchUiLambda lambda) {
        if (!((Top1NimbleBaseAssem) lambda.first).isPovCardHidden()) {
            Top1NimbleBaseAssem assem = (Top1NimbleBaseAssem) lambda.first;
            if (assem.isPovCardAllowed(assem.getPovCardScene())) {
                ISearchPovCardAbility ability = (ISearchPovCardAbility) ((Top1NimbleBaseAssem) lambda.first).povCardAbility
                        .getValue();
                if (ability != null) {
                    PovCardParams params = (PovCardParams) lambda.second;
                    Function0 textProvider = (Function0) lambda.third;
                    String text = textProvider != null ? (String) textProvider.invoke() : null;
                    Function0 extrasProvider = (Function0) lambda.fourth;
                    ability.showPovCard(params, text, extrasProvider != null ? (Map) extrasProvider.invoke() : null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a holder with "visual_search" for both of its label arguments, the fragment passed
     * directly and through a FragmentProviderLambda, and the config's video source; the config's
     * video config is applied after construction, before the holder is returned.
     */
    public static final Object createVideoHolder(SearchUiLambda lambda) {
        Fragment fragment;
        SearchVideoHolder holder = new SearchVideoHolder((View) lambda.first, "visual_search", (SearchVideoContext) lambda.second, null,
                ((VideoHolderConfig) lambda.third).videoSource, fragment = (Fragment) lambda.fourth, "visual_search",
                new FragmentProviderLambda(fragment, 1539));
        holder.setVideoConfig(((VideoHolderConfig) lambda.third).videoConfig);
        return holder;
    }

    /**
     * Mirrors the assem card builder for a PreciseAdHolder: empties its container, inflates a
     * different layout, wraps it in a PreciseAdViewHolder, adds and registers it, then sets the
     * binding host and returns the holder.
     */
    public static Object createPreciseCardHolder(SearchUiLambda lambda) {
        ViewUtils7.removeAllViews(((PreciseAdHolder) lambda.first).cardContainer);
        ViewGroup parent = (ViewGroup) (View) lambda.second;
        ContainerProvider containerProvider = (ContainerProvider) lambda.third;
        FeedBindListener feedBindListener = (FeedBindListener) lambda.fourth;
        View view = SearchViewInflater.inflate(com.evlatia.tkpd.R.layout.dzq, parent);
        CardViewHolderBase viewHolder;
        AbstractVideoViewHolder cardHolder = new PreciseAdViewHolder(viewHolder = new CardViewHolderBase(view), containerProvider, feedBindListener);
        ((PreciseAdHolder) lambda.first).cardContainer.addView(viewHolder.itemView);
        ((PreciseAdHolder) lambda.first).setCardHolder(cardHolder);
        PreciseAdHolder host = (PreciseAdHolder) lambda.first;
        cardHolder.getBinding().host = host;
        return cardHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return injectNimblePovCard(this);
            case 1:
                return createCardHolder(this);
            case 2:
                return emitFeedback(this);
            case 3:
                return inject(this);
            case 4:
                return injectTop1PovCard(this);
            case 5:
                return createVideoHolder(this);
            case 6:
                return createPreciseCardHolder(this);
            default:
                return null;
        }
    }
}

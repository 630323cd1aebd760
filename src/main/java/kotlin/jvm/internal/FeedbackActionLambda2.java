/*
 * Packs five unrelated two-argument callbacks from search result screens into one Function2 class.
 * Each constructor stores its four captured objects in the untyped fields owner, view, callback
 * and helper, and invoke() routes to a static body chosen by kind. Each body casts those fields
 * back to the types its constructor stored, so kind must match the constructor used or a
 * ClassCastException follows. Kind 0 opens a feedback dialog for a chosen option. Kind 1 decides
 * true or false for a shown card block, kind 2 opens a detail page for a matching feed item, and
 * kinds 3 and 4 attach a wrapper view and set paddings before binding an icon-and-text view.
 */
package kotlin.jvm.internal;

import X.AwemeResolver;
import app.icons.DpConverter2;
import X.EcIconView;
import X.EnterDetailPageRequest;
import X.ExperimentFlags5;
import X.FeedbackDialogLauncher;
import X.IconTextViews;
import kotlin.jvm.internal.Lambda;
import X.ListUtils10;
import app.icons.ListUtils8;
import X.PovCardRenderData;
import X.PromotionViewState;
import X.SearchBlock;
import X.SearchFeedbackModel;
import X.SearchFragmentHost;
import X.SearchIconTextViewWrapper;
import X.SearchMixFeedModel;
import X.SearchRepoViewModel;
import app.icons.StringUtils6;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ss.android.ugc.aweme.discover.mixfeed.DynamicPatch;
import com.ss.android.ugc.aweme.discover.model.FeedbackMultipleChoice;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.search.pages.result.common.feedback.core.ui.SearchFeedbackOptionalFragment;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.SearchPovCardAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class FeedbackActionLambda2 extends Lambda implements Function2 {

    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * These four untyped slots mean different things per kind, and the constructors fill them in
     * different orders, so read the matching constructor before changing a body.
     */
    public Object helper;
    public Object owner;
    public Object callback;
    public Object view;

    /**
     * Used with kind 0: the context goes to owner, the fragment to view, the feedback model to
     * callback and the Function2 to helper.
     */
    public FeedbackActionLambda2(Context context, SearchFeedbackOptionalFragment fragment, SearchFeedbackModel feedback, Function2 callback, int kind) {
        super(2);
        this.kind = kind;
        this.owner = context;
        this.view = fragment;
        this.callback = feedback;
        this.helper = callback;
    }

    /**
     * Used with kind 1: the assem goes to owner, the render data to view, the position list to
     * callback and the allowed block types to helper.
     */
    public FeedbackActionLambda2(SearchPovCardAssem assem, PovCardRenderData data, List FeedbackSeaParm, List allowedBlocks, int kind) {
        super(2);
        this.kind = kind;
        this.owner = assem;
        this.view = data;
        this.callback = FeedbackSeaParm;
        this.helper = allowedBlocks;
    }
    /**
     * Used with kind 2: the request goes to owner, the view model to view, the host to callback
     * and the feed model, which may be null, to helper.
     */
    public FeedbackActionLambda2(EnterDetailPageRequest enterDetailPageRequest, SearchRepoViewModel searchRepoViewModel, SearchFragmentHost currentFragment, SearchMixFeedModel feedModel, int kind) {
        super(2);
        this.kind = kind;
        owner = enterDetailPageRequest;
        view = searchRepoViewModel;
        callback = currentFragment;
        helper = feedModel;
    }

    /**
     * Used with kinds 3 and 4, which swap the text view and icon view between callback and helper;
     * each layout body reads them back from its own slots.
     */
    public FeedbackActionLambda2(ViewGroup group, TextView textView, PromotionViewState state, EcIconView iconView, int kind) {
        super(2);
        this.kind = kind;
        // Kind 3 keeps the text view in callback, the other kind keeps it in helper.
        if (kind != 3) {
            owner = group;
            view = state;
            callback = iconView;
            helper = textView;
        } else {
            owner = group;
            view = state;
            callback = textView;
            helper = iconView;
        }
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return invokeFeedbackChoice(this, p1, p2);
            case 1:
                return invokePovCardFilter(this, p1, p2);
            case 2:
                return invokeFeedItemAction(this, p1, p2);
            case 3:
                return invokeIconViewLayout(this, p1, p2);
            case 4:
                return invokeIconViewLayoutAligned(this, p1, p2);
            // Unknown kinds do nothing and return null rather than Unit.
            default:
                return null;
        }
    }

    public static final Object invokeFeedbackChoice(FeedbackActionLambda2 self, Object p1, Object p2) {
        FeedbackMultipleChoice choice = (FeedbackMultipleChoice) p1;
        int position = ((Number) p2).intValue();
        boolean enabled = ExperimentFlags5.enabled;
        // The stored feedback model is passed both to the launcher and to the SearchMultiLambda
        // built with kind 7, which also receives the stored Function2 and the chosen option.
        FeedbackDialogLauncher.launch((Context) self.owner, (SearchFeedbackOptionalFragment) self.view, (SearchFeedbackModel) self.callback, choice, position, true, new SearchMultiLambda((Function2) self.helper, (SearchFeedbackModel) self.callback, choice, 7));
        return Unit.INSTANCE;
    }

    public static final Object invokePovCardFilter(FeedbackActionLambda2 self, Object p1, Object p2) {
        int position = ((Number) p1).intValue();
        SearchBlock block = (SearchBlock) p2;
        ((SearchPovCardAssem) self.owner).getImpressionHelper().onBlockShown(block);
        Integer type = block.getType();
        boolean outsidePositions = false;
        boolean needsTako = false;
        // A null type skips both special cases. Type 4 may push its first tag as selected, and
        // type 10003 sets needsTako only when the render data's isTako is false.
        if (type != null) {
            if (type.intValue() == 4) {
                List tagList = block.getTagList();
                if (tagList != null) {
                    String tag = (String) ListUtils10.getOrNull(0, tagList);
                    if (tag != null && StringUtils6.isNotEmpty(tag)) {
                        ((SearchPovCardAssem) self.owner).getPovCardVM2().updateSelectedTag(0, tag);
                    }
                }
            } else if (type.intValue() == 10003) {
                needsTako = ((PovCardRenderData) self.view).isTako ^ true;
            }
        }

        List positions = (List) self.callback;
        // A null or empty position list places no limit. Otherwise a position missing from the
        // list counts as outside: with list [0, 2], position 1 gives true and position 2 gives
        // false.
        if (positions != null && positions.isEmpty() ^ true && !((List) self.callback).contains(position)) {
            outsidePositions = true;
        }

        // Returns true if the block type is in the allowed list, the position is outside, or
        // needsTako is set, and false otherwise.
        return ListUtils8.contains((List) self.helper, block.getType()) || outsidePositions || needsTako ? true : false;
    }

    public static final Object invokeFeedItemAction(FeedbackActionLambda2 self, Object p1, Object p2) {
        SearchMixFeed feed = (SearchMixFeed) p1;
        DynamicPatch dynamicPatch = feed.getDynamicPatch();
        boolean matched;
        // Only a feed whose dynamic patch has the request's origin type is handled. A null patch
        // or a different type returns false with no side effects.
        if (dynamicPatch != null && dynamicPatch.getOriginType() == ((EnterDetailPageRequest) self.owner).originType) {
            matched = true;
            ((SearchRepoViewModel) self.view).onEnterDetail();
            SearchFragmentHost host = (SearchFragmentHost) self.callback;
            SearchMixFeedModel feedModel = (SearchMixFeedModel) self.helper;
            AwemeResolver resolver;
            DTOAweme aweme;
            String aid;
            // If the model, its resolver or the found aweme is null, aid stays null, and
            // enterDetail is still called with that null.
            if (feedModel != null && (resolver = feedModel.awemeResolver) != null && (aweme = resolver.findAweme(feed)) != null) {
                aid = aweme.getAid();
            } else {
                aid = null;
            }
            host.enterDetail(aid);
        } else {
            matched = false;
        }

        return matched;
    }

    public static final Object invokeIconViewLayout(FeedbackActionLambda2 self, Object p1, Object p2) {
        int extraPadding = ((Number) p1).intValue();
        SearchIconTextViewWrapper wrapper = (SearchIconTextViewWrapper) p2;
        ((ViewGroup) self.owner).addView(wrapper.wrappedView);
        ((PromotionViewState) self.view).hasGroupPadding = true;
        ((PromotionViewState) self.view).groupPaddingStart = DpConverter2.toIntPx(DpConverter2.dpToPx(2));
        ((PromotionViewState) self.view).groupPaddingEnd = ((TextView) self.callback).getPaddingEnd();
        ((PromotionViewState) self.view).hasTextPadding = true;
        ((PromotionViewState) self.view).textPaddingStart = ((TextView) self.callback).getPaddingStart();
        ((PromotionViewState) self.view).textPaddingEnd = ((TextView) self.callback).getPaddingEnd() + extraPadding;
        float iconSize = IconTextViews.defaultIconSize;

        IconTextViews.bind((ViewGroup) self.owner, (TextView) self.callback, (PromotionViewState) self.view, (EcIconView) self.helper);
        return Unit.INSTANCE;
    }

    public static final Object invokeIconViewLayoutAligned(FeedbackActionLambda2 self, Object p1, Object p2) {
        int extraPadding = ((Number) p1).intValue();
        SearchIconTextViewWrapper wrapper = (SearchIconTextViewWrapper) p2;
        ((ViewGroup) self.owner).addView(wrapper.wrappedView);
        ((PromotionViewState) self.view).hasGroupPadding = true;
        ((PromotionViewState) self.view).groupPaddingStart = DpConverter2.toIntPx(DpConverter2.dpToPx(2));
        ((PromotionViewState) self.view).groupPaddingEnd = 0;
        ((PromotionViewState) self.view).hasTextPadding = true;
        ((PromotionViewState) self.view).textPaddingStart = 0;
        ((PromotionViewState) self.view).textPaddingEnd = extraPadding;
        float iconSize = IconTextViews.defaultIconSize;

        // Here the text view comes from helper and the icon view from callback, which matches the
        // kind 4 branch of the constructor.
        IconTextViews.bind((ViewGroup) self.owner, (TextView) self.helper, (PromotionViewState) self.view, (EcIconView) self.callback);
        return Unit.INSTANCE;
    }
}

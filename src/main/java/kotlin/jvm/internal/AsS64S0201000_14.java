/*
 * Two state callbacks for the Poi reviews and album view models, with $tag choosing which one
 * runs. Each receives the current state as its argument and changes things only through setState
 * on the stored viewModel. The constructors fill viewModel, position and item. Tag 0 expects a
 * PoiDetailReviewsViewModel with a PoiReviewModel, and tag 1 expects a PoiAlbumViewModel with an
 * ActionTarget, so the tag must match the constructor's arguments for the casts to succeed.
 */
package kotlin.jvm.internal;

import app.icons.ActionTarget;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState3;
import app.icons.ListState5;
import app.icons.PoiAlbumState;
import app.icons.PoiDetailReviewsState;

import com.ss.android.ugc.aweme.poi.album.PoiAlbumViewModel;
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiDetailReviewsViewModel;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS64S0201000_14 extends Lambda implements Function1 {
    public final int $tag;
    /**
     * This is the review index for tag 0 and the requested tab index for tag 1.
     */
    public int position;
    public Object viewModel;
    /**
     * Holds the payload: the replacement review or the album action target.
     */
    public Object item;

    public AsS64S0201000_14(int i, PoiAlbumViewModel viewModel, ActionTarget actionTarget, int i2) {
        super(1);
        this.$tag = i2;
        this.position = i;
        this.viewModel = viewModel;
        this.item = actionTarget;
    }

    public AsS64S0201000_14(PoiDetailReviewsViewModel viewModel, int i, PoiReviewsApi.PoiReviewModel poiReviewModel, int i2) {
        super(1);
        this.$tag = i2;
        this.viewModel = viewModel;
        this.position = i;
        this.item = poiReviewModel;
    }

    // Replaces the review at the stored position and publishes the updated list.
    public static final Object invoke$0(AsS64S0201000_14 lambda, Object obj) {
        PoiDetailReviewsState poiDetailReviewsState = (PoiDetailReviewsState) obj;
        PoiDetailReviewsViewModel poiDetailReviewsViewModel = (PoiDetailReviewsViewModel) lambda.viewModel;
        // The list comes from the view model and not from the state argument. When it is null,
        // nothing is replaced and no state is set.
        ListState5<PoiReviewsApi.PoiReviewModel> listState5 = poiDetailReviewsViewModel.reviewListState;
        if (listState5 != null) {
            // The live list is changed in place first, so the copy below already holds the new
            // review.
            listState5.replace(lambda.position, (PoiReviewsApi.PoiReviewModel) lambda.item);
            ListState3<PoiReviewsApi.PoiReviewModel> listState3 = poiDetailReviewsState.reviewList;
            // Rebuilds the state's reviewList with the updated items. If the state has no
            // reviewList, null is passed into the new state instead.
            ListState3 updated = listState3 != null ? ListState3.copyWith(listState3, null, null, null, listState5.toList(), 7) : null;
            poiDetailReviewsViewModel.setState(new AsS277S0100000_14(updated, 817));
        }
        return Unit.INSTANCE;
    }

    // Switches the album tab only when it differs from the current selection.
    public static final Object invoke$1(AsS64S0201000_14 lambda, Object obj) {
        int selected = ((PoiAlbumState) obj).selectTab.index;
        // Example: with tab 2 selected and position 2 nothing happens, but position 3 sets state
        // with index 3 and the stored target.
        int position = lambda.position;
        if (selected != position) {
            ((PoiAlbumViewModel) lambda.viewModel).setState(new AsS68S0101000_14(position, (ActionTarget) lambda.item, 2));
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Tags outside 0 and 1 return null instead of Unit.
        switch (this.$tag) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}

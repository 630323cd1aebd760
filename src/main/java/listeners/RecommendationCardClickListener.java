/*
 * Forwards a click on a recharge recommendation card to the callback of a big or small view
 * holder, chosen by kind. The callback also receives the card model and two positions captured
 * when the listener was made. Both paths pass the same arguments; only the holder type differs.
 */
package listeners;

import app.icons.RechargeRecommendationBigViewHolder;
import app.icons.RechargeRecommendationSmallViewHolder;

import android.view.View;

import com.evlatia.recharge_component.model.recommendation_card.RecommendationCardWidgetModel;

public class RecommendationCardClickListener implements View.OnClickListener {

    // selects which click action runs
    public final int kind;
    public Object holder;
    public Object model;
    public int position;
    public int cardPosition;

    /**
     * The two ints are stored as given and read back unchanged at click time. They therefore
     * reflect the positions at creation, not at the moment of the click.
     */
    public RecommendationCardClickListener(Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.holder = obj;
        this.model = obj2;
        this.position = i;
        this.cardPosition = i2;
    }

    /**
     * Passes the holder's card, the model, both positions and the view that rootOf derives from
     * the binding's root to onProductRecommendationCardClicked.
     */
    public static final void onBigCardClicked(RecommendationCardClickListener listener, View view) {
        RechargeRecommendationBigViewHolder rechargeRecommendationBigViewHolder = (RechargeRecommendationBigViewHolder) listener.holder;
        rechargeRecommendationBigViewHolder.callback.onProductRecommendationCardClicked(rechargeRecommendationBigViewHolder.card, (RecommendationCardWidgetModel) listener.model,
                listener.position, listener.cardPosition, RechargeRecommendationBigViewHolder.rootOf(rechargeRecommendationBigViewHolder.binding.getRoot()));
    }

    /**
     * Mirrors onBigCardClicked for the small holder type.
     */
    public static final void onSmallCardClicked(RecommendationCardClickListener listener, View view) {
        RechargeRecommendationSmallViewHolder rechargeRecommendationSmallViewHolder = (RechargeRecommendationSmallViewHolder) listener.holder;
        rechargeRecommendationSmallViewHolder.callback.onProductRecommendationCardClicked(rechargeRecommendationSmallViewHolder.card, (RecommendationCardWidgetModel) listener.model,
                listener.position, listener.cardPosition, RechargeRecommendationSmallViewHolder.rootOf(rechargeRecommendationSmallViewHolder.binding.getRoot()));
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Values other than 0 and 1 ignore the click.
        switch (this.kind) {
            case 0:
                onBigCardClicked(this, view);
                return;
            case 1:
                onSmallCardClicked(this, view);
                return;
            default:
                return;
        }
    }
}

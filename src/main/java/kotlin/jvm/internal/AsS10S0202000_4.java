/*
 * Wraps one of two impression reports as a no-argument function. A constructor captures a big or
 * small recharge recommendation view holder with its card model and two ints. invoke then picks
 * the matching body by variant. That body calls the holder's impressionListener with the card,
 * both ints and a key computed from the holder's binding root view. Each call sends a report, and
 * nothing here remembers earlier calls.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.RechargeRecommendationBigViewHolder;
import X.RechargeRecommendationSmallViewHolder;

import com.evlatia.recharge_component.model.recommendation_card.RecommendationCardWidgetModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS10S0202000_4 extends Lambda implements Function0 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public Object first;

    public Object second;

    public int firstNumber;

    public int secondNumber;

    /**
     * reportBigCardImpression casts first back to the big holder type, so pairing this constructor
     * with variant 0 keeps that cast valid.
     */
    public AsS10S0202000_4(RechargeRecommendationBigViewHolder rechargeRecommendationBigViewHolder, RecommendationCardWidgetModel recommendationCardWidgetModel, int firstNumber, int secondNumber, int variant) {
        super(0);
        this.variant = variant;
        this.first = rechargeRecommendationBigViewHolder;
        this.second = recommendationCardWidgetModel;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * reportSmallCardImpression casts first back to the small holder type, so this constructor
     * pairs with variant 1.
     */
    public AsS10S0202000_4(RechargeRecommendationSmallViewHolder rechargeRecommendationSmallViewHolder, RecommendationCardWidgetModel recommendationCardWidgetModel, int firstNumber, int secondNumber, int variant) {
        super(0);
        this.variant = variant;
        this.first = rechargeRecommendationSmallViewHolder;
        this.second = recommendationCardWidgetModel;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    public static final Object reportBigCardImpression(AsS10S0202000_4 lambda) {
        RechargeRecommendationBigViewHolder rechargeRecommendationBigViewHolder = (RechargeRecommendationBigViewHolder) lambda.first;
        // The two ints go to the listener in capture order, firstNumber then secondNumber. The key
        // is computed from the root view at call time, not at capture time.
        rechargeRecommendationBigViewHolder.impressionListener.onProductRecommendationCardImpression((RecommendationCardWidgetModel) lambda.second, lambda.firstNumber,
                lambda.secondNumber, RechargeRecommendationBigViewHolder.impressionKey(rechargeRecommendationBigViewHolder.binding.getRoot()));
        return Unit.INSTANCE;
    }

    public static final Object reportSmallCardImpression(AsS10S0202000_4 lambda) {
        RechargeRecommendationSmallViewHolder rechargeRecommendationSmallViewHolder = (RechargeRecommendationSmallViewHolder) lambda.first;
        // Same flow as the big-card body, but the key comes from the small holder's own
        // impressionKey helper.
        rechargeRecommendationSmallViewHolder.impressionListener.onProductRecommendationCardImpression((RecommendationCardWidgetModel) lambda.second, lambda.firstNumber,
                lambda.secondNumber, RechargeRecommendationSmallViewHolder.impressionKey(rechargeRecommendationSmallViewHolder.binding.getRoot()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Only variants 0 and 1 report; any other value returns null without calling a listener.
        switch (this.variant) {
            case 0:
                return reportBigCardImpression(this);
            case 1:
                return reportSmallCardImpression(this);
            default:
                return null;
        }
    }
}

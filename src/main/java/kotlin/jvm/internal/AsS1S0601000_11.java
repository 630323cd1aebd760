/*
 * Runs one of two no-argument click actions, chosen by the kind passed to the constructor: kind 0
 * starts a subscription purchase from a prompt, and kind 1 opens an IBE page for a video. Both
 * constructors fill the same six object slots and one int slot, each with different types, and
 * each action casts the slots back, so a kind only works with the constructor that builds its
 * layout. The subscription action shares static state in SubscriptionNotificationPrompt, namely
 * the in-progress flag and the loaded product detail, with other users of the prompt.
 */
package kotlin.jvm.internal;

import X.AwemeIbeRequest;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.ContextHelper3;
import X.DismissCallback5;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.HostActivity2;
import X.IBEMobEventBean;
import kotlin.jvm.internal.Lambda;
import X.LiveDataValue;
import androidx.compose.runtime.MutableState;
import X.MutableLiveData2;
import X.PromptTypeEnum;
import X.SubscriptionSuccessCallback;
import X.SubscriptionUtils;
import app.icons.ToastBuilder3;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import com.bytedance.android.livesdk.iap.IapProductDetail;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.model.AdFreeSubscription;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.model.PickYourAdPlanPage;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.model.ProductInfo;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.SubscriptionNotificationPrompt;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.SubscriptionVM;
import com.ss.android.ugc.aweme.ad.feed.ibe.CommerceIBEService;
import com.ss.android.ugc.aweme.commerce.IBEInfo;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS1S0601000_11 extends Lambda implements Function0 {

    // Selects which of the merged lambda bodies invoke() runs.
    public final int $t;
    /**
     * With the first constructor, l0 to l5 are the activity, product info, prompt type, value ref,
     * dismiss callback and boolean ref; with the second, they are the IBE service, IBE info,
     * activity, aweme, Integer and LiveDataValue.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public int i6;
    public Object l3;
    public Object l4;
    public Object l5;

    /**
     * Builds the kind 0 action; the last three captured values are only handed on to the
     * SubscriptionSuccessCallback when a purchase starts.
     */
    public AsS1S0601000_11(Activity activity, ProductInfo productInfo, PromptTypeEnum promptTypeEnum, int i, ObjectRef valueRef, DismissCallback5 dismissCallback5, BooleanRef booleanRef, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = activity;
        this.l1 = productInfo;
        this.l2 = promptTypeEnum;
        this.i6 = i;
        this.l3 = valueRef;
        this.l4 = dismissCallback5;
        this.l5 = booleanRef;
    }

    /**
     * Builds the kind 1 action; the int is placed first in the IBEMobEventBean.
     */
    public AsS1S0601000_11(CommerceIBEService service, IBEInfo info, Activity activity, int i, Aweme aweme, Integer integer, LiveDataValue liveDataValue, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = service;
        this.l1 = info;
        this.l2 = activity;
        this.i6 = i;
        this.l3 = aweme;
        this.l4 = integer;
        this.l5 = liveDataValue;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 return Unit; any other kind does nothing and returns null.
        switch ($t) {
            case 0:
                Object subscribe = invoke$0(this);
                return subscribe;
            case 1:
                Object openIbe = invoke$1(this);
                return openIbe;
            default:
                return null;
        }
    }

    // Handles a click on the subscription prompt.
    public static final Object invoke$0(AsS1S0601000_11 action) {
        // While this shared flag is true a purchase is already running, so the click is ignored.
        MutableState<Boolean> first = SubscriptionNotificationPrompt.subscribing;
        MutableLiveData2<Boolean> liveData = (MutableLiveData2) first;
        if (!liveData.getValue().booleanValue()) {
            LiveData productDetail = SubscriptionNotificationPrompt.productDetail;
            String iapProductDetail = null;
            // The product detail has not loaded yet, so the code shows a toast if a host activity
            // is found and opens the product detail page. It then logs the buy click with
            // button_status 1.
            if (productDetail.getValue() == null) {
                HostActivity2 findHostActivity = ContextHelper3.findHostActivity((Activity) action.l0);
                if (findHostActivity != null) {
                    ToastBuilder3 toastBuilder = new ToastBuilder3(findHostActivity);
                    toastBuilder.setMessage(com.evlatia.tkpd.R.string.subscription_product_unavailable);
                    toastBuilder.show();
                }
                ProductInfo productInfo = (ProductInfo) action.l1;
                String merchantId = productInfo != null ? productInfo.getMerchantId() : null;
                ProductInfo productInfo2 = (ProductInfo) action.l1;
                SubscriptionUtils.openProductDetail(merchantId, productInfo2);
                EventParams3 eventParams3 = new EventParams3();
                eventParams3.putInt(1, "enter_from");
                eventParams3.putInt(1, "button_status");
                EventLogger9.logInvalidAnchor("tt_plus_click_buy", eventParams3.params);
            } else {
                EventParams3 eventParams32 = new EventParams3();
                eventParams32.putInt(((PromptTypeEnum) action.l2).toMobType(), "prompt_type");
                eventParams32.putInt(1, "click_value");
                EventLogger9.logInvalidAnchor("click_subscription_prompt", eventParams32.params);
                // The flag is set before the purchase starts, so further clicks are ignored until
                // it is cleared; the same state object is also passed to startSubscription as its
                // last argument.
                liveData.setValue(true);
                Integer num = action.i6;
                Activity activity = (Activity) action.l0;
                ProductInfo productInfo3 = (ProductInfo) action.l1;
                IapProductDetail iapProductDetail2 = (IapProductDetail) productDetail.getValue();
                ProductInfo productInfo4 = (ProductInfo) action.l1;
                if (productInfo4 != null) {
                    // The price point id stays null when no product info was captured.
                    iapProductDetail = productInfo4.getPricePointId();
                }
                SubscriptionVM subscriptionVM = SubscriptionNotificationPrompt.subscriptionVM;
                AdFreeSubscription subscription = SubscriptionNotificationPrompt.adFreeSubscription;
                PickYourAdPlanPage pickYourAdPlanPage;
                // The continue-pay argument is null when there is no ad-free subscription or it
                // has no pick-your-ad-plan page.
                SubscriptionUtils.startSubscription(num, activity, productInfo3, iapProductDetail2, iapProductDetail, subscriptionVM, (subscription == null || (pickYourAdPlanPage = subscription.getPickYourAdPlanPage()) == null) ? null : pickYourAdPlanPage.isContinuePay(), new SubscriptionSuccessCallback((ObjectRef) action.l3, (Activity) action.l0, (DismissCallback5) action.l4, (BooleanRef) action.l5), null, null, first);
                EventParams3 eventParams33 = new EventParams3();
                eventParams33.putInt(1, "enter_from");
                // button_status 0 marks a purchase that started, against 1 in the unavailable
                // branch of the same event.
                eventParams33.putInt(0, "button_status");
                EventLogger9.logInvalidAnchor("tt_plus_click_buy", eventParams33.params);
            }
        }
        return Unit.INSTANCE;
    }

    // Opens the IBE page for the captured aweme.
    public static final Object invoke$1(AsS1S0601000_11 action) {
        ((CommerceIBEService) action.l0).launchIbe((IBEInfo) action.l1, (Activity) action.l2, new AwemeIbeRequest((IBEInfo) action.l1, new IBEMobEventBean(action.i6, ((Aweme) action.l3).getAid(), (Integer) action.l4, ((LiveDataValue) action.l5).getValue(), false, 16)), AFsS150S0000000_11.get$arr$(342), AFsS116S0000000_11.get$arr$(268));
        return Unit.INSTANCE;
    }
}

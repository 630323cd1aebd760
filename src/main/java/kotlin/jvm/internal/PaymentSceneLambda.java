/*
 * Runs one of fourteen payment-scene actions chosen by $t, each reading objectValue and
 * stringValue set by one of nine constructors. Some kinds write to static maps keyed by
 * stringValue, such as payment-element lists and Boolean flags. Others load an image into a
 * SmartImageView, update the bottom widget's bonus text, or drive the order-submit view model, and
 * the remaining kinds return strings. Constructors only store their arguments. The kind passed in
 * must match the stored object's type, because invoke casts without checking.
 */
package kotlin.jvm.internal;

import app.icons.BonusAnimationState;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestDispatcher;
import kotlin.jvm.internal.Lambda;
import app.icons.OspStateCache;
import app.icons.PaymentElementUtils;
import app.icons.StringBuilderUtil;
import app.icons.ThemeAttributeResolver;

import android.widget.TextView;

import com.bytedance.lighten.loader.SmartImageView;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentCacheHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteType;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BottomCashbackBanner;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellingPointLabel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.bottom.TokoOspBottomWidget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PaymentSceneLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke: values 0 to 13 are handled, and any other value returns null.
     */
    public final int $t;
    /**
     * Runtime type depends on $t: a PaymentElement list (0, 4), SmartImageView (1, 7), CommuteType
     * (2, 3), Boolean (5, 6), TokoOspBottomWidget (8), SellingPointLabel (9), PaymentInfo (10,
     * 12), OrderSubmitAssemViewModel (11) or BottomCashbackBanner (13).
     */
    public Object objectValue;
    /**
     * Serves as the map key, the image source for ImageLoader7.load, the scene name, the fallback
     * text or a message fragment, again depending on $t.
     */
    public String stringValue;

    public PaymentSceneLambda(List list, String str, int i) {
        super(0);
        this.$t = i;
        this.objectValue = list;
        this.stringValue = str;
    }

    public PaymentSceneLambda(CommuteType commuteType, String str, int i) {
        super(0);
        this.$t = i;
        this.objectValue = commuteType;
        this.stringValue = str;
    }

    public PaymentSceneLambda(PaymentInfo paymentInfo, String str, int i) {
        super(0);
        this.$t = i;
        this.objectValue = paymentInfo;
        this.stringValue = str;
    }

    public PaymentSceneLambda(OrderSubmitAssemViewModel orderSubmitAssemViewModel, String str, int i) {
        super(0);
        this.$t = i;
        this.stringValue = str;
        this.objectValue = orderSubmitAssemViewModel;
    }

    public PaymentSceneLambda(SmartImageView smartImageView, String str, int i) {
        super(0);
        this.$t = i;
        this.stringValue = str;
        this.objectValue = smartImageView;
    }

    public PaymentSceneLambda(TokoOspBottomWidget tokoOspBottomWidget, String str, int i) {
        super(0);
        this.$t = i;
        this.objectValue = tokoOspBottomWidget;
        this.stringValue = str;
    }

    public PaymentSceneLambda(String str, BottomCashbackBanner bottomCashbackBanner, int i) {
        super(0);
        this.$t = i;
        this.stringValue = str;
        this.objectValue = bottomCashbackBanner;
    }

    public PaymentSceneLambda(String str, Boolean bool, int i) {
        super(0);
        this.$t = i;
        this.stringValue = str;
        this.objectValue = bool;
    }

    public PaymentSceneLambda(String str, SellingPointLabel sellingPointLabel, int i) {
        super(0);
        this.$t = i;
        this.stringValue = str;
        this.objectValue = sellingPointLabel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$t;
        if (i == 0) {
            // The scan covers every element before any filtering happens; an empty list passes the
            // scan and ends up caching an empty list.
            Iterator it = ((List) this.objectValue).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String paramValue = ((PaymentElement) next).getParamValue();
                if (paramValue == null || paramValue.length() == 0) {
                    // an element without a parameter value leaves the cache as it is
                    return Unit.INSTANCE;
                }
            }
            // Keeps only elements whose getElement() passes PaymentElementUtils.isSupported, in
            // their original order, and the new list replaces any earlier entry under the same
            // key.
            ArrayList list = new ArrayList();
            for (Object element : (List) this.objectValue) {
                if (PaymentElementUtils.isSupported(((PaymentElement) element).getElement())) {
                    list.add(element);
                }
            }
            PaymentCacheHelper.paymentElementCache.put(this.stringValue, list);
            return Unit.INSTANCE;
        }
        if (i == 1) {
            boolean enabled = ImageLoader7.enabled;
            // Placeholder and target view are set on the request before dispatch; the placeholder
            // comes from a theme attribute resolved against the target view's own context.
            ImageRequestBuilder2 request = ImageLoader7.load(this.stringValue);
            request.placeholder = ThemeAttributeResolver.resolveThemeIntOrNull(com.evlatia.tkpd.R.attr.ab, ((SmartImageView) this.objectValue).getContext());
            request.targetView = (SmartImageView) this.objectValue;
            ImageRequestDispatcher.dispatch(request);
            return Unit.INSTANCE;
        }
        if (i == 2) {
            // Kinds 2 and 3 differ only in the background/foreground word; the CommuteType is
            // appended through its string form.
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onAppBackground for ").append(this.stringValue)
                    .append(" binding with commute_type: ").append((CommuteType) this.objectValue));
        }
        if (i == 3) {
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onAppForeground for ").append(this.stringValue)
                    .append(" binding with commute_type: ").append((CommuteType) this.objectValue));
        }
        if (i == 4) {
            // Applies the same check and filtering as kind 0, but stores the result in
            // OspStateCache.elementCache instead of PaymentCacheHelper's cache.
            Iterator it2 = ((List) this.objectValue).iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                String paramValue2 = ((PaymentElement) next2).getParamValue();
                if (paramValue2 == null || paramValue2.length() == 0) {
                    // an element without a parameter value leaves the cache as it is
                    return Unit.INSTANCE;
                }
            }
            ArrayList list2 = new ArrayList();
            for (Object element : (List) this.objectValue) {
                if (PaymentElementUtils.isSupported(((PaymentElement) element).getElement())) {
                    list2.add(element);
                }
            }
            OspStateCache.elementCache.put(this.stringValue, list2);
            return Unit.INSTANCE;
        }
        if (i == 5) {
            // Kinds 5 and 6 store the Boolean payload under stringValue in two different maps; put
            // replaces any value already there.
            OspStateCache.loadedFlags.put(this.stringValue, (Boolean) this.objectValue);
            return Unit.INSTANCE;
        }
        if (i == 6) {
            PaymentCacheHelper.booleanCache.put(this.stringValue, (Boolean) this.objectValue);
            return Unit.INSTANCE;
        }
        if (i == 7) {
            // Identical to kind 1.
            boolean enabled = ImageLoader7.enabled;
            ImageRequestBuilder2 request = ImageLoader7.load(this.stringValue);
            request.placeholder = ThemeAttributeResolver.resolveThemeIntOrNull(com.evlatia.tkpd.R.attr.ab, ((SmartImageView) this.objectValue).getContext());
            request.targetView = (SmartImageView) this.objectValue;
            ImageRequestDispatcher.dispatch(request);
            return Unit.INSTANCE;
        }
        if (i == 8) {
            TokoOspBottomWidget tokoOspBottomWidget = (TokoOspBottomWidget) this.objectValue;
            TextView textView = tokoOspBottomWidget.bonusTextView;
            // The widget's own bonusText wins and stringValue is only the fallback, so a null
            // bonusText with stringValue "5%" shows "5%"; the animation state becomes
            // BONUS_ANIMATION_END even when bonusTextView is null.
            if (textView != null) {
                String str3 = tokoOspBottomWidget.bonusText;
                textView.setText(str3 != null ? str3 : this.stringValue);
            }
            ((TokoOspBottomWidget) this.objectValue).bonusAnimationState = BonusAnimationState.BONUS_ANIMATION_END;
            return Unit.INSTANCE;
        }
        if (i == 9) {
            // Joins stringValue and the label's daInfo with an underscore, so "scene" and "abc"
            // give "scene_abc".
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(this.stringValue).append('_').append(((SellingPointLabel) this.objectValue).daInfo));
        }
        if (i == 10) {
            StringBuilder builder = StringBuilderUtil.obtainBuilder();
            builder.append("set user payment info at assem vm, ");
            // Each step is null-guarded, so a null PaymentInfo still yields a message, with null
            // printed for the method id, tenure and installment plan.
            PaymentInfo paymentInfo = (PaymentInfo) this.objectValue;
            PaymentMethod paymentMethod = paymentInfo != null ? paymentInfo.paymentMethod : null;
            StringBuilder append = builder.append(paymentMethod != null ? paymentMethod.getPaymentMethodId() : null).append(", pm_info is null: ");
            append.append(this.objectValue != null);
            StringBuilder append2 = append.append(", pm is null: ");
            PaymentInfo paymentInfo2 = (PaymentInfo) this.objectValue;
            StringBuilder append3 = append2.append(paymentInfo2 != null && paymentInfo2.paymentMethod != null).append(", at scene ");
            append3.append(this.stringValue);
            StringBuilder append4 = append3.append(", tenure: ");
            PaymentInfo paymentInfo3 = (PaymentInfo) this.objectValue;
            PaymentMethodInfo paymentMethodInfo = paymentInfo3 != null ? paymentInfo3.paymentMethodInfo : null;
            append4.append(paymentMethodInfo != null ? paymentMethodInfo.getTenure() : null);
            StringBuilder append5 = append4.append(", installment_plan: ");
            PaymentInfo paymentInfo4 = (PaymentInfo) this.objectValue;
            PaymentInstallmentPlan plan = null;
            if (paymentInfo4 != null) {
                PaymentMethodInfo paymentMethodInfo2 = paymentInfo4.paymentMethodInfo;
                if (paymentMethodInfo2 != null) {
                    plan = paymentMethodInfo2.getInstallmentPlan();
                }
            }
            append5.append(plan);
            return StringBuilderUtil.release(append5);
        }
        if (i == 11) {
            // The extra withState call runs only for the "place_order" scene, and it runs before
            // the state update; setState runs for every scene.
            if (Intrinsics.areEqual(this.stringValue, "place_order")) {
                OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) this.objectValue;
                viewModel.withState(new OrderSubmitLambda(viewModel, 466));
            }
            ((OrderSubmitAssemViewModel) this.objectValue).setState(StateReducerLambda.get$arr$(548));
            return Unit.INSTANCE;
        }
        if (i == 12) {
            StringBuilder builder2 = StringBuilderUtil.obtainBuilder();
            builder2.append("set user payment info at assem vm, ");
            // A shorter form of kind 10 that stops after the scene name and leaves out tenure and
            // installment plan.
            PaymentInfo paymentInfo5 = (PaymentInfo) this.objectValue;
            PaymentMethod paymentMethod2 = paymentInfo5 != null ? paymentInfo5.paymentMethod : null;
            StringBuilder append6 = builder2.append(paymentMethod2 != null ? paymentMethod2.getPaymentMethodId() : null).append(", pm_info is null: ");
            append6.append(this.objectValue != null);
            StringBuilder append7 = append6.append(", pm is null: ");
            PaymentInfo paymentInfo6 = (PaymentInfo) this.objectValue;
            StringBuilder append8 = append7.append(paymentInfo6 != null && paymentInfo6.paymentMethod != null).append(", at scene ");
            append8.append(this.stringValue);
            return StringBuilderUtil.release(append8);
        }
        if (i == 13) {
            // Falls back from stringValue to the banner's desc and then to an empty string, so the
            // result is never null: null text with desc "Cashback" returns "Cashback", and with no
            // banner it returns "".
            String str = this.stringValue;
            if (str == null) {
                BottomCashbackBanner bottomCashbackBanner = (BottomCashbackBanner) this.objectValue;
                if (bottomCashbackBanner != null) {
                    String str2 = bottomCashbackBanner.desc;
                    if (str2 != null) {
                        return str2;
                    }
                }
                return "";
            }
            return str;
        }
        return null;
    }
}

/*
 * An observer with five handlers chosen by index, its three captured objects typed per handler.
 * Indexes 0 and 1 check whether the emitted list contains the video's secure author uid. If it
 * does, they set a shared flag and dispatch false to a preview button or tip card presenter.
 * Indexes 2 and 3 combine two LiveData sources through a two-argument function into a mediator.
 * Index 4 builds styled purchase-button text from a price map, adding a struck-through, recolored
 * and resized original price when a discount exists.
 */
package lambdas;

import app.icons.ComponentCommonParams;
import app.icons.MarketplacePricesWithCurrency;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.SovPreviewSingleButtonPresenter;
import app.icons.SovPreviewTipCardPresenter;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.ThemeAttributeResolver;
import app.icons.AppContextProvider2;
import app.icons.ValueState;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.ss.android.ugc.aweme.components.purchasebutton.PurchaseButtonParams;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.evlatia.tkpd.R;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

public class PricingObserver implements Observer {
    public final int index;
    public Object captured0;
    public Object captured1;
    public Object captured2;

    /**
     * Arguments map in order to captured0, captured1 and captured2; their expected types depend on
     * the index.
     */
    public PricingObserver(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    public static final void handleChange0(PricingObserver self, Object valueObj) {
        List list = (List) valueObj;
        Aweme aweme = (Aweme) self.captured0;
        // Index 0 returns early on a missing video; index 1 has no such check.
        if (aweme == null) {
            return;
        }
        String secUid = AwemeExtKt.getSecAuthorUid(aweme);
        if (secUid == null) {
            return;
        }
        BooleanRef br = (BooleanRef) self.captured1;
        SovPreviewSingleButtonPresenter sovPreviewSingleButtonPresenter = (SovPreviewSingleButtonPresenter) self.captured2;
        // Only a match sets the flag and dispatches false; a list without the uid leaves both
        // untouched, and the flag is never reset here.
        if (list.contains(secUid)) {
            br.element = true;
            sovPreviewSingleButtonPresenter.dispatchValue(Boolean.FALSE);
        }
    }

    public static final void handleChange1(PricingObserver self, Object valueObj) {
        List list = (List) valueObj;
        String secUid = AwemeExtKt.getSecAuthorUid((Aweme) self.captured0);
        if (secUid == null) {
            return;
        }
        BooleanRef br = (BooleanRef) self.captured1;
        SovPreviewTipCardPresenter sovPreviewTipCardPresenter = (SovPreviewTipCardPresenter) self.captured2;
        if (list.contains(secUid)) {
            br.element = true;
            sovPreviewTipCardPresenter.dispatchValue(Boolean.FALSE);
        }
    }

    public static final void handleChange2(PricingObserver self, Object valueObj) {
        MediatorLiveData mediatorLiveData = (MediatorLiveData) self.captured0;
        Function2 function2 = (Function2) self.captured1;
        LiveData liveData = (LiveData) self.captured2;
        // The emitted value goes in the first argument and the other source's current value, which
        // may still be null, in the second; index 3 swaps these roles, so the function always
        // receives its two sources in the same order.
        mediatorLiveData.setValue(function2.invoke(valueObj, liveData.getValue()));
    }

    public static final void handleChange3(PricingObserver self, Object valueObj) {
        MediatorLiveData mediatorLiveData = (MediatorLiveData) self.captured0;
        Function2 function2 = (Function2) self.captured1;
        LiveData liveData = (LiveData) self.captured2;
        mediatorLiveData.setValue(function2.invoke(liveData.getValue(), valueObj));
    }

    public static final void handleChange4(PricingObserver self, Object valueObj) {
        Map map = (Map) valueObj;
        String spuId = ((ComponentCommonParams) self.captured0).spuId;
        // A missing key, or a key mapped to null, leaves the current text unchanged.
        if (!map.containsKey(spuId)) return;
        MarketplacePricesWithCurrency price = (MarketplacePricesWithCurrency) map.get(spuId);
        if (price == null) return;

        PurchaseButtonParams buttonParams = (PurchaseButtonParams) self.captured1;
        ValueState valueState = (ValueState) self.captured2;

        // Without a discounted price the text is button text, space, original price, e.g. "Buy
        // $10", with no spans.
        if (!StringUtils6.isNotEmpty(price.discountedPrice)) {
            StringBuilder sb = StringBuilderUtil.obtainBuilder();
            sb.append(buttonParams.buttonText).append(' ').append(price.originalPrice);
            valueState.setValue(new SpannableStringBuilder(StringBuilderUtil.release(sb)));
            return;
        }

        // With a discount the text is button text, discounted price, original price, e.g. "Buy $8
        // $10".
        String prefix = price.originalPrice;
        StringBuilder sb2 = StringBuilderUtil.obtainBuilder();
        sb2.append(buttonParams.buttonText).append(' ').append(price.discountedPrice);
        String prefixDiscount = StringBuilderUtil.release(sb2);

        StringBuilder sb3 = StringBuilderUtil.obtainBuilder();
        sb3.append(prefixDiscount).append(' ').append(prefix);
        String combined = StringBuilderUtil.release(sb3);
        
        // The original price follows the discounted one and is struck through
        int start = a0.LJJIJIL(combined, prefix, 0, false, 6);
        // The styled range covers prefix.length() characters from start; e.g. a start of 7 with
        // "$10" gives the range 7 to 10.
        int end = start + prefix.length();
        SpannableStringBuilder ssb = new SpannableStringBuilder(combined);
        
        Object s1 = new StrikethroughSpan();
        try {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge
            // is not styled. An exception from setSpan, such as a negative start, is swallowed,
            // and the text is still published.
            ssb.setSpan(s1, start, end, 33);
        } catch (Throwable ignored) {}

        Context ctx = AppContextProvider2.getContext();
        Integer themeInt = ThemeAttributeResolver.resolveThemeInt(R.attr.a11, ctx);
        // The color is resolved from theme attribute R.attr.a11 against the app context; if it
        // does not resolve, s2 is null.
        Object s2 = (themeInt != null) ? new ForegroundColorSpan(themeInt) : null;
        try {
            ssb.setSpan(s2, start, end, 33);
        } catch (Throwable ignored) {}

        // With dip set to true the size is 13 density-independent pixels, not raw pixels.
        Object s3 = new AbsoluteSizeSpan(13, true);
        try {
            ssb.setSpan(s3, start, end, 33);
        } catch (Throwable ignored) {}

        // The builder is published with whichever spans were applied.
        valueState.setValue(ssb);
    }

    @Override
    public final void onChanged(Object p1) {
        switch (this.index) {
            case 0: handleChange0((PricingObserver)this, p1); break;
            case 1: handleChange1((PricingObserver)this, p1); break;
            case 2: handleChange2((PricingObserver)this, p1); break;
            case 3: handleChange3((PricingObserver)this, p1); break;
            case 4: handleChange4((PricingObserver)this, p1); break;
            // Unknown indexes are ignored.
            default: break;
        }
    }
}

/*
 * Groups four one-argument callbacks behind an index fixed at construction, and each constructor
 * fills the untyped slots for one body. Body 0 ignores its argument and opens the market app
 * through PhotoAppServiceImpl with a callback bound to the option. Body 1 takes a KydViewModel2
 * and returns a copy with a date range built from two dates or from a period label. Body 2 takes a
 * cancel-voucher response and either resets the promo state and price or posts a refresh carrying
 * the option. Body 3 takes a BindingTarget, sets its text and, when the slot is open, sets a click
 * action. Pairing an index with the wrong constructor makes the casts fail.
 */
package kotlin.jvm.internal;

import X.aVt;
import X.etE;

import app.icons.ActionKeys;
import app.icons.AppContextProvider2;
import app.icons.AppSettings2;
import app.icons.BindingTarget;
import app.icons.BubbleTextUtils;
import app.icons.ConfigKey2;
import app.icons.DateFormatUtils;
import app.icons.DateParser;
import app.icons.DateRange;
import app.icons.DateRangeSelection;
import app.icons.KydViewModel2;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutSlot;
import app.icons.PromoBenefitType;
import app.icons.ScopeProvider2;
import app.icons.SlotState;
import app.icons.ValueHolder4;

import android.content.Context;

import com.ss.android.ugc.aweme.service.PhotoAppServiceImpl;
import com.evlatia.digitalcheckout.data.model.AttributesDigitalData;
import com.evlatia.digitalcheckout.data.model.CartDigitalInfoData;
import com.evlatia.digitalcheckout.data.response.CancelVoucherData;
import com.evlatia.digitalcheckout.presentation.model.DigitalPromoBenefitSummary;
import com.evlatia.digitalcheckout.presentation.model.DigitalPromoEntryPointInfoEvent;
import com.evlatia.digitalcheckout.presentation.viewmodel.DigitalCartViewModel;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CartPromoTask extends Lambda implements Function1<Object, Object> {
    /**
     * Selects the body, 0 to 3; other values make invoke return null.
     */
    public final int index;

    /**
     * For each constructor: the cart view model for body 2, the photo service for body 0, the
     * start date for body 1, and the layout slot for body 3.
     */
    public Object first;

    /**
     * The string each body uses: the callback's argument in body 0, a period label in body 1, the
     * refresh payload on failure in body 2, and the bound text in body 3.
     */
    public String option;

    /**
     * Holds the price override, Context, end date or scope provider, matching the slots in first.
     */
    public Object second;

    /**
     * Pairs with index 2; the Double may be null, which makes body 2 fall back to the cart's plain
     * price.
     */
    public CartPromoTask(DigitalCartViewModel digitalCartViewModel, String str, Double double1, int i) {
        super(1);
        index = i;
        first = digitalCartViewModel;
        option = str;
        second = double1;
    }

    /**
     * Pairs with index 0.
     */
    public CartPromoTask(PhotoAppServiceImpl photoAppServiceImpl, Context context, String str, int i) {
        super(1);
        index = i;
        first = photoAppServiceImpl;
        second = context;
        option = str;
    }

    /**
     * Pairs with index 1; either date may be null, which switches to the label-based range.
     */
    public CartPromoTask(String str, Date date1, Date date2, int i) {
        super(1);
        index = i;
        option = str;
        first = date1;
        second = date2;
    }

    /**
     * Pairs with index 3.
     */
    public CartPromoTask(String str, LayoutSlot layoutSlot, ScopeProvider2 scopeProvider2, int i) {
        super(1);
        index = i;
        option = str;
        first = layoutSlot;
        second = scopeProvider2;
    }

    public static final Object invoke$0(CartPromoTask cartPromoTask, Object object) {
        // The invoke argument is not used; the callback wraps the service and the option.
        ActionCallback actionCallback = new ActionCallback(
            (PhotoAppServiceImpl)cartPromoTask.first, cartPromoTask.option, 7);
        ((PhotoAppServiceImpl)cartPromoTask.first).getClass();
        PhotoAppServiceImpl.openMarketApp(
            (Context)cartPromoTask.second, actionCallback);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(CartPromoTask cartPromoTask, Object object) {
        // The argument must be a KydViewModel2.
        KydViewModel2 kydViewModel2 = (KydViewModel2)object;
        Object value = kydViewModel2.dateFilter.value;
        Date date = (Date)cartPromoTask.first;
        Date date1 = (Date)cartPromoTask.second;
        String str = cartPromoTask.option;
        DateRange range;
        // Explicit dates win only when both are present, each formatted as yyyyMMdd.
        if (date != null && date1 != null) {
            range = new DateRange(DateParser.format(
                "yyyyMMdd", date), DateParser.format("yyyyMMdd", date1));
        } else {
            // Start of the range is moved back by the selected period; the end is now.
            Calendar calendar1 = new GregorianCalendar((Locale)DateFormatUtils.getLocale(AppContextProvider2.getContext()));
            // calendar2 becomes the start of the range, and calendar1 stays at now as the end.
            GregorianCalendar calendar2 = new GregorianCalendar((Locale)DateFormatUtils.getLocale(AppContextProvider2.getContext()));
            // Labels are compared with the localized string resources, so the option must equal
            // the displayed text exactly.
            if (Intrinsics.areEqual(str, AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.date_filter_this_year))) {
                // Uses Calendar.MONTH and DAY_OF_MONTH to move to the first day of January of the
                // current year.
                calendar2.set(2, 0);
                calendar2.set(5, 1);
            } else if (Intrinsics.areEqual(str, AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.date_filter_last_5_years))) {
                // Calendar.YEAR goes back five years; the three-year case below works the same
                // way.
                calendar2.add(1, -5);
            } else if (Intrinsics.areEqual(str, AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.date_filter_last_3_years))) {
                calendar2.add(1, -3);
            } else if (Intrinsics.areEqual(str, AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.date_filter_last_3_months))) {
                calendar2.add(2, -3);
            } else if (Intrinsics.areEqual(str, AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.date_filter_last_30_days))) {
                // DAY_OF_MONTH minus 30 rolls back across month ends as needed. A label that
                // matches no case leaves the start at now, so both ends fall on today.
                calendar2.add(5, -30);
            } else if (Intrinsics.areEqual(str, AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.date_filter_last_7_days))) {
                calendar2.add(5, -7);
            }
            range = new DateRange(
                DateParser.format("yyyyMMdd", calendar2.getTime()), DateParser.format("yyyyMMdd", calendar1.getTime()));
        }
        // Throws if the current date filter value is null.
        value.getClass();
        // Returns a new model carrying a selection flagged false, true around the range; the
        // incoming model is not changed.
        return KydViewModel2.copy$default(kydViewModel2, null,
            new ValueHolder4<>(new DateRangeSelection(false, true, range)), null, null, null, null, null, null, 509);
    }

    public static final Object invoke$2(CartPromoTask cartPromoTask, Object object) {
        CancelVoucherData.Response response1 = (CancelVoucherData.Response)object;
        // Only a successful response resets the promo.
        if (response1.response.success) {
            CartDigitalInfoData cartDigitalInfoData = ((DigitalCartViewModel)cartPromoTask.first).cartInfo.getValue();
            // Without cart info or attributes, nothing is posted or updated.
            if (cartDigitalInfoData != null) {
                AttributesDigitalData attributesDigitalData = cartDigitalInfoData.attributes;
                if (attributesDigitalData != null) {
                    DigitalCartViewModel digitalCartViewModel = (DigitalCartViewModel)cartPromoTask.first;
                    Double double1 = (Double)cartPromoTask.second;
                    digitalCartViewModel.promoEntryPointEvent.postValue(new DigitalPromoEntryPointInfoEvent.Refresh(null, null, 3));
                    // Example: with no override and a pricePlain of 150000.0, the price is reset
                    // to 150000.0.
                    double d = (double1 != null) ? double1.doubleValue() : attributesDigitalData.pricePlain;
                    // The benefit summary is cleared to EMPTY before the price is updated.
                    digitalCartViewModel.setPromoBenefitSummary(new DigitalPromoBenefitSummary(
                                PromoBenefitType.EMPTY,
                                62));
                    digitalCartViewModel.updatePrice(d);
                }
            }
        } else {
            ((DigitalCartViewModel)cartPromoTask.first).promoEntryPointEvent.postValue(new DigitalPromoEntryPointInfoEvent.Refresh(cartPromoTask.option, null, 2));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(CartPromoTask cartPromoTask, Object object) {
        // The argument must be a BindingTarget.
        BindingTarget bindingTarget = (BindingTarget)object;
        String str = cartPromoTask.option;
        etE<Object>[] delegatedProperties = BubbleTextUtils.delegatedProperties;
        ConfigKey2 configKey2 = AppSettings2.textKey;
        delegatedProperties = BubbleTextUtils.delegatedProperties;
        // Fails fast if the text key is null before it is used.
        configKey2.getClass();
        bindingTarget.set(configKey2, str);
        // The click action is bound only while the slot state is Open; otherwise the target gets
        // only the text.
        if (((LayoutSlot)cartPromoTask.first).state.getValue() == SlotState.Open) {
            DialogActionLambda dialogActionLambda = new DialogActionLambda((LayoutSlot)cartPromoTask.first, (ScopeProvider2)cartPromoTask.second, 141);
            bindingTarget.set(ActionKeys.clickAction, new aVt<>(null, dialogActionLambda));
        }
        return Unit.INSTANCE;
    }

    // Runs the body selected by the index given at construction.
    @Override
    public final Object invoke(Object object) {
        // Each case passes this task and the argument to its static body.
        switch (index) {
            case 0:
                return invoke$0(this, object);
            case 1:
                return invoke$1(this, object);
            case 2:
                return invoke$2(this, object);
            case 3:
                return invoke$3(this, object);
        }
        return null;
    }
}

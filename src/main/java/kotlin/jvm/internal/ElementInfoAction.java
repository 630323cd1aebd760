/*
 * Bundles unrelated deferred actions behind one no-argument function. They share five loosely
 * typed fields, and what those fields hold depends on which constructor filled them. The chat
 * constructor stores a thumbnail controller, message, url model and filter result for selector 0,
 * which loads a thumbnail. The payment constructor stores an edit text, element, payment data and
 * tracker for selectors 1 and 2. Both of those open the element's info page and log two tracking
 * events. Each body casts the fields back, so the selector must match the constructor used, or a
 * ClassCastException follows.
 */
package kotlin.jvm.internal;

import app.icons.CameraFilterResult;
import app.icons.CashierPayTracker;
import app.icons.ChatMessage2;
import app.icons.CvvFieldHelper;
import kotlin.jvm.internal.Lambda;
import app.icons.MediaThumbnailController;
import app.icons.PaymentMethodsData2;

import android.widget.EditText;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.cbi.Element;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ElementInfoAction extends Lambda implements Function0 {
    // Selects which body invoke() runs
    public final int $switch_field;
    public String code;
    public Object element;
    public Object handler;
    public Object model;
    public Object tracker;

    /**
     * Constructor for selectors 1 and 2. str is the code passed to the nested ViewActionFunction
     * and to the final tracking event.
     */
    public ElementInfoAction(EditText editText, Element element, PaymentMethodsData2 paymentMethodsData2, CashierPayTracker cashierPayTracker, String str, int i) {
        super(0);
        this.$switch_field = i;
        this.handler = editText;
        this.element = element;
        this.model = paymentMethodsData2;
        this.tracker = cashierPayTracker;
        this.code = str;
    }

    /**
     * Constructor for selector 0. Pairing it with selector 1 or 2 would cast the controller to
     * EditText and fail.
     */
    public ElementInfoAction(MediaThumbnailController mediaThumbnailController, ChatMessage2 chatMessage2, UrlModel urlModel, CameraFilterResult cameraFilterResult, String str, int i) {
        super(0);
        this.$switch_field = i;
        this.handler = mediaThumbnailController;
        this.element = chatMessage2;
        this.model = urlModel;
        this.tracker = cameraFilterResult;
        this.code = str;
    }

    public static final Object invoke$0(ElementInfoAction self) {
        ((MediaThumbnailController) self.handler).loadThumbnail((ChatMessage2) self.element, (UrlModel) self.model, (CameraFilterResult) self.tracker, self.code, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(ElementInfoAction self) {
        // The nested callback gets the tracker and code under its own selector 2, while invoke$2
        // passes selector 3. Otherwise the two branches open the same page.
        CvvFieldHelper.openInfoPage(((EditText) self.handler).getContext(), ((Element) self.element).infoUrl, (PaymentMethodsData2) self.model, new ViewActionFunction((CashierPayTracker) self.tracker, self.code, 2));
        // Both payment branches log "info" with "cvv" through track$default, using mask 2 so the
        // null second argument takes its default.
        CashierPayTracker.track$default((CashierPayTracker) self.tracker, "info", null, "cvv", 2);
        ((CashierPayTracker) self.tracker).trackEvent("find_my_security_code", null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(ElementInfoAction self) {
        CvvFieldHelper.openInfoPage(((EditText) self.handler).getContext(), ((Element) self.element).infoUrl, (PaymentMethodsData2) self.model, new ViewActionFunction((CashierPayTracker) self.tracker, self.code, 3));
        CashierPayTracker.track$default((CashierPayTracker) self.tracker, "info", null, "cvv", 2);
        CashierPayTracker cashierPayTracker = (CashierPayTracker) self.tracker;
        String str = self.code;
        // A null code becomes an empty string before tracking, whereas invoke$1 always sends null
        // as the event's second argument.
        if (str == null) {
            str = "";
        }
        cashierPayTracker.trackEvent("find_my_security_code", str);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                // Selectors outside 0 to 2 perform no action and return null.
                return null;
        }
    }
}

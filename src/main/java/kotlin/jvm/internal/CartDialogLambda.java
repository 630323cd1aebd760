/*
 * Reacts to an add-to-cart response and handles clicks on the buttons of the resulting dialog,
 * with one Function0 class serving three jobs picked by an integer tag. Tag 0 reads the cart data,
 * service, anchor view, response, bundle and enter-cart parameters stored by the second
 * constructor, then shows nothing, an error toast, a server-described dialog, an immediate toast
 * or a coroutine-delayed toast. Tags 1 and 2 use the first constructor's button, callbacks,
 * content and dialog to report a click result of 0 or 1 and close the dialog. The tag passed at
 * construction must match the constructor used, because each body casts the shared slots to the
 * types it expects.
 */
package kotlin.jvm.internal;

import X.ActionResult;
import X.AddToCartBundle;
import X.AddToCartExceptionCoroutine;
import app.icons.AlertDialogBuilder2;
import X.ButtonActionHelper;
import X.CartToastHelper;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import X.CustomDialogButtons;
import X.DefaultDialogButtons;
import X.DialogButtonAction2;
import app.icons.DialogShower2;
import X.DispatcherHolder;
import X.ECEventLogger;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import X.SimpleActionDialog;

import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.api.model.Response;
import com.ss.android.ugc.aweme.ecommerce.api.model.ToastContent;
import com.ss.android.ugc.aweme.ecommerce.base.cart.repository.dto.AddItemToCartData;
import com.ss.android.ugc.aweme.ecommerce.core.services.cartservice.CartService;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.AddToCartRequestParam;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.AddToCartUiConfig;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.EnterCartParam;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin-style lambda of arity 0 whose invoke() dispatches on switchTag, so one class can stand
 * in for several unrelated closures.
 */
public class CartDialogLambda extends Lambda implements Function0 {
    /**
     * Selects the body run by invoke(): 0 for the add-to-cart result, 1 and 2 for the two button
     * clicks, and any other value makes invoke() return null.
     */
    public final int switchTag;
    /**
     * The six Object slots hold different types depending on the constructor, and the static
     * bodies cast them back. A tag that does not match the constructor fails with
     * ClassCastException at the first cast.
     */
    public Object owner;
    public Object extra;
    public Object target;
    public Object payload;
    public Object callback;
    public Object extraData;
    /**
     * Captures a dialog button's context for tags 1 and 2. The callback slots are later invoked as
     * Function0 and Function1, so the objects passed here must implement those interfaces.
     */
    public CartDialogLambda(DialogButton dialogButton, AddressListCallback addressListCallback, BoundLambda boundLambda, DialogContent dialogContent, OrderSubmitLambda orderSubmitLambda, SimpleActionDialog simpleActionDialog, int tag) {
        super(0);
        this.switchTag = tag;
        owner = dialogButton;
        extra = addressListCallback;
        target = boundLambda;
        payload = dialogContent;
        callback = orderSubmitLambda;
        extraData = simpleActionDialog;
    }

    /**
     * Captures an add-to-cart outcome for tag 0. The response and bundle are read without null
     * checks, but the cart data may be null.
     */
    public CartDialogLambda(AddItemToCartData addItemToCartData, CartService cartService, View view, Response response, AddToCartBundle addToCartBundle, EnterCartParam enterCartParam, int tag) {
        super(0);
        this.switchTag = tag;
        owner = addItemToCartData;
        extra = cartService;
        target = view;
        payload = response;
        callback = addToCartBundle;
        extraData = enterCartParam;
    }

    /**
     * Always returns Unit, whichever branch it takes. The server-sent exceptionUX and the bundle's
     * uiConfig flags (needToast, needDialog, toastDelayMs) decide whether a toast, a dialog or
     * nothing is shown.
     */
    public static final Object showAddToCartResult(CartDialogLambda lambda) {
        AddItemToCartData addItemToCartData = (AddItemToCartData)lambda.owner;
        Map<String, Object> map = null;
        Integer position = null;
        Object previousPage = null;
        // Null cart data is treated like data without an exceptionUX.
        ExceptionUX exceptionUX = addItemToCartData != null ? addItemToCartData.exceptionUX : null;
        CartService cartService = (CartService)lambda.extra;
        View anchor = (View)lambda.target;
        Response response = (Response)lambda.payload;
        int code = response.code;
        boolean codeOK = response.isCodeOK();
        AddToCartBundle bundle = (AddToCartBundle)lambda.callback;
        AddToCartUiConfig config = bundle.uiConfig;
        EnterCartParam enterCartParam = (EnterCartParam)lambda.extraData;
        View view;
        // The bundle's own anchor view is used only when it exists and the service flag is exactly
        // TRUE, so a null flag falls back to the captured view.
        if (bundle.anchorView != null && Intrinsics.areEqual(cartService.useBundleAnchorView, Boolean.TRUE)) {
            view = bundle.anchorView;
        } else {
            view = anchor;
        }
        if (view == null) {
            view = anchor;
        }
        // A failed response with toasts enabled but no exceptionUX gets a generic error toast. Any
        // response without exceptionUX otherwise ends here, so everything below can use
        // exceptionUX without checking it.
        if (config.getNeedToast() && !codeOK) {
            if (exceptionUX == null) {
                CartToastHelper.showErrorToast(view);
                return Unit.INSTANCE;
            }
        } else if (exceptionUX == null) {
            return Unit.INSTANCE;
        }
        // With both flags off nothing is shown, even though exceptionUX is present.
        if (config.getNeedDialog() || config.getNeedToast()) {
            Integer exceptionUXType = exceptionUX.getExceptionUXType();
            if (exceptionUXType != null) {
                // Type 1 means a dialog and is honored only when needDialog is set. If needDialog
                // is off, a type 1 ends with no UI at all, even when needToast is on.
                if (exceptionUXType.intValue() == 1) {
                    if (config.getNeedDialog()) {
                        Map<String, Object> trackParams = enterCartParam != null ? enterCartParam.trackParams : null;
                        DialogContent dialogContent = exceptionUX.getDialogContent();
                        // A dialog-type exceptionUX without dialog content falls back to the error
                        // toast on the captured view.
                        if (dialogContent == null) {
                            CartToastHelper.showErrorToast(anchor);
                        } else {
                            // The popup-show event carries the response code as a string, a fixed
                            // popup name and the previous page taken from the tracking parameters.
                            Pair[] pairs = new Pair[3];
                            pairs[0] = new Pair<>("error_code", String.valueOf(code));
                            pairs[1] = new Pair<>("popup_name", "go_to_cart");
                            if (trackParams != null) {
                                previousPage = trackParams.get("previous_page");
                            }
                            // Any missing or non-String previous_page value is logged as an empty
                            // string.
                            Object previousPageValue = !(previousPage instanceof String) || previousPage == null ? "" : previousPage;
                            pairs[2] = new Pair<>("previous_page", previousPageValue);
                            ECEventLogger.logEvent("tiktokec_popup_show", MapUtils3.mapOfPairs(pairs));
                            Context context = anchor.getContext();
                            AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                            String title = dialogContent.getTitle();
                            if (title != null) {
                                builder.setTitle(title);
                            }
                            builder.setMessage(dialogContent.getMessage());
                            Boolean hasCloseButton = dialogContent.getHasCloseButton();
                            // The builder's own default is kept when the content leaves
                            // hasCloseButton unset.
                            if (hasCloseButton != null) {
                                builder.hasCloseButton = hasCloseButton;
                            }
                            Integer buttonDirection = dialogContent.getButtonDirection();
                            // Direction defaults to 0 and is used only by the default button
                            // layout below.
                            int direction = buttonDirection != null ? buttonDirection.intValue() : 0;
                            List<DialogButton> dialogButtons = dialogContent.getDialogButtons();
                            if (dialogButtons != null) {
                                Integer dialogType = dialogContent.getDialogType();
                                // Dialog type 1 gets the custom button layout. Any other or
                                // missing type uses the default layout with the computed
                                // direction.
                                if (dialogType != null && dialogType.intValue() == 1) {
                                    CustomDialogButtons.setup(builder, new ButtonListLambda(dialogButtons, builder, code, trackParams, 5));
                                } else {
                                    DefaultDialogButtons.setup(builder, new DialogButtonAction2(dialogButtons, builder, code, trackParams, direction));
                                }
                                // Turned off only when the server supplies a button list, so a
                                // dialog without buttons keeps the builder's default buttons.
                                builder.useDefaultButtons = false;
                            }
                            new DialogShower2(builder).show();
                        }
                    }
                } else if ((exceptionUXType.intValue() == 0 || exceptionUXType.intValue() == 9) && config.getNeedToast()) {
                    // Any non-null delay hands the whole toast decision to a coroutine on the held
                    // dispatcher, passing everything it needs, and this call returns at once.
                    if (config.getToastDelayMs() != null) {
                        // show the toast later from a coroutine
                        CoroutineLauncher2.launch(CoroutineScopeFactory4.create(DispatcherHolder.dispatcher), null, null,
                                new AddToCartExceptionCoroutine(config, bundle, cartService, anchor, exceptionUX, codeOK, enterCartParam, null), 3);
                    } else {
                        Integer currentType = exceptionUX.getExceptionUXType();
                        // Type 0 shows a plain toast with the server message. Type 9 reaches the
                        // else branch and gets the rich toast.
                        if (currentType != null && currentType.intValue() == 0) {
                            ToastContent toastContent = exceptionUX.getToastContent();
                            String message = toastContent != null ? toastContent.getMessage() : null;
                            if (enterCartParam != null) {
                                map = enterCartParam.trackParams;
                            }
                            CartToastHelper.showToast(view, message, map, codeOK);
                        } else {
                            AddToCartRequestParam param = bundle.requestParam;
                            // The flag becomes 1 only when the request came from source page 7; a
                            // missing request parameter gives 0.
                            int fromSourcePage = param != null && param.addItemSourcePage == 7 ? 1 : 0;
                            CartToastHelper helper = CartToastHelper.instance;
                            Integer bottomToastDistance = config.getBottomToastDistance();
                            // A missing bottom toast distance is passed as 0.
                            int distance = bottomToastDistance != null ? bottomToastDistance.intValue() : 0;
                            ToastContent toastContent = exceptionUX.getToastContent();
                            String message = toastContent != null ? toastContent.getMessage() : null;
                            ToastContent disclosureContent = exceptionUX.getToastContent();
                            String disclosureText = disclosureContent != null ? disclosureContent.getDisclosureText() : null;
                            ToastContent schemaContent = exceptionUX.getToastContent();
                            String schema = schemaContent != null ? schemaContent.getSchema() : null;
                            Map trackMap = enterCartParam != null ? enterCartParam.trackParams : null;
                            ToastContent positionContent = exceptionUX.getToastContent();
                            if (positionContent != null) {
                                position = positionContent.getPosition();
                            }
                            // The message, disclosure text, schema and position each come from the
                            // same ToastContent, and each becomes null when that content is
                            // missing.
                            CartToastHelper.showRichToast(helper, view, codeOK, distance, message, disclosureText, schema, trackMap, fromSourcePage, null, null, null, position, 1792);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the second button's click: the same sequence as onFirstButtonClick, with a different
     * key and result 1.
     */
    public static final Object onSecondButtonClick(CartDialogLambda lambda) {
        // The extra Function0 runs before the click is reported, and only when the helper says the
        // button needs it.
        if (ButtonActionHelper.needsCallback((DialogButton)lambda.owner)) {
            ((Function0)lambda.extra).invoke();
        }
        ((Function1)((Function1)lambda.target).invoke(ButtonActionHelper.buildClickInfo((DialogButton)lambda.owner, ((DialogContent)lambda.payload).getDaInfo(), (Map)((Function1)lambda.callback).invoke(("c86859.d67025"))))).invoke(new ActionResult(1));
        ((SimpleActionDialog)lambda.extraData).dismiss();
        // The dialog is dismissed only after the result has been delivered, so the report still
        // runs while the dialog is open.
        return Unit.INSTANCE;
    }

    /**
     * Reports the first button's click with ActionResult 0. The tracking map comes from invoking
     * callback with a fixed key, and target turns the built click info into a Function1 that
     * receives the result.
     */
    public static final Object onFirstButtonClick(CartDialogLambda lambda) {
        if (ButtonActionHelper.needsCallback((DialogButton)lambda.owner)) {
            ((Function0)lambda.extra).invoke();
        }
        ((Function1)((Function1)lambda.target).invoke(ButtonActionHelper.buildClickInfo((DialogButton)lambda.owner, ((DialogContent)lambda.payload).getDaInfo(), (Map)((Function1)lambda.callback).invoke(("c86859.d18862"))))).invoke(new ActionResult(0));
        ((SimpleActionDialog)lambda.extraData).dismiss();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Tag 0 falls out of the switch to the add-to-cart body after the closing brace.
        switch (switchTag) {
            default: {
                return null;
            }
            case 2: {
                return CartDialogLambda.onSecondButtonClick(this);
            }
            case 1: {
                return CartDialogLambda.onFirstButtonClick(this);
            }
            case 0: 
        }
        return showAddToCartResult(this);
    }
}

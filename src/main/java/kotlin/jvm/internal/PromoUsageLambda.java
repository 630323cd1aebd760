/*
 * Combines two one-argument callbacks for the promo usage screen in one Function1 class, with six
 * untyped captures and an index that invoke uses to pick a handler. One fills a dialog builder
 * with buttons from a DialogContent action list, wiring each button to a ButtonActionDispatcher
 * over the five captured actions. The other takes a success state and assembles the codes to
 * apply. These come from the validate request, then from pre-selected items, then from attempted
 * items, split into order-independent codes and per-order ClearPromoOrder lists. It then launches
 * a clear-promo coroutine on the view model, passing the captured result callback to the
 * continuation.
 */
package kotlin.jvm.internal;

import X.ClearPromoSuspendLambda;
import app.icons.CollectionUtils5;
import X.DialogBuilder2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.OnClearPromoContinuation;
import X.PromoSuccessState;
import X.PromoListEntry;
import kotlin.jvm.functions.Function4;
import X.ScopeLaunchKt;
import X.SharedHolder5;
import X.ButtonActionDispatcher;
import X.StringResolver3;
import X.ValueDefaults;

import com.ss.android.ugc.aweme.poi.osp.repo.model.ButtonAction;
import com.ss.android.ugc.aweme.poi.osp.repo.model.DialogContent;
import com.evlatia.promousage.data.request.ClearPromoOrder;
import com.evlatia.promousage.data.request.ClearPromoRequest;
import com.evlatia.promousage.data.request.OrdersItem;
import com.evlatia.promousage.data.request.ValidateUsePromoRequest;
import com.evlatia.promousage.domain.entity.PromoPageEntryPoint;
import com.evlatia.promousage.domain.entity.list.PromoItem;
import com.evlatia.promousage.view.viewmodel.PromoUsageViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class PromoUsageLambda extends Lambda implements Function1 {
    /**
     * The runtime types of these captures depend on the constructor used, and each handler casts
     * them back.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;
    /**
     * 0 routes to validatePromo and 1 to buildDialog; any other value makes invoke return null.
     */
    public final int index;

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0: {
                return validatePromo(this, o);
            }
            case 1: {
                return buildDialog(this, o);
            }
        }
        return null;
    }

    /**
     * Layout read by buildDialog: the dialog content, then five actions passed in this order to
     * every ButtonActionDispatcher.
     */
    public PromoUsageLambda(DialogContent dialogContent, ActionRunnable actionRunnable, ActionRunnable actionRunnable2, LazyInitializer212 lazyInitializer212, GroupSectionLambda groupSectionLambda, ActionRunnable actionRunnable3, int i) {
        super(1);
        this.index = i;
        capture0 = dialogContent;
        capture1 = actionRunnable;
        capture2 = actionRunnable2;
        capture3 = lazyInitializer212;
        capture4 = groupSectionLambda;
        capture5 = actionRunnable3;
    }

    /**
     * Layout read by validatePromo: validate request, view model, clear request, four-argument
     * callback, entry point, then result callback.
     */
    public PromoUsageLambda(ValidateUsePromoRequest validateRequest, PromoUsageViewModel viewModel, ClearPromoRequest clearRequest, Function4 quadArgFunction, PromoPageEntryPoint entryPoint, Function1 onResult, int i) {
        super(1);
        this.index = i;
        capture0 = validateRequest;
        capture1 = viewModel;
        capture2 = clearRequest;
        capture3 = quadArgFunction;
        capture4 = entryPoint;
        capture5 = onResult;
    }

    /**
     * Adds one button per action-list entry, with text defaulting to empty and style to 0 when
     * missing, and then marks the builder ready.
     */
    public static final Object buildDialog(PromoUsageLambda self, Object p1) {
        DialogBuilder2 $this$dialog = (DialogBuilder2) p1;
        SharedHolder5 sharedHolder5 = SharedHolder5.INSTANCE;
        List<ButtonAction> buttons = ((DialogContent) self.capture0).getActionList();
        Function0 action1 = (Function0) self.capture1;
        Function0 action2 = (Function0) self.capture2;
        Function0 action3 = (Function0) self.capture3;
        Function1 action4 = (Function1) self.capture4;
        Function0 action5 = (Function0) self.capture5;
        // Only dereferences the singleton; no state is read from it.
        sharedHolder5.getClass();
        // A null list adds one button with a fixed string and no handler, but an empty non-null
        // list adds no buttons at all.
        if (buttons != null) {
            Iterator<ButtonAction> it = buttons.iterator();
            while (it.hasNext()) {
                ButtonAction button = it.next();
                SharedHolder5 sharedHolder5A = SharedHolder5.INSTANCE;
                String buttonText = button.getText();
                if (buttonText == null) {
                    buttonText = "";
                }
                Integer style = button.getStyle();
                int buttonStyle = style != null ? style : 0;
                ButtonActionDispatcher buttonActionDispatcher = new ButtonActionDispatcher(button, action1, action2, action3, action4, action5);
                sharedHolder5A.getClass();
                // Styles 0, 1 and 2 pass through unchanged, and any other style is treated as 1;
                // for example, style 7 adds a type-1 button.
                switch (buttonStyle) {
                    case 1: {
                        $this$dialog.addButton(1, buttonText, buttonActionDispatcher);
                        break;
                    }
                    case 2: {
                        $this$dialog.addButton(2, buttonText, buttonActionDispatcher);
                        break;
                    }
                    case 0: {
                        $this$dialog.addButton(0, buttonText, buttonActionDispatcher);
                        break;
                    }
                    default: {
                        $this$dialog.addButton(1, buttonText, buttonActionDispatcher);
                        break;
                    }
                }
            }
        } else {
            $this$dialog.addButton(0, StringResolver3.getString(com.evlatia.tkpd.R.string.a74), null);
        }
        // Set after all buttons are added, even when none were.
        $this$dialog.ready = true;
        return Unit.INSTANCE;
    }

    /**
     * Builds the clear-promo inputs from the validate request and, only when the request carried
     * no global codes, from the success state's items. It then launches the clear in the view
     * model's repository context.
     */
    public static final Object validatePromo(PromoUsageLambda self, Object p1) {
        PromoSuccessState successState = (PromoSuccessState) p1;

        // All codes to apply, and the codes that are not bound to a shop order
        ArrayList appliedCodes = new ArrayList();
        ArrayList globalCodes = new ArrayList();
        // Drops repeated request codes while keeping first-seen order; for example, [A, B, A]
        // gives [A, B] in both lists.
        for (Object obj : ((ValidateUsePromoRequest) self.capture0).codes) {
            if (!globalCodes.contains(obj)) {
                globalCodes.add(obj);
                appliedCodes.add(obj);
            }
        }
        // ref holds the list of ClearPromoOrder entries being built; it is wrapped so it can be
        // handed to LazyInitializer212 and later replaced as a whole.
        ObjectRef ref = new ObjectRef();
        ref.element = new ArrayList();
        for (OrdersItem ordersItem : ((ValidateUsePromoRequest) self.capture0).orders) {
            ObjectRef orderRef = new ObjectRef();
            Object existingOrder = null;
            // Looks for an order already collected under the same uniqueId, so that repeated ids
            // share one entry.
            for (Object next : (Iterable) ref.element) {
                if (Intrinsics.areEqual(((ClearPromoOrder) next).uniqueId, ordersItem.uniqueId)) {
                    existingOrder = next;
                    break;
                }
            }
            // Takes the order found above, or, when none matched, the value LazyInitializer212
            // supplies.
            orderRef.element = ValueDefaults.orElseInvoke(new LazyInitializer212(ordersItem, ref, 164), existingOrder);
            // Appends each code not already on the order, then rebuilds the order with withCodes
            // using that same extended list.
            for (Object code : ordersItem.codes) {
                if (!((ClearPromoOrder) orderRef.element).codes.contains(code)) {
                    List arrayListOf = ((ClearPromoOrder) orderRef.element).codes;
                    arrayListOf.add(code);
                    orderRef.element = ClearPromoOrder.withCodes((ClearPromoOrder) orderRef.element, arrayListOf);
                }
            }
        }
        List<PromoListEntry> entries = successState.items;
        // First fallback, reached only when the request had no global codes: pre-selected items
        // are used. Shop items (shopId > 0) add their code to each collected order lacking it, and
        // to appliedCodes once per such order; other items become global codes when not already
        // present.
        if (appliedCodes.isEmpty()) {
            for (Object item : entries) {
                if (item instanceof PromoItem) {
                    PromoItem promoItem2 = (PromoItem) item;
                    if (promoItem2.isPreSelected) {
                        if (promoItem2.shopId > 0) {
                            Iterable collectionOrSize = (Iterable) ref.element;
                            ArrayList collection = new ArrayList(CollectionUtils5.collectionSizeOrDefault(collectionOrSize, 10));
                            for (ClearPromoOrder order : (Iterable<ClearPromoOrder>) collectionOrSize) {
                                if (!order.codes.contains(promoItem2.code)) {
                                    appliedCodes.add(promoItem2.code);
                                    List orderCodes = order.codes;
                                    orderCodes.add(promoItem2.code);
                                    order = ClearPromoOrder.withCodes(order, orderCodes);
                                }
                                collection.add(order);
                            }
                            // Replaces the whole list so later items see the updated orders.
                            ref.element = new ArrayList(collection);
                        } else if (!globalCodes.contains(promoItem2.code)) {
                            globalCodes.add(promoItem2.code);
                            appliedCodes.add(promoItem2.code);
                        }
                    }
                }
            }
        }
        // Second fallback, reached only if neither the request nor the pre-selected items gave a
        // code to apply. Attempted shop items go only to the order whose uniqueId matches theirs,
        // and other attempted items go to globalCodes; appliedCodes is never added to here, so it
        // stays empty.
        if (appliedCodes.isEmpty()) {
            for (Object obj2 : entries) {
                if (obj2 instanceof PromoItem) {
                    PromoItem promoItem = (PromoItem) obj2;
                    if (promoItem.isAttempted) {
                        if (promoItem.shopId > 0) {
                            Iterable collectionOrSize2 = (Iterable) ref.element;
                            ArrayList collection = new ArrayList(CollectionUtils5.collectionSizeOrDefault(collectionOrSize2, 10));
                            for (ClearPromoOrder order : (Iterable<ClearPromoOrder>) collectionOrSize2) {
                                if (Intrinsics.areEqual(order.uniqueId, promoItem.uniqueId)) {
                                    List orderList = order.codes;
                                    orderList.add(promoItem.code);
                                    order = ClearPromoOrder.withCodes(order, orderList);
                                }
                                collection.add(order);
                            }
                            ref.element = new ArrayList(collection);
                        } else {
                            globalCodes.add(promoItem.code);
                        }
                    }
                }
            }
        }
        PromoUsageViewModel viewModel = (PromoUsageViewModel) self.capture1;

        // Runs in the repository's coroutine context. The suspend lambda receives the clear
        // request, globalCodes, the order ref, appliedCodes, the item list and the remaining
        // captures, and the continuation receives the result callback.
        ScopeLaunchKt.launchInScope(viewModel, viewModel.promoRepository.getCoroutineContext(), new ClearPromoSuspendLambda((ClearPromoRequest) self.capture2, globalCodes, ref, (PromoUsageViewModel) self.capture1, (ValidateUsePromoRequest) self.capture0, appliedCodes, entries, (Function4) self.capture3, (PromoPageEntryPoint) self.capture4, null), new OnClearPromoContinuation((Function1) self.capture5, null));
        return Unit.INSTANCE;
    }
}

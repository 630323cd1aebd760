package kotlin.jvm.internal;

import app.icons.EventParams;
import common.DialogBuilder;
import app.icons.EventLogger;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CollectionUtils;
import common.PaymentMethodItem;
import common.PaymentMethodClickListener;
import common.PaymentMethodState;
import app.icons.CashierFragmentStartParams;
import app.icons.ActionGroup;
import common.CashierLauncher;
import app.icons.FragmentStartTask;
import common.PaymentMethodsData;
import app.icons.NeededElementHandler;
import app.icons.CashierPaymentMethodView;
import app.icons.PaymentMethodAdapter;
import app.icons.CcdcCardInputElement;
import app.icons.InputFieldView;
import app.icons.PopupActions;
import app.icons.PrivacyEventCallback;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.pipo.verify.base.model.response.PopupContent;
import com.ss.android.ugc.aweme.comment.model.Strategy;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.CashierKey;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.subcashier.SubCashierAssem;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.subcashier.SubCashierEnterParams;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.icons.MainHandler;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils;
import kotlin.jvm.functions.Function3;
import app.icons.ViewUtils;






/**
 * One Function1 class backs eight lambdas. `kind` picks the body in invoke, and what
 * captured0..captured3 hold depends on the constructor and kind used to build the instance.
 */
public class AsS69S0400000_20 extends Lambda implements Function1 {
   public final int kind;
   public Object captured2;
   public Object captured3;
   public Object captured0;
   public Object captured1;

   public AsS69S0400000_20(CashierLauncher launcher, CashierFragmentStartParams startParams, CashierKey key, ActionGroup actionGroup, int kind) {
      super(1);
      this.kind = kind;
      this.captured0 = launcher;
      this.captured1 = startParams;
      this.captured2 = key;
      this.captured3 = actionGroup;
   }

   /**
    * Used for kinds 5 and 6. openRouteFirst$lambda$2 (kind 5) reads view, data, method, element
    * from captured0..3, while openRouteFirst$lambda$3 (kind 6) reads view, element, data, method,
    * so each branch below must keep its order or the casts fail.
    */
   public AsS69S0400000_20(CcdcCardInputElement element, CashierPaymentMethodView view, PIPOPaymentMethod method, PaymentMethodsData data, int kind) {
      super(1);
      this.kind = kind;
      // kind 5 stores the captured values in a different order than the other kinds
      if (kind != 5) {
         this.captured0 = view;
         this.captured1 = element;
         this.captured2 = data;
         this.captured3 = method;
      } else {
         this.captured0 = view;
         this.captured1 = data;
         this.captured2 = method;
         this.captured3 = element;
      }
   }

   public AsS69S0400000_20(Context context, PopupContent content, List list, Function1 function, int kind) {
      super(1);
      this.kind = kind;
      this.captured0 = context;
      this.captured1 = content;
      this.captured2 = list;
      this.captured3 = function;
   }

   public AsS69S0400000_20(Strategy strategy, PrivacyEventCallback callback, EventParams eventParams, BooleanRef clicked, int kind) {
      super(1);
      this.kind = kind;
      this.captured0 = strategy;
      this.captured1 = callback;
      this.captured2 = eventParams;
      this.captured3 = clicked;
   }

   public AsS69S0400000_20(SubCashierAssem assem, List list, UIAssem uiAssem, PIPOPaymentMethod method, int kind) {
      super(1);
      this.kind = kind;
      this.captured0 = assem;
      this.captured1 = list;
      this.captured2 = uiAssem;
      this.captured3 = method;
   }

   /**
    * Differs from the constructor above only by a List first parameter. addPopupItems$lambda$0
    * reads the list from captured0 and passes captured1..3 on to the Context constructor for kinds
    * 3 and 4.
    */
   public AsS69S0400000_20(List popupContents, Context context, List list, Function1 function, int kind) {
      super(1);
      this.kind = kind;
      this.captured0 = popupContents;
      this.captured1 = context;
      this.captured2 = list;
      this.captured3 = function;
   }

    /**
     * Kinds 3 and 4 open the same route; they differ only in which item slot
     * addPopupItems$lambda$0 attaches them to.
     */
    public static final Object openRouteFirst$lambda$0(AsS69S0400000_20 lambda, Object arg) {
        PopupActions.openRoute(
              (Context)lambda.captured0, (PopupContent)lambda.captured1, (List)lambda.captured2, (Function1)lambda.captured3
        );
        return Unit.INSTANCE;
    }

    public static final Object openRouteFirst$lambda$1(AsS69S0400000_20 lambda, Object arg) {
        PopupActions.openRoute(
              (Context)lambda.captured0, (PopupContent)lambda.captured1, (List)lambda.captured2, (Function1)lambda.captured3
        );
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 is called with the CVV text. It always saves and reports the value through
     * elementConfig when those handlers are set, and skips each silently when the handler or the
     * operator is null.
     */
    public static final Object openRouteFirst$lambda$2(AsS69S0400000_20 lambda, Object arg) {
        String cvv = (String)arg;
        NeededElementHandler handler = ((CashierPaymentMethodView)lambda.captured0).elementConfig;
        if (handler != null) {
            Function3<PaymentMethodsData, PIPOPaymentMethod, String, Unit> saveOperator = handler.saveCVVInNeededElementDataOperator;
            if (saveOperator != null) {
                saveOperator.invoke((PaymentMethodsData)lambda.captured1, (PIPOPaymentMethod)lambda.captured2, cvv);
            }
        }

        handler = ((CashierPaymentMethodView)lambda.captured0).elementConfig;
        if (handler != null) {
            Function3<PaymentMethodsData, PIPOPaymentMethod, String, Unit> valueChanged = handler.onCVVValueChanged;
            if (valueChanged != null) {
                valueChanged.invoke((PaymentMethodsData)lambda.captured1, (PIPOPaymentMethod)lambda.captured2, cvv);
            }
        }

        // The setting counts as true when it has no value.
        if (SettingsManager.getInstance().getBooleanValue("pipo_ttls_handling_copy_cvv_case", true)) {
            // pageTag holds the last value reported as copied and verified. Updating it only after
            // the callback means each distinct value is reported once, and a value equal to
            // pageTag is never reported again.
            if (!Intrinsics.areEqual(cvv, ((CashierPaymentMethodView)lambda.captured0).pageTag) && !InputFieldView.sharedFlag && ((CcdcCardInputElement)lambda.captured3).getOnVerify().invoke(cvv) == null) {
                handler = ((CashierPaymentMethodView)lambda.captured0).elementConfig;
                if (handler != null) {
                    Function3<PaymentMethodsData, PIPOPaymentMethod, String, Unit> copyFinished = handler.onCVVCopyFinishedAndVerified;
                    if (copyFinished != null) {
                        copyFinished.invoke((PaymentMethodsData)lambda.captured1, (PIPOPaymentMethod)lambda.captured2, cvv);
                    }
                }

                ((CashierPaymentMethodView)lambda.captured0).pageTag = cvv;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 6 takes a Boolean. On true it records the current value in pageTag without reporting.
     * On false it reports only a value that differs from pageTag, then records it. Kind 5 shares
     * the same pageTag on the same view.
     */
    public static final Object openRouteFirst$lambda$3(AsS69S0400000_20 lambda, Object arg) {
        if ((Boolean)arg) {
            ((CashierPaymentMethodView)lambda.captured0).pageTag = ((CcdcCardInputElement)lambda.captured1).getValue();
        } else if (!Intrinsics.areEqual(((CcdcCardInputElement)lambda.captured1).getValue(), ((CashierPaymentMethodView)lambda.captured0).pageTag)) {
            NeededElementHandler handler = ((CashierPaymentMethodView)lambda.captured0).elementConfig;
            if (handler != null) {
                Function3<PaymentMethodsData, PIPOPaymentMethod, String, Unit> copyFinished = handler.onCVVCopyFinishedAndVerified;
                if (copyFinished != null) {
                    copyFinished.invoke((PaymentMethodsData)lambda.captured2, (PIPOPaymentMethod)lambda.captured3, ((CcdcCardInputElement)lambda.captured1).getValue());
                }
            }

            ((CashierPaymentMethodView)lambda.captured0).pageTag = ((CcdcCardInputElement)lambda.captured1).getValue();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 7: VIOLATING hides and logs the delete event, and any other strategy shows and logs the
     * edit event. Both report the click flag as 1 or 0 before the event is logged, and a null
     * callback is skipped.
     */
    public static final Object openRouteFirst$lambda$4(AsS69S0400000_20 lambda, Object arg) {
        String eventName;
        if (((Strategy)lambda.captured0) == Strategy.VIOLATING) {
            PrivacyEventCallback callback = (PrivacyEventCallback)lambda.captured1;
            if (callback != null) {
                callback.onHide();
            }

            ((EventParams)lambda.captured2).reportClick(((BooleanRef)lambda.captured3).element ? 1 : 0, "if_click_cg");
            eventName = "comment_rethink_delete_ck";
        } else {
            PrivacyEventCallback callback = (PrivacyEventCallback)lambda.captured1;
            if (callback != null) {
                callback.onShow();
            }

            ((EventParams)lambda.captured2).reportClick(((BooleanRef)lambda.captured3).element ? 1 : 0, "if_click_cg");
            eventName = "comment_rethink_edit_ck";
        }

        EventLogger.logEvent(eventName, ((EventParams)lambda.captured2).eventParams);
        return Unit.INSTANCE;
    }

    /**
     * Any kind outside 0..7 returns null rather than Unit.
     */
    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return runCashier$lambda$0(this, arg);
            case 1:
                return updateItems$lambda$0(this, arg);
            case 2:
                return addPopupItems$lambda$0(this, arg);
            case 3:
                return openRouteFirst$lambda$0(this, arg);
            case 4:
                return openRouteFirst$lambda$1(this, arg);
            case 5:
                return openRouteFirst$lambda$2(this, arg);
            case 6:
                return openRouteFirst$lambda$3(this, arg);
            case 7:
                return openRouteFirst$lambda$4(this, arg);
            default:
                return null;
        }
    }

    /**
     * Kind 0 takes the payment data. On the main thread the Google Pay methods are handled, the
     * launch prepared and the cashier shown, in that order. From any other thread a
     * FragmentStartTask is posted to the main looper instead, and nothing runs here.
     */
    public static Object runCashier$lambda$0(AsS69S0400000_20 lambda, Object arg) {
        PaymentMethodsData data = (PaymentMethodsData)arg;
        CashierLauncher launcher = (CashierLauncher)lambda.captured0;
        CashierFragmentStartParams startParams = (CashierFragmentStartParams)lambda.captured1;
        CashierKey key = (CashierKey)lambda.captured2;
        ActionGroup actionGroup = (ActionGroup)lambda.captured3;
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            data.handleGooglePayMethods(launcher.context);
            launcher.prepareLaunch();
            launcher.showCashier(data, startParams, key, actionGroup);
        } else {
            // not on the main thread: post the same work to the main looper
            MainHandler handler = new MainHandler(Looper.getMainLooper());
            FragmentStartTask task = new FragmentStartTask(data, launcher, startParams, key, actionGroup);
            ViewUtils.runOnHandler(handler, task);
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 1 takes the payment method state. If enterParams or its paymentData is null, nothing
     * changes, including `loaded`. Otherwise it builds one item per method, carrying the method's
     * position.
     */
    public static Object updateItems$lambda$0(AsS69S0400000_20 lambda, Object arg) {
        PaymentMethodState state = (PaymentMethodState)arg;
        SubCashierEnterParams enterParams = ((SubCashierAssem)lambda.captured0).getViewModel().enterParams;
        if (enterParams != null) {
            PaymentMethodsData paymentData = enterParams.paymentData;
            if (paymentData != null) {
                SubCashierAssem assem = (SubCashierAssem)lambda.captured0;
                List methods = (List)lambda.captured1;
                UIAssem uiAssem = (UIAssem)lambda.captured2;
                PIPOPaymentMethod parentMethod = (PIPOPaymentMethod)lambda.captured3;
                assem.getViewModel().loaded = true;
                ArrayList<PaymentMethodItem> items = new ArrayList<>(CollectionUtils.capacityFor(methods, 10));
                int index = 0;
                Iterator iterator = methods.iterator();

                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only goes up, so it is negative only after wrapping
                    // past Integer.MAX_VALUE elements.
                    if (index < 0) {
                        ListUtils.checkIndexOverflow();
                        throw null;
                    }

                    PIPOPaymentMethod method = (PIPOPaymentMethod)next;
                    PIPOPaymentMethod selectedMethod = state.selectedMethod;
                    boolean isSelected;
                    // A null method is selected only when no method is selected. Otherwise
                    // selection means the keys are equal.
                    if (selectedMethod == null) {
                        if (method == null) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                    } else if (method != null) {
                        isSelected = Intrinsics.areEqual(method.key, selectedMethod.key);
                    } else {
                        isSelected = false;
                    }

                    boolean isSelectedKey = Intrinsics.areEqual(assem.selectedKey, method != null ? method.key : null);

                    items.add(
                       new PaymentMethodItem(
                          parentMethod,
                          method,
                          isSelected,
                          index,
                          isSelectedKey,
                          new PaymentMethodClickListener(assem, paymentData, index, method, parentMethod),
                          new AsS1S0411000_20(assem, paymentData, index, method, parentMethod, isSelectedKey, 0),
                          new AsS218S0200000_20(assem, method, 3)
                       )
                    );
                    index = nextIndex;
                }

                // The adapter's own list is cleared and refilled in place rather than replaced,
                // and only then is the adapter notified.
                assem.subPaymentItems = items;
                PaymentMethodAdapter adapter = assem.adapter;
                if (adapter != null) {
                    ((ArrayList)adapter.items).clear();
                    ((ArrayList)adapter.items).addAll(items);
                    adapter.notifyDataSetChanged();
                }

                View rootView = uiAssem.getView();
                View emptyView;
                if (rootView != null) {
                    emptyView = rootView.findViewById(com.evlatia.tkpd.R.id.hjg);
                } else {
                    emptyView = null;
                }

                int visibility;
                // 8 is View.GONE and 0 is View.VISIBLE, so the empty view shows only when no items
                // were built. emptyView is null when the root view is.
                if (!((ArrayList)assem.subPaymentItems).isEmpty()) {
                    visibility = 8;
                } else {
                    visibility = 0;
                }

                ViewUtils.setViewVisibility(visibility, emptyView);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 2 takes a DialogBuilder, and a null list adds nothing. The first content goes to slot 0
     * as kind 3 and every later one to slot 1 as kind 4. A null desc becomes empty text, and each
     * child gets its own content plus this lambda's context, list and function.
     */
    public static final Object addPopupItems$lambda$0(AsS69S0400000_20 lambda, Object arg) {
        DialogBuilder builder = (DialogBuilder)arg;
        List contents = (List)lambda.captured0;
        if (contents != null) {
            boolean first = true;
            Iterator iterator = contents.iterator();

            while(iterator.hasNext()) {
                PopupContent content = (PopupContent)iterator.next();
                String text;
                if (first) {
                    String desc = content.desc;
                    if (desc != null) {
                        text = desc;
                    } else {
                        text = "";
                    }

                    builder.addItem(
                       0,
                       text,
                       new AsS69S0400000_20(
                          (Context)lambda.captured1, content, (List)lambda.captured2, (Function1)lambda.captured3, 3
                       )
                    );
                    first = false;
                } else {
                    String desc = content.desc;
                    if (desc != null) {
                        text = desc;
                    } else {
                        text = "";
                    }

                    builder.addItem(
                       1,
                       text,
                       new AsS69S0400000_20(
                          (Context)lambda.captured1, content, (List)lambda.captured2, (Function1)lambda.captured3, 4
                       )
                    );
                }
            }
        }

        return Unit.INSTANCE;
    }
}

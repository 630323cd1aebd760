/*
 * Implements a three-argument callback whose behaviour is chosen at construction by index. With
 * index 0 it writes the app version and test-environment flag from an AppInfo4 into the map passed
 * as the third argument. With index 1 it reads a PayPal outcome, a success flag and a result map,
 * and reports to a four-argument function. The constructor used must match the index, because each
 * body casts target to its own type.
 */
package kotlin.jvm.internal;

import app.icons.AppInfo4;
import app.icons.CallbackResult;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPayElement;

import java.util.Map;

import kotlin.Unit;

public class PaypalPaymentCallback extends Lambda
        implements Function3 {
  // Selects which body invoke runs
  public final int index;
  /**
   * Holds an AppInfo4 for index 0 or a Function4 for index 1; the casts are unchecked, so a
   * mismatch throws ClassCastException.
   */
  public Object target;

  public PaypalPaymentCallback(Function4 quadArgFunction, int i) {
    // Arity 3 matches the Function3 contract.
    super(3);
    this.index = i;
    this.target = quadArgFunction;
  }

  public PaypalPaymentCallback(AppInfo4 appInfo4, int i) {
    super(3);
    this.index = i;
    this.target = appInfo4;
  }

  public static final Object addEnvironmentParams(PaypalPaymentCallback callback, Object obj, Object obj2, Object obj3) {
    Map map = (Map) obj3;
    map.put("app_version", ((AppInfo4) callback.target).appVersion);
    // The flag is stored as text, so the map receives "true" or "false".
    map.put("is_test_env", String.valueOf(((AppInfo4) callback.target).isTestEnv));
    return Unit.INSTANCE;
  }

  public static final Object handlePaypalResult(PaypalPaymentCallback callback, Object obj, Object obj2, Object obj3) {
    // Unboxing means a null first argument throws NullPointerException.
    boolean succeeded = (Boolean) obj;
    Map map = (Map) obj2;
    if (succeeded) {
      String str = (String) map.get("client_token");
      String str2 = (String) map.get("client_meta_data_id");
      // Both values must be non-empty; for example, token "abc" with an empty metadata id reports
      // PAYPAL_ERROR_INVALID_PARAM.
      if (str == null
          || str.length() == 0
          || str2 == null
          || str2.length() == 0) {
        Function4 quadArgFunction =
            (Function4) callback.target;
        // Only this path null-checks the target; the success and cancel paths call it directly.
        if (quadArgFunction != null) {
          quadArgFunction.invoke(
              CallbackResult.PAYMENT_ERROR,
              null,
              null,
              "PAYPAL_ERROR_INVALID_PARAM");
        }
      } else {
        ((Function4)
                callback.target)
            .invoke(
                CallbackResult.SUCCESS,
                ListUtils5.toList(new PIPOPayElement[] {
                    new PIPOPayElement(
                        "eg_pi_ew_paypal_c_d_global_paypal_payin_paypal_access_token",
                        "access_token",
                        str,
                        Boolean.FALSE),
                    new PIPOPayElement(
                        "eg_pi_ew_paypal_c_d_global_paypal_payin_paypal_client_metadata_id",
                        "client_metadata_id",
                        str2,
                        Boolean.FALSE)}),
                null,
                null);
      }
    } else {
      ((Function4) callback.target).invoke(CallbackResult.PAYMENT_ERROR, null, null, "PAYPAL_ERROR_CANCEL");
    }
    return Unit.INSTANCE;
  }

  @Override // app.icons.TriArgFunction
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int i = this.index;
    Object obj4 = null;
    switch (i) {
      case 0:
          return addEnvironmentParams(this, obj, obj2, obj3);
      case 1:
          return handlePaypalResult(this, obj, obj2, obj3);
    }
    // Any index other than 0 or 1 yields null instead of Unit.
    return obj4;
  }
}

/*
 * Runs a one-argument callback whose behaviour depends on the final kind field. Kind 0 logs a
 * cancel click through the analytics logger, using the owning adapter's login-method count. Kinds
 * 1 and 2 pass the stored input value and flag to the owning account-flow fragment under the key
 * "phone" or "email". The owner field is an Object so that either constructor can fill it, which
 * means the kind must match the constructor used or the casts in the static helpers fail. Every
 * branch ignores the invoke argument.
 */
package kotlin.jvm.internal;

import app.icons.AccountFlowHelper;
import app.icons.AccountSelectAdapter;
import app.icons.AnalyticsLogger2;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.account.login.v2.base.BaseAccountFlowFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AccountFlowActionHandler extends Lambda implements Function1 {
  /**
   * Holds the adapter for kind 0 and the fragment for kinds 1 and 2; each helper casts it without
   * checking.
   */
  public Object owner;
  public String inputValue;
  public boolean enabled;
  public final int kind;

  public AccountFlowActionHandler(AccountSelectAdapter adapter, String str, boolean z, int i) {
    super(1);
    this.kind = i;
    this.owner = adapter;
    this.inputValue = str;
    this.enabled = z;
  }

  public AccountFlowActionHandler(BaseAccountFlowFragment fragment, String str, boolean z, int i) {
    super(1);
    this.kind = i;
    this.owner = fragment;
    this.inputValue = str;
    this.enabled = z;
  }

  public static final Object logPhoneSelection(AccountFlowActionHandler accountFlowActionHandler,
      Object obj) {
    AccountFlowHelper.updateInput((BaseAccountFlowFragment) accountFlowActionHandler.owner, "phone",
        accountFlowActionHandler.inputValue);
    AccountFlowHelper.updateFlag((BaseAccountFlowFragment) accountFlowActionHandler.owner, "phone",
        accountFlowActionHandler.enabled);
    return Unit.INSTANCE;
  }

  public static final Object logEmailSelection(AccountFlowActionHandler accountFlowActionHandler,
      Object obj) {
    AccountFlowHelper.updateInput((BaseAccountFlowFragment) accountFlowActionHandler.owner, "email",
        accountFlowActionHandler.inputValue);
    AccountFlowHelper.updateFlag((BaseAccountFlowFragment) accountFlowActionHandler.owner, "email",
        accountFlowActionHandler.enabled);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        return logCancel(this, obj);
      case 1:
        return logPhoneSelection(this, obj);
      case 2:
        return logEmailSelection(this, obj);
      // Any kind other than 0, 1 or 2 has no effect and returns null instead of Unit.
      default:
        return null;
    }
  }

  public static final Object logCancel(AccountFlowActionHandler accountFlowActionHandler,
      Object obj) {
    // The first argument is the size of the adapter's loginMethods at call time, and the last is
    // "ocl" when enabled is true and "hl" otherwise.
    AnalyticsLogger2.logEvent(((AccountSelectAdapter) accountFlowActionHandler.owner).loginMethods.size(),
        "click_cancel", accountFlowActionHandler.inputValue,
        accountFlowActionHandler.enabled ? "ocl" : "hl");
    return Unit.INSTANCE;
  }
}

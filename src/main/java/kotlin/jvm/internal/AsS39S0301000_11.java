/*
 * Wraps three zero-argument click handlers, and kind chooses which one runs. Kinds 0 and 1 flip an
 * advertiser's switch cell, log its earlier state, set the model's status and pass the change to
 * the action's callback; the two differ only in action type and event name. Kind 2 handles a
 * reminder prompt. It either runs a callback and dismisses, or, for position 1, opens the payment
 * success page and logs a click event. The item, choice and model fields are typed Object and cast
 * according to kind, so the constructor used must agree with kind.
 */
package kotlin.jvm.internal;

import app.icons.CheckableCell;
import app.icons.DataCallback;
import app.icons.DismissCallback5;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;
import app.icons.SwitchCell2;
import app.icons.ToggleAction;
import app.icons.ToggleActionDisconnect;

import android.content.Context;

import com.bytedance.ies.ugc.aweme.commercialize.compliance.model.AdFreeSubscription;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.SubscriptionNotificationPrompt;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.AdvertiserModel;

public class AsS39S0301000_11
  extends Lambda
  implements Function0
{
  public final int kind;
  
  public int position;
  
  public Object item;
  
  public Object choice;
  
  public Object model;
  
  /**
   * In the reminder form, position selects the branch, item is the callback run on every branch,
   * choice is the optional dismiss callback and model is the navigation context.
   */
  public AsS39S0301000_11(int position, Function0 function, DismissCallback5 dismissCallback, Context context, int kind)
  {
    super(0);
    this.kind = kind;
    this.position = position;
    this.item = function;
    this.choice = dismissCallback;
    this.model = context;
  }
  
  public AsS39S0301000_11(ToggleAction toggleAction, SwitchCell2 switchCell, AdvertiserModel advertiserModel, int position, int kind)
  {
    super(0);
    this.kind = kind;
    this.item = toggleAction;
    this.choice = switchCell;
    this.model = advertiserModel;
    this.position = position;
  }
  
  public AsS39S0301000_11(ToggleActionDisconnect toggleAction, SwitchCell2 switchCell, AdvertiserModel advertiserModel, int position, int kind)
  {
    super(0);
    this.kind = kind;
    this.item = toggleAction;
    this.choice = switchCell;
    this.model = advertiserModel;
    this.position = position;
  }
  
  public static final Object toggleAdvertiser(AsS39S0301000_11 action)
  {
    // A locked action changes nothing and logs nothing, but it still returns Boolean.TRUE.
    if (!((ToggleAction)action.item).isLocked())
    {
      EventParams3 params = new EventParams3();
      // is_toggleable records the state before the flip: 1 if checked and 0 if not.
      params.put(((SwitchCell2)action.choice).isChecked() ? 1 : 0, "is_toggleable");
      EventLogger9.logInvalidAnchor("toggle_choice", params.values);
      CheckableCell cell = (SwitchCell2)action.choice;
      cell.setChecked(!cell.isChecked());
      ((AdvertiserModel)action.model).setAdvStatus(((SwitchCell2)action.choice).isChecked() ? Integer.valueOf(1) : Integer.valueOf(2));
      DataCallback<AdvertiserModel> callback = ((ToggleAction)action.item).callback;
      if (callback != null) {
        // The optional listener gets the row position and the model that was just changed.
        callback.onItemChanged(action.position, (AdvertiserModel)action.model);
      }
    }
    return Boolean.TRUE;
  }
  
  public static final Object toggleAdvertiserDisconnect(AsS39S0301000_11 action)
  {
    if (!((ToggleActionDisconnect)action.item).isLocked())
    {
      EventParams3 params = new EventParams3();
      params.put(((SwitchCell2)action.choice).isChecked() ? 1 : 0, "is_toggleable");
      EventLogger9.logInvalidAnchor("toggle_choice_disconnect", params.values);
      CheckableCell cell = (SwitchCell2)action.choice;
      cell.setChecked(!cell.isChecked());
      ((AdvertiserModel)action.model).setAdvStatus(((SwitchCell2)action.choice).isChecked() ? Integer.valueOf(1) : Integer.valueOf(2));
      DataCallback<AdvertiserModel> callback = ((ToggleActionDisconnect)action.item).callback;
      if (callback != null) {
        callback.onItemChanged(action.position, (AdvertiserModel)action.model);
      }
    }
    return Boolean.TRUE;
  }
  
  public static final Object handleReminderClick(AsS39S0301000_11 action)
  {
    // Any position other than 1 runs the callback and then dismisses if a dismiss callback is set;
    // this branch logs no event.
    if (action.position != 1)
    {
      ((Function0)action.item).invoke();
      DismissCallback5 dismissCallback = (DismissCallback5)action.choice;
      if (dismissCallback != null) {
        dismissCallback.dismiss();
      }
    }
    else
    {
      // Position 1 navigates first and then runs the callback before logging.
      ComplianceServiceProvider.getService().navigateToPage((Context)action.model, "payment_success_page");
      ((Function0)action.item).invoke();
      EventParams3 params = new EventParams3();
      params.put(1, "prompt_type");
      AdFreeSubscription subscription = SubscriptionNotificationPrompt.subscription;
      Integer subscriptionStatus;
      int contentType;
      // content_type is 1 only when a subscription exists and its status is 2; a missing
      // subscription or a null status gives 0.
      if (subscription != null && (subscriptionStatus = subscription.getSubscriptionStatus()) != null
        && subscriptionStatus.intValue() == 2) {
        contentType = 1;
      } else {
        contentType = 0;
      }
      params.put(contentType, "content_type");
      params.put(1, "click_value");
      EventLogger9.logInvalidAnchor("click_tt_plus_coldstart_reminder", params.values);
    }
    return Unit.INSTANCE;
  }
  
  @Override
  public final Object invoke()
  {
    switch (this.kind)
    {
    case 0: 
      return toggleAdvertiser(this);
    case 1: 
      return toggleAdvertiserDisconnect(this);
    case 2: 
      return handleReminderClick(this);
    default: 
      return null;
    }
  }
}

/*
 * Bundles four zero-argument callbacks into one Function0, and the kind field picks which one
 * invoke runs. Kinds 0 and 1 push the stored enabled flag to every listener in
 * InstantCloneState.listeners as a primary or secondary on/off call. Kinds 2 and 3 save the flag
 * in the Dex2OatScheduler store under a command or task trigger key.
 */
package kotlin.jvm.internal;

import app.icons.Dex2OatScheduler;
import app.icons.InstantCloneState;
import kotlin.jvm.internal.Lambda;
import app.icons.Listener7;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS39S0010000_22
  extends Lambda
  implements Function0
{
  public final int kind;
  
  public boolean enabled;
  
  /**
   * The one-argument form sets enabled to true, so an instance built this way sends the "on" calls
   * or stores true.
   */
  public AsS39S0010000_22(int kind)
  {
    super(0);
    this.kind = kind;
    this.enabled = true;
  }
  
  public AsS39S0010000_22(boolean enabled, int kind)
  {
    super(0);
    this.kind = kind;
    this.enabled = enabled;
  }
  
  public static final Object notifyPrimaryListeners(AsS39S0010000_22 action)
  {
    ArrayList<Listener7> listeners = InstantCloneState.listeners;
    // The flag is read once before the loop, so every listener in the same pass gets the same
    // on/off call even if the field changes while listeners run.
    boolean enabled = action.enabled;
    for (Listener7 listener : listeners)
    {
      if (enabled)
      {
        listener.onPrimaryOn();
        continue;
      }
      listener.onPrimaryOff();
    }
    return Unit.INSTANCE;
  }
  
  public static final Object notifySecondaryListeners(AsS39S0010000_22 action)
  {
    ArrayList<Listener7> listeners = InstantCloneState.listeners;
    boolean enabled = action.enabled;
    for (Listener7 listener : listeners)
    {
      if (enabled)
      {
        listener.onSecondaryOn();
        continue;
      }
      listener.onSecondaryOff();
    }
    return Unit.INSTANCE;
  }
  
  public static final Object storeCmdTriggered(AsS39S0010000_22 action)
  {
    Dex2OatScheduler.getStore().storeBoolean("dex2oat_cmd_has_triggered", action.enabled);
    return Unit.INSTANCE;
  }
  
  public static final Object storeTaskTriggered(AsS39S0010000_22 action)
  {
    Dex2OatScheduler.getStore().storeBoolean("dex2oat_task_has_triggered", action.enabled);
    return Unit.INSTANCE;
  }
  
  @Override
  public final Object invoke()
  {
    switch (this.kind)
    {
    case 0: 
      return notifyPrimaryListeners(this);
    case 1: 
      return notifySecondaryListeners(this);
    case 2: 
      return storeCmdTriggered(this);
    case 3: 
      return storeTaskTriggered(this);
    // A kind outside 0 to 3 returns null instead of the Unit that each action returns.
    default: 
      return null;
    }
  }
}

/*
 * Holds one string and uses it in one of four ways depending on kind. It can serve as an equality
 * predicate, as the new text of a copied SearchBarState3, or as text set on a BindingTarget. Kind
 * 2 sets the style to 0 before setting the text.
 */
package kotlin.jvm.internal;

import app.icons.BindingTarget;
import app.icons.BubbleTextUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.SearchBarState3;
import app.icons.ValueHolder4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS39S1000000_18
  extends Lambda
  implements Function1
{
  public final int kind;
  
  public String value;
  
  public AsS39S1000000_18(String value, int kind)
  {
    super(1);
    this.kind = kind;
    this.value = value;
  }
  
  public static final Object matchesValue(AsS39S1000000_18 action, Object o)
  {
    // Compares through Intrinsics.areEqual, so a null value matches a null argument, and the
    // boolean result is returned boxed.
    return Intrinsics.areEqual(o, action.value);
  }
  
  public static final Object copyWithValue(AsS39S1000000_18 action, Object o)
  {
    SearchBarState3 state = (SearchBarState3)o;
    String value = action.value;
    ValueHolder4<Object> primary = state.primary;
    ValueHolder4<Object> secondary = state.secondary;
    // Builds a new state instead of changing the argument, and carries primary and secondary over
    // unchanged.
    return new SearchBarState3(primary, secondary, value);
  }
  
  public static final Object applyStyledText(AsS39S1000000_18 action, Object o)
  {
    BindingTarget target = (BindingTarget)o;
    BubbleTextUtils.setStyle(target, 0);
    BubbleTextUtils.setText(target, action.value);
    return Unit.INSTANCE;
  }
  
  public static final Object applyText(AsS39S1000000_18 action, Object o)
  {
    BubbleTextUtils.setText((BindingTarget)o, action.value);
    return Unit.INSTANCE;
  }
  
  @Override
  public final Object invoke(Object o)
  {
    switch (this.kind)
    {
    case 0: 
      return matchesValue(this, o);
    case 1: 
      return copyWithValue(this, o);
    case 2: 
      return applyStyledText(this, o);
    case 3: 
      return applyText(this, o);
    default: 
      // An unknown kind returns null instead of throwing.
      return null;
    }
  }
}

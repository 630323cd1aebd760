/*
 * A one-argument lambda that carries a single int and uses it in one of four ways chosen by
 * caseIndex. Cases 0, 2 and 3 cast the argument to FocusTargetNode and return the result of
 * LJJLIIIJL called with the stored int. Case 1 returns the item's index minus the stored int. An
 * unknown caseIndex returns null.
 */
package kotlin.jvm.internal;

import app.icons.IndexedItem;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.focus.FocusTargetNode;

import kotlin.jvm.functions.Function1;

public class DispatchingFunction1Focus extends Lambda implements Function1 {
  public final int caseIndex;

  /**
   * Not final, so a reassignment changes what later invocations pass on or subtract.
   */
  public int index;

  public DispatchingFunction1Focus(int paramAlgorithmResult0, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    index = paramAlgorithmResult0;
  }

  @Override
  public final Object invoke( Object param) {
    switch (caseIndex) {
      case 0: return invoke$0(this, param);
      case 1: return invoke$1(this, param);
      case 2: return invoke$2(this, param);
      case 3: return invoke$3(this, param);
    }
    return null;
  }

  public static final Object invoke$0(DispatchingFunction1Focus _this, Object focusState) {
    return ((FocusTargetNode) focusState).LJJLIIIJL(_this.index);
  }

  public static final Object invoke$1(DispatchingFunction1Focus _this, Object interval) {
    // An item at index 7 with a stored index of 3 yields 4, and an item before the stored index
    // yields a negative value.
    return ((IndexedItem) interval).index - _this.index;
  }

  public static final Object invoke$2(DispatchingFunction1Focus _this, Object focusState) {
    return ((FocusTargetNode) focusState).LJJLIIIJL(_this.index);
  }

  public static final Object invoke$3(DispatchingFunction1Focus _this, Object focusState) {
    return ((FocusTargetNode) focusState).LJJLIIIJL(_this.index);
  }
}

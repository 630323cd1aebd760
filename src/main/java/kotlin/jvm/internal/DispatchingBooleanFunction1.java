/*
 * A one-argument lambda that applies its stored boolean flag to its argument in one of seven ways,
 * chosen by caseIndex when it is built. Cases 0, 1, 5 and 6 cast the argument to a state type and
 * return a copyWith copy that carries the flag. Cases 2 to 4 set the visible field on the argument
 * only when it is the matching NavAction subtype, and then return Unit. The single-int constructor
 * sets the flag to true.
 */
package kotlin.jvm.internal;

import app.icons.BillboardGlobalState;
import kotlin.jvm.internal.Lambda;
import app.icons.NavAction;
import app.icons.NavActionItem;
import app.icons.PaidContentDetailVideoListState;
import app.icons.ShareIconConfig;
import app.icons.TrendingListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DispatchingBooleanFunction1 extends Lambda implements Function1 {
  /**
   * Chooses the branch run by invoke; any value outside 0 to 6 makes invoke return null.
   */
  public final int caseIndex;

  /**
   * Not final, so a change made after construction is seen by every later call.
   */
  public boolean flag;

  public DispatchingBooleanFunction1(int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    flag = true;
  }

  public DispatchingBooleanFunction1(boolean paramAlgorithmResult, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    flag = paramAlgorithmResult;
  }

  @Override
  public final Object invoke( Object param) {
    switch (caseIndex) {
      case 0: return invoke$0(this, param);
      case 1: return invoke$1(this, param);
      case 2: return invoke$2(this, param);
      case 3: return invoke$3(this, param);
      case 4: return invoke$4(this, param);
      case 5: return invoke$5(this, param);
      case 6: return invoke$6(this, param);
    }
    // An unknown caseIndex falls through to null rather than throwing.
    return null;
  }

  public static final Object invoke$0(DispatchingBooleanFunction1 _this, Object param) {
    // Passes the flag as the third value argument of copyWith; all other arguments, including the
    // trailing int, are fixed constants that copyWith receives as they stand.
    return BillboardGlobalState.copyWith((BillboardGlobalState) param, null, false, _this.flag, null, null, null, null, 0, null, false, false, null, 4091);
  }

  public static final Object invoke$1(DispatchingBooleanFunction1 _this, Object param) {
    return PaidContentDetailVideoListState.copyWith((PaidContentDetailVideoListState) param, null, null, null, null, null, _this.flag, false, null, null, null, null, null, false, null, null, null, 262079);
  }

  public static final Object invoke$2(DispatchingBooleanFunction1 _this, Object param) {
    // A null argument passes this cast but fails the instanceof test, so no field is set and Unit
    // is still returned; a non-NavAction argument throws ClassCastException.
    NavAction param__ = (NavAction) param;
    if ((param__ instanceof ShareIconConfig)) {
      ShareIconConfig param_ = (ShareIconConfig) param;
      if (param_ != null)
        param_.visible = _this.flag;
    }
    return Unit.INSTANCE;
  }

  /**
   * Behaves the same as case 2 on ShareIconConfig arguments.
   */
  public static final Object invoke$3(DispatchingBooleanFunction1 _this, Object param) {
    NavAction param__ = (NavAction) param;
    if ((param__ instanceof ShareIconConfig)) {
      ShareIconConfig param_ = (ShareIconConfig) param;
      if (param_ != null)
        param_.visible = _this.flag;
    }
    return Unit.INSTANCE;
  }

  public static final Object invoke$4(DispatchingBooleanFunction1 _this, Object param) {
    NavAction param__ = (NavAction) param;
    // Acts only on NavActionItem, so a ShareIconConfig passed here is left unchanged.
    if ((param__ instanceof NavActionItem)) {
      NavActionItem param_ = (NavActionItem) param;
      if (param_ != null)
        param_.visible = _this.flag;
    }
    return Unit.INSTANCE;
  }

  public static final Object invoke$5(DispatchingBooleanFunction1 _this, Object param) {
    return TrendingListState.copyWith((TrendingListState) param, null, null, null, null, 0, _this.flag, null, false, null, null, 991);
  }

  public static final Object invoke$6(DispatchingBooleanFunction1 _this, Object param) {
    // Places the flag one argument later than case 5 does and passes false in the slot where case
    // 5 puts the flag, with a different trailing int.
    return TrendingListState.copyWith((TrendingListState) param, null, null, null, null, 0, false, null, _this.flag, null, null, 895);
  }
}

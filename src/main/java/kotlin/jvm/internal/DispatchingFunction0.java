/*
 * A zero-argument lambda that returns a value derived from its stored long, with the branch chosen
 * by caseIndex. Case 0 divides by 1000 with integer truncation, so 12345 gives 12, while cases 1
 * and 2 return the long unchanged. Results are boxed Longs, and an unknown caseIndex yields null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public class DispatchingFunction0 extends Lambda implements Function0 {
  public final int caseIndex;

  public long timeMillis;

  public DispatchingFunction0(long timeMillis, int caseIndex) {
    super(0);
    this.caseIndex = caseIndex;
    this.timeMillis = timeMillis;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0: return invoke$0(this);
      case 1: return invoke$1(this);
      case 2: return invoke$2(this);
    }
    return null;
  }

  public static final Object invoke$0(DispatchingFunction0 _this) {
    // Long division truncates toward zero, so -1500 gives -1, not -2.
    return _this.timeMillis / 1000;
  }

  public static final Object invoke$1(DispatchingFunction0 _this) {
    return _this.timeMillis;
  }

  public static final Object invoke$2(DispatchingFunction0 _this) {
    return _this.timeMillis;
  }
}

/*
 * Zero-argument suppliers that return the captured flag as the string "true" or "false"; kinds 0
 * and 1 behave the same, and other kinds return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public class AsS31S0010000_11 extends Lambda implements Function0 {
  public final int kind;

  /**
   * Captured at construction and read on each call.
   */
  public boolean flag;

  public AsS31S0010000_11(boolean flag, int kind) {
    super(0);
    this.kind = kind;
    this.flag = flag;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        return invoke$0(this);
      }
      case 1: {
        return invoke$1(this);
      }
      default: {
        return null;
      }
    }
  }

  public static final Object invoke$0(AsS31S0010000_11 $this) {
    return String.valueOf($this.flag);
  }

  public static final Object invoke$1(AsS31S0010000_11 $this) {
    return String.valueOf($this.flag);
  }
}

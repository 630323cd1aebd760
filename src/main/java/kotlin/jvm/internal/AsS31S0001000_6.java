/*
 * Zero-argument suppliers over a captured request count: kind 0 builds a log message from it,
 * kinds 1 to 3 return the count boxed as an Integer, and other kinds return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS31S0001000_6 extends Lambda implements Function0 {
  public final int kind;

  public int requestCount;

  public AsS31S0001000_6(int requestCount, int kind) {
    super(0);
    this.kind = kind;
    this.requestCount = requestCount;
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
      case 2: {
        return invoke$2(this);
      }
      case 3: {
        return invoke$3(this);
      }
      default: {
        return null;
      }
    }
  }

  public static final Object invoke$0(AsS31S0001000_6 $this) {
    // Builds the text in a builder obtained from StringBuilderUtil and returns the result of
    // release; for a count of 3 the text ends in request_count=3.
    return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
        .append("request to fetch cache request_count=")
        .append($this.requestCount));
  }

  public static final Object invoke$1(AsS31S0001000_6 $this) {
    return $this.requestCount;
  }

  public static final Object invoke$2(AsS31S0001000_6 $this) {
    return $this.requestCount;
  }

  public static final Object invoke$3(AsS31S0001000_6 $this) {
    return $this.requestCount;
  }
}

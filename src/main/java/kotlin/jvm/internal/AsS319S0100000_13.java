/*
 * Two three-argument callbacks that request an active upload of the logger's local logs for a time
 * window and a path. Both read the log directory from ALog.sConfig. If the config or the directory
 * is null they return the string "fail". Otherwise they call the upload hook with a listener that
 * wraps the captured config and return the outcome boxed in a result wrapper: Unit on success, or
 * a failure holding any thrown Throwable. Kind 0 expects a BtmConfig2 receiver and kind 1 a
 * BtmHostConfig.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.HostConfigUploadListener;
import app.icons.ConfigUploadListener;
import kotlin.jvm.functions.Function3;
import app.icons.ALogConfig;
import app.icons.CallHooks;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.CodePointInfo;
import app.icons.BtmConfig2;
import app.icons.BtmHostConfig;

import com.ss.android.agilelogger.ALog;

import kotlin.Unit;

public class AsS319S0100000_13 extends Lambda implements Function3 {
  public final int kind;

  public Object object;

  public AsS319S0100000_13(BtmConfig2 object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  public AsS319S0100000_13(BtmHostConfig object, int kind) {
    super(3);
    this.kind = kind;
    this.object = object;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Other kinds return null.
    switch (kind) {
      case 0: {
        return invoke$0(this, p1, p2, p3);
      }
      case 1: {
        return invoke$1(this, p1, p2, p3);
      }
      default: {
        return null;
      }
    }
  }

  /**
   * The arguments are the start and end times, passed as Numbers and widened to long, and a path.
   */
  public static final Object invoke$0(AsS319S0100000_13 $this, Object p_startAt, Object
      p_endAt, Object p_path) {
    long startAt = ((Number) p_startAt).longValue();
    long endAt = ((Number) p_endAt).longValue();
    String path = (String) p_path;
    ALogConfig config = ALog.sConfig;
    if(config != null) {
      String logDir = config.logDir;
      if(logDir != null) {
        BtmConfig2 target = ((BtmConfig2) $this.object);
        Object result;

        // Anything the hook throws is caught, so the callback returns a failure value instead of
        // propagating.
        try {
          CallHooks.callApmActiveUploadAlog(logDir, startAt, endAt, path,
              new ConfigUploadListener(target), null, new CodePointInfo("dzBzEgAjS8/YVFkiQFyFdhv+2sKj1QivRgE=", null));
          result = Unit.INSTANCE;
          ResultWrapper3.constructor_impl(result);
        } catch (Throwable e) {
          result = new FailureResult3(e);
          ResultWrapper3.constructor_impl(result);
        }

        return ResultWrapper3.box_impl(result);
      }
    }

    // Returned without trying an upload when logging has no config or no log directory.
    return "fail";
  }

  /**
   * Same flow as kind 0, except the listener wraps a host config.
   */
  public static final Object invoke$1(AsS319S0100000_13 $this, Object p_startAt, Object
      p_endAt, Object p_path) {
    long startAt = ((Number) p_startAt).longValue();
    long endAt = ((Number) p_endAt).longValue();
    String path = (String) p_path;
    ALogConfig config = ALog.sConfig;
    if(config != null) {
      String logDir = config.logDir;
      if(logDir != null) {
        BtmHostConfig target = (BtmHostConfig) $this.object;
        Object result;

        try {
          CallHooks.callApmActiveUploadAlog(logDir, startAt, endAt, path,
              new HostConfigUploadListener(target), null, new CodePointInfo("dzBzEgAjS8/YVFkiQFyFdhv+2sKj1QivRgE=", null));
          result = Unit.INSTANCE;
          ResultWrapper3.constructor_impl(result);
        } catch (Throwable e) {
          result = new FailureResult3(e);
          ResultWrapper3.constructor_impl(result);
        }

        return ResultWrapper3.box_impl(result);
      }
    }

    return "fail";
  }
}

/*
 * Holds two deferred actions that measure elapsed wall-clock time from a stored start timestamp.
 * Kind 0 reports a render-complete event for a NimbleTemplateContext through BackgroundExecutor.
 * Kind 1 handles a tap outside a pre-popup: it saves a location preference, reports the elapsed
 * time with the popup's click label and category, and tells the popup's callback. The context
 * field is typed Object and each action casts it without a check, so a context type that does not
 * match kind throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.BackgroundExecutor;
import app.icons.ClickEvent3;
import app.icons.EventLogger4;
import app.icons.EventReporter5;
import kotlin.jvm.internal.Lambda;
import app.LoggerProvider;
import app.icons.MapUtils3;
import app.icons.PermissionCallback5;
import app.icons.PopupContext2;
import app.PreferenceStore;

import com.ss.android.ugc.aweme.nimblecard.tako.context.NimbleTemplateContext;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS39S0100100_14
  extends Lambda
  implements Function0
{
  public final int kind;
  
  public Object context;
  
  public long startTime;
  
  /**
   * The two constructors differ only in context type, and the caller must pair a PopupContext2
   * with kind 1 and a NimbleTemplateContext with kind 0.
   */
  public AsS39S0100100_14(PopupContext2 popupContext, long startTime, int kind)
  {
    super(0);
    this.kind = kind;
    this.context = popupContext;
    this.startTime = startTime;
  }
  
  public AsS39S0100100_14(NimbleTemplateContext templateContext, long startTime, int kind)
  {
    super(0);
    this.kind = kind;
    this.context = templateContext;
    this.startTime = startTime;
  }
  
  public static final Object reportRenderComplete(AsS39S0100100_14 action)
  {
    ExecutorService executor = BackgroundExecutor.executor;
    String containerId = ((NimbleTemplateContext)action.context).containerId;
    // Duration is in milliseconds since startTime; for example, a start of 1000 and a run at 1450
    // give 450, which is sent as the string "450".
    long duration = System.currentTimeMillis() - action.startTime;
    Map<String, String> extraParams = ((NimbleTemplateContext)action.context).extraParams;
    // A null extraParams map is replaced by MapUtils3.emptyMap(), so reportEvent gets a map for
    // the extra parameters in both cases.
    Map params = extraParams == null ? MapUtils3.emptyMap() : extraParams;
    EventLogger4 logger = LoggerProvider.getInstance();
    Pair[] pairs = new Pair[2];
    pairs[0] = new Pair<>("template_id", containerId);
    String durationText = String.valueOf(duration);
    pairs[1] = new Pair<>("duration", durationText);
    BackgroundExecutor.reportEvent("nimble_render_complete", MapUtils3.mapOf(pairs), params, logger);
    return Unit.INSTANCE;
  }
  
  public static final Object dismissPrePopup(AsS39S0100100_14 action)
  {
    PreferenceStore.instance.get()
      .putString("location", ((PopupContext2)action.context).context.getResources().getString(com.evlatia.tkpd.R.string.l0j), true);
    long duration = System.currentTimeMillis() - action.startTime;
    ClickEvent3 event = ((PopupContext2)action.context).clickEvent;
    String category = null;
    String label;
    // With no click event, both label and category stay null and are passed to the reporter that
    // way.
    if (event != null)
    {
      label = event.label;
      category = event.category;
    }
    else
    {
      label = null;
    }
    EventReporter5.report(duration, label, category, false);
    PermissionCallback5 callback = ((PopupContext2)action.context).callback;
    // The callback is optional; when it is present, it gets dismissal code 3 and a reason string.
    if (callback != null) {
      callback.onDismiss(3, "click outside to dismiss pre popup");
    }
    return Unit.INSTANCE;
  }
  
  @Override
  public final Object invoke()
  {
    switch (this.kind)
    {
    case 0: 
      return reportRenderComplete(this);
    case 1: 
      return dismissPrePopup(this);
    default: 
      return null;
    }
  }
}

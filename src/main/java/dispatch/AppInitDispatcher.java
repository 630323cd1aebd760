/*
 * Bundles start-up callbacks behind one Function0: the constructor stores a kind and a target, and
 * invoke switches on kind to a static helper that casts target to its own type. Kinds 2 to 8 each
 * read one field of the target monitor's config, so a lazy holder can fetch the context, executor,
 * logger, reporter, storage, network or handler on demand. The other mapped kinds do work: load a
 * scoped device id, set up an optional plugged module, run a pending action, queue a serial task,
 * set a text color or build a log message. Unmapped kinds return null.
 */
package dispatch;

import app.icons.AdFeedController;
import core.KeyedExecutors;
import app.icons.LazyReporterHolder;
import core.PreciseModeExecutor;
import app.icons.ProfileTextUtils;
import app.icons.RegionSdkMonitor;
import core.RerankPrefs;
import core.ScopedDeviceIdHolder;
import core.ScopedIdUtils;
import core.SerialTask;
import core.SerialTaskSource;
import app.icons.StringBuilderUtils;

import android.os.Handler;
import android.widget.TextView;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.priority.PriorityWrapper;
import com.bytedance.ies.ugc.aweme.commercialize.intelligence.IIntelligenceModule;
import com.ss.android.agilelogger.ALog;
import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.ugc.aweme.framework.services.PluggableExtentionKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class AppInitDispatcher implements Function0 {
   /**
    * Chooses the helper; values 0 to 12 are mapped, and any other value returns null.
    */
   public final int kind;
   /**
    * Must match the type cast by the helper for kind, for example a RegionSdkMonitor for kinds 2
    * to 8.
    */
   public Object target;
   public AppInitDispatcher(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   public static final Object provideContext(AppInitDispatcher dispatcher) {
      RegionSdkMonitor regionSdkMonitor = (RegionSdkMonitor) dispatcher.target;
      return regionSdkMonitor.config.context;
   }

   public static final Object provideExecutor(AppInitDispatcher dispatcher) {
      RegionSdkMonitor regionSdkMonitor = (RegionSdkMonitor) dispatcher.target;
      return regionSdkMonitor.config.executor;
   }

   public static final Object provideLogger(AppInitDispatcher dispatcher) {
      RegionSdkMonitor regionSdkMonitor = (RegionSdkMonitor) dispatcher.target;
      return regionSdkMonitor.config.logger;
   }

   public static final Object provideReporter(AppInitDispatcher dispatcher) {
      RegionSdkMonitor regionSdkMonitor = (RegionSdkMonitor) dispatcher.target;
      return regionSdkMonitor.config.reporter;
   }

   public static final Object provideStorage(AppInitDispatcher dispatcher) {
      RegionSdkMonitor regionSdkMonitor = (RegionSdkMonitor) dispatcher.target;
      return regionSdkMonitor.config.storage;
   }

   public static final Object provideNetwork(AppInitDispatcher dispatcher) {
      RegionSdkMonitor regionSdkMonitor = (RegionSdkMonitor) dispatcher.target;
      return regionSdkMonitor.config.network;
   }

   /**
    * Kind 8 falls back to PreciseModeExecutor.DEFAULT_HANDLER when the config has no handler, so a
    * missing handler does not surface as null.
    */
   public static final Object provideHandler(AppInitDispatcher dispatcher) {
      RegionSdkMonitor regionSdkMonitor = (RegionSdkMonitor) dispatcher.target;
      Handler handler = regionSdkMonitor.config.handler;
      return handler == null ? PreciseModeExecutor.DEFAULT_HANDLER : handler;
   }

   /**
    * Kind 9 runs the stored action, then clears the field even when it was already null, so a
    * repeated invoke does nothing until a new action is stored. If the action throws, the field is
    * not cleared, and a later call runs it again.
    */
   public static final Object runPendingAction(AppInitDispatcher dispatcher) {
      LazyReporterHolder trackHolder = (LazyReporterHolder) dispatcher.target;
      Function0<Unit> action = trackHolder.pendingAction;
      if (action != null) {
         action.invoke();
      }
      trackHolder.pendingAction = null;
      return Unit.INSTANCE;
   }

   public static final Object runSerialTask(AppInitDispatcher dispatcher) {
      SerialTaskSource source = (SerialTaskSource) dispatcher.target;
      // The session id as text is the executor key; for example, session id 42 routes the task
      // through KeyedExecutors.forKey("42").
      String key = String.valueOf(source.session.id);
      SerialTask task = new SerialTask(source);
      KeyedExecutors.forKey(key).execute(task);
      return Unit.INSTANCE;
   }

   /**
    * Kind 11 returns whatever setDefaultTextColor returns for the target view.
    */
   public static final Object applyTextColor(AppInitDispatcher dispatcher) {
      return ProfileTextUtils.setDefaultTextColor((TextView) dispatcher.target);
   }

   /**
    * Kind 12 appends the JSON object after a fixed prefix in a builder from obtainBuilder and
    * returns what release yields for it.
    */
   public static final Object describePriorityConfig(AppInitDispatcher dispatcher) {
      JSONObject jsonObject = (JSONObject) dispatcher.target;
      List<String> list = PriorityWrapper.LJFF;
      return StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("sart update priority config by default response: ").append(jsonObject));
   }

   /**
    * Kind 0 converts the registered device id to its scoped form and stores the result on the
    * holder even when it is null, which overwrites any earlier value. A null result is also logged
    * as an error.
    */
   public static final Object loadScopedDeviceId(AppInitDispatcher dispatcher) {
      ScopedDeviceIdHolder holder = (ScopedDeviceIdHolder) dispatcher.target;
      holder.getClass();
      String scopedId = ScopedIdUtils.toScopedId(DeviceRegisterManager.com_ss_android_deviceregister_DeviceRegisterManager_com_ss_android_ugc_aweme_feed_lancet_AppLogLancet_getDeviceId());
      holder.scopedDeviceId = scopedId;
      if (scopedId == null) {
         ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogE("Npth", "getScopedDeviceId: null");
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 1 calls initialize on the plugged intelligence module and updates RerankPrefs only when
    * the module is present. The callback registration at the end runs in either case.
    */
   public static final Object initIntelligence(AppInitDispatcher dispatcher) {
      AdFeedController adFeedController = (AdFeedController) dispatcher.target;
      adFeedController.getClass();
      IIntelligenceModule pluggedSpi = PluggableExtentionKt.pluggableSpi(IIntelligenceModule.class);
      if (pluggedSpi != null) {
         pluggedSpi.initialize();
         RerankPrefs prefs = RerankPrefs.INSTANCE;
         RerankPrefs.update();
      }
      // Registers the controller's app log callback, passing 0 as the first argument.
      AppLog.LIZ.LIZIZ.LIZ(0, adFeedController.appLogCallback);
      return Unit.INSTANCE;
   }

   // Runs the action selected by kind.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return loadScopedDeviceId(this);
         case 1:
            return initIntelligence(this);
         case 2:
            return provideContext(this);
         case 3:
            return provideExecutor(this);
         case 4:
            return provideLogger(this);
         case 5:
            return provideReporter(this);
         case 6:
            return provideStorage(this);
         case 7:
            return provideNetwork(this);
         case 8:
            return provideHandler(this);
         case 9:
            return runPendingAction(this);
         case 10:
            return runSerialTask(this);
         case 11:
            return applyTextColor(this);
         case 12:
            return describePriorityConfig(this);
         // Unmapped kinds return null without reading target.
         default:
            return null;
      }
   }
}

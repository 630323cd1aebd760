/*
 * Packs a target object, a preference name, a key and a value into one Runnable, and its task
 * index picks which of four static handlers runs. The handlers hand a URL array to a video engine,
 * write a key/value into matching tracker JSON entries, or persist a JSONObject or a string Set
 * into shared preferences. Every constructor fills the same four public fields, and each handler
 * casts them to the types its case expects, so the index given must match the host and value types
 * passed. Handlers 1 to 3 swallow throwables that ExceptionFilter reports as ignorable and rethrow
 * the rest.
 */
package tasks;

import app.icons.ExceptionFilter;
import app.icons.VideoPlayer2;
import app.icons.VideoEngineAsyncImpl;
import core.TrackerDataHolder;
import core.CacheRepository;
import app.icons.ViewUtils7;
import app.icons.TraceLogger2;

import android.content.Context;
import android.text.TextUtils;

import com.ss.android.ugc.aweme.ml.feature.SmartDataTrackerServiceImpl;

import java.util.Set;

import org.json.JSONObject;

public class CacheTaskRunnable implements Runnable {
   public final int taskIndex;

   /**
    * Stores its arguments without checks. Index 0 reads the host as a VideoEngineAsyncImpl and the
    * value as a String[]; index 1 reads the host as a TrackerDataHolder.
    */
   public CacheTaskRunnable(Object obj0, String str, String str2, Object obj, final int i) {
      this.taskIndex = i;
      this.host = obj0;
      this.prefName = str;
      this.key = str2;
      this.value = obj;
   }
   /**
    * Fixes the preference name to SP_EXPERIMENT_CACHE. runSaveStringSet is the handler that casts
    * the value to a Set.
    */
   public CacheTaskRunnable(Context context, String str, Set s, final int i) {
      this.taskIndex = i;
      this.host = context;
      this.prefName = "SP_EXPERIMENT_CACHE";
      this.key = str;
      this.value = s;
   }
   /**
    * Uses SP_EXPERIMENT_CACHE as both the preference name and the key, so the whole JSONObject is
    * stored as one entry. runSaveJsonObject is the handler that casts the value to a JSONObject.
    */
   public CacheTaskRunnable(Context context, JSONObject jsonObject, final int i) {
      this.taskIndex = i;
      this.host = context;
      this.prefName = "SP_EXPERIMENT_CACHE";
      this.key = "SP_EXPERIMENT_CACHE";
      this.value = jsonObject;
   }

   public Object host;//VideoEngineAsyncImpl, TrackerDataHolder, Context
   public String prefName;
   public String key;

   public Object value;//String[], JSONObject, Set

   @Override
   public final void run() {
      // An index outside 0 to 3 matches no case, so run does nothing.
      switch (taskIndex) {
         case 0:
            runSetDirectUrl(this);
            break;
         case 1:
            runPutExtData(this);
            break;
         case 2:
            runSaveJsonObject(this);
            break;
         case 3:
            runSaveStringSet(this);
            break;
      }
   }

   @Override
   public String toString() {
      // Prefixes the task index to the default identity string, for example
      // 2_tasks.CacheTaskRunnable@1b6d3586.
      return taskIndex + "_" + super.toString();
   }


   public static final void runSetDirectUrl(CacheTaskRunnable i) {
      VideoPlayer2 videoEngine = (VideoEngineAsyncImpl) i.host;
      String[] strArr = (String[]) i.value;
      String pref = i.prefName;
      String key = i.key;
      // getClass() throws NullPointerException when the host is null, so a missing engine fails
      // here, before the trace section opens.
      videoEngine.getClass();
      TraceLogger2.traceBegin("TTVideoEngineAsyncImpl@8424.setDirectUrlUseDataLoader$1L");
      videoEngine.errorCode(0L, pref, key, strArr);
      TraceLogger2.traceEnd("TTVideoEngineAsyncImpl@8424.setDirectUrlUseDataLoader$1L");
   }
   public static final void runPutExtData(CacheTaskRunnable i) {
      try {
         TraceLogger2.traceBegin("SmartDataTrackerServiceImpl@68d5.putExtData$1");
         try {
            TrackerDataHolder dataHolder = (TrackerDataHolder)i.host;
            String str4;
            // Every entry whose key equals prefName is updated, so duplicate keys in the list all
            // receive the value. A null prefName matches no entry.
            for (SmartDataTrackerServiceImpl.TrackerMonitorData monitorData: dataHolder.monitorDataList) {
               if ((str4 = i.prefName) != null && TextUtils.equals(monitorData.key, str4)) {
                  // Entries with no JSON object are skipped; no object is created for them.
                  if (monitorData.jsonData != null) {
                     monitorData.jsonData.put(i.key, i.value);
                  }
               }
            }
         } catch (Throwable e) {
            if (!ExceptionFilter.isIgnorable(e)) {
               throw e;
            }
         }
         TraceLogger2.traceEnd("SmartDataTrackerServiceImpl@68d5.putExtData$1");
      } catch (Throwable error) {
         // sneakyThrow rethrows the original throwable unchanged, checked ones included, without
         // wrapping it.
         throw sneakyThrow(error);
      }
   }
   public static final void runSaveJsonObject(CacheTaskRunnable i) {
      TraceLogger2.traceBegin("CacheRepository@34a7.saveJSONObject$1");
      try {
         // The JSONObject is serialised to a string because preferences hold no JSON type. apply()
         // commits to memory at once and writes to disk asynchronously.
         CacheRepository.getPreferences((Context)i.host, i.prefName).edit().putString(i.key, ViewUtils7.toJsonString((JSONObject) i.value)).apply();
      } catch (Throwable e) {
         if (!ExceptionFilter.isIgnorable(e)) {
            throw e;
         }
      }
      TraceLogger2.traceEnd("CacheRepository@34a7.saveJSONObject$1");
   }
   public static final void runSaveStringSet(CacheTaskRunnable i) {
      TraceLogger2.traceBegin("CacheRepository@34a7.saveStringSet$1");
      try {
         CacheRepository.getPreferences((Context)i.host, i.prefName).edit().putStringSet(i.key, (Set) i.value).apply();
      } catch (Throwable e) {
         if (!ExceptionFilter.isIgnorable(e)) {
            throw e;
         }
      }
      TraceLogger2.traceEnd("CacheRepository@34a7.saveStringSet$1");
   }

   /**
    * The unchecked cast to T lets a checked throwable leave a method that declares none. The
    * RuntimeException return type is never produced; it only lets callers write throw
    * sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}

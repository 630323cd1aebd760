/*
 * Persists typed values under keys built by joining a namespace and a key, and leaves the actual
 * storage to native methods from the TTMStrategyCenter library. Every public method first rejects
 * a null or empty namespace or key: reads then return a default (false, 0, empty string or null)
 * and writes do nothing. Lists and maps are turned into JSON with Gson, stored as strings, and
 * parsed back with the Type fields set in the constructor. The static initializer runs when the
 * class is first used, before any native call can be made.
 */
package com.tiktok.strategycenter.storage;

import app.icons.NativeLoader;
import app.icons.ObjectListTypeToken;
import app.icons.StringBuilderUtil;
import app.icons.StringObjectMapTypeToken5;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.keva.KevaImpl;
import com.bytedance.librarian.Librarian;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class TTMStrategyCenterKVManager {
   public Type listType;
   public Type dictType;
   public Gson gson;

   /**
    * The namespace and key are joined with no separator, so "ab" + "c" and "a" + "bc" both address
    * the stored key "abc"; every method below builds its key the same way.
    */
   public boolean containKey(String namespace, String key) {
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key)) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         return this.nativeContainKey(fullKey);
      }

      return false;
   }

   /**
    * Reads through nativeGetBoolValue, while storeBoolValue writes through nativeStoreLongValue as
    * 1 or 0.
    */
   public boolean getBoolValue(String namespace, String key) {
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key)) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         return this.nativeGetBoolValue(fullKey);
      }

      return false;
   }

   public Map<String, Object> getDictValue(String namespace, String key) {
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key)) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         // Maps are stored as JSON strings, so a missing or empty string means there is no map and
         // returns null.
         String json = this.nativeGetStringValue(fullKey);
         if(TextUtils.isEmpty(json)) {
            return null;
         } else {
            // Text that is not valid JSON for dictType makes Gson throw, and that becomes a null
            // result, so callers cannot tell bad data from a missing key.
            try {
               return (Map)this.gson.fromJson(json, this.dictType);
            } catch (Exception e) {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   /**
    * Returns 0.0 when either name is empty; otherwise it returns whatever the native store gives
    * for the joined key.
    */
   public double getDoubleValue(String namespace, String key) {
      boolean empty = TextUtils.isEmpty(namespace);
      double defaultValue = 0.0D;
      double result;
      if(!empty) {
         empty = TextUtils.isEmpty(key);
         result = defaultValue;
         if(empty) {
            return result;
         }

         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         result = this.nativeGetDoubleValue(fullKey);
      } else {
         result = defaultValue;
      }

      return result;
   }

   public List<Object> getListValue(String namespace, String key) {
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key)) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         // Reads back what storeListValue wrote as a JSON string; empty or unparsable text gives
         // null, as in getDictValue.
         String json = this.nativeGetStringValue(fullKey);
         if(TextUtils.isEmpty(json)) {
            return null;
         } else {
            try {
               return (List)this.gson.fromJson(json, this.listType);
            } catch (Exception e) {
               return null;
            }
         }
      } else {
         return null;
      }
   }

   public long getLongValue(String namespace, String key) {
      boolean empty = TextUtils.isEmpty(namespace);
      long defaultValue = 0L;
      long result;
      if(!empty) {
         empty = TextUtils.isEmpty(key);
         result = defaultValue;
         if(empty) {
            return result;
         }

         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         result = this.nativeGetLongValue(fullKey);
      } else {
         result = defaultValue;
      }

      return result;
   }

   public String getStringValue(String namespace, String key) {
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key)) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         String value = this.nativeGetStringValue(fullKey);
         // A null from the native store becomes "", so this method never returns null, and an
         // empty result can mean a missing key, empty names or a stored empty string.
         return value == null ? "" : value;
      }

      return "";
   }

   public void removeKey(String namespace, String key) {
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key)) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         this.nativeRemoveKey(fullKey);
      }
   }

   public void storeBoolValue(String namespace, String key, boolean value) {
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key)) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         // Booleans are persisted as 1 / 0 longs
         long longValue = value ? 1L : 0L;
         this.nativeStoreLongValue(fullKey, longValue);
      }
   }

   public void storeDictValue(String namespace, String key, Map<String, Object> map) {
      // A null map is skipped along with empty names, so passing null cannot clear a stored map;
      // removeKey deletes it instead.
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key) && map != null) {
         // Any exception from toJson or from the native write is dropped, so a failed store gives
         // the caller no sign.
         try {
            String json = this.gson.toJson(map);
            if(json != null) {
               StringBuilder builder = StringBuilderUtil.obtainBuilder();
               builder.append(namespace);
               builder.append(key);
               String fullKey = StringBuilderUtil.release(builder);
               this.nativeStoreStringValue(fullKey, json);
            }
         } catch (Exception e) {
         }

      }
   }

   public void storeDoubleValue(String namespace, String key, double value) {
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key)) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         this.nativeStoreDoubleValue(fullKey, value);
      }
   }

   public void storeListValue(String namespace, String key, List<Object> list) {
      // Takes the same path as storeDictValue: Gson turns the list into JSON such as [1,"a"],
      // which is stored as a string under the joined key.
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key) && list != null) {
         try {
            String json = this.gson.toJson(list);
            if(json != null) {
               StringBuilder builder = StringBuilderUtil.obtainBuilder();
               builder.append(namespace);
               builder.append(key);
               String fullKey = StringBuilderUtil.release(builder);
               this.nativeStoreStringValue(fullKey, json);
            }
         } catch (Exception e) {
         }

      }
   }

   public void storeLongValue(String namespace, String key, long value) {
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key)) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         this.nativeStoreLongValue(fullKey, value);
      }
   }

   public void storeStringValue(String namespace, String key, String value) {
      // A null value is ignored rather than stored, unlike a null from the native read, which
      // getStringValue reports as "".
      if(!TextUtils.isEmpty(namespace) && !TextUtils.isEmpty(key) && value != null) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         builder.append(namespace);
         builder.append(key);
         String fullKey = StringBuilderUtil.release(builder);
         this.nativeStoreStringValue(fullKey, value);
      }
   }



    public TTMStrategyCenterKVManager() {
        // getType on these token instances yields the generic Types that getListValue and
        // getDictValue hand to Gson.fromJson.
        this.listType = (new ObjectListTypeToken()).getType();
        this.dictType = (new StringObjectMapTypeToken5()).getType();
        this.gson = new Gson();
    }

    // Loads a native library and records its load timing
    public static void loadLibraryWithTrace(String name) {
            // Marks the start for this library name, takes the uptime just before Librarian.LJFF
            // loads it, then passes that start time with the name to recordEnd and finally calls
            // recordDone.
            NativeLoader.recordStart(name);
            long t = SystemClock.uptimeMillis();
            Librarian.LJFF(name);
            NativeLoader.recordEnd(t, name);
            NativeLoader.recordDone(name);
    }
    /**
     * Has no body; calling it still makes the JVM run the static initializer below if the class is
     * not yet initialized, so native setup can be started ahead of the first real use.
     */
    public static void forceInit() {
    }

    static {
        // Order matters: KevaImpl is initialized first, then the library is loaded, and only after
        // that can nativeInit, itself a native method, be bound and called; calling it before the
        // load would throw UnsatisfiedLinkError.
        KevaImpl.forceInitImpl();
        loadLibraryWithTrace("TTMStrategyCenter");
        nativeInit();
    }

   /**
    * Each native method takes the already joined key, so calling one directly skips the empty-name
    * checks in the public methods.
    */
   public native boolean nativeContainKey(String key);

   public native boolean nativeGetBoolValue(String key);

   public native double nativeGetDoubleValue(String key);

   public native long nativeGetLongValue(String key);

    public static native boolean nativeInit();

    public native String nativeGetStringValue(String key);

   public native void nativeRemoveKey(String key);

   public native void nativeStoreDoubleValue(String key, double value);

   public native void nativeStoreLongValue(String key, long value);

   public native void nativeStoreStringValue(String key, String value);
}

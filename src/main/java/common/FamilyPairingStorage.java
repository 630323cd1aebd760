/*
 * A static holder for the pairing model. The pairingModel field is loaded from shared preferences
 * when the class initializes, and storePairingModel updates the field and writes the model back as
 * JSON. All reads and writes go through PreferencesStorage, which opens one private preferences
 * file through the app context on each call. The Gson service from the service manager converts
 * the JSON both ways.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import app.icons.AppContextHolder;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.pns.FPGsonService;
import com.ss.android.ugc.tiktok.pns.FPStorageService;
import com.ss.android.ugc.tiktok.pns.FamilyPairingModel;

/**
 * Where the family pairing service keeps the account's pairing: the model stored last (kept as JSON so it
 * outlives the process) and the storage service over the app's shared preferences.
 */
public final class FamilyPairingStorage {
    private static final String PREFS = "family_pairing";
    private static final String KEY_MODEL = "pairing_model";
    /** The int the service reads as stored (its interface names it the allowed minutes). */
    private static final String KEY_STORED_INT = "allowed_minutes";

    /**
     * Declared before pairingModel so that it exists when load() runs during static
     * initialization; swapping the order would leave load with a null storage.
     */
    public static final FPStorageService storageService = new PreferencesStorage();
    public static FamilyPairingModel pairingModel = load();

    private FamilyPairingStorage() {
    }

    public static int getStoredInt() {
        return storageService.getInt(KEY_STORED_INT);
    }

    public static void storePairingModel(FamilyPairingModel model) {
        pairingModel = model;
        // Under Android's editor, storing a null string removes the key, so the next load returns
        // null.
        storageService.putString(KEY_MODEL, model == null ? null : gson().toJson(model));
    }

    private static FamilyPairingModel load() {
        // Before an app context exists the preferences can't be opened, so the model starts as
        // null instead of throwing.
        String json = AppContextHolder.get() == null ? null : storageService.getString(KEY_MODEL);
        if (json == null) {
            return null;
        }
        return gson().fromJson(json, FamilyPairingModel.class);
    }

    private static FPGsonService gson() {
        return ServiceManager.get().getService(FPGsonService.class);
    }

    private static final class PreferencesStorage implements FPStorageService {
        /**
         * getLong and putLong take no key, so every long shares this one entry.
         */
        private static final String KEY_LONG = "long_value";

        private static SharedPreferences prefs() {
            return AppContextHolder.get().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }

        @Override
        public boolean getBoolean(String key) {
            return prefs().getBoolean(key, false);
        }

        @Override
        public int getInt(String key) {
            return prefs().getInt(key, 0);
        }

        @Override
        public long getLong() {
            return prefs().getLong(KEY_LONG, 0L);
        }

        @Override
        public String getString(String key) {
            return prefs().getString(key, null);
        }

        @Override
        public void putBoolean(String key, boolean value) {
            // apply writes to disk in the background; the in-memory preferences change at once.
            prefs().edit().putBoolean(key, value).apply();
        }

        @Override
        public void putInt(String key, int value) {
            prefs().edit().putInt(key, value).apply();
        }

        @Override
        public void putLong(long value) {
            prefs().edit().putLong(KEY_LONG, value).apply();
        }

        @Override
        public void putString(String key, String value) {
            prefs().edit().putString(key, value).apply();
        }
    }
}

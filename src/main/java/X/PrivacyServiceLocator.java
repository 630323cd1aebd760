/*
 * Hands out one shared settings updater and a video privacy setting service that is built lazily
 * and taken from PrivacyApiHolder. The updater keeps a list of observers and pushes each new
 * settings object to all of them, in registration order.
 */
package X;

import app.icons.PrivacyDataObserver;

import com.ss.android.ugc.tiktok.tpsc.model.PrivacyUserSettingsV2;
import com.ss.android.ugc.tiktok.tpsc.privacy.video.VideoPrivacySettingApi;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;

/** Hands out the privacy setting service, built on first use, and the account settings' updater. */
public final class PrivacyServiceLocator {
    private static final SettingsUpdater USER_SETTINGS_UPDATER = new SettingsUpdater();

    private PrivacyServiceLocator() {
    }

    public static SettingsUpdater getUserSettingsUpdater() {
        return USER_SETTINGS_UPDATER;
    }

    /** Tells each registered observer of the account's new privacy settings. */
    public static final class SettingsUpdater {
        private final CopyOnWriteArrayList<PrivacyDataObserver> observers = new CopyOnWriteArrayList<>();

        public void register(PrivacyDataObserver observer) {
            // addIfAbsent keeps an observer from being added twice, so it is told only once per
            // dispatch.
            observers.addIfAbsent(observer);
        }

        public void unregister(PrivacyDataObserver observer) {
            observers.remove(observer);
        }

        public void dispatch(PrivacyUserSettingsV2 settings) {
            // The copy-on-write list iterates over a snapshot, so an observer can register or
            // unregister during dispatch without a ConcurrentModificationException. That change
            // takes effect from the next dispatch.
            for (PrivacyDataObserver observer : observers) {
                observer.onSettingsChanged(settings);
            }
        }
    }

    public static Lazy<VideoPrivacySettingApi> getLazyService() {
        return PrivacyApiHolder.settingApi;
    }
}

// Stand-in for the maker's poplayer PopupManager, which queues the app's popups and shows one at a time. The popup
// tasks that would be queued are not in the build, so no popup is showing and finishing one changes nothing.
package com.bytedance.poplayer.core;

public final class PopupManager {
    private PopupManager() {
    }

    public static void markFinished(Class<?> popup) {
    }

    public static void finishTask(Class<?> popup) {
    }

    public static void dismiss(Class<?> popup) {
    }

    public static Boolean hasShowingPopup() {
        return false;
    }

    public static boolean hasPopupShowing() {
        return false;
    }

    public static boolean LJFF() {
        return false;
    }
}

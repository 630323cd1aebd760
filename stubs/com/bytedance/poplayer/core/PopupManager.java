// Stand-in for the maker's poplayer PopupManager, which queues the app's popups and shows one at a time. The popup
// tasks that would be queued are not in the build; this keeps the set of popups marked as showing and answers
// whether one shows.
package com.bytedance.poplayer.core;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PopupManager {
    private static final Set<Class<?>> SHOWING = new CopyOnWriteArraySet<>();

    private PopupManager() {
    }

    public static void markFinished(Class<?> popup) {
        SHOWING.remove(popup);
    }

    public static void finishTask(Class<?> popup) {
        SHOWING.remove(popup);
    }

    public static void dismiss(Class<?> popup) {
        SHOWING.remove(popup);
    }

    public static Boolean hasShowingPopup() {
        return !SHOWING.isEmpty();
    }

    public static boolean hasPopupShowing() {
        return !SHOWING.isEmpty();
    }

    public static boolean LJFF() {
        return !SHOWING.isEmpty();
    }
}

/*
 * Lets a host activity pass its own callbacks down to a fragment through default methods, so a
 * fragment overrides only what it handles. The two newer names forward to the older ones, so an
 * override of the older name also receives calls made under the newer one.
 */
package app.icons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * A fragment that its host activity tells of the host's own events: attach, finish, back, key presses
 * (a non-null answer tells whether the fragment consumed the key), results, new intents, restored
 * state and visibility. A fragment overrides the events it handles; the others do nothing.
 */
public interface FragmentLifecycle {
    default void onActivityFinish() {
    }

    /**
     * Boolean rather than boolean leaves null as a third answer, and every key default returns it.
     */
    default Boolean onActivityKeyDown(int keyCode, KeyEvent event) {
        return null;
    }

    default Boolean onActivityKeyLongPress(int keyCode, KeyEvent event) {
        return null;
    }

    default Boolean onActivityKeyUp(int keyCode, KeyEvent event) {
        return null;
    }

    default void onActivityResultReceived(int requestCode, int resultCode, Intent data) {
    }

    default void onAttachActivity(Activity activity) {
    }

    default void onBack() {
    }

    default void onNewIntent(Intent intent) {
    }

    default void onRestoreState(Bundle savedState) {
    }

    default void onVisibilityChanged(boolean visible) {
    }

    /** The host activity is attached (as onAttachActivity, under the name some fragments give it). */
    default void onHostActivityAttached(Activity activity) {
        // Overriding onHostActivityAttached itself replaces this forwarding, and then
        // onAttachActivity is not called from here.
        onAttachActivity(activity);
    }

    /** The host activity's onCreate has run. */
    default void onHostActivityCreated(Bundle savedInstanceState) {
    }

    /** The host activity's result (as onActivityResultReceived, under the name some fragments give it). */
    default void onHostActivityResult(int requestCode, int resultCode, Intent data) {
        // Likewise, an override of onHostActivityResult skips onActivityResultReceived unless it
        // calls super.
        onActivityResultReceived(requestCode, resultCode, data);
    }

    /** The page is shown and ready. */
    default void onPageReady() {
    }
}

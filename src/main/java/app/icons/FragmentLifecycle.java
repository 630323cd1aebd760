package app.icons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * A fragment that its host activity tells of the host's own events: attach, finish, back, key presses
 * (a non-null answer tells whether the fragment consumed the key), results, new intents, restored
 * state and visibility.
 */
public interface FragmentLifecycle {
    void onActivityFinish();

    Boolean onActivityKeyDown(int keyCode, KeyEvent event);

    Boolean onActivityKeyLongPress(int keyCode, KeyEvent event);

    Boolean onActivityKeyUp(int keyCode, KeyEvent event);

    void onActivityResultReceived(int requestCode, int resultCode, Intent data);

    void onAttachActivity(Activity activity);

    void onBack();

    void onNewIntent(Intent intent);

    void onRestoreState(Bundle savedState);

    void onVisibilityChanged(boolean visible);
}

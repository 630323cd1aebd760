/*
 * One callback per stage; only the creation and configuration stages receive the BaseActivity, so
 * an implementation that needs it later has to keep it from those calls.
 */
package app.icons;

import android.content.res.Configuration;
import android.os.Bundle;

import com.bytedance.ies.foundation.activity.BaseActivity;

/** Listens to the stages of a BaseActivity's life that the activity hands on to its listeners. */
public interface ActivityLifecycleListener3 {
    void prepare(BaseActivity activity);

    void beforeCreate(BaseActivity activity);

    void afterCreate(BaseActivity activity);

    void dispatchCreate();

    void resume();

    void dispatchResume();

    void handleNewIntent();

    /**
     * Both restore callbacks get the same kind of saved Bundle; when each fires is up to the
     * dispatching activity.
     */
    void onRestore(Bundle state);

    void onRestoreInstanceState(Bundle state);

    void onSaveState(Bundle state);

    void onConfigurationChanged(BaseActivity activity, Configuration configuration);

    void handleLowMemory();

    void userLeave();

    void stop();

    void destroyView();

    void dispatchDestroy();

    void finish();
}

/*
 * Implementations are bound to a lifecycle first. After that they receive events and page changes,
 * with the activity that each call concerns passed in.
 */
package app.icons;

import android.app.Activity;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import java.util.Map;

/** Follows a report page for one kind of report: its lifecycle, its events, its closing and configuration changes. */
public interface SearchEventReporter7 {
    void bind(Lifecycle lifecycle);

    void reportEvent(String eventName, Map<String, Object> data, View container, Activity page);

    void onFinish(Activity page);

    void onConfigChanged(Activity page);
}

package app.icons;

import androidx.lifecycle.LifecycleOwner;
import android.app.Activity;

/** An activity that hosts the app's pages and fragments, as the host lookups hand it out, with its lifecycle. */
public interface ActivityHost extends LifecycleOwner {
    Activity getActivity();
}

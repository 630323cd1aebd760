// Stand-in for the maker's ies foundation BaseFragment, the base of the app's fragments: an androidx Fragment
// that runs the tasks registered for its creation when it is created.
package com.bytedance.ies.foundation.fragment;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BaseFragment extends Fragment {
    private final List<Function0<Unit>> createTasks = new ArrayList<>();

    public void registerCreateTask(Function0<Unit> task) {
        createTasks.add(task);
    }

    /** Registers a task that configures the fragment (its parts) when it is created. */
    public void fragmentConfiguration(Function0<Unit> task) {
        registerCreateTask(task);
    }

    /** Registers the task that fetches the page's view model when the fragment is created. */
    public void withViewModel(Function0<Unit> task) {
        registerCreateTask(task);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Function0<Unit> task : createTasks) {
            task.invoke();
        }
        createTasks.clear();
    }
}

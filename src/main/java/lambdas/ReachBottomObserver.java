/*
 * An observer with two index-selected handlers over one captured object. Index 0 ignores the
 * emitted value and, when the cache component has reach-bottom enabled, hands a cache task for it
 * to the shared executor through ViewUtils7.execute. Index 1 converts an emitted map and stores it
 * in a Compose MutableState, so composables reading that state see each new value.
 */
package lambdas;

import app.icons.ExecutorHolder;
import app.icons.MapUtils3;
import androidx.compose.runtime.MutableState;
import shared.ReachBottomCacheTask;
import app.icons.ViewUtils7;

import androidx.lifecycle.Observer;

import com.ss.android.ugc.aweme.feed.component.ReachBottomCacheComponent;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public class ReachBottomObserver implements Observer {
    public final int index;
    public Object captured0;

    public ReachBottomObserver(Object target, int i) {
        this.index = i;
        this.captured0 = target;
    }

    public static final void handleChange0(ReachBottomObserver self, Object ignored) {
        ReachBottomCacheComponent component = (ReachBottomCacheComponent) self.captured0;
        // The flag is checked on each emission, so clearing it stops later tasks without removing
        // the observer.
        if (!component.reachBottomEnabled) return;
        
        ExecutorHolder executors = ExecutorHolder.instance;
        ExecutorService service = executors.executor;
        ReachBottomCacheTask runnable = new ReachBottomCacheTask(component);
        ViewUtils7.execute(service, runnable);
    }

    public static final void handleChange1(ReachBottomObserver self, Object valueObj) {
        Map map = (Map) valueObj;
        MutableState lazyValue = (MutableState) self.captured0;
        // Every emission replaces the state value with the converted map.
        lazyValue.setValue(MapUtils3.convert(map));
    }

    @Override
    public final void onChanged(Object p1) {
        if (this.index == 0) {
            handleChange0((ReachBottomObserver)this, p1);
        } else if (this.index == 1) {
            handleChange1((ReachBottomObserver)this, p1);
        }
    }
}

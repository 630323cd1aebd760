/*
 * Bundles three three-argument callbacks into one class keyed by an integer tag, and getCache
 * shares one instance per tag through a lock-free array. Tag 0 hands a PositionRunnable carrying
 * an index to HandlerHook.viewPost on the recycler view of the assem passed in. Tags 1 and 2
 * forward an item, a string and a view to SearchAdFeedUtils.handleAwemeView. Each body returns
 * Unit, and unknown tags return null.
 */
package kotlin.jvm.internal;

import X.SearchAdFeedUtils;
import X.KeyFrameSource;
import app.icons.BaseRecyclerView;
import Y.PositionRunnable;
import android.view.View;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.search.detail.keyframe.ui.SearchDetailKeyFrameBottomAssemAssem;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;






public class SearchKeyFrameLambda extends Lambda implements Function3 {
    // One shared instance per lambda body, created on first use.
    public static final AtomicReferenceArray cache = new AtomicReferenceArray(3);
    // Selects which lambda body invoke runs.
    public final int tag;

    public SearchKeyFrameLambda(int size) {
        super(3);
        this.tag = size;
    }

    /**
     * Only sizes 0 to 2 are accepted, and other sizes throw from the array. compareAndSet plus the
     * re-read keep a single instance per tag under concurrent first calls.
     */
    public static SearchKeyFrameLambda getCache(int size) {
        SearchKeyFrameLambda cached = (SearchKeyFrameLambda) cache.get(size);
        if (cached == null) {
            cache.compareAndSet(size, null, new SearchKeyFrameLambda(size));
            cached = (SearchKeyFrameLambda) cache.get(size);
        }
        return cached;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (tag) {
            case 0: {
                SearchDetailKeyFrameBottomAssemAssem assem = (SearchDetailKeyFrameBottomAssemAssem) arg1;
                int index = ((Number) arg2).intValue();
                boolean suppressed = ((Boolean) arg3).booleanValue();
                // An index of -1 posts nothing. Otherwise the runnable is posted only when there
                // is no key-frame source or it matches the current item, the flag is false, and
                // the recycler view is non-null.
                if (index != -1) {
                    KeyFrameSource source = (KeyFrameSource) assem.keyFrameSource.getValue();
                    if ((source == null || source.matches(assem.currentItem)) && !suppressed) {
                        BaseRecyclerView recyclerView = assem.recyclerView;
                        if (recyclerView != null) {
                            HandlerHook.viewPost(recyclerView, new PositionRunnable(index, assem, 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Tags 1 and 2 make the same call, passing null as the fourth argument.
                SearchAdFeedUtils.handleAwemeView((Aweme) arg1, (String) arg2, (View) arg3, null);
                return Unit.INSTANCE;
            case 2:
                SearchAdFeedUtils.handleAwemeView((Aweme) arg1, (String) arg2, (View) arg3, null);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}

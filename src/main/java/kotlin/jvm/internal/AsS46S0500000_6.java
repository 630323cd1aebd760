/*
 * Two-argument lambda with three bodies, chosen by switchIndex. Case 0 handles a click on a search
 * video comment view: it triggers the view model's click handling, stores the current comment in
 * SearchCommentCache, and returns a copy of the AwemeData carrying that comment's id. Cases 1 and
 * 2 react to a Boolean load result. On true they run one callback and start an image prefetch; on
 * false they forward false and the second argument to the Function2 callback. Both constructors
 * fill the same fields under the case-0 names, so a case only works with an instance built by its
 * matching constructor.
 */
package kotlin.jvm.internal;

import app.icons.AwemeData;
import app.icons.DiskPrefetchHelper;
import app.icons.DispatchLambda2;
import app.icons.FlagCache;
import app.icons.ImageRequest4;
import app.icons.ImageLoadRunnerB;
import kotlin.jvm.internal.Lambda;
import app.icons.SearchAnchorClickEvent;
import common.SearchCommentCache;
import app.icons.SearchFeatureFlag48;
import app.icons.SearchVideoCommentState;
import app.icons.SearchVideoParams;
import app.icons.TuxTextUtils;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.view.View;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoCommentAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.videwmodel.SearchVideoCommentVM;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS46S0500000_6 extends Lambda implements Function2 {
    public final int switchIndex;
    public Object targetView;
    public Object assem;
    public Object panelRef;
    public Object inputRef;
    public Object keywordRef;

    /**
     * Fields are reused under case-0 names: targetView holds onStart, assem holds the request,
     * panelRef the context, inputRef onEnd and keywordRef the callback.
     */
    public AsS46S0500000_6(Context context, ImageRequest4 request,
                           Function0 onStart, Function0 onEnd,
                           Function2 callback, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.targetView = onStart;
        this.assem = request;
        this.panelRef = context;
        this.inputRef = onEnd;
        this.keywordRef = callback;
    }

    public AsS46S0500000_6(View targetView, SearchVideoCommentAssem assem,
                           ObjectRef panelRef, ObjectRef inputRef,
                           ObjectRef keywordRef, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.targetView = targetView;
        this.assem = assem;
        this.panelRef = panelRef;
        this.inputRef = inputRef;
        this.keywordRef = keywordRef;
    }

    public static final Object invokeCase0(AsS46S0500000_6 this$0, Object obj1, Object obj2) {
        View clickedView = (View) obj1;
        AwemeData awemeData = (AwemeData) obj2;

        // Clicks on any view other than the stored target return the incoming AwemeData unchanged,
        // without touching the view model or the cache.
        if (!Intrinsics.areEqual(clickedView, (View) this$0.targetView)) {
            return awemeData;
        }

        // A config value of exactly 1 selects the panel-aware path; any other value uses the
        // anchor-click event path.
        boolean fixedMode = ((Number) SearchFeatureFlag48.config.getValue()).intValue() == 1;
        if (!fixedMode) {
            SearchVideoCommentVM vm = ((SearchVideoCommentAssem) this$0.assem).getSearchVideoCommentVM2();
            SearchVideoParams params = vm.searchParams;
            // The event is built, dispatched and reported only when params, aweme and comment are
            // all non-null. Otherwise nothing is dispatched here, but the cache and copy steps
            // below still run.
            if (params != null) {
                Aweme aweme = params.aweme;
                if (aweme != null) {
                    Comment comment = vm.comment;
                    if (comment != null) {
                        SearchAnchorClickEvent event = new SearchAnchorClickEvent(comment, aweme);
                        vm.dispatch(event, clickedView);
                        event.report();
                    }
                }
            }
        } else {
            View panel = (View) ((ObjectRef) this$0.panelRef).element;
            // The panel counts as visible only when it is non-null, VISIBLE (0) and fully opaque,
            // so a panel fading at alpha 0.5 takes the keyword branch.
            boolean panelVisible = (panel != null
                    && panel.getVisibility() == 0
                    && ((View) ((ObjectRef) this$0.panelRef).element).getAlpha() == 1.0f);

            SearchVideoCommentVM vm = ((SearchVideoCommentAssem) this$0.assem).getSearchVideoCommentVM2();
            if (panelVisible) {
                TuxTextView inputView = (TuxTextView) ((ObjectRef) this$0.inputRef).element;
                // A missing input view or null text becomes "", so the visible-panel call always
                // receives a non-null string.
                String inputText = inputView != null ? TuxTextUtils.getText(inputView) : null;
                if (inputText == null) inputText = "";
                vm.performCommentClick(clickedView, true, inputText);
            } else {
                vm.performCommentClick(clickedView, false, (String) ((ObjectRef) this$0.keywordRef).element);
            }
        }

        // The comment is read from the view model state only after the click handling above, and
        // is stored in a static field shared beyond this instance.
        SearchVideoCommentVM vm = ((SearchVideoCommentAssem) this$0.assem).getSearchVideoCommentVM2();
        SearchCommentCache.lastComment = ((SearchVideoCommentState) vm.getState()).comment;

        vm = ((SearchVideoCommentAssem) this$0.assem).getSearchVideoCommentVM2();
        Comment comment = ((SearchVideoCommentState) vm.getState()).comment;
        // The copy carries the state's comment id, or null when there is no comment; false, null
        // and 130047 are passed as given.
        return AwemeData.copy(awemeData, comment != null ? comment.getCid() : null, false, null, 130047);
    }

    public static final Object invokeCase1(AsS46S0500000_6 this$0, Object obj1, Object obj2) {
        // The first argument must be a non-null Boolean, since it is unboxed here.
        boolean loaded = (Boolean) obj1;
        if (loaded) {
            ((Function0) this$0.targetView).invoke();
            int flags = ((Number) FlagCache.flagLazy.getValue()).intValue();
            // Prefetch starts only when bit 2 of the cached flags is set; for example, flags 3
            // prefetch and flags 1 do not.
            if ((flags & 2) != 0) {
                Executor executor = DiskPrefetchHelper.executor;
                ImageRequest4 request = (ImageRequest4) this$0.assem;
                Context context = (Context) this$0.panelRef;
                Function0 onStart = (Function0) this$0.inputRef;
                // The stored Function2 is wrapped with 19 as the second argument. inputRef, which
                // holds onEnd, is passed in the parameter slot named onStart here.
                DispatchLambda2 dummy = new DispatchLambda2((Function2) this$0.keywordRef, 19);
                DiskPrefetchHelper.prefetchImage(request, context, onStart, dummy);
            }
        } else {
            // On false, no prefetch runs; the stored Function2 gets Boolean.FALSE and the original
            // second argument.
            Boolean expectingLoaded = Boolean.FALSE;
            ((Function2) this$0.keywordRef).invoke(expectingLoaded, obj2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as case 1, but prefetches through ImageLoadRunnerB with no flag check and wraps the
     * callback with 23.
     */
    public static final Object invokeCase2(AsS46S0500000_6 this$0, Object obj1, Object obj2) {
        boolean loaded = (Boolean) obj1;
        if (loaded) {
            ((Function0) this$0.targetView).invoke();
            Executor executor = ImageLoadRunnerB.executor;
            ImageRequest4 request = (ImageRequest4) this$0.assem;
            Context context = (Context) this$0.panelRef;
            Function0 onStart = (Function0) this$0.inputRef;
            DispatchLambda2 dummy = new DispatchLambda2((Function2) this$0.keywordRef, 23);
            ImageLoadRunnerB.prefetch(request, context, onStart, dummy);
        } else {
            Boolean expectingLoaded = Boolean.FALSE;
            ((Function2) this$0.keywordRef).invoke(expectingLoaded, obj2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                return invokeCase0(this, obj1, obj2);
            case 1:
                return invokeCase1(this, obj1, obj2);
            case 2:
                return invokeCase2(this, obj1, obj2);
            default:
                return null;
        }
    }
}

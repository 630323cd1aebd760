/*
 * Adapts two kinds of three-argument callbacks from search result screens into one Kotlin
 * Function3, with the behaviour picked by the integer tag given at construction. Tag 0 wraps a
 * comment detail assem and a view. When a non-null comment arrives, it launches a coroutine on the
 * main dispatcher that is tied to the assem's lifecycle. Tag 1 wraps an ad photo card assem and
 * its data, and forwards each call to the ad click binder.
 */
package kotlin.jvm.internal;

import app.icons.BindCommentCoroutine;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleUtils;
import app.icons.MainDispatcher;
import app.icons.SearchAdFeedUtils;
import app.icons.SearchAdPhotoCardData;
import kotlin.jvm.functions.Function3;

import android.view.View;

import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.search.detail.comment.ui.BaseSearchVideoDetailCommentAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.photo.SearchAdPhotoCardContentAssem;

import kotlin.Unit;

public class CommentSearchLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 and 1 are handled; any other value makes invoke return
     * null.
     */
    public final int tag;
    public Object firstArg;
    public Object secondArg;

    public CommentSearchLambda(BaseSearchVideoDetailCommentAssem assem, View view, int i) {
        super(3);
        this.tag = i;
        this.firstArg = assem;
        this.secondArg = view;
    }

    public CommentSearchLambda(SearchAdPhotoCardContentAssem assem, SearchAdPhotoCardData data, int i) {
        super(3);
        this.tag = i;
        this.firstArg = assem;
        this.secondArg = data;
    }

    public static final Object onCommentClick(CommentSearchLambda $this, Object obj, Object obj2, Object obj3) {
        Comment comment = (Comment) obj2;
        ((Number) obj3).intValue();
        if (comment != null) {
            // These casts hold only for objects built with the comment constructor, so tag 0 must
            // be paired with that constructor.
            BaseSearchVideoDetailCommentAssem assem = (BaseSearchVideoDetailCommentAssem) $this.firstArg;
            View clickView = (View) $this.secondArg;
            BindCommentCoroutine coroutine = new BindCommentCoroutine(assem, clickView, comment, null);
            LifecycleUtils.launchOnOwner(assem, MainDispatcher.INSTANCE, coroutine);
        }
        return Unit.INSTANCE;
    }

    public static final Object onAdClick(CommentSearchLambda $this, Object obj, Object obj2, Object obj3) {
        Aweme aweme = (Aweme) obj;
        String logCtx = (String) obj2;
        View view = (View) obj3;
        // Passes the three call arguments on unchanged, along with a runnable built from the
        // captured assem and card data.
        SearchAdFeedUtils.bindAdClick(aweme, logCtx, view, new FragmentEventRunnable((SearchAdPhotoCardContentAssem) $this.firstArg, (SearchAdPhotoCardData) $this.secondArg, 94));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.tag) {
            case 0: return onCommentClick(this, p1, p2, p3);
            case 1: return onAdClick(this, p1, p2, p3);
            default: return null;
        }
    }
}

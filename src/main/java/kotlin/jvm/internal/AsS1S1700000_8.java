/*
 * Runs a comment-pin action chosen by $t and then logs it. Branch 0 pins with a true flag and logs
 * a "pin anyway" click using the pin params' log params. Branch 1 pins with a false flag and logs
 * a "replace" pin action. One constructor fills every field, so both branches pass the same owner,
 * comment, params, post, callback, list state, fragment and string to pinComment.
 */
package kotlin.jvm.internal;

import app.icons.CommentActions;
import shared.CommentEventTracker;
import shared.CommentListState;
import shared.CommentPinParams;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S1700000_8 extends Lambda implements Function1 {
    public final int $t;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;
    public Object l5;
    public Object l6;
    public Object l7;
    public String s0;

    public AsS1S1700000_8(LifecycleOwner lifecycleOwner, Comment comment, CommentPinParams commentPinParams, Aweme aweme, Function1 function1, CommentListState commentListState, Fragment fragment, String str, int i) {
        super(1);
        this.$t = i;
        this.l1 = lifecycleOwner;
        this.l2 = comment;
        this.l3 = commentPinParams;
        this.l4 = aweme;
        this.l5 = function1;
        this.l6 = commentListState;
        this.l7 = fragment;
        this.s0 = str;
    }

    public static final Object invoke$0(AsS1S1700000_8 lambda, Object obj) {
        // Logging happens only after pinComment returns, reusing the same CommentPinParams for its
        // log params.
        CommentActions.pinComment((LifecycleOwner) lambda.l1, (Comment) lambda.l2, (CommentPinParams) lambda.l3, true, (Aweme) lambda.l4, (Function1) lambda.l5, (CommentListState) lambda.l6, (Fragment) lambda.l7, lambda.s0);
        CommentEventTracker.logEvent(((CommentPinParams) lambda.l3).getLogParams(), "comment_restr_pin_opt_pin_anyway_click");
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS1S1700000_8 lambda, Object obj) {
        CommentActions.pinComment((LifecycleOwner) lambda.l1, (Comment) lambda.l2, (CommentPinParams) lambda.l3, false, (Aweme) lambda.l4, (Function1) lambda.l5, (CommentListState) lambda.l6, (Fragment) lambda.l7, lambda.s0);
        String enterFrom = lambda.s0;
        Aweme aweme = (Aweme) lambda.l4;
        // Author uid and aid each fall back to an empty string when the post is null or the value
        // is null, so logPinAction never receives null for them.
        String authorUid = aweme != null ? AwemeExtKt.getAuthorUid(aweme) : null;
        String str2 = "";
        if (authorUid == null) {
            authorUid = "";
        }
        // Assigning the Aweme to a DTOAweme variable compiles only because Aweme is a DTOAweme
        // subtype; no conversion takes place.
        DTOAweme dTOAweme = (Aweme) lambda.l4;
        if (dTOAweme != null) {
            String aid = dTOAweme.getAid();
            if (aid != null) {
                str2 = aid;
            }
        }
        CommentEventTracker.logPinAction(enterFrom, "replace", authorUid, str2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 and 1 are handled; any other $t returns null without pinning.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}

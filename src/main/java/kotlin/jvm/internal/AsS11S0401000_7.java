/*
 * Deletes a comment in two steps. Branch 1 shows a non-cancelable confirmation dialog: its
 * positive button holds a new branch-0 instance, and its negative button holds another callback
 * built from the context source. Branch 0 runs when that button fires; it logs a delete event and
 * then asks CommentDeleteVM to delete the comment at the stored position. Both steps ignore their
 * argument and return Unit. The constructor stores its objects in different fields for each
 * branch, so every cast in a helper depends on the branch the instance was built with.
 */
package kotlin.jvm.internal;

import app.icons.AlertDialogBuilder2;
import app.icons.CommentEventTracker2;
import app.icons.CommentItem5;
import common.DialogBuilder2;
import app.icons.DialogShower2;
import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentDeleteVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS11S0401000_7 extends Lambda implements Function1 {
    public final int branch;
    public Object source;
    public Object deleteVm;
    public Object callback;
    public Object fragment;
    /**
     * Adapter position of the comment. It sits in the same field for both branches and is passed
     * straight to deleteComment.
     */
    public int position;

    public AsS11S0401000_7(int position, Fragment fragment, CommentContextSource contextSource,
            CommentItem5 commentItem, CommentDeleteVM deleteVM, int branch) {
        super(1);
        this.branch = branch;
        // Branch 0 performs the delete, branch 1 shows the confirmation dialog; each keeps its objects in a different field order.
        if (branch == 0) {
            this.source = contextSource;
            this.deleteVm = deleteVM;
            this.callback = commentItem;
            this.fragment = fragment;
            this.position = position;
        } else {
            this.source = fragment;
            this.deleteVm = contextSource;
            this.callback = deleteVM;
            this.fragment = commentItem;
            this.position = position;
        }
    }

    public static final Object invokeDelete(AsS11S0401000_7 self, Object obj) {
        CommentContextSource source = (CommentContextSource) self.source;
        // A null context source still lets the event be logged, with a null enter_from value.
        String enterFrom = source != null ? CommentContextSourceKt.enterFrom(source) : null;
        final EventParams3 params = new EventParams3();
        params.put("enter_from", enterFrom);
        params.put("target", "delete");
        // Reports a count of one comment for each delete.
        params.putInt(1, "comment_cnt");
        CommentEventTracker2.logEvent(params, "delete_video_comment");
        CommentDeleteVM deleteVm = (CommentDeleteVM) self.deleteVm;
        CommentItem5 commentItem = (CommentItem5) self.callback;
        Fragment f = (Fragment) self.fragment;
        CommentContextSource contextSource = (CommentContextSource) self.source;
        // The event is logged before the delete request, so it is already recorded if
        // deleteComment throws.
        deleteVm.deleteComment(self.position, f, null, contextSource, commentItem);
        return Unit.INSTANCE;
    }

    public static final Object invokeDialog(AsS11S0401000_7 self, Object obj) {
        Fragment source = (Fragment) self.source;
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // branch must run while the fragment is attached.
        Context context = source.requireContext();
        DialogBuilder2 builder = new DialogBuilder2(context);
        // Arguments are passed in constructor order from the branch-1 field layout. The new
        // branch-0 instance therefore gets source = context source, deleteVm = view model,
        // callback = comment item and fragment = fragment.
        builder.setPositiveButton(com.evlatia.tkpd.R.string.fl3, new AsS11S0401000_7(self.position,
                (Fragment) self.source, (CommentContextSource) self.deleteVm, (CommentItem5) self.fragment,
                (CommentDeleteVM) self.callback, 0));
        builder.setNegativeButton(com.evlatia.tkpd.R.string.fl2, new AsS270S0100000_7((CommentContextSource) self.deleteVm, 595));
        Context dialogContext = ((Fragment) self.source).requireContext();
        final AlertDialogBuilder2 dialog = new AlertDialogBuilder2(dialogContext);
        dialog.setTitle(com.evlatia.tkpd.R.string.fl5);
        dialog.setMessage(com.evlatia.tkpd.R.string.fl4);
        dialog.buttons = builder;
        dialog.cancelable = false;
        DialogShower2 shower = new DialogShower2(dialog);
        shower.show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        switch (this.branch) {
            case 0: {
                Object value = invokeDelete(this, obj);
                return value;
            }
            case 1: {
                Object value = invokeDialog(this, obj);
                return value;
            }
            default:
                return result;
        }
    }
}

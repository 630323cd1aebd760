/*
 * Three three-argument function bodies share one class, cached per index by get$arr$ and chosen in
 * invoke by $t. Kind 0 reacts to an operation result by showing a toast on the host activity and
 * dismissing the current fragment. Kind 1 shows or hides the destructive block of a UIAssem, and
 * kind 2 opens a group chat from an activity with the given parameters and an int.
 */
package kotlin.jvm.internal;

import app.icons.DismissResult;
import app.icons.FragmentNavigator2;
import app.icons.FragmentUtils;
import app.icons.GroupChatApiHolder;
import app.icons.GroupChatParams;
import app.icons.HostActivity2;
import app.icons.AssemHost4;
import app.icons.BlockType2;
import kotlin.jvm.internal.Lambda;
import app.icons.ToastBuilder3;
import kotlin.jvm.functions.Function3;
import app.icons.ValueHolder4;
import app.icons.ViewVisibilityUtils;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.evlatia.tkpd.R;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;

/**
 * Holds several three-argument lambdas in one class; {@code $t} selects the body that {@link #invoke} runs.
 */
public class AFsS197S0000000_3 extends Lambda implements Function3 {
    /**
     * Sized 3 for kinds 0 to 2; other indices throw in get$arr$, and an instance built directly
     * with such a kind returns null from invoke.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(3);
    public final int $t;

    public AFsS197S0000000_3(int kind) {
        super(3);
        this.$t = kind;
    }

    // Returns the shared instance for the given index, creating it on first use.
    public static AFsS197S0000000_3 get$arr$(int kind) {
        AFsS197S0000000_3 instance = (AFsS197S0000000_3) arr$.get(kind);
        if (instance == null) {
            arr$.compareAndSet(kind, null, new AFsS197S0000000_3(kind));
            instance = (AFsS197S0000000_3) arr$.get(kind);
        }
        return instance;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = $t;
        if (i == 0) {
            return AFsS197S0000000_3.invoke$0(this, p1, p2, p3);
        }
        if (i == 1) {
            return AFsS197S0000000_3.invoke$1(this, p1, p2, p3);
        }
        if (i == 2) {
            return AFsS197S0000000_3.invoke$2(this, p1, p2, p3);
        }
        return null;
    }

    /**
     * The status is the holder's first value, compared with areEqual, which handles null, so a
     * null or unrecognised status matches neither branch and the call does nothing.
     */
    public static final Object invoke$0(AFsS197S0000000_3 self, Object assemHost, Object res, Object initialReason) {
        AssemHost4 $this$observeResult = (AssemHost4) assemHost;
        ValueHolder4 result = (ValueHolder4) res;
        String reason = (String) initialReason;
        Object status = result.first;
        // Success shows the fixed string R.string.cml; each step is skipped when its host activity
        // or fragment lookup returns null, so a missing activity still lets the fragment be
        // dismissed.
        if (Intrinsics.areEqual(status, "Success")) {
            HostActivity2 hA = FragmentUtils.getHostActivity($this$observeResult);
            if (hA != null) {
                ToastBuilder3 toast = new ToastBuilder3(hA);
                toast.setTextRes(R.string.cml);
                toast.show();
            }
            Fragment f = FragmentUtils.getFragment($this$observeResult);
            if (f != null) {
                String pageId = TuxSheet._pnsPageId;
                FragmentNavigator2.dismiss(f, DismissResult.INSTANCE);
            }
        } else if (Intrinsics.areEqual(status, "Failed")) {
            HostActivity2 hA = FragmentUtils.getHostActivity($this$observeResult);
            if (hA != null) {
                // reason must be non-null here: a null string throws on length(), while an empty
                // string takes the fallback branch.
                if (reason.length() > 0) {
                    ToastBuilder3 toast = new ToastBuilder3(hA);
                    toast.setText(reason);
                    toast.show();
                } else {
                    ToastBuilder3 toast = new ToastBuilder3(hA);
                    toast.setTextRes(R.string.uda);
                    toast.show();
                }
            }
            Fragment f = FragmentUtils.getFragment($this$observeResult);
            if (f != null) {
                String pageId = TuxSheet._pnsPageId;
                FragmentNavigator2.dismiss(f, DismissResult.INSTANCE);
            }
        }

        return Unit.INSTANCE;
    }

    public static Object invoke$1(AFsS197S0000000_3 self, Object viewAssem, Object isWeight, Object isClickable) {
        UIAssem $this$block = (UIAssem) viewAssem;
        // Assumes the container view exists and holds the block whose id comes from
        // BlockType2.DESTRUCTIVE; a null at either step throws NullPointerException.
        View destructiveBlock = $this$block.getContainerView().findViewById(BlockType2.DESTRUCTIVE.getId());
        // Visible when either flag is true, the reverse of the rule in AFsS196S0000000_2.invoke$8;
        // for example (false, true) gives VISIBLE here.
        boolean destructiveVisible = ((Boolean) isWeight).booleanValue() || ((Boolean) isClickable).booleanValue();
        int visibility = destructiveVisible ? View.VISIBLE : View.GONE;
        destructiveBlock.setVisibility(visibility);
        // The same visibility value is then also passed to applyVisibility together with the
        // block.
        ViewVisibilityUtils.applyVisibility(visibility, destructiveBlock);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AFsS197S0000000_3 self, Object p1, Object p2, Object p3) {
        // The first two arguments are cast to Activity and GroupChatParams and the third is
        // unboxed to int; a wrong type throws ClassCastException before the chat is opened.
        GroupChatApiHolder.get().openGroupChat((Activity) p1, (GroupChatParams) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}

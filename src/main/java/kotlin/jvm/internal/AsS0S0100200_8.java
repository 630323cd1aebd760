/*
 * A Function0 with two unrelated bodies that share fields j1 and j2 and an object slot, l0, whose
 * type depends on the constructor used. Body 0 reads l0 as an FcpNode and builds a timing log
 * line. Body 1 reports an event and then passes the current state to a callback held in l0.
 */
package kotlin.jvm.internal;

import app.icons.ErrorReporter9;
import app.icons.FcpNode;
import kotlin.jvm.internal.Lambda;
import app.icons.SearchOutOfAppDiversionReporter;
import app.icons.StringBuilderUtil;
import app.icons.VideoGuideUtils;
import app.icons.ViewUtils7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS0S0100200_8 extends Lambda implements Function0 {

    public final int $t;
    public long j1;
    public Object l0;
    public long j2;

    /**
     * Constructor for body 1, where l0 holds a Function1 callback. Pairing it with selector 0
     * would make the FcpNode cast fail.
     */
    public AsS0S0100200_8(long j, long j2, Function1 function1, int i) {
        super(0);
        this.$t = i;
        this.j1 = j;
        this.j2 = j2;
        this.l0 = function1;
    }

    /**
     * Constructor for body 0, where l0 holds an FcpNode.
     */
    public AsS0S0100200_8(long j, FcpNode fcpNode, long j2, int i) {
        super(0);
        this.$t = i;
        this.j1 = j;
        this.l0 = fcpNode;
        this.j2 = j2;
    }

    @Override
    public Object invoke() {
        // $t selects which merged lambda body runs
        switch (this.$t) {
            case 0:
                return invoke$0((AsS0S0100200_8) this);
            case 1:
                return invoke$1((AsS0S0100200_8) this);
            default:
                return null;
        }
    }

    /**
     * The duration is j1 - j2, so j1 is the later time: j1=1200 and j2=1000 give duration 200. The
     * current thread's name is appended last.
     */
    public static Object invoke$0(AsS0S0100200_8 this_) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("timing: ").append(this_.j1).append(" --- ").append(((FcpNode) this_.l0).name).append(" --- doExecuteTransformInternal end, duration: ").append(this_.j1 - this_.j2).append(" --- ").append(ViewUtils7.currentThread().getName()));
    }

    /**
     * j1 is sent as a string, and j2 is subtracted from System.currentTimeMillis(), so j2 must be
     * a wall-clock time in milliseconds.
     */
    public static final Object invoke$1(AsS0S0100200_8 this_) {
        try {
            SearchOutOfAppDiversionReporter.reportSearchOutOfAppDiversion("pdp_out_share", "jump_pdp", String.valueOf(this_.j1), System.currentTimeMillis() - this_.j2, 0);
            ((Function1) this_.l0).invoke(VideoGuideUtils.currentState());
        } catch (Throwable th) {
            // Any Throwable from the report or the callback goes to ErrorReporter9 and is
            // swallowed. If the report throws, the callback is skipped, and Unit is returned
            // either way.
            ErrorReporter9.report(th);
        }
        return Unit.INSTANCE;
    }
}

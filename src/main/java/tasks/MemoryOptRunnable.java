/*
 * Hands two ints, memAddr and memLength, to one of three native memory routines chosen by
 * taskType: type 0 to Shrinker's doShrink, type 1 to PrePageFaultOpt.prePageFaultInner, and type 2
 * to PrePageFaultOpt3.prePageFaultInner. The runnable adds no checks of its own and passes both
 * values through unchanged. Any range rules therefore belong to the called routines. Each call
 * runs between trace markers, and errors are filtered by ExceptionFilter.
 */
package tasks;

import app.icons.ExceptionFilter;
import app.icons.TraceLogger2;

import com.bytedance.common.jato.boost.PrePageFaultOpt;
import com.bytedance.common.jato.boost.PrePageFaultOpt3;
import com.bytedance.common.jato.shrinker.Shrinker;

public class MemoryOptRunnable implements Runnable {

    public final int taskType;

    /**
     * Set once by the constructor and read by every task type, always in the order memAddr then
     * memLength.
     */
    public int memAddr;
    public int memLength;

    public MemoryOptRunnable(int memAddr, int memLength, int taskType) {
        this.taskType = taskType;
        this.memAddr = memAddr;
        this.memLength = memLength;
    }

    public static final void runShrinkVM(final MemoryOptRunnable memory) {
        TraceLogger2.traceBegin("JatoXL@558d.shrinkVM$1");
        try {
            Shrinker.getInstance().doShrink(memory.memAddr, memory.memLength);
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
       TraceLogger2.traceEnd("JatoXL@558d.shrinkVM$1");
   }
    public static final void runPrePageFault(final MemoryOptRunnable memory) {
        TraceLogger2.traceBegin("JatoXL@558d.prePageFault$1");
        try {
            PrePageFaultOpt.prePageFaultInner(memory.memAddr, memory.memLength);
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
       TraceLogger2.traceEnd("JatoXL@558d.prePageFault$1");
   }
    public static final void runPrePageFaultV3(final MemoryOptRunnable memory) {
        TraceLogger2.traceBegin("JatoXL@558d.prePageFaultV3$1");
        try {
            PrePageFaultOpt3.prePageFaultInner(memory.memAddr, memory.memLength);
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
       TraceLogger2.traceEnd("JatoXL@558d.prePageFaultV3$1");
   }
        @Override
    public final void run() {
        // taskType values outside 0 to 2 run nothing.
        switch(taskType) {
            case 0:
                runShrinkVM(this);
                break;
            case 1:
                runPrePageFault(this);
                break;
            case 2:
                runPrePageFaultV3(this);
                break;
        }
    }

    @Override
    public String toString() {
        return taskType + "_" + super.toString();
    }
}

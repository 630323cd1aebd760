/*
 * Holds a show timestamp and a target object for a deferred task, and picks the work by taskType
 * when run. Type 0 measures the time since showTime and passes that duration to an
 * AnswerRenderTimeReporter, which is launched on a coroutine scope built for the io dispatcher.
 * Type 1 hides a TipView2, but only if the tip's last show time still equals showTime. Each task
 * runs between trace begin and end markers. Errors go through ExceptionFilter, which swallows some
 * and rethrows the rest.
 */
package tasks;

import app.icons.AnswerRenderTimeReporter;
import app.icons.CoroutineDispatchers;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.ExceptionFilter;
import app.icons.TipView2;
import app.icons.TraceLogger2;

import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoAnswerBaseAssem;

public class AnswerBindRunnable implements Runnable {

    public final int taskType;

    public long showTime;

    /**
     * Type 0 casts this to TakoAnswerBaseAssem and type 1 casts it to TipView2; a wrong type
     * throws ClassCastException inside the filtered try.
     */
    public Object target;

    public AnswerBindRunnable(long showTime, Object target, int taskType) {
        this.taskType = taskType;
        this.showTime = showTime;
        this.target = target;
    }

    public static final void runAnswerRender(final AnswerBindRunnable answer) {
        TraceLogger2.traceBegin("TakoAnswerBaseAssem@27d.onBind$5");
        try {
            // Elapsed wall-clock milliseconds; for example, showTime 1000 and a current time of
            // 1350 give 350.
            long duration = System.currentTimeMillis() - answer.showTime;
            AnswerRenderTimeReporter pageId = new AnswerRenderTimeReporter(
                    (TakoAnswerBaseAssem) answer.target, duration, null);
            byte mask = 3;

            CoroutineLauncher2.launch(CoroutineScopeFactory4.createScope(CoroutineDispatchers.io), null, null, pageId, mask);
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
        TraceLogger2.traceEnd("TakoAnswerBaseAssem@27d.onBind$5");
   }
    /**
     * showTime acts as a token. If the dismiss was scheduled with showTime 1000 and the tip was
     * shown again at 5000, then 1000 != 5000 and the newer tip stays visible.
     */
    public static final void runDismissCheck(final AnswerBindRunnable answer) {
        TraceLogger2.traceBegin("TakoHTTContentView@520b.dismiss$1");
        try {
            // Hide only if the view was not shown again since this dismiss was scheduled
            if (answer.showTime == ((TipView2)answer.target).getLastShowTime()) {
                ((TipView2)answer.target).hide();
            }
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
       TraceLogger2.traceEnd("TakoHTTContentView@520b.dismiss$1");
   }
        @Override
    public final void run() {
        // Any taskType other than 0 or 1 does nothing.
        switch(taskType) {
            case 0:
                runAnswerRender(this);
                break;
            case 1:
                runDismissCheck(this);
                break;
        }
    }

    @Override
    public String toString() {
        return taskType + "_" + super.toString();
    }
}

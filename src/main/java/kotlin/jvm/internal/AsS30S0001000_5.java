/*
 * Runs one of two no-argument actions that undo a CPU core binding for the core number stored at
 * construction. Kind 0 resets the binding and the priority at once. Kind 1 either posts a
 * CoreResetRunnable to the main handler after the configured delay, or resets right away if the
 * binding flag is still set. An unknown kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.ExecutorProvider;
import app.icons.ThreadBindConfigProvider;
import kotlin.jvm.internal.Lambda;
import app.icons.ColdBootTracer;
import app.icons.ViewUtils7;

import callbacks.CoreResetRunnable;

import com.bytedance.common.jato.JatoXL;
import com.bytedance.common.jato.boost.CpusetManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS30S0001000_5 extends Lambda implements Function0 {

	// Selects which of the merged lambda bodies invoke runs.
	public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return invokeResetCore(this);
            case 1: return invokeResetDelayed(this);
        }
        return null;
    }

	public int core;

    public AsS30S0001000_5(final int core, final int kind) {
        super(0);
        this.kind = kind;
        this.core = core;
    }

    public static final Object invokeResetCore(final AsS30S0001000_5 _this) {
        CpusetManager.resetCoreBind(_this.core);
        JatoXL.setPriority(_this.core, 0);
        return Unit.INSTANCE;
    }

    public static Object invokeResetDelayed(final AsS30S0001000_5 _this) {
        // The delay is read from config twice, and the second read sets the post time. It is
        // multiplied by 1000, so a value of 3 posts after 3000 ms.
        if (ThreadBindConfigProvider.getConfig()
            .getMainThreadResetDelay() > 0) {
            var $this$postDelayed$ivx = ExecutorProvider.getMainHandler();
            CoreResetRunnable $this$postDelayed$iv = new CoreResetRunnable(_this.core, 11);
            ViewUtils7.postDelayed($this$postDelayed$ivx, $this$postDelayed$iv, (ThreadBindConfigProvider.getConfig()
                .getMainThreadResetDelay() * 1000L));
        } else {
            int coreId = _this.core;
            // The immediate path runs only when JatoXL is initialised and coreBindActive is true.
            // Clearing the flag afterward makes a repeated call do nothing.
            if (JatoXL.isInited() && ColdBootTracer.coreBindActive.get()) {
                CpusetManager.resetCoreBind(coreId);
                ColdBootTracer.coreBindActive.set(false);
            }
        }
        return Unit.INSTANCE;
    }
}

package monitor.bridge;

import app.icons.NetConfig;

public final class SecurityFactorHook extends HookBase {

    public long threadId;

    @Override
    public final Object call(long j) {
        this.threadId = j;
        SecurityFactorHandler handler = new SecurityFactorHandler(this);
        synchronized (this) {
            NetConfig.securityFactorCallback = handler;
        }
        return Boolean.TRUE;
    }

    @Override
    public final void finalize() throws Throwable {
        Dispatcher.invoke(50331650, 0, this.threadId, null, null);
        Dispatcher.invoke(100663298, 0, this.threadId, null, null);
        this.threadId = -1L;
        super.finalize();
    }
}

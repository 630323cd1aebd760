package monitor.bridge;

import host.SecurityFactorRegistry;

public class SecurityHook extends HookBase {

    public long threadId;

    @Override
    public final Object call(long j) {
        this.threadId = j;
        SecurityFactorRegistry.collector = new SecurityMapHandler(this);
        return null;
    }

    @Override
    public final void finalize() throws Throwable {
        Dispatcher.invoke(100663298, 0, this.threadId, null, null);
        this.threadId = -1L;
        super.finalize();
    }
}

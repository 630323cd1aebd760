package app.icons;

import java.util.concurrent.ExecutorService;

/** The executor that event reports run on (BackgroundExecutor3's pool). */
public final class ExecutorHolder4 {
    public static final ExecutorService executor = BackgroundExecutor3.getExecutor();
    public static final ExecutorService EXECUTOR = executor;

    private ExecutorHolder4() {
    }
}

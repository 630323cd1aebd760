/*
 * Installs a new LogPrinter or SecondaryLogger as the delegate of Logger2.DEFAULT, which changes
 * where every caller's logging goes.
 */
package cyvidor;

public final class LoggerInstallers {
    public static final void installDefaultLogger(Logger2 defaultLogger) {
        Logger2.DEFAULT.setDelegate(new LogPrinter());
    }

    public static final void installSecondaryLogger(Logger2 secondaryLogger) {
        Logger2.DEFAULT.setDelegate(new SecondaryLogger());
    }
}

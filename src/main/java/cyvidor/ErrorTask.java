/*
 * Deferred log job that LogPrinter.logd creates and hands to post. invoke runs write and returns
 * Unit.INSTANCE to satisfy Function0<Unit>.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorTask extends Lambda<Unit> implements Function0<Unit> {
    public final String message;
    public final String tag;
    public final Throwable throwable;
    public final LogPrinter logger;

    public ErrorTask(String tag, LogPrinter logger, String message, Throwable throwable) {
        super(0);
        this.tag = tag;
        this.logger = logger;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public Unit invoke() {
        write();
        return Unit.INSTANCE;
    }

    public final void write() {
        String tag = this.tag;
        // When the tag is null, formatMessage is not called at all.
        if (tag != null) {
            logger.formatMessage(tag, message);
        }
    }

}

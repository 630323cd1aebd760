/*
 * A logging interface with one method per level plus logPerf. DefaultLogger is a singleton that
 * forwards every call to a static, replaceable delegate, which is a LogPrinter when the class
 * loads. LoggerDefaults holds static helpers in the style of Kotlin default arguments, where a bit
 * mask picks which trailing parameters become null before the call reaches the given logger.
 */
package cyvidor;

public interface Logger2 {

    /**
     * Shared entry point; callers log through DEFAULT so a delegate swap reaches them all.
     */
    public static final DefaultLogger DEFAULT = DefaultLogger.INSTANCE;

    public static final class DefaultLogger implements Logger2 {
        /**
         * Static, so setDelegate on any reference changes the target for every user of
         * DefaultLogger; the field is not volatile or synchronized.
         */
        public static Logger2 delegate;
        public static final DefaultLogger INSTANCE = new DefaultLogger();
        public static final boolean DEBUG = false;

        static {
            delegate = new LogPrinter();
        }

        public final Logger2 getDelegate() {
            return delegate;
        }

        @Override
        public void loge(String msg, String tag, Throwable th) {
            delegate.loge(msg, tag, th);
        }

        @Override
        public void logw(String msg, String tag, Throwable th) {
            delegate.logw(msg, tag, th);
        }

        @Override
        public void logi(String msg, String tag, Throwable th) {
            delegate.logi(msg, tag, th);
        }

        /** An info line with no tag or throwable (TTPOrbuSdk's call). */
        public void logi(String msg) {
            logi(msg, null, null);
        }

        @Override
        public void logd(String msg, String tag, Throwable th) {
            delegate.logd(msg, tag, th);
        }

        @Override
        public void logPerf(Long l, String tag, String source) {
            delegate.logPerf(l, tag, source);
        }

        /**
         * Always false, since DEBUG is a compile-time constant.
         */
        public final boolean isDebug() {
            return DEBUG;
        }

        /**
         * Replaces the delegate for all later calls; passing null makes each forwarded call throw
         * NullPointerException.
         */
        public final void setDelegate(Logger2 logger2) {
            delegate = logger2;
        }
    }

    public static final class LoggerDefaults {
        /**
         * Bit 2 of the mask nulls the tag and bit 4 nulls the throwable; the message is always
         * passed through. Example: mask 4 with tag "Interceptor" keeps the tag and drops the
         * throwable. A non-null last argument throws UnsupportedOperationException.
         */
        public static void loge$default(Logger2 logger2, String str, String str2, Throwable th, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loge");
            }
            if ((i & 2) != 0) {
                str2 = null;
            }
            if ((i & 4) != 0) {
                th = null;
            }
            logger2.loge(str, str2, th);
        }

        public static void logw$default(Logger2 logger2, String str, String str2, Throwable th, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logw");
            }
            if ((i & 2) != 0) {
                str2 = null;
            }
            if ((i & 4) != 0) {
                th = null;
            }
            logger2.logw(str, str2, th);
        }

        public static void logi$default(Logger2 logger2, String str, String str2, Throwable th, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logi");
            }
            if ((i & 2) != 0) {
                str2 = null;
            }
            if ((i & 4) != 0) {
                th = null;
            }
            logger2.logi(str, str2, th);
        }

        public static void logd$default(Logger2 logger2, String str, String str2, Throwable th, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logd");
            }
            if ((i & 2) != 0) {
                str2 = null;
            }
            if ((i & 4) != 0) {
                th = null;
            }
            logger2.logd(str, str2, th);
        }

        /**
         * Here bit 4 nulls the third argument, the source; there is no mask bit for the tag.
         */
        public static void logPerf$default(Logger2 logger2, Long l, String str, String str2, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: logPerf");
            }
            if ((i & 4) != 0) {
                str2 = null;
            }
            logger2.logPerf(l, str, str2);
        }
    }

    void loge(String str, String str2, Throwable th);

    void logPerf(Long l, String str, String str2);

    void logd(String str, String str2, Throwable th);

    void logi(String str, String str2, Throwable th);

    void logw(String str, String str2, Throwable th);
}

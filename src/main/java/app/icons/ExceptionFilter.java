/*
 * Answers whether a caught throwable may be swallowed. Every alias delegates to isIgnorable.
 */
package app.icons;

/**
 * The exception guard that the maker's build puts around posted tasks and callbacks
 * ({@code try { ... } catch (Throwable e) { if (!ExceptionFilter.isIgnorable(e)) throw e; }}): it tells whether a
 * throwable is one that the crash protection is set to swallow. That protection takes its list from the maker's
 * settings server; none is loaded here, so no throwable is swallowed and each one reaches the caller as it would
 * without the guard. The other names are the callers' names for the same question.
 */
public final class ExceptionFilter {
    private ExceptionFilter() {
    }

    public static boolean isIgnorable(Throwable throwable) {
        // This returns false for any input, null included.
        return false;
    }

    public static boolean shouldIgnore(Throwable throwable) {
        // Each alias gives isIgnorable's answer, so all of them return false. Despite its name,
        // handle does nothing beyond giving that answer.
        return isIgnorable(throwable);
    }

    public static boolean isSwallowable(Throwable throwable) {
        return isIgnorable(throwable);
    }

    public static boolean shouldSwallow(Throwable throwable) {
        return isIgnorable(throwable);
    }

    public static boolean shouldSuppress(Throwable throwable) {
        return isIgnorable(throwable);
    }

    public static boolean shouldCatch(Throwable throwable) {
        return isIgnorable(throwable);
    }

    public static boolean isHandled(Throwable throwable) {
        return isIgnorable(throwable);
    }

    public static boolean isIgnored(Throwable throwable) {
        return isIgnorable(throwable);
    }

    public static boolean isExpected(Throwable throwable) {
        return isIgnorable(throwable);
    }

    public static boolean handle(Throwable throwable) {
        return isIgnorable(throwable);
    }
}

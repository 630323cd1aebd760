/*
 * Helpers that run a function block and return its result, or a default value when the block
 * throws any Throwable. Separate variants take zero, one or two arguments.
 */
package cyvidor;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class SafeCallsKt {
    /**
     * A block that returns null successfully yields null, not the default; the default is used
     * only when the block throws.
     */
    public static final <R> R runOrDefault(@NotNull Function0<? extends R> block, R defValue) {
        Object outcome;
        try {
            outcome = block.invoke();
        } catch (Throwable throwable) {
            outcome = kotlin.ResultKt.createFailure(throwable);
        }
        if ((outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null) == null) {
            return (R) outcome;
        }
        return defValue;
    }

    /**
     * Same rule with one argument: a failure with arg 7 returns defValue, while a successful null
     * stays null.
     */
    public static final <T, R> R mapOrDefault(@NotNull Function1<? super T, ? extends R> block, T arg, R defValue) {
        Object outcome;
        try {
            outcome = block.invoke(arg);
        } catch (Throwable throwable) {
            outcome = kotlin.ResultKt.createFailure(throwable);
        }
        if ((outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null) == null) {
            return (R) outcome;
        }
        return defValue;
    }

    // Bit 2 of the mask replaces the default value with null.
    public static Object mapOrDefault$default(Function1 block, Object arg, Object defValue, int mask, Object unused) {
        return mapOrDefault(block, arg, (mask & 4) != 0 ? null : defValue);
    }

    /**
     * Two-argument version; the exception itself is discarded, so callers cannot tell a failure
     * from a result that equals the default.
     */
    public static final <T, S, R> R zipOrDefault(@NotNull Function2<? super T, ? super S, ? extends R> block, T arg1, S arg2, R defValue) {
        Object outcome;
        try {
            outcome = block.invoke(arg1, arg2);
        } catch (Throwable throwable) {
            outcome = kotlin.ResultKt.createFailure(throwable);
        }
        if ((outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null) == null) {
            return (R) outcome;
        }
        return defValue;
    }

    // Bit 3 of the mask replaces the default value with null.
    public static Object zipOrDefault$default(Function2 block, Object arg1, Object arg2, Object defValue, int mask, Object unused) {
        return zipOrDefault(block, arg1, arg2, (mask & 8) != 0 ? null : defValue);
    }
}

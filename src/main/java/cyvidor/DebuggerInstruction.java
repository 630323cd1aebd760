/*
 * Validation rule of type Debugger whose evaluate returns NoOp for any context and request, so it
 * never affects a validation outcome; its constructor can still fail while parsing its arguments.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class DebuggerInstruction
        extends ValidationRule {
    public DebuggerInstruction(@NotNull List<Operand> arguments) throws ParseException {
        super(RuleType.Debugger, arguments);
    }

    @Override
    @NotNull
    public ValidationResult evaluate(@NotNull ValidationContext fc, @NotNull RequestContext requestContext) {
        return ValidationResult.NoOp;
    }
}

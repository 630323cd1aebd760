/*
 * Validation rule of type HasKey that checks whether request data holds a value under a key path
 * taken from its arguments. The check itself runs in HasKeyRunner under a trace; that runner
 * writes the keys and the request data map back onto this instance, which then exposes them
 * through KeyedInstruction.
 */
package cyvidor;

import X.Operand;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HasKeyInstruction
        extends ValidationRule
        implements KeyedInstruction {
    @Nullable
    public List<String> keys;
    @Nullable
    public Map<String, ?> attributes;
    @NotNull
    public final KeyCheckValidator evaluator;

    public HasKeyInstruction(@NotNull List<Operand> arguments, @NotNull KeyCheckValidator hasKeyEvaluator) throws ParseException {
        super(RuleType.HasKey, arguments);
        this.evaluator = hasKeyEvaluator;
    }

    public static final KeyCheckValidator getEvaluator(HasKeyInstruction instruction) {
        return instruction.evaluator;
    }

    @Override
    public List<String> getKeys() {
        return this.keys;
    }

    @Override
    @NotNull
    public ValidationResult evaluate(@NotNull ValidationContext fc, @NotNull RequestContext requestContext) {
        Function0<ValidationResult> runnable = new HasKeyRunner(this, fc, requestContext);
        // The traced runner turns exceptions into Undefined, so evaluate does not throw for
        // failures inside the check.
        return TraceRunner.runTraced("HasKeyInstruction.run", false, null, runnable, 6, null);
    }

    @Override
    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

    @Override
    public void setAttributes(Map<String, ?> attributes) {
        this.attributes = attributes;
    }

    @Override
    public Map<String, Object> getAttributes() {
        return (Map<String, Object>) this.attributes;
    }

    @NotNull
    public final String quoteValue(@NotNull ValidationContext fc) throws ParseException {
        // Wraps the string form of the key list in quotes after a leading space; a list of a and b
        // gives ` "[a, b]"`, and a null list gives ` "null"`.
        return " \"" + this.readSecondStringList(fc) + "\"";
    }
}

/*
 * Runs one HasKey check: reads the key list from the instruction's arguments, builds a data map
 * from the request, and asks the instruction's evaluator whether a value exists at those keys. On
 * success it stores keys and map on the instruction. Any Throwable along the way turns the result
 * into Undefined rather than propagating.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class HasKeyRunner
        extends Lambda<ValidationResult>
        implements Function0<ValidationResult> {
    public final HasKeyInstruction instruction;
    public final ValidationContext context;
    public final RequestContext requestContext;

    public HasKeyRunner(@NotNull HasKeyInstruction hasKeyInstruction, ValidationContext fc, RequestContext requestContext) {
        super(0);
        this.instruction = hasKeyInstruction;
        this.context = fc;
        this.requestContext = requestContext;
    }

    @Override
    @NotNull
    public final ValidationResult invoke() {
        Object outcome;
        try {
            List<String> keys = this.instruction.readSecondStringList(this.context);
            // A null key list skips evaluation and leaves any keys stored from an earlier run
            // untouched.
            if (keys != null) {
                Map<String, Object> toMap = RequestDataMapper.buildDataMap(this.requestContext.getRequest());
                ValidationOutcome validation = this.instruction.evaluator.validate(keys, toMap);
                // Keys are saved only after validate returns, so a throwing evaluator leaves the
                // instruction's previous keys and attributes in place.
                this.instruction.setKeys(keys);
                this.instruction.setAttributes(toMap);
                // True only when the evaluator finds a value under the keys. Otherwise False.
                outcome = validation.value == null ? ValidationResult.False : ValidationResult.True;
            } else {
                outcome = ValidationResult.False;
            }
        } catch (Throwable throwable) {
            outcome = kotlin.ResultKt.createFailure(throwable);
        }
        // Any captured failure maps to Undefined; otherwise the stored True or False is returned.
        return (ValidationResult) ((outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null) != null ? ValidationResult.Undefined : outcome);
    }
}

/*
 * Runs one key check. It builds a data map from the request, resolves the keys from the operands
 * and asks the validator for an outcome. A null outcome value yields Undefined. Otherwise the
 * rule's key config compares the second element of that value with the expected value read from
 * the input. Missing keys or any exception also yield Undefined.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;



public final class KeyCheckRunner extends Lambda<ValidationResult> implements Function0<ValidationResult> {
    public final KeyCheckInstruction instruction;
    public final RequestContext context;
    public final ValidationContext input;

    public KeyCheckRunner(KeyCheckInstruction keyCheckInstruction, RequestContext context, ValidationContext input) {
        super(0);
        this.instruction = keyCheckInstruction;
        this.context = context;
        this.input = input;
    }

    @Override
    public final ValidationResult invoke() {
        Object obj;
        try {
            Map<String, Object> payload = RequestDataMapper.buildDataMap(this.context.getRequest());
            List keys = KeyCheckInstruction.access$resolveKeys(this.instruction, this.input);
            if (keys != null) {
                ValidationOutcome outcome = this.instruction.validator.validate(keys, payload);
                // The keys and data are stored only after validate returns, so a throwing
                // validator leaves the previous keys and data in place.
                this.instruction.keys = keys;
                this.instruction.params = payload;
                if (outcome.value == null) {
                    obj = ValidationResult.Undefined;
                } else {
                    // The expected value comes from the input slot at the rule's value index, read
                    // as the type the key config asks for.
                    Object resolve = this.input.readValue(this.instruction.getValueIndex(), this.instruction.getDataFlowTable(), this.instruction.keyConfig.valueType());
                    obj = this.instruction.keyConfig.result(outcome.value.getSecond(), resolve);
                }
            } else {
                obj = ValidationResult.Undefined;
            }
        } catch (Throwable th) {
            obj = kotlin.ResultKt.createFailure(th);
        }
        // Any failure while checking is reported as an undefined result
        return (ValidationResult) ((obj instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj).exception : null) != null ? ValidationResult.Undefined : obj);
    }
}

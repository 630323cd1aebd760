/*
 * Rule that checks keys read from its operands against data built from the request. It delegates
 * the comparison to an injected KeyCheckValidator and runs through KeyCheckRunner under a trace
 * name. The keys and data from the latest run are stored on the instance and exposed through the
 * keyed-instruction accessors.
 */
package cyvidor;

import X.Operand;

import java.util.List;
import java.util.Map;

public final class KeyCheckInstruction extends IndexedCheck implements KeyedInstruction {
    /**
     * Null until the first run that resolves keys. Each later run replaces it, so it reflects only
     * the most recent one.
     */
    public List<String> keys;
    public Map<String, ? extends Object> params;
    public final KeyCheckValidator validator;

    public KeyCheckInstruction(List<Operand> list, KeyCheckValidator keyCheckValidator) throws ParseException {
        super(RuleType.KeyCheck, list);
        this.validator = keyCheckValidator;
    }

    /**
     * Bridge for KeyCheckRunner. It reads the keys from the input at this rule's key operand.
     */
    public static final List access$resolveKeys(KeyCheckInstruction keyCheckInstruction, ValidationContext input) throws ParseException {
        return keyCheckInstruction.extractKeys(input);
    }

    public static final KeyCheckValidator access$getValidator(KeyCheckInstruction keyCheckInstruction) {
        return keyCheckInstruction.validator;
    }

    @Override
    public List<String> getKeys() {
        return this.keys;
    }

    @Override
    public ValidationResult evaluate(ValidationContext input, RequestContext context) {
        return TraceRunner.runTraced("KeyCheckInstruction.run", false, null, new KeyCheckRunner(this, context, input), 6, null);
    }

    @Override
    public void setKeys(List<String> list) {
        this.keys = list;
    }

    @Override
    public void setAttributes(Map<String, ? extends Object> map) {
        this.params = map;
    }

    @Override
    public Map<String, Object> getAttributes() {
        return (Map<String, Object>) this.params;
    }
}

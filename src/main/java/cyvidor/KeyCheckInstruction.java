package cyvidor;

import X.RuleEntry;

import java.util.List;
import java.util.Map;

/**
 * Checks the resolved keys against the request payload through the injected validator. keys and
 * params are null until KeyCheckRunner stores the last keys and payload it validated.
 */
public final class KeyCheckInstruction extends IndexedCheck implements KeyedInstruction {
    public List<String> keys;
    public Map<String, ? extends Object> params;
    public final KeyCheckValidator validator;

    public KeyCheckInstruction(List<RuleEntry> list, KeyCheckValidator keyCheckValidator) throws ParseException2 {
        super(RuleType.KeyCheck, list);
        this.validator = keyCheckValidator;
    }

    /**
     * Bridge for KeyCheckRunner. It resolves keys from the input using this rule's own source
     * type.
     */
    public static final List access$resolveKeys(KeyCheckInstruction keyCheckInstruction, ValidationContext input) throws ParseException2 {
        return keyCheckInstruction.resolveKeys(input, keyCheckInstruction.getSourceType());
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
        // KeyCheckRunner turns any thrown error into Undefined, so evaluate itself does not throw
        // for a failed check.
        return (ValidationResult) TraceRunner.runTraced("KeyCheckInstruction.run", false, null, new KeyCheckRunner(this, context, input), 6, null);
    }

    @Override
    public void setKeys(List<String> list) {
        this.keys = list;
    }

    @Override
    public void setParams(Map<String, ? extends Object> map) {
        this.params = map;
    }

    @Override
    public Map<String, Object> getParams() {
        // Unchecked cast. It returns null before the first run.
        return (Map<String, Object>) this.params;
    }
}

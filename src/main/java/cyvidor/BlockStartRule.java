/*
 * Builds a rule from an operand list, keeping a ValidationScope decoded from operand 1 and a limit
 * taken from operand 3. The rule passes when that scope's level is no greater than Instruction2's
 * latest implemented level, with both values compared as unsigned.
 */
package cyvidor;

import X.Operand;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.List;

public final class BlockStartRule extends ValidationRule {
    public final ValidationScope level;
    public final int limit;

    public BlockStartRule(List<Operand> list) throws ParseException {
        super(RuleType.BlockStart, list);
        // Operand 1's value goes through BitOps.extractBits with -65536 and 16. If the result maps
        // to no ValidationScope, construction stops with a ParseException.
        int uint = BitOps.extractBits(ListProtector.get(list, 1).value, -65536, 16);
        ValidationScope fromLevel = ValidationScope.Companion.fromLevel(uint);
        if (fromLevel == null) {
            throw new ParseException("Unexpected ApiLevel value [" + Operand.format(uint) + "]");
        }
        this.level = fromLevel;
        this.limit = ListProtector.get(list, 3).value;
    }

    @Override
    public ValidationScope getScope() {
        return this.level;
    }

    @Override
    public ValidationResult evaluate(ValidationContext validationContext, RequestContext requestContext) {
        // Example: a level value of -1 (unsigned 4294967295) XORed with 0x80000000 becomes
        // Integer.MAX_VALUE, and a latest value of 1 becomes MIN_VALUE+1, so the rule fails.
        int value = this.level.value;
        Instruction2.DEFAULT.getClass();
        // Unsigned comparison against the latest implemented level.
        return fromBoolean(Integer.compare(value ^ 0x80000000, Instruction2.Implementations.latestImplementation.value ^ 0x80000000) <= 0);
    }

    public final int getLimit() {
        return this.limit;
    }
}

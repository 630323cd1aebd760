package cyvidor

import X.Operand

/**
 * A rule that matches a value named by its operand 1; InstructionPrinter shows that value quoted.
 * No op code of the program builds one yet.
 */
abstract class ValueMatchRule(opCode: RuleType, operands: List<Operand>) : ValidationRule(opCode, operands) {
    /** The value of operand 1 in quotes, after a space: ` "value"`. */
    fun quoteValue(context: ValidationContext): String = " \"${readSecondString(context)}\""
}

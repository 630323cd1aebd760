/*
 * Subclasses supply offset; the op code and operands go straight to ValidationRule's constructor.
 */
package cyvidor

import X.Operand

/**
 * A rule that reads its input at an offset, which InstructionPrinter shows beside its op code. No
 * op code of the program builds one yet.
 */
abstract class InputContext(opCode: RuleType, operands: List<Operand>) : ValidationRule(opCode, operands) {
    abstract val offset: Int
}

/*
 * Together its members trace one run. begin and restart start a trace, and logInstruction adds
 * each rule with its offset, depth and outcome. onResult takes the final OrbuResult, and text and
 * error expose what the trace has collected.
 */
package cyvidor

import ttp.orbu.sdk.requestvalidator.OrbuResult

/** Traces one run of a rule program, instruction by instruction (InstructionPrinter). */
interface Printer2 {
    val error: Throwable?

    val text: String

    fun begin(id: Int, targetId: Int)

    fun restart(header: String)

    fun describe(program: Instruction2): String

    fun onResult(result: OrbuResult, error: Throwable?)

    fun logInstruction(offset: Int, depth: Int, instr: ValidationRule, context: ValidationContext, outcome: ValidationResult)

    fun formatInstruction(instr: ValidationRule, context: ValidationContext): String
}

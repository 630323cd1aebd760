/*
 * Turns validation programs and the steps of a running validation into readable text. begin or
 * restart opens a StringBuilder that logInstruction and onResult append to, and text reads it
 * back; until one of them is called those appends do nothing and text is empty. describe and
 * formatInstruction work without that buffer: describe walks a CompiledProgram's instruction
 * reader and formats each instruction with formatInstruction. formatInstruction dispatches on the
 * rule's kind to private helpers that read operands out of the ValidationContext. The error passed
 * to the last onResult is kept beside the trace and is cleared by begin.
 */
package cyvidor

import com.bytedance.mt.protector.impl.collections.ListProtector
import ttp.orbu.sdk.requestvalidator.OrbuResult
import java.util.Locale

/**
 * InstructionPrinter builds a readable trace of validation programs and their instruction flow
 */

internal class InstructionPrinter : Printer2 {
    /**
     * Trace under construction. It is null until begin or restart, and each of them replaces it
     * rather than clearing it, so text only shows the current run.
     */
    private var buffer: StringBuilder? = null
    /**
     * Error passed to the most recent onResult; begin resets it to null and restart leaves it as
     * is.
     */
    override var error: Throwable? = null
        private set

    /**
     * Returns an empty string while no buffer exists, so callers never get null.
     */
    override val text: String
        get() = buffer?.toString() ?: ""

    /**
     * Starts a fresh trace whose first line names the data flow pair and drops any earlier error.
     * For example, begin(3, 7) writes "DataFlowID 3 -> 7" followed by a newline.
     */
    override fun begin(id: Int, targetId: Int) {
        error = null
        val builder = StringBuilder().apply {
            append("DataFlowID $id -> $targetId")
            append("\n")
        }
        buffer = builder
    }

    /**
     * Replaces the trace with the header exactly as given and adds no newline, so the caller must
     * supply one if the next trace line should start on its own line.
     */
    override fun restart(header: String) {
        buffer = StringBuilder().append(header)
    }

    /**
     * Produces a standalone listing without touching the trace buffer. Any Instruction2 other than
     * CompiledProgram yields only a "... is not printable" line with its class name.
     */
    override fun describe(program: Instruction2): String {
        return when (program) {
            is CompiledProgram -> {
                StringBuilder().apply {
                    append("API LEVEL: ${program.apiLevel}, FILE: ${program.file}")
                    append("\n")
                    append("DATA FLOWS: ${program.dataFlows}")
                    append("\n")
                    append("DATA TABLE COUNT: ${program.dataTable.blockCount}")
                    append("\nINSTRUCTIONS:\n")
                    val reader = program.instructions
                    // Rewinds the shared reader so the listing always starts at the first
                    // instruction. After the loop the reader is left at its end, so later users of
                    // it must seek again.
                    reader.seek(0)
                    while (reader.hasNext()) {
                        // The offset is taken before readInstruction advances the reader, so each
                        // line is keyed by where its instruction begins, e.g. "0 -> [...]".
                        val offset = reader.position()
                        val instruction = reader.readInstruction()
                        append(offset)
                        append(" -> ")
                        append(formatInstruction(instruction, program.dataTable))
                        append("\n")
                    }
                }.toString()
            }
            else -> {
                "${program::class.java.simpleName} is not printable"
            }
        }
    }

    /**
     * Appends the result's simple class name as a trace line. The error is recorded even when no
     * trace is open.
     */
    override fun onResult(result: OrbuResult, error: Throwable?) {
        buffer?.let { buffer ->
            buffer.append(result.javaClass.simpleName).append("\n")
        }
        this.error = error
    }

    /**
     * Writes one trace line per executed rule: indentation, offset, control flow, return code
     * prefix, opcode name, a short operand list in parentheses and the outcome. Numbered check
     * results follow when the rule carries them.
     */
    override fun logInstruction(
        offset: Int,
        depth: Int,
        instr: ValidationRule,
        context: ValidationContext,
        outcome: ValidationResult
    ) {
        // Nothing is logged before begin or restart has opened a buffer.
        val buffer = this.buffer ?: return

        // Indents two spaces per nesting level, so depth 2 gives four spaces.
        buffer.append("  ".repeat(depth))
        buffer.appendPadded(offset)
        buffer.append(" ")
        buffer.append(formatOpcode(instr))
        buffer.append(" ")
        // The separator makes a non-empty prefix such as "!3" be followed by a space before the
        // opcode name. For Continue rules both the prefix and the space are absent.
        buffer.append(formatInstructionPrefix(instr, " "))
        buffer.append(instr.opCode.name)

        // Only three rule kinds contribute operands here. For any other kind the parentheses stay
        // empty, as in "NAME() -> outcome".
        val operandDescription = StringBuilder().apply {
            when (instr) {
                is BlockStartRule -> {
                    // Shows the scope level as unsigned next to the block's instruction limit, so
                    // level 2 and limit 10 print "2, 10".
                    val apiLevel = instr.scope.level.toUInt()
                    val values = listOf(apiLevel, instr.limit)
                    append(values.joinToString(", "))
                }
                is InputContext -> {
                    append(instr.offset)
                }
                is IndexedCheck -> {
                    append(instr.keyConfig.operator())
                }
            }
        }
        buffer.append("(")
        buffer.append(operandDescription)
        buffer.append(")")
        buffer.append(" -> ")
        buffer.append(outcome)

        // Per-check results are shown only for keyed rules that have both criteria and a target.
        // RuleMatcher compares the two, and a null checks map adds nothing.
        if (instr is KeyedInstruction &&
            instr.criteria() != null &&
            instr.target() != null) {

            val checks = RuleMatcher().match(instr.target(), instr.criteria()).checks
            if (checks != null) {
                appendResults(buffer, depth, checks)
            }
        }
        // Every logged rule ends its own line, including any check lines appended above.
        buffer.append("\n")
    }

    /**
     * Puts each check on its own line one level deeper than the rule, numbered from 1 in the map's
     * iteration order. For example, depth 0 with {"a"=true} appends a newline, four spaces, then
     * "1 Passed(a)".
     */
    private fun appendResults(buffer: StringBuilder, depth: Int, results: Map<String, Boolean>) {
        var index = 0
        results.entries.forEach { entry ->
            val key = entry.key
            val value = entry.value
            buffer.append("\n")
            buffer.append("  ".repeat(depth + 1))
            buffer.append(++index)
            buffer.append(" ")
            buffer.append(if (value) "Passed" else "Failed")
            buffer.append("(")
            buffer.append(key)
            buffer.append(")")
        }
    }

    /**
     * Prints the control flow text, followed by the second offset in parentheses only for JumpIf
     * and ReturnCodeIf. These two are matched by their code rather than by identity.
     */
    private fun formatOpcode(instr: ValidationRule): String {
        val builder = StringBuilder()
        builder.append(instr.controlFlow)

        when (instr.controlFlow.code) {
            ControlFlowType.JumpIf.code,
            ControlFlowType.ReturnCodeIf.code -> builder.append("(").append(instr.secondOffset).append(")")
        }
        return builder.toString()
    }

    /**
     * Gives the return code the rule produces, prefixed with "!" when its comparison is NotEqual,
     * so return code 3 gives "!3". Continue rules get an empty string, and the value argument is
     * appended only when a code is shown.
     */
    private fun formatInstructionPrefix(instr: ValidationRule, value: String = ""): String {
        return when (instr.controlFlow) {
            ControlFlowType.Continue -> ""
            else -> {
                when (instr.comparison) {
                    Comparison.NotEqual -> "!${instr.returnCode}$value"
                    else -> "${instr.returnCode}$value"
                }
            }
        }
    }

    /**
     * Builds the one-line form of a rule used by describe. Block start and input rules print their
     * fields in brackets, and the check rules print control flow, opcode, operands read from the
     * context and the return code prefix. Any other kind prints only its opcode in brackets.
     */
    override fun formatInstruction(instr: ValidationRule, context: ValidationContext): String {
        val opCode = instr.opCode.name
        // The when takes the first branch that matches, so a rule that is an instance of several
        // listed types is formatted by the earliest of them.
        return when (instr) {
            is BlockStartRule -> "[$opCode: instructions: ${instr.limit}, API: ${instr.scope}]"
            is InputContext -> "[$opCode offset: ${instr.offset}]"
            is IndexedCheck -> {
                StringBuilder()
                    .append(formatOpcode(instr))
                    .append('(')
                    .append(opCode)
                    .append('(')
                    .append(formatInvocation(instr, context))
                    .append(") = ")
                    .append(formatInstructionPrefix(instr))
                    .append(')')
                    .toString()
            }
            is HttpRequestRule -> {
                StringBuilder()
                    .append(formatOpcode(instr))
                    .append('(')
                    .append(opCode)
                    .append('(')
                    .append(formatReference(instr, context))
                    .append(") = ")
                    .append(formatInstructionPrefix(instr))
                    .append(')')
                    .toString()
            }
            is BucketConfigEvaluator -> {
                StringBuilder()
                    .append(formatOpcode(instr))
                    .append(" (")
                    .append(opCode)
                    .append('(')
                    .append(formatFrequencyRule(instr, context))
                    .append(") = ")
                    .append(formatInstructionPrefix(instr))
                    .append(')')
                    .toString()
            }
            is LogInstruction -> {
                StringBuilder()
                    .append(formatOpcode(instr))
                    .append(" (")
                    .append(opCode)
                    .append('(')
                    .append(formatPayloadDetails(instr, context))
                    .append(") = ")
                    .append(formatInstructionPrefix(instr))
                    .append(')')
                    .toString()
            }
            is HasKeyInstruction -> {
                StringBuilder()
                    .append(formatOpcode(instr))
                    .append(" (")
                    .append(opCode)
                    .append('(')
                    .append(instr.quoteValue(context))
                    .append(") = ")
                    .append(formatInstructionPrefix(instr))
                    .append(')')
                    .toString()
            }
            is HasPropertyValidator -> {
                StringBuilder()
                    .append(formatOpcode(instr))
                    .append(" (")
                    .append(opCode)
                    .append('(')
                    .append(instr.quoted(context))
                    .append(") = ")
                    .append(formatInstructionPrefix(instr))
                    .append(')')
                    .toString()
            }
            is ValueMatchRule -> {
                StringBuilder()
                    .append(formatOpcode(instr))
                    .append(" (")
                    .append(opCode)
                    .append('(')
                    .append(instr.quoteValue(context))
                    .append(") = ")
                    .append(formatInstructionPrefix(instr))
                    .append(')')
                    .toString()
            }
            is SampleInstruction -> {
                StringBuilder()
                    .append(formatOpcode(instr))
                    .append(" (")
                    .append(opCode)
                    .append('(')
                    .append(instr.describe(context))
                    .append(") = ")
                    .append(formatInstructionPrefix(instr))
                    .append(')')
                    .toString()
            }
            else -> "[$opCode]"
        }
    }

    /**
     * Only query parameter, header and cookie name rules have a name to show. The name is read as
     * the rule's second string and quoted with a leading space; other HTTP rules show nothing.
     */
    private fun formatReference(reference: HttpRequestRule, context: ValidationContext): String {
        return when (reference) {
            is HasQueryParamRule, is HasHeaderValidator, is HasCookieNameRule ->
                " \"${reference.readSecondString(context)}\""
            else -> ""
        }
    }

    /**
     * Builds " key op value" and leaves out the key and its space when the key formats to an empty
     * string. For example, String operands "host" and "a.com" give ` "host" <op> "a.com"`.
     */
    private fun formatInvocation(instruction: IndexedCheck, context: ValidationContext): String {
        val builder = StringBuilder()
        // The key and the value are each decoded with the operand type given by keyConfig and read
        // through the rule's dataFlowTable.
        val key = formatValue(
            context,
            instruction.dataFlowTable,
            instruction.keyConfig.keyType(),
            instruction.keyIndex
        )
        if (key.length > 0) {
            builder.append(" ")
            builder.append(key)
        }
        return builder
            .append(" ")
            .append(instruction.keyConfig.operator())
            .append(" ")
            .append(
                formatValue(
                    context,
                    instruction.dataFlowTable,
                    instruction.keyConfig.valueType(),
                    instruction.valueIndex
                )
            )
            .toString()
    }

    /**
     * Renders one operand by its type. Int32 and Float come straight from value, while strings and
     * arrays are read from the context at that index. Any other type, or an array result that is
     * not a List, renders as an empty string.
     */
    private fun formatValue(
        context: ValidationContext,
        rule: Byte,
        type: OperandType,
        value: Int
    ): String {
        return when (type) {
            // Int32 is shown unsigned, so -1 prints 4294967295.
            OperandType.Int32 -> {
                value.toUInt().toString()
            }
            OperandType.String -> "\"${context.readValue(value, rule, OperandType.String)}\""
            // Float is the unsigned integer value converted to Float, so 5 prints "5.0".
            OperandType.Float -> {
                value.toUInt().toFloat().toString()
            }
            // Numeric arrays are joined as "[1, 2]", and each element keeps its own toString.
            OperandType.ArrayOfInt32s,
            OperandType.ArrayOfFloats -> {
                val source = context.readValue(value, rule, type)
                (source as? List<*>)
                    ?.joinToString(
                        separator = ", ",
                        prefix = "[",
                        postfix = "]"
                    )
                    ?: ""
            }
            // String arrays quote every element, giving ["a", "b"].
            OperandType.ArrayOfStrings -> {
                val source = context.readValue(value, rule, OperandType.ArrayOfStrings)
                (source as? List<*>)
                    ?.joinToString(
                        separator = ", ",
                        prefix = "[",
                        postfix = "]",
                        transform = QuotedStringFormatter
                    )
                    ?: ""
            }
            else -> ""
        }
    }

    /**
     * Describes a sampling rule as its bucket id, its sampler kind and the bucket value that kind
     * uses.
     */
    private fun formatFrequencyRule(
        instr: BucketConfigEvaluator,
        context: ValidationContext
    ): String {
        // Normalises the bucket id to trimmed lower case with a locale-independent mapping, so it
        // prints the same under any device locale.
        val bucketId = instr.readSecondString(context)
            .lowercase(Locale.ROOT)
            .trim()
            .toString()
        // The operand at index 2, fetched through ListProtector.get, holds the reference that
        // selects the sampler kind.
        val frequencyReference = instr.readInt(
            context,
            ListProtector.get(instr.operands, 2).value
        )
        // createSampler's result is matched against sampler classes. The never and always samplers
        // print their singletons, the other four print a bucket parsed from the rule, and an
        // unknown kind prints frequency as null.
        val frenquencyType = SamplingStrategy.factory.createSampler(frequencyReference)
        val frequency = when (frenquencyType) {
            SamplingStrategy.NeverSampler::class -> SamplingStrategy.NeverSampler.INSTANCE
            SamplingStrategy.AlwaysSampler::class -> SamplingStrategy.AlwaysSampler.INSTANCE
            SamplingStrategy.RandomSampler::class -> instr.parseScaledBucket(context)
            SamplingStrategy.RandomTimeBasedSampler::class -> instr.parseRangeBucket(context)
            SamplingStrategy.BurstCountSampler::class -> instr.parseIntBucket(context)
            SamplingStrategy.BurstTimeSampler::class -> instr.parseDurationBucket(context)
            else -> null
        }
        return (
                "bucketId: $bucketId; " +
                        "frequencyType: $frenquencyType; " +
                        "frequency: $frequency"
                )
    }

    /**
     * Uses the same bucket id handling as formatFrequencyRule. Operands 2 to 4 then give a reason
     * code and two bit masks of payload fields.
     */
    private fun formatPayloadDetails(
        instruction: LogInstruction,
        context: ValidationContext
    ): String {
        val bucketId = instruction.readSecondString(context)
            .lowercase(Locale.ROOT)
            .trim()
            .toString()
        val reasonCode = instruction.readInt(
            context,
            ListProtector.get(instruction.operands, 2).value
        )
        val genericItems = instruction.readInt(
            context,
            ListProtector.get(instruction.operands, 3).value
        )
        val specificItems = instruction.readInt(
            context,
            ListProtector.get(instruction.operands, 4).value
        )
        // The generic and specific masks are decoded by different companions, fromMask and
        // fromBits, and printed through their own toString.
        val generics = RequestField.companion.fromMask(genericItems)
        val specifics = RequestField2.companion.fromBits(specificItems)
        return "bucketId: $bucketId; " +
                "reasonCode: $reasonCode; " +
                "genericPayloadItems: $generics; " +
                "specificPayloadItems: $specifics"
    }

    /**
     * Left-pads to width 2 so one-digit offsets line up with two-digit ones, e.g. 5 becomes " 5".
     * Longer numbers are left whole.
     */
    private fun StringBuilder.appendPadded(value: Int): StringBuilder {
        val report = value.toString()
        append(report.padStart(2))
        return this
    }

    /**
     * Wraps each element's toString in double quotes without escaping, so a null element prints as
     * "null" in quotes.
     */
    private object QuotedStringFormatter : (Any?) -> CharSequence {
        override fun invoke(value: Any?): CharSequence = "\"$value\""
    }
}

/*
 * Base for request-validation rules that are decoded from a list of operands. The constructor
 * reads one packed control word, the first operand, and checks its op code against the rule type.
 * It then decodes control flow, a flag, comparison, return code, data-flow table and offsets,
 * rejecting bad values with ParseException. Subclasses implement evaluate and use the read
 * helpers, which fetch typed values from the ValidationContext in this rule's data-flow table.
 * ValidationRuleFactory.encode builds the matching control word, so its shifts must stay in step
 * with the constructor's extraction.
 */
package cyvidor;

import app.icons.ListUtils;
import X.Operand;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.Collections;
import java.util.List;

import org.json.JSONException;

public abstract class ValidationRule {
    public final ValidationResult returnCode;
    public final ControlFlowType controlFlow;
    public final Comparison comparison;
    public final boolean flagEnabled;
    public final byte dataFlowTable;
    public final byte firstOffset;
    public final byte secondOffset;
    public final ValidationScope scope;
    public final RuleType opCode;
    /**
     * Exactly six operands, with the control word first. Later operands, such as the one at index
     * 1, hold slot indexes into the data-flow table.
     */
    public final List<Operand> operands;
    public final int code;
    public static final ValidationRuleFactory FACTORY = new ValidationRuleFactory();

    public abstract ValidationResult evaluate(ValidationContext env, RequestContext request) throws JSONException, ParseException;

    // The first operand packs the op code, flags and table indexes into bit fields
    public ValidationRule(RuleType opCode, List<Operand> operands) throws ParseException {
        this.opCode = opCode;
        this.operands = operands;
        // The size is checked first, then the op code, control flow, comparison and return code in
        // turn. The first mismatch throws, and the remaining fields are not decoded.
        if (this.operands.size() == 6) {
            this.code = ListUtils.first(this.operands).value;
            int ruleOpCodeValue = BitOps.extractBits(this.code, 67043328, 16);

            // A word built for another rule type fails here; the message reports both the decoded
            // op code and the expected one.
            if (this.opCode.getCode() == ruleOpCodeValue) {
                int controlFlowValue = BitOps.extractBits(this.code, 7, 0);
                ControlFlowType parsedControlFlow = ControlFlowType.Companion.fromValue(controlFlowValue);
                if (parsedControlFlow == null) {
                    throw new ParseException("Unexpected ControlFlow value [" + Operand.format(controlFlowValue) + ']');
                } else {
                    this.controlFlow = parsedControlFlow;
                    // This is the bit that encode sets from its jump argument.
                    this.flagEnabled = BitOps.extractBits(this.code, 8, 3) == 1;
                    int comparisonValue = BitOps.extractBits(this.code, 1073741824, 30);
                    Comparison parsedComparison = Comparison.Companion.fromValue(comparisonValue);
                    if (parsedComparison == null) {
                        throw new ParseException("Unexpected ReturnCodeComparison value [" + Operand.format(comparisonValue) + ']');
                    } else {
                        this.comparison = parsedComparison;
                        int returnCodeValue = BitOps.extractBits(this.code, 240, 4);
                        ValidationResult parsedReturnCode = ValidationResult.Companion.fromValue(returnCodeValue);
                        if (parsedReturnCode == null) {
                            throw new ParseException("Unexpected ReturnCode value [" + Operand.format(returnCodeValue) + ']');
                        } else {
                            this.returnCode = parsedReturnCode;
                            // Every rule decoded by this constructor starts in the Base scope;
                            // getScope is overridable, so subclasses can report another.
                            this.scope = ValidationScope.Base;
                            // Reads the four-bit table index that encode places at shift 26;
                            // encode rejects values above 15 for it.
                            this.dataFlowTable = (byte) BitOps.extractBits(this.code, 1006632960, 26);
                            this.firstOffset = (byte) BitOps.extractBits(this.code, 65280, 8);
                            this.secondOffset = (byte) BitOps.extractBits(this.code, 65280, 8);
                        }
                    }
                }
            } else {
                throw new ParseException("Unexpected OpCode value [" + Operand.format(ruleOpCodeValue) + "], expected [" + Operand.format(opCode.getCode()) + ']');
            }
        } else {
            throw new ParseException("Number of operands [" + this.operands.size() + "] is wrong. Must be [" + 6 + ']');
        }
    }

    /**
     * Returns an empty description unless a subclass overrides it.
     */
    public String describe(ValidationContext env) throws ParseException {
        return "";
    }

    public final ValidationResult fromBoolean(boolean value) {
        return value ? ValidationResult.True : ValidationResult.False;
    }

    /**
     * True when result is non-null, so a missing value, such as an absent header, gives False.
     */
    public final ValidationResult resultOf(Object result) {
        return this.fromBoolean(result != null);
    }

    public ValidationScope getScope() {
        return this.scope;
    }

    public final RuleType getOpCode() {
        return this.opCode;
    }

    public final List<Operand> getOperands() {
        return this.operands;
    }

    public final ValidationResult getReturnCode() {
        return this.returnCode;
    }

    public final ControlFlowType getControlFlow() {
        return this.controlFlow;
    }

    public final Comparison getComparison() {
        return this.comparison;
    }

    public final boolean isFlagEnabled() {
        return this.flagEnabled;
    }

    public final byte getDataFlowTable() {
        return this.dataFlowTable;
    }

    public final byte getFirstOffset() {
        return this.firstOffset;
    }

    public final byte getSecondOffset() {
        return this.secondOffset;
    }

    public final String readString(ValidationContext env, int index) throws ParseException {
        // The cast throws ClassCastException if the slot holds something other than a String.
        Object value = env.readValue(index, this.dataFlowTable, OperandType.String);
        return (String) value;
    }

    public final String readSecondString(ValidationContext env) throws ParseException {
        // The second operand's value is the slot index to read; the first operand is the control
        // word.
        return this.readString(env, ListProtector.get(this.operands, 1).value);
    }

    public final float readFloat(ValidationContext env, int index) throws ParseException {
        Object value = env.readValue(index, this.dataFlowTable, OperandType.Float);
        // Unboxing throws NullPointerException if the slot holds null, and ClassCastException if
        // it holds something other than a Float.
        return (Float) value;
    }

    public final int readInt(ValidationContext env, int index) throws ParseException {
        Object value = env.readValue(index, this.dataFlowTable, OperandType.Int32);
        return (Integer) value;
    }

    public final List<String> readStringList(ValidationContext env, int index) throws ParseException {
        Object offset = env.readValue(index, this.dataFlowTable, OperandType.ArrayOfStrings);
        // Unlike the other readers, a value that is not a List gives null instead of an exception;
        // element types are not checked.
        if (offset instanceof List) {
            return (List) offset;
        } else {
            return null;
        }
    }

    public final List<String> readSecondStringList(ValidationContext env) throws ParseException {
        return this.readStringList(env, ListProtector.get(this.operands, 1).value);
    }
    public static final class ValidationRuleFactory {
        public static List encode$default(ValidationRuleFactory factory, RuleType opCode, byte operation, byte index, ControlFlowType controlFlow, boolean jump, Comparison comparison, ValidationResult returnCode, List operands, int processNextRule, Object unused) throws ParseException {
            // Bit 32 of the mask marks comparison as omitted, defaulting it to Equal.
            if ((processNextRule & 32) != 0) {
                comparison = Comparison.Equal;
            }

            return factory.encode(opCode, operation, index, controlFlow, jump, comparison, returnCode, operands);
        }

        /**
         * Packs the fields into one control word using the same shifts the constructor reads. For
         * example, op code 5, table 2, index 3, return code 1, jump true, control flow 2 and
         * comparison 0 give 134546202. The word goes first, where the constructor reads it.
         */
        public final List<Operand> encode(RuleType opCode, byte operation, byte index1, ControlFlowType controlFlow, boolean jump, Comparison comparison, ValidationResult returnCode, List<Operand> operands) throws ParseException {
            // The table occupies four bits, so 15 is its largest value; 16 shifted by 26 would
            // land on the comparison bit at 30.
            if (operation > 15) {
                throw new ParseException("Unexpected dataFlowTable value [" + operation + "]. Must be less than [" + 16 + ']');
            } else {
                // The control word is prepended to operands, so callers must pass the five
                // remaining operands to reach the six the constructor requires.
                return ListUtils.plus(Collections.singletonList(new Operand(opCode.code << 16 | operation << 26 | index1 << 8 | returnCode.code << 4 | (jump ? 1 : 0) << 3 | controlFlow.code | comparison.code << 30)), operands);
            }
        }

    }
}

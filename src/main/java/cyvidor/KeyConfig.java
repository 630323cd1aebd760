/*
 * result decodes the operator from the low byte of packed and answers True, False or Undefined.
 * Numbers compare by their double value across boxed types, and everything else by its string
 * form. A number never equals a non-number. Example: packed 0x00040402 decodes to In, with String
 * as both the key type and the value type.
 */
package cyvidor;

import java.util.List;
import java.util.regex.Pattern;

/**
 * How an IndexedCheck compares a value taken from the request with its expected value, packed in
 * the instruction's operand 1: bits 0-7 the operator, bits 8-15 the type of the key operand, bits
 * 16-23 the type of the expected value (OperandType ordinals).
 */
public final class KeyConfig {
    public enum Operator {
        Equal("=="),
        NotEqual("!="),
        In("in"),
        NotIn("!in"),
        Contains("contains"),
        StartsWith("startsWith"),
        EndsWith("endsWith"),
        Matches("matches"),
        Greater(">"),
        Less("<");

        public final String symbol;

        Operator(String symbol) {
            this.symbol = symbol;
        }
    }

    /**
     * Only the low 24 bits are read; bits 24-31 play no part.
     */
    public final int packed;

    public KeyConfig(int packed) {
        this.packed = packed;
    }

    public final String operator() {
        Operator operator = op();
        // Codes 10 to 255 have no operator and show as "?".
        return operator != null ? operator.symbol : "?";
    }

    public final OperandType keyType() {
        // A code with no OperandType falls back to Null instead of failing; valueType does the
        // same.
        OperandType type = OperandType.fromValue(BitOps.extractBits(packed, 0xFF00, 8));
        return type != null ? type : OperandType.Null;
    }

    public final OperandType valueType() {
        OperandType type = OperandType.fromValue(BitOps.extractBits(packed, 0xFF0000, 16));
        return type != null ? type : OperandType.Null;
    }

    private Operator op() {
        int code = packed & 0xFF;
        // The low byte indexes the enum by position, so reordering Operator changes how every
        // packed value decodes; today 3 is NotIn.
        return code < Operator.values().length ? Operator.values()[code] : null;
    }

    /**
     * Compares the request's value with the expected one: Undefined when the operator is unknown
     * or the two cannot be compared (a number with a text, an ordering of texts).
     */
    public final ValidationResult result(Object actual, Object expected) {
        Operator operator = op();
        // A null on either side is Undefined for every operator, NotEqual and NotIn included.
        if (operator == null || actual == null || expected == null) {
            return ValidationResult.Undefined;
        }
        switch (operator) {
            case Equal:
            case NotEqual: {
                Boolean equal = same(actual, expected);
                // Equal on 5 and 5.0 gives True, while NotEqual on "5" and 5 gives Undefined
                // because same returns null.
                return equal == null ? ValidationResult.Undefined : bool(equal == (operator == Operator.Equal));
            }
            case In:
            case NotIn: {
                if (!(expected instanceof List)) {
                    return ValidationResult.Undefined;
                }
                boolean found = false;
                for (Object item : (List<?>) expected) {
                    // An item that cannot be compared, such as a number against text, is skipped
                    // rather than making the answer Undefined. So "5" In [5] is False and NotIn is
                    // True; an empty list gives In False.
                    if (Boolean.TRUE.equals(same(actual, item))) {
                        found = true;
                        break;
                    }
                }
                return bool(found == (operator == Operator.In));
            }
            case Greater:
            case Less: {
                if (!(actual instanceof Number) || !(expected instanceof Number)) {
                    return ValidationResult.Undefined;
                }
                // Double.compare orders NaN above every number, so NaN Greater 1 is True.
                int order = Double.compare(((Number) actual).doubleValue(), ((Number) expected).doubleValue());
                return bool(operator == Operator.Greater ? order > 0 : order < 0);
            }
            default: {
                if (!(expected instanceof String)) {
                    return ValidationResult.Undefined;
                }
                // The actual value is turned into text, so 123 Contains "2" is True.
                String text = String.valueOf(actual);
                String wanted = (String) expected;
                switch (operator) {
                    case Contains:
                        return bool(text.contains(wanted));
                    case StartsWith:
                        return bool(text.startsWith(wanted));
                    case EndsWith:
                        return bool(text.endsWith(wanted));
                    default:
                        // find matches anywhere in the text: "abc" Matches "b" is True, and ^ and
                        // $ are needed for a whole match. A malformed pattern throws
                        // PatternSyntaxException instead of giving Undefined.
                        return bool(Pattern.compile(wanted).matcher(text).find());
                }
            }
        }
    }

    private static Boolean same(Object actual, Object expected) {
        if (actual instanceof Number && expected instanceof Number) {
            // Integer 1, Long 1 and 1.0 all count as equal here.
            return ((Number) actual).doubleValue() == ((Number) expected).doubleValue();
        }
        if (actual instanceof Number || expected instanceof Number) {
            return null;
        }
        // Non-numbers compare as text, so Boolean true equals "true".
        return String.valueOf(actual).equals(String.valueOf(expected));
    }

    private static ValidationResult bool(boolean value) {
        return value ? ValidationResult.True : ValidationResult.False;
    }
}

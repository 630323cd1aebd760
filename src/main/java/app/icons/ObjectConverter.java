/*
 * Static converters that accept Boolean, Number or String input and return null for anything else,
 * null included.
 */
package app.icons;

/**
 * Reads a feature value as a boolean or a number, whether it came as such or as text; anything
 * else gives null.
 */
public final class ObjectConverter {
    private ObjectConverter() {
    }

    public static Boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            // Any nonzero number is true, so 0.0 is false but 0.5 and NaN are true.
            return ((Number) value).doubleValue() != 0;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            // After trimming, only true or false in any case, or exactly 1 or 0, count: " 1 "
            // gives TRUE, while "yes" or "2" gives null.
            if ("true".equalsIgnoreCase(text) || "1".equals(text)) {
                return Boolean.TRUE;
            }
            if ("false".equalsIgnoreCase(text) || "0".equals(text)) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    public static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1 : 0;
        }
        if (value instanceof String) {
            try {
                String text = ((String) value).trim();
                // A dot or an exponent picks Double. "1e3" gives 1000.0 and "42" gives Long 42; ""
                // or "abc" throws and returns null.
                if (text.contains(".") || text.contains("e") || text.contains("E")) {
                    return Double.parseDouble(text);
                }
                return Long.parseLong(text);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}

/*
 * Converts ServiceKind values to and from their constant names, mapping null or unknown input to
 * an empty string or to null rather than throwing.
 */
package cyvidor;

public final class EnumNameConverter {

    public final String nameOf(ServiceKind kind) {
        if(kind != null) {
            String name = kind.name();
            if(name != null) {
                return name;
            }
        }

        return "";
    }

    public final ServiceKind parseType(String raw) {
        ServiceKind result;
        // valueOf throws for a null or unmatched name; catching Throwable turns both cases into a
        // null result.
        try {
            result = ServiceKind.valueOf(raw);
        } catch (Throwable error) {
            result = null;
        }

        return result;
    }
}

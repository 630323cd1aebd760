/*
 * An immutable seven-field value whose copies are made by copy$default. Each call builds a new
 * instance, taking each field either from the arguments or from the source state according to one
 * bit of the mask.
 */
package app.icons;

/**
 * The news anchor's publish state: seven parts, as its callers copy them (copy$default replaces
 * each part whose bit in the mask is clear and keeps the others). Only the parts that the callers
 * set are named.
 */
public final class NewsAnchorPublishState {
    public final Object part0;
    public final Object part1;
    public final Object part2;
    public final Object part3;
    public final ConfirmEvent2<Boolean> confirmEvent;
    public final Object shareStyle;
    public final Object part6;

    public NewsAnchorPublishState(Object part0, Object part1, Object part2, Object part3,
            ConfirmEvent2<Boolean> confirmEvent, Object shareStyle, Object part6) {
        this.part0 = part0;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.confirmEvent = confirmEvent;
        this.shareStyle = shareStyle;
        this.part6 = part6;
    }

    @SuppressWarnings("unchecked")
    public static NewsAnchorPublishState copy$default(NewsAnchorPublishState s, Object p0, Object p1,
            Object p2, Object p3, Object confirmEvent, Object shareStyle, Object p6, int mask) {
        // Bit 1 guards part0 and bit 2 guards part1, up to bit 64 for part6, and a set bit keeps
        // the source's value. For example, mask 48 keeps confirmEvent and shareStyle and takes the
        // other five fields from the arguments. The confirmEvent argument is cast only when bit 16
        // is clear; anything that is not a ConfirmEvent2 then throws ClassCastException, and the
        // Boolean type argument goes unchecked.
        return new NewsAnchorPublishState(
                (mask & 1) != 0 ? s.part0 : p0,
                (mask & 2) != 0 ? s.part1 : p1,
                (mask & 4) != 0 ? s.part2 : p2,
                (mask & 8) != 0 ? s.part3 : p3,
                (mask & 16) != 0 ? s.confirmEvent : (ConfirmEvent2<Boolean>) confirmEvent,
                (mask & 32) != 0 ? s.shareStyle : shareStyle,
                (mask & 64) != 0 ? s.part6 : p6);
    }
}

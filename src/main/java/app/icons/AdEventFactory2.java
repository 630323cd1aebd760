package app.icons;

/** Makes an ad event for an ad: its tag and label (see {@link AdEventBuilder}). */
public final class AdEventFactory2 {
    private AdEventFactory2() {
    }

    public static AdEventBuilder create(String tag, String label, Object ad) {
        return new AdEventBuilder(tag, label, ad);
    }

    public static AdEventBuilder createEvent(String tag, String label, Object ad) {
        return new AdEventBuilder(tag, label, ad);
    }
}

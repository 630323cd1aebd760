package app.icons;

/** A country of the country list: the string resource of its display name. */
public class CountryCode {
    public final int nameRes;

    public CountryCode(int nameRes) {
        this.nameRes = nameRes;
    }
}

/*
 * Formats and parses dates in three layouts: ISO-like with milliseconds and a numeric offset,
 * hourly, and compact digits only. ISO output goes through normalizeOffset, which puts a colon
 * into a trailing four-digit offset. parseIso tries the text as given and, on any failure, tries
 * once more with that colon removed. The two offset regexes are built lazily and shared. Each
 * $default method swaps in defaults for the arguments whose mask bit is set, then delegates.
 */
package cyvidor;

import kotlin.Lazy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.text.Regex;

public final class DateUtils2 {
    /**
     * kotlin.LazyKt.lazy builds the Regex on the first getter call, synchronized by default, and
     * reuses it afterwards; compactOffsetRegex below works the same way.
     */
    public static final Lazy colonOffsetRegex = kotlin.LazyKt.lazy(ColonOffsetRegexFactory.INSTANCE);

    public static final Regex getColonOffsetRegex() {
        return (Regex) colonOffsetRegex.getValue();
    }

    public static final Lazy compactOffsetRegex = kotlin.LazyKt.lazy(CompactOffsetRegexFactory.INSTANCE);

    public static final Regex getCompactOffsetRegex() {
        return (Regex) compactOffsetRegex.getValue();
    }

    /**
     * Held by parseIso around both parse attempts, so parseIso calls run one at a time.
     */
    public static final Object lock = new Object();

    public static final String formatIso(Date date, TimeZone timeZone, Locale locale) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", locale);
        // A null timeZone leaves the formatter on the JVM default zone.
        if (timeZone != null) {
            simpleDateFormat.setTimeZone(timeZone);
        }
        return normalizeOffset(simpleDateFormat.format(date));
    }

    /**
     * Bit 1 of the mask replaces timeZone with null and bit 2 replaces locale with Locale.US; the
     * final Object is not read.
     */
    public static String formatIso$default(Date date, TimeZone timeZone, Locale locale, int i, Object obj) {
        if ((i & 1) != 0) {
            timeZone = null;
        }
        if ((i & 2) != 0) {
            locale = Locale.US;
        }
        return formatIso(date, timeZone, locale);
    }

    public static final Date parseIso(String isoDateString, Locale locale) throws ParseException {
        Date res;
        synchronized (lock) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", locale);
            try {
                res = simpleDateFormat.parse(isoDateString);
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
                // Retry with the colon removed from the zone offset
                String normalizedIso = getColonOffsetRegex().replace(isoDateString, "$1$2");
                // A failure here leaves the method as ParseException; text with no hh:mm ending is
                // unchanged by the replace and fails the same way again.
                res = simpleDateFormat.parse(normalizedIso);
            }
        }
        return res;
    }

    public static Date parseIso$default(String str, Locale locale, int i, Object obj) throws ParseException {
        if ((i & 1) != 0) {
            locale = Locale.US;
        }
        return parseIso(str, locale);
    }

    public static final String formatHourly(Date date, TimeZone timeZone, Locale locale) {
        // Only year, month, day and hour are written, so a time of 14:59 gives an hour field of 14
        // and the minutes are lost.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH", locale);
        if (timeZone != null) {
            simpleDateFormat.setTimeZone(timeZone);
        }
        return simpleDateFormat.format(date);
    }

    public static String formatHourly$default(Date date, TimeZone timeZone, Locale locale, int i, Object obj) {
        if ((i & 1) != 0) {
            timeZone = null;
        }
        if ((i & 2) != 0) {
            locale = Locale.US;
        }
        return formatHourly(date, timeZone, locale);
    }

    public static final String formatCompact(Date date, TimeZone timeZone, Locale locale) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", locale);
        applyTimeZone(simpleDateFormat, timeZone);
        return simpleDateFormat.format(date);
    }

    public static String formatCompact$default(Date date, TimeZone timeZone, Locale locale, int i, Object obj) {
        if ((i & 1) != 0) {
            timeZone = null;
        }
        if ((i & 2) != 0) {
            locale = Locale.US;
        }
        return formatCompact(date, timeZone, locale);
    }

    public static final Date parseCompact(String stringDate, Locale locale) throws ParseException {
        SimpleDateFormat simpleDateFormat;
        // Only the length of the trimmed text picks the layout: 8 characters means date only, 14
        // means date and time, and anything else is rejected; the parse itself receives stringDate
        // unchanged.
        CharSequence trim = kotlin.text.StringsKt.trim((CharSequence) stringDate);
        switch (trim.toString().length()) {
            case 8:
                simpleDateFormat = new SimpleDateFormat("yyyyMMdd", locale);
                break;
            case 14:
                simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss", locale);
                break;
            default:
                throw new IllegalArgumentException("Invalid stringDate argument");
        }
        // No zone is set, so the digits are read in the default zone whatever zone formatCompact
        // wrote them in.
        return simpleDateFormat.parse(stringDate);
    }

    public static Date parseCompact$default(String str, Locale locale, int i, Object obj) throws ParseException {
        if ((i & 1) != 0) {
            locale = Locale.US;
        }
        return parseCompact(str, locale);
    }

    public static final void applyTimeZone(SimpleDateFormat simpleDateFormat, TimeZone timeZone) {
        if (timeZone != null) {
            simpleDateFormat.setTimeZone(timeZone);
        }
    }

    public static final Long parseToMillis(String isoDateString) throws ParseException {
        // Mask 1 substitutes Locale.US; a null Date maps to a null Long.
        Date date = parseIso$default(isoDateString, (Locale) null, 1, (Object) null);
        return date == null ? null : Long.valueOf(date.getTime());
    }

    public static final String formatNow() {
        // Mask 3 uses both defaults, the JVM default zone and Locale.US; formatMillis does the
        // same.
        return formatIso$default(new Date(), (TimeZone) null, (Locale) null, 3, (Object) null);
    }

    public static final String formatMillis(long millis) {
        return formatIso$default(new Date(millis), (TimeZone) null, (Locale) null, 3, (Object) null);
    }

    public static final String normalizeOffset(String formatted) {
        // Example: text ending in +0530 becomes +05:30; text not ending in four digits comes back
        // unchanged.
        return getCompactOffsetRegex().replace(formatted, "$1:$2");
    }
}

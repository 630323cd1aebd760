/*
 * A null value is skipped, leaving any earlier entry under that key in place.
 */
package app.icons;

/** Tracking parameters that leave out null values. */
public class ParamMap2 extends ParamMap<String, Object> {
    public void putIfNotNull(String key, Object value) {
        if (value != null) {
            put(key, value);
        }
    }
}

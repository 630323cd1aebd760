package app.icons;

import java.util.LinkedHashMap;

/** Request or tracking parameters, in the order they were put. */
public class ParamMap<K, V> extends LinkedHashMap<K, V> {
}

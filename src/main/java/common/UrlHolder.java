package common;

/**
 * The monitor service's report address.
 */
public class UrlHolder {
}

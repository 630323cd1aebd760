/*
 * Aliases PnsDomainHelper's inner domain array; both names point to one shared array.
 */
package common;

/** The domains that may load when the setting pns_gpcp_domains gives none: the app's own. */
public final class GpcpDomainDefaults {
    public static final String[] DEFAULT_DOMAINS = PnsDomainHelper.DEFAULT_INNER_DOMAINS;

    private GpcpDomainDefaults() {
    }
}

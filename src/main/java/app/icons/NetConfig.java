/*
 * A static slot the host fills; it stays null until a callback is assigned.
 */
package app.icons;

import host.SecurityFactorCallback;

/** The network layer's settings: the callback that adds security factors to requests, once installed. */
public final class NetConfig {
    public static SecurityFactorCallback securityFactorCallback;

    private NetConfig() {
    }
}

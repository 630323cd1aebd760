/*
 * The WEB_ROUTER payload: the URL, the web view runtime and the router string.
 */
package ttp.orbu.sdk;

public interface ITTPOrbuWebRouterRequestPayload extends ITTPOrbuRequestPayload {
    String url();

    String webviewRuntime();

    String routerString();
}

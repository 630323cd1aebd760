/*
 * ITTPOrbuRequest.channel() returns one of these; ordinals follow the order listed.
 */
package ttp.orbu.sdk;

/**
 * The channels on which the app hands its requests to the SDK for checking.
 */
public enum Channel {
    NETWORK,
    SDK,
    WEB,
    WEB_ROUTER,
    APP_TO_APP,
    SETTINGS,
    GECKO,
    SYSTEM_API,
    LIVE_VIDEO,
    LIVE_AUDIO,
    LIVE_SEI
}

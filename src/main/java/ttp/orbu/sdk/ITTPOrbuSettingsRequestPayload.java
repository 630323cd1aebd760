/*
 * The SETTINGS payload: the settings response held as one string.
 */
package ttp.orbu.sdk;

public interface ITTPOrbuSettingsRequestPayload extends ITTPOrbuRequestPayload {
    String settingsResponse();
}

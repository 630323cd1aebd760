/*
 * The APP_TO_APP payload: the target app's name and the JSON shared with it.
 */
package ttp.orbu.sdk;

import org.json.JSONObject;

public interface ITTPOrbuAppToAppRequestPayload extends ITTPOrbuRequestPayload {
    String targetAppName();

    JSONObject sharedData();
}

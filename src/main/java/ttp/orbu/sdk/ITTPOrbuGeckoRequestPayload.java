/*
 * The GECKO payload: a temporary path, the Gecko file path and the source channel.
 */
package ttp.orbu.sdk;

public interface ITTPOrbuGeckoRequestPayload extends ITTPOrbuRequestPayload {
    String temporaryPath();

    String geckoFilePath();

    String sourceChannel();
}

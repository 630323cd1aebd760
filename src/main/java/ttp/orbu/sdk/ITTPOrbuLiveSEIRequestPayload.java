/*
 * The LIVE_SEI payload: one SEI key with its untyped value.
 */
package ttp.orbu.sdk;

public interface ITTPOrbuLiveSEIRequestPayload extends ITTPOrbuRequestPayload {
    String seiKey();

    Object seiValue();
}

package ttp.orbu.sdk;

/**
 * What a request carries; each channel has its own payload type.
 */
public interface ITTPOrbuRequestPayload {
}

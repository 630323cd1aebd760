/*
 * Typed by payload, so an interceptor reads channel-specific fields without casting; metadata maps
 * strings to strings.
 */
package ttp.orbu.sdk;

import java.util.Map;

/**
 * A request that the app hands to a channel's interceptor: its channel, its metadata (such as
 * "x-tt-dataflow-id") and its payload.
 */
public interface ITTPOrbuRequest<T extends ITTPOrbuRequestPayload> {
    Channel channel();

    Map<String, String> metadata();

    T payload();
}

package cyvidor;

/**
 * What a StateStore keeps its stores, converters and sources apart by, and a trace's telemetry id
 * (TraceLog): no file calls a member of it or makes one.
 */
public interface ConfigData2 {
}

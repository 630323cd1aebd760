/*
 * Holds one trace entry: its timestamp text, a telemetry ID object, and an output type and
 * identifier.
 */
package cyvidor

data class TraceLog(
    val timestamp: String,
    val telemetryID: ConfigData2,
    val outputType: String,
    val outputIdentifier: String
)

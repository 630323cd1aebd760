/*
 * Turns recorded events into the payload for a log upload. toLogParams merges the header maps and
 * serializes each event through serializeRecord. serializeRecord builds a JSON envelope with
 * buildBaseJson and toEnvelopeJson. The entries are then wrapped, with the current SDK version,
 * hash and log id, in LogParams. The $default variants fill omitted arguments from a bit mask
 * before delegating.
 */
package cyvidor;

import X.JsonStrings;
import kotlin.jvm.internal.Reflection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import ttp.orbu.sdk.logging.LogEntry;
import ttp.orbu.sdk.logging.LogParams;




public final class LogParamsBuilder {
    public static final LogParamsBuilder INSTANCE = new LogParamsBuilder();

    /**
     * Mask bit 16 marks isSent as omitted, making it true.
     */
    public static String toEnvelopeJson$default(LogParamsBuilder builder, JSONObject metadata, String id, String kind, Date timestamp, boolean isSent, int mask, Object unused) throws JSONException {
        if((mask & 16) != 0) {
            isSent = true;
        }

        return builder.toEnvelopeJson(metadata, id, kind, timestamp, isSent);
    }

    /**
     * Mask bit 8 marks sent as omitted, making it true.
     */
    public static JSONObject buildBaseJson$default(LogParamsBuilder builder, String id, String kind, Date timestamp, boolean sent, int mask, Object unused) throws JSONException {
        if((mask & 8) != 0) {
            sent = true;
        }

        return builder.buildBaseJson(id, kind, timestamp, sent);
    }

    /**
     * Mask bits 4 and 8 default the two header maps to empty maps. Bit 16 picks the log id from
     * the logger's debug flag.
     */
    public static LogParams toLogParams$default(LogParamsBuilder builder, List list, String hash, Map headers, Map customHeaders, String logId, int mask, Object unused) {
        if((mask & 4) != 0) {
            headers = kotlin.collections.MapsKt.emptyMap();
        }

        if((mask & 8) != 0) {
            customHeaders = kotlin.collections.MapsKt.emptyMap();
        }

        if((mask & 16) != 0) {
            Logger2.DEFAULT.getClass();
            logId = Logger2.DEFAULT.isDebug() ? "testLogId1" : "logId1";
        }

        return builder.toLogParams(list, hash, (Map<String, String>) headers, (Map<String, String>) customHeaders, logId);

    }

    public final String toEnvelopeJson(JSONObject metadata, String id, String kind, Date timestamp, boolean isSend) throws JSONException {
        JSONObject object = buildBaseJson(id, kind, timestamp, isSend);
        // Android's JSONObject removes the key when put is given null, so a null metadata leaves
        // no metadata field in the envelope.
        object.put("metadata", metadata);
        return JsonStrings.toJsonString(object);
    }

    public final String serializeRecord(OrbuEvent<? extends EventPayload> event) {
        try {
            JSONObject object;
            // Sample events and events with metadata supply their own JSON object. Any other event
            // has its name parsed as JSON text, and a parse failure surfaces through sneakyThrow.
            if(event instanceof SampleEvent) {
                object = ((SampleEvent) event).getMetadata().toJsonObject();
            } else if(event instanceof EventWithMetadata) {
                object = ((EventWithMetadata) event).getMetadata().toJsonObject();
            } else {
                object = new JSONObject(event.getName());
            }

            return toEnvelopeJson(object, event.getId().toString(), event.getType(), event.getTimestamp(), true);
        } catch (Throwable error) {
            // Rethrows the original exception unchanged even when it is checked, so callers can
            // receive a JSONException that is not declared.
            throw sneakyThrow(error);
        }
    }

    public final JSONObject buildBaseJson(String id, String kind, Date timestamp, boolean sent) throws JSONException {
        JSONObject object = new JSONObject();
        object.put("operatingSystem", "android");
        object.put("id", id);
        object.put("kind", kind);
        object.put("timestamp", DateUtils2.formatIso$default(timestamp, null, null, 3, null));
        object.put("sent", sent);
        return object;
    }

    public final LogParams toLogParams(List<? extends OrbuEvent<? extends EventPayload>> records, String hash, Map<String, String> appInfos, Map<String, String> customInfos, String logId) {
        Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, "Transform to LogParams", Reflection.getOrCreateKotlinClass(LogParamsBuilder.class).getSimpleName(), null, 4, null);
        // Copying appInfos into a LinkedHashMap keeps their order. putAll then lets customInfos
        // override any key both maps share; for example, app {os=a} and custom {os=b} give os=b.
        HashMap<String, String> headers = new LinkedHashMap<>(appInfos);
        headers.putAll(customInfos);
        // Preallocates one slot per record, falling back to a capacity of 10 when records is not a
        // Collection.
        ArrayList<LogEntry> items = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(records, 10));

        for (OrbuEvent<? extends EventPayload> entries : records) {
            // Each entry carries the event id, its serialized envelope marked as sent, and the
            // event timestamp.
            items.add(new LogEntry(entries.getId().toString(), INSTANCE.serializeRecord(entries), entries.getTimestamp()));
        }

        String currentSdkInfo = AppInfo3.getCurrentSdkVersion();
        return new LogParams(items, currentSdkInfo, hash, null, null, headers, logId);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

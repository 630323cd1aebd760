/*
 * Turns an OrbuEvent into a DBEvent by copying its id, timestamp and type and storing its payload
 * as the string from toJson.
 */
package cyvidor;

import java.util.Date;
import java.util.UUID;

import ttp.orbu.sdk.repository.model.DBEvent;

public final class DbEventMapper {
    public static final DBEvent toDbEvent(OrbuEvent<? extends EventPayload> event) {
        UUID id = event.getId();
        Date timestamp = event.getTimestamp();
        String type = event.getType();
        String json = event.getPayload().toJson();
        return new DBEvent(id, timestamp, type, json);
    }
}

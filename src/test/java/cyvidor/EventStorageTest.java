/*
 * Tests the Room storage layer directly through the DAOs, which are called on a single io thread.
 * It covers event queries with ordering, exclusion lists and limits, the sent-event table, and the
 * user repository's choice of current user. It also checks that a hand-made version 2 database
 * migrates to version 3 with its users kept. After each test, DatabaseManager.deleteAndReset
 * removes the file so the next test starts empty.
 */
package cyvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ttp.orbu.sdk.database.room.TTPRoomDatabase;
import ttp.orbu.sdk.repository.model.DBEvent;
import ttp.orbu.sdk.repository.model.DBEventSent;

@RunWith(RobolectricTestRunner.class)
public class EventStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void close() {
        new DatabaseManager(context).deleteAndReset();
        io.shutdown();
    }

    /** Room refuses queries on the main thread, as the SDK's callers run them on its io dispatcher. */
    private <T> T onIo(Callable<T> work) throws Exception {
        return io.submit(work).get();
    }

    @Test
    public void eventsAreStoredQueriedAndRemoved() throws Exception {
        TTPRoomDatabase database = new DatabaseManager(context).getDatabase();
        // DatabaseManager and DatabaseHolder hand out the same instance.
        assertSame(database, DatabaseHolder.INSTANCE.getDatabase(context));
        EventRepository2 events = database.getEventDao();
        DBEvent first = new DBEvent(UUID.randomUUID(), new Date(1000), "sample", "{\"n\":1}");
        DBEvent second = new DBEvent(UUID.randomUUID(), new Date(2000), "logs", "{\"n\":2}");
        DBEvent third = new DBEvent(UUID.randomUUID(), new Date(3000), "sample", "{\"n\":3}");
        // Inserted out of timestamp order; the sum of the return values only gives the Callable
        // something to return.
        onIo(() -> events.insertEvent(third) + events.insertEvent(first) + events.insertEvent(second));

        // getAll returns the events ordered by timestamp whatever the insertion order; an empty
        // list excludes nothing.
        assertEquals(Arrays.asList(first, second, third), onIo(() -> events.getAll(Collections.emptyList(), Integer.MAX_VALUE)));
        // The list names kinds to leave out: excluding "sample" and taking up to 10 leaves only
        // second.
        assertEquals(Collections.singletonList(second), onIo(() -> events.getAll(Collections.singletonList("sample"), 10)));
        // With a limit of 1, getByKind returns the oldest "sample" event.
        assertEquals(Collections.singletonList(first), onIo(() -> events.getByKind("sample", 1)));
        assertEquals(new HashSet<>(Arrays.asList("sample", "logs")), new HashSet<>(onIo(events::getAllKinds)));
        // Excluding "logs" leaves the two "sample" events.
        assertEquals(2, (int) onIo(() -> events.countAll(Collections.singletonList("logs"))));
        assertEquals(2, (int) onIo(() -> events.countByKind("sample")));
        assertEquals(second, onIo(() -> events.getById(second.getId())));

        // Same id with new metadata; update reports one changed row.
        DBEvent changed = new DBEvent(second.getId(), second.getTimestamp(), "logs", "{\"n\":22}");
        assertEquals(1, (int) onIo(() -> events.update(changed)));
        assertEquals(changed, onIo(() -> events.getById(second.getId())));
        assertEquals(1, (int) onIo(() -> events.delete(second.getId())));
        assertNull(onIo(() -> events.getById(second.getId())));
        // countById confirms that the delete removed the row.
        assertEquals(0, (int) onIo(() -> events.countById(second.getId())));

        SentEventDao sent = database.getSentEventDao();
        // One row per event type holds its last-sent time.
        onIo(() -> sent.set(new DBEventSent("logs", 5000L)));
        assertEquals(new DBEventSent("logs", 5000L), onIo(() -> sent.getLastEventByType("logs")));
        assertEquals(1, (int) onIo(() -> sent.update(new DBEventSent("logs", 6000L))));
        // get reads the same row as getLastEventByType and shows the updated time.
        assertEquals(6000L, onIo(() -> sent.get("logs")).getLastSentDate());
        assertEquals(1, (int) onIo(() -> sent.delete("logs")));
        assertNull(onIo(() -> sent.get("logs")));
    }

    @Test
    public void version2DatabaseIsMigratedAndDeleteResetsIt() throws Exception {
        // Builds the version 2 schema by hand at the path Room uses, so Room has to migrate it
        // when it opens the file.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("ttpDB.db"), null);
        old.execSQL("CREATE TABLE `events` (`id` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, `kind` TEXT NOT NULL, `metadata` TEXT NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `users` (`userId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `region` TEXT NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `clientIdentifier` TEXT NOT NULL, `regionStatus` TEXT NOT NULL, `exRegions` TEXT NOT NULL, `activated` INTEGER NOT NULL, PRIMARY KEY(`userId`))");
        old.execSQL("CREATE TABLE `sent_event` (`id` TEXT NOT NULL, `last_sent_event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.execSQL("INSERT INTO `users` VALUES ('u1', 'd1', 'eu', 1, 'c1', 'open', 'us', 1)");
        // Version 2 makes Room run its migration to version 3 on open.
        old.setVersion(2);
        old.close();

        TTPRoomDatabase database = new DatabaseManager(context).getDatabase();
        List<String> users = onIo(() -> {
            try (android.database.Cursor cursor = database.query("SELECT `userId`, `regionStatus` FROM `users`", null)) {
                cursor.moveToFirst();
                return Arrays.asList(cursor.getString(0), cursor.getString(1));
            }
        });
        // The old user row survives the migration with its regionStatus.
        assertEquals(Arrays.asList("u1", "open"), users);
        assertEquals(3, (int) onIo(() -> database.getOpenHelper().getReadableDatabase().getVersion()));

        // deleteAndReset removes the file and the held instance, so the next getDatabase builds a
        // new, empty database.
        new DatabaseManager(context).deleteAndReset();
        assertFalse(context.getDatabasePath("ttpDB.db").exists());
        TTPRoomDatabase fresh = new DatabaseManager(context).getDatabase();
        assertNotSame(database, fresh);
        assertTrue(onIo(() -> fresh.getEventDao().countAll(Collections.emptyList())) == 0);
    }

    @Test
    public void theUserUpdatedLastIsTheCurrentOneAndKeepsItsRegions() throws Exception {
        UserRepositoryImpl users = new UserRepositoryImpl(new DatabaseManager(context).getDatabase().getUserDao());
        // userId, deviceId, region, lastUpdateTime, clientIdentifier, exRegions, an activation
        // flag, and null as the continuation.
        AppConfig first = new AppConfig("u1", "d1", "US", 10L, "client-1", Arrays.asList("EU", "UK"), true, null);
        AppConfig second = new AppConfig("u2", "d2", "ID", 20L, "client-2", Collections.emptyList(), false, null);
        onIo(() -> users.addUser(first, null));
        // An unknown id returns null rather than throwing.
        assertNull(onIo(() -> users.getUserById("u2", null)));
        onIo(() -> users.addUser(second, null));
        // Right after its insert, u2 is the current user.
        assertEquals(second, onIo(() -> users.getCurrentUser(null)));
        AppConfig moved = new AppConfig("u1", "d1", "CA", 30L, "client-1", Arrays.asList("EU", "UK"), true, null);
        onIo(() -> users.updateUser(moved, null));
        // After the update u1 is current again, although u2 was added after it.
        assertEquals(moved, onIo(() -> users.getCurrentUser(null)));
        // The exRegions list is kept through the update.
        assertEquals(first.exRegions, ((AppConfig) onIo(() -> users.getUserById("u1", null))).exRegions);
        // The update replaced the u1 row rather than adding a third one.
        assertEquals(2, ((java.util.List<?>) onIo(() -> users.getAllUsers(null))).size());
    }
}

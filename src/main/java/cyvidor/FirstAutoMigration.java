/*
 * Creates sent_event with a text id as primary key and an integer last_sent_event; IF NOT EXISTS
 * lets the step run without failing when the table is already there.
 */
package cyvidor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Version 1 to 2: the table of sent event kinds comes in.
 */
public final class FirstAutoMigration extends Migration {
    public FirstAutoMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `sent_event` (`id` TEXT NOT NULL, `last_sent_event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}

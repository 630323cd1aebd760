/*
 * Replaces the users table in four SQL steps, then hands the database to a ReTableAccountMigration
 * post-migration hook.
 */
package cyvidor;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Rebuilds the users table when migrating the database from version 2 to 3.
 */
public class UserTableMigration extends Migration {

	public final AutoMigrationSpec postMigrateHandler = new ReTableAccountMigration();

	public UserTableMigration() {
		super(2, 3);
	}

	@Override
	public void migrate(SupportSQLiteDatabase writable) {
		// userId becomes the primary key and every column is NOT NULL, so duplicate userIds or
		// null values in the old table make the copy below fail.
		writable.execSQL("CREATE TABLE IF NOT EXISTS `_new_users` (`userId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `region` TEXT NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `clientIdentifier` TEXT NOT NULL DEFAULT '', `regionStatus` TEXT NOT NULL DEFAULT '', `exRegions` TEXT NOT NULL DEFAULT '', `activated` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`userId`))");
		// Columns are named on both sides, so their order in the old table does not matter, but
		// the old table needs all eight.
		writable.execSQL("INSERT INTO `_new_users` (`regionStatus`,`clientIdentifier`,`region`,`userId`,`deviceId`,`exRegions`,`lastUpdateTime`,`activated`) SELECT `regionStatus`,`clientIdentifier`,`region`,`userId`,`deviceId`,`exRegions`,`lastUpdateTime`,`activated` FROM `users`");
		// Dropping first frees the name users for the rename.
		writable.execSQL("DROP TABLE `users`");
		writable.execSQL("ALTER TABLE `_new_users` RENAME TO `users`");
		// The hook runs last, on the already renamed table.
		postMigrateHandler.onPostMigrate(writable);
	}
}

/*
 * Reads users by recency, by id or all together, and writes them keyed by id; UserDao_Impl backs
 * these calls with SQL on the users table.
 */
package cyvidor;

import java.util.List;

import ttp.orbu.sdk.repository.model.DBUser;

/** The users table (TTPRoomDatabase.getUserDao), as UserRepositoryImpl reads and writes it. */
public interface UserDao {
    /** The user updated last, or null when none is stored. */
    DBUser current();

    /**
     * Null when no row has this id.
     */
    DBUser findById(String userId);

    List<DBUser> findAll();

    /** The rows changed. */
    int update(DBUser user);

    /** The row id; a user stored under the same id is replaced. */
    long insert(DBUser user);
}

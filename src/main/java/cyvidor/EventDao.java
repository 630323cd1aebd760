package cyvidor;

/**
 * The events table's DAO, as the database hands it out.
 */
public interface EventDao extends EventRepository2 {
}

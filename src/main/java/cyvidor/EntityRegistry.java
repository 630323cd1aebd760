/*
 * delete, set and update each answer with a boolean, and get returns the entity stored under an
 * id.
 */
package cyvidor;

/** A store of entities by their id: OrbuEventRegistry's base (EventRepository keeps the events waiting to be sent). */
public interface EntityRegistry<T, ID> {
    boolean delete(ID id);

    boolean set(T entity);

    boolean update(T entity);

    T get(ID id);
}

/*
 * Carries a user id and an int action code in final fields, which the constructor sets once.
 */
package app;

/** A change of relation with a user: the user and the action (1 follow, 0 unfollow). */
public final class RelationEvent {
    public final String userId;
    public final int actionType;

    public RelationEvent(String userId, int actionType) {
        this.userId = userId;
        this.actionType = actionType;
    }
}

/*
 * A Java long field defaults to 0, so a new instance asks for the first page.
 */
package app.icons;

/** A query of a follow-relation list across linked accounts: the cursor of the page to load (0 for the first page). */
public class FollowRelationVcdQueryParam {
    public long cursor;
}

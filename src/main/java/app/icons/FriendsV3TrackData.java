package app.icons;

/** What the friends tab tracks with a bound item. */
public class FriendsV3TrackData {
}

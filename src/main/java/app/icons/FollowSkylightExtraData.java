package app.icons;

/** What the skylight (the followed creators' story row) knows of a creator. */
public class FollowSkylightExtraData {
}

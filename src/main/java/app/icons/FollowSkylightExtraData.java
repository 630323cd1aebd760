package app.icons;

/** What the skylight (the followed creators' story row) knows of a creator (the feed part that fills it is not in this tree). */
public class FollowSkylightExtraData {
}

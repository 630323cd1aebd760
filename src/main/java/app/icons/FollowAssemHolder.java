package app.icons;

/** What holds the follow assem of a friends or notice page (IFriendsFeedService, INoticeService). */
public interface FollowAssemHolder {
}

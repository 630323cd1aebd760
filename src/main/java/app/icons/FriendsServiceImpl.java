package app.icons;

/** The default (empty) IStoryFriendsService that the switched-off story service hands out. */
public class FriendsServiceImpl implements com.ss.android.ugc.aweme.story.friends.IStoryFriendsService {
}

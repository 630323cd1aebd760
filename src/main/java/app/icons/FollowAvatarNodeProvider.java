package app.icons;

/** The follow avatar's node: the avatar with its follow button. */
public class FollowAvatarNodeProvider extends AvatarNodeBase<Object, Object> {
}

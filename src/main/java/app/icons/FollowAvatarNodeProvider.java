package app.icons;

/** The follow avatar's node: the avatar with its follow button (the relation UI kit that draws it is not in this tree). */
public class FollowAvatarNodeProvider extends AvatarNodeBase<Object, Object> {
}

package app.icons;

public class AvatarView {
}

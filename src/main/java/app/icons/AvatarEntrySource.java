package app.icons;

public class AvatarEntrySource {
}

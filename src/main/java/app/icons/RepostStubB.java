package app.icons;

/** The repost that a mention is put into. */
public class RepostStubB {
}

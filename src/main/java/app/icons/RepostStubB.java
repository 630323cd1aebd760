package app.icons;

/** The repost that a mention is put into (the repost part that fills it is not in this tree). */
public class RepostStubB {
}

package X;

/** Presents the notice counts on a tab badge (the notice part that makes it is not in this tree). */
public class NoticePresenter {
}

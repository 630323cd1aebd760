package X;

/** Presents the notice counts on a tab badge. */
public class NoticePresenter {
}

package common;

/** The default (empty) StoryPresenter that the switched-off story service hands out. */
public class PresenterImpl implements app.icons.StoryPresenter {
}

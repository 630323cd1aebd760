package app.icons;

/** A view model's state: an immutable value that the model replaces as a whole. */
public interface ViewState {
}

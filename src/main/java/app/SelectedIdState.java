package app;

/** Which item is selected; none here. */
public final class SelectedIdState {
}

package app.icons;

/** An assem view model's state that holds one value (the contact selector's loading flag). */
public final class AssemState implements ViewState {
    public final ValueHolder<?> holder;

    public AssemState(ValueHolder<?> holder) {
        this.holder = holder;
    }
}

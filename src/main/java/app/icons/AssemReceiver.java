package app.icons;

public interface AssemReceiver {
}

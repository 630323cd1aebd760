package app.icons;

public class EmptyEditorSink {
}

package app.icons;

/** An editor that a mention panel writes into when the page gives none (nothing is written). */
public class EmptyEditorSink {
}

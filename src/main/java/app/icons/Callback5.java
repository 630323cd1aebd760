package app.icons;

/** The creation tools' performance record service that ICreationPerfService.recordService hands out. */
public interface Callback5 {
}

package app.icons;

/** The creation tools' scene performance monitor that ICreationPerfService.getPerfMonitor hands out. */
public interface ResultCallback17 {
}

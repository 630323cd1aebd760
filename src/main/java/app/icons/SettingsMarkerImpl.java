package app.icons;

/** The settings object that the host hands the language service with the system's locale. */
public class SettingsMarkerImpl {
}

package common;

/** The settings service (none is registered in this build). */
public interface SettingsService {
}

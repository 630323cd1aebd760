package app.icons;

/**
 * The recorder's scan settings, made by ScanSettingsBuilder; no member of them is read.
 */
public final class ScanSettings {
}

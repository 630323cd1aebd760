/*
 * Holds one ScanSettings made with the builder, so every read of settings returns that same
 * object.
 */
package app.icons;

/**
 * Builds ScanSettings; as made, its settings are the defaults.
 */
public final class ScanSettingsBuilder {
    public final ScanSettings settings = new ScanSettings();
}

/*
 * Single get/set slot; implementations decide where the ConfigData2 lives.
 */
package cyvidor;

/** A holder of the current ConfigData2 (MutableConfigHolder, ConfigValueHolder, ContextHolder). */
public interface MapStorage {
    ConfigData2 getValue();

    void setValue(ConfigData2 configData2);
}

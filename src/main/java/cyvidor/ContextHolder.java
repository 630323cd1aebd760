/*
 * Holds a single mutable ConfigData2 reference behind MapStorage. setValue overwrites it, getValue
 * returns whatever was last stored, and null is accepted.
 */
package cyvidor;

public final class ContextHolder implements MapStorage {
    public ConfigData2 value;

    public ContextHolder(ConfigData2 configData2) {
        this.value = configData2;
    }

    @Override
    public void setValue(ConfigData2 configData2) {
        this.value = configData2;
    }

    @Override
    public ConfigData2 getValue() {
        return this.value;
    }
}

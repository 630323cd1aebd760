/*
 * Holds a single ConfigData2 as MapStorage; the getter and setter read and replace one field by
 * reference, with no copying or locking.
 */
package cyvidor;

public final class MutableConfigHolder implements MapStorage {
    public ConfigData2 value;

    public MutableConfigHolder(ConfigData2 value) {
        this.value = value;
    }

    @Override // cyvidor.MapStorage
    public ConfigData2 getValue() {
        return this.value;
    }

    @Override // cyvidor.MapStorage
    public void setValue(ConfigData2 configData2) {
        this.value = configData2;
    }
}

/*
 * Mutable single-slot holder for a ConfigData2, read and replaced through the MapStorage getter
 * and setter.
 */
package cyvidor;

public final class ConfigValueHolder implements MapStorage {
   public ConfigData2 value;

   public ConfigValueHolder(ConfigData2 value) {
      this.value = value;
   }

   @Override
   public ConfigData2 getValue() {
      return this.value;
   }

   @Override
   public void setValue(ConfigData2 value) {
      this.value = value;
   }
}

/*
 * One public mutable flag, read back by isActive(). It stays false until a caller writes it.
 */
package app.settings.defaults;

/**
 * The mini product page's SKC (colour and style) panel config, which its widget hands to the SKU
 * selector and prop views. Only its flag is read; it is off until the host sets it.
 */
public class Config2 {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}

/*
 * Lets a component watch feature keys: getKeys names them and onFeatureChanged receives each key
 * that changed.
 */
package app.icons;

import java.util.List;

/**
 * Told when one of the features it watches (getKeys) changes.
 */
public interface FeatureChangeListener {
    List<String> getKeys();

    void onFeatureChanged(String key);
}

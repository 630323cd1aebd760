package cyvidor;

/** What ServiceLocator hands out: the SDK's activator and its feature switches. */
public interface SdkStore {
    SdkActivator getActivator();

    ConfigStore getFeatures();

    /** The general configuration's holder (its config and version are shared by every holder). */
    GeneralConfigHolder getConfigHolder();
}

package cyvidor;

/** What ServiceLocator hands out: the SDK's activator and its feature switches. */
public interface SdkStore {
    SdkActivator getActivator();

    ConfigStore getFeatures();
}

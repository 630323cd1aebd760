/*
 * A single access point for the SDK's shared objects. getActivator and getInitializer both return
 * an SdkActivator; the other getters give the feature switches, the configuration and context
 * holders, and the data and domain modules.
 */
package cyvidor;

/** What ServiceLocator hands out: the SDK's activator and its feature switches. */
public interface SdkStore {
    SdkActivator getActivator();

    ConfigStore getFeatures();

    /** The general configuration's holder (its config and version are shared by every holder). */
    GeneralConfigHolder getConfigHolder();

    /** The SDK's clients on the host's context (the one the activation made, else a new one). */
    OrbuContextHolder getContextHolder();

    /** What activates the SDK (the activator). */
    SdkActivator getInitializer();

    DataModule getDataModule();

    DomainModule getDomainModule();
}

/*
 * Hands out the SDK's shared pieces: the one activator and the context holder kept in
 * DepGraph.instance. Modules, holders and feature checkers are built fresh on each call.
 */
package cyvidor;

import ttp.orbu.sdk.configuration.model.ConfigType;

/** The store ServiceLocator builds: one activator, and feature switches read from the general configuration in force. */
public final class DefaultSdkStore implements SdkStore {
    /**
     * The same activator is returned by both getActivator and getInitializer.
     */
    private final SdkActivator activator = new SdkActivator();

    @Override
    public SdkActivator getActivator() {
        return activator;
    }

    /**
     * Before the first activation no general configuration is in force (GeneralConfigHolder reads it
     * when its class loads), so the checker has none to read and answers Unavailable.
     */
    @Override
    public ConfigStore getFeatures() {
        // Checked on every call, so features become answerable as soon as a general config is set.
        boolean loaded = ConfigManager.instance.getConfig(ConfigType.General.INSTANCE) != null;
        return new FeatureFlagChecker(loaded ? new GeneralConfigHolder() : null);
    }

    @Override
    public GeneralConfigHolder getConfigHolder() {
        return new GeneralConfigHolder();
    }

    @Override
    public OrbuContextHolder getContextHolder() {
        DepGraph graph = DepGraph.instance;
        // Created on first use and stored in DepGraph, so later calls and every module built here
        // share the same holder.
        if (graph.getHolder() == null) {
            graph.setHolder(new OrbuContextHolder());
        }
        return graph.getHolder();
    }

    @Override
    public SdkActivator getInitializer() {
        return activator;
    }

    @Override
    public DataModule getDataModule() {
        return new DataModule(getContextHolder());
    }

    @Override
    public DomainModule getDomainModule() {
        return new DomainModule(getContextHolder());
    }
}

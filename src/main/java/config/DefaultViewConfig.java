package config;

import app.commerce.style.ViewConfig;

/** The presenter that a panel takes when it needs nothing of its own. */
public class DefaultViewConfig implements ViewConfig {
}

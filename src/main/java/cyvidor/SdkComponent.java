package cyvidor;

/**
 * A part of the SDK that ComponentFactory builds (its package check and monitor); LogTag logs
 * under its name. No file calls a member of it.
 */
public interface SdkComponent {
}

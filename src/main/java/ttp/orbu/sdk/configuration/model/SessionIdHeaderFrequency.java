/*
 * With a single constant, Never is also the only name valueOf accepts.
 */
package ttp.orbu.sdk.configuration.model;

/** How often the session id headers are sent. Only Never is named in the tree (the store's start and reset value). */
public enum SessionIdHeaderFrequency {
    Never
}

/*
 * A single yes-or-no check; each implementation decides how it is answered.
 */
package policy;

/**
 * A policy that says whether a modification is allowed.
 */
public interface ModifierFactory {
    boolean isAllowed();
}

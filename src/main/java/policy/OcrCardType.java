/*
 * A single yes-or-no check; each implementation decides how it is answered.
 */
package policy;

/**
 * A switch that says whether card scanning is allowed.
 */
public interface OcrCardType {
    boolean isAllowed();
}

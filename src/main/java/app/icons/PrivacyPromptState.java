/*
 * Lists the four answers a privacy prompt can hold, NONE first.
 */
package app.icons;

/** The answer to a privacy prompt. */
public enum PrivacyPromptState {
  NONE, PUBLIC, PRIVATE, REMIND_LATER
}

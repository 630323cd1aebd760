/*
 * Plain enum with no fields, so its values compare by identity.
 */
package app.icons;

/** When a startup task runs. */
public enum TaskType {
  BACKGROUND, IDLE, BOOT_FINISH
}

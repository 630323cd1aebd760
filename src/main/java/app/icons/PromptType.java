/*
 * MESSAGE is the only constant this enum declares.
 */
package app.icons;

/** The kind of prompt an activity is asked for (INoticeService.getPromptActivityClass; the prompts' message kind). */
public enum PromptType {
    MESSAGE
}

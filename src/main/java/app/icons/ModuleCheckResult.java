package app.icons;

/** The result of a page module's report check that its page waits for; logged as text. */
public class ModuleCheckResult {
}

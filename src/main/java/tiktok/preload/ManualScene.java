/*
 * Abstract AssemSpec subtype that adds no members of its own.
 */
package tiktok.preload;

import app.icons.AssemSpec;

public abstract class ManualScene<EXTRA> extends AssemSpec<EXTRA> {
}

/*
 * Declares no members, exposing the parent styleable class's static members under this package.
 */
package org.jetbrains.compose.ui.tooling.preview;

public class R$styleable extends com.ss.android.ugc.aweme.app.R$styleable {
}

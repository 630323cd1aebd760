/*
 * Declares no members, exposing the parent drawable class's static members under this package.
 */
package org.jetbrains.compose.ui.tooling.preview;

public class R$drawable extends com.ss.android.ugc.aweme.app.R$drawable {
}

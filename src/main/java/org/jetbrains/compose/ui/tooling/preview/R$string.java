/*
 * Declares no members, exposing the parent string class's static members under this package.
 */
package org.jetbrains.compose.ui.tooling.preview;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {
}

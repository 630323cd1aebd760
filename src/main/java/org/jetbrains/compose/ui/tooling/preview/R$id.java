/*
 * Declares no members, exposing the parent id class's static members under this package.
 */
package org.jetbrains.compose.ui.tooling.preview;

public class R$id extends com.ss.android.ugc.aweme.app.R$id {
}

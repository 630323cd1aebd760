/*
 * Empty subclass exposing the app-level string class's static members under this package.
 */
package com.ss.android.ugc.tiktok.tkpdinbox;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {
}

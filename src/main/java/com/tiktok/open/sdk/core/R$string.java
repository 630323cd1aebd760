/*
 * Exposes the inherited string resources under this package by subclassing.
 */
package com.tiktok.open.sdk.core;

public class R$string extends com.ss.android.ugc.aweme.app.R$string {
}

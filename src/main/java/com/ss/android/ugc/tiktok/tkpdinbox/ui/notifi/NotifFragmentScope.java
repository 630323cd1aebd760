/*
 * Empty final class with no fields, methods or behaviour of its own.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi;

public final class NotifFragmentScope {
}

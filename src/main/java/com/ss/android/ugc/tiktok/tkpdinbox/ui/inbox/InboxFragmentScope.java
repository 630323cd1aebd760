/*
 * Declares an empty final class with no fields or methods.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox;

public final class InboxFragmentScope {
}

package com.ss.android.ugc.aweme.service;

import android.content.Context;

import app.icons.EventListener21;

/** Business calls that other modules make into the app's shell; so far the language switch. */
public interface IUnKnownOwnershipBusinessOuterService {
    /** Switches the app to the language listed under localeCode (label is its shown name) and tells callback once applied. */
    void switchLanguage(String label, String localeCode, Context context, EventListener21 callback);
}

package com.ss.android.ugc.tiktok;

/** A service of the app that TKPDEditorProServiceImpl stands for in this build; its callers use none of its members. */
public interface IEditorProService {
}

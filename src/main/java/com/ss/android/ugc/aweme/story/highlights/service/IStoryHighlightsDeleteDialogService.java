/*
 * onConfirm is a Kotlin Function0<Unit>, so a Java caller's lambda must return Unit.INSTANCE.
 */
package com.ss.android.ugc.aweme.story.highlights.service;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Asks the user to confirm deleting a story highlight; the action runs once confirmed. */
public interface IStoryHighlightsDeleteDialogService {
    void showDeleteDialog(Context context, Function0<Unit> onConfirm);
}

/*
 * Immutable record of a chosen music track with an optional id.
 */
package com.ss.ugc.android.editor.components.base.model

import shared.SelectedMusicType

data class SelectedMusicInfo(
    val title: String,
    val path: String,
    val musicId: String?,
    val type: SelectedMusicType
)

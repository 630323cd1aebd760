package com.ss.ugc.android.editor.bottom.panel

import androidx.fragment.app.Fragment

/** The video editor's fragment base that its bottom panels extend; it adds nothing to Fragment that they call. */
abstract class EditorContextFragment : Fragment()

package com.ss.android.ugc.aweme.feed.model

import java.io.Serializable

/** A piece of a content mask popup's text (MaskPopupWindowData.content); no caller reads a field of it. */
class MaskPopText : Serializable

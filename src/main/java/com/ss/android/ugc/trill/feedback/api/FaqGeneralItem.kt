package com.ss.android.ugc.trill.feedback.api

import java.io.Serializable

/** An item of the help center's FAQ list (the list page's state holds them; no file of the tree reads their fields). */
class FaqGeneralItem : Serializable

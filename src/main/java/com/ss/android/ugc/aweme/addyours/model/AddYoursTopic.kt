package com.ss.android.ugc.aweme.addyours.model

import com.ss.android.ugc.aweme.feed.model.Aweme
import java.io.Serializable

/**
 * An add-yours topic, as a page hands it to the topic's detail page (its "topic" argument): its id,
 * text and video. The pages build a bare one from an id with thirteen arguments; the others that
 * they pass (null, -1, false, 0, and the question flag) are read by no file of the tree, so they
 * are not kept.
 */
class AddYoursTopic(
    val topicId: Long?,
    val text: String?,
    val video: Aweme?,
    unused4: Any?,
    unused5: Any?,
    unused6: Any?,
    unused7: Any?,
    isFromQa: Boolean?,
    unused9: Int,
    unused10: Any?,
    unused11: Boolean,
    unused12: Any?,
    unused13: Int,
) : Serializable

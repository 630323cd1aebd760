/*
 * getStreakState packs two booleans into a Kotlin Pair. The effects come back keyed by string, and
 * enterEdit opens the editor with its params.
 */
package com.ss.android.ugc.aweme.story.streaks;

import android.content.Context;
import com.ss.android.ugc.aweme.story.model.streaks.StoryStreakEnterEditParam;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import java.util.Map;
import kotlin.Pair;

/** Story streaks: their state, their effects and their editor. */
public interface IStoryStreaksService {
    Pair<Boolean, Boolean> getStreakState();

    void enterEdit(Context context, StoryStreakEnterEditParam params);

    Map<String, Effect> getEffects();

    boolean isEnabled();
}

/*
 * Tags for a post are loaded from a starting list and observed as LiveData tied to a
 * LifecycleRegistry. They are edited on a page whose result comes back through
 * OnActivityResultCallback, clicks are tracked, and release ends it all.
 */
package com.ss.android.ugc.aweme.tag.service;

import android.content.Context;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import app.icons.HostActivity2;
import com.bytedance.router.OnActivityResultCallback;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.InteractionTagUserInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The people tagged in a post: loading, observing and editing them. */
public interface ITagService {
    /**
     * The callback gets the tag list and two booleans and returns Unit, so a Java callback must
     * return Unit.INSTANCE.
     */
    void loadTags(HostActivity2 ability, String from, Aweme aweme, int channelType, List<InteractionTagUserInfo> tags, Function3<? super List<InteractionTagUserInfo>, ? super Boolean, ? super Boolean, Unit> callback);

    LiveData observeTags(LifecycleRegistry hostLifecycleOwner);

    void openTagEditor(Context context, String from, Aweme aweme, int channelType, List<InteractionTagUserInfo> recommendUsers, OnActivityResultCallback callback);

    void trackTagClick(HostActivity2 ability, Aweme aweme, String tagId, String from);

    void release();
}

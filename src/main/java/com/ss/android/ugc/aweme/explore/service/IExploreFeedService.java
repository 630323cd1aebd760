/*
 * Declares what other code needs from the explore feed. ServiceManager's table maps it to one
 * implementation class, and callers get null from getService when that class is absent. Most
 * methods take plain strings whose meaning lies with the implementation.
 */
package com.ss.android.ugc.aweme.explore.service;

import app.icons.AssemHost4;
import app.icons.BaseEvent3;
import app.icons.BootTask;
import app.icons.EventParams3;
import app.icons.FeedFragmentHolder;
import app.icons.FeedViewHolder;
import app.icons.HomeTabBase;
import app.icons.MobClickParams;
import app.icons.ReceiverType;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.reused.ReusedAssem;
import com.google.gson.TypeAdapterFactory;
import com.ss.android.ugc.aweme.search.pages.result.common.core.ui.fragment.SearchFragment;
import com.ss.android.ugc.aweme.shortvideo.publish.PublishModel;

import java.util.Map;

import kotlin.reflect.KClass;

/** The explore feed: its assem, fragment, URLs, events, JSON parsing, cover, topic tab, tracker and tab config. */
public interface IExploreFeedService {
    /**
     * Returns nothing, so it can act only by adding to the builder it is given.
     */
    void appendTrackParams(Uri.Builder builder, String first, String second, String third);

    boolean canPublish(PublishModel model);

    ReusedAssem<? extends ReceiverType> createFeedAssem();

    FeedFragmentHolder createFeedFragmentHolder(Fragment fragment, String first, String second);

    String buildFeedUrl(EventParams3 params, String first, String second, String third);

    void clearFeedCache(String value);

    void bindFeedView(FeedViewHolder holder, String value);

    void reportClickEvent(EventParams3 params, String first, String second, String third);

    void reportShowEvent(EventParams3 params, String first, String second);

    /**
     * Unlike reportDuration, which takes a BaseEvent3, this takes EventParams3; the boxed Long
     * lets a caller pass null for the duration.
     */
    void reportDurationEvent(EventParams3 params, String first, Long duration, String second, String third);

    void reportExposureEvent(BaseEvent3<?> event, String first, String second, String third);

    void reportDuration(BaseEvent3<?> event, String first, Long duration, String second, String third);

    void reportMobClick(MobClickParams params, String first, String second);

    /**
     * Both this and getGsonParser hand back a Gson TypeAdapterFactory, which a GsonBuilder takes
     * through registerTypeAdapterFactory.
     */
    TypeAdapterFactory getJsonConverter();

    TypeAdapterFactory getGsonParser();

    Bitmap getCoverBitmap();

    String getSearchKeyword(SearchFragment fragment);

    void updateFeedState(String first, String second);

    void sendLogEvent(String first, String second, Map<String, String> params);

    boolean isFeedEnabled();

    /**
     * Returns a class reference, not an instance, so creating the provider is left to the caller.
     */
    KClass<? extends AssemHost4> getTopicTabProvider();

    BootTask getFeedTracker();

    HomeTabBase getFeedConfig();
}

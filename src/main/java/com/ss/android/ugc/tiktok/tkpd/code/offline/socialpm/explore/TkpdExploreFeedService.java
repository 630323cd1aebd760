/*
 * Fills the explore-feed service contract with inert values. Both boolean queries return false,
 * buildFeedUrl, getCoverBitmap and getSearchKeyword return null, and every void method has an
 * empty body. The factory methods hand out this package's other classes: a fresh
 * TkpdExploreFeedAssem, the shared TkpdExploreNoOpTask and TkpdExploreNoOpTypeAdapterFactory
 * singletons, and the Kotlin class of TkpdExploreLogicAssem. No fields are kept, so calls may
 * arrive in any order with the same results.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.explore;

import app.icons.AssemHost4;
import kotlin.reflect.KClass;
import app.icons.BaseEvent3;
import app.icons.BootTask;
import app.icons.EventParams3;
import app.icons.ExploreTabType;
import app.icons.FeedFragmentHolder;
import app.icons.FeedViewHolder;
import app.icons.HomeTabBase;
import app.icons.MobClickParams;
import app.icons.NoOpCallback14;
import app.icons.ReceiverType;
import kotlin.jvm.JvmClassMappingKt;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.reused.ReusedAssem;
import com.google.gson.TypeAdapterFactory;
import com.ss.android.ugc.aweme.explore.service.IExploreFeedService;
import com.ss.android.ugc.aweme.search.pages.result.common.core.ui.fragment.SearchFragment;
import com.ss.android.ugc.aweme.shortvideo.publish.PublishModel;

import java.util.Map;

public final class TkpdExploreFeedService implements IExploreFeedService {
   @Override
   public final void appendTrackParams(Uri.Builder builder, String first, String second, String third) {
   }

   @Override
   public final boolean canPublish(PublishModel model) {
      return false;
   }

   @Override
   public final ReusedAssem<? extends ReceiverType> createFeedAssem() {
      // A new TkpdExploreFeedAssem is built on each call, so two callers never share one assem
      // instance.
      return new TkpdExploreFeedAssem();
   }

   @Override
   public final FeedFragmentHolder createFeedFragmentHolder(Fragment fragment, String first, String second) {
      // Hands back the shared NoOpCallback14 singleton instead of a holder tied to the given
      // fragment; neither the fragment nor the strings are read.
      return NoOpCallback14.INSTANCE;
   }

   @Override
   public final String buildFeedUrl(EventParams3 params, String first, String second, String third) {
      return null;
   }

   @Override
   public final void clearFeedCache(String value) {
   }

   @Override
   public final void bindFeedView(FeedViewHolder holder, String value) {
   }

   @Override
   public final void reportClickEvent(EventParams3 params, String first, String second, String third) {
   }

   @Override
   public final void reportShowEvent(EventParams3 params, String first, String second) {
   }

   @Override
   public final void reportDurationEvent(EventParams3 params, String first, Long duration, String second, String third) {
   }

   @Override
   public final void reportExposureEvent(BaseEvent3<?> event, String first, String second, String third) {
   }

   @Override
   public final void reportDuration(BaseEvent3<?> event, String first, Long duration, String second, String third) {
   }

   @Override
   public final void reportMobClick(MobClickParams params, String first, String second) {
   }

   @Override
   public final TypeAdapterFactory getJsonConverter() {
      // Both converter getters return the same factory, and its create returns null for every
      // type, so Gson falls through to its other registered factories.
      return TkpdExploreNoOpTypeAdapterFactory.INSTANCE;
   }

   @Override
   public final TypeAdapterFactory getGsonParser() {
      return TkpdExploreNoOpTypeAdapterFactory.INSTANCE;
   }

   @Override
   public final Bitmap getCoverBitmap() {
      return null;
   }

   @Override
   public final String getSearchKeyword(SearchFragment fragment) {
      return null;
   }

   @Override
   public final void updateFeedState(String first, String second) {
   }

   @Override
   public final void sendLogEvent(String first, String second, Map<String, String> params) {
   }

   @Override
   public final boolean isFeedEnabled() {
      return false;
   }

   @Override
   public final KClass<? extends AssemHost4> getTopicTabProvider() {
      // The interface asks for a KClass, so the Java class is converted through JvmClassMappingKt;
      // the host class given back is the empty TkpdExploreLogicAssem.
      return JvmClassMappingKt.getKotlinClass(TkpdExploreLogicAssem.class);
   }

   @Override
   public final BootTask getFeedTracker() {
      // The tracker is the shared TkpdExploreNoOpTask singleton, whose run has an empty body.
      return TkpdExploreNoOpTask.INSTANCE;
   }

   @Override
   public final HomeTabBase getFeedConfig() {
      // Always DEFAULT, since updateFeedState stores nothing that could change it.
      return ExploreTabType.DEFAULT;
   }
}

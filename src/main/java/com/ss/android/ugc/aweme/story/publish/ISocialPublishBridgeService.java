/*
 * Listeners register with addCallback, or with addCallbackWithFilter to hear only the publishes
 * whose model passes the filter. A publish reports its steps through the on* calls: start,
 * progress, synthesis with its output path, readiness to create the post, success or failure, and
 * the report.
 */
package com.ss.android.ugc.aweme.story.publish;

import com.ss.android.ugc.aweme.shortvideo.publish.CreateAwemeResponse;
import com.ss.android.ugc.aweme.shortvideo.publish.PublishModel;

import kotlin.jvm.functions.Function1;

import shared.PublishError;
import shared.PublishProgress;

/** Tells the social parts of publishes: their callbacks, and each step of a publish. */
public interface ISocialPublishBridgeService {
    void addCallback(SocialPublishCallback callback);

    /**
     * The filter is a Kotlin Function1 that returns a Boolean for each PublishModel; false skips
     * that publish for this callback.
     */
    void addCallbackWithFilter(SocialPublishCallback callback, Function1<? super PublishModel, Boolean> filter);

    void onPublishFailed(PublishModel model, PublishError error, String message);

    void onPublishProgress(int progress, PublishProgress detail);

    void onPublishStart(PublishModel model);

    void onPublishSuccess(PublishModel model, CreateAwemeResponse response);

    void onReadyToCreateAweme(PublishModel model);

    void onReportPublish();

    void onSynthesisSuccess(PublishModel model, String path);
}

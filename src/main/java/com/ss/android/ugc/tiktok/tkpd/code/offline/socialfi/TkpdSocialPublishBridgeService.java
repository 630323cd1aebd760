/*
 * Relays publish lifecycle events and callback registration to an ISocialPublishBridgeService
 * implementation fetched through ServiceManager2 when the wrapper is built. Each on* method
 * forwards its event as received. Both registration methods hand the callback to the delegate,
 * along with the PublishModel predicate for addCallbackWithFilter. This class does no filtering or
 * dispatching itself.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import shared.PublishProgress;
import shared.PublishError;
import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.shortvideo.publish.CreateAwemeResponse;
import com.ss.android.ugc.aweme.shortvideo.publish.PublishModel;
import com.ss.android.ugc.aweme.story.publish.ISocialPublishBridgeService;
import com.ss.android.ugc.aweme.story.publish.SocialPublishCallback;

import kotlin.jvm.functions.Function1;

public final class TkpdSocialPublishBridgeService implements ISocialPublishBridgeService {
    public final ISocialPublishBridgeService delegate = (ISocialPublishBridgeService) ServiceManager2.getService(ISocialPublishBridgeService.class);

    @Override public final void addCallback(SocialPublishCallback input) { delegate.addCallback(input); }
    /**
     * The filter is a Kotlin Function1 from PublishModel to Boolean, passed on without being
     * invoked here.
     */
    @Override public final void addCallbackWithFilter(SocialPublishCallback input, Function1<? super PublishModel, Boolean> input2) { delegate.addCallbackWithFilter(input, input2); }
    @Override public final void onPublishFailed(PublishModel input, PublishError input2, String input3) { delegate.onPublishFailed(input, input2, input3); }
    /**
     * Progress arrives as an int plus a PublishProgress, and the int is forwarded without any
     * checking or clamping.
     */
    @Override public final void onPublishProgress(int input, PublishProgress input2) { delegate.onPublishProgress(input, input2); }
    @Override public final void onPublishStart(PublishModel input) { delegate.onPublishStart(input); }
    @Override public final void onPublishSuccess(PublishModel input, CreateAwemeResponse input2) { delegate.onPublishSuccess(input, input2); }
    @Override public final void onReadyToCreateAweme(PublishModel input) { delegate.onReadyToCreateAweme(input); }
    @Override public final void onReportPublish() { delegate.onReportPublish(); }
    @Override public final void onSynthesisSuccess(PublishModel input, String input2) { delegate.onSynthesisSuccess(input, input2); }
}

/*
 * The music part asks publishing for the business account type at a named stage, checks whether
 * the business-account music experience is on, and hears of each successful publish with its model
 * and the server's answer.
 */
package com.ss.android.ugc.aweme.services;

import com.ss.android.ugc.aweme.shortvideo.publish.CreateAwemeResponse;
import com.ss.android.ugc.aweme.shortvideo.publish.PublishModel;

/** What the music part hears of publishing: the business account type, its music experience, a publish's success. */
public interface IMusicPublishBridgeService {
    void requestBusinessAccountType(String stage);

    boolean enableBAUserMusicExperienceOpt();

    void onPublishSuccess(PublishModel model, CreateAwemeResponse response);

    /** The interface's default handling (as Kotlin keeps it for Java implementers): nothing to do on a success. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Every argument is ignored, so a Java implementer can pass its own success handling
         * through here and get a no-op.
         */
        public static void onPublishSuccess(IMusicPublishBridgeService service, PublishModel model, CreateAwemeResponse response) {
        }
    }
}

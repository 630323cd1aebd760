/*
 * Routes mention UI and recommendation calls to an IMentionService implementation obtained from
 * ServiceManager2 when the wrapper is created. Each method forwards its arguments unchanged, and
 * queryRecommend returns the delegate's response directly, so any blocking or failure comes from
 * the delegate.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ViewInflaterHolder;
import app.icons.MarkerInterface2;
import app.icons.MentionPicker;
import app.icons.ServiceManager2;
import app.icons.RepostStubB;
import app.icons.EmptyEditorSink;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.UIAssem;
import com.ss.android.ugc.aweme.model.MentionRecommendQueryRequest;
import com.ss.android.ugc.aweme.model.MentionRecommendResponse;
import com.ss.android.ugc.aweme.service.IMentionService;
import com.ss.android.ugc.aweme.upvote.detail.input.RepostMentionAssem;

public final class TkpdMentionService implements IMentionService {
    public final IMentionService delegate = (IMentionService) ServiceManager2.getService(IMentionService.class);

    @Override public final void bindMentionAssem(EmptyEditorSink input, UIAssem input2) { delegate.bindMentionAssem(input, input2); }
    @Override public final void showMention(String input, MentionPicker input2, Fragment input3, ViewInflaterHolder input4) { delegate.showMention(input, input2, input3, input4); }
    /**
     * Argument order is kept as received: the marker goes second and the UIAssem third, even
     * though their names are numbered input3 then input2.
     */
    @Override public final void showMentionWithMarker(String input, MarkerInterface2 input3, UIAssem input2, ViewInflaterHolder input4) { delegate.showMentionWithMarker(input, input3, input2, input4); }
    @Override public final MentionRecommendResponse queryRecommend(MentionRecommendQueryRequest input) { return delegate.queryRecommend(input); }
    /**
     * The two ints are passed in the order they arrive (input5, then input4); swapping them in
     * either the signature or the call would change which value the delegate sees in each
     * position.
     */
    @Override public final void insertMention(String input, RepostStubB input2, RepostMentionAssem input3, int input5, int input4) { delegate.insertMention(input, input2, input3, input5, input4); }
    @Override public final void dismissMention() { delegate.dismissMention(); }
}

/*
 * The picker opens in two forms, one tied to a fragment and a picker, the other to a marker and an
 * assem. bindMentionAssem connects an editor sink to an assem.
 */
package com.ss.android.ugc.aweme.service;

import androidx.fragment.app.Fragment;

import app.icons.EmptyEditorSink;
import app.icons.MarkerInterface2;
import app.icons.MentionPicker;
import app.icons.RepostStubB;
import app.icons.ViewInflaterHolder;

import com.bytedance.assem.arch.core.UIAssem;
import com.ss.android.ugc.aweme.model.MentionRecommendQueryRequest;
import com.ss.android.ugc.aweme.model.MentionRecommendResponse;
import com.ss.android.ugc.aweme.upvote.detail.input.RepostMentionAssem;

/** Mentions: the panel that picks users to mention, the recommendation query, inserting and dismissing. */
public interface IMentionService {
    void bindMentionAssem(EmptyEditorSink editor, UIAssem assem);

    void showMention(String text, MentionPicker picker, Fragment fragment, ViewInflaterHolder inflater);

    void showMentionWithMarker(String text, MarkerInterface2 marker, UIAssem assem, ViewInflaterHolder inflater);

    /**
     * Returns the response directly rather than through a callback, so the caller waits until it
     * is ready.
     */
    MentionRecommendResponse queryRecommend(MentionRecommendQueryRequest request);

    void insertMention(String text, RepostStubB repost, RepostMentionAssem assem, int start, int end);

    /**
     * Takes no arguments, so it acts on whichever panel the implementation has open.
     */
    void dismissMention();
}

/*
 * Provides three one-argument callbacks in a single Function1 class, and the id given at
 * construction picks which one runs. The first fills a TakoBehaviorCollectData with search and mob
 * parameters taken from a Uri. The second builds a value="..." attribute string of escaped JSON
 * for a chat widget. The third fills a TakoMixFeed with text and a video list. Each constructor
 * stores its arguments in the shared searchId, subject, extra and query fields, and each body
 * casts subject and extra back to the types of its own constructor, so the id and the constructor
 * used must agree.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.AppContext6;
import app.icons.DpConverter2;
import app.icons.EmptyItemList;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.MapUtils3;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.TakoMarkdownStyles;
import app.icons.TakoMobParamsBuilder;

import android.net.Uri;
import android.text.StaticLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.google.gson.Gson;
import com.google.gson.r;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeStatistics;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoBlockInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoCertInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoFollowInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoPlaceholderSource;
import com.ss.android.ugc.aweme.tako.base.api.TakoPrivateInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoRelationInfo;
import com.ss.android.ugc.aweme.tako.base.api.TakoSug;
import com.ss.android.ugc.aweme.tako.base.api.TakoUserItem;
import com.ss.android.ugc.aweme.tako.base.api.TakoVideoItem;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.router.model.TakoBehaviorCollectData;
import com.ss.android.ugc.aweme.tako.router.model.TakoStreamRequestExtParams;
import com.ss.android.ugc.aweme.tako.ui.TakoChatUIAbility;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS14S2200000_2 extends Lambda implements Function1 {
    /**
     * Fixed at construction. Judging by the casts in each body, 0 expects the Uri constructor, 1
     * the AbilityHost constructor and 2 the Aweme constructor.
     */
    public final int $id;
    public String searchId;
    /**
     * Holds a Uri, an Aweme or an AbilityHost, depending on the constructor used; the bodies read
     * it only through a cast.
     */
    public Object subject;
    /**
     * Holds the mob-parameter Map, the override video List or the TakoPlaceholderSource, matching
     * the constructor that filled subject.
     */
    public Object extra;
    public String query;

    public AsS14S2200000_2(Uri uri, String searchId, String query, Map mobParams, int id) {
        super(1);
        this.$id = id;
        this.searchId = searchId;
        this.subject = uri;
        this.extra = mobParams;
        this.query = query;
    }

    public AsS14S2200000_2(Aweme aweme, String searchId, String query, List videoList, int id) {
        super(1);
        this.$id = id;
        this.searchId = searchId;
        this.subject = aweme;
        this.extra = videoList;
        this.query = query;
    }

    public AsS14S2200000_2(String searchId, AbilityHost host, String query, TakoPlaceholderSource source, int id) {
        super(1);
        this.$id = id;
        this.searchId = searchId;
        this.subject = host;
        this.query = query;
        this.extra = source;
    }

    /**
     * Body for id 0: arg must be a TakoBehaviorCollectData and is changed in place. extra must be
     * a non-null Map, since both putAll calls read it with no null check.
     */
    public static final Object applyBehaviorCollectData(AsS14S2200000_2 lambda, Object arg) {
        TakoBehaviorCollectData data = (TakoBehaviorCollectData) arg;
        data.setEnterSearchId(lambda.searchId);
        Uri uri;
        // Only sar_info from the Uri goes into the stream request params, in the third slot; with
        // no Uri that slot is null.
        data.setStreamRequestExtParams(new TakoStreamRequestExtParams(null, null,
                (uri = (Uri) lambda.subject) != null ? TakoMobParamsBuilder.getQueryParameter(uri, "sar_info") : null, null));
        HashMap<String, String> map = new LinkedHashMap<>();
        Map mobParams = (Map) lambda.extra;
        Uri uri2 = (Uri) lambda.subject;
        String query = lambda.query;
        // The mob params are copied first, so the token_type, query and search_card_type values
        // put afterwards replace any equal keys from the caller. For example, mobParams {query=a}
        // with query b ends as {query=b}.
        map.putAll(mobParams);
        if (uri2 != null) {
            String tokenType = TakoMobParamsBuilder.getQueryParameter(uri2, "token_type");
            if (tokenType != null) {
                map.put("token_type", tokenType);
            }
        }
        if (query != null) {
            map.put("query", query);
        }
        if (uri2 != null) {
            // The Uri's search_general_card_type value is stored under the shorter key
            // search_card_type.
            String cardType = TakoMobParamsBuilder.getQueryParameter(uri2, "search_general_card_type");
            if (cardType != null) {
                map.put("search_card_type", cardType);
            }
        }
        data.setChatMobParams(map);
        // The send-message params get their own plain copy of the mob params, without the Uri- and
        // query-derived keys, so the two maps never share entries added later.
        HashMap<String, String> map2 = new LinkedHashMap<>();
        map2.putAll((Map) lambda.extra);
        data.setSendMessageMobParams(map2);
        return Unit.INSTANCE;
    }

    /**
     * Body for id 1: it ignores arg and returns value="..." holding escaped JSON with id, isShare
     * and messageId, plus widgetH only when query equals sug.
     */
    public static final Object buildWidgetAttribute(AsS14S2200000_2 lambda, Object arg) {
        Pair[] pairs = new Pair[3];
        String searchId = lambda.searchId;
        Pair pair = new Pair<>("id", searchId);
        int height = 0;
        pairs[0] = pair;
        AbilityHost host = (AbilityHost) lambda.subject;
        Integer widgetHeight = null;
        TakoChatUIAbility chatAbility = AbilityManager.getAbility(host, TakoChatUIAbility.class, null);
        // isShare and messageId stay null when the host has no chat ability or no card message.
        Boolean isShare = chatAbility != null ? Boolean.valueOf(chatAbility.isMultipleSelectMode()) : null;
        pairs[1] = new Pair<>("isShare", isShare);
        TakoCardAbility cardAbility = AbilityManager.getAbility((AbilityHost) lambda.subject, TakoCardAbility.class, null);
        Message message;
        String messageId;
        if (cardAbility != null && (message = cardAbility.getMessage()) != null) {
            messageId = message.uuid;
        } else {
            messageId = null;
        }
        pairs[2] = new Pair<>("messageId", messageId);
        Map map = MapUtils3.mutableMapOf(pairs);
        String query = lambda.query;
        TakoPlaceholderSource source = (TakoPlaceholderSource) lambda.extra;
        AbilityHost sugHost = (AbilityHost) lambda.subject;
        // widgetH is written only for the sug query. It is null when source, its sug list or the
        // first sug is missing, and 0 for show types other than 100, 101 and 102.
        if (Intrinsics.areEqual(query, "sug")) {
            if (source != null) {
                List<TakoSug> sugs = source.sugs;
                if (sugs != null) {
                    TakoSug sug = (TakoSug) ListUtils8.getOrNull(0, sugs);
                    if (sug != null) {
                        TakoChatUIAbility sugChatAbility = AbilityManager.getAbility(sugHost, TakoChatUIAbility.class, null);
                        // The measuring width is the content width minus 38 dp and minus the
                        // horizontal padding on both sides.
                        int maxWidth = TakoMarkdownStyles.getContentWidth(sugChatAbility != null ? sugChatAbility.isMultipleSelectMode() : false)
                                - DpConverter2.roundToInt(DpConverter2.dpToPx(38))
                                - TakoMarkdownStyles.getHorizontalPadding() * 2;
                        int sugShowType = sug.sugShowType;
                        Float singleLineHeight = 32.0F;
                        // Widget height depends on how the suggestions are laid out
                        switch (sugShowType) {
                            case 100:
                                height = DpConverter2.roundToInt(DpConverter2.dpToPx(singleLineHeight));
                                break;
                            case 101:
                                {
                                    // Each suggestion is laid out at maxWidth: one line counts 32
                                    // dp, more lines count 50 dp, and a missing layout counts as
                                    // one line. Three items where only the second wraps give 32 +
                                    // 50 + 32 + 2 × 8 dp gaps = 130 dp, with each term rounded to
                                    // pixels separately.
                                    float total = 0.0F;
                                    for (String text : sug.sugList) {
                                        StaticLayout layout = AppContext6.buildLayout(maxWidth,
                                                (AppCompatTextView) TakoMarkdownStyles.measureTextView.getValue(), text);
                                        total += (float) ((layout != null ? layout.getLineCount() : 1) == 1
                                                ? DpConverter2.roundToInt(DpConverter2.dpToPx(singleLineHeight))
                                                : DpConverter2.roundToInt(DpConverter2.dpToPx(Float.valueOf(50.0F))));
                                    }
                                    // The gap count is size - 1, so an empty list yields minus one
                                    // 8 dp gap.
                                    height = (int) (total + DpConverter2.roundToInt(DpConverter2.dpToPx(8.0F)) * (sug.sugList.size() - 1));
                                    break;
                                }
                            case 102:
                                {
                                    // Two items share a 48 dp row, with 4 dp between rows. Five
                                    // items give rows = 3, so 3 × 48 + 2 × 4 = 152 dp, converted
                                    // once after summing; an empty list gives -4 dp.
                                    int rows = (sug.sugList.size() + 1) / 2;
                                    height = DpConverter2.roundToInt(DpConverter2.dpToPx(rows * 48.0F + (rows - 1) * 4.0F));
                                    break;
                                }
                            default:
                                break;
                        }
                        widgetHeight = height;
                    }
                }
            }
            map.put("widgetH", widgetHeight);
        }
        int styleState = TakoMarkdownStyles.state;
        String json = "{}";
        // If toJson throws r, the attribute falls back to the literal {} instead of propagating
        // the exception.
        try {
            json = TakoMarkdownStyles.escapeAttribute(GsonProtectorUtils.toJson(new Gson(), map));
        } catch (r ignored) {}
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("value=\"").append(json).append('"'));
    }

    /**
     * Body for id 2: arg must be a TakoMixFeed, which is filled in place. The feed text comes from
     * the searchId field, with an empty string in place of null.
     */
    public static final Object applyMixFeed(AsS14S2200000_2 lambda, Object arg) {
        TakoMixFeed feed = (TakoMixFeed) arg;
        String text = lambda.searchId;
        String aid = "";
        feed.text = text == null ? "" : text;
        HashMap<String, String> map = new LinkedHashMap<>();
        String interfereKey = lambda.query;
        // The interfere key is added only when StringUtils6.isNotEmpty accepts it; otherwise
        // msgExt is an empty map.
        if (StringUtils6.isNotEmpty(interfereKey)) {
            map.put("multi_language_interfere_key", interfereKey);
        }
        feed.msgExt = map;
        Aweme aweme = (Aweme) lambda.subject;
        // With an Aweme, a one-item video list is built from its aid (or ""), its digg count (or 0
        // without statistics) and its cover URLs. EmptyItemList is used when the video, cover or
        // URL list is missing, and the user item gets fixed blank values.
        if (aweme != null) {
            String awemeId = aweme.getAid();
            if (awemeId != null) {
                aid = awemeId;
            }
            AwemeStatistics statistics = aweme.getStatistics();
            long diggCount = statistics != null ? statistics.getDiggCount() : 0L;
            Video video = aweme.getVideo();
            UrlModel cover;
            List urlList;
            if (video == null || (cover = video.getCover()) == null || (urlList = cover.getUrlList()) == null) {
                urlList = EmptyItemList.INSTANCE;
            }
            BaseImage baseImage = new BaseImage(null, urlList, 0, 0, null, null, null, null, null, null, null, null, null,
                    0, 16381, null);
            Integer awemeType = aweme.getAwemeType();
            BaseImage baseImage2 = new BaseImage(null, null, 0, 0, null, null, null, null, null, null, null, null, null, 0,
                    16383, null);
            TakoCertInfo takoCertInfo = new TakoCertInfo(false, "");
            TakoBlockInfo takoBlockInfo = new TakoBlockInfo(false, false);
            TakoFollowInfo takoFollowInfo = new TakoFollowInfo(-1, -1, 0);
            TakoRelationInfo takoRelationInfo = new TakoRelationInfo(takoBlockInfo, takoFollowInfo);
            TakoPrivateInfo takoPrivateInfo = new TakoPrivateInfo(false);
            TakoUserItem takoUserItem = new TakoUserItem(0L, "", "", baseImage2, "", takoCertInfo, takoRelationInfo, takoPrivateInfo);
            LinkedHashMap<String, Boolean> linkedHashMap = new LinkedHashMap<>();
            feed.videoList = Collections.singletonList(new TakoVideoItem(aid, diggCount, baseImage, takoUserItem, "", 0L, awemeType, null,
                    linkedHashMap, aweme));
        }
        List videoList = (List) lambda.extra;
        // A non-empty extra list replaces the Aweme-derived list. A null or empty one leaves it
        // alone, so with neither, videoList is not touched.
        if (videoList != null && !videoList.isEmpty()) {
            feed.videoList = videoList;
        }
        // The card type is set on every call, whatever the inputs.
        feed.cardType = 1009;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // $id selects which of the merged lambda bodies runs
        switch (this.$id) {
            case 0:
                return applyBehaviorCollectData(this, arg);
            case 1:
                return buildWidgetAttribute(this, arg);
            case 2:
                return applyMixFeed(this, arg);
            // Any id other than 0, 1 or 2 returns null rather than a result.
            default:
                return null;
        }
    }
}

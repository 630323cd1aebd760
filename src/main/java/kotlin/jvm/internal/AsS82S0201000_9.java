/*
 * Implements a zero-argument lambda with five bodies chosen by dispatchId, all reading the shared
 * target, source and index fields that each constructor fills with its own objects. The bodies
 * send a sticker from a reply fragment and report it, bind one cell of a sticker grid, log a
 * missed event group, move a Lottie progress bar, and detach a lifecycle owner from a status
 * cache. The detach body then purges the cache keys whose LiveData has no observers left. The
 * casts inside each body must match the constructor used, so a dispatchId paired with the wrong
 * constructor throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsParams2;
import app.icons.BadgeUtils;
import app.icons.ChatMessage4;
import app.icons.ChatStickerItem;
import app.icons.DpConverter2;
import app.DraweeImageView;
import app.icons.EmojiViewHolder;
import app.icons.EnumerationIterator;
import app.icons.EventGroup;
import app.icons.FailureResult3;
import app.icons.GradientDrawableBuilder;
import app.ImageCacheSpace;
import app.ImageCallerType;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LottieSegmentPlayer;
import app.icons.OutlineClipHelper;
import app.icons.QuickReplyCallback;
import app.icons.ReactionAnalyticsHolder;
import app.icons.ResultWrapper3;
import app.icons.SocPubStatusCache;
import app.icons.SpinnerDrawable2;
import app.StatusCacheEntry;
import app.icons.StickerApiHolder;
import app.icons.StickerColorBlender;
import app.icons.StickerImageLoader;
import app.icons.StickerImageViewHolder;
import app.icons.StickerItemPopupEmoji;
import app.icons.StickerType2;
import app.icons.StoryStatusCache;
import app.icons.StringBuilderUtil;
import app.icons.ThemeColorResolver;
import app.icons.TuxIconSpec;
import app.icons.VibeConsumedStats;
import app.icons.ViewUtils5;
import app.icons.ViewUtils7;

import callbacks.ItemClickListener;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.tux.drawable.TuxIconDrawable;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;
import com.ss.android.ugc.aweme.im.common.model.IMGiphyInfo;
import com.ss.android.ugc.aweme.im.common.model.SetSticker;
import com.ss.android.ugc.aweme.im.common.model.SocialAvatarStickerItem;
import com.ss.android.ugc.aweme.im.common.model.StickerBase;
import com.ss.android.ugc.aweme.im.common.model.StickerItem;
import com.ss.android.ugc.aweme.im.common.model.VideoSticker;
import com.ss.android.ugc.aweme.im.messagelist.api.IIMMessageReactionAnalytics;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.ReplyWithDMStickerFragment;
import com.ss.android.ugc.aweme.im.sticker.impl.ui.StickerGridAdapter;
import com.ss.android.ugc.aweme.vibefeed.feed.topbar.assem.VibeFeedProgressInfoAssem;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.v;

public class AsS82S0201000_9 extends Lambda implements Function0 {
    /**
     * Bodies and their target/source: 0 fragment/SetSticker, 1 adapter/EmojiViewHolder, 2
     * EventGroup/HashMap, 3 assem/stats, 4 cache/owner; values beyond 4 make invoke return null.
     */
    public final int dispatchId;
    /**
     * A sticker position for bodies 0 and 1, a group number for 2, a consumed count for 3, and the
     * value removed from the pending list for 4.
     */
    public int index;
    public Object source;
    public Object target;

    public AsS82S0201000_9(ReplyWithDMStickerFragment replyWithDMStickerFragment, SetSticker setSticker, int index, int dispatchId) {
        super(0);
        this.dispatchId = dispatchId;
        this.target = replyWithDMStickerFragment;
        this.source = setSticker;
        this.index = index;
    }

    public AsS82S0201000_9(VibeFeedProgressInfoAssem vibeFeedProgressInfoAssem, int index, VibeConsumedStats vibeConsumedStats, int dispatchId) {
        super(0);
        this.dispatchId = dispatchId;
        this.target = vibeFeedProgressInfoAssem;
        this.index = index;
        this.source = vibeConsumedStats;
    }

    public AsS82S0201000_9(StickerGridAdapter stickerGridAdapter, int index, EmojiViewHolder emojiViewHolder, int dispatchId) {
        super(0);
        this.dispatchId = dispatchId;
        this.target = stickerGridAdapter;
        this.index = index;
        this.source = emojiViewHolder;
    }

    /**
     * The cache goes into target and the owner into source, the reverse of their parameter order.
     */
    public AsS82S0201000_9(int index, LifecycleOwner lifecycleOwner, SocPubStatusCache socPubStatusCache, int dispatchId) {
        super(0);
        this.dispatchId = dispatchId;
        this.target = socPubStatusCache;
        this.source = lifecycleOwner;
        this.index = index;
    }

    public AsS82S0201000_9(EventGroup eventGroup, int index, HashMap hashMap, int dispatchId) {
        super(0);
        this.dispatchId = dispatchId;
        this.target = eventGroup;
        this.index = index;
        this.source = hashMap;
    }

    // Selects the lambda body that this instance stands for.
    @Override
    public final Object invoke() {
        switch (this.dispatchId) {
            case 0: return AsS82S0201000_9.sendSticker(this);
            case 1: return AsS82S0201000_9.bindStickerItem(this);
            case 2: return AsS82S0201000_9.logMissedGroup(this);
            case 3: return AsS82S0201000_9.updateProgress(this);
            case 4: return AsS82S0201000_9.cleanupStaleSubscriptions(this);
            default: return null;
        }
    }

    public static final Object sendSticker(AsS82S0201000_9 stickerBindLambda) {
        ((ReplyWithDMStickerFragment)stickerBindLambda.target).dismissWithAction(ChatMessage4.ACTION_SEND_STICKER);
        SetSticker setSticker = (SetSticker)stickerBindLambda.source;
        // Sending through the callback and reporting to analytics are independent; either can be
        // absent without stopping the other.
        if (setSticker != null) {
            ReplyWithDMStickerFragment replyWithDMStickerFragment = (ReplyWithDMStickerFragment)stickerBindLambda.target;
            int position = stickerBindLambda.index;
            QuickReplyCallback callback = replyWithDMStickerFragment.quickReplyCallback;
            if (callback != null) {
                callback.sendSticker(setSticker, true);
            }
            IIMMessageReactionAnalytics reactionAnalytics = ReactionAnalyticsHolder.getReactionAnalytics();
            if (reactionAnalytics != null) {
                reactionAnalytics.reportStickerSend(setSticker.getName(), position, AnalyticsParams2.defaultParams());
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object bindStickerItem(AsS82S0201000_9 stickerBindLambda) {
        String string;
        List<ChatStickerItem> list = ((StickerGridAdapter)stickerBindLambda.target).getData();
        ChatStickerItem chatStickerItem;
        // With no adapter data or no item for the index, binding stops and the cell is left
        // unchanged.
        if (list == null || (chatStickerItem = (ChatStickerItem)ListUtils8.getOrNull(stickerBindLambda.index, list)) == null) {
            return Unit.INSTANCE;
        }
        StickerGridAdapter adapter = (StickerGridAdapter)stickerBindLambda.target;
        EmojiViewHolder emojiViewHolder = (EmojiViewHolder)stickerBindLambda.source;
        int position = stickerBindLambda.index;
        View view = emojiViewHolder.itemView;
        // For popup emoji the content description depends on the sticker type: STATIC and ANIMATED
        // use the title, AIMOJI_STICKER_STATIC the avatar expression, both video types string haa,
        // GIPHY and the two third-party types string j3r, and any other or missing type null.
        if (chatStickerItem instanceof StickerItemPopupEmoji) {
            StickerItem stickerItem = ((StickerItemPopupEmoji)chatStickerItem).item;
            StickerBase stickerBase = stickerItem.getStickerBase();
            Integer stickerType = null;
            if (stickerBase != null) {
                stickerType = stickerBase.getStickerType();
            }
            int i = StickerType2.STATIC.getType();
            if (stickerType != null && stickerType == i) {
                stickerBase = stickerItem.getStickerBase();
                if (stickerBase != null) {
                    string = stickerBase.getTitle();
                } else {
                    string = null;
                }
            } else {
                i = StickerType2.ANIMATED.getType();
                if (stickerType != null && stickerType == i) {
                    stickerBase = stickerItem.getStickerBase();
                    if (stickerBase != null) {
                        string = stickerBase.getTitle();
                    } else {
                        string = null;
                    }
                } else {
                    i = StickerType2.AIMOJI_STICKER_STATIC.getType();
                    if (stickerType != null && stickerType == i) {
                        SocialAvatarStickerItem socialAvatarStickerItem = stickerItem.getSocialAvatarInfo();
                        if (socialAvatarStickerItem != null) {
                            string = socialAvatarStickerItem.getExpression();
                        } else {
                            string = null;
                        }
                    } else {
                        i = StickerType2.VIDEO_STICKER_STATIC.getType();
                        // Both video sticker types reach string haa through these two nested
                        // tests.
                        if (stickerType == null || stickerType != i) {
                            i = StickerType2.VIDEO_STICKER_ANIMATED.getType();
                            if (stickerType == null || stickerType != i) {
                                i = StickerType2.GIPHY.getType();
                                if (stickerType != null && stickerType == i) {
                                    string = ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.j3r);
                                } else {
                                    i = StickerType2.THIRD_PARTY_GIPHY.getType();
                                    if (stickerType != null && stickerType == i) {
                                        string = ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.j3r);
                                    } else {
                                        i = StickerType2.THIRD_PARTY_TENOR.getType();
                                        if (stickerType != null && stickerType == i) {
                                            string = ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.j3r);
                                        } else {
                                            string = null;
                                        }
                                    }
                                }
                            } else {
                                string = ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.haa);
                            }
                        } else {
                            string = ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.haa);
                        }
                    }
                }
            }
        } else {
            // For other items the checks run in a fixed order of set sticker name, then video,
            // then giphy, so the first one present decides the description.
            SetSticker setSticker = chatStickerItem.setSticker;
            if (setSticker != null) {
                string = setSticker.getName();
            } else if (chatStickerItem.videoSticker != null) {
                string = ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.haa);
            } else if (chatStickerItem.giphyInfo != null) {
                string = ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.j3r);
            } else {
                string = null;
            }
        }
        view.setContentDescription(string);
        View view2 = emojiViewHolder.itemView;
        ViewUtils7.setOnClickListener(new ItemClickListener(chatStickerItem, adapter, position, emojiViewHolder, 4), view2);
        // Item type 7 selects the favourites page name; the name is passed to the image loader.
        String pageName = ((StickerGridAdapter)stickerBindLambda.target).itemType == 7
                ? "sticker_fav_choose_page_sticker" : "sticker_set_choose_page_sticker";
        RemoteImageView image = ((EmojiViewHolder)stickerBindLambda.source).image;
        // Without an image view, the description and click listener are still set but no image is
        // loaded.
        if (image == null) {
            return Unit.INSTANCE;
        }
        OutlineClipHelper.setRoundedOutline(image, DpConverter2.dpToPx(4), null, null, null, null);
        StickerGridAdapter imageAdapter = (StickerGridAdapter)stickerBindLambda.target;
        StickerImageViewHolder stickerImageViewHolder = (EmojiViewHolder)stickerBindLambda.source;
        Integer placeHolderRes = com.evlatia.tkpd.R.drawable.cie;
        Integer failureRes = com.evlatia.tkpd.R.drawable.cie;
        RemoteImageView targetView = stickerImageViewHolder.image;
        UrlModel urlModel;
        if (targetView != null && (urlModel = chatStickerItem.getUrlModel()) != null) {
            VideoSticker videoSticker = chatStickerItem.videoSticker;
            UrlModel resolvedModel;
            // Picks an id in order: video sticker id, then set sticker id, then giphy id; with no
            // id the raw URL model is used unchanged. E.g. no video sticker and set sticker id 42
            // calls resolveUrl("42", urlModel).
            resolve: {
                Long videoStickerId;
                String stickerId;
                if (videoSticker == null || (videoStickerId = videoSticker.getVideoStickerId()) == null
                        || (stickerId = videoStickerId.toString()) == null) {
                    SetSticker setSticker = chatStickerItem.setSticker;
                    Long setStickerId;
                    if (setSticker != null && (setStickerId = setSticker.getStickerId()) != null) {
                        stickerId = setStickerId.toString();
                    } else {
                        IMGiphyInfo giphyInfo = chatStickerItem.giphyInfo;
                        if (giphyInfo == null) {
                            resolvedModel = urlModel;
                            break resolve;
                        }
                        stickerId = giphyInfo.getId();
                    }
                    if (stickerId == null) {
                        resolvedModel = urlModel;
                        break resolve;
                    }
                }
                // A null answer from the resolver falls back to the original URL model.
                resolvedModel = StickerApiHolder.getApi().getUrlResolver().resolveUrl(stickerId, urlModel);
                if (resolvedModel == null) {
                    resolvedModel = urlModel;
                }
            }
            String callerId = ImageCallerType.STICKER_PANEL.getCallerId();
            // The configured size is used for both width and height.
            int size = imageAdapter.imageSizeConfig.size;
            StickerImageLoader.loadImage(targetView, resolvedModel, pageName, callerId, size, size, 0, 1, null, null,
                    ImageCacheSpace.STABLE_STICKER.getSpace(), false, false, null, placeHolderRes, failureRes, false,
                    null, 847040);
        } else {
            // Reached when the view or URL model is missing; only ENTRANCE items then get a drawn
            // plus icon, and other items keep whatever the view already shows.
            Integer itemType = chatStickerItem.getItemType();
            int entranceType = StickerType2.ENTRANCE.getType();
            if (itemType != null && itemType.intValue() == entranceType) {
                DraweeImageView entranceView = ((EmojiViewHolder)stickerBindLambda.source).image;
                if (entranceView != null) {
                    StickerGridAdapter entranceAdapter = (StickerGridAdapter)stickerBindLambda.target;
                    List<ChatStickerItem> data = entranceAdapter.getData();
                    // The entrance drawable is built only when the adapter currently holds at
                    // least one item.
                    if (data != null && data.size() > 0) {
                        // Draws a 21 dp plus icon tinted by attribute l_ over a 64 dp background
                        // coloured by attribute uo.
                        TuxIconSpec iconSpec = new TuxIconSpec();
                        iconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_plus;
                        iconSpec.tintAttr = com.evlatia.tkpd.R.attr.l_;
                        iconSpec.width = DpConverter2.roundToPx(DpConverter2.dpToPx(21));
                        iconSpec.height = DpConverter2.roundToPx(DpConverter2.dpToPx(21));
                        TuxIconDrawable iconDrawable = iconSpec.build(entranceAdapter.hostContext);
                        GradientDrawableBuilder backgroundBuilder = new GradientDrawableBuilder();
                        backgroundBuilder.width = DpConverter2.roundToPx(DpConverter2.dpToPx(64));
                        backgroundBuilder.height = DpConverter2.roundToPx(DpConverter2.dpToPx(64));
                        backgroundBuilder.colorAttr = com.evlatia.tkpd.R.attr.uo;
                        Drawable background = backgroundBuilder.build(entranceAdapter.hostContext);
                        Context context = entranceAdapter.context;
                        Integer resolvedColor = ThemeColorResolver.resolveColor(com.evlatia.tkpd.R.attr.l_,
                                StickerColorBlender.fallbackColor, context);
                        // The fixed colour is used only when the theme resolver returns null.
                        int color = resolvedColor != null ? resolvedColor.intValue() : -3355444;
                        float radius = DpConverter2.dpToPx(12);
                        float f8 = DpConverter2.dpToPx(4);
                        float f9 = DpConverter2.dpToPx(4);
                        float strokeWidth = DpConverter2.dpToPx(1);
                        // Nests the icon with a layer made of the background and a
                        // SpinnerDrawable2 built from 4 dp, 4 dp, a 1 dp stroke, the resolved
                        // colour and a 12 dp radius on all four corners.
                        entranceView.setImageDrawable(BadgeUtils.createLayerDrawable(iconDrawable,
                                BadgeUtils.createLayerDrawable(background,
                                        new SpinnerDrawable2(f8, f9, strokeWidth, color, radius, radius, radius, radius, 16))));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object logMissedGroup(AsS82S0201000_9 stickerBindLambda) {
        // Returns whatever release returns rather than Unit, e.g. text like "<group> handle missed
        // group: 3 with 5 events...".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append((EventGroup)stickerBindLambda.target).append(" handle missed group: ").append(stickerBindLambda.index).append(" with ").append(((HashMap)stickerBindLambda.source).size()).append(" events...")
        );
    }

    public static final Object updateProgress(AsS82S0201000_9 stickerBindLambda) {
        // If the lazy progress bar yields null, nothing is played.
        LottieSegmentPlayer lottieSegmentPlayer = (LottieSegmentPlayer)((VibeFeedProgressInfoAssem)stickerBindLambda.target).progressBarLazy.getValue();
        if (lottieSegmentPlayer != null) {
            // Plays from index/total to shownConsumedCount/total, e.g. index 3, total 10 and shown
            // 5 give 0.3 to 0.5; under float division a total of 0 yields Infinity or NaN, not an
            // exception.
            float current = (float)stickerBindLambda.index;
            float total = ((VibeConsumedStats)stickerBindLambda.source).total;
            LottieSegmentPlayer.playSegmentLoop(lottieSegmentPlayer, current / total,
                    ((VibeFeedProgressInfoAssem)stickerBindLambda.target).shownConsumedCount / total);
        }
        return Unit.INSTANCE;
    }

    public static final Object cleanupStaleSubscriptions(AsS82S0201000_9 stickerBindLambda) {
        SocPubStatusCache cache = (SocPubStatusCache)stickerBindLambda.target;
        LifecycleOwner owner = (LifecycleOwner)stickerBindLambda.source;
        int index = stickerBindLambda.index;
        try {
            HashSet staleKeys = new LinkedHashSet<>();
            // First pass: each LiveData drops the owner's observers, and keys left with no
            // observers are collected in insertion order.
            for (Map.Entry entry : cache.getObserverMap().entrySet()) {
                LiveData liveData = (MutableLiveData)entry.getValue();
                // remove(Integer) removes by value, not by position; it runs under the list's lock
                // once per entry, so with an empty observer map the value stays in the list.
                synchronized ((ArrayList)cache.pendingList.getValue()) {
                    ((ArrayList)cache.pendingList.getValue()).remove(Integer.valueOf(index));
                }
                liveData.removeObservers(owner);
                if (!liveData.hasObservers()) {
                    staleKeys.add(entry.getKey());
                }
            }
            // Second pass, only when something went stale: each key leaves the observer map,
            // matching cache-table entries are dropped, and state entries with state code 0 or -1
            // are removed; the two IntRefs count both kinds of removal.
            if (!staleKeys.isEmpty()) {
                IntRef intRef = new IntRef();
                IntRef intRef3 = new IntRef();
                for (String key : (HashSet<String>)staleKeys) {
                    cache.getObserverMap().remove(key);
                    // A fresh enumeration of the cache table is taken for each stale key.
                    Enumeration enumeration = cache.getCacheTable().keys();
                    EnumerationIterator enumerationIterator = new EnumerationIterator(enumeration);
                    while (enumerationIterator.hasNext()) {
                        String cacheKey = (String)enumerationIterator.next();
                        // Drops every cached entry whose key is prefixed with "<key>_".
                        if (v.LJJI(cacheKey, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(key).append('_')), false)) {
                            cache.getCacheTable().remove(cacheKey);
                            intRef.element++;
                        }
                    }
                    StatusCacheEntry stateEntry = (StatusCacheEntry)cache.getStateMap().get(key);
                    if (stateEntry != null) {
                        Integer stateCode = stateEntry.stateCode;
                        if (stateCode != null && (stateCode.intValue() == 0 || stateCode.intValue() == -1)) {
                            cache.getStateMap().remove(key);
                            intRef3.element++;
                        }
                    }
                }
                // The background task receives the cache, the stale keys and both counts.
                StoryStatusCache.executeInBackground(new AsS78S0400000_9(cache, staleKeys, intRef, intRef3, 6));
                ResultWrapper3.constructor_impl(Unit.INSTANCE);
            }
        } catch (Throwable th) {
            ResultWrapper3.constructor_impl(new FailureResult3(th));
        }
        return Unit.INSTANCE;
    }
}

package kotlin.jvm.internal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import app.icons.CollectionUtils;
import app.icons.DpConverter2;
import app.icons.DpUtils2;
import app.icons.JsonUtils7;
import kotlin.jvm.internal.Lambda;
import app.icons.LocalTestLogger;
import app.icons.MapUtils4;
import app.icons.PlayerControl;
import app.icons.ReviewContainerHolder;
import app.icons.ReviewCounts;
import app.icons.ReviewFilter;
import app.icons.ReviewPlayerManager;
import app.icons.ReviewScrollContainer;
import app.icons.ReviewSentimentTag;
import app.icons.ReviewVideoCardView;
import app.icons.SentimentType;
import app.icons.ShopPageState;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.VideoStayTimeEvent;
import app.icons.ViewBinder4;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.ViewVisibilityUtils3;
import app.pdp.click.ShopClickHandler;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.google.gson.JsonObject;
import com.zenlafen.tasm.LynxView;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Video;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewVideoAutoPlayStrategy;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.MultiTabContentChunkData;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.ShopHeaderChunkData;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.ShopHeaderStyleData;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.ShopTabBarChunkData;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.TabBarItemData;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.assem.StoreHeaderAssem;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

/**
 * Each static method treats receiver as a different type and casts p2 to the value it handles.
 * Only invokeWithFirstArgument uses p1. Every method returns Unit.INSTANCE, so the lambda has no
 * result of its own.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object receiver;

    /**
     * Rebuilds the sentiment tag row from a ReviewFilter. It adds one tag per filter to the
     * container in list order, then scrolls to the selected tag. A null filter or a null filter
     * list adds nothing and does not scroll.
     */
    public static final Object bindReviewFilters(AsS297S0100000_12 lambda, Object p1, Object p2) {
        ReviewFilter filter = (ReviewFilter) p2;
        if (filter != null) {
            List<ReviewFilterStruct> filters = filter.filters;
            if (filters != null) {
                ArrayList<ReviewFilterStruct> filteredFilters = new ArrayList<ReviewFilterStruct>();
                for (ReviewFilterStruct reviewFilterStruct : filters) {
                    Integer type = reviewFilterStruct.type;
                    if (type != null && type.intValue() == 3) {
                        continue;
                    }
                    filteredFilters.add(reviewFilterStruct);
                }
            }
            ReviewContainerHolder holder = (ReviewContainerHolder) lambda.receiver;
            // The presenter is stored even when reviewView is null, so the holder keeps the latest
            // filter either way.
            holder.presenter = filter;
            ReviewScrollContainer reviewView = holder.reviewView;
            if (reviewView != null) {
                List<ReviewFilterStruct> filters2 = filter.filters;
                if (filters2 != null) {
                    // Enabled only when no filter of type 4 is present
                    boolean b = true;
                    for (ReviewFilterStruct reviewFilterStruct : filters2) {
                        Integer type = reviewFilterStruct.type;
                        if (type != null && type.intValue() == 4) {
                            b = false;
                            break;
                        }
                    }
                    reviewView.visibilityEnabled = b;
                    // The tag's position drives both its margins and the index given to its click
                    // handler. It must match the position used by scrollToItem below.
                    int index = 0;
                    for (ReviewFilterStruct reviewFilterStruct2 : filter.filters) {
                        ReviewSentimentTag reviewSentimentTag = new ReviewSentimentTag(reviewView.getContext());
                        ViewGroup.MarginLayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                        // The first tag gets a 16dp leading margin and the others 8dp. Only the
                        // last tag gets a 16dp trailing margin. With a single filter, index 0 is
                        // also the last one, so that tag gets 16dp on both sides.
                        layoutParams.setMargins(DpUtils2.roundToInt(DpConverter2.dpToPx(index != 0 ? Integer.valueOf(8) : Integer.valueOf(16))), 0,
                                index == filter.filters.size() - 1 ? DpUtils2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(16))) : 0, 0);
                        ViewHelper2.prepareView(reviewSentimentTag);
                        reviewSentimentTag.setLayoutParams(layoutParams);
                        reviewSentimentTag.setSentimentType(reviewFilterStruct2.sentimentType);
                        TextView word = reviewSentimentTag.getWord();
                        if (word != null) {
                            word.setText(reviewFilterStruct2.name);
                        }
                        TextView number = reviewSentimentTag.getNumber();
                        if (number != null) {
                            number.setText(reviewFilterStruct2.countStr);
                        }
                        TuxTextView word2 = reviewSentimentTag.getWord();
                        if (word2 != null) {
                            word2.setTuxFont(71);
                        }
                        TuxTextView number2 = reviewSentimentTag.getNumber();
                        if (number2 != null) {
                            number2.setTuxFont(71);
                        }
                        AppCompatTextView word3 = reviewSentimentTag.getWord();
                        CharSequence wordText;
                        // When the word view is missing, or its text is null or passes
                        // a0.LJJIJLIJ, the star icon is sized to 0dp. This collapses the star
                        // instead of hiding it.
                        if (word3 == null || (wordText = word3.getText()) == null || a0.LJJIJLIJ(wordText)) {
                            TuxIconView star = reviewSentimentTag.getStar();
                            if (star != null) {
                                DpConverter2.applySize(DpUtils2.roundToInt(DpConverter2.dpToPx(0)), star);
                            }
                        }
                        AppCompatTextView number3 = reviewSentimentTag.getNumber();
                        CharSequence numberText;
                        // The count view is hidden when it has no usable text.
                        if (number3 == null || (numberText = number3.getText()) == null || a0.LJJIJLIJ(numberText)) {
                            View number4 = reviewSentimentTag.getNumber();
                            if (number4 != null) {
                                number4.setVisibility(8);
                                ViewVisibilityUtils.notifyVisibility(8, number4);
                            }
                        }
                        // Negative sentiment recolours the word and hides the count even when
                        // countStr is set. This overrides the visibility decided above.
                        Integer sentimentType = reviewSentimentTag.getSentimentType();
                        int type = SentimentType.NEGATIVE.getType();
                        if (sentimentType != null && sentimentType.intValue() == type) {
                            TuxTextView word4 = reviewSentimentTag.getWord();
                            if (word4 != null) {
                                word4.setTextColorRes(com.evlatia.tkpd.R.attr.a2r);
                            }
                            View number5 = reviewSentimentTag.getNumber();
                            if (number5 != null) {
                                number5.setVisibility(8);
                                ViewVisibilityUtils.notifyVisibility(8, number5);
                            }
                        }
                        // A type 2 filter makes the star visible. This runs after the zero-size
                        // step, so a star collapsed above stays 0dp while set to visible.
                        Integer type2 = reviewFilterStruct2.type;
                        if (type2 != null && type2.intValue() == 2) {
                            TuxIconView star2 = reviewSentimentTag.getStar();
                            if (star2 != null) {
                                star2.setVisibility(0);
                                ViewVisibilityUtils.notifyVisibility(0, star2);
                            }
                        }
                        // Filter "102" shows a camera icon when a filter of type 2 exists
                        if (Intrinsics.areEqual(reviewFilterStruct2.filterId, "102")) {
                            ReviewFilterStruct mediaFilter = null;
                            for (ReviewFilterStruct reviewFilterStruct3 : filter.filters) {
                                Integer type3 = reviewFilterStruct3.type;
                                if (type3 != null && type3.intValue() == 2) {
                                    mediaFilter = reviewFilterStruct3;
                                    break;
                                }
                            }
                            if (mediaFilter != null) {
                                TuxIconView star3 = reviewSentimentTag.getStar();
                                if (star3 != null) {
                                    star3.setVisibility(0);
                                    ViewVisibilityUtils.notifyVisibility(0, star3);
                                }
                                TuxIconView star4 = reviewSentimentTag.getStar();
                                if (star4 != null) {
                                    star4.setIconRes(com.evlatia.tkpd.R.raw.icon_camera_fill);
                                }
                                TuxIconView star5 = reviewSentimentTag.getStar();
                                if (star5 != null) {
                                    star5.setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
                                }
                            }
                        }
                        // The handler gets the tag's position and the whole filter, so clicks
                        // resolve against the same list order used here.
                        ViewUtils7.setClickAction(new ShopClickHandler(reviewSentimentTag, index, reviewView, filter, 4), reviewSentimentTag);
                        ViewGroup container = reviewView.container;
                        // When container is null the tag is built but never attached. The index
                        // still advances, so later positions stay aligned with the list.
                        if (container != null) {
                            container.addView(reviewSentimentTag);
                        }
                        index++;
                    }
                    // Position of the filter selected in the view model, else -1
                    int n6 = -1;
                    int position = 0;
                    for (ReviewFilterStruct reviewFilterStruct5 : filter.filters) {
                        String str = reviewFilterStruct5.filterId;
                        ProductReviewViewModel viewModel = reviewView.viewModel;
                        // A match needs both the filter id and the filter type to equal the view
                        // model's selection. A null view model matches only a filter whose id is
                        // null.
                        if (Intrinsics.areEqual(str, viewModel != null ? viewModel.selectedFilterId : null)) {
                            Integer type3 = reviewFilterStruct5.type;
                            ProductReviewViewModel viewModel2 = reviewView.viewModel;
                            if (Intrinsics.areEqual(type3, viewModel2 != null ? viewModel2.selectedFilterType : null)) {
                                n6 = position;
                                break;
                            }
                        }
                        position++;
                    }
                    // Without a selection, fall back to the first filter of type 4
                    if (n6 == -1 && !reviewView.visibilityEnabled) {
                        int n7 = 0;
                        for (ReviewFilterStruct reviewFilterStruct6 : filter.filters) {
                            Integer type4 = reviewFilterStruct6.type;
                            if (type4 != null && type4.intValue() == 4) {
                                n6 = n7;
                                break;
                            }
                            n7++;
                        }
                    }
                    // This can receive -1 when nothing is selected and no type 4 filter exists.
                    reviewView.scrollToItem(n6);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the header style and pushes lynxData into the Lynx view. The minimum height is only
     * touched when it actually changes.
     */
    public static final Object onShopHeaderChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        ShopHeaderChunkData headerData = (ShopHeaderChunkData) p2;
        StoreHeaderAssem assem = (StoreHeaderAssem) lambda.receiver;
        ShopHeaderStyleData styleData;
        if (headerData != null && (styleData = headerData.style) != null) {
            View headerLayout = assem.getHeaderLayout();
            if (headerLayout != null) {
                Number stickHeightDp = styleData.stickHeight;
                // The stick height defaults to 40dp, and the status bar height is added on top.
                // For example, a null stickHeight at density 2.0 gives 80px, and with a 48px
                // status bar the result is 128px.
                int stickHeight = DpUtils2.roundToInt(DpConverter2.dpToPx(stickHeightDp == null ? Integer.valueOf(40) : stickHeightDp)) + assem.getStatusBarHeight();
                // setMinimumHeight requests a new layout, so an equal value is skipped.
                if (stickHeight != headerLayout.getMinimumHeight()) {
                    headerLayout.setMinimumHeight(stickHeight);
                }
            }
        }
        if (headerData != null) {
            JsonObject bffData = headerData.lynxData;
            if (bffData != null) {
                StoreHeaderAssem headerAssem = (StoreHeaderAssem) lambda.receiver;
                JsonObject param;
                // With a live Lynx view, a fresh object carries only this delta. Without one, the
                // keys accumulate in jsonParams, since nothing is sent to Lynx.
                if (headerAssem.lynxView != null) {
                    param = new JsonObject();
                }
                else {
                    param = headerAssem.jsonParams;
                }

                param.add("bffData", bffData);
                param.addProperty("nativePrefetchStatus", 2);
                JsonObject timingInfo = headerData.timingInfo;
                if (timingInfo != null) {
                    // This writes the timestamp into headerData.timingInfo itself, so the chunk
                    // data object is modified too.
                    timingInfo.addProperty("update_res_to_lynx", System.currentTimeMillis());
                    param.add("timingInfo", timingInfo);
                }
                LynxView lynxView = headerAssem.lynxView;
                if (lynxView != null) {
                    lynxView.updateData(param.toString(), null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onShopTabBarChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        ShopTabBarChunkData tabData = (ShopTabBarChunkData) p2;
        if (tabData != null) {
            List<TabBarItemData> tabList = tabData.tabList;
            // A null or empty tab list sends nothing and leaves jsonParams untouched.
            if (tabList != null && CollectionUtils.isNotEmpty(tabList)) {
                StoreHeaderAssem headerAssem2 = (StoreHeaderAssem) lambda.receiver;
                JsonObject param2;

                if (headerAssem2.lynxView != null) {
                    param2 = new JsonObject();
                }
                else {
                    param2 = headerAssem2.jsonParams;
                }

                // Same choice as the header update: a fresh delta object when the view exists,
                // accumulation in jsonParams otherwise.
                param2.add("tabs", JsonUtils7.toJsonElement(tabList));
                LynxView lynxView2 = headerAssem2.lynxView;
                if (lynxView2 != null) {
                    lynxView2.updateData(param2.toString(), null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onMultiTabContentChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        MultiTabContentChunkData globalData = (MultiTabContentChunkData) p2;
        if (globalData != null) {
            JsonObject globalDataObj = globalData.globalData;
            if (globalDataObj != null) {
                StoreHeaderAssem headerAssem3 = (StoreHeaderAssem) lambda.receiver;
                JsonObject param3;
                if (headerAssem3.lynxView != null) {
                    param3 = new JsonObject();
                }
                else {
                    param3 = headerAssem3.jsonParams;
                }

                // The key "global_data" is snake_case, unlike the other keys sent to the same
                // view.
                param3.add("global_data", globalDataObj);
                LynxView lynxView3 = headerAssem3.lynxView;
                if (lynxView3 != null) {
                    lynxView3.updateData(param3.toString(), null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts a one-argument function to this two-argument shape by passing p1 and dropping p2.
     */
    public static final Object invokeWithFirstArgument(AsS297S0100000_12 lambda, Object p1, Object p2) {
        return ((Function1) lambda.receiver).invoke(p1);
    }

    public static final Object onShopStateChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        // Only AGE_LIMITED hides the header. No other state shows it again here.
        if (p2 == ShopPageState.AGE_LIMITED) {
            FrameLayout headerLayout = ((StoreHeaderAssem) lambda.receiver).getHeaderLayout();
            if (headerLayout != null) {
                ViewVisibilityUtils3.hide(headerLayout);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onMuteStateChangedV1(AsS297S0100000_12 lambda, Object p1, Object p2) {
        Boolean isMute = (Boolean) p2;
        if (isMute != null) {
            ReviewCellVideoCardVHV1 viewHolder = (ReviewCellVideoCardVHV1) lambda.receiver;
            isMute.booleanValue();
            // true selects the speaker-with-x icon, false the plain speaker icon.
            final int drawable = isMute.booleanValue() ? com.evlatia.tkpd.R.raw.icon_speaker_x_mark_fill_ltr
                    : com.evlatia.tkpd.R.raw.icon_speaker_2_fill_ltr;
            viewHolder.getSoundIcon().setIconRes(drawable);
        }
        return Unit.INSTANCE;
    }

    public static final Object onMuteStateChangedV2(AsS297S0100000_12 lambda, Object p1, Object p2) {
        Boolean isMute = (Boolean) p2;
        if (isMute != null) {
            ReviewCellVideoCardVHV2 viewHolderV2 = (ReviewCellVideoCardVHV2) lambda.receiver;
            boolean mute = isMute;
            ReviewVideoCardView cardView = viewHolderV2.videoCard;
            if (cardView != null) {
                // V2 delegates the mute change to its video card instead of swapping an icon
                // itself.
                cardView.onMuteChanged(mute);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * p2 is a Pair of a numeric play state and a string key. Events apply only when the key is
     * non-empty and equals this holder's sourcePage, so other holders ignore them. State 3 hides
     * the cover and records a start time. State 6 shows the cover, records a stop time, logs a
     * stay-time event and clears both entries. All other states do nothing.
     */
    public static final Object onVideoPlayStateChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        Pair state = (Pair) p2;
        if (state != null) {
            ReviewCellVideoCardVHV2 videoViewHolder = (ReviewCellVideoCardVHV2) lambda.receiver;
            if (StringUtils6.isNotEmpty((String) state.getSecond()) && Intrinsics.areEqual(state.getSecond(), videoViewHolder.sourcePage)) {
                int playState = ((Number) state.getFirst()).intValue();
                if (playState != 3) {
                    if (playState == 6) {
                        String playingKey = (String) state.getSecond();
                        LocalTestLogger.logValueIfLocal(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("video card play stop key: ").append(playingKey)));
                        ReviewVideoCardView cardView5 = videoViewHolder.videoCard;
                        if (cardView5 != null) {
                            cardView5.setCoverVisible(true);
                        }
                        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("video card cover isVisible: ");
                        View coverView = videoViewHolder.coverView;
                        // The cover view is looked up by id on first use and cached in coverView
                        // for later calls.
                        if (coverView == null) {
                            View containerView = videoViewHolder.getContainerView();
                            if (containerView != null) {
                                coverView = containerView.findViewById(com.evlatia.tkpd.R.id.lxq);
                            } else {
                                coverView = null;
                            }
                            videoViewHolder.coverView = (SmartImageView) coverView;
                        }
                        LocalTestLogger.logValueIfLocal(StringBuilderUtil.pool(builder.append(coverView.getVisibility() == View.VISIBLE)));
                        LocalTestLogger.logValueIfLocal(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("current viewHolder: ").append(videoViewHolder)));
                        if (playingKey != null) {
                            ReviewCounts counts2 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                            if (counts2 != null) {
                                Map<String, Long> stopTimes = counts2.stopTimes;
                                if (stopTimes != null) {
                                    stopTimes.put(playingKey, System.currentTimeMillis());
                                }
                            }
                        }
                        LocalTestLogger.logValueIfLocal("log video stay time event");
                        ReviewCounts counts3 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                        Map<String, Long> stopTimes;
                        Long stopTime;
                        if (counts3 != null && (stopTimes = counts3.stopTimes) != null) {
                            // The cast requires stopTimes to be a LinkedHashMap; any other Map
                            // type throws ClassCastException here.
                            stopTime = (Long) ((LinkedHashMap) stopTimes).get(playingKey);
                        } else {
                            stopTime = null;
                        }
                        ReviewCounts counts4 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                        if (counts4 != null) {
                            Map<String, Long> startTimes = counts4.startTimes;
                            if (startTimes != null) {
                                // The same LinkedHashMap requirement applies to startTimes.
                                Long startTime = (Long) ((LinkedHashMap) startTimes).get(playingKey);
                                // The event is logged only when both a start and a stop exist for
                                // this key. A stop with no earlier start for the key logs nothing.
                                if (startTime != null && stopTime != null) {
                                    ReviewCounts counts5 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                                    if (counts5 != null) {
                                        View containerView = videoViewHolder.itemView;
                                        ReviewItem.ReviewCellVO cellVO = videoViewHolder.avatarView;
                                        ReviewItemStruct itemStruct;
                                        String videoId = null;
                                        if (cellVO != null) {
                                            itemStruct = cellVO.struct;
                                            ReviewItemStruct cellStruct = cellVO.struct;
                                            if (cellStruct != null) {
                                                ReviewItemStruct.MainReview review = cellStruct.review;
                                                if (review != null) {
                                                    Video video = review.getVideo();
                                                    if (video != null) {
                                                        videoId = video.id;
                                                    }
                                                }
                                            }
                                        } else {
                                            itemStruct = null;
                                        }
                                        boolean reviewerIsOwner = false;
                                        ReviewItem.ReviewCellVO ownerCellVO = videoViewHolder.avatarView;
                                        if (ownerCellVO != null) {
                                            ReviewItemStruct ownerStruct = ownerCellVO.struct;
                                            if (ownerStruct != null) {
                                                Boolean isOwner = ownerStruct.isOwner;
                                                if (isOwner != null) {
                                                    reviewerIsOwner = isOwner;
                                                }
                                            }
                                        }
                                        // The stay time is the difference of the two
                                        // System.currentTimeMillis stamps. For example, a start of
                                        // 1000 and a stop of 4500 give "3500".
                                        String stayTime = String.valueOf(stopTime.longValue() - startTime.longValue());
                                        ReviewItem.ReviewCellVO lengthCellVO = videoViewHolder.avatarView;
                                        ReviewItemStruct lengthStruct;
                                        ReviewItemStruct.MainReview lengthReview;
                                        Video video1;
                                        com.ss.android.ugc.aweme.feed.model.Video feedVideo;
                                        String videoLength;
                                        // The length is the feed video's duration times 1000,
                                        // written as a string. For example, a duration of 15 gives
                                        // "15000". If any link in the chain is null the length is
                                        // "", because toString never returns null.
                                        if (lengthCellVO == null || (lengthStruct = lengthCellVO.struct) == null
                                                || (lengthReview = lengthStruct.review) == null || (video1 = lengthReview.getVideo()) == null
                                                || (feedVideo = video1.toAweme().getVideo()) == null
                                                || (videoLength = Long.valueOf(feedVideo.getDuration() * 1000L).toString()) == null) {
                                            videoLength = "";
                                        }
                                        ViewBinder4.logEvent(containerView, new VideoStayTimeEvent(),
                                                new AsS0S4210000_12(counts5, itemStruct, videoId, reviewerIsOwner, stayTime, videoLength, 0));
                                    }
                                }
                            }
                        }

                        // Both entries are removed after every stop, whether or not the event was
                        // logged, so the next play of the same key starts from no recorded times.
                        ReviewCounts counts6 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                        if (counts6 != null) {
                            Map<String, Long> startTimes = counts6.startTimes;
                            if (startTimes != null) {
                                MapUtils4.asMutableMap(startTimes).remove(playingKey);
                            }
                        }

                        ReviewCounts counts7 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                        if (counts7 != null) {
                            Map<String, Long> stopTimes2 = counts7.stopTimes;
                            if (stopTimes2 != null) {
                                MapUtils4.asMutableMap(stopTimes2).remove(playingKey);
                            }
                        }
                    }
                } else {
                    String playingKey = (String) state.getSecond();
                    ReviewVideoCardView cardView4 = videoViewHolder.videoCard;
                    if (cardView4 != null) {
                        cardView4.setCoverVisible(false);
                    }
                    LocalTestLogger.logValueIfLocal(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("video card playing key: ").append(playingKey)));
                    StringBuilder builder = StringBuilderUtil.obtainBuilder().append("video card cover isVisible: ");
                    View coverView = videoViewHolder.coverView;
                    if (coverView == null) {
                        View containerView = videoViewHolder.getContainerView();
                        if (containerView != null) {
                            coverView = containerView.findViewById(com.evlatia.tkpd.R.id.lxq);
                        }
                        videoViewHolder.coverView = (SmartImageView) coverView;
                    }
                    LocalTestLogger.logValueIfLocal(StringBuilderUtil.pool(builder.append(coverView.getVisibility() == View.VISIBLE)));
                    LocalTestLogger.logValueIfLocal(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("current viewHolder: ").append(videoViewHolder)));
                    if (playingKey != null) {
                        ReviewCounts counts5 = videoViewHolder.getReviewViewModel().playTimeRecorder;
                        if (counts5 != null) {
                            Map<String, Long> startTimes = counts5.startTimes;
                            if (startTimes != null) {
                                // A repeated start for the same key overwrites the earlier start
                                // time.
                                startTimes.put(playingKey, System.currentTimeMillis());
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the new list with false. updateAutoPlayListForced is identical except that it passes
     * true.
     */
    public static final Object updateAutoPlayList(AsS297S0100000_12 lambda, Object p1, Object p2) {
        List list = (List) p2;
        ((ReviewVideoAutoPlayStrategy) lambda.receiver).getPlayerService().updatePlayList(list, false);
        return Unit.INSTANCE;
    }

    public static final Object updateAutoPlayListForced(AsS297S0100000_12 lambda, Object p1, Object p2) {
        List list2 = (List) p2;
        ((ReviewVideoAutoPlayStrategy) lambda.receiver).getPlayerService().updatePlayList(list2, true);
        return Unit.INSTANCE;
    }

    /**
     * Mirrors the card's mute state onto the player control of the current strategy. A null state
     * changes nothing.
     */
    public static final Object onVideoCardMuteChanged(AsS297S0100000_12 lambda, Object p1, Object p2) {
        Boolean muteState = (Boolean) p2;
        if (muteState != null) {
            ReviewPlayerManager playerManager = (ReviewPlayerManager) lambda.receiver;
            boolean isMuted = muteState;
            LocalTestLogger.logValueIfLocal(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("videoCardIsMute state changed: ").append(isMuted)));
            PlayerControl muteSwitch = playerManager.getPlayerStrategy().getPlayerControl();
            if (isMuted) {
                muteSwitch.mute();
            } else {
                muteSwitch.unmute();
            }
        }
        return Unit.INSTANCE;
    }
}

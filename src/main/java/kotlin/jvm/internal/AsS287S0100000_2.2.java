package kotlin.jvm.internal;

import app.icons.AnswerNimbleCardItem;
import app.icons.CollectionUtils5;
import app.icons.CoroutineLauncher2;
import app.icons.DpConverter2;
import kotlin.collections.EmptyList;
import app.icons.FeedDMEffectFlipJob;
import app.icons.GroupSearchItem;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.ListUtils5;
import app.icons.MathUtils;
import kotlin.NoWhenBranchMatchedException;
import app.icons.NoticeHighlightHelper;
import app.icons.NotchEdge;
import app.icons.OpClickHandler;
import app.icons.OperationData;
import app.icons.PipView;
import app.icons.PositionedItem;
import app.icons.PowerListView;
import app.icons.ReferenceRenderData;
import app.icons.SafeInvoker;
import app.icons.ScreenPresenter;
import app.icons.SearchResultCell;
import app.icons.SearchResultItem3;
import app.icons.ShowCameraMarker;
import app.icons.ShowCameraState;
import app.icons.ShowEffect;
import app.icons.StringBuilderUtil;
import app.icons.TakoOperationCategoryItem;
import app.icons.TakoSettingsHeaderItem;
import app.icons.TakoSettingsOperationItem;
import app.icons.ThemeAttributeResolver;
import app.icons.TitleSpanClickHandler;
import app.icons.TuxIconSpec;
import app.icons.TuxTextCell2;
import app.icons.UserRightPanel;
import app.icons.ValueHolder4;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibility;
import app.icons.ViewVisibilityUtils;
import app.icons.ViewVisibilityUtils4;
import app.runnables.IndexedRunnable;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.pictureinpicture.EcPiPAssem;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.toolsbar.IMRecordToolsBarAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.camera.FeedDMCameraAssem;
import com.ss.android.ugc.aweme.poi.revisit.view.PoiRevisitMapAssem;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoPassExt;
import com.ss.android.ugc.aweme.tako.botpage.bottomdisclaimer.BottomDisclaimerAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.action.multiple.TakoMultipleSelectVM;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videolist.TakoVideoItemCell;
import com.ss.android.ugc.aweme.tako.model.TakoSettingsEnterParams;
import com.ss.android.ugc.aweme.tako.otherpage.settings.ui.TakoSettingsOperationListAssem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobSupport;

import unnamed.NotchConfig;

/**
 * Each static method implements one Function2 body. target holds the owner that the method casts
 * to its own type, and the two arguments are the values passed to invoke.
 */
public class AsS287S0100000_2 extends Lambda implements Function2 {
    public Object target;

    public static final Object updatePipPosition(AsS287S0100000_2 self, Object first, Object second) {
        NotchEdge edge = (NotchEdge) first;
        float floatValue = ((Number) second).floatValue();
        ((EcPiPAssem) self.target).getPipViewModel().setState(new AsS8S0010000_3(false, 20));
        PipView pipView = ((EcPiPAssem) self.target).pipView;
        if (pipView != null) {
            try {
                // Cancel any snap still running so two animators never drive x at once; the new
                // one is stored in snapAnimator below so the next call can cancel it in turn.
                ViewPropertyAnimator animator = pipView.snapAnimator;
                if (animator != null) {
                    animator.cancel();
                }
                ViewParent parent = pipView.getParent();
                if (parent instanceof ViewGroup) {
                    View container = (ViewGroup) parent;
                    if (container != null) {
                        int width = container.getWidth();
                        int pipWidth = pipView.getWidth();
                        Rect bounds = pipView.dragBounds;
                        // Without drag bounds the whole parent is the limit. With bounds 0..1000
                        // and a 200px tall view, a request of 500 gives y 400, a request of 50 is
                        // raised to 0 and a request of 950 is lowered to 800.
                        if (bounds == null) {
                            bounds = new Rect(0, 0, width, container.getHeight());
                        }
                        // Keep the view's center at the requested y, inside the bounds
                        float y = MathUtils.coerceIn(floatValue - pipView.getHeight() / 2.0F, bounds.top, bounds.bottom - pipView.getHeight());
                        ViewVisibility.prepareForUpdate(pipView);
                        pipView.setY(y);
                        float x;
                        int left;
                        // LEFT and RIGHT snap flush to the matching bound; NONE and INTERRUPTED
                        // keep the current x, so the animation moves nothing but its end action
                        // still runs.
                        switch (edge) {
                            case LEFT:
                                left = bounds.left;
                                x = left;
                                break;
                            case RIGHT:
                                left = bounds.right - pipWidth;
                                x = left;
                                break;
                            case NONE:
                                x = pipView.getX();
                                break;
                            case INTERRUPTED:
                                x = pipView.getX();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The edge is recorded before the animation starts, so it already holds
                        // the target edge while the view is moving.
                        pipView.currentEdge = edge;
                        long pipAnimationDurationMs = NotchConfig.get().pipAnimationDurationMs;
                        // A negative configured duration is clamped to 0, because
                        // ViewPropertyAnimator.setDuration throws IllegalArgumentException on a
                        // negative value.
                        long duration = pipAnimationDurationMs < 0L ? 0L : pipAnimationDurationMs;
                        ViewPropertyAnimator snapAnimator = pipView.animate().x(x).setDuration(duration)
                                .withEndAction(new IndexedRunnable((Object) pipView, 27));
                        pipView.snapAnimator = snapAnimator;
                        if (snapAnimator != null) {
                            snapAnimator.start();
                        }
                    }
                }
            } catch (Exception e) {
                pipView.cancelSnap();
                pipView.resetPosition();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object bindNickname(AsS287S0100000_2 self, Object first, Object second) {
        TuxTextView label = (TuxTextView) first;
        int maxWidth = ((Number) second).intValue();
        String nickName = ((SearchResultItem3) self.target).user.getNickName();
        // A null nickname is shown as an empty string, so the helper never receives null.
        return NoticeHighlightHelper.applyHighlight(label, nickName == null ? "" : nickName, maxWidth, 0, EmptyList.INSTANCE, 42);
    }

    public static Object bindHighlightedText(AsS287S0100000_2 self, Object first, Object second) {
        TuxTextView label = (TuxTextView) first;
        int maxWidth = ((Number) second).intValue();
        Pair range = ((GroupSearchItem) self.target).highlightRange;
        if (range == null) {
            // A missing range becomes (-1, -1), which always fails the check below and falls
            // through to the whole-text tint.
            Integer start = -1;
            Integer end = -1;
            range = new Pair<>(start, end);
        }
        int startIndex = ((Number) range.getFirst()).intValue();
        int endIndex = ((Number) range.getSecond()).intValue();
        // A range is used only when 0 <= start < end <= text length. For "hello", (1, 3)
        // highlights "el"; (3, 3), (-1, -1) or an end of 6 are rejected.
        if (startIndex >= 0 && endIndex > startIndex && endIndex <= ((GroupSearchItem) self.target).text.length()) {
            String text = ((GroupSearchItem) self.target).text;
            Integer start = startIndex;
            Integer end = endIndex;
            return NoticeHighlightHelper.applyHighlight(label, text, maxWidth, 0, Collections.singletonList(new Pair<>(start, end)), 61);
        }
        // No valid range: tint the whole text with the theme color, if there is one
        Integer color = ThemeAttributeResolver.resolveColor(com.evlatia.tkpd.R.attr.a2y, label.getContext());
        SpannableString spannable;
        if (color != null) {
            GroupSearchItem item = (GroupSearchItem) self.target;
            int colorValue = color;
            spannable = new SpannableString(item.text);
            ForegroundColorSpan span = new ForegroundColorSpan(colorValue);
            int length = item.text.length();
            try {
                // The span covers the full text, 0 to length. If setting it throws, the text is
                // shown untinted rather than failing the bind.
                spannable.setSpan(span, 0, length, 33);
            } catch (Throwable e) {}
        } else {
            // No theme color resolved: the text is passed on with no span at all.
            spannable = new SpannableString(((GroupSearchItem) self.target).text);
        }
        return NoticeHighlightHelper.applyHighlight(label, spannable, maxWidth, 0, EmptyList.INSTANCE, 61);
    }

    public static final Object bindSubtitleHighlight(AsS287S0100000_2 self, Object first, Object second) {
        TuxTextView label = (TuxTextView) first;
        int maxWidth = ((Number) second).intValue();
        Pair range = ((SearchResultCell) self.target).subtitleHighlightRange;
        if (range == null) {
            Integer start = -1;
            Integer end = -1;
            range = new Pair<>(start, end);
        }
        int startIndex = ((Number) range.getFirst()).intValue();
        int endIndex = ((Number) range.getSecond()).intValue();
        List highlights;
        // Same range rule as the group title, but an invalid range here gives no highlight instead
        // of a full-text tint.
        if (startIndex >= 0 && endIndex > startIndex && endIndex <= ((SearchResultCell) self.target).subtitle.length()) {
            Integer start = startIndex;
            Integer end = endIndex;
            highlights = Collections.singletonList(new Pair<>(start, end));
        } else {
            highlights = EmptyList.INSTANCE;
        }
        return NoticeHighlightHelper.applyHighlight(label, ((SearchResultCell) self.target).subtitle, maxWidth, 0, highlights, 61);
    }

    public static final Object bindBracketedTitle(AsS287S0100000_2 self, Object first, Object second) {
        TuxTextView label = (TuxTextView) first;
        int maxWidth = ((Number) second).intValue();
        // Without a label resource nothing is bound and null is returned, unlike the other
        // binders. A label "Foo" is shown as "[Foo]".
        if (((GroupSearchItem) self.target).labelResId != null) {
            return NoticeHighlightHelper.applyHighlight(label,
                    StringBuilderUtil.build(StringBuilderUtil.obtain().append('[')
                    .append(label.getContext().getString(((GroupSearchItem) self.target).labelResId.intValue())).append(']')), maxWidth, 0,
                    EmptyList.INSTANCE, 61);
        }
        return null;
    }

    public static final Object bindTitleHighlight(AsS287S0100000_2 self, Object first, Object second) {
        TuxTextView label = (TuxTextView) first;
        int maxWidth = ((Number) second).intValue();
        Pair range = ((SearchResultCell) self.target).titleHighlightRange;
        if (range == null) {
            Integer start = -1;
            Integer end = -1;
            range = new Pair<>(start, end);
        }
        int startIndex = ((Number) range.getFirst()).intValue();
        int endIndex = ((Number) range.getSecond()).intValue();
        List highlights;
        // Same validation against the title length; an invalid or missing range shows the title
        // with no highlight.
        if (startIndex >= 0 && endIndex > startIndex && endIndex <= ((SearchResultCell) self.target).title.length()) {
            Integer start = startIndex;
            Integer end = endIndex;
            highlights = Collections.singletonList(new Pair<>(start, end));
        } else {
            highlights = EmptyList.INSTANCE;
        }
        return NoticeHighlightHelper.applyHighlight(label, ((SearchResultCell) self.target).title, maxWidth, 0, highlights, 42);
    }

    public static final Object bindDisclaimerLoading(AsS287S0100000_2 self, Object first, Object second) {
        boolean loading = (Boolean) second;
        BottomDisclaimerAssem disclaimerAssem = (BottomDisclaimerAssem) self.target;
        // The loading flag is stored before updateDisclaimer runs, so the update sees the new
        // value.
        disclaimerAssem.loading = loading;
        JobSupport loadingJob = disclaimerAssem.loadingJob;
        if (loadingJob != null) {
            loadingJob.LJFF(null);
        }
        ((BottomDisclaimerAssem) self.target).updateDisclaimer();
        return Unit.INSTANCE;
    }

    public static final Object invokeFirstAction(AsS287S0100000_2 self, Object first, Object second) {
        ((Function0) self.target).invoke();
        return Unit.INSTANCE;
    }

    public static final Object invokeSecondAction(AsS287S0100000_2 self, Object first, Object second) {
        ((Function0) self.target).invoke();
        return Unit.INSTANCE;
    }

    public static final Object applyArchiveIcon(AsS287S0100000_2 self, Object first, Object second) {
        int titleRes;
        int iconRes;
        // True selects the archive title and icon, false the warning title and icon; both use the
        // same tint attribute.
        if ((Boolean) second) {
            titleRes = com.evlatia.tkpd.R.string.rxe;
            iconRes = com.evlatia.tkpd.R.raw.icon_archive_fill;
        } else {
            titleRes = com.evlatia.tkpd.R.string.rxd;
            iconRes = com.evlatia.tkpd.R.raw.icon_exclamation_mark_polygon_fill;
        }
        TuxTextCell2 cell = (TuxTextCell2) self.target;
        cell.setTitle(cell.getContext().getString(titleRes));
        TuxTextCell2 iconCell = (TuxTextCell2) self.target;
        TuxIconSpec iconSpec = new TuxIconSpec();
        iconSpec.iconRes = iconRes;
        iconSpec.tintColorAttr = com.evlatia.tkpd.R.attr.a2w;
        iconCell.setIcon(iconSpec);
        return Unit.INSTANCE;
    }

    public static final Object updatePoiList(AsS287S0100000_2 self, Object first, Object second) {
        Pair pair = (Pair) ((ValueHolder4) second).value;
        StringBuilderUtil.build(StringBuilderUtil.obtain().append("Map Assem observe PoiRevisitPageState updatePoiList, needUpdate=")
                .append(((Boolean) pair.getFirst()).booleanValue()).append(", newPoiList=").append(pair.getSecond()));
        // The map is reset only when the update flag is true; a null list then leaves the map
        // reset with its height unchanged.
        if ((Boolean) pair.getFirst()) {
            ((PoiRevisitMapAssem) self.target).resetMap();
            List poiList = (List) pair.getSecond();
            if (poiList != null) {
                // Example heights: 0 items give 48dp, 1 gives 160dp, 2 give 272dp and 3 give
                // 384dp; 4 or more jump to the 400dp cap.
                int size = poiList.size();
                // Height grows with the list, capped at 400dp
                ((PoiRevisitMapAssem) self.target).updateMapHeight(DpConverter2.roundToInt(DpConverter2.dpToPx(size > 3 ? 400 : size * 112 + 14 + 34)));
            }
        }
        return Unit.INSTANCE;
    }

    public static Object updateToolbarTopMargin(AsS287S0100000_2 self, Object first, Object second) {
        int topMargin = ((Number) second).intValue();
        // The tools bar must sit in a FrameLayout, or this cast throws ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ((View) ((IMRecordToolsBarAssem) self.target).toolsBarView
                .getValue()).getLayoutParams();
        // The incoming margin is in dp and is converted to whole pixels.
        layoutParams.topMargin = DpConverter2.roundToInt(DpConverter2.dpToPx(topMargin));
        View toolsBar = (View) ((IMRecordToolsBarAssem) self.target).toolsBarView.getValue();
        ViewVisibility.prepareForUpdate(toolsBar);
        // Setting the params again is what requests a new layout; changing topMargin on the
        // existing object alone would not.
        toolsBar.setLayoutParams(layoutParams);
        return Unit.INSTANCE;
    }

    public static final Object reportVideoItem(AsS287S0100000_2 self, Object first, Object second) {
        ((TakoVideoItemCell) self.target).reportItemIfNeeded();
        return Unit.INSTANCE;
    }

    public static final Object updateBigVideoVisibility(AsS287S0100000_2 self, Object first, Object second) {
        View view = (View) first;
        Message message = ((AnswerNimbleCardItem) self.target).cardData.message;
        TakoMixFeed feed;
        TakoPassExt ext;
        // The view is only ever hidden here, when any link in message, mix feed, ext is null or
        // isBigVideo is not 1. Nothing makes it visible again when the flag is 1.
        if (message == null || (feed = message.getMixFeed()) == null || (ext = feed.ext) == null || ext.isBigVideo != 1) {
            ViewVisibilityUtils4.hide(view);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeModuleClick(AsS287S0100000_2 self, Object first, Object second) {
        Function0<Unit> moduleClickListener = ((UserRightPanel) self.target).moduleClickListener;
        // With no listener set, the click does nothing.
        if (moduleClickListener != null) {
            moduleClickListener.invoke();
        }
        return Unit.INSTANCE;
    }

    public static Object handleCameraEffect(AsS287S0100000_2 self, Object first, Object second) {
        UIAssem assem = (UIAssem) first;
        ShowCameraMarker effect = (ShowCameraMarker) second;
        // The camera container is attached only if it has no parent yet, because adding a view
        // that already has a parent throws IllegalStateException. A container view that is not a
        // ViewGroup leaves it detached.
        if (((View) ((FeedDMCameraAssem) self.target).cameraContainer.getValue()).getParent() == null) {
            View containerView = assem.getContainerView();
            if (containerView instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) containerView;
                if (group != null) {
                    group.addView((View) ((FeedDMCameraAssem) self.target).cameraContainer.getValue());
                }
            }
        }
        if (effect instanceof ShowCameraState) {
            ViewUtils7.setVisibility(8, (View) ((FeedDMCameraAssem) self.target).cameraContainer.getValue());
            FeedDMCameraAssem cameraAssem = (FeedDMCameraAssem) self.target;
            // Skipping the animation shows the icon at full alpha at once, and the flag is cleared
            // so only the next show is skipped.
            if (cameraAssem.skipShowAnimation) {
                TuxIconView icon = cameraAssem.cameraIcon;
                if (icon != null) {
                    icon.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, icon);
                }
                TuxIconView shownIcon = ((FeedDMCameraAssem) self.target).cameraIcon;
                if (shownIcon != null) {
                    ViewUtils7.applyAlpha(shownIcon, 1.0F);
                }
                ((FeedDMCameraAssem) self.target).skipShowAnimation = false;
            } else {
                TuxIconView icon = cameraAssem.cameraIcon;
                if (icon != null) {
                    // Pop the icon in: shrink from 1.2x with overshoot while fading in from half alpha
                    ViewHelper2.prepare(icon);
                    ViewUtils7.setAlpha(icon, 0.5F);
                    ViewUtils7.setScaleX(icon, 1.2F);
                    ViewUtils7.setScaleY(icon, 1.2F);
                    // Earlier animations are cancelled only after the start values are set, so no
                    // running animation overwrites them.
                    ViewHelper2.cancelAnimations(icon);
                    ViewPropertyAnimator scaleAnimator = icon.animate();
                    scaleAnimator.scaleX(1.0F);
                    scaleAnimator.scaleY(1.0F);
                    scaleAnimator.setInterpolator(new OvershootInterpolator(5.0F));
                    scaleAnimator.setDuration(500L);
                    scaleAnimator.withEndAction(new IndexedRunnable((Object) icon, 122));
                    scaleAnimator.start();
                    ViewPropertyAnimator alphaAnimator = icon.animate();
                    alphaAnimator.alpha(1.0F);
                    alphaAnimator.setInterpolator(new LinearInterpolator());
                    alphaAnimator.setDuration(500L);
                    alphaAnimator.withEndAction(new IndexedRunnable((Object) icon, 123));
                    alphaAnimator.start();
                }
            }
        } else {
            // Effects other than ShowCameraState and ShowEffect are rejected with an exception.
            if (!(effect instanceof ShowEffect)) {
                throw new NoWhenBranchMatchedException();
            }
            // The effect job runs in the lifecycle scope of the assem that delivered the effect.
            CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(assem), null, null,
                    new FeedDMEffectFlipJob((FeedDMCameraAssem) self.target, effect, null), 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object recordClickWordsSource(AsS287S0100000_2 self, Object first, Object second) {
        SafeInvoker.invokeSafely((PositionedItem) second, "click_words_source_doc", ((ReferenceRenderData) self.target).source, true);
        return Unit.INSTANCE;
    }

    public static final Object setBlockClick(AsS287S0100000_2 self, Object first, Object second) {
        Boolean keyBlockClick = (Boolean) second;
        // A null value leaves the presenter's block-click setting unchanged.
        if (keyBlockClick != null) {
            ((ScreenPresenter) self.target).setIsBlockClick(keyBlockClick);
        }
        return Unit.INSTANCE;
    }

    public static final Object updateMultipleSelectState(AsS287S0100000_2 self, Object first, Object second) {
        // Only a true value changes the state; false leaves the current state as it is.
        if ((Boolean) first) {
            ((TakoMultipleSelectVM) self.target).setState(AFsS135S0000000_2.get$arr$(449));
        }
        return Unit.INSTANCE;
    }

    public static final Object updateOperationList(AsS287S0100000_2 self, Object first, Object second) {
        List ops = (List) second;
        TakoSettingsOperationListAssem operationsAssem = (TakoSettingsOperationListAssem) self.target;
        // The size is only a capacity hint; every entry of ops still produces exactly one item, in
        // the same order.
        ArrayList arrayList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(ops, 10));
        Iterator it = ops.iterator();
        while (it.hasNext()) {
            OperationData operationData = (OperationData) it.next();
            TakoSettingsEnterParams params;
            // "-1000" is the header, "-1001".."-1003" are category rows, the rest are selectable operations
            arrayList.add(Intrinsics.areEqual(operationData.id, "-1000") ? new TakoSettingsHeaderItem(true)
                    : ListUtils5.listOf(new String[] { "-1001", "-1002", "-1003" }).contains(operationData.id) ? new TakoOperationCategoryItem(operationData)
                    : new TakoSettingsOperationItem(operationData, new OpClickHandler(operationsAssem), new TitleSpanClickHandler(operationsAssem),
                    Intrinsics.areEqual(operationData.id, (params = operationsAssem.getEnterParams()) != null ? params.getIntentType() : null)));
        }
        // The built list is submitted only when both the list view and its state exist; otherwise
        // it is dropped.
        PowerListView listView = ((TakoSettingsOperationListAssem) self.target).recyclerView;
        if (listView != null) {
            ListState5 state = listView.getState();
            if (state != null) {
                state.submitList(arrayList, null);
            }
        }
        return Unit.INSTANCE;
    }
}

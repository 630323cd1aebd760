/*
 * A one-argument Kotlin lambda that dispatches on kind across eight branches, using a captured
 * target object and integer index. The target is a share context, a profile navigation activity, a
 * post-mode view model, an action bridge or an avatar provider, depending on which constructor was
 * used, and the argument p1 must match what the branch casts it to. Kind 0 returns a copy of a
 * share-to-story parameter whose source fields are derived from whether the caption is empty. Kind
 * 1 updates a switcher model and selects a tab. Kind 2 reacts to a photo page change by updating
 * view-model state and logging a slide event. Kinds 3 to 6 forward the index to an ActionBridge,
 * and kind 7 fills a view with an icon, a label and accessibility data.
 */
package kotlin.jvm.internal;

import app.icons.AccessStringData;
import app.icons.AccessibilityDelegate2;
import app.icons.ActionBridge;
import app.icons.AvatarNodeProvider;
import app.icons.AwemeUtil;
import app.icons.BadgeUtils;
import app.icons.ContextDirs2;
import app.icons.DeviceInfoHolder;
import app.icons.DpConverter2;
import app.icons.EditProfileExperiments;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.GradientDrawableBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.NonZeroGate3;
import app.icons.PersonVariant;
import app.icons.PhotoState;
import app.icons.PostModeState;
import app.icons.SearchParamsCopier;
import app.icons.SearchServiceDelegate;
import app.icons.ShareContext2;
import app.icons.ShareEventParams;
import app.icons.ShareToStoryMobParam;
import app.icons.ThemeUtils3;
import app.icons.ViewPairHolder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.lemon.postmode.model.PostModeDetailParams;
import com.ss.android.ugc.aweme.lemon.postmode.ui.photo.model.PostModeFullPageViewModel;
import com.ss.android.ugc.aweme.model.api.data.ProfileNaviDataModel;
import com.ss.android.ugc.aweme.view.ProfileNaviActivity;
import com.ss.android.ugc.aweme.viewModel.ProfileNaviSwitcherViewModel;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import r4.AccessibilityHelper;

public class MultiBranchFunction1 extends Lambda implements Function1 {
    public Object target;
    /**
     * Used as a list position in kinds 0 to 6, and as the dimension passed to the display config
     * in kind 7.
     */
    public int index;
    public final int kind;


    public MultiBranchFunction1(int index, AvatarNodeProvider provider, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
        this.target = provider;
    }

    public MultiBranchFunction1(int index, PostModeFullPageViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
        this.target = viewModel;
    }

    public MultiBranchFunction1(ShareContext2 context, int index, int kind) {
        super(1);
        this.kind = kind;
        this.target = context;
        this.index = index;
    }

    /**
     * This constructor sets index to 0, so kinds 3 to 6 built this way pass 0 to the bridge unless
     * index is reassigned later.
     */
    public MultiBranchFunction1(ActionBridge actionBridge, int kind) {
        super(1);
        this.kind = kind;
        this.target = actionBridge;
        this.index = 0;
    }

    public MultiBranchFunction1(ProfileNaviActivity activity, int index, int kind) {
        super(1);
        this.kind = kind;
        this.target = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ShareToStoryMobParam param = (ShareToStoryMobParam)p1;
                ShareContext2 ctx = (ShareContext2) this.target;
                String shareId = ctx.shareId;
                String content = ctx.getCaption();
                // The caption counts as empty when it is null or has length zero.
                boolean empty = content == null ? true : content.length() == 0 ? true : false;
                // An empty caption gives "click_share_button" and a non-empty one gives
                // "detail_page_share_panel".
                String eventSource = (empty) ? "click_share_button" : "detail_page_share_panel";
                // The rank is one-based, so index 2 becomes rank 3.
                int rank = this.index + 1;
                // The caption is read and tested again for the fifth copy argument. The two checks
                // agree unless getCaption returns a different value between the calls.
                String content2 = ((ShareContext2) this.target).getCaption();
                boolean empty2 = content2 == null ? true : content2.length() == 0 ? true : false;
                // Empty captions map to "action" and others to "detail_page_share_panel". The
                // trailing integers are passed to copy unchanged.
                Object result = ShareToStoryMobParam.copy(param, shareId, eventSource, rank, (empty2) ? "action" : "detail_page_share_panel", "default_story_icon", 3, 391533);
                return result;
            case 1:
                ProfileNaviDataModel model = (ProfileNaviDataModel) p1;
                ProfileNaviActivity activity = (ProfileNaviActivity) this.target;
                // The lazily held listeners value is cast to the switcher view model and updated
                // with p1 before selectTab runs with the captured index.
                Object value = activity.listeners.getValue();
                ProfileNaviSwitcherViewModel viewModel = (ProfileNaviSwitcherViewModel) value;
                viewModel.updateModel(model);
                ProfileNaviActivity activity2 = (ProfileNaviActivity) this.target;
                activity2.selectTab(this.index, null);
                return Unit.INSTANCE;
            case 2:
                PhotoState state = (PhotoState) p1;
                // Nothing happens when the photo state already points at the captured index.
                if (state.currentPhotoIndex != this.index) {
                    PostModeFullPageViewModel vm = (PostModeFullPageViewModel) this.target;
                    // The state update is given a function built from the index with kind 3, and
                    // it runs before the event logic reads contentHolder.
                    vm.setState(new SleepReminderStateFunction(this.index, 3));
                    PostModeState postModeState = ((PostModeFullPageViewModel) this.target).contentHolder;
                    int currentIndex = this.index;
                    // This is true only while the user is dragging and the index differs from
                    // selectedIndex.
                    boolean draggingForward = state.isDragging && currentIndex != postModeState.selectedIndex ? true : false;
                    boolean isVisible = state.isVisible;
                    Aweme aweme = postModeState.aweme;
                    // The slide event is logged only when the holder has a non-null aweme and the
                    // state is visible.
                    if (aweme != null) {
                        if (isVisible) {
                            PostModeDetailParams detailParams = postModeState.detailParams;
                            int photoCount = AwemeUtil.getPhotoCount(aweme);
                            // The location is one-based: index 0 is logged as pic_location 1.
                            int photoLocation = currentIndex + 1;
                            // Because draggingForward already requires index != selectedIndex,
                            // "left" means index < selectedIndex. For example, index 1 with
                            // selectedIndex 3 while dragging gives "left", and a tap with no drag
                            // gives "right".
                            String actionType = draggingForward && currentIndex <= postModeState.selectedIndex ? "left" : "right";
                            EventParams3 eventParams = new EventParams3();
                            ShareEventParams.putDetailParams(eventParams, detailParams);
                            ShareEventParams.putAwemeId(eventParams, aweme);
                            ShareEventParams.putAuthorId(eventParams, aweme);
                            ShareEventParams.putPicCount(eventParams, aweme);
                            ShareEventParams.putAwemeType(eventParams, aweme);
                            eventParams.putString("action_type", actionType);
                            eventParams.putString("enter_method", "manual_click");
                            eventParams.putInt(photoCount, "pic_cnt");
                            eventParams.putInt(photoLocation, "pic_location");
                            // Search parameters are fetched with the detail params' event type, or
                            // null when there are no detail params, together with an empty string,
                            // and copied into the event.
                            SearchParamsCopier.copySearchParams(eventParams, SearchServiceDelegate.INSTANCE.fetchSearchParams((detailParams != null ? detailParams.eventType : null), ""));
                            EventLogger9.logInvalidAnchor("multi_photo_slide", eventParams.params);
                        }
                    }
                    // After a dragged slide, selectedIndex becomes -1. A later drag to any index
                    // of 0 or more then sets draggingForward true and yields "right".
                    if (draggingForward) {
                        postModeState.selectedIndex = -1;
                    }
                }
                return Unit.INSTANCE;
            // Kinds 3 and 6 behave the same, selecting the captured index on the bridge.
            case 3:
                ActionBridge bridge = (ActionBridge) this.target;
                bridge.select(this.index);
                return Unit.INSTANCE;
            case 4:
                ActionBridge br = (ActionBridge) this.target;
                // Kinds 4 and 5 do nothing while the bridge reports it is locked.
                if (!br.isLocked()) {
                    ActionBridge br2 = (ActionBridge) this.target;
                    br2.onBeforeShow(this.index);
                }
                return Unit.INSTANCE;
            case 5:
                ActionBridge br3 = (ActionBridge) this.target;
                if (!br3.isLocked()) {
                    ActionBridge br4 = (ActionBridge) this.target;
                    br4.onAfterShow(this.index);
                }
                return Unit.INSTANCE;
            case 6:
                ActionBridge bridge2 = (ActionBridge) this.target;
                bridge2.select(this.index);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 expects a ViewPairHolder and styles its firstView using its context.
                ViewPairHolder args = (ViewPairHolder) p1;
                Context ctx2 = args.context;
                View first = args.firstView;
                Drawable bg = ContextDirs2.getDrawable(ctx2, R.drawable.czf);
                first.setBackground(bg);
                TuxIconView icon = new TuxIconView(ctx2, null, R.attr.y6);
                icon.setIconRes(R.raw.icon_camera_fill);
                // The tint is chosen in order: editProfileSetting first, then the optimize
                // experiment, and otherwise the cp attribute.
                boolean editProfileEnabled = (Boolean) EditProfileExperiments.editProfileSetting.getValue();
                if (editProfileEnabled == true) {
                    icon.setTintColorRes(R.attr.a08);
                }
                else {
                    if (EditProfileExperiments.isOptimizeEnabled() == true) {
                        icon.setTintColorRes(R.attr.a0s);
                    }
                    else {
                        icon.setTintColorRes(R.attr.cp);
                    }
                }
                icon.setId(R.id.ktz);
                DeviceInfoHolder holder = DeviceInfoHolder.INSTANCE;
                // The same index-derived dimension is converted for both width and height, so the
                // icon's layout box is square. Each value goes from dp to px and then to whole
                // pixels.
                int iconDim = holder.getConfig().getDisplayConfig().getDimensionDp(this.index, null, null, null);
                int iconSize = DpConverter2.toPixels(DpConverter2.toPx(Integer.valueOf(iconDim)));
                int iconDim2 = holder.getConfig().getDisplayConfig().getDimensionDp(this.index, null, null, null);
                int iconHeight = DpConverter2.toPixels(DpConverter2.toPx(Integer.valueOf(iconDim2)));
                LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconSize, iconHeight);
                TuxTextView text = new TuxTextView(ctx2, null, 6, 0);
                AvatarNodeProvider provider = (AvatarNodeProvider) this.target;
                String label = ctx2.getString(R.string.cm8);
                text.setText(label);
                int textFont = holder.getConfig().getDisplayConfig().getTextFont(null, null, null);
                text.setTuxFont(textFont);
                text.setTextColorRes(R.attr.cp);
                text.setId(R.id.ku0);
                boolean enabled = NonZeroGate3.isEnabled();
                if (enabled == true) {
                    // Shrink the label size step by step while it measures wider than 72, but not below 10
                    CharSequence seq = text.getText();
                    String str = seq.toString();
                    // Measuring starts at size 15, on the provider's frameFactory TextView rather
                    // than on the label itself. The measuring view is resized before each
                    // measurement.
                    int adjustedSize = 15;
                    float width;
                    if (str == null) {
                        width = 0.0f;
                    }
                    else {
                        TextView view = (TextView) provider.frameFactory.getValue();
                        view.setTextSize(adjustedSize);
                        TextView view2 = (TextView) provider.frameFactory.getValue();
                        width = view2.getPaint().measureText(str);
                    }
                    // The loop stops once the width is 72 or less, either raw or after the dp
                    // conversion, or once the size reaches 10. For example, a text still too wide
                    // at 15 is tried at 14, 13 and so on down to 10 at most.
                    while (width > 72 && adjustedSize > 10 && DpConverter2.pxToDp(width) > 72) {
                        adjustedSize -= 1;
                        CharSequence seq2 = text.getText();
                        String str2 = seq2.toString();
                        if (str2 == null) {
                            width = 0.0f;
                        }
                        else {
                            TextView view = (TextView) provider.frameFactory.getValue();
                            view.setTextSize(adjustedSize);
                            TextView view2 = (TextView) provider.frameFactory.getValue();
                            width = view2.getPaint().measureText(str2);
                        }
                    }
                    // The chosen size is applied even when no shrinking happened, which leaves it
                    // at 15.
                    text.setTextSize((float) adjustedSize);
                }
                // -2 is LayoutParams.WRAP_CONTENT for both width and height.
                LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, -2);
                Object view2 = first;
                // The background, icon, label, margins and gravity below are applied only when
                // firstView is a LinearLayout. Other views skip straight to the accessibility
                // step.
                if (!(view2 instanceof LinearLayout)) {
                    view2 = null;
                }
                LinearLayout container = (LinearLayout) view2;
                if (container != null) {
                    Drawable containerBg;
                    Boolean editFlag = (Boolean) EditProfileExperiments.editProfileSetting.getValue();
                    if (editFlag == true) {
                        GradientDrawableBuilder builder = new GradientDrawableBuilder();
                        builder.colorRes = R.attr.a1i;
                        // Both experiment branches use the largest float as the corner radius,
                        // giving the builder no size limit on rounding.
                        builder.cornerRadius = Float.MAX_VALUE;
                        Drawable drawable = builder.build(ctx2);
                        containerBg = drawable;
                    }
                    else {
                        boolean optEnabled = EditProfileExperiments.isOptimizeEnabled();
                        if (optEnabled == true) {
                            boolean isDarkTheme = ThemeUtils3.isDarkMode(ctx2);
                            // A dark theme selects the darker grey string. If parsing fails,
                            // colorInt stays null and the builder gets no explicit colour.
                            String colorStr = isDarkTheme ? "#666666" : "#A8A8A8";
                            GradientDrawableBuilder builder = new GradientDrawableBuilder();
                            Integer colorInt;
                            try {
                                int color = Color.parseColor(colorStr);
                                colorInt = Integer.valueOf(color);
                            }
                            catch (Exception e) {
                                colorInt = null;
                            }
                            builder.colorInt = colorInt;
                            builder.cornerRadius = Float.MAX_VALUE;
                            Drawable drawable = builder.build(ctx2);
                            containerBg = drawable;
                        }
                        else {
                            GradientDrawableBuilder builder = new GradientDrawableBuilder();
                            builder.colorRes = R.attr.cf;
                            DeviceInfoHolder infoHolder = DeviceInfoHolder.INSTANCE;
                            // The default background is a 96-by-96 dp shape with a corner radius
                            // taken from the display config.
                            int sizeDp = infoHolder.getConfig().getDisplayConfig().getSizeDp(96, null, null, null);
                            float sizePx = DpConverter2.toPx(sizeDp);
                            int heightPx = DpConverter2.toPixels(sizePx);
                            builder.height = heightPx;
                            int sizeDp2 = infoHolder.getConfig().getDisplayConfig().getSizeDp(96, null, null, null);
                            float sizePx2 = DpConverter2.toPx(sizeDp2);
                            int widthPx = DpConverter2.toPixels(sizePx2);
                            builder.width = widthPx;
                            float cornerPx = DpConverter2.toPx(infoHolder.getConfig().getDisplayConfig().getCornerRadiusDp());
                            builder.cornerRadius = cornerPx;
                            Drawable drawable = builder.build(ctx2);
                            containerBg = drawable;
                        }
                    }
                    container.setBackground(containerBg);
                    container.addView(icon, iconParams);
                    // The label is added only when the optimize experiment is off, so the
                    // optimized layout shows the icon alone.
                    boolean disableLabelFlag = EditProfileExperiments.isOptimizeEnabled();
                    if (disableLabelFlag == false) {
                        container.addView(text, textParams);
                    }
                    // The icon's third margin argument is 21 dp when the gate is on and 24 dp
                    // otherwise. The trailing 29 is passed unchanged.
                    boolean marginFlag = NonZeroGate3.isEnabled();
                    if (marginFlag == true) {
                        DeviceInfoHolder infoHolder2 = DeviceInfoHolder.INSTANCE;
                        int marginDp = infoHolder2.getConfig().getDisplayConfig().getSpacingDp(21, null, null, null);
                        float marginPx = DpConverter2.toPx(marginDp);
                        int marginPixels = DpConverter2.toPixels(marginPx);
                        BadgeUtils.applyMarginsWithDefaults(icon, null, marginPixels, null, null, false, 29);
                    }
                    else {
                        DeviceInfoHolder infoHolder2 = DeviceInfoHolder.INSTANCE;
                        int marginDp2 = infoHolder2.getConfig().getDisplayConfig().getSpacingDp(24, null, null, null);
                        float marginPx2 = DpConverter2.toPx(marginDp2);
                        int marginPixels2 = DpConverter2.toPixels(marginPx2);
                        BadgeUtils.applyMarginsWithDefaults(icon, null, marginPixels2, null, null, false, 29);
                    }
                    // Without the optimize experiment, the label gets a 2 dp margin. With it, the
                    // icon margins are set to zero and the icon is sized to 40 by 40 dp.
                    boolean optDisabled = EditProfileExperiments.isOptimizeEnabled() == false;
                    if (optDisabled) {
                        float textMarginPx = DpConverter2.toPx(2);
                        int textMarginPixels = DpConverter2.toPixels(textMarginPx);
                        BadgeUtils.applyMarginsWithDefaults(text, null, textMarginPixels, null, null, false, 29);
                    }
                    else {
                        BadgeUtils.applyMarginsWithDefaults(icon, 0, 0, 0, 0, false, 16);
                        float widthPx2 = DpConverter2.toPx(40);
                        int widthPixels = DpConverter2.toPixels(widthPx2);
                        icon.setIconWidth(widthPixels);
                        float heightPx2 = DpConverter2.toPx(40);
                        int heightPixels = DpConverter2.toPixels(heightPx2);
                        icon.setIconHeight(heightPixels);
                    }
                    // 1 is LinearLayout.VERTICAL. The gravity is 17, Gravity.CENTER, under the
                    // optimize experiment and 1, CENTER_HORIZONTAL, otherwise.
                    container.setOrientation(1);
                    boolean optEnabled2 = EditProfileExperiments.isOptimizeEnabled();
                    int gravity = optEnabled2 ? 17 : 1;
                    container.setGravity(gravity);
                }
                // Accessibility is applied to firstView whether or not it was a LinearLayout, but
                // only when both personVariant and its string data are non-null. The delegate is
                // built from that data with kind 7.
                PersonVariant personVariant = ((AvatarNodeProvider) this.target).personVariant;
                if (personVariant != null) {
                    AccessStringData accessibilityData = personVariant.accessStringData;
                    if (accessibilityData != null) {
                        String description = accessibilityData.contentDescription;
                        first.setContentDescription(description);
                        AccessibilityHelper.setDelegate(first, new AccessibilityDelegate2(accessibilityData, 7));
                    }
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}

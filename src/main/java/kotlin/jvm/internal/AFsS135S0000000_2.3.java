package kotlin.jvm.internal;

import X.AbsentValueProvider;
import app.icons.AccountService;
import X.ActiveBotStore;
import X.AnimatedTextView2;
import X.AssemSlotSpec;
import X.BlinkingStatusView;
import X.BubbleConfig;
import X.ButtonView;
import X.CenteredViewSection;
import X.CommerceAgentFragmentState;
import X.CommerceAgentSheetState;
import androidx.constraintlayout.widget.ConstraintLayout;
import X.ContentAssemBase;
import app.icons.DpConverter2;
import X.EmptyListSingleton;
import app.icons.EventBusPoster;
import X.ExpandEvent;
import X.FailureResult4;
import X.FilteredSequence;
import X.FilteringSequence;
import app.icons.GradientDrawableBuilder;
import X.ImageOptionsBuilder2;
import app.icons.ImageRequestBuilder2;
import X.ImageUrlModel2;
import X.IterableSequence;
import X.IteratorSequences;
import kotlin.jvm.internal.Lambda;
import X.MessageRepoState;
import app.icons.ReflectionFactory2;
import X.SequenceUtilsKt;
import X.SevenSheetState;
import X.SizeTokens;
import app.icons.StringBuilderUtil;
import X.TakoMultipleSelectState;
import X.TakoSubModeItem;
import app.icons.ThemeAttributeResolver;
import app.icons.ThemeColorResolver;
import app.icons.ValueHolder4;
import app.icons.ViewUtils5;

import Y.HideOnEndListener;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.manage.assem.ManageGroupNavAssem;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixBrandPic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixPicItem;
import com.ss.android.ugc.aweme.tako.base.api.TakoPlaceholderSource;
import com.ss.android.ugc.aweme.tako.otherpage.settings.ui.TakoSettingsHeaderAssem;
import com.ss.android.ugc.aweme.tako.otherpage.settings.ui.TakoSettingsOperationListAssem;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.screen.ThemedContextWrapper;

public class AFsS135S0000000_2 extends Lambda implements Function1 {

    public static final Object invoke$393(AFsS135S0000000_2 lambda, Object o) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) o;
        // Only the top and start anchors get 0; the other three anchors are set to -1, and every
        // call overwrites all five.
        params.topToTop = 0;
        params.startToEnd = -1;
        params.bottomToBottom = -1;
        params.topToBottom = -1;
        params.startToStart = 0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$394(AFsS135S0000000_2 lambda, Object o) {
        ((ViewGroup.MarginLayoutParams) o).setMarginStart(DpConverter2.roundToInt(DpConverter2.dpToPx(4)));
        return Unit.INSTANCE;
    }

    public static final Object invoke$395(AFsS135S0000000_2 lambda, Object o) {
        ((ViewGroup.MarginLayoutParams) o).setMarginStart(DpConverter2.roundToInt(DpConverter2.dpToPx(8)));
        return Unit.INSTANCE;
    }

    public static final Object invoke$396(AFsS135S0000000_2 lambda, Object o) {
        View view = (View) o;
        // Slide the view down while fading it out
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", new float[]{0.0F, view.getHeight()});
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(view, "alpha", new float[]{1.0F, 0.0F});
        // The hide listener sits on the 300 ms fade, not the 400 ms slide, so it fires about 100
        // ms before the slide ends.
        animator1.addListener(new HideOnEndListener(view, 21));
        animator.setDuration(400L);
        animator1.setDuration(300L);
        animator.setInterpolator(new AccelerateInterpolator());
        animator1.setInterpolator(new AccelerateInterpolator());
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator, animator1);
        return set;
    }

    public static final Object invoke$397(AFsS135S0000000_2 lambda, Object o) {
        View view = (View) o;
        // Slide the view up into place while fading it in
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", new float[]{view.getHeight(), 0.0F});
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(view, "alpha", new float[]{0.0F, 1.0F});
        // The fade ends at 300 ms and the slide at 400 ms, so the view is fully opaque before it
        // reaches its place.
        animator.setDuration(400L);
        animator1.setDuration(300L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator1.setInterpolator(new DecelerateInterpolator());
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animator, animator1);
        return set;
    }

    public static final Object invoke$398(AFsS135S0000000_2 lambda, Object o) {
        Context context = (Context) o;
        return new TuxIconView(context, null, com.evlatia.tkpd.R.attr.y6);
    }

    public static final Object invoke$399(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AFsS135S0000000_2 lambda, Object o) {
        // In the mask a set bit keeps the existing field. 1048571 is 2^20 - 1 - 4, so only bit 2
        // is clear and only the third argument (false) replaces a field.
        return MessageRepoState.copy$default((MessageRepoState) o, null, false, false, null, false, false, null, null, null, false, null, null, 0L,
                false, null, null, null, null, null, null, 1048571);
    }

    public static final Object invoke$40(AFsS135S0000000_2 lambda, Object o) {
        // Integer.MIN_VALUE negates to itself because int negation overflows.
        return -((Number) o).intValue();
    }

    public static final Object invoke$400(AFsS135S0000000_2 lambda, Object o) {
        ((Number) o).intValue();
        return DpConverter2.dpToPx(2);
    }

    public static final Object invoke$401(AFsS135S0000000_2 lambda, Object o) {
        Context context = (Context) o;
        return new TuxTextView(context, null, 6, 0);
    }

    public static final Object invoke$402(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$403(AFsS135S0000000_2 lambda, Object o) {
        return SizeTokens.sizeSmall;
    }

    public static final Object invoke$404(AFsS135S0000000_2 lambda, Object o) {
        return SizeTokens.sizeSmall;
    }

    public static final Object invoke$405(AFsS135S0000000_2 lambda, Object o) {
        Context context = (Context) o;
        return new SmartImageView(context);
    }

    public static final Object invoke$406(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$407(AFsS135S0000000_2 lambda, Object o) {
        GradientDrawableBuilder builder = (GradientDrawableBuilder) o;
        builder.radius = DpConverter2.dpToPx(24);
        builder.strokeColorToken = com.evlatia.tkpd.R.attr.cs;
        builder.strokeWidth = DpConverter2.roundToInt(DpConverter2.dpToPx(1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$408(AFsS135S0000000_2 lambda, Object o) {
        TakoPlaceholderSource value = (TakoPlaceholderSource) ((Map.Entry) o).getValue();
        Integer sourceType;
        boolean matches;
        // A null entry value, a null sourceType, or any type other than 3 all give false.
        if (value != null && (sourceType = value.sourceType) != null && sourceType.intValue() == 3) {
            matches = true;
        } else {
            matches = false;
        }
        return matches;
    }

    public static final Object invoke$409(AFsS135S0000000_2 lambda, Object o) {
        return ((TakoMixPicItem) o).type == 4;
    }

    public static final Object invoke$41(AFsS135S0000000_2 lambda, Object o) {
        ContentAssemBase spec = (ContentAssemBase) o;
        // Binds ManageGroupNavAssem to the slot with id icp.
        spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(ManageGroupNavAssem.class);
        spec.assemId = com.evlatia.tkpd.R.id.icp;
        return Unit.INSTANCE;
    }

    public static final Object invoke$410(AFsS135S0000000_2 lambda, Object o) {
        TakoMixBrandPic brandPic = ((TakoMixPicItem) o).brandPic;
        BaseImage image;
        List urlList;
        // A null at any step of brandPic, image or urlList yields a model over the empty list
        // instead of failing.
        if (brandPic == null || (image = brandPic.image) == null || (urlList = image.urlList) == null) {
            urlList = EmptyListSingleton.INSTANCE;
        }
        return new ImageUrlModel2(urlList);
    }

    public static final Object invoke$411(AFsS135S0000000_2 lambda, Object o) {
        TakoPlaceholderSource source = (TakoPlaceholderSource) o;
        // A null source or a null picList gives an empty sequence rather than null.
        if (source != null) {
            List<TakoMixPicItem> picList = source.picList;
            if (picList != null) {
                // Keeps only items of type 4 (invoke$409), then maps each to an image model
                // (invoke$410).
                FilteringSequence filtered = SequenceUtilsKt.filter(new IterableSequence(picList), get$arr$(409));
                AFsS135S0000000_2 mapper = get$arr$(410);
                return new FilteredSequence<>(filtered, mapper);
            }
        }
        return IteratorSequences.emptySequence();
    }

    public static final Object invoke$412(AFsS135S0000000_2 lambda, Object o) {
        ViewGroup group = (ViewGroup) o;
        TuxTextView view = new TuxTextView(group.getContext(), null, 6, 0);
        view.setTextColor(ThemeColorResolver.resolveThemeAttr(com.evlatia.tkpd.R.attr.a0h, group.getContext()));
        view.setTuxFont(42);
        view.setMaxLines(1);
        view.setEllipsize(TextUtils.TruncateAt.END);
        // 17 is Gravity.CENTER, both horizontal and vertical.
        view.setGravity(17);
        view.setText(group.getContext().getString(com.evlatia.tkpd.R.string.np5));
        group.addView(view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$413(AFsS135S0000000_2 lambda, Object o) {
        ViewGroup group = (ViewGroup) o;
        TuxTextView view = new TuxTextView(group.getContext(), null, 6, 0);
        Integer integer = ThemeAttributeResolver.resolveThemeColor(com.evlatia.tkpd.R.attr.a2u, group.getContext());
        // If the attribute does not resolve, the text keeps its default colour; invoke$412 always
        // sets one.
        if (integer != null) {
            view.setTextColor(integer.intValue());
        }
        view.setTuxFont(42);
        view.setMaxLines(1);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setGravity(17);
        view.setText(group.getContext().getString(com.evlatia.tkpd.R.string.np3));
        group.addView(view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$414(AFsS135S0000000_2 lambda, Object o) {
        ImageRequestBuilder2 request = (ImageRequestBuilder2) o;
        ImageOptionsBuilder2 options = new ImageOptionsBuilder2();
        options.enabled = true;
        // enabled is set before build(), so the built options carry it.
        request.options = options.build();
        return Unit.INSTANCE;
    }

    public static final Object invoke$415(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$416(AFsS135S0000000_2 lambda, Object o) {
        ((ViewGroup.MarginLayoutParams) o).topMargin = DpConverter2.roundToInt(DpConverter2.dpToPx(8));
        return Unit.INSTANCE;
    }

    public static final Object invoke$417(AFsS135S0000000_2 lambda, Object o) {
        ((ViewGroup.LayoutParams) o).width = DpConverter2.roundToInt(DpConverter2.dpToPx(62));
        return Unit.INSTANCE;
    }

    public static final Object invoke$418(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$419(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static Object invoke$42(AFsS135S0000000_2 lambda, Object o) {
        // Identity function: the input comes back unchanged, including null.
        return o;
    }

    public static final Object invoke$420(AFsS135S0000000_2 lambda, Object o) {
        ((Boolean) o).booleanValue();
        // The boolean is unboxed only; the same collapse event is posted whether it is true or
        // false.
        EventBusPoster.postEvent(new ExpandEvent(false, false, 6));
        return Unit.INSTANCE;
    }

    public static final Object invoke$421(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$422(AFsS135S0000000_2 lambda, Object o) {
        ButtonView button = (ButtonView) o;
        int color = ViewUtils5.resolveAttrColor(com.evlatia.tkpd.R.attr.ags);
        GradientDrawable drawable = new GradientDrawable();
        // Both gradient stops get the same colour, which gives a solid fill.
        drawable.setColors(new int[]{color, color});
        button.setBackground(drawable);
        return Unit.INSTANCE;
    }

    public static final Object invoke$423(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$424(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$425(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$426(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$427(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$428(AFsS135S0000000_2 lambda, Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }

    public static Object invoke$429(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    public static Object invoke$43(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    public static final Object invoke$430(AFsS135S0000000_2 lambda, Object o) {
        // Mask 14 is binary 1110: only the first field gets a new holder and the other three are
        // carried over.
        return SevenSheetState.copy$default((SevenSheetState) o, new ValueHolder4<>(Unit.INSTANCE), null, null, null, 14);
    }

    public static final Object invoke$431(AFsS135S0000000_2 lambda, Object o) {
        // Mask 11 is binary 1011: only the third field is replaced.
        return SevenSheetState.copy$default((SevenSheetState) o, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 11);
    }

    public static final Object invoke$432(AFsS135S0000000_2 lambda, Object o) {
        // Mask 13 is binary 1101: only the second field is replaced.
        return SevenSheetState.copy$default((SevenSheetState) o, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 13);
    }

    public static final Object invoke$433(AFsS135S0000000_2 lambda, Object o) {
        // Mask 7 is binary 0111: only the fourth field is replaced.
        return SevenSheetState.copy$default((SevenSheetState) o, null, null, null, new ValueHolder4<>(Unit.INSTANCE), 7);
    }

    public static final Object invoke$434(AFsS135S0000000_2 lambda, Object o) {
        CommerceAgentSheetState state = (CommerceAgentSheetState) o;
        ValueHolder4 newEvent = new ValueHolder4<>(Unit.INSTANCE);
        ValueHolder4<Unit> expandEvent = state.expandEvent;
        state.getClass();
        // Keeps expandEvent and puts a new holder in the second constructor slot, where
        // dismissEvent was.
        return new CommerceAgentSheetState(expandEvent, newEvent);
    }

    public static final Object invoke$435(AFsS135S0000000_2 lambda, Object o) {
        CommerceAgentSheetState state = (CommerceAgentSheetState) o;
        ValueHolder4 newEvent = new ValueHolder4<>(Unit.INSTANCE);
        ValueHolder4<Unit> dismissEvent = state.dismissEvent;
        state.getClass();
        // Mirror of invoke$434: the new holder takes the first slot and dismissEvent is carried
        // over.
        return new CommerceAgentSheetState(newEvent, dismissEvent);
    }

    public static Object invoke$436(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    public static final Object invoke$437(AFsS135S0000000_2 lambda, Object o) {
        ButtonView button = (ButtonView) o;
        GradientDrawableBuilder builder = new GradientDrawableBuilder();
        builder.color = ThemeAttributeResolver.resolveThemeColor(com.evlatia.tkpd.R.attr.a04, button.getContext());
        button.setBackground(builder.build(button.getContext()));
        button.setLoadingState(true);
        ThemedContextWrapper themedContext = new ThemedContextWrapper(button.getContext(), com.evlatia.tkpd.R.style.a0d);
        // Colours come from the button context wrapped in a separate style, not from the button's
        // own theme.
        Integer integer = ThemeAttributeResolver.resolveThemeColor(com.evlatia.tkpd.R.attr.zd, themedContext);
        // When the attribute does not resolve, text and icon keep their current colours.
        if (integer != null) {
            button.setTextColor(integer.intValue());
        }
        Integer integer1 = ThemeAttributeResolver.resolveThemeColor(com.evlatia.tkpd.R.attr.zd, themedContext);
        if (integer1 != null) {
            button.setIconTintColor(integer1);
        }
        button.setButtonSize(1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$438(AFsS135S0000000_2 lambda, Object o) {
        // The argument is unboxed only to enforce its type; the result is always 2 dp whatever
        // number comes in.
        return ((Number) o).intValue();
    }

    public static Object invoke$439(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    public static Object invoke$44(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    public static final Object invoke$440(AFsS135S0000000_2 lambda, Object o) {
        ((ViewGroup.LayoutParams) o).width = DpConverter2.roundToInt(DpConverter2.dpToPx(56));
        return Unit.INSTANCE;
    }

    public static final Object invoke$441(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$442(AFsS135S0000000_2 lambda, Object o) {
        // Returns false for every input, including null.
        return Boolean.FALSE;
    }

    public static final Object invoke$443(AFsS135S0000000_2 lambda, Object o) {
        // Count how often the per-user animation for the selected sub mode was shown
        int i = ((TakoSubModeItem) o).itemId;
        if (i == 6) {
            // Only item ids 6 and 4 update a counter; every other id does nothing.
            int count = ActiveBotStore.getVideoGenerationAnimationShowTime() + 1;
            // The key ends in the current user id, so each account on the device keeps its own
            // count.
            ActiveBotStore.getStore()
                    .storeInt(StringBuilderUtil.finishString(StringBuilderUtil.obtainBuilder().append("tako_key_video_generation_animation_show_time_")
                    .append(AccountService.getUserService().getCurUserId())), count);
        } else if (i == 4) {
            int count = ActiveBotStore.getCreateImageShowTime() + 1;
            ActiveBotStore.getStore()
                    .storeInt(StringBuilderUtil.finishString(StringBuilderUtil.obtainBuilder().append("tako_key_create_image_animation_show_time_")
                    .append(AccountService.getUserService().getCurUserId())), count);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$444(AFsS135S0000000_2 lambda, Object o) {
        String text = (String) o;
        // The text is wrapped in double quotes as it stands; quotes inside it are not escaped.
        return StringBuilderUtil.finishString(StringBuilderUtil.obtainBuilder().append('"').append(text).append('"'));
    }

    public static final Object invoke$445(AFsS135S0000000_2 lambda, Object o) {
        Context context = (Context) o;
        return new SmartImageView(context);
    }

    public static final Object invoke$446(AFsS135S0000000_2 lambda, Object o) {
        Context context = (Context) o;
        return new LinearLayout(context);
    }

    public static final Object invoke$447(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$448(AFsS135S0000000_2 lambda, Object o) {
        // Mask 29 is binary 11101: only the second field is replaced.
        return TakoMultipleSelectState.copy$default((TakoMultipleSelectState) o, null, new ValueHolder4<>(Unit.INSTANCE), null, null, null, 29);
    }

    public static final Object invoke$449(AFsS135S0000000_2 lambda, Object o) {
        // Mask 27 is binary 11011: only the third field is replaced.
        return TakoMultipleSelectState.copy$default((TakoMultipleSelectState) o, null, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 27);
    }

    public static Object invoke$45(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    public static final Object invoke$450(AFsS135S0000000_2 lambda, Object o) {
        // Mask 15 is binary 01111: only the fifth field is replaced, here with an absent value.
        return TakoMultipleSelectState.copy$default((TakoMultipleSelectState) o, null, null, null, null, new AbsentValueProvider<>(), 15);
    }

    public static final Object invoke$451(AFsS135S0000000_2 lambda, Object o) {
        // Same mask as invoke$450; the fifth field becomes a failure wrapping a Throwable with no
        // message.
        return TakoMultipleSelectState.copy$default((TakoMultipleSelectState) o, null, null, null, null, new FailureResult4<>(new Throwable()), 15);
    }

    public static final Object invoke$452(AFsS135S0000000_2 lambda, Object o) {
        View view = (View) o;
        // Returns the view only when it is an AnimatedTextView2, otherwise null, so callers can
        // skip other views.
        return !(view instanceof AnimatedTextView2) ? null : view;
    }

    public static final Object invoke$453(AFsS135S0000000_2 lambda, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        // Header assem goes in slot ome; the operation list in invoke$454 uses slot omh.
        spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(TakoSettingsHeaderAssem.class);
        spec.assemId = com.evlatia.tkpd.R.id.ome;
        return Unit.INSTANCE;
    }

    public static final Object invoke$454(AFsS135S0000000_2 lambda, Object o) {
        AssemSlotSpec spec = (AssemSlotSpec) o;
        spec.assemClass = ReflectionFactory2.getOrCreateKotlinClass(TakoSettingsOperationListAssem.class);
        spec.assemId = com.evlatia.tkpd.R.id.omh;
        return Unit.INSTANCE;
    }

    public static final Object invoke$455(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$456(AFsS135S0000000_2 lambda, Object o) {
        ((BubbleConfig) o).extraRect = null;
        return Unit.INSTANCE;
    }

    public static final Object invoke$457(AFsS135S0000000_2 lambda, Object o) {
        ((BubbleConfig) o).extraRect = null;
        return Unit.INSTANCE;
    }

    public static final Object invoke$458(AFsS135S0000000_2 lambda, Object o) {
        View view = (View) o;
        // Same pattern as invoke$452, for BlinkingStatusView.
        return !(view instanceof BlinkingStatusView) ? null : view;
    }

    public static final Object invoke$459(AFsS135S0000000_2 lambda, Object o) {
        CommerceAgentFragmentState state = (CommerceAgentFragmentState) o;
        ValueHolder4 newEvent = new ValueHolder4<>(Unit.INSTANCE);
        ValueHolder4<Boolean> waitingEvent = state.updateWaitingForFirstSugEvent;
        ValueHolder4<Integer> colorEvent = state.navigationBarColorEvent;
        // Only the first field gets a new holder; the waiting and navigation-bar-colour events are
        // passed through unchanged.
        return new CommerceAgentFragmentState(newEvent, waitingEvent, colorEvent);
    }

    public static Object invoke$46(AFsS135S0000000_2 lambda, Object o) {
        return o;
    }

    public static final Object invoke$460(AFsS135S0000000_2 lambda, Object o) {
        CenteredViewSection section = (CenteredViewSection) o;
        Integer integer = 132;
        // The same 132 dp value sets both sides, so the icon is square.
        section.iconWidth = DpConverter2.roundToInt(DpConverter2.dpToPx(integer));
        section.iconHeight = DpConverter2.roundToInt(DpConverter2.dpToPx(integer));
        return Unit.INSTANCE;
    }

    public static final Object invoke$461(AFsS135S0000000_2 lambda, Object o) {
        ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) o;
        Integer integer = 32;
        // Width and height share one 32 dp value, giving a square.
        params.width = DpConverter2.roundToInt(DpConverter2.dpToPx(integer));
        params.height = DpConverter2.roundToInt(DpConverter2.dpToPx(integer));
        return Unit.INSTANCE;
    }

    public static final Object invoke$462(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$463(AFsS135S0000000_2 lambda, Object o) {
        return Unit.INSTANCE;
    }
}

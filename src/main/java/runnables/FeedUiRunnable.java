/*
 * Bundles ten unrelated feed UI actions into one Runnable, so a single class can be posted to a
 * handler or view for any of them. The constructor stores an int kind, a target object and a
 * boolean flag, and run() dispatches on kind to one static wrapper. Each wrapper opens a trace
 * section, casts target to the type its action needs and does the work. It swallows any throwable
 * that ExceptionFilter marks ignorable and rethrows the rest. The flag's meaning depends on the
 * action, usually choosing between two visibility states or between two branches of behaviour.
 */
package runnables;

import app.icons.AbilityHost;
import app.icons.AdEventTracker;
import app.icons.MultiSurveyHelper;
import app.icons.FeedSurveyManager;
import app.icons.AdCheckoutColorResolver;
import app.icons.ViewStateTracker;
import app.icons.ViewState3;
import app.icons.AnimationProperty;
import app.icons.RiskSettings;
import app.icons.AbilityManager;
import app.icons.AdStateEvent;
import app.icons.AdUiUtils;
import app.icons.AwemeAdUtilsKt;
import app.icons.AdFeedUtils;
import app.icons.ThemeAttributeResolver;
import app.icons.ExceptionFilter;
import app.icons.ViewUtils7;
import app.icons.ViewAlphaAnimator2;
import app.icons.DensityUtils7;
import app.icons.ThemeUtils3;
import app.icons.EventBusPoster;
import app.icons.TraceLogger2;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.ss.android.ugc.aweme.comment.detailpage.bottombarv2.ui.BottomBarFragment;
import com.ss.android.ugc.aweme.commercialize.feed.CommerceVideoDelegateKt;
import com.ss.android.ugc.aweme.feed.assem.ability.IFeedPanelPlatformAbility;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.commercialize.amazoncheckoutad.AmazonCheckoutAdModel;
import com.ss.android.ugc.aweme.feed.model.commercialize.amazoncheckoutad.AmazonCtaButtonStyle;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.InteractBottomBannerComponent;
import com.ss.android.ugc.feed.platform.panel.autoscroll.IAutoAScrollAbility;
import com.evlatia.tkpd.R;
import java.util.Locale;
import app.icons.ViewVisibilityUtils;




public class FeedUiRunnable implements Runnable {

    // Selects which action run() performs
    public final int kind;
    /**
     * Object the chosen action works on. Its runtime type must match the cast for that kind: kind
     * 0 needs CommerceVideoDelegateKt, 1 BottomBarFragment, 2 LinearLayout, 3 and 9 Aweme, 4, 6
     * and 8 View, 5 IFeedPanelPlatformAbility, and 7 InteractBottomBannerComponent. A mismatch
     * fails with ClassCastException inside the wrapper's try block.
     */
    public Object target;
    /**
     * Two-way switch read by the action. For example, kind 0 uses it to decide whether
     * onShowAdLayout is called, and kind 7 uses it to choose VISIBLE or GONE.
     */
    public boolean flag;

    /**
     * Argument order is target, flag, then kind, which differs from the field declaration order.
     */
    public FeedUiRunnable(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    /**
     * Shows the ad layout for a commerce video delegate. It returns at once if the delegate has no
     * aweme or is not selected. Otherwise it hides the widget container and reveals feedAdLayout.
     * It then sets the call-to-action text and text colour, animates the button colours and fades
     * the layout in. Last, it posts an AdStateEvent carrying the aweme captured at entry.
     */
    public final void bindAdLayout() {
        CommerceVideoDelegateKt delegate = (CommerceVideoDelegateKt) this.target;
        Aweme aweme = delegate.aweme;
        if (aweme == null) {
            return;
        }
        if (delegate.isSelected) {
            delegate = (CommerceVideoDelegateKt) this.target;
            // Hides the widget container in two steps: it records a visibility view state with the
            // default tag state, then sets visibility 4 (INVISIBLE) so the container keeps its
            // space in the layout.
            ViewStateTracker.applyViewState(
                    delegate.widgetContainer,
                    AnimationProperty.V_VISIBLITY,
                    RiskSettings.getDefaultTagState());
            ViewUtils7.setViewVisibility(((CommerceVideoDelegateKt) this.target).widgetContainer, 4);
            // Only a true flag triggers the delegate's onShowAdLayout callback; the tracking call
            // below runs either way.
            if (flag) {
                ((CommerceVideoDelegateKt) this.target).onShowAdLayout();
            }
            AdEventTracker.track(aweme, "showAdLayout");
            View adLayout = ((CommerceVideoDelegateKt) this.target).feedAdLayout;
            // feedAdLayout may be absent. When present it is made VISIBLE both directly and
            // through ViewVisibilityUtils.
            if (adLayout != null) {
                adLayout.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, adLayout);
            }
            ViewAlphaAnimator2.applyDimTouchFeedback(((CommerceVideoDelegateKt) this.target).getButtonTextView());
            delegate = (CommerceVideoDelegateKt) this.target;
            // The default text is computed up front and is the fallback for the checkout and plain
            // branches below.
            String defaultText = AdUiUtils.getButtonText(delegate.context, delegate.aweme, true);
            TextView buttonView = ((CommerceVideoDelegateKt) this.target).getButtonTextView();
            Aweme currentAweme = ((CommerceVideoDelegateKt) this.target).aweme;
            boolean isAmazonCheckout = false;
            boolean usesThemeColor;
            // Button text precedence is theme button text, then ad button text, then an Amazon
            // checkout style text, then the default. For example, a checkout ad whose style text
            // is "Buy" shows "Buy", while one whose style or style text is null shows defaultText.
            // The first two branches use no default, so they yield null if aweme is gone when
            // re-read.
            if (currentAweme != null && AwemeAdUtilsKt.usesThemeButtonColor(currentAweme)) {
                usesThemeColor = true;
            } else {
                usesThemeColor = false;
            }
            String buttonText;
            if (usesThemeColor) {
                Aweme themedAweme = ((CommerceVideoDelegateKt) this.target).aweme;
                if (themedAweme != null) {
                    buttonText = AwemeAdUtilsKt.getThemeButtonText(themedAweme);
                } else {
                    buttonText = null;
                }
            }
            else {
                currentAweme = ((CommerceVideoDelegateKt) this.target).aweme;
                if (currentAweme != null && AwemeAdUtilsKt.usesAdButtonColor(currentAweme)) {
                    Aweme styledAweme = ((CommerceVideoDelegateKt) this.target).aweme;
                    if (styledAweme != null) {
                        buttonText = AwemeAdUtilsKt.getAdButtonText(styledAweme);
                    } else {
                        buttonText = null;
                    }
                }
                else {
                    currentAweme = ((CommerceVideoDelegateKt) this.target).aweme;
                    buttonText = defaultText;
                    if (currentAweme != null) {
                        buttonText = defaultText;
                        if (AwemeAdUtilsKt.isAmazonCheckoutAd(currentAweme)) {
                            DTOAweme checkoutAweme = ((CommerceVideoDelegateKt) this.target).aweme;
                            AwemeRawAd rawAd;
                            if (checkoutAweme != null) {
                                rawAd = checkoutAweme.getAwemeRawAd();
                            } else {
                                rawAd = null;
                            }
                            AmazonCheckoutAdModel checkoutData;
                            if (rawAd != null) {
                                checkoutData = rawAd.getAmazonCheckoutData();
                            } else {
                                checkoutData = null;
                            }
                            // The CTA style is looked up from the raw ad's checkout data; a
                            // missing raw ad passes null to the resolver.
                            AmazonCtaButtonStyle style =
                                    AdCheckoutColorResolver.getCtaButtonStyle(checkoutData);
                            buttonText = defaultText;
                            if (style != null) {
                                String styleText = style.getText();
                                buttonText = defaultText;
                                if (styleText != null) {
                                    buttonText = styleText;
                                }
                            }
                        }
                    }
                }
            }
            // buttonText can be null here only through the theme or ad branches when aweme was
            // null at re-read.
            buttonView.setText(buttonText);
            // The text colour starts from a theme attribute. A null result leaves the colour
            // untouched unless the checkout branch below replaces it.
            Integer textColor = ThemeAttributeResolver.resolveThemeInt(
                    R.attr.cp,
                    ((CommerceVideoDelegateKt) this.target).context);
            currentAweme = ((CommerceVideoDelegateKt) this.target).aweme;
            if (currentAweme != null && AwemeAdUtilsKt.isAmazonCheckoutAd(currentAweme)) {
                isAmazonCheckout = true;
            }
            // For checkout ads, a parsable style colour wins. Otherwise the view's current text
            // colour is reused, which is an int boxed to Integer and so never null, and the text
            // keeps its existing colour.
            if (isAmazonCheckout) {
                DTOAweme checkoutAweme = ((CommerceVideoDelegateKt) this.target).aweme;
                AwemeRawAd rawAd;
                if (checkoutAweme != null) {
                    rawAd = checkoutAweme.getAwemeRawAd();
                } else {
                    rawAd = null;
                }
                AmazonCheckoutAdModel checkoutData = null;
                if (rawAd != null) {
                    checkoutData = rawAd.getAmazonCheckoutData();
                }
                Integer currentTextColor = ((CommerceVideoDelegateKt) this.target).getButtonTextView().getCurrentTextColor();
                AmazonCtaButtonStyle style = AdCheckoutColorResolver.getCtaButtonStyle(checkoutData);
                String styleTextColor;
                if (style != null) {
                    styleTextColor = style.getTextColor();
                } else {
                    styleTextColor = null;
                }
                Integer styleColor = AdCheckoutColorResolver.parseColor(styleTextColor);
                if (styleColor != null) {
                    textColor = styleColor;
                }
                else if (currentTextColor != null) {
                    textColor = currentTextColor;
                }
            }

            if (textColor != null) {
                ((CommerceVideoDelegateKt) this.target).getButtonTextView().setTextColor(textColor);
            }

            // The background animates from a theme colour to an end colour chosen with the same
            // precedence as the text. The theme attribute wins, then the ad button colour, then
            // the checkout resolver, which receives the generic button colour as a fallback.
            int startColor = ThemeUtils3.resolveThemeAttr(
                    R.attr.ab,
                    ((CommerceVideoDelegateKt) this.target).context);
            delegate = (CommerceVideoDelegateKt) this.target;
            int endColor = AdFeedUtils.getButtonColor(delegate.context, delegate.aweme);
            currentAweme = ((CommerceVideoDelegateKt) this.target).aweme;
            if (currentAweme != null && AwemeAdUtilsKt.usesThemeButtonColor(currentAweme)) {
                endColor = ThemeUtils3.resolveThemeAttr(R.attr.a08, ((CommerceVideoDelegateKt) this.target).context);
            }
            else {
                currentAweme = ((CommerceVideoDelegateKt) this.target).aweme;
                if (currentAweme != null && AwemeAdUtilsKt.usesAdButtonColor(currentAweme)) {
                    delegate = (CommerceVideoDelegateKt) this.target;
                    endColor = AdFeedUtils.getAdButtonColor(delegate.context, delegate.aweme);
                }
                else {
                    currentAweme = ((CommerceVideoDelegateKt) this.target).aweme;
                    if (currentAweme != null && AwemeAdUtilsKt.isAmazonCheckoutAd(currentAweme)) {
                        endColor = AdCheckoutColorResolver.resolveButtonColor(endColor, aweme);
                    }
                }
            }

            // The colour animation runs over 300 ms on both the text view and the button
            // background.
            ViewAlphaAnimator2.animateColor(((CommerceVideoDelegateKt) this.target).getButtonTextView(), ((CommerceVideoDelegateKt) this.target).getButtonBackground(), startColor, endColor, 300L, null);
            View fadeLayout = ((CommerceVideoDelegateKt) this.target).feedAdLayout;
            // Fades the ad layout to full opacity over 150 ms. Each animator step is null-checked,
            // so a missing layout or animator simply skips the fade.
            if (fadeLayout != null) {
                ViewPropertyAnimator animator = fadeLayout.animate();
                if (animator != null) {
                    animator = animator.alpha(1.0F);
                    if (animator != null) {
                        animator = animator.setDuration(150L);
                        if (animator != null) {
                            animator.start();
                        }
                    }
                }
            }

            // The event carries true and the aid of the aweme read at method entry, not the
            // possibly refreshed delegate field.
            EventBusPoster.postEvent(new AdStateEvent(true, aweme.getAid()));
        }
    }

    /**
     * Repositions a caption view. A RelativeLayout parent gets a 4 dp bottom margin, and
     * horizontal centring is removed when flag is true and added when it is false. A first child
     * with FrameLayout params then gets its margins set. The caption is always made VISIBLE at the
     * end, even when neither params branch matches.
     */
    public final void adjustCaptionMargins() {
        View caption = (View) this.target;
        ViewGroup.LayoutParams layoutParams = caption.getLayoutParams();
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) layoutParams;
            relativeParams.bottomMargin = DensityUtils7.dpToPx(4.0);
            if (flag) {
                relativeParams.removeRule(RelativeLayout.CENTER_HORIZONTAL);
            } else {
                relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
            // Layout params are written back through the helper so the layout change takes effect.
            ViewUtils7.setLayoutParams(caption, layoutParams);
        }
        if (caption instanceof ViewGroup) {
            View child = ((ViewGroup) caption).getChildAt(0);
            ViewGroup.LayoutParams childParams;
            if (child != null) {
                childParams = child.getLayoutParams();
            } else {
                childParams = null;
            }
            if (childParams instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) childParams;
                // With flag true only one side gets 72 dp and the other keeps whatever it had. For
                // example, with an English locale rightMargin becomes 72 dp and leftMargin is
                // unchanged. With flag false both sides are set to 12 dp.
                if (flag) {
                    String language = ViewUtils7.getLanguage(Locale.getDefault());
                    // Right-to-left languages get the wide margin on the left side
                    if ("ar".equals(language) || "iw".equals(language) || "ur".equals(language)) {
                        frameParams.leftMargin = DensityUtils7.dpToPx(72.0);
                    } else {
                        frameParams.rightMargin = DensityUtils7.dpToPx(72.0);
                    }
                } else {
                    frameParams.rightMargin = DensityUtils7.dpToPx(12.0);
                    frameParams.leftMargin = DensityUtils7.dpToPx(12.0);
                }
                ViewUtils7.setLayoutParams(child, childParams);
            }
        }
        ViewUtils7.setVisibility(0, caption);
    }

    /**
     * Every static wrapper follows the same pattern. traceEnd is reached only when the work
     * completes or its throwable is swallowed as ignorable; a rethrown throwable leaves before
     * traceEnd.
     */
    public static final void runBindAdLayout(FeedUiRunnable runnable) {
        TraceLogger2.traceBegin("CommerceVideoDelegateKt@740c.showCommonAdLayoutOriginal$2");

        try {
            runnable.bindAdLayout();
        }
        catch (Throwable t) {
            if (!ExceptionFilter.isIgnorable(t)) {
                throw t;
            }
        }

        TraceLogger2.traceEnd("CommerceVideoDelegateKt@740c.showCommonAdLayoutOriginal$2");
    }

    public static final void runSetVideoCoverMaskMode(FeedUiRunnable runnable) {
        TraceLogger2.traceBegin("BottomBarFragment@2179.setVideoCoverMaskMode$1");

        try {
            // The mask is updated only when the mask view exists and is attached to a parent. It
            // receives the inverse of flag.
            View maskView = ((BottomBarFragment) runnable.target).coverMaskView;
            if (maskView != null) {
                ViewParent parent = maskView.getParent();
                if (parent != null) {
                    ((BottomBarFragment) runnable.target).updateCoverMask(!runnable.flag);
                }
            }
        }
        catch (Throwable t) {
            if (!ExceptionFilter.isIgnorable(t)) {
                throw t;
            }
        }

        TraceLogger2.traceEnd("BottomBarFragment@2179.setVideoCoverMaskMode$1");
    }

    public static final void runTranslationOutDesc(FeedUiRunnable runnable) {
        TraceLogger2.traceBegin("CommerceVideoDelegateKt@740c.translationOutDesc$1");

        try {
            LinearLayout layout = (LinearLayout) runnable.target;
            // Records a visibility view state taken from a risk setting before changing
            // visibility. A true flag then hides the layout as GONE (8), and a false flag hides it
            // as INVISIBLE (4).
            ViewState3 state = (ViewState3) RiskSettings.riskSetting31.getValue();
            ViewStateTracker.applyViewState(
                    layout,
                    AnimationProperty.V_VISIBLITY,
                    state);
            LinearLayout descLayout = (LinearLayout) runnable.target;
            ViewUtils7.setVisibility(runnable.flag ? 8 : 4, descLayout);
        }
        catch (Throwable t) {
            if (!ExceptionFilter.isIgnorable(t)) {
                throw t;
            }
        }

        TraceLogger2.traceEnd("CommerceVideoDelegateKt@740c.translationOutDesc$1");
    }

    public static final void runDoRetime(FeedUiRunnable runnable) {
        TraceLogger2.traceBegin("FeedSurveyHelper@6267.doRetime$1");

        try {
            // A "background" survey record is written only while the popup is shown and flag is
            // false. A true flag or no popup does nothing.
            if (FeedSurveyManager.popupShown && !runnable.flag) {
                FeedSurveyManager.recordSurvey(
                        (Aweme) runnable.target,
                        "background",
                        FeedSurveyManager.surveyKey);
            }
        }
        catch (Throwable t) {
            if (!ExceptionFilter.isIgnorable(t)) {
                throw t;
            }
        }

        TraceLogger2.traceEnd("FeedSurveyHelper@6267.doRetime$1");
    }

    public static final void runAnimShowOrHideView(FeedUiRunnable runnable) {
        TraceLogger2.traceBegin("LandscapeVideoViewCell@2e53.animShowOrHideView$1$1");

        try {
            View view = (View) runnable.target;
            // A true flag makes the view INVISIBLE and keeps its space; a false flag makes it
            // GONE.
            ViewUtils7.setVisibility(runnable.flag ? 4 : 8, view);
        }
        catch (Throwable t) {
            if (!ExceptionFilter.isIgnorable(t)) {
                throw t;
            }
        }

        TraceLogger2.traceEnd("LandscapeVideoViewCell@2e53.animShowOrHideView$1$1");
    }

    public static final void runAvoidingFeedComponent(FeedUiRunnable runnable) {
        TraceLogger2.traceBegin("XTabPanelAssem@cbb5.avoidingFeedComponent$3");

        try {
            // The auto-scroll ability is looked up from the panel's cell context, and a missing
            // context or ability ends the action quietly. Only a true flag resets auto-scroll.
            AbilityHost host = ((IFeedPanelPlatformAbility) runnable.target).getCellContext();
            if (host != null) {
                IAutoAScrollAbility ability = AbilityManager.getAbility(host, IAutoAScrollAbility.class, null);
                if (ability != null) {
                    if (runnable.flag) {
                        ability.resetAutoScroll();
                    } else {
                        ability.isAutoScrolling();
                    }
                }
            }
        }
        catch (Throwable t) {
            if (!ExceptionFilter.isIgnorable(t)) {
                throw t;
            }
        }

        TraceLogger2.traceEnd("XTabPanelAssem@cbb5.avoidingFeedComponent$3");
    }

    public static final void runCaptionAdjust(FeedUiRunnable runnable) {
        TraceLogger2.traceBegin("InteractAreaComponent@725d.captionAdjust$1");

        try {
            runnable.adjustCaptionMargins();
        }
        catch (Throwable t) {
            if (!ExceptionFilter.isIgnorable(t)) {
                throw t;
            }
        }

        TraceLogger2.traceEnd("InteractAreaComponent@725d.captionAdjust$1");
    }

    public static final void runShowContainerView(FeedUiRunnable runnable) {
        TraceLogger2.traceBegin("InteractBottomBannerComponent@3f5.showContainerView$1");

        try {
            // A true flag shows the banner container (VISIBLE) and a false flag removes it (GONE).
            if (runnable.flag) {
                ViewUtils7.setVisibility(0, ((InteractBottomBannerComponent) runnable.target).getContainerView());
            } else {
                ViewUtils7.setVisibility(8, ((InteractBottomBannerComponent) runnable.target).getContainerView());
            }
        }
        catch (Throwable t) {
            if (!ExceptionFilter.isIgnorable(t)) {
                throw t;
            }
        }

        TraceLogger2.traceEnd("InteractBottomBannerComponent@3f5.showContainerView$1");
    }

    public static final void runOnCreate(FeedUiRunnable runnable) {
        TraceLogger2.traceBegin("FeedInfoAreaContainer@2fe3.onCreate$3$2");

        try {
            View view = (View) runnable.target;
            // A true flag makes the view VISIBLE and a false flag makes it GONE.
            ViewUtils7.setVisibility(runnable.flag ? 0 : 8, view);
        }
        catch (Throwable t) {
            if (!ExceptionFilter.isIgnorable(t)) {
                throw t;
            }
        }

        TraceLogger2.traceEnd("FeedInfoAreaContainer@2fe3.onCreate$3$2");
    }

    public static final void runMultiSurveyDoRetime(FeedUiRunnable runnable) {
        TraceLogger2.traceBegin("MultiSurveyHelper@5b2c.doRetime$1");

        try {
            // Mirrors the single-survey retime action but uses MultiSurveyHelper's state. Nothing
            // is recorded unless its popup is shown, and a record is written only when flag is
            // false.
            if (MultiSurveyHelper.popupShown) {
                if (runnable.flag) {
                    System.currentTimeMillis();
                } else {
                    MultiSurveyHelper.recordSurvey(
                            (Aweme) runnable.target, "background", MultiSurveyHelper.surveyKey);
                }
            }
        }
        catch (Throwable t) {
            if (!ExceptionFilter.isIgnorable(t)) {
                throw t;
            }
        }

        TraceLogger2.traceEnd("MultiSurveyHelper@5b2c.doRetime$1");
    }

    @Override
    public String toString() {
        // Prefixes the kind to the default identity string, so a log entry such as
        // "3_runnables.FeedUiRunnable@1b6d" shows which action a queued instance will run.
        return String.valueOf(this.kind) + "_" + super.toString();
    }

    @Override
    public final void run() {
        // Kinds outside 0 to 9 fall into default and do nothing. Each known kind hands this
        // instance to its wrapper, which reads target and flag.
        switch(kind) {
            default: return;
            case 0: {runBindAdLayout(this);return;}
            case 1: {runSetVideoCoverMaskMode(this);return;}
            case 2: {runTranslationOutDesc(this);return;}
            case 3: {runDoRetime(this);return;}
            case 4: {runAnimShowOrHideView(this);return;}
            case 5: {runAvoidingFeedComponent(this);return;}
            case 6: {runCaptionAdjust(this);return;}
            case 7: {runShowContainerView(this);return;}
            case 8: {runOnCreate(this);return;}
            case 9: {runMultiSurveyDoRetime(this);return;}
        }
    }
}

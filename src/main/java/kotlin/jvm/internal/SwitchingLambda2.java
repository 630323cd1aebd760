/*
 * A single two-argument function class that carries twelve separate callback bodies. Each
 * constructor stores two captured objects and an index, and invoke uses that index to pick one
 * static body. The bodies cover several jobs: switching between a button and a custom view,
 * toggling and binding tag rows, binding and focusing profile ads, opening a link, sending a
 * follow event, filling a card number, comparing URLs for a cache rule, and composing a
 * subscription card. The only state they share is the three fields set at construction. The index
 * must belong to the constructor whose types the chosen body casts back, or that cast throws a
 * ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ActionKeyValidator;
import app.icons.ActionStateCommerce;
import app.icons.ActionStateOff;
import app.icons.ActivityFinder;
import app.icons.AdCardUtils;
import app.icons.AdEventBuilder;
import app.icons.AdEventFactory2;
import app.icons.AdPopupView;
import app.icons.AssemHost4;
import app.icons.AwemeAdUtilsKt;
import app.icons.BcmParamsCompanion;
import app.icons.BootTaskState;
import app.icons.ButtonView;
import app.icons.ButtonWidth;
import app.icons.CacheConfig5;
import app.icons.CardSelectionListener;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import app.icons.CustomViewItem;
import app.icons.DpConverter2;
import app.icons.FeedCardKt;
import app.icons.FollowStatus2;
import app.icons.ItemStyle2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils2;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import app.icons.OptimizerHelper;
import app.icons.PaymentCardAdapter;
import app.icons.PaymentCardViewHolder;
import app.icons.ProfilePopUpManager;
import app.icons.TTPlusCardView;
import app.icons.TagRowBinder;
import app.icons.TagRowModel;
import app.icons.TextMeta;
import app.icons.TuxItem;
import app.icons.UriUtils2;
import app.icons.UrlCleanConfig;
import app.icons.UrlCleaner;
import app.icons.UrlMatcherOwner;
import app.icons.ValueHolder4;
import app.icons.ViewLayoutUtils;
import app.icons.ViewState;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityHelper3;
import app.icons.WebPageOpener;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.android.btm.api.BtmSDK;
import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.feedcard.TTPlusCardData;
import com.bytedance.ies.ugc.aweme.commercialize.search.core.SearchAdServiceImpl;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.autofill.api.AdAutofillPipoFillInfo;
import com.ss.android.ugc.aweme.ecommerce.model.BcmStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.service.IECommerceAnchorService;
import com.ss.android.ugc.aweme.ecommerce.ug.vsa.service.IEcUgVSAService;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.feed.model.BottomBanner;
import com.ss.android.ugc.aweme.feed.model.NativeAuthorInfo;
import com.ss.android.ugc.aweme.feed.model.ad.EcomBcmTrack;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.pipo.cashier.common.autofill.core.fragment.AutofillAssem;
import com.ss.android.ugc.profile.business.ad.ad.UserProfileADAssemV2;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlin.text.a0;
import kotlin.text.v;

// Two-argument lambda shared by several call sites; switchIndex selects which body runs.
public class SwitchingLambda2 extends Lambda implements Function2 {
    /**
     * Selects the body run by invoke: 0 to 11 map to invoke$0 to invoke$11, and any other value
     * makes invoke return null. It is final, so one instance always runs the same body.
     */
    public final int switchIndex;
    /**
     * Declared as Object and cast back by each body on every call. It is not final, so assigning
     * to it changes what later invocations see.
     */
    public Object capturedFirst;
    /**
     * The second captured object. It follows the same casting rules as capturedFirst. Bodies 9 and
     * 10 read it while ignoring one of the call arguments.
     */
    public Object capturedSecond;

    /**
     * Pairs with index 0, where the button and the frame container are shown one at a time
     * depending on the incoming item.
     */
    public SwitchingLambda2(ButtonView button, FrameLayout container, int index) {
        // Passes the arity, 2, to Lambda, which matches the two-parameter invoke.
        super(2);
        switchIndex = index;
        capturedFirst = button;
        capturedSecond = container;
    }

    /**
     * Pairs with index 9: the adapter receives the autofilled card number and the holder supplies
     * the field listener.
     */
    public SwitchingLambda2(PaymentCardAdapter adapter, PaymentCardViewHolder holder, int index) {
        super(2);
        switchIndex = index;
        capturedFirst = adapter;
        capturedSecond = holder;
    }

    /**
     * Pairs with index 10. Only the CacheConfig5 is read there; the matcher owner is stored but
     * that body never touches it.
     */
    public SwitchingLambda2(UrlMatcherOwner matcherOwner, CacheConfig5 rules, int index) {
        super(2);
        switchIndex = index;
        capturedFirst = matcherOwner;
        capturedSecond = rules;
    }

    /**
     * Pairs with index 11: the card view supplies context, animation flags and click callbacks,
     * and the data is passed through to the renderer.
     */
    public SwitchingLambda2(TTPlusCardView view, TTPlusCardData data, int index) {
        super(2);
        switchIndex = index;
        capturedFirst = view;
        capturedSecond = data;
    }

    /**
     * Pairs with index 7: the activity opens web pages, and the assem supplies the routing context
     * and click tracking.
     */
    public SwitchingLambda2(Activity activity, AutofillAssem assem, int index) {
        super(2);
        switchIndex = index;
        capturedFirst = activity;
        capturedSecond = assem;
    }

    /**
     * Pairs with indices 2, 3 and 4. All three bind a text row into the same layout and differ
     * only in the ItemStyle2 they pass.
     */
    public SwitchingLambda2(Context context, LinearLayout layout, int index) {
        super(2);
        switchIndex = index;
        capturedFirst = context;
        capturedSecond = layout;
    }

    /**
     * Pairs with index 1, which shows exactly one of the layout and the text view.
     */
    public SwitchingLambda2(LinearLayout layout, TuxTextView textView, int index) {
        super(2);
        switchIndex = index;
        capturedFirst = layout;
        capturedSecond = textView;
    }

    /**
     * Pairs with index 8: the service animates the follow button and the raw ad is attached to the
     * follow event.
     */
    public SwitchingLambda2(SearchAdServiceImpl service, AwemeRawAd ad, int index) {
        super(2);
        switchIndex = index;
        capturedFirst = service;
        capturedSecond = ad;
    }

    /**
     * Pairs with indices 5 and 6. Both drive the same profile ad assem, and the view is the root
     * handed to initAdView and bindAd.
     */
    public SwitchingLambda2(UserProfileADAssemV2 assem, View view, int index) {
        super(2);
        switchIndex = index;
        capturedFirst = assem;
        capturedSecond = view;
    }

    /**
     * Renders a nullable ViewState into the assem's container. Null hides the whole container. A
     * TuxItem shows the captured button and hides the frame. A CustomViewItem does the reverse and
     * puts its view into the frame. Any other state type throws NoWhenBranchMatchedException.
     */
    public static final Object invoke$0(SwitchingLambda2 self, Object p1, Object p2) {
        ReusedUIAssem assem = (ReusedUIAssem) p1;
        ViewState state = (ViewState) p2;
        if (state == null) {
            ViewUtils7.hideView(assem.getContainerView());
        } else {
            ViewUtils7.showView(assem.getContainerView());
            if (state instanceof TuxItem) {
                ViewUtils7.showView((ButtonView) self.capturedFirst);
                ViewUtils7.hideView((FrameLayout) self.capturedSecond);
                ButtonView button = (ButtonView) self.capturedFirst;
                TuxItem item = (TuxItem) state;
                // Icon, text and minimum width are all reapplied on every call, so a reused button
                // never keeps values from an earlier item.
                button.setButtonStartIcon(item.tuxIconIdentifier);
                button.setText(item.text);
                ButtonWidth width = item.width;
                int minWidth;
                // Only two widths are handled. The dp figure, 68 or 92, goes through dpToPx and
                // then roundToInt before it becomes the pixel minimum width. Adding a ButtonWidth
                // constant without a case here makes the default branch throw.
                switch (width) {
                    case WIDTH_68:
                        minWidth = DpConverter2.roundToInt(DpConverter2.dpToPx(68));
                        break;
                    case WIDTH_92:
                        minWidth = DpConverter2.roundToInt(DpConverter2.dpToPx(92));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                button.setMinWidth(minWidth);
            } else if (state instanceof CustomViewItem) {
                ViewUtils7.hideView((ButtonView) self.capturedFirst);
                ViewUtils7.showView((FrameLayout) self.capturedSecond);
                FrameLayout container = (FrameLayout) self.capturedSecond;
                CustomViewItem item = (CustomViewItem) state;
                // Clears the frame before adding the new view, so repeated calls leave exactly one
                // custom child rather than stacking earlier ones.
                ViewLayoutUtils.clearChildren(container);
                container.addView(item.view);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the text view when the row model carries titleMeta, and otherwise shows the layout.
     * Exactly one of the two is visible afterwards. p1 is ignored, and a null model throws on the
     * field read.
     */
    public static final Object invoke$1(SwitchingLambda2 self, Object p1, Object p2) {
        TagRowModel model = (TagRowModel) p2;
        if (model.titleMeta != null) {
            ViewVisibilityHelper3.hideView((LinearLayout) self.capturedFirst);
            ViewVisibilityHelper3.showView((TuxTextView) self.capturedSecond);
        } else {
            ViewVisibilityHelper3.hideView((TuxTextView) self.capturedSecond);
            ViewVisibilityHelper3.showView((LinearLayout) self.capturedFirst);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a Boolean that says whether a new URL (p1) counts as matching a cached one (p2).
     * Both strings are first cleaned when UrlCleaner asks for it, then cut at the position
     * returned for the session marker. p1 and p2 are used as Strings directly, so a null argument
     * is passed straight on to shouldClean.
     */
    public static final Object invoke$10(SwitchingLambda2 self, Object p1, Object p2) {
        String url = (String) p1;
        String oldUrl = (String) p2;
        UrlCleaner cleaner = UrlCleaner.INSTANCE;
        if (cleaner.shouldClean(url)) {
            url = cleaner.clean(url, UrlCleanConfig.get());
        }
        // Compare only the part before the page session marker
        int sessionIndex = a0.LJJIJIL(url, "spark_page_session", 0, false, 6);
        // Only a position greater than zero cuts the string. For example, a position of 20 keeps
        // the first 20 characters, while 0 or a negative result leaves the string whole.
        if (sessionIndex > 0) {
            url = url.substring(0, sessionIndex);
        }
        if (cleaner.shouldClean(oldUrl)) {
            oldUrl = cleaner.clean(oldUrl, UrlCleanConfig.get());
        }
        int oldSessionIndex = a0.LJJIJIL(oldUrl, "spark_page_session", 0, false, 6);
        String trimmedOldUrl = oldSessionIndex > 0 ? oldUrl.substring(0, oldSessionIndex) : oldUrl;
        // With a non-empty cacheTag, the trimmed new URL is searched for any match of that pattern
        // and the old URL is not consulted. An invalid pattern makes the Regex constructor throw.
        // Otherwise the two trimmed strings must be equal.
        return ActionKeyValidator.isNotEmptyString(((CacheConfig5) self.capturedSecond).cacheTag)
                ? new Regex(((CacheConfig5) self.capturedSecond).cacheTag).containsMatchIn(url)
                : Intrinsics.areEqual(url, trimmedOldUrl);
    }

    /**
     * Compose body for the subscription card: it builds three remembered click callbacks and hands
     * them, the card data and four state flags to renderCardContent.
     */
    public static final Object invoke$11(SwitchingLambda2 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The group is skipped only when the low two bits of the change mask equal 2 and the
        // composer reports that it may skip. In every other case the card content is composed
        // again.
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = ((TTPlusCardView) self.capturedFirst).getContext();
            TTPlusCardData data = (TTPlusCardData) self.capturedSecond;
            MutableState<Boolean> priceShow = ((TTPlusCardView) self.capturedFirst).getCardAnimationPriceShow();
            MutableState<Boolean> benefitShow = ((TTPlusCardView) self.capturedFirst).getCardAnimationBenefitShow();
            MutableState<Boolean> descShow = ((TTPlusCardView) self.capturedFirst).getCardAnimationDescShow();
            MutableState<Boolean> loadingShow = ((TTPlusCardView) self.capturedFirst).getLoading();
            // Each callback sits in its own replaceable group with the same key. Remembered slots
            // are matched by position, so the three groups must keep this order and count on every
            // composition.
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changed((TTPlusCardView) self.capturedFirst);
            TTPlusCardView cardView = (TTPlusCardView) self.capturedFirst;
            Object remembered = composer.rememberedValue();
            // A new ClickLambda2 is created only when the card view differs from the last
            // composition or the slot is still EMPTY, as on the first pass. Otherwise the stored
            // instance is reused, so renderCardContent receives stable callbacks.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ClickLambda2(cardView, 601);
                composer.updateRememberedValue(remembered);
            }
            Function0 priceEvent = (Function0) remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            boolean benefitChanged = composer.changed((TTPlusCardView) self.capturedFirst);
            TTPlusCardView benefitCardView = (TTPlusCardView) self.capturedFirst;
            Object benefitRemembered = composer.rememberedValue();
            if (benefitChanged || benefitRemembered == ComposerEmpty.EMPTY) {
                // Same remember pattern as above, tagged with 602 instead of 601.
                benefitRemembered = new ClickLambda2(benefitCardView, 602);
                composer.updateRememberedValue(benefitRemembered);
            }
            Function0 benefitEvent = (Function0) benefitRemembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            boolean descChanged = composer.changed((TTPlusCardView) self.capturedFirst);
            TTPlusCardView descCardView = (TTPlusCardView) self.capturedFirst;
            Object descRemembered = composer.rememberedValue();
            if (descChanged || descRemembered == ComposerEmpty.EMPTY) {
                // Third remembered callback, tagged with 603. Its group must stay last among the
                // three to keep slot positions aligned.
                descRemembered = new ClickLambda2(descCardView, 603);
                composer.updateRememberedValue(descRemembered);
            }
            Function0 descEvent = (Function0) descRemembered;
            composer.endReplaceableGroup();
            // The flags are MutableState objects owned by the card view, so the renderer reads the
            // view's current animation and loading state. The trailing 0 is the change mask handed
            // to the renderer.
            FeedCardKt.renderCardContent(context, data, priceShow, benefitShow, descShow, loadingShow, priceEvent,
                    benefitEvent, descEvent, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the given TextMeta as a TITLE row into the captured layout. p1 is ignored.
     */
    public static final Object invoke$2(SwitchingLambda2 self, Object p1, Object p2) {
        TextMeta it = (TextMeta) p2;
        TagRowBinder.bindRow((Context) self.capturedFirst, ItemStyle2.TITLE, (LinearLayout) self.capturedSecond, it);
        return Unit.INSTANCE;
    }

    /**
     * Same binding as the title case, but with SUBTITLE style.
     */
    public static final Object invoke$3(SwitchingLambda2 self, Object p1, Object p2) {
        TextMeta it = (TextMeta) p2;
        TagRowBinder.bindRow((Context) self.capturedFirst, ItemStyle2.SUBTITLE, (LinearLayout) self.capturedSecond, it);
        return Unit.INSTANCE;
    }

    /**
     * Same binding with DESCRIPTION style. Only the style argument separates these three bodies.
     */
    public static final Object invoke$4(SwitchingLambda2 self, Object p1, Object p2) {
        TextMeta it = (TextMeta) p2;
        TagRowBinder.bindRow((Context) self.capturedFirst, ItemStyle2.DESCRIPTION, (LinearLayout) self.capturedSecond, it);
        return Unit.INSTANCE;
    }

    /**
     * Reacts to the current aweme (p2). A null aweme does nothing. Otherwise isAdTraffic is
     * recorded first, whatever the ad check says, and then the view is bound.
     */
    public static final Object invoke$5(SwitchingLambda2 self, Object p1, Object p2) {
        Aweme aweme = (Aweme) p2;
        if (aweme != null) {
            ((UserProfileADAssemV2) self.capturedFirst).isAdTraffic = AwemeExtKt.isAdTraffic(aweme);
            // With the ad check on, only an item that is an ad, is ad traffic or carries a raw ad
            // gets bound, and anything else is just logged. With the check off, bindAd runs
            // directly without the initAdView step.
            if (((UserProfileADAssemV2) self.capturedFirst).isAdCheckEnabled()) {
                if (aweme.isAd() || AwemeExtKt.isAdTraffic(aweme) || aweme.getAwemeRawAd() != null) {
                    UserProfileADAssemV2 assem = (UserProfileADAssemV2) self.capturedFirst;
                    // adViewInited makes initAdView run once per assem before the first bindAd on
                    // that path.
                    if (!assem.adViewInited) {
                        assem.initAdView((View) self.capturedSecond);
                    }
                    ((UserProfileADAssemV2) self.capturedFirst).bindAd((View) self.capturedSecond, aweme);
                } else {
                    int bootTaskCount = BootTaskState.bootTaskCount;
                    OptimizerHelper.log("test_log", "not ad skip logic");
                }
            } else {
                ((UserProfileADAssemV2) self.capturedFirst).bindAd((View) self.capturedSecond, aweme);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a focus change for the profile ad. p1 is the host, used for context and activity
     * lookup, and p2 holds a Boolean focus flag. A null event does nothing. Focus gained resets
     * state and opens or shows the ad surface that matches the ad type; focus lost hides and
     * closes them.
     */
    public static final Object invoke$6(SwitchingLambda2 self, Object p1, Object p2) {
        AssemHost4 assemHost = (AssemHost4) p1;
        ValueHolder4 curPosFocusedEvent = (ValueHolder4) p2;
        if (curPosFocusedEvent != null) {
            Aweme aweme = ((UserProfileADAssemV2) self.capturedFirst).getCurrentAweme();
            // Unboxing the holder value means a null value inside the holder throws here.
            boolean focused = (Boolean) curPosFocusedEvent.value;
            ((UserProfileADAssemV2) self.capturedFirst).commerceServiceHandle.onFocusChanged(focused);
            boolean adCheckEnabled = ((UserProfileADAssemV2) self.capturedFirst).isAdCheckEnabled();
            AwemeRawAd noAd = null;
            String targetUrl = null;
            if (adCheckEnabled) {
                // With the check on, a null or non-ad item ends the method after logging. With the
                // check off, processing continues even for a null aweme, and the later branches
                // guard against that.
                if (aweme == null || !aweme.isAd() && !AwemeExtKt.isAdTraffic(aweme) && aweme.getAwemeRawAd() == null) {
                    int bootTaskCount = BootTaskState.bootTaskCount;
                    OptimizerHelper.log("ProfileAdAssem", "not ad skip logic");
                    return Unit.INSTANCE;
                }
                UserProfileADAssemV2 assem = (UserProfileADAssemV2) self.capturedFirst;
                if (!assem.adViewInited) {
                    assem.initAdView((View) self.capturedSecond);
                }
            }
            // On focus gained, the suspended, pending-bottom and side-shown flags are all cleared
            // before any ad surface is chosen.
            if (focused) {
                UserProfileADAssemV2 assem = (UserProfileADAssemV2) self.capturedFirst;
                assem.adSuspended = false;
                assem.pendingBottomAd = false;
                assem.sideAdShown = false;
                // A feed card takes precedence over every other type. Otherwise the ad type
                // decides, and the first match wins: bottom ad, auto-pull bottom banner, side ad,
                // Lynx web ad, and finally showBottomAdIfReady. A null aweme also falls to
                // showBottomAdIfReady.
                if (AdCardUtils.isFeedCard(aweme != null ? aweme.getAwemeRawAd() : null)) {
                    ((UserProfileADAssemV2) self.capturedFirst).updateAdForFeed(aweme);
                } else if (aweme != null) {
                    if (AwemeAdUtilsKt.isBottomAd(aweme)) {
                        ((UserProfileADAssemV2) self.capturedFirst).showBottomAd(true, false);
                    } else if (AwemeAdUtilsKt.isAutoPullBottomBannerAd(aweme)) {
                        ((UserProfileADAssemV2) self.capturedFirst).hideBottomAd(0, false);
                        ProfilePopUpManager.INSTANCE.openProfilePopUpWebPageInTwoMode(assemHost.getContext(), aweme,
                                aweme != null ? aweme.getAid() : targetUrl);
                    } else if (AwemeAdUtilsKt.isSideAd(aweme)) {
                        ((UserProfileADAssemV2) self.capturedFirst).hideBottomAd(0, false);
                        ((UserProfileADAssemV2) self.capturedFirst).showSideAd(true, false);
                        // For a side ad with a native bottom banner, the item opens only when all
                        // of these hold: an open URL is set, pull-up is supported, the profile
                        // label is not disabled, the banner version is 1, the auto-pull style is
                        // 1, and the VSA service does not allow the host.
                        if (AwemeAdUtilsKt.hasNativeBottomBanner(aweme) && aweme != null) {
                            AwemeRawAd awemeRawAd = aweme.getAwemeRawAd();
                            if (awemeRawAd != null && !TextUtils.isEmpty(awemeRawAd.getOpenUrl())
                                    && awemeRawAd.isOpenUrlSupportPullUp() && !awemeRawAd.isDisableUserprofileAdLabel()) {
                                NativeAuthorInfo nativeInfo = awemeRawAd.getNativeAuthorInfo();
                                if (nativeInfo != null) {
                                    BottomBanner localBanner = nativeInfo.getBottomBanner();
                                    if (localBanner != null && localBanner.getVersion() == 1
                                            && nativeInfo.getAutoPullStyle() == 1 && !ServiceManager.get()
                                            .getService(IEcUgVSAService.class).isHostAllowed(awemeRawAd.getOpenUrl())) {
                                        String aid;
                                        String originUrl;
                                        // The labeled block fills aid, using the literal "null"
                                        // when missing, and originUrl, the raw ad's open URL or
                                        // null. It exits early only when aweme itself is null.
                                        resolveUrl: {
                                            if (aweme == null || (aid = aweme.getAid()) == null) {
                                                aid = "null";
                                                if (aweme == null) {
                                                    originUrl = null;
                                                    break resolveUrl;
                                                }
                                            }
                                            AwemeRawAd originAd = aweme.getAwemeRawAd();
                                            if (originAd != null) {
                                                originUrl = originAd.getOpenUrl();
                                            } else {
                                                originUrl = null;
                                            }
                                        }
                                        // A null originUrl becomes an empty string. Any existing
                                        // fullScreen parameters are removed first, so the URL ends
                                        // up with exactly one fullScreen=false instead of a
                                        // duplicate.
                                        Uri.Builder builder = withoutQueryParam(UriProtector.parse(originUrl == null ? "" : originUrl),
                                                "fullScreen")
                                                .buildUpon();
                                        View currentView = (View) self.capturedSecond;
                                        builder.appendQueryParameter("fullScreen", "false");
                                        builder.appendQueryParameter("player_control", "0");
                                        builder.appendQueryParameter("click_from", "profile_ad");
                                        builder.appendQueryParameter("aweme_id", aid);
                                        BtmSDK btm = BtmSDK.INSTANCE;
                                        PageFinder sourceFinder = PageFinder.via(currentView);
                                        AwemeRawAd bcmAd = aweme.getAwemeRawAd();
                                        EcomBcmTrack bcmInfo;
                                        BcmStandardTrack singleProduct;
                                        Map<String, String> chainParam;
                                        // The chain parameters come from the raw ad's
                                        // single-product BCM track. If any step in that chain is
                                        // null, null is passed to parseBcmParams.
                                        if (bcmAd != null
                                                && (bcmInfo = bcmAd.getEcomBcmTrack()) != null
                                                && (singleProduct = bcmInfo.getSingleProduct()) != null) {
                                            chainParam = singleProduct.getChainParam();
                                        } else {
                                            chainParam = null;
                                        }
                                        // The source token is built from the current view's page
                                        // and the parsed BCM parameters, and travels with the URL
                                        // as a query parameter.
                                        builder.appendQueryParameter("source_btm_token",
                                                btm.createJumpSourceBtmToken("c1985.d0", sourceFinder,
                                                        BcmParamsCompanion.parseBcmParams(chainParam)));
                                        // If the VSA service exists and allows the open URL's
                                        // path, the anchor service wraps the URL with
                                        // clickFromProfile=true. If the anchor service is missing
                                        // in that case, targetUrl stays null. In every other case
                                        // the plain built URL is used.
                                        IEcUgVSAService vsaService = ServiceManager.get().getService(IEcUgVSAService.class);
                                        if (vsaService != null) {
                                            AwemeRawAd pathAd = aweme.getAwemeRawAd();
                                            if (vsaService.isPathAllowed(pathAd != null ? pathAd.getOpenUrl() : null)) {
                                                IECommerceAnchorService iCommerceAnchorService = ServiceManager.get()
                                                        .getService(IECommerceAnchorService.class);
                                                if (iCommerceAnchorService != null) {
                                                    targetUrl = iCommerceAnchorService.buildAnchorUrl(builder.toString(),
                                                            MapUtils2.toMap(new Pair<>("clickFromProfile", Boolean.TRUE)));
                                                }
                                            } else {
                                                targetUrl = builder.toString();
                                            }
                                        } else {
                                            targetUrl = builder.toString();
                                        }
                                        // The route opens with the host's context, not the
                                        // captured view's.
                                        SmartRouter.buildRoute(assemHost.getContext(), targetUrl).open();
                                    }
                                }
                            }
                        }
                        // The quick chat check runs for every side ad, whether or not the banner
                        // route above was opened.
                        if (AwemeAdUtilsKt.isQuickChatAd(aweme)) {
                            ((UserProfileADAssemV2) self.capturedFirst).openQuickChat();
                        }
                    } else if (AwemeAdUtilsKt.isLynxWebAd(aweme)) {
                        ((UserProfileADAssemV2) self.capturedFirst).hideBottomAd(0, false);
                        // For a Lynx web ad, an auto-pull style of 1 opens the six-two popup mode
                        // and 2 opens the two-expand mode. Any other style, or a null anywhere in
                        // the aweme, raw ad, author info or style chain, opens two mode with the
                        // trailing flag set to true.
                        if (aweme != null) {
                            AwemeRawAd awemeRawAd = aweme.getAwemeRawAd();
                            if (awemeRawAd != null) {
                                NativeAuthorInfo nativeInfo = awemeRawAd.getNativeAuthorInfo();
                                if (nativeInfo != null) {
                                    Integer autoPullStyle = nativeInfo.getAutoPullStyle();
                                    if (autoPullStyle != null) {
                                        if (autoPullStyle.intValue() == 1) {
                                            ProfilePopUpManager.INSTANCE.openProfilePopUpWebPageInSixTwoMode(assemHost.getContext(), aweme,
                                                    aweme != null ? aweme.getAid() : targetUrl);
                                        } else if (autoPullStyle.intValue() == 2) {
                                            ProfilePopUpManager.INSTANCE.openProfilePopUpWebPageInTwoExpandMode(assemHost.getContext(), aweme,
                                                    aweme != null ? aweme.getAid() : targetUrl);
                                        } else {
                                            ProfilePopUpManager.INSTANCE.openProfilePopUpWebPageInTwoMode(assemHost.getContext(), aweme,
                                                    aweme != null ? aweme.getAid() : targetUrl, true);
                                        }
                                    } else {
                                        ProfilePopUpManager.INSTANCE.openProfilePopUpWebPageInTwoMode(assemHost.getContext(), aweme,
                                                aweme != null ? aweme.getAid() : targetUrl, true);
                                    }
                                } else {
                                    ProfilePopUpManager.INSTANCE.openProfilePopUpWebPageInTwoMode(assemHost.getContext(), aweme,
                                            aweme != null ? aweme.getAid() : targetUrl, true);
                                }
                            } else {
                                ProfilePopUpManager.INSTANCE.openProfilePopUpWebPageInTwoMode(assemHost.getContext(), aweme,
                                        aweme != null ? aweme.getAid() : targetUrl, true);
                            }
                        } else {
                            ProfilePopUpManager.INSTANCE.openProfilePopUpWebPageInTwoMode(assemHost.getContext(), aweme,
                                    aweme != null ? aweme.getAid() : targetUrl, true);
                        }
                    } else {
                        ((UserProfileADAssemV2) self.capturedFirst).showBottomAdIfReady(true, false);
                    }
                } else {
                    ((UserProfileADAssemV2) self.capturedFirst).showBottomAdIfReady(true, false);
                }
                // After the surface is chosen, the page service, when present, gets the assem's ad
                // container attached.
                AdPopupView pageAdService = ((UserProfileADAssemV2) self.capturedFirst).getAdPageService();
                if (pageAdService != null) {
                    pageAdService.attachContainer(((UserProfileADAssemV2) self.capturedFirst).adContainer);
                }
                UserProfileADAssemV2 popupAssem = (UserProfileADAssemV2) self.capturedFirst;
                // The first focus only records that the bottom popup was shown. Every later focus
                // sets ActionStateOff and then ActionStateCommerce as the dismiss listener, in
                // that order, before onAdFocused runs.
                if (!popupAssem.bottomAdPopupShown) {
                    popupAssem.bottomAdPopupShown = true;
                } else {
                    AdPopupView adPageService = popupAssem.getAdPageService();
                    if (adPageService != null) {
                        adPageService.setDismissListener(ActionStateOff.INSTANCE);
                    }
                    AdPopupView adPageService2 = ((UserProfileADAssemV2) self.capturedFirst).getAdPageService();
                    if (adPageService2 != null) {
                        adPageService2.setDismissListener(ActionStateCommerce.INSTANCE);
                    }
                }
                ((UserProfileADAssemV2) self.capturedFirst).onAdFocused();
            } else {
                // On focus lost, the page service view is hidden first. A feed card then goes to
                // updateAdForAweme. For other non-null items the Lynx web, side and auto-pull
                // banner checks are separate ifs, so an item matching several of them gets each
                // matching close or hide.
                AdPopupView pageAdService = ((UserProfileADAssemV2) self.capturedFirst).getAdPageService();
                if (pageAdService != null) {
                    pageAdService.hideView();
                }
                if (AdCardUtils.isFeedCard(aweme != null ? aweme.getAwemeRawAd() : noAd)) {
                    ((UserProfileADAssemV2) self.capturedFirst).updateAdForAweme(aweme);
                } else if (aweme != null) {
                    if (AwemeAdUtilsKt.isLynxWebAd(aweme)) {
                        ProfilePopUpManager.INSTANCE.closeProfilePopUpWebPage(ActivityFinder.getHostActivity(assemHost));
                        if (aweme == null) {
                            return Unit.INSTANCE;
                        }
                    }
                    if (AwemeAdUtilsKt.isSideAd(aweme)) {
                        ((UserProfileADAssemV2) self.capturedFirst).hideSideAd(0, false);
                        if (aweme == null) {
                            return Unit.INSTANCE;
                        }
                    }
                    if (AwemeAdUtilsKt.isAutoPullBottomBannerAd(aweme)) {
                        ProfilePopUpManager.INSTANCE.closeProfilePopUpWebPage(ActivityFinder.getHostActivity(assemHost));
                        ((UserProfileADAssemV2) self.capturedFirst).hideSideAd(0, false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a link string (p2). When v.LJJI returns false for the string and "http", the string
     * goes to SmartRouter with the assem's context. Otherwise it opens as a web page in the
     * captured activity and records a learnmore click. Only the web page branch records the click.
     */
    public static final Object invoke$7(SwitchingLambda2 self, Object p1, Object p2) {
        String it = (String) p2;
        if (!v.LJJI(it, "http", false)) {
            SmartRouter.buildRoute(((AutofillAssem) self.capturedSecond).getContext(), it).open();
        } else {
            WebPageOpener.openWebPage((Activity) self.capturedFirst, it, null, false, null, null, null, null, null, 1020);
            ((AutofillAssem) self.capturedSecond).trackClick("learnmore");
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the status (p2) is the FOLLOWED constant. It animates the follow button and
     * sends a follow event for the captured ad with is_ci set to 1 and button set to refer. Any
     * other status, including null, does nothing, and p1 is ignored.
     */
    public static final Object invoke$8(SwitchingLambda2 self, Object p1, Object p2) {
        if (p2 == FollowStatus2.FOLLOWED) {
            ((SearchAdServiceImpl) self.capturedFirst).animateFollowButton(true);
            AwemeRawAd ad = (AwemeRawAd) self.capturedSecond;
            AdEventBuilder event = AdEventFactory2.createEvent("result_ad", "follow", ad);
            event.putIntParam(1, "is_ci");
            event.putParam("button", "refer");
            event.send();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies an autofilled card number from p1 into the adapter. A null info or null number sets
     * an empty string. The holder's field listener, if present, is notified with "cardNumber" even
     * when the value is empty. p2 is ignored.
     */
    public static final Object invoke$9(SwitchingLambda2 self, Object p1, Object p2) {
        AdAutofillPipoFillInfo info = (AdAutofillPipoFillInfo) p1;
        PaymentCardAdapter adapter = (PaymentCardAdapter) self.capturedFirst;
        String cardNumber;
        if (info == null || (cardNumber = info.getCardNumber()) == null) {
            cardNumber = "";
        }
        adapter.setCardNumber(cardNumber);
        CardSelectionListener listener = ((PaymentCardViewHolder) self.capturedSecond).fieldListener;
        if (listener != null) {
            listener.onFieldFilled("cardNumber");
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the URI with every value of the named query parameter removed. The other parameters
     * are re-added in order of first appearance, with all their repeated values. For example,
     * a=1&fullScreen=true&a=2 becomes a=1&a=2.
     */
    private static Uri withoutQueryParam(Uri uri, String name) {
        // On Android, getQueryParameterNames throws for an opaque URI, so such a URI is returned
        // untouched.
        if (uri.isOpaque()) {
            return uri;
        }
        Uri.Builder b = uri.buildUpon().clearQuery();
        for (String key : uri.getQueryParameterNames()) {
            if (!key.equals(name)) {
                for (String value : uri.getQueryParameters(key)) {
                    b.appendQueryParameter(key, value);
                }
            }
        }
        return b.build();
    }

    /**
     * Dispatches to the body chosen by switchIndex and returns its result. Most bodies return
     * Unit.INSTANCE, while index 10 returns a Boolean. An index outside 0 to 11 returns null
     * without running anything.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (switchIndex) {
            case 0:
                return invoke$0((SwitchingLambda2) this, o1, o2);
            case 1:
                return invoke$1((SwitchingLambda2) this, o1, o2);
            case 2:
                return invoke$2((SwitchingLambda2) this, o1, o2);
            case 3:
                return invoke$3((SwitchingLambda2) this, o1, o2);
            case 4:
                return invoke$4((SwitchingLambda2) this, o1, o2);
            case 5:
                return invoke$5((SwitchingLambda2) this, o1, o2);
            case 6:
                return invoke$6((SwitchingLambda2) this, o1, o2);
            case 7:
                return invoke$7((SwitchingLambda2) this, o1, o2);
            case 8:
                return invoke$8((SwitchingLambda2) this, o1, o2);
            case 9:
                return invoke$9((SwitchingLambda2) this, o1, o2);
            case 10:
                return invoke$10((SwitchingLambda2) this, o1, o2);
            case 11:
                return invoke$11((SwitchingLambda2) this, o1, o2);
            default:
                return null;
        }
    }
}

/*
 * Packs 42 two-argument UI bodies into one Function2: each instance holds a selector, two captured
 * objects and an int, and invoke(composer, mask) hands all of them to the static body the selector
 * picks. The constructors differ only in the static types of the two captures. Every body casts
 * them back, so a constructor must be paired with a selector whose body expects those types. Most
 * bodies call one view function again with both captures and the stored int with bit 0 set. The
 * others test the incoming mask, skip when the composer allows it, and otherwise build layouts,
 * provided locals or remembered callbacks. Case 35 creates a new instance with selector 34 for its
 * content, and case 31 hands its captures to a different lambda type.
 */
package kotlin.jvm.internal;

import app.icons.A2f;
import app.icons.ActionPanelModel;
import app.icons.ActionRowViews;
import app.icons.AlignmentDefaults;
import app.icons.AlignmentSpec;
import app.icons.AnnotatedText;
import app.icons.AnnotatedTextViews;
import app.icons.ArrangementHolder;
import app.icons.Arrangements;
import app.icons.BoxAlignmentLayout;
import app.icons.ButtonViews;
import app.icons.CardModel;
import app.icons.CartItemSpec;
import app.icons.CartRepository;
import app.icons.CellItem;
import app.icons.ChatDialogConfig;
import app.icons.ColumnScopeComposable;
import app.icons.ComponentEntry;
import app.icons.ComposeLocals;
import app.icons.ComposeNode;
import app.icons.ComposeNodeSetupKt;
import app.icons.ComposeScopeViews;
import app.icons.ComposerCompanion;
import app.icons.ComposerSetter;
import app.icons.ComposerUtils;
import app.icons.ContentMaterializer;
import app.icons.ContentPreviewState;
import app.icons.CreatorData;
import app.icons.CreatorViews;
import app.icons.DimenTokens;
import app.icons.DiskManagerViews;
import app.icons.FaqDetailViews;
import app.icons.FeedbackComponents;
import app.icons.FilterChipsModel;
import app.icons.FlagUtils;
import app.icons.HorizontalArrangement;
import app.icons.InputFieldInfoBottomSheetUiModel;
import app.icons.IntSize;
import app.icons.IntSizeLocals;
import kotlin.jvm.internal.Lambda;
import app.icons.LambdaFactory;
import app.icons.LocalProviders;
import app.icons.MobInfo;
import androidx.compose.ui.Modifier;
import app.icons.ModifierCompanion;
import app.icons.MusicCellItem;
import app.icons.MusicCellViews;
import androidx.compose.runtime.MutableState;
import app.icons.NestOverlayComponents;
import app.icons.PaddingModifiers;
import app.icons.PagingState2;
import app.icons.PaymentGatewayViews;
import app.icons.ProductCardStatus;
import app.icons.ProductCardsKt;
import app.icons.ProductName;
import app.icons.ProfileRecData;
import app.icons.ProfileRecViews;
import app.icons.ProvidedValue;
import app.icons.ResourceStrings;
import app.icons.ScopeValueLocals;
import app.icons.ScopeValues;
import app.icons.SelectionListKt;
import app.icons.ShareSectionViews;
import app.icons.SheetViews;
import app.icons.SlotContent;
import app.icons.SlotPair;
import app.icons.SlotRowViews;
import app.icons.SpacingTokens;
import app.icons.StatusMap;
import app.icons.SurveyQuestionView;
import app.icons.TextBlockKt;
import app.icons.TextStyleConfig;
import app.icons.ThemeColors;
import app.icons.UiComposer;
import app.icons.VerticalAlignment;
import app.icons.VoiceDebugState;
import app.icons.WishlistErrorViews;

import android.content.Context;

import androidx.compose.foundation.layout.c;
import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.account.login.chooseaccount.AuthorizedOrgAccountInfo;
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.LoginChooseAccountsFragment;
import com.ss.android.ugc.aweme.components.impl.PgcComponentManagementServiceImpl;
import com.ss.android.ugc.aweme.im.sdk.voicemessage.IMVoiceMessageDebugBottomSheet;
import com.ss.android.ugc.aweme.music.model.report.ReportReviewStatus;
import com.ss.android.ugc.aweme.profilerec.vm.ProfileRecViewModel;
import com.ss.android.ugc.aweme.setting.page.accessibility.AccessibilitySettingPage;
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM;
import com.ss.android.ugc.aweme.tako.otherpage.image.detail.assem.TakoContentPreviewAssem;
import com.ss.android.ugc.trill.feedback.compose.FaqDetailViewModel;
import com.evlatia.commondigital.common.data.model.PaymentGateway;
import com.evlatia.digitaldynamicproductdetail.DigitalDynamicProductDetailActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.glide.AppTheme;

import tiktok.communication.ComposeScope;

/**
 * Several composable lambda bodies merged into one class; {@link #kControl} selects
 * the body that {@link #invoke} runs.
 */
public class AsS70S0201000_4 extends Lambda implements Function2 {

    /** Selects which lambda body {@link #invoke} runs. */
    public final int kControl;
    /**
     * First captured object. Bodies cast it without checking, so a constructor paired with a
     * selector whose body expects another type fails with ClassCastException only when invoke
     * runs, not at construction. Case 36 accepts null here and treats it as an absent header.
     */
    public Object capturedFirst;
    /**
     * Second captured object, cast the same way as capturedFirst. Case 3 is the only body that
     * passes it on uncast, as a plain Object.
     */
    public Object capturedSecond;
    /**
     * The int passed to every constructor as branch. Most bodies forward it as change flags,
     * either with bit 0 set or shifted and masked. Case 6 instead compares it with 1 to pick a
     * label, and case 8 uses it as the key into the captured StatusMap.
     */
    public int changedFlags;

    /**
     * Each constructor only stores its arguments: the two objects go to capturedFirst and
     * capturedSecond in parameter order, and branch goes to changedFlags, wherever the int
     * parameters sit. This pair of types matches the casts in case 8.
     */
    public AsS70S0201000_4(int branch, Context context, StatusMap statusMap, int type) {
        // Every constructor passes 2 to Lambda, matching the two parameters of invoke.
        super(2);
        this.kControl = type;
        this.capturedFirst = context;
        this.capturedSecond = statusMap;
        this.changedFlags = branch;
    }

    /**
     * Matches the casts of cases 25 and 26, which both read a Context and a Function0. Only the
     * selector decides which of the two wishlist views is shown.
     */
    public AsS70S0201000_4(int branch, Context context, Function0 highOrderFn, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = context;
        this.capturedSecond = highOrderFn;
        this.changedFlags = branch;
    }

    /**
     * Two callbacks for case 6, which wraps capturedFirst for the first button and capturedSecond
     * for the second.
     */
    public AsS70S0201000_4(int branch, Function0 highOrderFn, Function0 highOrderFn2, int type) {
        super(2);
        this.kControl = type;
        this.changedFlags = branch;
        this.capturedFirst = highOrderFn;
        this.capturedSecond = highOrderFn2;
    }

    public AsS70S0201000_4(int branch, Function2 captureA, Function2 captureB, int type) {
        super(2);
        this.kControl = type;
        // Both arms store the same three values, so the field contents do not depend on type.
        // Selectors 36, 37 and 38 read two Function2 values, and 36 allows capturedFirst to be
        // null.
        if (type - 36 == 0) {
            this.capturedFirst = captureA;
            this.changedFlags = branch;
            this.capturedSecond = captureB;
        } else {
            this.capturedFirst = captureA;
            this.capturedSecond = captureB;
            this.changedFlags = branch;
        }
    }

    public AsS70S0201000_4(CreatorData creator, Function0 highOrderFn, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = creator;
        this.capturedSecond = highOrderFn;
        this.changedFlags = branch;
    }

    /**
     * Shared by cases 28 and 29, which cast the same pair and differ only in the view function
     * they call.
     */
    public AsS70S0201000_4(ProfileRecData profileRecData, ProfileRecViewModel viewModel, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = profileRecData;
        this.capturedSecond = viewModel;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(ProductCardStatus status, ProductName name, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = status;
        this.capturedSecond = name;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(FilterChipsModel model, Function2 highOrderFn, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = model;
        this.capturedSecond = highOrderFn;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(InputFieldInfoBottomSheetUiModel input, Function1 listener, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = input;
        this.capturedSecond = listener;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(IntSize size, Function2 highOrderFn, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = size;
        this.capturedSecond = highOrderFn;
        this.changedFlags = branch;
    }

    /**
     * Cases 34 and 35 read this pair. Case 35 itself calls this constructor with selector 34,
     * passing on its own captures and flags unchanged.
     */
    public AsS70S0201000_4(ChatDialogConfig config, SlotContent slot, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = config;
        this.capturedSecond = slot;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(ActionPanelModel model, Function2 highOrderFn, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = model;
        this.capturedSecond = highOrderFn;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(ScopeValues scopeValues, Function2 highOrderFn, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = scopeValues;
        this.capturedSecond = highOrderFn;
        this.changedFlags = branch;
    }

    /**
     * The second capture is typed Object here because case 3 forwards it to CartItemSpec.render
     * without a cast.
     */
    public AsS70S0201000_4(CartItemSpec itemSpec, Object captureB, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = itemSpec;
        this.capturedSecond = captureB;
        this.changedFlags = branch;
    }

    /**
     * The three MusicCellItem constructors differ by the second capture: Fragment for case 13,
     * ReportReviewStatus for case 11, and Function1 for case 12.
     */
    public AsS70S0201000_4(MusicCellItem item, Fragment fragment, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = item;
        this.capturedSecond = fragment;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(MusicCellItem item, ReportReviewStatus status, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = item;
        this.capturedSecond = status;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(MusicCellItem item, Function1 sizeProvider, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = item;
        this.capturedSecond = sizeProvider;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(SlotContent slotA, CardModel card, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = slotA;
        this.capturedSecond = card;
        this.changedFlags = branch;
    }

    /**
     * Case 39 does not use the SlotPair whole; it reads only its headerSlot.
     */
    public AsS70S0201000_4(SlotContent slotM, SlotPair slotK, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = slotM;
        this.capturedSecond = slotK;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(PagingState2 state, Function0 highOrderFn, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = state;
        this.capturedSecond = highOrderFn;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(Modifier modifier, MobInfo mobInfo, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = modifier;
        this.capturedSecond = mobInfo;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(Modifier modifier, Function1 listenerFn, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = modifier;
        this.capturedSecond = listenerFn;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(AnnotatedText annotated, List slots, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = annotated;
        this.capturedSecond = slots;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(TextStyleConfig styleConfig, Function2 body, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = styleConfig;
        this.capturedSecond = body;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(SurveyQuestionView questionView, Function2 body, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = questionView;
        this.capturedSecond = body;
        this.changedFlags = branch;
    }

    /**
     * Cases 0 and 1 both cast this pair, but they pass different flags to the same sheet view.
     */
    public AsS70S0201000_4(CartRepository repository, MutableState lazyState, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = repository;
        this.capturedSecond = lazyState;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(Context context, DiskManagerSettingsVM vm, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = context;
        this.capturedSecond = vm;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(Context context, FaqDetailViewModel viewModel, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = context;
        this.capturedSecond = viewModel;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(LoginChooseAccountsFragment fragment, AuthorizedOrgAccountInfo account, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = fragment;
        this.capturedSecond = account;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(PgcComponentManagementServiceImpl impl, ComponentEntry entry, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = impl;
        this.capturedSecond = entry;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(IMVoiceMessageDebugBottomSheet sheet, VoiceDebugState debugState, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = sheet;
        this.capturedSecond = debugState;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(AccessibilitySettingPage page, Context context, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = page;
        this.capturedSecond = context;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(TakoContentPreviewAssem preview, ContentPreviewState previewState, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = preview;
        this.capturedSecond = previewState;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(DigitalDynamicProductDetailActivity activity, Modifier modifier2, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = activity;
        this.capturedSecond = modifier2;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(Function1 enabledProvider, PaymentGateway gateway, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = enabledProvider;
        this.capturedSecond = gateway;
        this.changedFlags = branch;
    }

    public AsS70S0201000_4(ComposeScope composeScope, Function2 highOrderFn, int branch, int type) {
        super(2);
        this.kControl = type;
        this.capturedFirst = composeScope;
        this.capturedSecond = highOrderFn;
        this.changedFlags = branch;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every body treats p0 as the UiComposer and p1 as a boxed int change mask. Each returns
        // Unit.INSTANCE whether it rendered or skipped.
        switch (kControl) {
            case 0:
                return invokeCase0(this, p0, p1);
            case 1:
                return invokeCase1(this, p0, p1);
            case 2:
                return invokeCase2(this, p0, p1);
            case 3:
                return invokeCase3(this, p0, p1);
            case 4:
                return invokeCase4(this, p0, p1);
            case 5:
                return invokeCase5(this, p0, p1);
            case 6:
                return invokeCase6(this, p0, p1);
            case 7:
                return invokeCase7(this, p0, p1);
            case 8:
                return invokeCase8(this, p0, p1);
            case 9:
                return invokeCase9(this, p0, p1);
            case 10:
                return invokeCase10(this, p0, p1);
            case 11:
                return invokeCase11(this, p0, p1);
            case 12:
                return invokeCase12(this, p0, p1);
            case 13:
                return invokeCase13(this, p0, p1);
            case 14:
                return invokeCase14(this, p0, p1);
            case 15:
                return invokeCase15(this, p0, p1);
            case 16:
                return invokeCase16(this, p0, p1);
            case 17:
                return invokeCase17(this, p0, p1);
            case 18:
                return invokeCase18(this, p0, p1);
            case 19:
                return invokeCase19(this, p0, p1);
            case 20:
                return invokeCase20(this, p0, p1);
            case 21:
                return invokeCase21(this, p0, p1);
            case 22:
                return invokeCase22(this, p0, p1);
            case 23:
                return invokeCase23(this, p0, p1);
            case 24:
                return invokeCase24(this, p0, p1);
            case 25:
                return invokeCase25(this, p0, p1);
            case 26:
                return invokeCase26(this, p0, p1);
            case 27:
                return invokeCase27(this, p0, p1);
            case 28:
                return invokeCase28(this, p0, p1);
            case 29:
                return invokeCase29(this, p0, p1);
            case 30:
                return invokeCase30(this, p0, p1);
            case 31:
                return invokeCase31(this, p0, p1);
            case 32:
                return invokeCase32(this, p0, p1);
            case 33:
                return invokeCase33(this, p0, p1);
            case 34:
                return invokeCase34(this, p0, p1);
            case 35:
                return invokeCase35(this, p0, p1);
            case 36:
                return invokeCase36(this, p0, p1);
            case 37:
                return invokeCase37(this, p0, p1);
            case 38:
                return invokeCase38(this, p0, p1);
            case 39:
                return invokeCase39(this, p0, p1);
            case 40:
                return invokeCase40(this, p0, p1);
            case 41:
                return invokeCase41(this, p0, p1);
        }
        // A selector outside 0 to 41 runs no body and returns null instead of Unit.INSTANCE.
        return null;
    }

    public static final Object invokeCase0(AsS70S0201000_4 self, Object p0, Object p1) {
        // p1 is unboxed only for its cast, so a null or non-Number mask throws before anything
        // renders. Unlike the other direct calls, the flags reach renderSheet as changedFlags | 1
        // without going through FlagUtils.updateChangedFlags; for example, 6 becomes 7.
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        SheetViews.renderSheet(
                (CartRepository) self.capturedFirst,
                (MutableState) self.capturedSecond,
                composer,
                self.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // The body is skipped only when the mask's bits 0, 1 and 3 read exactly 2 and the composer
        // reports isSkipping. For example, mask 2 gives 2 & 11 = 2, which can skip, while mask 3
        // gives 3 and mask 10 gives 10, which always render.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.isSkipping()) {
            // Here the stored int is shifted and masked rather than forwarded. Bits 10 to 12 of
            // changedFlags land in bits 4 to 6, and bit 3 is forced on. For example, 1024 >> 6 =
            // 16, 16 & 112 = 16, and | 8 gives 24.
            SheetViews.renderSheet(
                    (CartRepository) self.capturedFirst,
                    (MutableState) self.capturedSecond,
                    composer,
                    (self.changedFlags >> 6) & 112 | 8);
        } else {
            // Taken only when the mask allows skipping and the composer reports isSkipping; the
            // stored captures are not read at all.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Direct call: the view method is invoked on the first capture with the second as its
     * argument, and the stored int passes through FlagUtils.updateChangedFlags after bit 0 is set.
     * For example, a stored 4 goes in as 5.
     */
    public static final Object invokeCase2(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ((SurveyQuestionView) self.capturedFirst)
                .renderBackdrop((Function2) self.capturedSecond, composer,
                        FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase3(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ((CartItemSpec) self.capturedFirst)
                .render(self.capturedSecond, composer,
                        FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase4(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 11) != 2 || !composer.isSkipping()) {
            // The ScopeValues capture becomes the only entry of the provided-value array, so
            // renderAll runs the content with exactly one value supplied.
            ProvidedValue[] rules = new ProvidedValue[] { ScopeValueLocals.INSTANCE.wrap((ScopeValues) self.capturedFirst) };
            // Flags for renderAll: bits 19 to 21 of changedFlags move to bits 4 to 6, and bit 3 is
            // forced on. For example, 524288 >> 15 = 16, and 16 | 8 = 24.
            LocalProviders.renderAll(rules, (Function2) self.capturedSecond, composer,
                    (self.changedFlags >> 15) & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase5(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ((LoginChooseAccountsFragment) self.capturedFirst)
                .renderAccount((AuthorizedOrgAccountInfo) self.capturedSecond, composer,
                        FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase6(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // This body masks with 3 instead of 11, so bit 3 does not block skipping. Mask 10 gives 10
        // & 3 = 2 and can skip here, whereas the 11-mask bodies would render with it.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            String viewA;
            // changedFlags acts as a plain value in this body: only 1 selects the n33 label, and
            // every other value, including 0 and negatives, selects n32.
            if (self.changedFlags == 1) {
                // Each arm opens its own keyed group around its string lookup, so the two arms
                // never share a group key when the label choice flips.
                composer.startGroup(-2051885321);
                viewA = ResourceStrings.stringResource(
                        com.evlatia.tkpd.R.string.n33, composer);
                composer.endGroup();
            } else {
                composer.startGroup(-2051882089);
                viewA = ResourceStrings.stringResource(
                        com.evlatia.tkpd.R.string.n32, composer);
                composer.endGroup();
            }
            // Remember block for the first button's click handler. Its lookups run between
            // startGroup and endGroup, and the group must be closed before the button is drawn.
            composer.startGroup(5004770);
            boolean change0 = composer.changed((Function0) self.capturedFirst);
            Function0 onClickFirst = (Function0) self.capturedFirst;
            Object cached0 = composer.rememberedValue();
            if (!change0) {
                UiComposer.Companion.getClass();
            }
            // A new callback is remembered when the captured one changed or nothing is stored yet.
            if (change0 || cached0 == ComposerCompanion.EMPTY) {
                // The stored handler is a new AsS245S0100000_4 built with selector 82 around
                // capturedFirst; the second button uses selector 84.
                cached0 = new AsS245S0100000_4(onClickFirst, 82);
                composer.updateRememberedValue(cached0);
            }
            // On recompositions where the capture is unchanged and a value is already stored, this
            // is the same instance as before, so the button receives an identical callback.
            Function0 clickA = (Function0) cached0;
            composer.endGroup();
            // The buttons are emitted in a fixed order, first label and handler before the second.
            // Both calls pass the same trailing int arguments.
            ButtonViews.StyledButton(viewA, clickA, null, 0, null, null, composer, 0, 60);
            // The second label is always n34 and is read outside any group, unlike the conditional
            // first label.
            String viewB = ResourceStrings.stringResource(
                    com.evlatia.tkpd.R.string.n34, composer);
            // Second remember block, the same shape as the first but keyed on capturedSecond and
            // storing a wrapper built with selector 84.
            composer.startGroup(5004770);
            boolean change1 = composer.changed((Function0) self.capturedSecond);
            Function0 onClickSecond = (Function0) self.capturedSecond;
            Object cached1 = composer.rememberedValue();
            if (!change1) {
                UiComposer.Companion.getClass();
            }
            if (change1 || cached1 == ComposerCompanion.EMPTY) {
                cached1 = new AsS245S0100000_4(onClickSecond, 84);
                composer.updateRememberedValue(cached1);
            }
            Function0 clickB = (Function0) cached1;
            composer.endGroup();
            ButtonViews.StyledButton(viewB, clickB, null, 0, null, null, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase7(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ((PgcComponentManagementServiceImpl) self.capturedFirst)
                .renderComponent((ComponentEntry) self.capturedSecond, composer,
                        FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase8(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // Uses the 3-bit skip mask like case 6. Otherwise it always renders exactly one cell whose
        // text depends on the stored status.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            // ea5 is the default label, kept when the status is missing or not one of 2, 3, 4 or
            // 5.
            int resId = com.evlatia.tkpd.R.string.ea5;
            Context ctx = (Context) self.capturedFirst;
            // The lookup key is changedFlags, so each instance shows the status stored under its
            // own int.
            Object state = ((StatusMap) self.capturedSecond).get(self.changedFlags);
            // A missing entry counts as status 0. A present value must be an Integer, or the cast
            // throws ClassCastException.
            int status = state == null ? 0 : ((Integer) state).intValue();
            // Mapping: 2 selects ea6, 3 selects ea7, and 4 or 5 select ea9. For example, a stored
            // 5 skips the first two tests and picks ea9, while a stored 1 or 6 keeps ea5.
            if (status == 2) {
                resId = com.evlatia.tkpd.R.string.ea6;
            } else if (status == 3) {
                resId = com.evlatia.tkpd.R.string.ea7;
            } else if (status == 4 || status == 5) {
                resId = com.evlatia.tkpd.R.string.ea9;
            }
            // The label is resolved through the captured Context with getString rather than
            // ResourceStrings, so the composer is used here only for rendering the cell.
            CellItem.render(ctx.getString(resId), null, false, false, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase9(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ((IMVoiceMessageDebugBottomSheet) self.capturedFirst)
                .renderDebugInfo((VoiceDebugState) self.capturedSecond, composer,
                        FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase10(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        // Cast order follows the constructor that takes CreatorData and a Function0. Swapping the
        // captures would fail at the cast, not at construction.
        CreatorViews.followButton(
                (CreatorData) self.capturedFirst,
                (Function0) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase11(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        // Cases 11, 12 and 13 all cast capturedFirst to MusicCellItem. Only the second capture's
        // type and the selector tell them apart.
        MusicCellViews.showDurationLabel(
                (MusicCellItem) self.capturedFirst,
                (ReportReviewStatus) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase12(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        MusicCellViews.showPlayIcon(
                (MusicCellItem) self.capturedFirst,
                (Function1) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase13(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        MusicCellViews.showActionButton(
                (MusicCellItem) self.capturedFirst,
                (Fragment) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase14(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        MusicCellViews.showLoadMoreFooter(
                (PagingState2) self.capturedFirst,
                (Function0) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase15(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ((AccessibilitySettingPage) self.capturedFirst)
                .renderSettings((Context) self.capturedSecond, composer,
                        FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase16(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ((TakoContentPreviewAssem) self.capturedFirst)
                .renderContent((ContentPreviewState) self.capturedSecond, composer,
                        FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase17(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ((DigitalDynamicProductDetailActivity) self.capturedFirst)
                .RenderScreen((Modifier) self.capturedSecond, composer,
                        FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase18(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        // The Modifier arrives as a capture here, so the row uses whatever modifier the creator
        // supplied rather than building one itself.
        ActionRowViews.ActionRow(
                (Modifier) self.capturedFirst,
                (Function1) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase19(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        DiskManagerViews.showSettingsContent(
                (Context) self.capturedFirst,
                (DiskManagerSettingsVM) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase20(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        SelectionListKt.ToggleItem(
                (FilterChipsModel) self.capturedFirst,
                (Function2) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase21(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        FeedbackComponents.ErrorState(
                (InputFieldInfoBottomSheetUiModel) self.capturedFirst,
                (Function1) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase22(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ComposeScopeViews.ScopeContent(
                (ComposeScope) self.capturedFirst,
                (Function2) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase23(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ShareSectionViews.shareSection(
                (Modifier) self.capturedFirst,
                (MobInfo) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase24(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        FaqDetailViews.FaqContainer(
                (Context) self.capturedFirst,
                (FaqDetailViewModel) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase25(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        // Cases 25 and 26 cast the identical pair; a mismatched selector would show the retry view
        // instead of the error view without any failure.
        WishlistErrorViews.ShowWishlistError(
                (Context) self.capturedFirst,
                (Function0) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase26(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        WishlistErrorViews.ShowWishlistRetry(
                (Context) self.capturedFirst,
                (Function0) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase27(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        PaymentGatewayViews.GatewayItem(
                (Function1) self.capturedFirst,
                (PaymentGateway) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase28(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        // Cases 28 and 29 share captures, so one ProfileRecData and view model can back both the
        // item and the header, each through its own instance.
        ProfileRecViews.showProfileRecItem(
                (ProfileRecData) self.capturedFirst,
                (ProfileRecViewModel) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase29(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        ProfileRecViews.showProfileRecHeader(
                (ProfileRecData) self.capturedFirst,
                (ProfileRecViewModel) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase30(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        AnnotatedTextViews.render(
                (AnnotatedText) self.capturedFirst,
                (List) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase31(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // Skips on the same 11-mask rule as case 1. Otherwise it provides a text style taken from
        // the captured ActionPanelModel around the captured body.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.isSkipping()) {
            // The style is read from the model's content field on each run, so a changed model
            // yields the new style on the next recomposition.
            TextStyleConfig style = ((ActionPanelModel) self.capturedFirst).content;
            Function2 body =
                    (Function2) self.capturedSecond;
            // The stored int and the body are passed into a new AsS75S0101000_4 with selector 44.
            // That lambda, not this one, decides how they are forwarded.
            int captured = self.changedFlags;
            // rememberLambda receives a fixed key, and provideStyle gets flags 48 regardless of
            // changedFlags.
            TextBlockKt.provideStyle(style,
                    LambdaFactory.rememberLambda(
                            composer, 181426554,
                            new AsS75S0101000_4(captured, body, 44)),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase32(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        // Unlike case 31, the style is the capture itself, and both captures are passed through
        // with the usual bit-0 update.
        TextBlockKt.provideStyle(
                (TextStyleConfig) self.capturedFirst,
                (Function2) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase33(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // On render, the slot content is called with the card. Bits 6 to 8 of changedFlags become
        // bits 3 to 5 of its flags, and no bit is forced. For example, 128 >> 3 = 16, and 16 & 112
        // = 16.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.isSkipping()) {
            ((SlotContent) self.capturedFirst)
                    .invoke((CardModel) self.capturedSecond, composer,
                            (self.changedFlags >> 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase34(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 11) != 2 || !composer.isSkipping()) {
            // Builds a horizontally arranged, vertically centred node whose modifier combines
            // fixed spacing tokens with the captured ChatDialogConfig, then fills it with the
            // captured slot content.
            Modifier padding = c.LIZ(
                    Modifier.Companion,
                    SpacingTokens.HorizontalPadding,
                    SpacingTokens.VerticalPadding);
            Modifier modifier =
                    PaddingModifiers.paddingForScope(padding, (ChatDialogConfig) self.capturedFirst);
            HorizontalArrangement align = Arrangements.Spaced;
            AlignmentSpec.Companion.getClass();
            VerticalAlignment alignment = AlignmentDefaults.CenterVertically;
            SlotContent content = (SlotContent) self.capturedSecond;
            int captured = self.changedFlags;
            // Only bits 28 to 30 of changedFlags survive here, landing in bits 10 to 12. For
            // example, a stored 1 << 28 gives 1024, and a stored 0 gives 0.
            int md = (captured >> 18) & 7168;
            // The constant 432 sets bits 4, 5, 7 and 8 and never overlaps md. For example, md 1024
            // gives temp 1456, and md 0 gives 432.
            int temp = md | 432;
            composer.startReplaceableGroup(693286680);
            int renderParams = temp >> 3;
            // renderParams & 14 takes bits 4 to 6 of temp, and & 112 takes bits 7 to 9. Both come
            // only from 432, so render always receives 6 | 48 = 54.
            ArrangementHolder result =
                    BoxAlignmentLayout.render(align, alignment, composer,
                            renderParams & 14 | renderParams & 112);
            // The group key hash is read inside this group and later compared with the remembered
            // value, so a node reused under a different key gets the new hash applied.
            composer.startReplaceableGroup(-1323940314);
            int hash1 = ComposerUtils.currentGroupKey(composer);
            ComposeLocals localMap = composer.currentCompositionLocalMap();
            AppTheme.Companion.getClass();
            AFsS126S0000000_18 spacing = AppTheme.Locals.nodeFactory;
            ContentMaterializer lambda2 = NestOverlayComponents.bindContent(modifier);
            int insertParams = temp << 3;
            int payload = (insertParams & 112) << 9 & 7168 | 6;
            // The node is emitted only when the applier is a ComposeNode. If throwInvalidNodeError
            // returned normally, throw null would still stop the body with a NullPointerException.
            if (!(composer.applier() instanceof ComposeNode)) {
                ComposerUtils.throwInvalidNodeError();
                throw null;
            }
            composer.startNode();
            // A fresh node is created from the theme's node factory only while inserting; on later
            // passes the existing node is reused.
            if (composer.inserting()) {
                composer.createNode(spacing);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are passed to ComposerSetter on every pass, while
            // the key hash below is applied only when needed.
            ComposerSetter.set(composer, result, AppTheme.Locals.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, AppTheme.Locals.setLocals);
            AFsS171S0000000_4 insertFn = AppTheme.Locals.setKeyHash;
            // The hash is written and applied when inserting, or when the remembered value differs
            // from the current hash.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash1)) {
                composer.updateRememberedValue(hash1);
                composer.apply(hash1, insertFn);
            }
            // temp has no bits 1 to 3, so insertParams & 112 is 0, payload is always 6, and the
            // materializer always receives 0.
            lambda2.invoke(new A2f(composer), composer,
                    Integer.valueOf((payload >> 3) & 112));
            composer.startReplaceableGroup(2058660585);
            int arrangeParams = temp >> 6;
            // The content flags reduce to ((changedFlags >> 24) & 112) | 6. For example, a stored
            // 1 << 28 gives temp 1456, 1456 >> 6 = 22, 22 & 112 = 16, and | 6 gives 22.
            content.invoke(ColumnScopeComposable.INSTANCE, composer,
                    arrangeParams & 112 | 6);
            // Closes in reverse order of opening: the content group, then the node, then the hash
            // group, then the outer layout group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase35(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 11) != 2 || !composer.isSkipping()) {
            // The content is a new instance with selector 34 that carries this instance's captures
            // and int, so case 34 draws the body inside the theme's body text style.
            TextBlockKt.provideStyle(ThemeColors.current(composer).bodyText,
                    LambdaFactory.rememberLambda(composer, -630330208,
                            new AsS70S0201000_4(
                                    (ChatDialogConfig) self.capturedFirst,
                                    (SlotContent) self.capturedSecond,
                                    self.changedFlags,
                                    34)),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase36(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 11) != 2 || !composer.isSkipping()) {
            // A null header means the row starts with EdgePadding; when a header is present,
            // ItemGap is used instead.
            float vertical = (((Function2) self.capturedFirst) == null)
                    ? DimenTokens.EdgePadding
                    : DimenTokens.ItemGap;
            ModifierCompanion companion = Modifier.Companion;
            // The chosen value and EdgePadding fill the first and third padding arguments, and the
            // other two are 0.
            Modifier paddingMod = PaddingModifiers.paddingSides(companion, vertical, 0.0f, DimenTokens.EdgePadding,
                    0.0f, 10);
            AlignmentSpec.Companion.getClass();
            VerticalAlignment alignment = AlignmentDefaults.CenterVertically;
            Function2 header =
                    (Function2) self.capturedFirst;
            int captured = self.changedFlags;
            Function2 body =
                    (Function2) self.capturedSecond;
            composer.startReplaceableGroup(693286680);
            // 48 & 14 is 0 and 48 & 112 is 48, so the layout always receives 48.
            ArrangementHolder layout =
                    BoxAlignmentLayout.render(Arrangements.Start, alignment, composer,
                            48 & 14 | 48 & 112);
            composer.startReplaceableGroup(-1323940314);
            int hash2 = ComposerUtils.currentGroupKey(composer);
            ComposeLocals localMap = composer.currentCompositionLocalMap();
            AppTheme.Companion.getClass();
            AFsS126S0000000_18 spacing = AppTheme.Locals.nodeFactory;
            ContentMaterializer lambda4 = NestOverlayComponents.bindContent(paddingMod);
            // Same applier check, node creation and hash update sequence as case 34, but here the
            // materializer is always called with 0.
            if (!(composer.applier() instanceof ComposeNode)) {
                ComposerUtils.throwInvalidNodeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(spacing);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, layout, AppTheme.Locals.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, AppTheme.Locals.setLocals);
            AFsS171S0000000_4 insertFn = AppTheme.Locals.setKeyHash;
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                composer.updateRememberedValue(hash2);
                composer.apply(hash2, insertFn);
            }
            lambda4.invoke(new A2f(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The header and divider sit in their own replaceable group, so their presence or
            // absence does not shift the body that follows.
            composer.startReplaceableGroup(-1435223598);
            // The optional header is followed by a divider.
            if (header != null) {
                // The header gets bits 9 to 11 of the stored int as bits 0 to 2, masked to bits 1
                // to 3. For example, 3072 >> 9 = 6, and 6 & 14 = 6.
                header.invoke(composer, (captured >> 9) & 14);
                ComposeNodeSetupKt.ItemDivider(
                        c.LJIILLIIL(companion, DimenTokens.ItemGap),
                        composer);
            }
            composer.endReplaceableGroup();
            // The body is always invoked, header or not, with changedFlags & 14. For example, a
            // stored 7 passes 6.
            body.invoke(composer, captured & 14);
            // Closing order mirrors case 34: content group, node, hash group, then the outer
            // layout group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase37(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        // Cases 37 and 38 cast the same two Function2 captures; only the selector picks SlotRow or
        // SlotColumn.
        SlotRowViews.SlotRow(
                (Function2) self.capturedFirst,
                (Function2) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase38(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        SlotRowViews.SlotColumn(
                (Function2) self.capturedFirst,
                (Function2) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase39(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        // On render, the header slot of the captured SlotPair goes to the slot content, and bits
        // 13 to 15 of changedFlags become bits 4 to 6. For example, 8192 >> 9 = 16, and 16 & 112 =
        // 16.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.isSkipping()) {
            ((SlotContent) self.capturedFirst)
                    .invoke(((SlotPair) self.capturedSecond).headerSlot, composer,
                            (self.changedFlags >> 9) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase40(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 11) != 2 || !composer.isSkipping()) {
            // Same one-entry provider pattern and flag arithmetic as case 4, but it provides the
            // captured IntSize through IntSizeLocals.
            ProvidedValue[] rules = new ProvidedValue[] { IntSizeLocals.INSTANCE.wrap((IntSize) self.capturedFirst) };
            LocalProviders.renderAll(rules, (Function2) self.capturedSecond, composer,
                    (self.changedFlags >> 15) & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase41(AsS70S0201000_4 self, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        // Selector 41 is the last one invoke dispatches. Like the other direct calls, it forwards
        // the status and name with the updated flags.
        ProductCardsKt.ProductCard(
                (ProductCardStatus) self.capturedFirst,
                (ProductName) self.capturedSecond,
                composer,
                FlagUtils.updateChangedFlags(self.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

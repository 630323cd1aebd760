/*
 * Packs many unrelated two-argument callbacks into one Function2 type: each instance holds a
 * receiver object and an integer kind, and invoke switches on kind to cast the receiver and both
 * arguments to the types that branch expects. The branches cover Compose content blocks that
 * either render or call LIZJ on the composer depending on a flags mask, observers that keep views
 * in step with state, a saver for mutable state, a lock-free merge of change sets, and small
 * adapters for geometry, animation and focus. The constructor overloads only fix the receiver's
 * static type, so callers must pair each receiver with a kind whose branch casts it to that type;
 * a mismatched pair fails with ClassCastException only when invoke runs, and an unknown kind
 * returns null.
 */
package kotlin.jvm.internal;

import app.icons.AbstractAdLogger;
import app.icons.ActionNode;
import app.icons.ActivityLauncher;
import app.icons.AdEventConstants;
import app.icons.AdLogEvent;
import app.icons.AssemExtensions;
import app.icons.AssemHost4;
import app.icons.CallbackResult2;
import app.icons.CodePointInfo;
import app.icons.ComposeModifierHelper;
import app.icons.ComposedModifier;
import androidx.compose.runtime.Composer;
import app.icons.ConstraintInfo;
import app.icons.ConstraintSetBuilder;
import app.icons.CoroutineLauncher;
import app.icons.DefaultModifier;
import app.icons.DpConverter2;
import app.icons.EditProfileExperiments;
import app.icons.ElementModifier;
import app.icons.ExpandEditTextData;
import app.icons.FailureResult3;
import app.icons.FaqBottomButtonKt;
import app.icons.FeedItemController2;
import app.icons.FilterPanel2;
import app.icons.FoldingItemController;
import app.icons.FragmentFinder2;
import app.icons.GroupIconsKt;
import app.icons.GroupInfoClickListener;
import app.icons.HashTagConfig;
import app.icons.HashTagConfigs;
import app.icons.HashTagTruncateHandler;
import app.icons.InnerPushAssemUtils;
import app.icons.InputFieldView2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.Logger26;
import app.icons.LongWrapper;
import app.icons.MapUtils2;
import app.icons.MapUtils4;
import androidx.compose.ui.Modifier;
import app.icons.MutableState3;
import app.icons.MynaListManager;
import app.icons.NavHostConfig;
import app.icons.NewVideoDescDelegate;
import app.icons.ObservableState;
import app.icons.PageIndexState;
import app.icons.PageScroller;
import app.icons.PhotoPreviewUiKt;
import app.icons.PopupDialog;
import app.icons.PreviewRangeSelectorComposablesKt;
import app.icons.RecordInputDelegate;
import app.icons.RectConverter;
import app.icons.RectMapper;
import app.icons.ResultEmitter2;
import app.icons.ResultWrapper3;
import app.icons.ReviewItem;
import app.icons.ReviewStatus;
import app.icons.SaveScope;
import app.icons.SaverHolder;
import app.icons.SearchBar;
import app.icons.SemanticsNode;
import app.icons.SetNotifier;
import app.icons.SkeletonTextBase;
import app.icons.StateFactory;
import app.icons.StateSaver;
import app.icons.StringBuilderUtil;
import app.icons.StringResource;
import app.icons.TabConfig;
import app.icons.TabHolder;
import app.icons.TabViewModel;
import app.icons.TimestampHolder;
import app.icons.TimestampUtils;
import kotlin.jvm.functions.Function3;
import app.icons.UiNode;
import app.icons.UnexpectedStateError;
import app.icons.ValueHolder4;
import app.icons.ViewBindingTask;
import app.icons.ViewHolderBridge2;
import app.icons.ViewStateType;
import app.icons.ViewUtils7;

import app.runnables.ClearFocusRunnable;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.RectF;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import com.bytedance.assem.arch.core.AssemSupervisor;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ies.ugc.aweme.commercialize.compliance.feed.adentry.AdEntryShareSheetFragment;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ad.comment.reviewtab.ui.powerlist.ReviewCell;
import com.ss.android.ugc.aweme.ad.comment.reviewtab.vm.ReviewViewModel;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoNavAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.identity.AddressIdentityAssem;
import com.ss.android.ugc.aweme.ecommerce.search.vision.guide.view.ECPhotoSearchBubbleAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.searchbar.TokoAddressListSearchBarAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.SocialAvatarStickersPageCell;
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushMessage;
import com.ss.android.ugc.aweme.innerpush.api.refactor.base.BaseInnerPushSlotAssem;
import com.ss.android.ugc.aweme.innerpush.refactor.assem.LeftAvatarAssem;
import com.ss.android.ugc.aweme.innerpush.refactor.assem.LeftSlotAssem;
import com.ss.android.ugc.aweme.innerpush.refactor.assem.MiddleSlotAssem;
import com.ss.android.ugc.aweme.subscription.preview.PreviewRangeSelectorFragment;
import com.ss.android.ugc.aweme.subscription.preview.photos.PhotoPreviewFragment;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.view.TakoInputExpandTextViewFragment;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistoryListAssem;
import com.ss.android.ugc.profile.business.ur.editprofile.pronouns.ui.ProfileEditPronounsSearchAndDisplayAssem;
import com.ss.android.ugc.trill.feedback.CSPFragment;
import com.ss.android.ugc.trill.feedback.compose.CSPComposeViewModel;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves every kind, so adding a behaviour means a new case in invoke plus, if the
 * receiver type is new, a constructor overload that forwards to the private constructor.
 */
public class AsS303S0100000_18 extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; it is final and set once in the private constructor, so an
     * instance never changes behaviour after creation.
     */
    public final int kind;
    /**
     * The receiver each branch casts and acts on; its runtime type must match what the chosen
     * kind's branch casts it to, for example kind 34 needs a PageIndexState.
     */
    public Object target;

    /**
     * The arity passed to Lambda is 2, matching Function2; every public constructor funnels
     * here and only records the target and kind.
     */
    private AsS303S0100000_18(Object obj, int i) {
        super(2);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Each public overload casts its argument to Object and forwards to the private constructor;
     * the overloads differ only in the parameter type they accept and add no checks of their own.
     */
    public AsS303S0100000_18(MutableState3 mutableState, int i) {
        this((Object) mutableState, i);
    }

    public AsS303S0100000_18(Composer composer, int i) {
        this((Object) composer, i);
    }

    public AsS303S0100000_18(RecordInputDelegate recordInputDelegate, int i) {
        this((Object) recordInputDelegate, i);
    }

    public AsS303S0100000_18(Function3 triArgFunction, int i) {
        this((Object) triArgFunction, i);
    }

    public AsS303S0100000_18(NewVideoDescDelegate newVideoDescDelegate, int i) {
        this((Object) newVideoDescDelegate, i);
    }

    public AsS303S0100000_18(ResultEmitter2 resultEmitter2, int i) {
        this((Object) resultEmitter2, i);
    }

    public AsS303S0100000_18(PageIndexState pageIndexState, int i) {
        this((Object) pageIndexState, i);
    }

    public AsS303S0100000_18(TabHolder tabHolder, int i) {
        this((Object) tabHolder, i);
    }

    public AsS303S0100000_18(StateSaver stateSaver, int i) {
        this((Object) stateSaver, i);
    }

    public AsS303S0100000_18(StringResource stringResource, int i) {
        this((Object) stringResource, i);
    }

    public AsS303S0100000_18(TimestampHolder timestampHolder, int i) {
        this((Object) timestampHolder, i);
    }

    public AsS303S0100000_18(RectMapper rectMapper, int i) {
        this((Object) rectMapper, i);
    }

    public AsS303S0100000_18(SetNotifier setNotifier, int i) {
        this((Object) setNotifier, i);
    }

    public AsS303S0100000_18(ViewHolderBridge2 viewHolderBridge2, int i) {
        this((Object) viewHolderBridge2, i);
    }

    public AsS303S0100000_18(SkeletonTextBase skeletonTextBase, int i) {
        this((Object) skeletonTextBase, i);
    }

    public AsS303S0100000_18(FilterPanel2 filterPanel2, int i) {
        this((Object) filterPanel2, i);
    }

    public AsS303S0100000_18(FoldingItemController foldingItemController, int i) {
        this((Object) foldingItemController, i);
    }

    public AsS303S0100000_18(MynaListManager mynaListManager, int i) {
        this((Object) mynaListManager, i);
    }

    public AsS303S0100000_18(InputFieldView2 inputFieldView2, int i) {
        this((Object) inputFieldView2, i);
    }

    public AsS303S0100000_18(View view, int i) {
        this((Object) view, i);
    }

    public AsS303S0100000_18(AndroidContentCaptureManager contentCaptureManager, int i) {
        this((Object) contentCaptureManager, i);
    }

    public AsS303S0100000_18(NavBackStackEntry navBackStackEntry, int i) {
        this((Object) navBackStackEntry, i);
    }

    public AsS303S0100000_18(AdEntryShareSheetFragment adEntryShareSheetFragment, int i) {
        this((Object) adEntryShareSheetFragment, i);
    }

    public AsS303S0100000_18(ReviewCell reviewCell, int i) {
        this((Object) reviewCell, i);
    }

    public AsS303S0100000_18(EditGroupInfoNavAssem editGroupInfoNavAssem, int i) {
        this((Object) editGroupInfoNavAssem, i);
    }

    public AsS303S0100000_18(AddressIdentityAssem addressIdentityAssem, int i) {
        this((Object) addressIdentityAssem, i);
    }

    public AsS303S0100000_18(ECPhotoSearchBubbleAssem eCPhotoSearchBubbleAssem, int i) {
        this((Object) eCPhotoSearchBubbleAssem, i);
    }

    public AsS303S0100000_18(TokoAddressListSearchBarAssem tokoAddressListSearchBarAssem, int i) {
        this((Object) tokoAddressListSearchBarAssem, i);
    }

    public AsS303S0100000_18(SocialAvatarStickersPageCell socialAvatarStickersPageCell, int i) {
        this((Object) socialAvatarStickersPageCell, i);
    }

    public AsS303S0100000_18(LeftAvatarAssem leftAvatarAssem, int i) {
        this((Object) leftAvatarAssem, i);
    }

    public AsS303S0100000_18(LeftSlotAssem leftSlotAssem, int i) {
        this((Object) leftSlotAssem, i);
    }

    public AsS303S0100000_18(MiddleSlotAssem middleSlotAssem, int i) {
        this((Object) middleSlotAssem, i);
    }

    public AsS303S0100000_18(PreviewRangeSelectorFragment previewRangeSelectorFragment, int i) {
        this((Object) previewRangeSelectorFragment, i);
    }

    public AsS303S0100000_18(PhotoPreviewFragment photoPreviewFragment, int i) {
        this((Object) photoPreviewFragment, i);
    }

    public AsS303S0100000_18(TakoInputExpandTextViewFragment takoInputExpandTextViewFragment, int i) {
        this((Object) takoInputExpandTextViewFragment, i);
    }

    public AsS303S0100000_18(ProfileSearchHistoryListAssem profileSearchHistoryListAssem, int i) {
        this((Object) profileSearchHistoryListAssem, i);
    }

    public AsS303S0100000_18(ProfileEditPronounsSearchAndDisplayAssem profileEditPronounsSearchAndDisplayAssem, int i) {
        this((Object) profileEditPronounsSearchAndDisplayAssem, i);
    }

    public AsS303S0100000_18(CSPFragment cSPFragment, int i) {
        this((Object) cSPFragment, i);
    }

    /**
     * Used with kind 29, whose branch invokes this Function1 and rewraps its result.
     */
    public AsS303S0100000_18(Function1 function1, int i) {
        this((Object) function1, i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Kind 0 acts as a fold step over modifier elements: p1 is the modifier built so
                // far, p2 is the next element, and the branch returns the chain extended by that
                // element.
                Modifier modifier = (Modifier) p1;
                Modifier element = (ElementModifier) p2;
                // Composed modifiers are expanded before being chained
                if (element instanceof ComposedModifier) {
                    Function3<Modifier, Composer, Integer, Modifier> factory = ((ComposedModifier) element).factory;
                    // The factory is invoked with three arguments, so its arity is verified as 3
                    // before the call.
                    MapUtils4.checkArity(3, factory);
                    // The factory starts from Modifier.EMPTY rather than the accumulated chain, so
                    // the expansion depends only on the element; target must be the Composer
                    // passed to the constructor.
                    Modifier composed = factory.invoke(Modifier.EMPTY, (Composer) this.target, 0);
                    element = ComposeModifierHelper.materialize((Composer) this.target, composed);
                }
                // A plain element is chained unchanged, while a composed one is chained in its
                // materialized form.
                return modifier.then(element);
            case 1:
                ((AndroidContentCaptureManager) this.target).LJII(((Number) p1).intValue(), (SemanticsNode) p2);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) p1;
                // The low two bits of the flags drive the decision; with changed2 = 2 LJJ gets (0,
                // false), with changed2 = 3 it gets (1, true), and rendering happens only when LJJ
                // returns true.
                int changed2 = ((Number) p2).intValue();
                if (composer2.LJJ(changed2 & 1, (changed2 & 3) != 2)) {
                    ((ViewHolderBridge2) this.target).render(composer2, 0);
                } else {
                    composer2.LIZJ();
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 takes the skip path only when the low two bits equal 2 and composer.LIZ()
                // is true, for example p2 = 6 gives 6 & 3 = 2; otherwise it renders the sheet,
                // including when p2 = 3.
                if ((((Number) p2).intValue() & 3) == 2) {
                    Composer composer = (Composer) p1;
                    if (composer.LIZ()) {
                        composer.LIZJ();
                        return Unit.INSTANCE;
                    }
                }
                ((AdEntryShareSheetFragment) this.target).renderSheet((Composer) p1, 0);
                return Unit.INSTANCE;
            case 4:
                ReviewCell cell = (ReviewCell) this.target;
                LifecycleOwner currentLifecycleOwner = cell.getCurrentLifecycleOwner();
                Fragment fragment;
                // The fragment comes from the lifecycle owner when that owner is a Fragment, and
                // otherwise from a lookup on the cell's item view; logging happens only if one is
                // found and it is added, not detached and has an activity.
                if ((currentLifecycleOwner instanceof Fragment && (fragment = (Fragment) currentLifecycleOwner) != null
                        || (fragment = FragmentFinder2.findFragment(cell.itemView)) != null)
                        && (fragment.isAdded() && !fragment.isDetached() && fragment.getActivity() != null)) {
                    ReviewItem item = (ReviewItem) ((ReviewCell) this.target).getItem();
                    // Only items in the IDLE status are logged; a null item yields a null status
                    // and is skipped, so item is non-null from here on.
                    if ((item != null ? item.status : null) == ReviewStatus.IDLE) {
                        ReviewViewModel fragmentViewModel = ((ReviewCell) this.target)
                                .getFragmentViewModel(ReviewViewModel.class, null);
                        if (fragmentViewModel != null) {
                            AbstractAdLogger adLogger = fragmentViewModel.getAdLogger();
                            if (adLogger != null) {
                                long reviewId = item.review.getId();
                                int tabType = fragmentViewModel.getTabType();
                                // The view model and its logger are both optional, and a missing
                                // one silently skips the event; the payload carries the tab type,
                                // the review id and the constant 1.
                                adLogger.logAd((AdLogEvent) AdEventConstants.EVENT, new AsS2S0001100_22(tabType, reviewId, 1));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Kind 5 reacts to a Boolean in p2 by looking up the nav bar action view with the
                // key "save"; if that view is absent or is not a TuxTextView nothing changes.
                boolean booleanValue = (Boolean) p2;
                View saveView = ((EditGroupInfoNavAssem) this.target).getNavBar().findActionView("save");
                if (saveView instanceof TuxTextView) {
                    TuxTextView tuxTextView = (TuxTextView) saveView;
                    if (tuxTextView != null) {
                        EditGroupInfoNavAssem editGroupInfoNavAssem2 = (EditGroupInfoNavAssem) this.target;
                        // Enabling sets full scale 1.0 and attaches a fresh
                        // GroupInfoClickListener; disabling sets scale 0.5 and attaches no
                        // listener, relying on setEnabled(false). Both branches use the same text
                        // colour attribute.
                        if (booleanValue) {
                            tuxTextView.setEnabled(true);
                            tuxTextView.setTextColorRes(com.evlatia.tkpd.R.attr.saveTextColor);
                            ViewUtils7.setScaleX(tuxTextView, 1.0f);
                            ViewUtils7.setOnClickListener(new GroupInfoClickListener(editGroupInfoNavAssem2, 0), tuxTextView);
                        } else {
                            tuxTextView.setEnabled(false);
                            tuxTextView.setTextColorRes(com.evlatia.tkpd.R.attr.saveTextColor);
                            ViewUtils7.setScaleX(tuxTextView, 0.5f);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue2 = (Boolean) p1;
                ((Number) p2).intValue();
                ECPhotoSearchBubbleAssem eCPhotoSearchBubbleAssem = (ECPhotoSearchBubbleAssem) this.target;
                try {
                    PopupDialog popup = eCPhotoSearchBubbleAssem.popup;
                    if (popup != null) {
                        // The popup is made touchable only while the flag in p1 is false.
                        popup.setTouchable(!booleanValue2);
                    }
                    if (AssemExtensions.getActivity(eCPhotoSearchBubbleAssem) != null) {
                        Activity activity = AssemExtensions.getActivity(eCPhotoSearchBubbleAssem);
                        // update() is called only when the activity exists, is not finishing and
                        // the popup is a PopupWindow.
                        if (activity == null || !activity.isFinishing()) {
                            PopupDialog popup2 = eCPhotoSearchBubbleAssem.popup;
                            if (popup2 instanceof PopupWindow) {
                                PopupWindow popupWindow = (PopupWindow) popup2;
                                if (popupWindow != null) {
                                    popupWindow.update();
                                }
                            }
                        }
                    }
                    // Any Throwable from the popup work is caught and wrapped, so this callback
                    // never throws; the wrapped result is not returned and the branch always
                    // yields Unit.
                    ResultWrapper3.constructor_impl(Unit.INSTANCE);
                } catch (Throwable th) {
                    ResultWrapper3.constructor_impl(new FailureResult3(th));
                }
                return Unit.INSTANCE;
            case 7:
                // Kind 7 reloads the sticker page only when p2 is Boolean true.
                if ((Boolean) p2) {
                    ((SocialAvatarStickersPageCell) this.target).reload();
                }
                return Unit.INSTANCE;
            case 8:
                ValueHolder4 pageHolder = (ValueHolder4) p2;
                // Kind 8 reloads only when the holder is non-null and its value equals this cell's
                // pageIndex, for example value 2 with pageIndex 2 reloads while value 3 leaves the
                // page alone.
                if (pageHolder != null && ((Number) pageHolder.value).intValue() == ((SocialAvatarStickersPageCell) this.target).pageIndex) {
                    ((SocialAvatarStickersPageCell) this.target).reload();
                }
                return Unit.INSTANCE;
            case 9:
                int intValue = ((Number) p2).intValue();
                Logger26.log("LeftAvatarAssem",
                        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] avatarRingPadding = ").append(intValue)));
                // Only a positive value is applied, equally to all four sides; 0 or a negative
                // value keeps the current padding, for example 6 gives padding 6 on each side.
                if (intValue > 0) {
                    ((LeftAvatarAssem) this.target).getRingView().setPadding(intValue, intValue, intValue, intValue);
                }
                return Unit.INSTANCE;
            case 10:
                Logger26.log("LeftAvatarAssem",
                        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] avatarBreath = ").append(p2)));
                // Any value other than Boolean.FALSE, including null, starts the animation
                // controller, which receives the avatar view twice and then the ring view.
                if (!Intrinsics.areEqual(p2, Boolean.FALSE)) {
                    new FeedItemController2(true, ((LeftAvatarAssem) this.target).getAvatarView(), ((LeftAvatarAssem) this.target).getAvatarView(), ((LeftAvatarAssem) this.target).getRingView()).start();
                }
                return Unit.INSTANCE;
            case 11:
                UIAssem uIAssem = (UIAssem) p1;
                // p2 must be a ValueHolder4 wrapping a Boolean; the flag is only logged and does
                // not change what is rendered.
                boolean booleanValue3 = (Boolean) ((ValueHolder4) p2).value;
                Logger26.log("LeftSlotAssem",
                        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[onUpdateUIWhenShow], onUpdateUIWhenShow = ").append(booleanValue3)));
                BaseInnerPushSlotAssem leftSlotBase = (LeftSlotAssem) this.target;
                // The supervisor is resolved once and cached on the assem
                AssemSupervisor supervisor = leftSlotBase.supervisor;
                // A failed lookup leaves the field null, so the lookup is retried on the next
                // call.
                if (supervisor == null) {
                    supervisor = AssemExtensions.getSupervisor(leftSlotBase);
                    leftSlotBase.supervisor = supervisor;
                }
                if (supervisor != null) {
                    InnerPushMessage message = ((LeftSlotAssem) this.target).getInnerPushMessage();
                    LeftSlotAssem leftSlotAssem = (LeftSlotAssem) this.target;
                    // The slot is rendered with type 6 into the lazily created content group, and
                    // a callback built from the UIAssem in p1 with kind 57 is passed along.
                    InnerPushAssemUtils.renderSlot(supervisor, 6, message, leftSlotAssem, (ViewGroup) leftSlotAssem.contentLazy.getValue(), null,
                            new AsS281S0100000_18(uIAssem, 57));
                }
                return Unit.INSTANCE;
            case 12:
                int intValue2 = ((Number) p2).intValue();
                Logger26.log("LeftSlotAssem",
                        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] leftType = ").append(intValue2)));
                // A leftType of -1 hides the view with View.GONE (8); any other value, including
                // 0, shows it with View.VISIBLE (0).
                ViewUtils7.applyVisibility(intValue2 == -1 ? 8 : 0, (View) this.target);
                return Unit.INSTANCE;
            case 13:
                AssemHost4 host = (AssemHost4) p1;
                boolean booleanValue4 = (Boolean) ((ValueHolder4) p2).value;
                Logger26.log("MiddleSlotAssem",
                        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[onUpdateUIWhenShow], onUpdateUIWhenShow = ").append(booleanValue4)));
                BaseInnerPushSlotAssem middleSlotBase = (MiddleSlotAssem) this.target;
                // Same lazy supervisor caching as kind 11: the resolved supervisor is stored on
                // the assem and a null result is retried next time.
                AssemSupervisor supervisor2 = middleSlotBase.supervisor;
                if (supervisor2 == null) {
                    supervisor2 = AssemExtensions.getSupervisor(middleSlotBase);
                    middleSlotBase.supervisor = supervisor2;
                }
                if (supervisor2 != null) {
                    // The middle slot uses type 7 and passes the host from p1 without a callback.
                    InnerPushAssemUtils.renderSlot(supervisor2, 7, ((MiddleSlotAssem) this.target).getInnerPushMessage(), host,
                            (ViewGroup) ((MiddleSlotAssem) this.target).containerLazy.getValue(), null, null);
                }
                return Unit.INSTANCE;
            case 14:
                String str = (String) p2;
                Logger26.log("MiddleSlotAssem",
                        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] tagText = ").append(str)));
                // A null or empty tag hides the action view and returns early; otherwise the text
                // is set before the view is made visible.
                if (str == null || str.length() == 0) {
                    ViewUtils7.setVisibility((TuxTextView) ((MiddleSlotAssem) this.target).actionLazy.getValue(), 8);
                    return Unit.INSTANCE;
                }
                ((TextView) ((MiddleSlotAssem) this.target).actionLazy.getValue()).setText(str);
                ViewUtils7.setVisibility((TuxTextView) ((MiddleSlotAssem) this.target).actionLazy.getValue(), 0);
                return Unit.INSTANCE;
            case 15:
                // Kinds 15, 17 and 19 to 23 share this guard: the skip path runs only when (p2 &
                // 3) == 2 and LIZ() is true on the composer in p1, otherwise the content is
                // rendered with the composer.
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).LIZ()) {
                    ((Composer) p1).LIZJ();
                    return Unit.INSTANCE;
                }
                PhotoPreviewUiKt.renderPhotoPreview(((PhotoPreviewFragment) this.target).viewModel, (Composer) p1, 0);
                return Unit.INSTANCE;
            case 16:
                // Kind 16 forwards both arguments to the send-pressed listener and returns its
                // Boolean result; with no text data or no listener it returns false.
                ExpandEditTextData textData = ((TakoInputExpandTextViewFragment) this.target).textData;
                if (textData != null) {
                    Function2 onSendPressedListener = textData.getOnSendPressedListener();
                    if (onSendPressedListener != null) {
                        // The listener's result must be a Boolean, or the cast throws
                        // ClassCastException.
                        return ((Boolean) onSendPressedListener.invoke(p1, p2)).booleanValue();
                    }
                }
                return Boolean.FALSE;
            case 17:
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).LIZ()) {
                    ((Composer) p1).LIZJ();
                    return Unit.INSTANCE;
                }
                ProfileSearchHistoryListAssem historyAssem = (ProfileSearchHistoryListAssem) this.target;
                historyAssem.renderHistoryList(historyAssem.getHistoryViewModel(), (Composer) p1, 0);
                return Unit.INSTANCE;
            case 18:
                ((ProfileEditPronounsSearchAndDisplayAssem) this.target).getEditText().setText(((ProfileEditPronounsSearchAndDisplayAssem) this.target).getState().text);
                ((ProfileEditPronounsSearchAndDisplayAssem) this.target).getEditText().setSelectionMinIndex(((ProfileEditPronounsSearchAndDisplayAssem) this.target).getState().text.length());
                // When the text has reached maxLength the cursor is hidden, otherwise it is shown
                // and moved to the end; with maxLength 20 a 20-character text hides it while 19
                // characters keep it at index 19.
                if (((ProfileEditPronounsSearchAndDisplayAssem) this.target).getState().text.length() >= ((ProfileEditPronounsSearchAndDisplayAssem) this.target).getState().maxLength) {
                    ((ProfileEditPronounsSearchAndDisplayAssem) this.target).getEditText().setCursorVisible(false);
                } else {
                    ((ProfileEditPronounsSearchAndDisplayAssem) this.target).getEditText().setCursorVisible(true);
                    ((ProfileEditPronounsSearchAndDisplayAssem) this.target).getEditText().setSelection(((ProfileEditPronounsSearchAndDisplayAssem) this.target).getState().text.length());
                }
                // The clear view is touched only when the experiment is on; it is then visible for
                // non-empty text and gone for empty text.
                if (EditProfileExperiments.isClearIconEnabled()) {
                    ViewUtils7.setVisibility(((ProfileEditPronounsSearchAndDisplayAssem) this.target).getClearView(), ((ProfileEditPronounsSearchAndDisplayAssem) this.target).getState().text.length() > 0 ? 0 : 8);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).LIZ()) {
                    ((Composer) p1).LIZJ();
                } else {
                    CSPComposeViewModel viewModel = ((CSPFragment) this.target).getViewModel();
                    // The section receives the fragment's context from requireContext(), which
                    // throws if the fragment is not attached to one.
                    FaqBottomButtonKt.renderFaqSection(0, ((CSPFragment) this.target).requireContext(), (Composer) p1, viewModel);
                }
                return Unit.INSTANCE;
            case 20:
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).LIZ()) {
                    ((Composer) p1).LIZJ();
                } else {
                    FaqBottomButtonKt.renderContactSection(0, ((CSPFragment) this.target).requireContext(), (Composer) p1, ((CSPFragment) this.target).getViewModel());
                }
                return Unit.INSTANCE;
            case 21:
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).LIZ()) {
                    ((Composer) p1).LIZJ();
                } else {
                    CSPComposeViewModel viewModel2 = ((CSPFragment) this.target).getViewModel();
                    FaqBottomButtonKt.renderBottomButton(0, ((CSPFragment) this.target).requireContext(), (Composer) p1, viewModel2);
                }
                return Unit.INSTANCE;
            case 22:
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).LIZ()) {
                    ((Composer) p1).LIZJ();
                } else {
                    // The four icons are drawn in a fixed order, each from its own iconStateOf
                    // wrapper over the same MutableState3 target.
                    GroupIconsKt.drawGroupIcon(GroupIconsKt.iconStateOf((MutableState3) this.target), (Composer) p1, 0);
                    GroupIconsKt.drawMemberIcon(GroupIconsKt.iconStateOf((MutableState3) this.target), (Composer) p1, 0);
                    GroupIconsKt.drawBadgeIcon(GroupIconsKt.iconStateOf((MutableState3) this.target), (Composer) p1, 0);
                    GroupIconsKt.drawLabelIcon(GroupIconsKt.iconStateOf((MutableState3) this.target), (Composer) p1, 0);
                }
                return Unit.INSTANCE;
            case 23:
                if ((((Number) p2).intValue() & 3) == 2 && ((Composer) p1).LIZ()) {
                    ((Composer) p1).LIZJ();
                } else {
                    PreviewRangeSelectorComposablesKt.renderRangeSelector(((PreviewRangeSelectorFragment) this.target).viewModel, (Composer) p1, 0);
                }
                return Unit.INSTANCE;
            case 24:
                // Kind 24 masks with 0xb instead of 3, so bit 3 also counts: p2 = 2 gives 2 and
                // may skip, while p2 = 10 gives 10 and always renders.
                if ((((Number) p2).intValue() & 0xb) == 2 && ((Composer) p1).LIZ()) {
                    ((Composer) p1).LIZJ();
                    return Unit.INSTANCE;
                }
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.target;
                ((NavHostConfig) navBackStackEntry.LJLLLL).content.invoke(navBackStackEntry, (Composer) p1, 8);
                return Unit.INSTANCE;
            case 25:
                String str2 = (String) p2;
                SearchBar searchBar = ((TokoAddressListSearchBarAssem) this.target).getSearchBarView();
                EditText searchBarTextField;
                Editable editable;
                String str3;
                // The current field text falls back to "" when the search bar, its text field, the
                // editable or its string is missing.
                if (searchBar == null || (searchBarTextField = searchBar.getSearchBarTextField()) == null
                        || (editable = ActivityLauncher.getAutoCompleteEditable(searchBarTextField,
                        new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnuwYexSurEXzfI42bsnODz3GBGEvg7gc+QROEqloKdDhDNsXLjbUnzIA/kIEbagwXXLt5qKytTKyswmaEQ=",
                        null))) == null || (str3 = editable.toString()) == null) {
                    str3 = "";
                }
                // The field is written only when its text differs from p2, so a matching value
                // leaves it and its cursor untouched; a null p2 against a current "" still differs
                // and is written.
                if (!Intrinsics.areEqual(str3, str2)) {
                    SearchBar searchBar2 = ((TokoAddressListSearchBarAssem) this.target).getSearchBarView();
                    if (searchBar2 != null) {
                        TextView searchBarTextField2 = searchBar2.getSearchBarTextField();
                        if (searchBarTextField2 != null) {
                            searchBarTextField2.setText(str2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 26:
                ValueHolder4 hideEvent = (ValueHolder4) p2;
                // Kinds 26 and 27 act only when the holder is non-null and consume() returns a
                // non-null value.
                if (hideEvent != null && hideEvent.consume() != null) {
                    KeyboardUtils.hideKeyboard(((TokoAddressListSearchBarAssem) this.target).getSearchBarView());
                }
                return Unit.INSTANCE;
            case 27:
                ValueHolder4 clearEvent = (ValueHolder4) p2;
                if (clearEvent != null && clearEvent.consume() != null) {
                    SearchBar searchBar3 = ((TokoAddressListSearchBarAssem) this.target).getSearchBarView();
                    if (searchBar3 != null) {
                        View searchBarTextField3 = searchBar3.getSearchBarTextField();
                        if (searchBarTextField3 != null) {
                            searchBarTextField3.clearFocus();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) p1;
                int changed28 = ((Number) p2).intValue();
                // Same LJJ gate as kind 2; when it passes, the stored Function3 is invoked with
                // DefaultModifier.VALUE, the composer and the constant 6.
                if (composer28.LJJ(changed28 & 1, (changed28 & 3) != 2)) {
                    ((Function3) this.target).invoke(DefaultModifier.VALUE, composer28, 6);
                } else {
                    composer28.LIZJ();
                }
                return Unit.INSTANCE;
            case 29:
                ((Number) p2).intValue();
                // p2 is unboxed only as a type check; the function's result must be a LongWrapper,
                // and its value is copied into a new LongWrapper.
                return new LongWrapper(((LongWrapper) ((Function1) this.target).invoke(p1)).value);
            case 30:
                SaveScope saveScope = (SaveScope) p1;
                MutableState3 mutableState = (MutableState3) p2;
                // Only ObservableState can be saved here because its policy is needed to rebuild
                // the state; any other MutableState3 throws IllegalArgumentException with the
                // message below.
                if (!(mutableState instanceof ObservableState)) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                            .toString();
                    throw new IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                // The inner value is saved through the target saver, and the saved result is
                // wrapped in a new state that keeps the original state's policy.
                return StateFactory.createState(((SaverHolder) this.target).save(saveScope, mutableState.getValue()), ((ObservableState) mutableState).getPolicy());
            case 31:
                ((TabHolder) this.target).tabModel().config = (TabConfig) p2;
                return Unit.INSTANCE;
            case 32:
                UiNode taskNode = (UiNode) p1;
                TabViewModel boundModel = ((TabHolder) this.target).tabModel();
                // The task binds the current tab model and the Function2 in p2 under that model's
                // tabKey.
                taskNode.addTask(new ViewBindingTask(boundModel, (Function2) p2, boundModel.tabKey));
                return Unit.INSTANCE;
            case 33:
                UiNode uiNode = (UiNode) p1;
                TabHolder tabHolder = (TabHolder) this.target;
                TabViewModel tabModel = uiNode.tabModel;
                // Each node keeps one TabViewModel; it is created with the holder's style only on
                // first use and reused on later calls.
                if (tabModel == null) {
                    tabModel = new TabViewModel(uiNode, tabHolder.style);
                    uiNode.tabModel = tabModel;
                }
                tabHolder.currentTab = tabModel;
                ((TabHolder) this.target).tabModel().attach();
                TabViewModel currentModel = ((TabHolder) this.target).tabModel();
                ViewStateType style = ((TabHolder) this.target).style;
                // Style changes trigger a refresh(false) and an invalidate of the model's view
                // with flags 7; an unchanged style skips both, so repeated calls stay cheap.
                if (currentModel.viewStyle != style) {
                    currentModel.viewStyle = style;
                    currentModel.refresh(false);
                    UiNode.invalidate(currentModel.view, false, 7);
                }
                return Unit.INSTANCE;
            case 34:
                int position = ((Number) p2).intValue();
                PageIndexState pageIndexState = (PageIndexState) this.target;
                // The adapter position in p2 is converted to a page index before scrolling, so the
                // pager never receives the raw position.
                int pageIndex = pageIndexState.toPageIndex(position);
                ((PageScroller) pageIndexState.pager).scrollToPage(pageIndex);
                return Unit.INSTANCE;
            case 35:
                Set changedSet = (Set) p1;
                SetNotifier notifier = (SetNotifier) this.target;
                // Merges the change set into the pending changes, retrying when another thread won the race
                while (true) {
                    // The pending slot holds null, a single Set or a List of Sets; null becomes
                    // the new set, a Set becomes a two-element list of the old and new sets, and a
                    // List gets the new set combined with its elements.
                    Object pending = notifier.pendingChanges.get();
                    Object merged;
                    if (pending == null) {
                        merged = changedSet;
                    } else if (pending instanceof Set) {
                        merged = ListUtils5.listOf(new Set[]{(Set) pending, changedSet});
                    } else {
                        if (!(pending instanceof List)) {
                            // Any other value in the slot is treated as corrupt: LIZLLL is called
                            // with a message and then UnexpectedStateError is thrown.
                            s_2.LIZLLL("Unexpected notification");
                            throw new UnexpectedStateError();
                        }
                        Collection pendingList = (Collection) pending;
                        merged = ListUtils8.plus(Collections.singletonList(changedSet), pendingList);
                    }
                    AtomicReference<Object> reference = notifier.pendingChanges;
                    do {
                        // compareAndSet succeeds only if no other thread replaced pending; on
                        // success the executor is asked to flush only when tryMarkScheduled
                        // returns true, so concurrent callers schedule at most once per successful
                        // marking.
                        if (reference.compareAndSet(pending, merged)) {
                            if (SetNotifier.tryMarkScheduled((SetNotifier) this.target)) {
                                SetNotifier scheduledNotifier = (SetNotifier) this.target;
                                scheduledNotifier.executor.invoke(new AsS259S0100000_18(scheduledNotifier, 263));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (reference.get() == pending);
                }
            case 36:
                ValueHolder4 awemeHolder = (ValueHolder4) p2;
                if (awemeHolder != null) {
                    Aweme aweme = (Aweme) awemeHolder.value;
                    if (aweme != null) {
                        NewVideoDescDelegate descDelegate = (NewVideoDescDelegate) this.target;
                        HashTagConfig hashTagConfig = HashTagConfigs.CURRENT;
                        // Truncation runs only for photo-mode, non-ad items with no truncated
                        // description yet and the handler enabled; every other item, including one
                        // already truncated, is bound directly.
                        if (aweme.getDescWithHashTagTruncation() == null && AwemeExtKt.isPhotoMode(aweme) && !aweme.isAd()
                                && HashTagTruncateHandler.enabled) {
                            descDelegate.truncateHashTagDesc(aweme);
                        } else {
                            descDelegate.bindDesc(aweme);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 37:
                long longValue = ((Number) p2).longValue();
                // Kind 37 returns the timestamp boxed when the check passes and null otherwise, so
                // callers must handle null.
                if (TimestampUtils.check((TimestampHolder) this.target, longValue)) {
                    return Long.valueOf(longValue);
                }
                return null;
            case 38:
                Composer composer38 = (Composer) p1;
                ((Number) p2).intValue();
                // The string is resolved between LJJIJ with the constant key and LJ on the same
                // composer; p2 is unboxed only as a type check.
                composer38.LJJIJ(-1744780674);
                String resolvedString = ((StringResource) this.target).resolvedString(composer38, 0);
                composer38.LJ();
                return resolvedString;
            case 39:
                ((ResultEmitter2) this.target).emit(((CallbackResult2) p2).id);
                return Unit.INSTANCE;
            case 40:
                boolean booleanValue5 = (Boolean) p1;
                ((Number) p2).intValue();
                // keyboardShown is static, so the latest visibility report is shared by every
                // InputFieldView2 instance.
                InputFieldView2.keyboardShown = booleanValue5;
                // Focus is cleared only when the keyboard was hidden and the content view still
                // has focus; the delayed path posts a ClearFocusRunnable with kind 176 to run
                // after 100 ms instead of clearing at once.
                if (!booleanValue5 && ((InputFieldView2) this.target).getContentView().hasFocus()) {
                    if (((InputFieldView2) this.target).getDelayKeyBoardClearFocus()) {
                        HandlerHook.viewPostDelay(((InputFieldView2) this.target).getContentView(), new ClearFocusRunnable((InputFieldView2) this.target, 176), 100L);
                    } else {
                        ((InputFieldView2) this.target).getContentView().clearFocus();
                    }
                }
                return Unit.INSTANCE;
            case 41:
                int intValue6 = ((Number) p1).intValue();
                View view = (View) p2;
                MynaListManager listManager = (MynaListManager) this.target;
                ActionNode actionNode = listManager.actionNode;
                // Without an action node the click is dropped; otherwise the handler receives the
                // node, the clicked view, the scene and the position under the key
                // "item_position".
                if (actionNode != null) {
                    listManager.getEventHandler().onItemClick(actionNode, view, listManager.getScene(), MapUtils2.mapOf(new Pair("item_position", Integer.valueOf(intValue6))));
                }
                return Unit.INSTANCE;
            case 42:
                int intValue4 = ((Number) p1).intValue();
                int intValue5 = ((Number) p2).intValue();
                View findViewByPosition = ((FoldingItemController) this.target).layoutManager.findViewByPosition(intValue4);
                // Kind 42 returns the position only when its view is laid out and its bottom is
                // below the threshold in p2: bottom 300 with threshold 250 returns the position,
                // while bottom 250 or an unbound position returns null.
                if (findViewByPosition == null || findViewByPosition.getBottom() <= intValue5) {
                    return null;
                }
                return Integer.valueOf(intValue4);
            case 43:
                boolean booleanValue6 = (Boolean) p1;
                ((Number) p2).intValue();
                // Kind 43 clears focus from the form container only when the flag in p1 is false
                // and the container currently holds focus; p2 is unboxed only as a type check.
                if (!booleanValue6) {
                    ViewGroup viewGroup = ((AddressIdentityAssem) this.target).formContainer;
                    if (viewGroup != null && viewGroup.hasFocus()) {
                        ViewGroup viewGroup2 = ((AddressIdentityAssem) this.target).formContainer;
                        if (viewGroup2 != null) {
                            viewGroup2.clearFocus();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 44:
                int intValue7 = ((Number) p2).intValue();
                Logger26.log("LeftSlotAssem",
                        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] avatarRightLabelPadding = ").append(intValue7)));
                if (intValue7 > 0) {
                    // The value is converted to dp and back to pixels before use; like kind 9,
                    // only positive values change the padding, applied equally to all four sides.
                    int pixels = DpConverter2.toPixels(DpConverter2.toDp(intValue7));
                    ((LeftSlotAssem) this.target).getLabelView().setPadding(pixels, pixels, pixels, pixels);
                }
                return Unit.INSTANCE;
            case 45:
                FilterPanel2 filterPanel = (FilterPanel2) this.target;
                // The selected item is pushed to the subject before the optional click callback
                // runs, so subscribers see it first; the callback receives the panel and both
                // arguments.
                filterPanel.selectSubject.onNext(p1);
                Function3 onFilterClick = filterPanel.onFilterClick;
                if (onFilterClick != null) {
                    onFilterClick.invoke(filterPanel, p1, p2);
                }
                return Unit.INSTANCE;
            case 46:
                ValueAnimator valueAnimator = (ValueAnimator) p1;
                ValueAnimator valueAnimator2 = (ValueAnimator) p2;
                // p1 is the previous animator and may be null; p2 is the new one and must be
                // non-null because it is used without a check.
                if (valueAnimator != null) {
                    // The listener is detached from the old animator and a running one is
                    // cancelled, so at most one of the two keeps updating the target.
                    valueAnimator.removeUpdateListener((SkeletonTextBase) this.target);
                    if (valueAnimator.isRunning()) {
                        valueAnimator.cancel();
                    }
                }
                valueAnimator2.addUpdateListener((SkeletonTextBase) this.target);
                // A new animator already started is left as it is and is not restarted.
                if (!valueAnimator2.isStarted()) {
                    valueAnimator2.start();
                }
                return Unit.INSTANCE;
            case 47:
                UIAssem uIAssem2 = (UIAssem) p1;
                LinearLayout linearLayout = (LinearLayout) p2;
                // Kind 47 rebuilds the parent's constraints only when the layout's parent is a
                // ConstraintLayout; the coroutine below is launched in every case.
                ConstraintSetBuilder constraintSet = new ConstraintSetBuilder();
                ViewParent parent = linearLayout.getParent();
                if (parent instanceof ConstraintLayout) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                    if (constraintLayout != null) {
                        constraintSet.clone(constraintLayout);
                        int id = linearLayout.getId();
                        // Takes the layout out of its vertical chain before pinning it to the parent's bottom
                        if (constraintSet.constraints.containsKey(id)) {
                            ConstraintInfo info = constraintSet.constraints.get(id).layout;
                            int topId = info.topToBottom;
                            int bottomId = info.bottomToTop;
                            // topId and bottomId are the neighbours linked to this layout's sides
                            // 3 and 4; -1 means there is none.
                            if (topId != -1 || bottomId != -1) {
                                if (!(topId == -1 || bottomId == -1)) {
                                    // With both neighbours present they are joined to each other,
                                    // closing the gap this layout leaves.
                                    constraintSet.connect(topId, 4, bottomId, 3, 0);
                                    constraintSet.connect(bottomId, 3, topId, 4, 0);
                                } else if (!(topId == -1 && bottomId == -1)) {
                                    // With one neighbour, the code prefers this layout's
                                    // bottomToBottom anchor and otherwise uses its topToTop anchor
                                    // to reconnect the remaining link.
                                    int bottomToBottom = info.bottomToBottom;
                                    if (bottomToBottom != -1) {
                                        constraintSet.connect(topId, 4, bottomToBottom, 4, 0);
                                    } else {
                                        int topToTop = info.topToTop;
                                        if (topToTop != -1) {
                                            constraintSet.connect(bottomId, 3, topToTop, 3, 0);
                                        }
                                    }
                                }
                            }
                        }
                        // Both vertical sides are cleared before side 4 is connected to id 0's
                        // side 4, and the whole set is then applied to the parent in one step.
                        constraintSet.clear(id, 3);
                        constraintSet.clear(id, 4);
                        constraintSet.connectEdge(linearLayout.getId(), 4, 0, 4);
                        constraintSet.applyTo(constraintLayout);
                    }
                }
                // The coroutine is tied to the UIAssem in p1 and receives the layout, the assem
                // and the RecordInputDelegate target.
                CoroutineLauncher.launch(uIAssem2, new AsS130S0300000_9(linearLayout, uIAssem2, (RecordInputDelegate) this.target, 13));
                return Unit.INSTANCE;
            case 48:
                // Both rects are converted the same way before mapping, and the mapper's result is
                // returned as is.
                return ((RectMapper) this.target).map(RectConverter.convert((RectF) p1), RectConverter.convert((RectF) p2));
            default:
                // A kind with no branch yields null rather than throwing, so a wrong kind may go
                // unnoticed unless the caller checks the result.
                return null;
        }
    }
}

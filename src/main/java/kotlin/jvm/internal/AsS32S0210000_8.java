/*
 * Bundles five unrelated one-argument callbacks into one Function1 class, with the integer $t
 * choosing which body invoke runs. Each of the four constructors fills the same three slots: two
 * object fields and a boolean. What those slots hold depends on which constructor was used, and
 * each body casts them to the types it expects, so a caller must pair a constructor with a
 * matching $t. Body 0 pushes comment state and body 1 drives a keyboard panel switch, both on
 * KeyboardVMV2. Bodies 2 and 3 build or rebind a music entrance view, and body 4 binds a reused
 * assem to a holder.
 */
package kotlin.jvm.internal;

import app.icons.LazyFlagJ2;
import app.icons.IntSettingPositive;
import app.icons.AbilityHost;
import app.icons.BaseAssemHolder;
import app.icons.ViewVisibilityUtil;
import app.icons.AssemHost4;
import app.icons.ImmUtils;
import app.icons.ReplyCommentState2;
import app.icons.CommentInputViewModelState;
import app.icons.KeyboardAbilities;
import app.icons.PanelLoadTimeRecord;
import app.icons.PanelLoadTimeMonitor;
import app.icons.KeyboardDefault;
import app.icons.GiftPanel;
import app.icons.CommentPanelTypes;
import app.icons.CommentPanelDefaults;
import app.icons.KeyboardVisibilityListener;
import app.icons.CommentPanelType;
import app.icons.CommentAbilityResolver;
import app.icons.MentionEditText;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;
import app.icons.FeatureFlags2;
import app.icons.CallHooks;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.CodePointInfo;
import app.icons.FallbackButton;
import app.icons.ButtonView;
import app.icons.MusicComponents;

import app.listeners.ButtonClickWrapper;
import app.listeners.OwnerClickWrapper;
import app.listeners.ActionCallbackWrapper;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.clickwrap.ClickListenerWrapper;

import com.bytedance.assem.arch.core.AssemSupervisor;
import com.bytedance.assem.arch.reused.ReusedAssem;
import com.ss.android.ugc.aweme.comment.experiment.PersonalizedEmojiExperiment;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.IKeyboardEditAbility;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentCommonModel;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.commentv2.commentlist.ui.ICommentListAssemAbility;
import com.ss.android.ugc.aweme.experiment.CommentSampleRateSetting;
import com.ss.android.ugc.aweme.music.model.AddSongEntranceViewModel;
import com.evlatia.tkpd.R;

import java.lang.ref.Reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.clicktrack.ClickTrackingListener;

public class AsS32S0210000_8 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    /**
     * First captured object: a BaseAssemHolder, CommentPanelType, KeyboardVMV2 or
     * AddSongEntranceViewModel, depending on the constructor.
     */
    public Object l0;
    /**
     * Second captured object: an AssemSupervisor, KeyboardVMV2, Comment or Function0, depending on
     * the constructor.
     */
    public Object l1;
    /**
     * Captured flag, read by bodies 0 to 4 with a different meaning in each.
     */
    public boolean z2;

    public AsS32S0210000_8(BaseAssemHolder baseAssemHolder, AssemSupervisor assemSupervisor, boolean z, int i) {
        // Arity 1 matches Function1; the same call appears in every constructor.
        super(1);
        this.$t = i;
        this.l0 = baseAssemHolder;
        this.l1 = assemSupervisor;
        this.z2 = z;
    }

    /**
     * Used with $t 1, where l0 is the target panel and l1 the view model that switches to it.
     */
    public AsS32S0210000_8(CommentPanelType commentPanelType, KeyboardVMV2 keyboardVMV2, boolean z, int i) {
        super(1);
        this.$t = i;
        this.l0 = commentPanelType;
        this.l1 = keyboardVMV2;
        this.z2 = z;
    }

    /**
     * Used with $t 0, where the comment and flag are forwarded into a state update.
     */
    public AsS32S0210000_8(KeyboardVMV2 keyboardVMV2, Comment comment, boolean z, int i) {
        super(1);
        this.$t = i;
        this.l0 = keyboardVMV2;
        this.l1 = comment;
        this.z2 = z;
    }

    /**
     * Arguments arrive in a different order here: the flag comes before the callback, and the
     * callback lands in l1. Used by bodies 2 and 3.
     */
    public AsS32S0210000_8(AddSongEntranceViewModel addSongEntranceViewModel, boolean z, Function0 function0, int i) {
        super(1);
        this.$t = i;
        this.l0 = addSongEntranceViewModel;
        this.z2 = z;
        this.l1 = function0;
    }

    /**
     * Ignores its argument and asks the view model in l0 to apply a state reducer built from the
     * captured comment and flag.
     */
    public static final Object invoke$0(AsS32S0210000_8 lambda, Object obj) {
        ((KeyboardVMV2) lambda.l0).setState(new AsS56S0110000_8((Comment) lambda.l1, lambda.z2, 0));
        return Unit.INSTANCE;
    }

    /**
     * obj is the current CommentInputViewModelState snapshot, l0 is the panel being switched to
     * and l1 the keyboard view model. The outer try rethrows any throwable unchanged and unchecked
     * through rethrow$.
     */
    public static final Object invoke$1(AsS32S0210000_8 lambda, Object obj) {
        try {
            CommentInputViewModelState commentInputViewModelState = (CommentInputViewModelState) obj;
            CommentPanelType commentPanelType = (CommentPanelType) lambda.l0;
            CommentPanelDefaults commentPanelDefaults = CommentPanelDefaults.INSTANCE;
            // Only when switching to a panel other than the default do the pre-steps run: a
            // withState call, then a setRefreshing call on the comment list ability. Its first
            // argument is false when the common model has choosePhotoFromInnerPage set, and true
            // otherwise.
            if (!Intrinsics.areEqual(commentPanelType, commentPanelDefaults)) {
                KeyboardVMV2 keyboardVMV2 = (KeyboardVMV2) lambda.l1;
                keyboardVMV2.getClass();
                keyboardVMV2.withState(new AsS271S0100000_8(keyboardVMV2, 513));
                CommentContextSource contextSource = ((KeyboardVMV2) lambda.l1).getContextSource();
                CommentCommonModel commonModel;
                if (contextSource != null && (commonModel = contextSource.getCommonModel()) != null
                        && commonModel.getChoosePhotoFromInnerPage()) {
                    KeyboardVMV2 keyboardVMV22 = (KeyboardVMV2) lambda.l1;
                    AbilityHost abilityHost = keyboardVMV22.abilityHost;
                    if (abilityHost != null) {
                        Reference reference = keyboardVMV22.fragmentRef;
                        // If fragmentRef is null or already cleared, a null fragment is passed to
                        // the resolver together with the host.
                        ICommentListAssemAbility listAbility = CommentAbilityResolver.getCommentListAbility(reference != null ? (Fragment) reference.get() : null, abilityHost);
                        if (listAbility != null) {
                            listAbility.setRefreshing(false, true);
                        }
                    }
                } else {
                    KeyboardVMV2 keyboardVMV23 = (KeyboardVMV2) lambda.l1;
                    AbilityHost abilityHost2 = keyboardVMV23.abilityHost;
                    if (abilityHost2 != null) {
                        Reference reference2 = keyboardVMV23.fragmentRef;
                        ICommentListAssemAbility listAbility2 = CommentAbilityResolver.getCommentListAbility(reference2 != null ? (Fragment) reference2.get() : null, abilityHost2);
                        if (listAbility2 != null) {
                            listAbility2.setRefreshing(true, true);
                        }
                    }
                }
            }
            KeyboardVMV2 keyboardVMV24 = (KeyboardVMV2) lambda.l1;
            CommentPanelType commentPanelType2 = (CommentPanelType) lambda.l0;
            boolean z2 = lambda.z2;
            Object result;
            try {
                keyboardVMV24.prepareForPanel(commentInputViewModelState, commentPanelType2);
                keyboardVMV24.setState(new AsS184S0200000_8(keyboardVMV24, commentInputViewModelState, 132));
                if (PersonalizedEmojiExperiment.isEnabled() && Intrinsics.areEqual(commentInputViewModelState.panelType, commentPanelDefaults)) {
                    keyboardVMV24.setState(AFsS144S0000000_8.get$arr$(648));
                }
                // The snapshot's panelType is the panel being left and commentPanelType2 the one
                // being entered. For example, if isNotDefault holds for the old panel but not the
                // new one, the panel is treated as hidden and listeners get onDismiss. In the
                // opposite case it counts as shown and listeners get onShow. When both sides give
                // the same isNotDefault result, neither branch runs.
                if (ImmUtils.isNotDefault(commentInputViewModelState.panelType) && !ImmUtils.isNotDefault(commentPanelType2)) {
                    keyboardVMV24.onPanelHidden();
                    if (IntSettingPositive.isPositive()) {
                        keyboardVMV24.withState(new AsS271S0100000_8(keyboardVMV24, 524));
                    }
                    for (KeyboardVisibilityListener listener : keyboardVMV24.panelListeners) {
                        listener.onDismiss();
                    }
                } else if (!ImmUtils.isNotDefault(commentInputViewModelState.panelType) && ImmUtils.isNotDefault(commentPanelType2)) {
                    keyboardVMV24.onPanelShown();
                    if (IntSettingPositive.isPositive()) {
                        keyboardVMV24.withState(new AsS271S0100000_8(keyboardVMV24, 524));
                    }
                    // Load-time label for the entered panel: "input", "emoji" or "gift" for the
                    // three known types, and an empty string for any other type.
                    String str = Intrinsics.areEqual(commentPanelType2, CommentPanelTypes.INSTANCE) ? "input" : Intrinsics.areEqual(commentPanelType2, KeyboardDefault.INSTANCE) ? "emoji" : Intrinsics.areEqual(commentPanelType2, GiftPanel.INSTANCE) ? "gift" : "";
                    // Only about 15% of shows are sampled. A sampled show overwrites the shared
                    // static record's name, extra and start time, so an earlier unfinished
                    // measurement is lost.
                    if (CommentSampleRateSetting.shouldSample(0.15f, "input_panel_load_time")) {
                        PanelLoadTimeRecord loadTimeRecord = PanelLoadTimeMonitor.record;
                        loadTimeRecord.panelName = str;
                        loadTimeRecord.extra = "";
                        loadTimeRecord.startTimeMillis = System.currentTimeMillis();
                    }
                    for (KeyboardVisibilityListener listener : keyboardVMV24.panelListeners) {
                        listener.onShow();
                    }
                }
                CommentPanelType previousPanelType = commentInputViewModelState.panelType;
                GiftPanel giftPanel = GiftPanel.INSTANCE;
                // Matches a switch in either direction between the gift panel and the default
                // panel, for example gift to default or default to gift.
                if ((Intrinsics.areEqual(previousPanelType, giftPanel) && Intrinsics.areEqual(commentPanelType2, CommentPanelDefaults.INSTANCE)) || (Intrinsics.areEqual(commentPanelType2, giftPanel) && Intrinsics.areEqual(commentInputViewModelState.panelType, CommentPanelDefaults.INSTANCE))) {
                    keyboardVMV24.setState(AFsS144S0000000_8.get$arr$(650));
                }
                keyboardVMV24.updateLayoutForPanel(commentInputViewModelState, commentPanelType2);
                keyboardVMV24.updateInputForPanel(commentInputViewModelState, commentPanelType2);
                keyboardVMV24.updateStatsForPanel(commentInputViewModelState, commentPanelType2);
                // The captured flag chooses between two reducer variants, 70 or 71, both carrying
                // the target panel.
                if (z2) {
                    keyboardVMV24.setState(new AsS271S0100000_8(commentPanelType2, 70));
                } else {
                    keyboardVMV24.setState(new AsS271S0100000_8(commentPanelType2, 71));
                }
                // Extra handling runs only when the switch lands on the default panel.
                if (Intrinsics.areEqual(commentPanelType2, CommentPanelDefaults.INSTANCE)) {
                    keyboardVMV24.handleDefaultPanel(commentInputViewModelState);
                }
                // Reply state is read from the pre-switch snapshot. It is only pushed back when an
                // edit ability and its input view exist and the input's text is non-empty.
                ReplyCommentState2 replyCommentState2 = commentInputViewModelState.replyCommentState;
                AbilityHost abilityHost3 = keyboardVMV24.abilityHost;
                if (abilityHost3 != null) {
                    IKeyboardEditAbility editAbility = KeyboardAbilities.getEditAbility(abilityHost3);
                    if (editAbility != null) {
                        MentionEditText inputView = editAbility.getInputView();
                        if (inputView != null && !TextUtils.isEmpty(CallHooks.getCommentEditText(inputView, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOmnbpLL0iZaKbbdaD49xe/0lWmck1vanN0SfY25hH5gUcEME/B3g+N9DL+NozB/45Y=", null)))) {
                            keyboardVMV24.setState(new AsS271S0100000_8(replyCommentState2, 511));
                        }
                    }
                }
                result = Unit.INSTANCE;
                ResultWrapper3.constructor_impl(result);
            } catch (Throwable th) {
                result = new FailureResult3(th);
                ResultWrapper3.constructor_impl(result);
            }
            Throwable failure = ResultWrapper3.exceptionOrNull_impl(result);
            if (failure != null) {
                throw new Exception(failure);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * obj is the Context used to inflate the entrance layout; the inflated root view is returned
     * as the result. l0 is the entrance view model, l1 the callback for the second button, and z2
     * decides whether the first button starts visible.
     */
    public static Object invoke$2(AsS32S0210000_8 lambda, Object obj) {
        Context context = (Context) obj;
        View view = ViewUtils7.inflate(R.layout.djk, ViewUtils7.inflaterFor(context), null);
        FallbackButton fallbackButton = (FallbackButton) view.findViewById(R.id.is1);
        ButtonView buttonView = (ButtonView) view.findViewById(R.id.isn);
        // Both buttons use size 2 when the flag is enabled, and size 3 otherwise.
        int buttonSize = LazyFlagJ2.isEnabled() ? 2 : 3;
        AddSongEntranceViewModel addSongEntranceViewModel = (AddSongEntranceViewModel) lambda.l0;
        boolean z = lambda.z2;
        fallbackButton.setButtonSize(buttonSize);
        fallbackButton.setTag(R.id.fdl, "font_sync");
        MusicComponents.bindEntranceButton(addSongEntranceViewModel, fallbackButton);
        // When the flag is set, the view model's onShow(true) is called before the button is
        // shown. A hidden button gets no onShow call.
        if (z) {
            addSongEntranceViewModel.onShow(true);
            ViewVisibilityUtil.showView(fallbackButton);
        } else {
            ViewVisibilityUtil.hideView(fallbackButton);
        }
        // The click handler is wrapped in a tracking listener only while FeatureFlags2.enabled is
        // true, and is always wrapped in ClickListenerWrapper last.
        View.OnClickListener clickListener = new ButtonClickWrapper(context, fallbackButton, addSongEntranceViewModel, 2);
        if (FeatureFlags2.enabled) {
            clickListener = new ClickTrackingListener(clickListener);
        }
        fallbackButton.setOnClickListener(new ClickListenerWrapper(clickListener));
        // The second button runs the captured Function0 through ActionCallbackWrapper with code
        // 50; body 3 uses 51.
        ViewUtils7.setClickListener(buttonView, new ActionCallbackWrapper((Function0) lambda.l1, 50));
        buttonView.setButtonSize(buttonSize);
        buttonView.setTag(R.id.fdl, "font_sync");
        return view;
    }

    /**
     * Rebinds a view built by body 2 and looks up the same two ids. Unlike body 2, it does not
     * call onShow, resize the buttons or set tags, and it returns Unit instead of the view.
     */
    public static Object invoke$3(AsS32S0210000_8 lambda, Object obj) {
        View view = (View) obj;
        FallbackButton fallbackButton = (FallbackButton) view.findViewById(R.id.is1);
        ButtonView buttonView = (ButtonView) view.findViewById(R.id.isn);
        MusicComponents.bindEntranceButton((AddSongEntranceViewModel) lambda.l0, fallbackButton);
        boolean z = lambda.z2;
        AddSongEntranceViewModel addSongEntranceViewModel = (AddSongEntranceViewModel) lambda.l0;
        if (z) {
            ViewVisibilityUtil.showView(fallbackButton);
        } else {
            ViewVisibilityUtil.hideView(fallbackButton);
        }
        // Uses a different first-button handler from body 2 (OwnerClickWrapper with code 9),
        // wrapped the same way.
        View.OnClickListener clickListener = new OwnerClickWrapper(addSongEntranceViewModel, fallbackButton, 9);
        if (FeatureFlags2.enabled) {
            clickListener = new ClickTrackingListener(clickListener);
        }
        fallbackButton.setOnClickListener(new ClickListenerWrapper(clickListener));
        ViewUtils7.setClickListener(buttonView, new ActionCallbackWrapper((Function0) lambda.l1, 51));
        return Unit.INSTANCE;
    }

    /**
     * obj is an assem. Only a ReusedAssem instance is bound to the holder in l0; anything else is
     * ignored and Unit is returned.
     */
    public static final Object invoke$4(AsS32S0210000_8 lambda, Object obj) {
        AssemHost4 assemHost4 = (AssemHost4) obj;
        if (assemHost4 instanceof ReusedAssem) {
            ReusedAssem reusedAssem = (ReusedAssem) assemHost4;
            if (reusedAssem == null) {
                return Unit.INSTANCE;
            }
            ((BaseAssemHolder) lambda.l0).bindAssem(reusedAssem);
            // The flag can only set active to true; when it is false, the existing active value is
            // left as it was.
            if (lambda.z2) {
                reusedAssem.active = true;
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any $t outside 0 to 4 makes invoke return null instead of Unit.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            default:
                return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Gathers forty one-argument callbacks in one Function1 class: the constructor stores a string s0
 * and an index $t, and invoke sends the argument to whichever static body, invoke$0 to invoke$39,
 * that $t names. Each body either writes s0 into the view it is given, as an image loaded into an
 * ImageView or as bubble text on a BindingTarget, or returns a new state object built from the
 * argument with s0 placed in one slot. The bodies read s0 but none of them assigns it. The
 * argument must be of the type the chosen body casts to, or a ClassCastException is thrown.
 */
package kotlin.jvm.internal;

import app.icons.DiskManagerSettingsState;
import app.icons.LandscapeCacheState;
import app.icons.DisplayAndCaptionState;
import app.icons.SettingsVmState;
import app.icons.FollowingHvrLabelState;
import app.icons.FollowingHvrLabelStateShowEvent;
import app.icons.FollowingSuggestStateShowEvent;
import app.icons.FollowingSuggestState;
import app.icons.FollowingSuggestState2;
import app.icons.FollowingSuggestShowEvent;
import app.icons.QuickShareState;
import app.icons.QuickShareState2;
import app.icons.ButtonItem;
import app.icons.SchoolListState;
import app.icons.ListState3;
import app.icons.MixCreateState;
import app.icons.EditPlaylistState;
import app.icons.PlaylistInfoState;
import app.icons.PlaylistChoosePanelState;
import app.icons.VideoFavoriteState;
import app.icons.SimilarVideoListState;
import app.icons.SubheadModel;
import app.icons.NotifyModel;
import app.icons.VideoPlayState;
import kotlin.collections.EmptyList;
import app.icons.ViewUtils7;
import app.icons.AbsentValueProvider;
import app.icons.ValueHolder4;
import app.icons.BindingTarget;
import app.icons.BubbleTextUtils;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;



public class AsS29S1000000_7 extends Lambda implements Function1 {

    /**
     * Fixed at construction and picks the body in invoke. Values outside 0 to 39 make invoke
     * return null and leave the argument untouched.
     */
    public final int $t;
    /**
     * s0 is the only captured value, and every body uses it. It is public and not final, so
     * setting it after construction changes what later calls write.
     */
    public String s0;

    public AsS29S1000000_7(String text, int switchIndex) {
        // Arity 1 matches the single argument of Function1.
        super(1);
        this.$t = switchIndex;
        this.s0 = text;
    }

    /**
     * Loads s0 as an image into the ImageView argument, then sets that view's alpha to 0.34 so it
     * shows partly transparent. It returns Unit because the effect is on the view.
     */
    public static Object invoke$0(AsS29S1000000_7 self, Object arg) {
        ImageView view = (ImageView) arg;
        ImageRequestBuilder2 request = ImageRequestFactory.load(self.s0);
        // The target is attached to the request before display is called, so the request already
        // names the view it fills.
        request.targetView = view;
        ViewUtils7.display(request);
        ViewUtils7.setAlpha(view, 0.34F);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$0 but without the alpha change, so the view keeps its current alpha.
     */
    public static Object invoke$1(AsS29S1000000_7 self, Object arg) {
        ImageView view = (ImageView) arg;
        ImageRequestBuilder2 request = ImageRequestFactory.load(self.s0);
        request.targetView = view;
        ViewUtils7.display(request);
        return Unit.INSTANCE;
    }

    /**
     * Does exactly what invoke$0 does, including the 0.34 alpha.
     */
    public static Object invoke$2(AsS29S1000000_7 self, Object arg) {
        ImageView view = (ImageView) arg;
        ImageRequestBuilder2 request = ImageRequestFactory.load(self.s0);
        request.targetView = view;
        ViewUtils7.display(request);
        ViewUtils7.setAlpha(view, 0.34F);
        return Unit.INSTANCE;
    }

    /**
     * Passes the VideoPlayState argument to copy with s0 wrapped in a new ValueHolder4 as the
     * sixth value from last, and null in the other value slots. invoke$20, invoke$19 and invoke$21
     * do the same with the wrapper fourth from last, third from last and last, so the four bodies
     * differ only in where s0 lands.
     */
    public static final Object invoke$3(AsS29S1000000_7 self, Object arg) {
        return VideoPlayState.copy(
                (VideoPlayState) arg,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ValueHolder4<>(self.s0),
                null,
                null,
                null,
                null,
                null,
                132120575
        );
    }

    /**
     * Ignores the argument and returns a fresh QuickShareState holding s0, so nothing from the
     * passed state reaches the result.
     */
    public static final Object invoke$4(AsS29S1000000_7 self, Object arg) {
        return new QuickShareState(self.s0);
    }

    /**
     * Passes the VideoFavoriteState argument to copy with a new ValueHolder4 around s0 as the
     * fifth value and null in the others.
     */
    public static final Object invoke$5(AsS29S1000000_7 self, Object arg) {
        return VideoFavoriteState.copy(
                (VideoFavoriteState) arg,
                null,
                null,
                null,
                null,
                new ValueHolder4<>(self.s0),
                null,
                null,
                null,
                239
        );
    }

    /**
     * Ignores the argument and returns a new state whose only content is a wrapped show event
     * built from false and s0. invoke$7 and invoke$25 build the same shape with other event and
     * state types.
     */
    public static final Object invoke$6(AsS29S1000000_7 self, Object arg) {
        return new FollowingHvrLabelState(new ValueHolder4<>(new FollowingHvrLabelStateShowEvent(false, self.s0)));
    }

    public static final Object invoke$7(AsS29S1000000_7 self, Object arg) {
        return new FollowingSuggestState2(
                new ValueHolder4<>(
                        new FollowingSuggestShowEvent(false, self.s0)
                )
        );
    }

    /**
     * Passes the QuickShareState2 argument to copy with s0 as the third value, after two zeros and
     * before false.
     */
    public static final Object invoke$8(AsS29S1000000_7 self, Object arg) {
        return QuickShareState2.copy((QuickShareState2) arg, 0, 0, self.s0, false, 23);
    }

    /**
     * Sets s0 as the bubble text on the target and then shows the bubble, so the bubble already
     * carries s0 when it is shown. invoke$27 does the same.
     */
    public static final Object invoke$9(AsS29S1000000_7 self, Object arg) {
        BindingTarget target = (BindingTarget) arg;
        BubbleTextUtils.setText(target, self.s0);
        BubbleTextUtils.show(target);
        return Unit.INSTANCE;
    }

    /**
     * Only sets the bubble text and leaves visibility as it is. invoke$11 and invoke$12 are
     * identical to this body.
     */
    public static final Object invoke$10(AsS29S1000000_7 self, Object arg) {
        BindingTarget target = (BindingTarget) arg;
        BubbleTextUtils.setText(target, self.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS29S1000000_7 self, Object arg) {
        BindingTarget target = (BindingTarget) arg;
        BubbleTextUtils.setText(target, self.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(AsS29S1000000_7 self, Object arg) {
        BindingTarget target = (BindingTarget) arg;
        BubbleTextUtils.setText(target, self.s0);
        return Unit.INSTANCE;
    }

    /**
     * Passes the DiskManagerSettingsState argument to copy with s0 as the sixth value, right after
     * the second false, and null, 0 or false in the others. invoke$14 and invoke$15 move s0 to the
     * seventh and eighth values. invoke$16 to invoke$18 repeat these three calls exactly.
     */
    public static final Object invoke$13(AsS29S1000000_7 self, Object arg) {
        DiskManagerSettingsState state = (DiskManagerSettingsState) arg;
        return DiskManagerSettingsState.copy(
                state,
                null,
                0,
                false,
                0,
                false,
                self.s0,
                null,
                null,
                null,
                0,
                991
        );
    }

    /**
     * Like invoke$13, but s0 is the seventh value.
     */
    public static final Object invoke$14(AsS29S1000000_7 self, Object arg) {
        DiskManagerSettingsState state = (DiskManagerSettingsState) arg;
        return DiskManagerSettingsState.copy(
                state,
                null,
                0,
                false,
                0,
                false,
                null,
                self.s0,
                null,
                null,
                0,
                959
        );
    }

    /**
     * Like invoke$13, but s0 is the eighth value.
     */
    public static final Object invoke$15(AsS29S1000000_7 self, Object arg) {
        DiskManagerSettingsState state = (DiskManagerSettingsState) arg;
        return DiskManagerSettingsState.copy(
                state,
                null,
                0,
                false,
                0,
                false,
                null,
                null,
                self.s0,
                null,
                0,
                895
        );
    }

    /**
     * Same call as invoke$13.
     */
    public static final Object invoke$16(AsS29S1000000_7 self, Object arg) {
        DiskManagerSettingsState state = (DiskManagerSettingsState) arg;
        return DiskManagerSettingsState.copy(
                state,
                null,
                0,
                false,
                0,
                false,
                self.s0,
                null,
                null,
                null,
                0,
                991
        );
    }

    /**
     * Same call as invoke$14.
     */
    public static final Object invoke$17(AsS29S1000000_7 self, Object arg) {
        DiskManagerSettingsState state = (DiskManagerSettingsState) arg;
        return DiskManagerSettingsState.copy(
                state,
                null,
                0,
                false,
                0,
                false,
                null,
                self.s0,
                null,
                null,
                0,
                959
        );
    }

    /**
     * Same call as invoke$15.
     */
    public static final Object invoke$18(AsS29S1000000_7 self, Object arg) {
        DiskManagerSettingsState state = (DiskManagerSettingsState) arg;
        return DiskManagerSettingsState.copy(
                state,
                null,
                0,
                false,
                0,
                false,
                null,
                null,
                self.s0,
                null,
                0,
                895
        );
    }

    /**
     * Same pattern as invoke$3, with the wrapped s0 third from last.
     */
    public static final Object invoke$19(AsS29S1000000_7 self, Object arg) {
        VideoPlayState state = (VideoPlayState) arg;
        return VideoPlayState.copy(
                state,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ValueHolder4<>(self.s0),
                null,
                null,
                117440511
        );
    }

    /**
     * Same pattern as invoke$3, with the wrapped s0 fourth from last, which lies between the slots
     * used by invoke$3 and invoke$19.
     */
    public static final Object invoke$20(AsS29S1000000_7 self, Object arg) {
        VideoPlayState state = (VideoPlayState) arg;
        return VideoPlayState.copy(
                state,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ValueHolder4<>(self.s0),
                null,
                null,
                null,
                125829119
        );
    }

    /**
     * Same pattern as invoke$3, with the wrapped s0 as the very last value.
     */
    public static final Object invoke$21(AsS29S1000000_7 self, Object arg) {
        VideoPlayState state = (VideoPlayState) arg;
        return VideoPlayState.copy(
                state,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new ValueHolder4<>(self.s0),
                67108863
        );
    }

    /**
     * Keeps primaryText from the argument and puts s0 in the second position, so only the
     * secondary text changes. invoke$23 is the mirror case.
     */
    public static final Object invoke$22(AsS29S1000000_7 self, Object arg) {
        PlaylistInfoState state = (PlaylistInfoState) arg;
        return new PlaylistInfoState(state.primaryText, self.s0);
    }

    /**
     * Puts s0 first and keeps the argument's secondaryText, so only the primary text changes.
     */
    public static final Object invoke$23(AsS29S1000000_7 self, Object arg) {
        PlaylistInfoState state = (PlaylistInfoState) arg;
        return new PlaylistInfoState(self.s0, state.secondaryText);
    }

    /**
     * Builds a new state with s0 wrapped in a fresh ValueHolder4 and passes the argument's
     * listState reference through as it is.
     */
    public static final Object invoke$24(AsS29S1000000_7 self, Object arg) {
        SimilarVideoListState state = (SimilarVideoListState) arg;
        return new SimilarVideoListState(
                new ValueHolder4<>(self.s0),
                state.listState
        );
    }

    /**
     * Ignores the argument like invoke$7, but builds a FollowingSuggestState around a
     * FollowingSuggestStateShowEvent.
     */
    public static final Object invoke$25(AsS29S1000000_7 self, Object arg) {
        return new FollowingSuggestState(
                new ValueHolder4<>(
                        new FollowingSuggestStateShowEvent(false, self.s0)
                )
        );
    }

    /**
     * Puts the wrapped s0 in the first position and carries over the argument's event.
     */
    public static final Object invoke$26(AsS29S1000000_7 self, Object arg) {
        NotifyModel model = (NotifyModel) arg;
        return new NotifyModel(new ValueHolder4<>(self.s0), model.event);
    }

    /**
     * Same two steps as invoke$9: the text is set first, then the bubble is shown.
     */
    public static final Object invoke$27(AsS29S1000000_7 self, Object arg) {
        BindingTarget target = (BindingTarget) arg;
        BubbleTextUtils.setText(target, self.s0);
        BubbleTextUtils.show(target);
        return Unit.INSTANCE;
    }

    /**
     * Passes the SettingsVmState argument to copy with s0 as the first value and false for the
     * four values after it.
     */
    public static final Object invoke$28(AsS29S1000000_7 self, Object arg) {
        SettingsVmState state = (SettingsVmState) arg;
        return SettingsVmState.copy(
                state,
                self.s0,
                false,
                false,
                false,
                false,
                62
        );
    }

    /**
     * Passes the ButtonItem argument to copy with s0 first, followed by 0 and four false values.
     */
    public static final Object invoke$29(AsS29S1000000_7 self, Object arg) {
        ButtonItem item = (ButtonItem) arg;
        return ButtonItem.copy(
                item,
                self.s0,
                0,
                false,
                false,
                false,
                false,
                32766
        );
    }

    /**
     * Passes the DisplayAndCaptionState argument to copy with s0 as the twelfth value. invoke$31
     * puts it tenth instead.
     */
    public static final Object invoke$30(AsS29S1000000_7 self, Object arg) {
        DisplayAndCaptionState state = (DisplayAndCaptionState) arg;
        return DisplayAndCaptionState.copy(
                state,
                false,
                false,
                false,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                null,
                self.s0,
                null,
                12287
        );
    }

    public static final Object invoke$31(AsS29S1000000_7 self, Object arg) {
        DisplayAndCaptionState state = (DisplayAndCaptionState) arg;
        return DisplayAndCaptionState.copy(
                state,
                false,
                false,
                false,
                false,
                false,
                false,
                null,
                null,
                false,
                self.s0,
                null,
                null,
                null,
                15359
        );
    }

    /**
     * Passes the PlaylistChoosePanelState argument to copy with a new ValueHolder4 around s0 as
     * the fourth value.
     */
    public static final Object invoke$32(AsS29S1000000_7 self, Object arg) {
        return PlaylistChoosePanelState.copy(
                (PlaylistChoosePanelState) arg,
                null,
                null,
                null,
                new ValueHolder4<>(self.s0),
                false,
                null,
                null,
                119
        );
    }

    /**
     * Builds a new SchoolListState with s0 first and a copy of the argument's listState whose
     * first value is a new AbsentValueProvider. Each call therefore creates a fresh provider for
     * that slot alongside the new text.
     */
    public static final Object invoke$33(AsS29S1000000_7 self, Object arg) {
        SchoolListState state = (SchoolListState) arg;
        return new SchoolListState(
                self.s0,
                ListState3.copy(
                        state.listState,
                        new AbsentValueProvider<>(),
                        null,
                        null,
                        null,
                        14
                )
        );
    }

    /**
     * Passes the MixCreateState argument to copy with s0 as the sixth value. invoke$35 puts it
     * second.
     */
    public static final Object invoke$34(AsS29S1000000_7 self, Object arg) {
        return MixCreateState.copy(
                (MixCreateState) arg,
                null,
                null,
                null,
                null,
                null,
                self.s0,
                false,
                false,
                3839
        );
    }

    public static final Object invoke$35(AsS29S1000000_7 self, Object arg) {
        return MixCreateState.copy(
                (MixCreateState) arg,
                null,
                self.s0,
                null,
                null,
                null,
                null,
                false,
                false,
                4079
        );
    }

    /**
     * Passes a ValueHolder4 around EmptyList.INSTANCE as the first value and s0 as the second. The
     * first value is therefore an empty-list wrapper no matter what argument is given.
     */
    public static final Object invoke$36(AsS29S1000000_7 self, Object arg) {
        return LandscapeCacheState.copy(
                (LandscapeCacheState) arg,
                new ValueHolder4<>(EmptyList.INSTANCE),
                self.s0,
                null,
                12
        );
    }

    /**
     * Passes s0 wrapped as the second value, with null first. invoke$38 swaps the two.
     */
    public static final Object invoke$37(AsS29S1000000_7 self, Object arg) {
        return SubheadModel.copy((SubheadModel) arg, null, new ValueHolder4<>(self.s0), 1);
    }

    public static final Object invoke$38(AsS29S1000000_7 self, Object arg) {
        return SubheadModel.copy(
                (SubheadModel) arg,
                new ValueHolder4<>(self.s0),
                null,
                2
        );
    }

    /**
     * Passes the EditPlaylistState argument to copy with s0 as the third value and null, 0L or 0
     * in the others.
     */
    public static final Object invoke$39(AsS29S1000000_7 self, Object arg) {
        return EditPlaylistState.copy(
                (EditPlaylistState) arg,
                null,
                null,
                self.s0,
                0L,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                4091
        );
    }

    /**
     * Each case hands this instance to its body so the body can read s0. The argument is passed on
     * unchecked and is cast inside the body.
     */
    @Override
    public Object invoke(Object arg) {

        // $t selects which lambda body this instance stands for
        switch ($t){

            case 0: return invoke$0(this, arg);
            case 1: return invoke$1(this, arg);
            case 2: return invoke$2(this, arg);
            case 3: return invoke$3(this, arg);
            case 4: return invoke$4(this, arg);
            case 5: return invoke$5(this, arg);
            case 6: return invoke$6(this, arg);
            case 7: return invoke$7(this, arg);
            case 8: return invoke$8(this, arg);
            case 9: return invoke$9(this, arg);
            case 10: return invoke$10(this, arg);
            case 11: return invoke$11(this, arg);
            case 12: return invoke$12(this, arg);
            case 13: return invoke$13(this, arg);
            case 14: return invoke$14(this, arg);
            case 15: return invoke$15(this, arg);
            case 16: return invoke$16(this, arg);
            case 17: return invoke$17(this, arg);
            case 18: return invoke$18(this, arg);
            case 19: return invoke$19(this, arg);
            case 20: return invoke$20(this, arg);
            case 21: return invoke$21(this, arg);
            case 22: return invoke$22(this, arg);
            case 23: return invoke$23(this, arg);
            case 24: return invoke$24(this, arg);
            case 25: return invoke$25(this, arg);
            case 26: return invoke$26(this, arg);
            case 27: return invoke$27(this, arg);
            case 28: return invoke$28(this, arg);
            case 29: return invoke$29(this, arg);
            case 30: return invoke$30(this, arg);
            case 31: return invoke$31(this, arg);
            case 32: return invoke$32(this, arg);
            case 33: return invoke$33(this, arg);
            case 34: return invoke$34(this, arg);
            case 35: return invoke$35(this, arg);
            case 36: return invoke$36(this, arg);
            case 37: return invoke$37(this, arg);
            case 38: return invoke$38(this, arg);
            case 39: return invoke$39(this, arg);

            // An unknown $t returns null and does nothing with the argument.
            default: return null;

        }

    }

}

/*
 * Holds one int setting value and, on invoke, turns it into an updated copy of whichever state
 * object is passed in, picked by dispatchIndex from 0 to 17. Most branches return a copy of the
 * input with the value, or a boolean derived from it, in one copy argument. Two build a fresh
 * state from the value alone, one keeps a running average, and one changes a ShareIconConfig in
 * place and returns Unit. The value is read at call time, and an index outside 0 to 17 returns
 * null.
 */
package kotlin.jvm.internal;

import app.icons.PushSettingsState;
import app.icons.SwitchItem;
import app.icons.ChatroomHeightState;
import app.icons.PushPermissionHelper;
import app.icons.QuickShareState2;
import app.icons.ButtonItem;
import app.icons.VideoCollectionListState;
import app.icons.BannerConfig;
import app.icons.FlaggedIntState;
import app.icons.IntValueState;
import app.icons.TopicReviewState;
import app.icons.VibeDiggHistoryListState;
import app.icons.ConstraintSizeState;
import app.icons.DetailParams;
import app.icons.NavAction;
import kotlin.jvm.internal.Lambda;
import app.icons.ShareIconConfig;
import app.icons.ValueHolder4;
import app.icons.ParamsCopier;
import app.icons.IconDrawableBuilder;

import com.ss.android.ugc.aweme.services.edit.CachedAutoMuteStripSettingStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingsUpdateLambda extends Lambda implements Function1 {
    /**
     * Public and non-final, so a change made after construction is seen by the next invoke; the
     * single-argument constructor leaves it at 0.
     */
    public int value;
    public final int dispatchIndex;

    public static final Object invoke$17(SettingsUpdateLambda sett, Object state) {
             // The value is wrapped in a new ValueHolder4 and passed as the fifth copy argument.
             state=(VideoCollectionListState) state;return VideoCollectionListState.copy$default((VideoCollectionListState) state, null, false, 0L, false, new ValueHolder4<>(sett.value), 15);
      }
    public static final Object invoke$16(SettingsUpdateLambda sett, Object state) {
             // The wrapped value is the second copy argument.
             state=(VibeDiggHistoryListState) state;return VibeDiggHistoryListState.copy$default((VibeDiggHistoryListState)state, null, new ValueHolder4<>(sett.value), null, null, 29); 
      }
    public static final Object invoke$15(SettingsUpdateLambda sett, Object state) {
             // The input state is ignored; the result depends only on the value.
             return new ConstraintSizeState(sett.value);
     }
    public static final Object invoke$14(SettingsUpdateLambda sett, Object state) { 
          state=(ButtonItem) state;return ButtonItem.copy((ButtonItem)state, null, sett.value, false, false, false, false, 32765);
    }
    // Folds the new sample into the running average and bumps the sample count.
    public static final Object invoke$13(SettingsUpdateLambda sett, Object state) {
          // Example: average 4.0 over 3 samples with value 8 gives (12 + 8) / 4 = 5.0 and count 4.
          // With count 0 the old average is multiplied by zero, so the first sample becomes the
          // average.
          TopicReviewState review=(TopicReviewState)state;float f=review.averageScore;long count=review.sampleCount;float f2=f*count+sett.value;long count2=count+1L;return TopicReviewState.copy(review, f2/count2, count2, 0L, false, false, null, 60);
     }
    public static final Object invoke$12(SettingsUpdateLambda sett, Object state) {
              // Like invoke$15, the input is ignored and only the value is used.
              return new ChatroomHeightState(sett.value);

     }
    public static final Object invoke$11(SettingsUpdateLambda sett, Object state) {
              // Only a ShareIconConfig input is changed: its icon becomes the raw arrow resource
              // with tint set to the value. Any other action is left as it was, and Unit is
              // returned either way.
              NavAction action=(NavAction) state;if(action instanceof ShareIconConfig){ShareIconConfig config=(ShareIconConfig)action;if(config!=null){IconDrawableBuilder builder=new IconDrawableBuilder();builder.iconRes=com.evlatia.tkpd.R.raw.icon_arrow_left_ltr;builder.tint=sett.value;config.setIcon(builder);}} return Unit.INSTANCE;

     }
    /**
     * The boolean is true only when the value equals CachedAutoMuteStripSettingStatus.ON's value;
     * invoke$8 makes the same call.
     */
    public static final Object invoke$10(SettingsUpdateLambda sett, Object state) { return ParamsCopier.copyWith((SwitchItem) state, sett.value == CachedAutoMuteStripSettingStatus.ON.getValue());

  }
    public static final Object invoke$9(SettingsUpdateLambda sett, Object state) {
              // The boolean is value == 1, so 0, 2 or any other value gives false; a constant true
              // is also passed as the seventh argument.
              state=(SwitchItem)state;return SwitchItem.copy((SwitchItem)state, sett.value == 1, null, null, false, null, null, true, false,false ,false , 129022);
    }
    public static final Object invoke$8(SettingsUpdateLambda sett, Object state) { return ParamsCopier.copyWith((SwitchItem) state, sett.value == CachedAutoMuteStripSettingStatus.ON.getValue());

    }
    /**
     * The value is the fourth copy argument.
     */
    public static final Object invoke$7(SettingsUpdateLambda sett, Object state) { return DetailParams.copy((DetailParams)state, null, 0L, false, sett.value, 7);
    }
    public static final Object invoke$6(SettingsUpdateLambda sett, Object state) {
              // Replaces the wrapped value but carries the input's listState over unchanged.
              state=(FlaggedIntState)state;return new FlaggedIntState(new ValueHolder4<>(sett.value), ((FlaggedIntState)state).listState);

    }
    public static final Object invoke$5(SettingsUpdateLambda sett, Object state) {
              // Same shape as invoke$6, applied to IntValueState.
              state=(IntValueState)state;return new IntValueState(new ValueHolder4<>(Integer.valueOf(sett.value)), ((IntValueState)state).listState);

     }
    public static final Object invoke$4(SettingsUpdateLambda sett, Object state) { 
          // invoke$4 and invoke$3 both copy a BannerConfig but place the value differently: the
          // fifth argument here and the second in invoke$3.
          state=(BannerConfig)state;return BannerConfig.copy((BannerConfig)state,0.0d,0, null, false, sett.value, null, null, null, null, null, null, null, null, null, null, null,65519);

    }
    public static final Object invoke$3(SettingsUpdateLambda sett, Object state) { return BannerConfig.copy((BannerConfig) state, 0.0d, sett.value, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, 65533);


    }
    /**
     * The value is the first copy argument.
     */
    public static final Object invoke$2(SettingsUpdateLambda sett, Object state) { return QuickShareState2.copy((QuickShareState2)state, sett.value, 0, null, false, 30);
  }
    /**
     * The flag is set only when the value is 1 and the "other_channel" check passes, so value 1
     * with a failing check still gives false. invoke$0 applies the same test for
     * "recommend_video_push" in a different argument.
     */
    public static final Object invoke$1(SettingsUpdateLambda sett, Object state) { return PushSettingsState.copy((PushSettingsState)state, false, false, sett.value == 1 && PushPermissionHelper.isEnabled("other_channel"), null, null, 27);
    }
    public static final Object invoke$0(SettingsUpdateLambda sett, Object state) {
            return PushSettingsState.copy((PushSettingsState)state, false, sett.value == 1 && PushPermissionHelper.isEnabled("recommend_video_push"), false, null, null, 29);
     }



    /**
     * Leaves the value at 0, so branches 0, 1 and 9 produce false and branch 13 adds a 0 sample.
     */
    public SettingsUpdateLambda(final int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.value = 0;
    }

    public SettingsUpdateLambda(final int arg,final int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.value = arg;
    }

    @Override
    public final Object invoke(Object object) {
     
        // Each case forwards this instance and the argument to the static method with the same
        // number.
        switch(dispatchIndex){
         case 0:return invoke$0(SettingsUpdateLambda.this, object);
         case 1:return invoke$1(SettingsUpdateLambda.this, object);
         case 2:return invoke$2(SettingsUpdateLambda.this, object);
         case 3:return invoke$3(SettingsUpdateLambda.this, object);
         case 4:return invoke$4(SettingsUpdateLambda.this, object);
         case 5:return invoke$5(SettingsUpdateLambda.this, object);
         case 6:return invoke$6(SettingsUpdateLambda.this, object);
         case 7:return invoke$7(SettingsUpdateLambda.this, object);
         case 8:return invoke$8(SettingsUpdateLambda.this, object);
         case 9:return invoke$9(SettingsUpdateLambda.this, object);
         case 10:return invoke$10(SettingsUpdateLambda.this, object);
         case 11:return invoke$11(SettingsUpdateLambda.this, object);
         case 12:return invoke$12(SettingsUpdateLambda.this, object);
         case 13:return invoke$13(SettingsUpdateLambda.this, object);
         case 14:return invoke$14(SettingsUpdateLambda.this, object);
         case 15:return invoke$15(SettingsUpdateLambda.this, object);
         case 16:return invoke$16(SettingsUpdateLambda.this, object);
         case 17:return invoke$17(SettingsUpdateLambda.this, object);

        default:return null;

    } }
}

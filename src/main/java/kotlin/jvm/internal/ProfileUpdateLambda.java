/*
 * Holds twelve one-argument callbacks that share one int, value, and pick their body by switchId.
 * Bodies 0 and 1 read a per-key counter through DmCameraLauncher.getKeva() and store that count
 * plus one into the Keva passed in. The key comes from buildPerChatKey applied to value and a
 * fixed name, and a key never stored reads as 0, so the first call stores 1. Other bodies set
 * value on a mutable object and return Unit, or return a new state object from a copy helper with
 * value in one argument slot. An unknown switchId makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.DmCameraLauncher;
import app.icons.EditVolumeV2SceneState;
import app.icons.IndexState;
import kotlin.jvm.internal.Lambda;
import app.icons.ResourcePagerStates;

import com.bytedance.keva.Keva;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ProfileUpdateLambda extends Lambda implements Function1 {
   public final int switchId;
   /**
    * The only state; every body reads it when invoked rather than when constructed.
    */
   public int value;

   public ProfileUpdateLambda(int value, int switchId) {
      super(1);
      this.switchId = switchId;
      this.value = value;
   }

   // Runs the lambda body selected by switchId.
   @Override
   public final Object invoke(Object input) {
      switch (this.switchId) {
         case 0:
            return storeAlbumTnsFlag(this, input);
         case 1:
            return storeShootingTnsFlag(this, input);
         case 2:
            return removeValueFromList(this, input);
         case 3:
            return setCurSelectedItemId(this, input);
         case 4:
            return setTrailingIntState(this, input);
         case 5:
            return setCurSelectedItemIdCopy(this, input);
         case 6:
            return setTrailingIntStateCopy(this, input);
         case 7:
            return copySceneWithMiddleValue(this, input);
         case 8:
            return copySceneWithFirstValue(this, input);
         case 9:
            return setPositionIfScrollable(this, input);
         case 10:
            return setPosition(this, input);
         case 11:
            return copyWithValue(this, input);
         default:
            return null;
      }
   }

   // Increments the stored display counter for this key.
   public static final Object storeAlbumTnsFlag(ProfileUpdateLambda lambda, Object input) {
      ((Keva)input)
         .storeInt(
            DmCameraLauncher.buildPerChatKey(lambda.value, "keva_key_display_album_tns_flag_new"),
            DmCameraLauncher.getKeva().getInt(DmCameraLauncher.buildPerChatKey(lambda.value, "keva_key_display_album_tns_flag_new"), 0) + 1
         );
      return Unit.INSTANCE;
   }

   // Increments the stored display counter for this key.
   public static final Object storeShootingTnsFlag(ProfileUpdateLambda lambda, Object input) {
      ((Keva)input)
         .storeInt(
            DmCameraLauncher.buildPerChatKey(lambda.value, "keva_key_display_shooting_tns_flag_new"),
            DmCameraLauncher.getKeva().getInt(DmCameraLauncher.buildPerChatKey(lambda.value, "keva_key_display_shooting_tns_flag_new"), 0) + 1
         );
      // Same read-then-store order as storeAlbumTnsFlag, under a different fixed key name.
      return Unit.INSTANCE;
   }

   public static final Object removeValueFromList(ProfileUpdateLambda lambda, Object input) {
      // The list passed in is modified in place and Unit is returned, unlike the copy bodies that
      // return a new object.
      ListProtector.remove((List)input, lambda.value);
      return Unit.INSTANCE;
   }

   /**
    * Returns a new ResourcePagerStates with value in the fourth argument slot; the input object is
    * passed to copy and not assigned to.
    */
   public static final Object setCurSelectedItemId(ProfileUpdateLambda lambda, Object input) {
      return ResourcePagerStates.copy(
         (ResourcePagerStates)input, null, null, null, lambda.value, null, false, false, null, null, null, null, 0, 4087
      );
   }

   /**
    * Same as setCurSelectedItemId except that value goes into the last argument slot before the
    * trailing mask.
    */
   public static final Object setTrailingIntState(ProfileUpdateLambda lambda, Object input) {
      return ResourcePagerStates.copy(
         (ResourcePagerStates)input, null, null, null, null, null, false, false, null, null, null, null, lambda.value, 2047
      );
   }

   /**
    * Same arguments as setCurSelectedItemId, reached through switchId 5.
    */
   public static final Object setCurSelectedItemIdCopy(ProfileUpdateLambda lambda, Object input) {
      return ResourcePagerStates.copy(
         (ResourcePagerStates)input, null, null, null, lambda.value, null, false, false, null, null, null, null, 0, 4087
      );
   }

   /**
    * Same arguments as setTrailingIntState, reached through switchId 6.
    */
   public static final Object setTrailingIntStateCopy(ProfileUpdateLambda lambda, Object input) {
      return ResourcePagerStates.copy(
         (ResourcePagerStates)input, null, null, null, null, null, false, false, null, null, null, null, lambda.value, 2047
      );
   }

   /**
    * Puts value in the second argument slot of the scene copy; copySceneWithFirstValue uses the
    * first.
    */
   public static final Object copySceneWithMiddleValue(ProfileUpdateLambda lambda, Object input) {
      return EditVolumeV2SceneState.copy((EditVolumeV2SceneState)input, 0, lambda.value, 0, false, false, false, false, null, null, null, 2045);
   }

   public static final Object copySceneWithFirstValue(ProfileUpdateLambda lambda, Object input) {
      return EditVolumeV2SceneState.copy((EditVolumeV2SceneState)input, lambda.value, 0, 0, false, false, false, false, null, null, null, 2046);
   }

   /**
    * A null protocol or one that is not scrollable is left alone; no exception is thrown, and Unit
    * is returned either way.
    */
   public static final Object setPositionIfScrollable(ProfileUpdateLambda lambda, Object input) {
      ProfilePlatformProtocol protocol = (ProfilePlatformProtocol)input;
      if (protocol != null && protocol.isScrollable()) {
         protocol.position = lambda.value;
      }

      return Unit.INSTANCE;
   }

   /**
    * Same as setPositionIfScrollable but without the scroll check, so any non-null protocol gets
    * the position.
    */
   public static final Object setPosition(ProfileUpdateLambda lambda, Object input) {
      ProfilePlatformProtocol protocol = (ProfilePlatformProtocol)input;
      if (protocol != null) {
         protocol.position = lambda.value;
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a fresh IndexState from value and the input's other two fields, so the input object is
    * not modified.
    */
   public static final Object copyWithValue(ProfileUpdateLambda lambda, Object input) {
      IndexState state = (IndexState)input;
      int newValue = lambda.value;
      int secondValue = state.secondValue;
      boolean flag = state.flag;
      state.getClass();
      return new IndexState(newValue, secondValue, flag);
   }
}

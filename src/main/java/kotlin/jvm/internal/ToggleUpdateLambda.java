/*
 * Holds one boolean and, on invoke, returns an updated copy of the state passed in with that
 * boolean placed in one copy argument, picked by dispatchIndex from 0 to 32. Some branches wrap
 * the flag in a new ValueHolder4 or an AvatarAreaState instead of passing it bare, and one derives
 * a second boolean from the input. Twelve branches copy a CommentInputViewModelState and are told
 * apart by the argument position that receives the flag. The rest cover other comment, music, ad,
 * video and card states. An index outside 0 to 32 returns null.
 */
package kotlin.jvm.internal;

import app.icons.AdVideoEventHolder;
import app.icons.AdPlayFunState;
import app.icons.CardStateData;
import app.icons.CommentInputViewModelState;
import app.icons.CommentListState;
import app.icons.DanmakuInputState;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;
import app.icons.LandscapeSplitListState;
import app.icons.MusicCellCollectIconState2;
import app.icons.ModelCopier;
import app.icons.PhotoModeInnerFlowCommentListState;
import app.icons.NowCommentInputVMState;
import app.icons.AvatarAreaState;
import app.icons.KeyboardIconGroupState;
import app.icons.OriginMusicCommonData;
import app.icons.VideoPlayState;

import kotlin.jvm.functions.Function1;

public class ToggleUpdateLambda extends Lambda implements Function1 {
  /**
   * Public and mutable, so it is read fresh at each call; the dispatch-only constructor sets it to
   * true.
   */
  public boolean flag;
  public final int dispatchIndex;
    public static final Object invoke$32(ToggleUpdateLambda togg, Object data) {
        // The flag is the fourth argument after the state.
        return DanmakuInputState.copyWith$default((DanmakuInputState) data, null, 0, false, togg.flag, null, 23);
     }
    public static final Object invoke$31(ToggleUpdateLambda togg, Object data) {
        // The flag is argument 18 of the 29 passed after the state. Every
        // CommentInputViewModelState branch keeps this same argument layout, so the flag's
        // position is what separates them.
        return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, false, 0, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, togg.flag, false, null, false, false, false, false, false, null, null, false, null, -1048577);

     }
    public static final Object invoke$30(ToggleUpdateLambda togg, Object data) {
      // The flag is argument 8.
      return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, false, 0, 0, null, false, false, togg.flag, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -257);
    }
    public static final Object invoke$29(ToggleUpdateLambda togg, Object data) {
      // The flag is wrapped in a new ValueHolder4 at argument 27.
      return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, false, 0, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, new ValueHolder4<>(togg.flag), false, null, -536870913);
    
    }
    public static final Object invoke$28(ToggleUpdateLambda togg, Object data) {
      // The flag is argument 23.
      return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, false, 0, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, togg.flag, false, false, null, null, false, null, -33554433);
     
    }
    public static final Object invoke$27(ToggleUpdateLambda togg, Object data) {
      // The flag is argument 28.
      return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, false, 0, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, togg.flag, null, -1073741825);
     }
    public static final Object invoke$26(ToggleUpdateLambda togg, Object data) {
      // The flag is argument 7.
      return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, false, 0, 0, null, false, togg.flag, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -65);
     }
    public static final Object invoke$25(ToggleUpdateLambda togg, Object data) {
      // Passes new AvatarAreaState(flag, true) at argument 26, so its second constructor argument
      // is true whatever the flag is.
      return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, false, 0, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, new AvatarAreaState(togg.flag,true), null, false, null, -268435457);
        }
    public static final Object invoke$24(ToggleUpdateLambda togg, Object data) {
      // The flag is the third argument.
      return KeyboardIconGroupState.copy((KeyboardIconGroupState)data,null,null,togg.flag,31);
    }
    public static final Object invoke$23(ToggleUpdateLambda togg, Object data) {
      // The flag is the second argument; invoke$22 makes the identical call.
      return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, togg.flag, 0, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -3);
    }
    public static final Object invoke$22(ToggleUpdateLambda togg, Object data) {
      return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, togg.flag, 0, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -3);
     }
    public static final Object invoke$21(ToggleUpdateLambda togg, Object data) { 
      // The flag is wrapped in a new ValueHolder4 at argument 11.
      return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, false, 0, 0, null, false, false, false, null, null, new ValueHolder4<>(togg.flag), null, null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -2049);

     }
    /**
     * The flag is argument 24.
     */
    public static final Object invoke$20(ToggleUpdateLambda togg, Object data) { return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, false, 0, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, togg.flag, false, null, null, false, null, -67108865);
  }
    public static final Object invoke$19(ToggleUpdateLambda togg, Object data) { 
      // The flag is argument 25.
      return CommentInputViewModelState.copy$default((CommentInputViewModelState) data, null, false, 0, 0, null, false, false, false, null, null, null, null, null, false, null, null, null, false, false, null, false, false, false, false, togg.flag, null, null, false, null, -134217729);

     }
    public static final Object invoke$18(ToggleUpdateLambda togg, Object data) {
  
      // The flag is argument 10 of the 16 passed to NowCommentInputVMState.copy; branches 15, 16
      // and 17 use arguments 14, 16 and 15.
      return NowCommentInputVMState.copy((NowCommentInputVMState)data,null,null,null,false,0,null,null,null,null,togg.flag,null,null,null,false,false,false,1044479);

     }
    public static final Object invoke$17(ToggleUpdateLambda togg, Object data) {
                return NowCommentInputVMState.copy((NowCommentInputVMState)data,null,null,null,false,0,null,null,null,null,false,null,null,null,false,togg.flag,false,786431);
    }
    public static final Object invoke$16(ToggleUpdateLambda togg, Object data) {
                return NowCommentInputVMState.copy((NowCommentInputVMState)data,null,null,null,false,0,null,null,null,null,false,null,null,null,false,false,togg.flag,524287);
     }
  
    public static final Object invoke$15(ToggleUpdateLambda togg, Object data) {
                return NowCommentInputVMState.copy((NowCommentInputVMState)data,null,null,null,false,0,null,null,null,null,false,null,null,null,togg.flag,false,false,917503);
       }
    public static final Object invoke$14(ToggleUpdateLambda togg, Object data) {
              // Builds a new state rather than copying: init and listState come from the input,
              // and only the middle value is replaced by the wrapped flag.
              return new PhotoModeInnerFlowCommentListState(((PhotoModeInnerFlowCommentListState)data).init,new ValueHolder4<>(togg.flag),((PhotoModeInnerFlowCommentListState)data).listState);

     }
    public static final Object invoke$13(ToggleUpdateLambda togg, Object data) {
               // The flag is the second argument.
               return ModelCopier.copy((ModelCopier)data,false,togg.flag,0,0,27);
     }
    public static final Object invoke$12(ToggleUpdateLambda togg, Object data) {
                // The wrapped flag is the second argument.
                return AdPlayFunState.copy((AdPlayFunState)data,null,new ValueHolder4<>(togg.flag),null,5);
     }
    public static final Object invoke$11(ToggleUpdateLambda togg, Object data) { 
          // The wrapped flag is the only non-null object argument passed to VideoPlayState.copy.
          return VideoPlayState.copy((VideoPlayState)data,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,new ValueHolder4<>(togg.flag),null,null,null,null,130023423);
     }
    public static final Object invoke$10(ToggleUpdateLambda togg, Object data) {
              // The flag is the fifth argument.
              return CommentListState.copy((CommentListState)data,null,null,null,null,togg.flag,63);
    }
    public static final Object invoke$9(ToggleUpdateLambda togg, Object data) {
              // The flag is the first argument.
              return MusicCellCollectIconState2.copy((MusicCellCollectIconState2)data,togg.flag,null,2);
      }
    public static final Object invoke$8(ToggleUpdateLambda togg, Object data) {
             // A null input comes back as null without calling copy; any other input must be an
             // OriginMusicCommonData.
             if(data==null) {return null;}
              data=OriginMusicCommonData.copy((OriginMusicCommonData)data,null,null,null,new ValueHolder4<>(togg.flag),3967);
               return data;
    }
    public static final Object invoke$7(ToggleUpdateLambda togg, Object data) {
          // The wrapped flag is argument 6 here and argument 7 in invoke$6.
          return LandscapeSplitListState.copy((LandscapeSplitListState)data,null,null,null,null,null,new ValueHolder4<>(togg.flag),null,null,223);
     }
    public static final Object invoke$6(ToggleUpdateLambda togg, Object data) {
             return LandscapeSplitListState.copy((LandscapeSplitListState)data,null,null,null,null,null,null,new ValueHolder4<>(togg.flag),null,191);
    }
    public static final Object invoke$5(ToggleUpdateLambda togg, Object data) {
           // Branches 2 to 5 each wrap the flag at a different AdVideoEventHolder argument: 14
           // here, and 13, 2 and 12 in branches 4, 3 and 2.
           return AdVideoEventHolder.copy((AdVideoEventHolder)data,null,null,null,null,null,null,null,null,null,null,null,null,null,new ValueHolder4<>(togg.flag),32767);
     }
    public static final Object invoke$4(ToggleUpdateLambda togg, Object data) {
           return AdVideoEventHolder.copy((AdVideoEventHolder)data,null,null,null,null,null,null,null,null,null,null,null,null,new ValueHolder4<>(togg.flag),null,57343);
     }
    public static final Object invoke$3(ToggleUpdateLambda togg, Object data) {

        return AdVideoEventHolder.copy((AdVideoEventHolder)data,null,new ValueHolder4<>(togg.flag),null,null,null,null,null,null,null,null,null,null,null,null,65533);
    }
    public static final Object invoke$2(ToggleUpdateLambda togg, Object data) {
              return AdVideoEventHolder.copy((AdVideoEventHolder)data,null,null,null,null,null,null,null,null,null,null,null,new ValueHolder4<>(togg.flag),null,null,61439);
     }
    public static final Object invoke$1(ToggleUpdateLambda togg, Object data) {
              // The second boolean is true only when both the flag and the card's current
              // enabledState are true. For example, flag true with enabledState false gives false
              // here while argument 3 still gets true. enabledState.value must not be null, since
              // booleanValue() is called on it.
              CardStateData card=(CardStateData)data;boolean enabled=togg.flag&&card.enabledState.value.booleanValue();return CardStateData.copy(card,null,null,togg.flag,enabled,3);       

    }
    public static final Object invoke$0(ToggleUpdateLambda togg, Object data) {
  // The flag is passed twice, wrapped as argument 2 and bare as argument 4, with argument 3 fixed
  // to false.
  return CardStateData.copy((CardStateData)data,null,new ValueHolder4<>(togg.flag),false,togg.flag,5);
     }
    public ToggleUpdateLambda(final int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        // Defaults to true when no flag is given.
        this.flag = true;
    }
    public ToggleUpdateLambda(final boolean arg,final int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.flag = arg;
    }
    @Override
    public final Object invoke(Object object) {
        

        // Each case forwards this instance and the argument to the static method with the same
        // number.
        switch(dispatchIndex){case 0:return invoke$0(ToggleUpdateLambda.this, object);
         case 1:return invoke$1(ToggleUpdateLambda.this, object);
         case 2:return invoke$2(ToggleUpdateLambda.this, object);
         case 3:return invoke$3(ToggleUpdateLambda.this, object);
         case 4:return invoke$4(ToggleUpdateLambda.this, object);
         case 5:return invoke$5(ToggleUpdateLambda.this, object);
         case 6:return invoke$6(ToggleUpdateLambda.this, object);
         case 7:return invoke$7(ToggleUpdateLambda.this, object);
         case 8:return invoke$8(ToggleUpdateLambda.this, object);
         case 9:return invoke$9(ToggleUpdateLambda.this, object);
         case 10:return invoke$10(ToggleUpdateLambda.this, object);
         case 11:return invoke$11(ToggleUpdateLambda.this, object);
         case 12:return invoke$12(ToggleUpdateLambda.this, object);
         case 13:return invoke$13(ToggleUpdateLambda.this, object);
         case 14:return invoke$14(ToggleUpdateLambda.this, object);
         case 15:return invoke$15(ToggleUpdateLambda.this, object);
         case 16:return invoke$16(ToggleUpdateLambda.this, object);
         case 17:return invoke$17(ToggleUpdateLambda.this, object);
         case 18:return invoke$18(ToggleUpdateLambda.this, object);
         case 19:return invoke$19(ToggleUpdateLambda.this, object);
         case 20:return invoke$20(ToggleUpdateLambda.this, object);
         case 21:return invoke$21(ToggleUpdateLambda.this, object);
         case 22:return invoke$22(ToggleUpdateLambda.this, object);
         case 23:return invoke$23(ToggleUpdateLambda.this, object);
         case 24:return invoke$24(ToggleUpdateLambda.this, object);
         case 25:return invoke$25(ToggleUpdateLambda.this, object);
         case 26:return invoke$26(ToggleUpdateLambda.this, object);
         case 27:return invoke$27(ToggleUpdateLambda.this, object);
         case 28:return invoke$28(ToggleUpdateLambda.this, object);
         case 29:return invoke$29(ToggleUpdateLambda.this, object);
         case 30:return invoke$30(ToggleUpdateLambda.this, object);
         case 31:return invoke$31(ToggleUpdateLambda.this, object);
         case 32:return invoke$32(ToggleUpdateLambda.this, object);
        default:return null;
     }
}
}

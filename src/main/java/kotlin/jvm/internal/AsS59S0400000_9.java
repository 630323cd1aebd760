/*
 * Packs four one-argument callbacks for a chat input area, each holding four objects and chosen in
 * invoke by type code. Types 0 and 1 run the same body: they pass an optional callback the
 * argument and whether the current panel value is not a ReportableEvent, then show the emoji
 * panel. Types 2 and 3 handle a click and a long click on a record view. Each first calls an
 * optional view callback, then runs an action under the record permission helper. The first
 * constructor orders its fields by type so that each body finds what it casts.
 */
package kotlin.jvm.internal;

import app.icons.InputEmojiPanelHelper;
import kotlin.jvm.internal.Lambda;
import app.icons.PanelController4;
import app.icons.RecordInputDelegate;
import app.icons.ReportableEvent;
import app.icons.VoiceFeatureFlags;

import android.content.Context;
import android.view.View;

import com.bytedance.assem.arch.core.UIAssem;
import com.ss.android.ugc.aweme.IMVoiceMessageUtil;
import com.ss.android.ugc.aweme.im.assem.IMInputAssem;
import com.ss.android.ugc.aweme.im.chatroom.input.components.inputfield.IInputFieldAbility;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS59S0400000_9 extends Lambda implements Function1<Object, Object> {
   public final int type;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;

   public AsS59S0400000_9(IMInputAssem assem, RecordInputDelegate delegate, Function1 function, Function1 function1, int type) {
      super(1);
      this.type = type;
      // Type 2 reads the delegate first; the other types read the callback first.
      if (type != 2) {
         // With type 3, the callback goes in first and the delegate in second, which matches the
         // slots onRecordLongClick reads.
         this.first = function;
         this.second = delegate;
         this.third = assem;
         this.fourth = function1;
      } else {
         this.first = delegate;
         this.second = function;
         this.third = assem;
         this.fourth = function1;
      }
   }

   public AsS59S0400000_9(Function2 function, PanelController4 controller, IInputFieldAbility ability, ReportableEvent panel, int type) {
      super(1);
      this.type = type;
      this.first = function;
      this.second = controller;
      this.third = ability;
      this.fourth = panel;
   }

   public static final Object onEmojiPanelAction(AsS59S0400000_9 lambda, Object arg) {
      Function2 function = (Function2) lambda.first;
      if (function != null) {
         // The boolean is true when the panel type's current value is not a ReportableEvent,
         // including when it is null, since instanceof is false for null.
         function.invoke(arg, !(((PanelController4) lambda.second).getPanelType().getValue() instanceof ReportableEvent));
      }
      // The panel is shown even when no callback was given.
      InputEmojiPanelHelper.showPanel((PanelController4) lambda.second, (IInputFieldAbility) lambda.third, (ReportableEvent) lambda.fourth);
      return Unit.INSTANCE;
   }

   public static final Object onEmojiPanelActionSecondary(AsS59S0400000_9 lambda, Object arg) {
      Function2 function = (Function2) lambda.first;
      if (function != null) {
         function.invoke(arg, !(((PanelController4) lambda.second).getPanelType().getValue() instanceof ReportableEvent));
      }
      InputEmojiPanelHelper.showPanel((PanelController4) lambda.second, (IInputFieldAbility) lambda.third, (ReportableEvent) lambda.fourth);
      return Unit.INSTANCE;
   }

   public static final Object onRecordClick(AsS59S0400000_9 lambda, Object arg) {
      View view = (View) arg;
      // Nothing happens, not even the callback, unless the delegate reports that it is recording.
      if (((RecordInputDelegate) lambda.first).isRecording()) {
         Function1 function = (Function1) lambda.second;
         if (function != null) {
            function.invoke(view);
         }
         // With the voice flag on, the action runs only when the view is hit, and it is wrapped in
         // the record permission check as action type 4. With the flag off, the delegate handles
         // the click directly.
         if (VoiceFeatureFlags.INSTANCE.isEnabled()) {
            if (((RecordInputDelegate) lambda.first).isViewHit(view)) {
               IMVoiceMessageUtil util = IMVoiceMessageUtil.INSTANCE;
               Context context = view.getContext();
               AsS78S0400000_9 action = new AsS78S0400000_9((RecordInputDelegate) lambda.first, view, (UIAssem) lambda.third,
                     (Function1) lambda.fourth, 4);
               util.getClass();
               IMVoiceMessageUtil.runWithRecordPermission(context, action);
            }
         } else {
            ((RecordInputDelegate) lambda.first).onViewClick(view);
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object onRecordLongClick(AsS59S0400000_9 lambda, Object arg) {
      View view = (View) arg;
      Function1 function = (Function1) lambda.first;
      if (function != null) {
         function.invoke(view);
      }
      IMVoiceMessageUtil util = IMVoiceMessageUtil.INSTANCE;
      Context context = view.getContext();
      // A long click always goes through the record permission check with action type 5, without
      // checking the recording state first.
      AsS78S0400000_9 action = new AsS78S0400000_9((RecordInputDelegate) lambda.second, view, (UIAssem) lambda.third,
            (Function1) lambda.fourth, 5);
      util.getClass();
      IMVoiceMessageUtil.runWithRecordPermission(context, action);
      // Returns TRUE whether or not a callback was stored.
      return Boolean.TRUE;
   }

   // Runs the body selected by type.
   @Override
   public final Object invoke(Object arg) {
      switch (this.type) {
         case 0:
            return onEmojiPanelAction(this, arg);
         case 1:
            return onEmojiPanelActionSecondary(this, arg);
         case 2:
            return onRecordClick(this, arg);
         case 3:
            return onRecordLongClick(this, arg);
         default:
            return null;
      }
   }
}

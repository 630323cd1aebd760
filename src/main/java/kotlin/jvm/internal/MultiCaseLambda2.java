/*
 * A one-argument function object that keeps up to four captured values in untyped slots and picks
 * its body by caseIndex. invoke(arg) casts the slots and the argument back to the types that body
 * expects. Each constructor fills capture0 to capture3, some in a different order from their
 * parameters, so a body only works with the constructor whose slot layout it reads. The bodies
 * register list content, keep animation state in sync, step frame-driven animations, dismiss an
 * invite dialog, wire an icon click, report promo clicks, or send a loaded result to one of
 * several callbacks. Cases 0 to 10 each return Unit, and an unknown index returns null.
 */
package kotlin.jvm.internal;

import app.icons.AbstractHolder;
import app.icons.AnimatedProperty;
import app.icons.AnimatedValue;
import app.icons.AnimationChecks;
import app.icons.AnimationSupport;
import app.icons.BooleanHolder;
import app.icons.CallbackResult2;
import app.icons.ComposableBlock;
import app.icons.DefaultHolder8;
import app.icons.DetailCallback;
import app.icons.DigitalWidgetModel;
import app.icons.DispatchLambda;
import app.icons.EditProfileMainDataCloseAccountState;
import app.icons.EditProfileMainGetFinancialAssetsModel;
import app.icons.EditProfileMainItem;
import app.icons.ErrorState9;
import app.icons.FloatHolder;
import app.icons.InputFieldHolder;
import app.icons.InviteDialogHolder;
import app.icons.InviteSheet;
import kotlin.jvm.internal.Lambda;
import app.icons.ListContentParams;
import app.icons.ListItemContent;
import app.icons.ListUtils8;
import app.icons.LiveDataOwner;
import androidx.compose.runtime.MutableState;
import app.icons.MutableStateValue;
import kotlin.NoWhenBranchMatchedException;
import app.icons.ObjectArrayList2;
import app.icons.ObserverRef;
import app.icons.PdpSelectionCallbacks;
import app.icons.PromoItemHolder;
import app.icons.PromoTracker;
import app.icons.PropertyState;
import app.icons.RechargePromoAdapter;
import app.icons.RechargePromoFlatHolder;
import app.icons.RechargePromoFullViewHolder;
import app.icons.RechargePromoUtils;
import app.icons.ScopeProvider2;
import app.icons.SuccessState6;
import app.icons.TrackingModel;
import app.icons.TrackingParams;
import app.icons.ValueHolder11;
import app.icons.ValueHolder4;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;

import app.listeners.MultiCaseClickListener;

import android.view.View;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.digital.home.model.RechargeHomepageSections;
import com.evlatia.settings.editprofile.main.view.cell.EditProfileMainCell;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class MultiCaseLambda2 extends Lambda implements Function1 {
   /**
    * Final and fixed at construction, and it also decides what each capture slot holds, so it must
    * match the constructor that was used.
    */
   public final int caseIndex;
   public Object capture0;
   public Object capture1;
   public Object capture2;
   public Object capture3;

   public MultiCaseLambda2(RechargePromoAdapter capture0, RechargeHomepageSections.Item capture1, PromoItemHolder capture2, TrackingModel capture3, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   public MultiCaseLambda2(InviteDialogHolder capture0, ObjectRef capture1, ObjectRef capture2, InviteSheet capture3, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   /**
    * Stores its arguments out of parameter order: onDetail goes in slot 0, onInvalid in 1, onError
    * in 2 and onOther in 3. This is the order in which case 10 casts them to Function1, Function0,
    * Function2 and Function0.
    */
   public MultiCaseLambda2(CallbackLambda2 onInvalid, ArrayKeyProvider onOther, DetailCallback onDetail, ComposeContentLambda3 onError, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.capture0 = onDetail;
      this.capture1 = onInvalid;
      this.capture2 = onError;
      this.capture3 = onOther;
   }

   public MultiCaseLambda2(RechargePromoFullViewHolder capture0, RechargeHomepageSections.Section capture1, DigitalWidgetModel capture2, TrackingModel capture3, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   public MultiCaseLambda2(RechargePromoFlatHolder capture0, RechargeHomepageSections.Section capture1, DigitalWidgetModel capture2, TrackingModel capture3, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   public MultiCaseLambda2(RechargePromoFullViewHolder capture0, RechargeHomepageSections.Item capture1, DigitalWidgetModel capture2, TrackingModel capture3, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   /**
    * Stores its arguments in a different order: item in slot 0, cell in 1, view in 2 and params in
    * 3, which is the layout case 4 reads.
    */
   public MultiCaseLambda2(View view, TrackingParams params, EditProfileMainCell cell, EditProfileMainItem item, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.capture0 = item;
      this.capture1 = cell;
      this.capture2 = view;
      this.capture3 = params;
   }

   public MultiCaseLambda2(AnimatedProperty capture0, PropertyState capture1, Function1 capture2, BooleanHolder capture3, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   public MultiCaseLambda2(MutableState capture0, LiveDataOwner capture1, FloatHolder capture2, ScopeProvider2 capture3, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   public MultiCaseLambda2(List capture0, List capture1, MutableState capture2, ListContentParams capture3, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.capture0 = capture0;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   // Dispatches to the lambda body selected by caseIndex.
   @Override
   public final Object invoke(Object arg) {
      // Each case casts the slots as its own constructor filled them, so a lambda built by one
      // constructor but given another index fails with a ClassCastException.
      switch (caseIndex) {
         case 0:
            return MultiCaseLambda2.invokeCase0(this, arg);
         case 1:
            return MultiCaseLambda2.invokeCase1(this, arg);
         case 2:
            return MultiCaseLambda2.invokeCase2(this, arg);
         case 3:
            return MultiCaseLambda2.invokeCase3(this, arg);
         case 4:
            return MultiCaseLambda2.invokeCase4(this, arg);
         case 5:
            return MultiCaseLambda2.invokeCase5(this, arg);
         case 6:
            return MultiCaseLambda2.invokeCase6(this, arg);
         case 7:
            return MultiCaseLambda2.invokeCase7(this, arg);
         case 8:
            return MultiCaseLambda2.invokeCase8(this, arg);
         case 9:
            return MultiCaseLambda2.invokeCase9(this, arg);
         case 10:
            return MultiCaseLambda2.invokeCase10(this, arg);
         default:
            return null;
      }
   }

   public static final Object invokeCase0(MultiCaseLambda2 lambda, Object arg) {
      PdpSelectionCallbacks scope = (PdpSelectionCallbacks)arg;
      List items = (List)lambda.capture0;
      List extraItems = (List)lambda.capture1;
      MutableState state = (MutableState)lambda.capture2;
      ListContentParams params = (ListContentParams)lambda.capture3;
      LambdaDispatcher dispatcher = LambdaDispatcher.instanceAt(27);
      // The count comes from items alone, so extraItems adds no entries of its own; it only
      // reaches the content block along with the state and params.
      int count = items.size();
      DispatchLambda contentType = new DispatchLambda(dispatcher, items, 6);
      ListItemContent content = new ListItemContent(items, extraItems, state, params);
      scope.addItems(count, null, contentType, new ComposableBlock(-632812321, content, true));
      return Unit.INSTANCE;
   }

   public static final Object invokeCase1(MultiCaseLambda2 lambda, Object arg) {
      AnimatedValue animatedValue = (AnimatedValue)arg;
      // The state is bound before resolveValue runs, so the value is resolved against the
      // property's current state.
      AnimationSupport.bindState(animatedValue, ((AnimatedProperty)lambda.capture0).state);
      Object resolved = AnimatedProperty.resolveValue((AnimatedProperty)lambda.capture0, animatedValue.currentValue());
      // If resolveValue maps a current value of 5 to 3, both value states get 3, the value is
      // invalidated and the captured flag is set to true; if it returns 5, only the callback runs.
      // The callback runs in both branches, but the flag is set only when the value changes.
      if (!Intrinsics.areEqual(resolved, animatedValue.currentValue())) {
         ((MutableStateValue)((AnimatedProperty)lambda.capture0).state.valueState).setValue(resolved);
         ((MutableStateValue)((PropertyState)lambda.capture1).valueState).setValue(resolved);
         Function1 callback = (Function1)lambda.capture2;
         // The callback slot may be null, and in that case nothing is called.
         if (callback != null) {
            callback.invoke((AnimatedProperty)lambda.capture0);
         }

         animatedValue.invalidate();
         ((BooleanHolder)lambda.capture3).element = true;
      } else {
         Function1 callback = (Function1)lambda.capture2;
         if (callback != null) {
            callback.invoke((AnimatedProperty)lambda.capture0);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invokeCase2(MultiCaseLambda2 lambda, Object arg) {
      long frameTime = ((Number)arg).longValue();
      ValueHolder11 timeHolder = (ValueHolder11)((MutableState)lambda.capture0).getValue();
      long referenceTime;
      // If the state in slot 0 holds no time, the reference time is the frame time itself, and
      // this frame's elapsed time is measured from it.
      if (timeHolder != null) {
         referenceTime = ((Number)timeHolder.getValue()).longValue();
      } else {
         referenceTime = frameTime;
      }

      // Restarts timing when startTime still holds the Long.MIN_VALUE marker, or when the duration
      // scale has changed. It then starts from this frame, marks every entry for reset and stores
      // the scale that is now current.
      if (((LiveDataOwner)lambda.capture1).startTime == Long.MIN_VALUE || ((FloatHolder)lambda.capture2).element != AnimationSupport.durationScaleOf(((ScopeProvider2)lambda.capture3).getCoroutineContext())) {
         ((LiveDataOwner)lambda.capture1).startTime = frameTime;
         ObjectArrayList2 entries = ((LiveDataOwner)lambda.capture1).entries;
         Object[] content = entries.content;
         int count = entries.size;

         for(int index = 0; index < count; ++index) {
            ((ObserverRef)content[index]).needsReset = true;
         }

         ((FloatHolder)lambda.capture2).element = AnimationSupport.durationScaleOf(((ScopeProvider2)lambda.capture3).getCoroutineContext());
      }

      float scale = ((FloatHolder)lambda.capture2).element;
      // A scale of zero snaps each entry to its target value and skips the division below. In this
      // branch the running state is not updated.
      if (scale == 0.0F) {
         ObjectArrayList2 entries = ((LiveDataOwner)lambda.capture1).entries;
         Object[] content = entries.content;
         int count = entries.size;

         for(int index = 0; index < count; ++index) {
            ObserverRef entry = (ObserverRef)content[index];
            Object target = entry.animation.targetValue;
            ((MutableStateValue)entry.valueState).setValue(target);
            entry.needsReset = true;
         }
      } else {
         LiveDataOwner owner = (LiveDataOwner)lambda.capture1;
         // Float division, with the result truncated toward zero: a reference time of 1000, a
         // start of 400 and a scale of 2.0 give a play time of 300.
         long playTime = (long)((referenceTime - owner.startTime) / scale);
         ObjectArrayList2 entries = owner.entries;
         Object[] content = entries.content;
         int count = entries.size;
         boolean allFinished = true;

         for(int index = 0; index < count; ++index) {
            ObserverRef entry = (ObserverRef)content[index];
            // Only unfinished entries move forward; an entry that is already finished keeps its
            // last value.
            if (!entry.finished) {
               ((MutableStateValue)entry.transition.activeState).setValue(Boolean.FALSE);
               // A reset entry takes the current play time as its offset, so its animation starts
               // again from time 0 at this frame.
               if (entry.needsReset) {
                  entry.needsReset = false;
                  entry.startOffset = playTime;
               }

               long entryTime = playTime - entry.startOffset;
               Object value = entry.animation.valueAt(entryTime);
               ((MutableStateValue)entry.valueState).setValue(value);
               // The finished flag is worked out again after each step, so a later frame stops
               // moving this entry once its animation ends.
               entry.finished = AnimationChecks.isFinishedAt(entry.animation, entryTime);
            }

            if (!entry.finished) {
               allFinished = false;
            }
         }

         // Running stays true while any entry is unfinished; with no entries at all, allFinished
         // stays true and running becomes false.
         MutableState runningState = owner.runningState;
         boolean running;
         if (!allFinished) {
            running = true;
         } else {
            running = false;
         }

         ((MutableStateValue)runningState).setValue(running);
      }

      return Unit.INSTANCE;
   }

   public static final Object invokeCase3(MultiCaseLambda2 lambda, Object arg) {
      CallbackResult2 result = (CallbackResult2)arg;
      InviteDialogHolder dialogHolder = (InviteDialogHolder)lambda.capture0;
      // The holder is marked as dismissing before focus is cleared and the sheet is hidden.
      dialogHolder.setDismissing(true);
      View focusedView = (View)((ObjectRef)lambda.capture1).element;
      // Both ObjectRef elements may be null, and each focus is cleared only if its element is set.
      if (focusedView != null) {
         focusedView.clearFocus();
      }

      Object inputElement = ((ObjectRef)lambda.capture2).element;
      InputFieldHolder inputField = (InputFieldHolder)inputElement;
      if (inputElement != null) {
         inputField.inputView.clearFocus();
      }

      InviteSheet sheet = (InviteSheet)lambda.capture3;
      // The sheet slot may be null, and in that case nothing is hidden.
      if (sheet != null) {
         sheet.hide();
      }

      return Unit.INSTANCE;
   }

   public static Object invokeCase4(MultiCaseLambda2 lambda, Object arg) {
      TuxIconView iconView = (TuxIconView)arg;
      // The icon resource is set on every call. A listener is attached only for clickable items,
      // using case 1 of MultiCaseClickListener with the captured view, params, cell and item;
      // otherwise null is passed.
      iconView.setIconRes(((EditProfileMainItem)lambda.capture0).iconRes);
      EditProfileMainItem item = (EditProfileMainItem)lambda.capture0;
      if (item.clickable) {
         EditProfileMainCell cell = (EditProfileMainCell)lambda.capture1;
         View view = (View)lambda.capture2;
         TrackingParams params = (TrackingParams)lambda.capture3;
         ViewUtils7.setClickListener(iconView, new MultiCaseClickListener(view, params, cell, item, 1));
         return Unit.INSTANCE;
      } else {
         ViewUtils7.setClickListener(iconView, null);
         return Unit.INSTANCE;
      }
   }

   public static final Object invokeCase5(MultiCaseLambda2 lambda, Object arg) {
      RechargePromoAdapter adapter = (RechargePromoAdapter)lambda.capture0;
      PromoTracker tracker = adapter.promoTracker;
      // With no tracker nothing is reported. The tracking data is built from the section's item
      // count, this holder's position, the item and the section name.
      if (tracker != null) {
         RechargeHomepageSections.Item item = (RechargeHomepageSections.Item)lambda.capture1;
         String sectionName = adapter.sectionName;
         tracker.onItemActionClick(item, RechargePromoUtils.buildPromoTrackingData(adapter.section.items.size(), ((PromoItemHolder)lambda.capture2).getPosition(), item, sectionName), (TrackingModel)lambda.capture3);
      }

      return Unit.INSTANCE;
   }

   public static final Object invokeCase6(MultiCaseLambda2 lambda, Object arg) {
      ((RechargePromoFlatHolder)lambda.capture0).couponListener.onPromoClick(ListUtils8.firstOf(((RechargeHomepageSections.Section)lambda.capture1).items), (DigitalWidgetModel)lambda.capture2, (TrackingModel)lambda.capture3);
      return Unit.INSTANCE;
   }

   public static final Object invokeCase7(MultiCaseLambda2 lambda, Object arg) {
      ((RechargePromoFullViewHolder)lambda.capture0).adapterCallback.onPromoClick(ListUtils8.firstOf(((RechargeHomepageSections.Section)lambda.capture1).items), (DigitalWidgetModel)lambda.capture2, (TrackingModel)lambda.capture3);
      return Unit.INSTANCE;
   }

   /**
    * Reports the captured item directly, together with the widget model and the tracking model.
    */
   public static final Object invokeCase8(MultiCaseLambda2 lambda, Object arg) {
      ((RechargePromoFullViewHolder)lambda.capture0).adapterCallback.onPromoClick((RechargeHomepageSections.Item)lambda.capture1, (DigitalWidgetModel)lambda.capture2, (TrackingModel)lambda.capture3);
      return Unit.INSTANCE;
   }

   /**
    * The same call as case 8, using the same slot layout from the item-based full-view
    * constructor.
    */
   public static final Object invokeCase9(MultiCaseLambda2 lambda, Object arg) {
      ((RechargePromoFullViewHolder)lambda.capture0).adapterCallback.onPromoClick((RechargeHomepageSections.Item)lambda.capture1, (DigitalWidgetModel)lambda.capture2, (TrackingModel)lambda.capture3);
      return Unit.INSTANCE;
   }

   public static final Object invokeCase10(MultiCaseLambda2 lambda, Object arg) {
      ValueHolder4 holder = (ValueHolder4)arg;
      // If the holder or its value is null, no callback runs and Unit is still returned.
      if (holder != null) {
         AbstractHolder state = (AbstractHolder)holder.value;
         if (state != null) {
            Function1 onDetail = (Function1)lambda.capture0;
            Function0 onInvalid = (Function0)lambda.capture1;
            Function2 onError = (Function2)lambda.capture2;
            Function0 onOther = (Function0)lambda.capture3;
            // On success, a valid model sends its detail to onDetail and an invalid one calls
            // onInvalid. An error passes its message and retry flag to onError, and a
            // DefaultHolder8 calls onOther.
            if (state instanceof SuccessState6) {
               EditProfileMainGetFinancialAssetsModel model = ((EditProfileMainDataCloseAccountState)((SuccessState6)state).data).data;
               if (model.isValid) {
                  onDetail.invoke(model.detail);
               } else {
                  onInvalid.invoke();
               }
            } else if (state instanceof ErrorState9) {
               ErrorState9 error = (ErrorState9)state;
               onError.invoke(error.message, error.isRetryable);
            } else {
               // Any other subtype throws NoWhenBranchMatchedException, so a new state type must
               // get its own branch here.
               if (!(state instanceof DefaultHolder8)) {
                  throw new NoWhenBranchMatchedException();
               }

               onOther.invoke();
            }
         }
      }

      return Unit.INSTANCE;
   }
}

/*
 * Implements two no-argument callbacks in one Function0 class, selected by dispatchId. Case 0
 * builds a BubbleViewState from visible and immediate, copies the SeriesSkyLightState with it and
 * pushes it to the view model, either immediately or through the normal setState path. Case 1
 * forwards the target and both flags to AvatarExecutorBase.bindTarget. The state and viewModel
 * fields hold different types depending on the constructor.
 */
package kotlin.jvm.internal;

import app.icons.AvatarExecutorBase;
import app.icons.BubbleViewState;
import kotlin.jvm.internal.Lambda;
import app.icons.SeriesSkyLightState;

import com.ss.android.ugc.aweme.minidrama.common.component.topfeed.skylight.BaseSeriesSkyLightVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SkyLightStateLambda extends Lambda implements Function0 {
   public boolean visible;
   public Object viewModel;
   public Object state;
   public boolean immediate;
   public final int dispatchId;

   public SkyLightStateLambda(SeriesSkyLightState state, boolean visible, boolean immediate, BaseSeriesSkyLightVM viewModel, int dispatchId) {
      super(0);
      this.dispatchId = dispatchId;
      this.state = state;
      this.visible = visible;
      this.immediate = immediate;
      this.viewModel = viewModel;
   }

   public SkyLightStateLambda(AvatarExecutorBase executor, Object target, boolean visible, boolean immediate, int dispatchId) {
      super(0);
      this.dispatchId = dispatchId;
      this.state = executor;
      this.viewModel = target;
      this.visible = visible;
      this.immediate = immediate;
   }

   public static final Object invoke$applySkyLightState(SkyLightStateLambda lambda) {
      // The second flag is the inverse of immediate. For example, visible true and immediate false
      // gives BubbleViewState(true, true), pushed with setState.
      BubbleViewState bubbleState = new BubbleViewState(lambda.visible, lambda.immediate ^ true);
      SeriesSkyLightState newState = SeriesSkyLightState.copy$default((SeriesSkyLightState)lambda.state, null, null, bubbleState, null, null, null, 59);
      // immediate decides between setStateImmediate and setState. The two DispatchLambda5
      // instances differ only in their id.
      if(lambda.immediate) {
         ((BaseSeriesSkyLightVM)lambda.viewModel).setStateImmediate(new DispatchLambda5(newState, 459));
      } else {
         ((BaseSeriesSkyLightVM)lambda.viewModel).setState(new DispatchLambda5(newState, 460));
      }

      return Unit.INSTANCE;
   }

   /**
    * Here state holds the executor, and viewModel holds an arbitrary target object rather than a
    * view model.
    */
   public static final Object invoke$bindExecutorTarget(SkyLightStateLambda lambda) {
      ((AvatarExecutorBase)lambda.state).bindTarget(lambda.viewModel, lambda.visible, lambda.immediate);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      switch(this.dispatchId) {
         case 0:
            return invoke$applySkyLightState(this);
         case 1:
            return invoke$bindExecutorTarget(this);
         default:
            return null;
      }
   }
}

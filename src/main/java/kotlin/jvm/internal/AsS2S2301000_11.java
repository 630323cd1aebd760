/*
 * Builds a block-confirmation dialog (tag 1) whose confirm button runs a block request (tag 0) for
 * a named user. The fields are reused across both steps: onFailure holds a Context and context
 * holds the failure Function0, so the names do not match their contents. The tag-0 action
 * subscribes to the Observable from BlockUserRepository.parentBlockUser, with success and failure
 * items built from those fields.
 */
package kotlin.jvm.internal;

import app.icons.BlockUserRepository;
import common.DialogBuilder2;
import kotlin.jvm.internal.Lambda;
import common.ListItemFactory;
import io.reactivex.Observable;
import app.icons.RxUtils;

import android.content.Context;

import com.ss.android.ugc.aweme.compliance.business.block.user.api.BlockManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS2S2301000_11 extends Lambda implements Function1 {
   public final int tag;
   public String name;
   public int level;
   public String label;
   public Object onSuccess;
   public Object onFailure;
   public Object context;

   public AsS2S2301000_11(String pName, int pLevel, String pLabel, Function1 pOnSuccess, Context pContext, Function0 pTargetException, int pTag){
      super(1);
      this.tag = pTag;
      this.name = pName;
      this.level = pLevel;
      this.label = pLabel;
      this.onSuccess = pOnSuccess;
      this.onFailure = pContext;
      this.context = pTargetException;
    }

   /**
    * Uses the same field layout as the other constructor, but level is fixed at 1. If tag 0 runs,
    * the success and failure objects, which arrive as other Lambda types, are cast to Function1
    * and Function0 in invokeBlockCheck.
    */
   public AsS2S2301000_11(String pName, String pLabel, AsS38S1000000_17 pOnSuccess, Context pContext, AsS100S1100000_17 pTargetException, int pTag){
      super(1);
      this.tag = pTag;
      this.name = pName;
      this.level = 1;
      this.label = pLabel;
      this.onSuccess = pOnSuccess;
      this.onFailure = pContext;
      this.context = pTargetException;
   }

   /**
    * paramObject is ignored. When parentBlockUser returns null, nothing is subscribed and neither
    * callback runs, but the method still returns Unit.
    */
   public static final Object invokeBlockCheck(AsS2S2301000_11 paramBlockUserCheckAction, Object paramObject){
      BlockUserRepository repository = BlockManager.instance;
      String name = paramBlockUserCheckAction.name;
      int level = paramBlockUserCheckAction.level;
      String label = paramBlockUserCheckAction.label;
      // This throws NullPointerException if BlockManager.instance is null, even though the call
      // below is static.
      repository.getClass();
      Observable observable = BlockUserRepository.parentBlockUser(name, level, label);
      if(observable != null) {
         Function1 onSuccess = (Function1) paramBlockUserCheckAction.onSuccess;
         Context context = (Context) paramBlockUserCheckAction.onFailure;
         // Both items share the same Context. The success item wraps the Function1 and the failure
         // item wraps the Function0.
         ListItemFactory successItem = new ListItemFactory(context, onSuccess, 64);
         Context context1 = (Context) paramBlockUserCheckAction.onFailure;
         Function0 onFailure = (Function0) paramBlockUserCheckAction.context;
         ListItemFactory failureItem = new ListItemFactory(context1, onFailure, 65);
         RxUtils.subscribe(observable, successItem, RxUtils.errorHandler, failureItem);
      }

      return Unit.INSTANCE;
   }

   /**
    * pObservable is really the DialogBuilder2 being configured. The confirm action copies every
    * field into a tag-0 instance, so the request uses the name, level and label held when the
    * dialog was built.
    */
   public static final Object invokeShowDialog(AsS2S2301000_11 pBlockUserCheckAction, Object pObservable){
      DialogBuilder2 dialog = (DialogBuilder2)pObservable;
      Function1 confirmAction = new AsS2S2301000_11(
         pBlockUserCheckAction.name,
         pBlockUserCheckAction.level,
         pBlockUserCheckAction.label,
         (Function1)pBlockUserCheckAction.onSuccess,
         (Context)pBlockUserCheckAction.onFailure,
         (Function0) pBlockUserCheckAction.context,
         0
      );
      dialog.addNeutralButton(com.evlatia.tkpd.R.string.a3d, confirmAction);
      // The negative button gets no action.
      dialog.addNegativeButton(com.evlatia.tkpd.R.string.a3f, null);
      return Unit.INSTANCE;
   }

   @Override
    public final Object invoke(Object paramObject) {
       switch(this.tag){
       case 0:
           return invokeBlockCheck(this, paramObject);
       case 1:
          return invokeShowDialog(this, paramObject);
       default:
          return null;
      }
  }
}

/*
 * Builds the storage-clean dialog and its two button actions, and the tag picks which action
 * invoke runs. Tag 2 receives the dialog builder and attaches a tag-0 positive action and a tag-1
 * negative action, each built from this instance's fields. Tag 0 opens the draft screen through
 * the storage API with a bundle of cleanup parameters. Tag 1 opens a route built from the source
 * string. Both record a clean event and queue a TaskRunnable for the task id on the background
 * executor.
 */
package kotlin.jvm.internal;

import app.icons.BackgroundExecutor3;
import common.DialogBuilder2;
import app.icons.DraftCleanExperiments;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;

import wrappers.TaskRunnable;

import android.content.Context;
import android.os.Bundle;

import com.brivotix.storage.m2.M2StorageCleanImpl;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.performanceopt.api.IStorageApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS2S2201000_16 extends Lambda implements Function1 {
   public int mode;
   public Object storageImpl;
   public String source;
   public final int tag;
   public String taskId;
   public Object context;


   public AsS2S2201000_16(
      int pMode, Context pContext, M2StorageCleanImpl pStorageImpl, String pSource, String pTaskId, int pTag){
      super(1);
      this.tag = pTag;
      // tags 0 and 2 keep the storage impl in storageImpl; every other tag swaps it with the context
      switch (pTag) {
         case 0:
         case 2:
            this.storageImpl = pStorageImpl;
            this.context = pContext;
            this.source = pSource;
            this.mode = pMode;
            this.taskId = pTaskId;
            break;
         default:
            this.storageImpl = pContext;
            this.source = pSource;
            this.context = pStorageImpl;
            this.mode = pMode;
            this.taskId = pTaskId;
            break;
      }
   }

   /**
    * Tag-0 action; paramObject is ignored. The draft screen opens only when getStorageApi returns
    * non-null, but the clean event and the background task run in either case.
    */
   public static Object invokeOpenDraft(AsS2S2201000_16 paramStorageCleanDialogAction, Object paramObject) {
      Bundle bundle = new Bundle();
      String source = paramStorageCleanDialogAction.source;
      // The megabyte target is multiplied by 1048576 to give bytes, so 500 becomes 524288000. The
      // conversion to long happens before the multiply, so large targets do not overflow an int.
      bundle.putLong("free_space_target", ((Number) DraftCleanExperiments.freeSpaceTargetMb.getValue()).longValue() * 1048576);
      ViewUtils7.putBundleString("free_space_extra", source, bundle);
      ViewUtils7.putBundleString("enter_method", "managedrafts", bundle);
      // The click time is taken when the action runs, not when the dialog was built.
      bundle.putLong("click_draft_box_time", System.currentTimeMillis());
      IStorageApi api = ((M2StorageCleanImpl) paramStorageCleanDialogAction.storageImpl).getStorageApi();
      if(api != null) {
         api.openDraftActivity((Context) paramStorageCleanDialogAction.context, bundle);
      }

      M2StorageCleanImpl storageImpl = (M2StorageCleanImpl) paramStorageCleanDialogAction.storageImpl;
      Context context = (Context) paramStorageCleanDialogAction.context;
      String source1 = paramStorageCleanDialogAction.source;
      storageImpl.recordCleanEvent(context, paramStorageCleanDialogAction.mode, source1);
      BackgroundExecutor3.getExecutor().execute(new TaskRunnable(paramStorageCleanDialogAction.taskId, 13));
      return Unit.INSTANCE;
   }

   /**
    * Tag-1 action, reading the fields in their swapped layout: storageImpl is the Context and
    * context is the M2StorageCleanImpl. The source string itself is the route that is opened, and
    * the same source is then recorded with the clean event.
    */
   public static final Object invokeOpenRouter(AsS2S2201000_16 paramStorageCleanDialogAction, Object paramObject) {
      SmartRouter.buildRoute((Context)paramStorageCleanDialogAction.storageImpl, paramStorageCleanDialogAction.source).open();
      M2StorageCleanImpl context = (M2StorageCleanImpl)paramStorageCleanDialogAction.context;
      Context storageImpl = (Context)paramStorageCleanDialogAction.storageImpl;
      String source = paramStorageCleanDialogAction.source;
      context.recordCleanEvent(storageImpl, paramStorageCleanDialogAction.mode, source);
      BackgroundExecutor3.getExecutor().execute(new TaskRunnable(paramStorageCleanDialogAction.taskId, 14));
      return Unit.INSTANCE;
   }

   /**
    * Tag-2 action; paramObject must be a DialogBuilder2. Both button actions get the same mode,
    * context, storage impl, source and task id, and only the tag differs. The constructor's swap
    * then gives the tag-1 instance the field layout that invokeOpenRouter reads.
    */
   public static final Object invokeShowDialog(AsS2S2201000_16 paramStorageCleanDialogAction, Object paramObject) {
      DialogBuilder2 dialog = (DialogBuilder2)paramObject;
      Function1 positiveAction = new AsS2S2201000_16(
         paramStorageCleanDialogAction.mode,
         (Context)paramStorageCleanDialogAction.context,
         ((M2StorageCleanImpl)paramStorageCleanDialogAction.storageImpl),
         paramStorageCleanDialogAction.source,
         paramStorageCleanDialogAction.taskId,
         0
      );
      dialog.addPositiveButton(com.evlatia.tkpd.R.string.a5t, positiveAction);
      Function1 negativeAction = new AsS2S2201000_16(
         paramStorageCleanDialogAction.mode,
         (Context)paramStorageCleanDialogAction.context,
         ((M2StorageCleanImpl)paramStorageCleanDialogAction.storageImpl),
         paramStorageCleanDialogAction.source,
         paramStorageCleanDialogAction.taskId,
         1
      );
      dialog.addNegativeButton(com.evlatia.tkpd.R.string.a5u, negativeAction);
      dialog.cancelable = true;
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object paramObject) {
      // Unknown tags return null rather than Unit.
      switch(this.tag){
         case 0:
            return invokeOpenDraft(this, paramObject);
         case 1:
            return invokeOpenRouter(this, paramObject);
         case 2:
            return invokeShowDialog(this, paramObject);
         default:
            return null;
      }
   }
}

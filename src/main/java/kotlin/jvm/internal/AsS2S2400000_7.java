/*
 * Builds a confirmation dialog for removing a video (tag 0) and performs the removal (tag 1)
 * through MixCache.execute with the video-remove operation. The positive button gets a tag-1 copy
 * of this instance. The negative button gets an AsS270S0100000_7 built from the same listener.
 */
package kotlin.jvm.internal;

import common.DialogBuilder2;
import kotlin.jvm.internal.Lambda;
import common.MixActionListener;
import app.icons.MixActionType;
import app.icons.MixCache;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.app.Activity;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS2S2400000_7 extends Lambda implements Function1 {
   public Object activity;
   public Object aweme;
   public Object holder;
   public Object listener;
   public String sourcePage;
   public final int tag;
   public String enterMethod;

   public AsS2S2400000_7(Activity pActivity, Aweme pAweme, ObjectRef pHolder, MixActionListener pListener, String pSourcePage, String pEnterMethod, int pTag){
      super(1);
      this.tag=pTag;
      this.activity = pActivity;
      this.aweme = pAweme;
      this.holder = pHolder;
      this.listener = pListener;
      this.sourcePage = pSourcePage;
      this.enterMethod = pEnterMethod;
   }

   /**
    * pActualInfo must be a DialogBuilder2. The holder is passed on as a reference and not read
    * here, so its value is taken only when the remove button fires.
    */
   public static final Object invokeShowDialog(AsS2S2400000_7 pVideoRemoveAction, Object pActualInfo){
      DialogBuilder2 dialog = (DialogBuilder2)pActualInfo;
      Function1 removeAction = new AsS2S2400000_7((Activity) pVideoRemoveAction.activity, (Aweme) pVideoRemoveAction.aweme, (ObjectRef) pVideoRemoveAction.holder, (MixActionListener) pVideoRemoveAction.listener, pVideoRemoveAction.sourcePage, pVideoRemoveAction.enterMethod, 1);
      dialog.addPositiveButton(com.evlatia.tkpd.R.string.smm, removeAction);
      Function1 cancelAction = new AsS270S0100000_7((MixActionListener) pVideoRemoveAction.listener, 217);
      dialog.addNegativeButton(com.evlatia.tkpd.R.string.ewk, cancelAction);
      return Unit.INSTANCE;
   }

    /**
     * lifecycleEvent is ignored. The media id is read from holder.element at this point, so
     * changes made to the ref after the dialog was built are seen here. A non-String element makes
     * the cast throw ClassCastException.
     */
    public static final Object invokeRemoveVideo(AsS2S2400000_7 removeAction, Object lifecycleEvent) {
       Activity activity = (Activity) removeAction.activity;
       Aweme aweme = (Aweme) removeAction.aweme;
        String mediaId = (String) ((ObjectRef) removeAction.holder).element;
        int operation = MixActionType.VIDEOREMOVE.getOperation();
       MixCache.execute(activity, aweme, mediaId, operation, (MixActionListener) removeAction.listener, removeAction.sourcePage, removeAction.enterMethod, false);
       return Unit.INSTANCE;
   }

    @Override
    public final Object invoke(Object paramObject){
       // Unknown tags return null rather than Unit.
       switch(this.tag){
       case 0:
          return invokeShowDialog(this, paramObject);
       case 1:
            return invokeRemoveVideo(this, paramObject);
       default:
          return null;
      }
  }
}

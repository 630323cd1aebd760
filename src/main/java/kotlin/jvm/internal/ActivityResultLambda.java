/*
 * Carries one activity result (request code, result code and Intent) into an AvatarState2 update.
 * invoke casts its argument to AvatarState2 and returns a copy that holds a new ValueHolder4
 * around a ResultPayload built from the three stored values. The fields are read on each call, so
 * reassigning them before a later call changes the payload. Both dispatch indices perform this
 * same update, and any other index returns null.
 */
package kotlin.jvm.internal;

import app.icons.ResultPayload;
import app.icons.AvatarState2;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public class ActivityResultLambda extends Lambda implements Function1 {
    public final int dispatchIndex;
    public int requestCode;
    public int resultCode;
    /**
     * Stored as Object but cast to Intent on every call; the constructor stores an Intent here,
     * and any other non-null object assigned later makes that cast throw.
     */
    public Object data;
    ;

    /**
     * A new ResultPayload and ValueHolder4 are built per call, so repeated calls never share one
     * payload instance.
     */
    public static final Object invoke$0(ActivityResultLambda activity, Object v) {
        return AvatarState2.copy((AvatarState2) v, null, false, false, null, null, null, null, null,  null, null, new ValueHolder4<>(new ResultPayload<>(activity.requestCode, activity.resultCode,(Intent) activity.data)), null, null, null, null, null, null,null,false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2049, 63);
     }
    public static final Object invoke$1(ActivityResultLambda activity, Object v) { return AvatarState2.copy((AvatarState2) v, null, false, false, null, null, null, null, null, null, null, new ValueHolder4<>(new ResultPayload<>(activity.requestCode, activity.resultCode,(Intent) activity.data)), null, null, null, null, null,null ,null,false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2049, 63);
    }


  /**
   * Arity 1 goes to Lambda because invoke takes the single state argument.
   */
  public ActivityResultLambda(final int i,final int a2,final Intent data,final int dispatchIndex) {
                super(1);
                this.dispatchIndex = dispatchIndex;
                this.requestCode = i;
                this.resultCode = a2;
                this.data = data;
        }

        @Override
        public final Object invoke(Object object) {

                switch(dispatchIndex){case 0: return invoke$0(ActivityResultLambda.this, object);
                 case 1:  return invoke$1(ActivityResultLambda.this, object);
                    
                default:
                        return null;

                }
        }
}

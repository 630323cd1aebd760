/*
 * Implements four no-argument callbacks around a location permission pre-popup in one Function0
 * class, and dispatchId picks the handler. Each handler measures wall-clock milliseconds since
 * startTime and takes scene and source from a ClickEvent3, leaving them null when it is absent. It
 * then reports a popup or settings event and notifies a callback. The constructors store into the
 * shared untyped fields context, location and callback. Each handler casts those fields to the
 * types its matching constructor supplied, so a mismatched dispatchId fails with
 * ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsTracker;
import app.icons.ClickEvent3;
import app.icons.ConsentAction;
import app.icons.EventReporter5;
import kotlin.jvm.internal.Lambda;
import app.icons.LocationPopupCallback;
import app.icons.PermissionCallback5;
import app.icons.PopupContext2;
import app.icons.PopupListener2;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PermissionDialogLambda extends Lambda implements Function0 {
   public long startTime;
   public Object context;
   public Object callback;
   public Object location;
   public final int dispatchId;

   /**
    * Here location holds a ConsentAction and context holds a PopupContext2, which are the casts
    * invoke$onConfirmed makes.
    */
   public PermissionDialogLambda(long startTime, ConsentAction consentAction, LocationPopupCallback locationPopupCallback, PopupContext2 popupContext, int dispatchId) {
      super(0);
      this.dispatchId = dispatchId;
      this.startTime = startTime;
      this.context = popupContext;
      this.location = consentAction;
      this.callback = locationPopupCallback;
   }

   /**
    * This constructor supplies the Activity, ClickEvent3 and PermissionCallback5 that
    * invoke$onDismissOutside casts to.
    */
   public PermissionDialogLambda(Activity activity, long startTime, ClickEvent3 clickEvent, PermissionCallback5 permissionCallback, int dispatchId) {
      super(0);
      this.dispatchId = dispatchId;
      this.context = activity;
      this.startTime = startTime;
      this.location = clickEvent;
      this.callback = permissionCallback;
   }

   public PermissionDialogLambda(Activity activity, long startTime, ClickEvent3 clickEvent, PopupListener2 popupListener, int dispatchId) {
      super(0);
      this.dispatchId = dispatchId;
      this.context = activity;
      this.startTime = startTime;
      this.location = clickEvent;
      this.callback = popupListener;
   }

   /**
    * This constructor supplies the Context, ClickEvent3 and optional PermissionCallback5 that
    * invoke$onOpenSettings casts to.
    */
   public PermissionDialogLambda(Context context, ClickEvent3 clickEvent, long startTime, PermissionCallback5 permissionCallback, int dispatchId) {
      super(0);
      this.dispatchId = dispatchId;
      this.context = context;
      this.location = clickEvent;
      this.startTime = startTime;
      this.callback = permissionCallback;
   }

   /**
    * Example: startTime 1000 with a current time of 4500 reports an elapsed time of 3500 ms. The
    * click event is read from the popup context, not from the location field.
    */
   public static final Object invoke$onConfirmed(PermissionDialogLambda permissionDialogLambda) {
      long elapsed = System.currentTimeMillis() - permissionDialogLambda.startTime;
      ClickEvent3 clickEvent = ((PopupContext2)permissionDialogLambda.context).clickEvent;
      // source starts as null so that both scene and source stay null when there is no click
      // event.
      String source = null;
      String scene;
      if(clickEvent != null) {
         scene = clickEvent.scene;
         source = clickEvent.source;
      } else {
         scene = null;
      }

      // The confirm path reports true. It then runs the consent action before invoking onConfirm,
      // which must be non-null.
      EventReporter5.reportPopupDuration(elapsed, scene, source, true);
      ((ConsentAction)permissionDialogLambda.location).perform();
      LocationPopupCallback popupCallback = (LocationPopupCallback)permissionDialogLambda.callback;
      popupCallback.onConfirm.invoke();
      return Unit.INSTANCE;
   }

   public static final Object invoke$onOpenSettings(PermissionDialogLambda permissionDialogLambda) {
      // The settings title is logged with false as the last argument, whereas the dismiss and
      // popup-action paths pass true.
      AnalyticsTracker.Companion.getInstance().logPermissionPopup("location", ((Context)permissionDialogLambda.context).getResources().getString(com.evlatia.tkpd.R.string.location_settings_title), false);
      ClickEvent3 clickEvent = (ClickEvent3)permissionDialogLambda.location;
      String extra = null;
      String scene;
      String source;
      if(clickEvent != null) {
         scene = clickEvent.scene;
         source = clickEvent.source;
         extra = clickEvent.extra;
      } else {
         scene = null;
         source = null;
      }

      // Besides the click fields, this passes 0, the elapsed time, and a new GroupSectionLambda
      // built from the same context and click event. When that lambda runs is decided by
      // reportSettingsDialog.
      EventReporter5.reportSettingsDialog(scene, source, extra, 0, System.currentTimeMillis() - permissionDialogLambda.startTime, new GroupSectionLambda((Context)permissionDialogLambda.context, (ClickEvent3)permissionDialogLambda.location, 636));
      PermissionCallback5 permissionCallback = (PermissionCallback5)permissionDialogLambda.callback;
      // The callback is optional. Cancel code 1 marks a cancel from the open-settings dialog.
      if(permissionCallback != null) {
         permissionCallback.onCancel(1, "cancel in open settings dialog");
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$onDismissOutside(PermissionDialogLambda permissionDialogLambda) {
      AnalyticsTracker.Companion.getInstance().logPermissionPopup("location", ((Activity)permissionDialogLambda.context).getResources().getString(com.evlatia.tkpd.R.string.location_settings_title), true);
      long elapsed = System.currentTimeMillis() - permissionDialogLambda.startTime;
      ClickEvent3 clickEvent = (ClickEvent3)permissionDialogLambda.location;
      String source = null;
      String scene;
      if(clickEvent != null) {
         scene = clickEvent.scene;
         source = clickEvent.source;
      } else {
         scene = null;
      }

      // Dismissing by tapping outside reports false, unlike the confirm and popup-action paths,
      // and then cancels with code 3.
      EventReporter5.reportPopupDuration(elapsed, scene, source, false);
      PermissionCallback5 permissionCallback = (PermissionCallback5)permissionDialogLambda.callback;
      if(permissionCallback != null) {
         permissionCallback.onCancel(3, "click outside to dismiss pre popup");
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$onPopupAction(PermissionDialogLambda permissionDialogLambda) {
      // This logs the popup title string rather than the settings title that the other two logging
      // handlers use.
      AnalyticsTracker.Companion.getInstance().logPermissionPopup("location", ((Activity)permissionDialogLambda.context).getResources().getString(com.evlatia.tkpd.R.string.location_popup_title), true);
      long elapsed = System.currentTimeMillis() - permissionDialogLambda.startTime;
      ClickEvent3 clickEvent = (ClickEvent3)permissionDialogLambda.location;
      String source = null;
      String scene;
      if(clickEvent != null) {
         scene = clickEvent.scene;
         source = clickEvent.source;
      } else {
         scene = null;
      }

      // After reporting, the callback field is invoked as a Function0, so it must hold one.
      EventReporter5.reportPopupDuration(elapsed, scene, source, true);
      ((Function0)permissionDialogLambda.callback).invoke();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // Unknown ids return null without reporting anything.
      switch(this.dispatchId) {
         case 0:
            return invoke$onConfirmed(this);
         case 1:
            return invoke$onOpenSettings(this);
         case 2:
            return invoke$onDismissOutside(this);
         case 3:
            return invoke$onPopupAction(this);
         default:
            return null;
      }
   }
}

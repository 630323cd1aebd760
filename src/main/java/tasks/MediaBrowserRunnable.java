/*
 * Runs two MediaBrowserServiceCompat client requests as Runnables: subscribing a client to a media
 * id's children, and answering a custom action with an error. Both first look up the calling
 * client's connection in the service's connection map by the binder of binderHolder, and they
 * return silently if no connection is found. The meaning of extras and callback depends on the
 * index. For index 0 they are the subscription token binder and the options Bundle; for index 1
 * they are the action extras Bundle and the ResultReceiver. Throwables that ExceptionFilter does
 * not deem ignorable propagate to the thread running the task.
 */
package tasks;

import app.icons.ExceptionFilter;
import app.icons.Pair2;
import app.icons.MediaClientConnection;
import app.icons.MediaServiceBinder;
import core.BrowserResult;
import core.ChildrenLoadResult;
import core.CustomActionResult;
import app.icons.MediaSessionHost2;
import app.icons.MediaServiceCallback;
import app.icons.StringBuilderUtils;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.os.ResultReceiver;

import androidx.media.MediaBrowserServiceCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MediaBrowserRunnable implements Runnable {
   public final int taskIndex;

   /**
    * Every argument is stored untyped; each handler casts the fields to the types its request
    * needs.
    */
   public MediaBrowserRunnable(Object service, Object binderHolder, String mediaId, Object extras, Object callback, int i) {
      this.taskIndex = i;
      this.service = service;
      this.binderHolder = binderHolder;
      this.id = mediaId;
      this.extras = extras;
      this.callback = callback;
   }

   public Object service;
   public Object binderHolder;
   public String id;
   public Object extras;
   public Object callback;

   @Override
   public final void run() {
      // An index other than 0 or 1 does nothing.
      switch (taskIndex) {
         case 0:
            runLoadChildren(this);
            break;
         case 1:
            runSendCustomActionError(this);
            break;
      }
   }

   @Override
   public String toString() {
      return taskIndex + "_" + super.toString();
   }

   public static final void runLoadChildren(MediaBrowserRunnable i) {
      try {
         i.loadChildren();
      } catch (Throwable e) {
         if (!ExceptionFilter.isIgnorable(e)) {
            throw e;
         }
      }
   }

   public static final void runSendCustomActionError(MediaBrowserRunnable i) {
      try {
         i.sendCustomActionError();
      } catch (Throwable e) {
         if (!ExceptionFilter.isIgnorable(e)) {
            throw e;
         }
      }
   }

   public final void loadChildren() {
      // binderHolder must implement both interfaces. Connections are keyed by this binder, so a
      // client without an entry in the map has its request dropped.
      IBinder binder = ((MediaServiceBinder) (MediaServiceCallback) binderHolder).asBinder();
      MediaClientConnection connection = ((MediaSessionHost2) service).browserService.mConnections.get(binder);
      if (connection == null) {
         return;
      }
      MediaBrowserServiceCompat mediaBrowserServiceCompat = ((MediaSessionHost2) service).browserService;
      String str = id;
      IBinder iBinder = (IBinder)extras;
      Bundle bundle = (Bundle)callback;
      mediaBrowserServiceCompat.getClass();
      // Subscriptions are kept per media id as a list of (token, options) pairs. A missing list
      // starts empty and is stored back into the map once the new pair is added.
      List<Pair2<IBinder, Bundle>> list = connection.subscriptions.get(str);
      List<Pair2<IBinder, Bundle>> pair = list != null ? list : new ArrayList<>();
      Iterator<Pair2<IBinder, Bundle>> it = pair.iterator();

      // an existing subscription of the same binder with the same paging options makes this one a duplicate
      boolean duplicate = false;

      while (true) {
         if (!it.hasNext()) {
            break;
         }
         Pair2<IBinder, Bundle> pair2 = it.next();
         // Only pairs registered with the same token instance are compared; subscriptions from
         // other tokens never make this one a duplicate.
         if (iBinder != pair2.first) {
            continue;
         }
         // The same Bundle instance, or null on both sides, counts as a duplicate.
         if ((Bundle)callback == pair2.second) {
            duplicate = true;
            break;
         }
         // Options are otherwise compared only by PAGE and PAGE_SIZE, with -1 standing for an
         // absent key. For example, new options with neither key against a stored null options
         // Bundle is a duplicate, while new options {PAGE=0, PAGE_SIZE=20} against a stored null
         // is not.
         if ((Bundle)callback != null) {
            if (pair2.second == null) {
               if (((Bundle)callback).getInt("android.media.browse.extra.PAGE", -1) == -1 && ((Bundle)callback).getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
                  duplicate = true;
                  break;
               }
            } else {
               if (((Bundle)callback).getInt("android.media.browse.extra.PAGE", -1) == pair2.second.getInt("android.media.browse.extra.PAGE", -1) && ((Bundle)callback).getInt("android.media.browse.extra.PAGE_SIZE", -1) == pair2.second.getInt("android.media.browse.extra.PAGE_SIZE", -1)) {
                  duplicate = true;
                  break;
               }
               duplicate = false;
            }
         } else if (pair2.second.getInt("android.media.browse.extra.PAGE", -1) == -1 && pair2.second.getInt("android.media.browse.extra.PAGE_SIZE", -1) == -1) {
            duplicate = true;
            break;
         } else {
            duplicate = false;
         }
      }

      if (duplicate) {
         return;
      }
      // The pair is recorded before loading, so a later identical request from the same token is
      // seen as a duplicate.
      pair.add(new Pair2(iBinder, bundle));
      connection.subscriptions.put(str, pair);
      BrowserResult mediaBrowserServiceCompatResult = new ChildrenLoadResult(mediaBrowserServiceCompat, str, connection, str, bundle);
      if (bundle != null) {
         // Sets flags to 1 only when an options Bundle is present; both branches then make the
         // same loading call.
         mediaBrowserServiceCompatResult.flags = 1;
         mediaBrowserServiceCompat.LIZJ(mediaBrowserServiceCompatResult);
      } else {
         mediaBrowserServiceCompat.LIZJ(mediaBrowserServiceCompatResult);
      }
      // The loading call must leave the result finished, either sent or detached, before it
      // returns. Otherwise this throws with the client package and media id.
      if (!mediaBrowserServiceCompatResult.isDone()) {
         throw new IllegalStateException(StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("onLoadChildren must call detach() or sendResult() before returning for package=").append(connection.pkg).append(" id=").append(str)));
      }
   }


   /**
    * Answers the custom action with an error straight away, using a new CustomActionResult built
    * for the action name and receiver.
    */
   public final void sendCustomActionError() {
      IBinder binder = ((MediaServiceBinder) (MediaServiceCallback) binderHolder).asBinder();
      MediaClientConnection  connection = ((MediaSessionHost2) service).browserService.mConnections.get(binder);
      if (connection == null) {
         return;
      }
      MediaBrowserServiceCompat mediaBrowserServiceCompat = ((MediaSessionHost2) service).browserService;
      String str = id;
      Bundle bundle = (Bundle)extras;
      ResultReceiver resultReceiver = (ResultReceiver)callback;
      mediaBrowserServiceCompat.getClass();
      CustomActionResult mediaBrowserServiceCompatResult = new CustomActionResult(str, resultReceiver);
      // A freshly built result has neither flag set, so this is the normal path. The error flag is
      // set first, then onErrorSent runs.
      if (!mediaBrowserServiceCompatResult.sendResultCalled && !mediaBrowserServiceCompatResult.sendErrorCalled) {
         mediaBrowserServiceCompatResult.sendErrorCalled = true;
         mediaBrowserServiceCompatResult.onErrorSent();
         // After the error is sent, the result must count as done; otherwise this throws with the
         // action name and extras.
         if (!mediaBrowserServiceCompatResult.isDone()) {
            throw new IllegalStateException(StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("onCustomAction must call detach() or sendResult() or sendError() before returning for action=").append(str).append(" extras=").append(bundle)));
         }
         return;
      }
      // Reached only when the result had already sent a result or an error.
      throw new IllegalStateException(StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("sendError() called when either sendResult() or sendError() had already been called for: ").append(str)));
   }
}

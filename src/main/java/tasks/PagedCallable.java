/*
 * Runs four paged network requests chosen by kind, each reading cursor and pageSize from the
 * instance. The two favourites-list jobs block until their TaskExecutor5 finishes and return its
 * result, while the two touch-point jobs only chain a continuation onto the request task and
 * return that new task without waiting. The two-argument constructor defaults pageSize to 30;
 * call() returns null for any kind outside 0 to 3.
 */
package tasks;

import app.icons.ClickResultContinuation;
import app.icons.ImagePipelineHolder;
import app.icons.ShowResultContinuation;
import app.icons.TaskExecutor5;
import app.icons.TouchPointService;
import app.icons.TraceLogger2;

import com.bytedance.touchpoint.api.interfaces.INetworkApi;
import com.ss.android.ugc.aweme.favorites.api.UserFavoritesApi;
import com.ss.android.ugc.aweme.favorites.bean.StickerList;
import com.ss.android.ugc.aweme.favorites.model.CollectedCommentList;

import java.util.concurrent.Callable;

public class PagedCallable implements Callable {
   public int cursor;
   /**
    * Page size for list kinds 0 and 3; kinds 1 and 2 pass this field as the last argument of the
    * touch-point request instead.
    */
   public int pageSize;
   public final int kind;

   public PagedCallable(int cursor, int kind) {
      super();
      this.kind = kind;
      this.cursor = cursor;
      this.pageSize = 30;
   }

   public PagedCallable(int cursor, int pageSize, int kind) {
      super();
      this.kind = kind;
      this.cursor = cursor;
      this.pageSize = pageSize;
   }

   /**
    * Kind 0: waits for the sticker list page starting at cursor and returns its result; an
    * interrupt during the wait is caught, so getResult may be read before the task completes.
    */
   public static final Object requestListInfo(PagedCallable _this) {
      TraceLogger2.traceBegin("StickerCollectModel@1c33.requestListInfo$1");
      TaskExecutor5<StickerList> task = UserFavoritesApi.instance.fetchStickerList(_this.cursor, _this.pageSize);
      try {
         if (false) {
            throw new InterruptedException();
         }

         task.waitForCompletion();
      } catch (InterruptedException e) {
      }

      // The task's error is thrown and caught at once, so a faulted task does not abort the call;
      // the returned value is whatever getResult reports for that task.
      if (task.isFaulted()) {
         try {
            throw task.getError();
         } catch (Exception e) {
         }
      }

      Object result = task.getResult();
      TraceLogger2.traceEnd("StickerCollectModel@1c33.requestListInfo$1");
      return result;
   }

   /**
    * Kind 1: requests a touch-point click with cursor, a fixed 2 and pageSize, and returns that
    * task continued with ClickResultContinuation on the default executor.
    */
   public static final Object requestTouchPointClick(PagedCallable _this) {
      TraceLogger2.traceBegin("RequestUtil@64a0.requestTouchPointClick$1");
      TouchPointService service = ImagePipelineHolder.imageService;
      TaskExecutor5 continued = null;
      // A missing service, network API or task gives a null return instead of a task, so callers
      // must handle null.
      if (service != null) {
         INetworkApi api = service.getNetworkApi();
         if (api != null) {
            TaskExecutor5 clickTask = api.requestTouchPointClick(_this.cursor, 2, _this.pageSize);
            if (clickTask != null) {
               continued = clickTask.continueWith(ClickResultContinuation.INSTANCE, TaskExecutor5.DEFAULT_EXECUTOR, null);
            }
         }
      }

      TraceLogger2.traceEnd("RequestUtil@64a0.requestTouchPointClick$1");
      return continued;
   }

   /**
    * Kind 2: same chain as kind 1 but for show requests, which take only cursor and pageSize and
    * continue with ShowResultContinuation.
    */
   public static final Object requestTouchPointShow(PagedCallable _this) {
      TraceLogger2.traceBegin("RequestUtil@64a0.requestTouchPointShow$1");
      TouchPointService service = ImagePipelineHolder.imageService;
      TaskExecutor5 continued = null;
      if (service != null) {
         INetworkApi api = service.getNetworkApi();
         if (api != null) {
            TaskExecutor5 showTask = api.requestTouchPointShow(_this.cursor, _this.pageSize);
            if (showTask != null) {
               continued = showTask.continueWith(ShowResultContinuation.INSTANCE, TaskExecutor5.DEFAULT_EXECUTOR, null);
            }
         }
      }

      TraceLogger2.traceEnd("RequestUtil@64a0.requestTouchPointShow$1");
      return continued;
   }

   /**
    * Kind 3: the collected-comment counterpart of kind 0, with the same wait and error handling.
    */
   public static final Object queryList(PagedCallable _this) {
      TraceLogger2.traceBegin("CommentCollectedModel@73b1.queryList$1");
      TaskExecutor5<CollectedCommentList> task = UserFavoritesApi.instance.fetchCollectCommentList(_this.cursor, _this.pageSize);
      try {
         if (false) {
            throw new InterruptedException();
         }

         task.waitForCompletion();
      } catch (InterruptedException e) {
      }

      if (task.isFaulted()) {
         try {
            throw task.getError();
         } catch (Exception e) {
         }
      }

      Object result = task.getResult();
      TraceLogger2.traceEnd("CommentCollectedModel@73b1.queryList$1");
      return result;
   }

   @Override
   public final Object call() {
      switch(this.kind){
         case 0:
            return requestListInfo(this);
         case 1:
            return requestTouchPointClick(this);
         case 2:
            return requestTouchPointShow(this);
         case 3:
            return queryList(this);
         default:
            return null;
      }
   }
}

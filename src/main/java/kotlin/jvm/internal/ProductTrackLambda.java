/*
 * Fills tracking parameters for product-detail events, with dispatchId choosing one of five
 * handlers. Cases 0 and 3 merge two optional maps into a LaneParams and add retry, preload, timing
 * and API-path fields. Cases 2 and 4 describe a head video item for two view families. Case 1
 * appends a click event to an EventParams14 from a pruning model. The fields position, retry,
 * source and extra mean different things per case. For example, retry becomes is_retry, is_success
 * or a full/half screen choice, and position becomes preload_type, item_order or position_rank.
 */
package kotlin.jvm.internal;

import app.icons.EventParams14;
import app.icons.HeadVideoItemCell;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpHeadVideoView;
import app.icons.PdpHeadVideoView2;
import app.icons.TokoHeadVideoItemCell;

import android.os.SystemClock;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.item.video.VideoItemVO;
import com.ss.android.ugc.aweme.ecommerce.model.AwemePruningModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.item.video.TokoVideoItemVO;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ProductTrackLambda extends Lambda implements Function1 {
   public int position;
   public boolean retry;
   public Object source;
   public Object extra;
   public final int dispatchId;

   /**
    * Supplies the model and duration that invoke$logClickEvent casts source and extra to.
    */
   public ProductTrackLambda(int position, AwemePruningModel model, Long duration, boolean retry, int dispatchId) {
      super(1);
      this.dispatchId = dispatchId;
      this.source = model;
      this.position = position;
      this.retry = retry;
      this.extra = duration;
   }

   /**
    * Supplies the two maps read by invoke$buildProductInfoParams and
    * invoke$buildTokoProductParams.
    */
   public ProductTrackLambda(int position, Map sourceParams, Map extraParams, boolean retry, int dispatchId) {
      super(1);
      this.dispatchId = dispatchId;
      this.source = sourceParams;
      this.extra = extraParams;
      this.retry = retry;
      this.position = position;
   }

   /**
    * Supplies the cell and PdpHeadVideoView2 read by invoke$buildHeadVideoParams.
    */
   public ProductTrackLambda(HeadVideoItemCell cell, int position, boolean retry, PdpHeadVideoView2 videoView, int dispatchId) {
      super(1);
      this.dispatchId = dispatchId;
      this.source = cell;
      this.position = position;
      this.retry = retry;
      this.extra = videoView;
   }

   /**
    * Supplies the cell and PdpHeadVideoView read by invoke$buildTokoHeadVideoParams.
    */
   public ProductTrackLambda(TokoHeadVideoItemCell cell, int position, boolean retry, PdpHeadVideoView videoView, int dispatchId) {
      super(1);
      this.dispatchId = dispatchId;
      this.source = cell;
      this.position = position;
      this.retry = retry;
      this.extra = videoView;
   }

   /**
    * source is merged before extra, so extra wins on a shared key. The fixed puts that follow
    * override both maps, while page_name is only defaulted.
    */
   public static final Object invoke$buildProductInfoParams(ProductTrackLambda cache, Object arg) {
      LaneParams laneParams = (LaneParams)arg;
      Map sourceParams = (Map)cache.source;
      if(sourceParams != null) {
         laneParams.putAll(sourceParams);
      }

      Map extraParams = (Map)cache.extra;
      if(extraParams != null) {
         laneParams.putAll(extraParams);
      }

      Map clickParams = (Map)cache.extra;
      Object startTime;
      // A missing map or key falls back to the sentinel -1L.
      if(clickParams == null || (startTime = clickParams.get("click_product_start_time")) == null) {
         startTime = -1L;
      }

      // Only a Long other than -1 adds start_click_to_now, so an Integer start time is ignored. It
      // is subtracted from SystemClock.elapsedRealtime, so it must come from that clock. Example:
      // a start of 10000 with elapsedRealtime at 12500 gives 2500.
      if(startTime instanceof Long && !Intrinsics.areEqual(startTime, -1L)) {
         laneParams.put("start_click_to_now", SystemClock.elapsedRealtime() - ((Number)startTime).longValue());
      }

      String retryValue;
      if(cache.retry) {
         retryValue = "yes";
      } else {
         retryValue = "no";
      }

      laneParams.put("is_retry", retryValue);
      laneParams.put("preload_type", cache.position);
      laneParams.put("api_path", "/api/v1/shop/product_info/get");
      // A page_name supplied by either map is kept, and product_detail is only the fallback.
      if(!laneParams.containsKey("page_name")) {
         laneParams.put("page_name", "product_detail");
      }

      return Unit.INSTANCE;
   }

   /**
    * A missing model or null event type yields an empty enter_from, and a missing author uid
    * yields an empty author_id, so both keys are always appended.
    */
   public static final Object invoke$logClickEvent(ProductTrackLambda cache, Object arg) {
      EventParams14 eventParams14 = (EventParams14)arg;
      eventParams14.append("EVENT_ORIGIN_FEATURE", "TEMAI");
      AwemePruningModel model = (AwemePruningModel)cache.source;
      String authorId = "";
      String eventType;
      if(model == null || (eventType = model.getEventType()) == null) {
         eventType = "";
      }

      eventParams14.append("enter_from", eventType);
      AwemePruningModel authorModel = (AwemePruningModel)cache.source;
      if(authorModel != null) {
         String authorUid = authorModel.getAuthorUid();
         if(authorUid != null) {
            authorId = authorUid;
         }
      }

      eventParams14.append("author_id", authorId);
      // item_order is 1-based, so position 0 becomes "1".
      eventParams14.append("item_order", String.valueOf(cache.position + 1));
      // Here the retry flag is reported as is_success, as 1 or 0.
      eventParams14.append("is_success", cache.retry?1:0);
      eventParams14.append("is_from_comment", "1");
      Long duration = (Long)cache.extra;
      String durationText;
      // A null duration is reported as "-1".
      if(duration == null || (durationText = duration.toString()) == null) {
         durationText = "-1";
      }

      eventParams14.append("click_to_show_duration", durationText);
      return Unit.INSTANCE;
   }

   /**
    * The cell in source must be non-null, but its item may be null, which gives a null video_type.
    */
   public static final Object invoke$buildTokoHeadVideoParams(ProductTrackLambda cache, Object arg) {
      LaneParams laneParams = (LaneParams)arg;
      String videoType = null;
      TokoVideoItemVO item = (TokoVideoItemVO)((TokoHeadVideoItemCell)cache.source).item;
      if(item != null) {
         videoType = item.type;
      }

      laneParams.plusAssign("video_type", videoType);
      String value;
      // Only the first position (0) counts as first show. position_rank reports the raw position.
      if(cache.position == 0) {
         value = "1";
      } else {
         value = "0";
      }

      laneParams.plusAssign("is_first_show", value);
      laneParams.plusAssign("position_rank", cache.position);
      laneParams.plusAssign("page_name", "product_detail");
      laneParams.plusAssign("module_name", "head_pic");
      // The retry flag selects full_screen over half_screen here.
      if(cache.retry) {
         value = "full_screen";
      } else {
         value = "half_screen";
      }

      laneParams.plusAssign("page_show_type", value);
      // The video id and duration come from the PdpHeadVideoView held in extra.
      laneParams.plusAssign("video_id", ((PdpHeadVideoView)cache.extra).getVideoId());
      laneParams.plusAssign("video_show_type", "main");
      laneParams.plusAssign("video_whole_duration", ((PdpHeadVideoView)cache.extra).getDuration());
      return Unit.INSTANCE;
   }

   /**
    * Follows invoke$buildProductInfoParams step for step, including the merge order and the
    * sentinel handling. Only the api_path value differs.
    */
   public static final Object invoke$buildTokoProductParams(ProductTrackLambda cache, Object arg) {
      LaneParams laneParams = (LaneParams)arg;
      Map sourceParams = (Map)cache.source;
      if(sourceParams != null) {
         laneParams.putAll(sourceParams);
      }

      Map extraParams = (Map)cache.extra;
      if(extraParams != null) {
         laneParams.putAll(extraParams);
      }

      Map clickParams = (Map)cache.extra;
      Object startTime;
      if(clickParams == null || (startTime = clickParams.get("click_product_start_time")) == null) {
         startTime = -1L;
      }

      if(startTime instanceof Long && !Intrinsics.areEqual(startTime, -1L)) {
         laneParams.put("start_click_to_now", SystemClock.elapsedRealtime() - ((Number)startTime).longValue());
      }

      String retryValue;
      if(cache.retry) {
         retryValue = "yes";
      } else {
         retryValue = "no";
      }

      laneParams.put("is_retry", retryValue);
      laneParams.put("preload_type", cache.position);
      laneParams.put("api_path", "api/v2/shop/tokopro_pdp/get");
      if(!laneParams.containsKey("page_name")) {
         laneParams.put("page_name", "product_detail");
      }

      return Unit.INSTANCE;
   }

   /**
    * Follows invoke$buildTokoHeadVideoParams, but reads a VideoItemVO cell item and a
    * PdpHeadVideoView2.
    */
   public static final Object invoke$buildHeadVideoParams(ProductTrackLambda cache, Object arg) {
      LaneParams laneParams = (LaneParams)arg;
      String videoType = null;
      VideoItemVO item = (VideoItemVO)((HeadVideoItemCell)cache.source).item;
      if(item != null) {
         videoType = item.type;
      }

      laneParams.plusAssign("video_type", videoType);
      String value;
      if(cache.position == 0) {
         value = "1";
      } else {
         value = "0";
      }

      laneParams.plusAssign("is_first_show", value);
      laneParams.plusAssign("position_rank", cache.position);
      laneParams.plusAssign("page_name", "product_detail");
      laneParams.plusAssign("module_name", "head_pic");
      if(cache.retry) {
         value = "full_screen";
      } else {
         value = "half_screen";
      }

      laneParams.plusAssign("page_show_type", value);
      laneParams.plusAssign("video_id", ((PdpHeadVideoView2)cache.extra).getVideoId());
      laneParams.plusAssign("video_show_type", "main");
      laneParams.plusAssign("video_whole_duration", ((PdpHeadVideoView2)cache.extra).getDuration());
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      // Unknown ids return null without touching the argument.
      switch(this.dispatchId) {
         case 0:
            return invoke$buildProductInfoParams((ProductTrackLambda)this, arg);
         case 1:
            return invoke$logClickEvent((ProductTrackLambda)this, arg);
         case 2:
            return invoke$buildTokoHeadVideoParams((ProductTrackLambda)this, arg);
         case 3:
            return invoke$buildTokoProductParams((ProductTrackLambda)this, arg);
         case 4:
            return invoke$buildHeadVideoParams((ProductTrackLambda)this, arg);
         default:
            return null;
      }
   }
}

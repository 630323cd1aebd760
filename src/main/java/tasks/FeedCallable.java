/*
 * Packs seven feed, comment and prompt background jobs behind one Callable: the constructor keeps
 * a target object and a kind, and call() dispatches on kind to a static helper that casts target
 * to what that job needs. Every helper brackets its work with TraceLogger2 traceBegin and traceEnd
 * using one label. Some jobs only report events and return Unit, while others return data: a
 * feed-stats response, a RecommendPromptRequest or a colour int. sendRequest and
 * reportPageLoadEndInBackground declare checked exceptions, which is why call() throws them; kinds
 * outside 0 to 6 yield null.
 */
package tasks;

import app.icons.BitmapSource;
import app.icons.ClickTracker;
import app.icons.CollectionUtils5;
import app.icons.CommentEventTracker2;
import app.icons.ConsumeData;
import app.icons.ConsumeModel;
import app.icons.ContentTypeEnum;
import app.icons.FcpFeedItemListHandler;
import app.icons.FeedEventTracker;
import app.icons.FeedStatsApiRequest;
import app.icons.ImagePipelineHolder;
import app.icons.IncentiveShareCardView;
import app.icons.LruCache2;
import app.icons.PageLoadRecord;
import app.icons.TaskEventReporter3;
import app.icons.TouchPointService;
import app.icons.TraceLogger2;

import android.graphics.Bitmap;
import android.os.BaseBundle;

import com.bytedance.fly_main_color.FlyMainColor;
import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.aweme.commentv2.commentlist.ui.CommentListFragmentV2;
import com.ss.android.ugc.aweme.feed.api.FeedStatsApi;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.prompt.data.InteractionImpression;
import com.ss.android.ugc.aweme.feed.prompt.data.RecommendPromptRequest;
import com.ss.android.ugc.aweme.feed.prompt.panel.PromptMainPageFragmentV2;
import com.ss.android.ugc.aweme.services.RetrofitService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;

import org.json.JSONException;

public class FeedCallable implements Callable {
   /**
    * Its shape depends on kind: a fragment, an Object[] pair, a list of Aweme, a PageLoadRecord, a
    * Bitmap or a share card view.
    */
   public Object target;
   public final int kind;

   public FeedCallable(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   public static final Object onViewCreated(FeedCallable _this) {
      TraceLogger2.traceBegin("CommentListFragmentV2@8fe4.onViewCreated$2");
      CommentEventTracker2.reportViewCreated(((CommentListFragmentV2)_this.target).getCommentContextSource(), null);
      Unit unit = Unit.INSTANCE;
      TraceLogger2.traceEnd("CommentListFragmentV2@8fe4.onViewCreated$2");
      return unit;
   }

   /**
    * Kind 1: target is an Object[] whose element 0 is a String and element 1 an Integer, both
    * passed to feedStats. get() blocks the calling thread until the result arrives.
    */
   public static final Object sendRequest(FeedCallable _this) throws InterruptedException, ExecutionException {
      Object[] args = (Object[])_this.target;
      TraceLogger2.traceBegin("FeedStatusModel@5e19.sendRequest$1L");
      // Only a call that finds the static field empty builds the service against Api.BASE_URL;
      // later calls reuse the stored instance.
      if (FeedStatsApiRequest.feedStatsApi == null) {
         FeedStatsApiRequest.feedStatsApi = (FeedStatsApi)RetrofitService.createIRetrofitServicebyMonsterPlugin(false).createNewRetrofit(Api.BASE_URL).create(FeedStatsApi.class);
      }

      // If the future fails, get() throws ExecutionException and the traceEnd below is skipped.
      Object result = FeedStatsApiRequest.feedStatsApi.feedStats((String)args[0], (Integer)args[1]).get();
      TraceLogger2.traceEnd("FeedStatusModel@5e19.sendRequest$1L");
      return result;
   }

   /**
    * Kind 2: calls createNode for each Aweme in the target list, in list order; an empty list does
    * nothing and still returns Unit.
    */
   public static final Object handleDataInternal(FeedCallable _this) {
      TraceLogger2.traceBegin("FcpFeedItemListHandler@ec8e.handleDataInternal$$inlined$callTaskInIO$1");

      for (Aweme aweme : (List<Aweme>)_this.target) {
         FcpFeedItemListHandler.createNode(aweme);
      }

      Unit unit = Unit.INSTANCE;
      TraceLogger2.traceEnd("FcpFeedItemListHandler@ec8e.handleDataInternal$$inlined$callTaskInIO$1");
      return unit;
   }

   /**
    * Kind 3: builds the prompt request from the fragment's arguments and recent consumption
    * records; impressions stays null unless every step below finds data.
    */
   public static final Object buildRequest(FeedCallable _this) {
      ArrayList noImpressions = null;
      TraceLogger2.traceBegin("PromptMainPageFragmentV2@3586.buildRequest$1");
      PromptMainPageFragmentV2 fragment = (PromptMainPageFragmentV2)_this.target;
      String eventType = null;
      BaseBundle arguments = fragment.getArguments();
      if (arguments != null) {
         eventType = arguments.getString("event_type");
      }

      ArrayList impressions = noImpressions;
      // Each null check along this chain leaves impressions null, so the request carries null
      // rather than an empty list when there is no event type, model, record cache or recent item.
      if (eventType != null) {
         boolean sharedFlag = FeedEventTracker.sharedFlag;
         // Consumption records are looked up in the shared FeedEventTracker store by its storeKey
         // and the event_type argument.
         ConsumeModel model = FeedEventTracker.consumeStore.find(FeedEventTracker.storeKey, eventType);
         impressions = noImpressions;
         if (model != null) {
            LruCache2 records = model.records;
            impressions = noImpressions;
            if (records != null) {
               // the ten most recent consumed items
               ArrayList recent = records.getRecent(10);
               impressions = noImpressions;
               if (recent != null) {
                  impressions = noImpressions;
                  // An empty recent list also leaves impressions null; a list is only created once
                  // there is at least one record to convert.
                  if (!recent.isEmpty()) {
                     impressions = new ArrayList();
                     Iterator recordIterator = recent.iterator();

                     while(recordIterator.hasNext()) {
                        ConsumeData data = (ConsumeData)recordIterator.next();
                        InteractionImpression impression = new InteractionImpression(null, null, null, null);
                        impression.setGid(data.awemeId);
                        List signalTypes = data.signalTypes;
                        // Initial capacity comes from collectionSizeOrDefault with 10 as its
                        // fallback; capacity does not limit how many actions are added.
                        ArrayList actions = new ArrayList(CollectionUtils5.collectionSizeOrDefault(signalTypes, 10));
                        // signalTypes is cast to CopyOnWriteArrayList, so iteration walks a
                        // snapshot that concurrent writers cannot disturb; any other list type
                        // throws ClassCastException.
                        Iterator typeIterator = ((CopyOnWriteArrayList)signalTypes).iterator();

                        while(typeIterator.hasNext()) {
                           // Each signal type becomes its TYPE value, so two signals give an
                           // actions list of two entries in the same order.
                           actions.add(((ContentTypeEnum)typeIterator.next()).getTYPE());
                        }

                        impression.setActions(actions);
                        impression.setTimestamp(data.exitTime);
                        // The log id field is filled from the record's sourceType, and the
                        // timestamp from its exitTime.
                        impression.setLogId(data.sourceType);
                        impressions.add(impression);
                     }
                  }
               }
            }
         }
      }

      // Arguments are read again here, so current_aweme_id is taken even when event_type was
      // missing; a fragment with no arguments sends a null id.
      BaseBundle requestArguments = ((PromptMainPageFragmentV2)_this.target).getArguments();
      RecommendPromptRequest request = new RecommendPromptRequest(impressions, requestArguments != null ? requestArguments.getString("current_aweme_id") : null, ((PromptMainPageFragmentV2)_this.target).promptScene, ((PromptMainPageFragmentV2)_this.target).promptFlag);
      TraceLogger2.traceEnd("PromptMainPageFragmentV2@3586.buildRequest$1");
      return request;
   }

   public static final Object reportPageLoadEndInBackground(FeedCallable _this) throws JSONException {
      TraceLogger2.traceBegin("CommentPerfMonitorUtil@f359.reportPageLoadEndInBackground$1");
      ClickTracker.reportPageLoadEnd((PageLoadRecord)_this.target);
      Unit unit = Unit.INSTANCE;
      TraceLogger2.traceEnd("CommentPerfMonitorUtil@f359.reportPageLoadEndInBackground$1");
      return unit;
   }

   /**
    * Kind 5: extracts the main colour of the target Bitmap and returns it as an Integer, falling
    * back to -1 when extraction finds none.
    */
   public static final Object getMainColorAndSetBackground(FeedCallable _this) {
      TraceLogger2.traceBegin("SeriesVoucherClaimViewModel@27e2.getMainColorAndSetBackground$1");
      Integer mainColor = FlyMainColor.Companion.extract(new BitmapSource((Bitmap)_this.target, null)).getMainColor();
      Integer fallbackColor = -1;
      Integer color = mainColor != null ? (int)mainColor : fallbackColor;
      TraceLogger2.traceEnd("SeriesVoucherClaimViewModel@27e2.getMainColorAndSetBackground$1");
      return color;
   }

   /**
    * Kind 6: builds invite_card_show parameters from the card's entryType and fixed page labels,
    * adds module_form, and logs them through the shared imageService.
    */
   public static final Object onReferralFeedSelected(FeedCallable _this) {
      TraceLogger2.traceBegin("IncentiveShareCardManager@7a4a.onReferralFeedSelected$1$1");
      LinkedHashMap commonParams = new LinkedHashMap<>();
      TaskEventReporter3.appendCommonParams(37, commonParams, null, null, null, "");
      Map params = TaskEventReporter3.buildEventParams(((IncentiveShareCardView)_this.target).entryType, "feed_card", "feed_card", "homepage");
      params.put("module_form", "share_button");
      TouchPointService service = ImagePipelineHolder.imageService;
      // With no service registered the event is dropped and Unit is still returned.
      if (service != null) {
         service.logEvent("invite_card_show", params);
      }
      Unit unit = Unit.INSTANCE;
      TraceLogger2.traceEnd("IncentiveShareCardManager@7a4a.onReferralFeedSelected$1$1");
      return unit;
   }

   @Override
   public final Object call() throws InterruptedException, ExecutionException, JSONException {
      // Checked exceptions from kinds 1 and 4 pass straight through to whoever runs call(), such
      // as an executor's Future.
      switch(this.kind){
         case 0:
            return onViewCreated(this);
         case 1:
            return sendRequest(this);
         case 2:
            return handleDataInternal(this);
         case 3:
            return buildRequest(this);
         case 4:
            return reportPageLoadEndInBackground(this);
         case 5:
            return getMainColorAndSetBackground(this);
         case 6:
            return onReferralFeedSelected(this);
         default:
            return null;
      }
   }
}

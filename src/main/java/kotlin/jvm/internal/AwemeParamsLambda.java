/*
 * Adds ad landing-page, webview-load and carousel or card parameters to an EventBuilder4, with
 * classId picking the body. Because target is cast to a different type per case, classId also
 * fixes which constructor must have been used: case 0 needs an AdWebHistoryFragment, 1 and 2 an
 * AdWebMonitor, 3 to 5 a CarouselAdCard, and 6 an Aweme. A mismatched pairing fails with
 * ClassCastException on invoke. position and time are passed through as values in each case,
 * converted per key.
 */
package kotlin.jvm.internal;

import app.icons.AdAwemeStatus;
import app.icons.AdEventParams;
import app.icons.AdLandPageEventKeys;
import app.icons.AdWebMonitor;
import app.icons.CarouselAdCard;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;
import app.icons.NamedTransform;
import app.icons.WapStatWebviewInitParams;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.history.AdWebHistoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AwemeParamsLambda extends Lambda implements Function1 {
   // Selects which of the grouped lambda bodies invoke runs.
   public final int classId;
   public int position;
   /**
    * Holds one of the four constructor argument types, and its runtime class must match what the
    * chosen classId casts it to.
    */
   public Object target;
   public long time;

   public AwemeParamsLambda(int position, long time, Aweme aweme, int classId) {
      super(1);
      this.classId = classId;
      this.target = aweme;
      this.time = time;
      this.position = position;
   }

   public AwemeParamsLambda(long time, CarouselAdCard card, int position, int classId) {
      super(1);
      this.classId = classId;
      this.time = time;
      this.target = card;
      this.position = position;
   }

   public AwemeParamsLambda(AdWebMonitor monitor, int position, long time, int classId) {
      super(1);
      this.classId = classId;
      this.target = monitor;
      this.position = position;
      this.time = time;
   }

   public AwemeParamsLambda(AdWebHistoryFragment fragment, int position, long time, int classId) {
      super(1);
      this.classId = classId;
      this.target = fragment;
      this.position = position;
      this.time = time;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.classId) {
         case 0:
            EventBuilder4 historyBuilder = (EventBuilder4)input;
            AdLandPageEventKeys.INSTANCE.getClass();
            NamedTransform enterFromKey = AdLandPageEventKeys.enterFromKey;
            Integer enterFrom = ((AdWebHistoryFragment)this.target).enterFrom;
            // A history fragment with no enterFrom value reports 0 rather than failing on
            // unboxing.
            if (enterFrom == null) {
               enterFrom = 0;
            }

            historyBuilder.withParam(enterFromKey, enterFrom.intValue());
            historyBuilder.withParam(AdLandPageEventKeys.positionKey, this.position);
            // The source is always the literal "history" in this case.
            historyBuilder.withParam(AdLandPageEventKeys.sourceKey, "history");
            historyBuilder.withParam(AdLandPageEventKeys.timeKey, this.time);
            return Unit.INSTANCE;
         case 1:
            EventBuilder4 monitorBuilder = (EventBuilder4)input;
            WapStatWebviewInitParams.INSTANCE.getClass();
            // firstPageFlag and webViewDepth are widened to long for these keys, and position is
            // reported under pct.
            monitorBuilder.withParam(WapStatWebviewInitParams.firstPage, (long)((AdWebMonitor)this.target).firstPageFlag);
            monitorBuilder.withParam(WapStatWebviewInitParams.currentUrl, ((AdWebMonitor)this.target).currentUrl);
            monitorBuilder.withParam(WapStatWebviewInitParams.nextUrl, ((AdWebMonitor)this.target).currentUrl);
            monitorBuilder.withParam(WapStatWebviewInitParams.pct, (long)this.position);
            monitorBuilder.withParam(WapStatWebviewInitParams.loadDuration, this.time);
            monitorBuilder.withParam(WapStatWebviewInitParams.preloadStatus, (long)((AdWebMonitor)this.target).webViewDepth);
            // Browser and render types are fixed strings for every event built by this case.
            monitorBuilder.withParam(WapStatWebviewInitParams.browserType, "iab");
            monitorBuilder.withParam(WapStatWebviewInitParams.renderType, "h5");
            return Unit.INSTANCE;
         case 2:
            EventBuilder4 pageBuilder = (EventBuilder4)input;
            AdLandPageEventKeys.INSTANCE.getClass();
            // Unlike case 1, the flag is passed without a long cast, and position and time go
            // under the web-specific keys.
            pageBuilder.withParam(AdLandPageEventKeys.firstPageKey, ((AdWebMonitor)this.target).firstPageFlag);
            pageBuilder.withParam(AdLandPageEventKeys.currentUrlKey, ((AdWebMonitor)this.target).currentUrl);
            pageBuilder.withParam(AdLandPageEventKeys.webPositionKey, this.position);
            pageBuilder.withParam(AdLandPageEventKeys.webTimeKey, this.time);
            return Unit.INSTANCE;
         case 3:
            EventBuilder4 imageBuilder = (EventBuilder4)input;
            AdEventParams.INSTANCE.getClass();
            imageBuilder.withParam(AdEventParams.imageDuration, this.time);
            // position serves as the index into the card's products.
            imageBuilder.withParam(AdEventParams.productId, ((CarouselAdCard)this.target).getProductIdAt(this.position));
            return Unit.INSTANCE;
         case 4:
            EventBuilder4 carouselBuilder = (EventBuilder4)input;
            AdEventParams.INSTANCE.getClass();
            carouselBuilder.withParam(AdEventParams.imageDuration, this.time);
            // Same body as case 3: the duration plus the product at position.
            carouselBuilder.withParam(AdEventParams.productId, ((CarouselAdCard)this.target).getProductIdAt(this.position));
            return Unit.INSTANCE;
         case 5:
            EventBuilder4 adBuilder = (EventBuilder4)input;
            AdEventParams.INSTANCE.getClass();
            adBuilder.withParam(AdEventParams.imageDuration, this.time);
            Aweme aweme = ((CarouselAdCard)this.target).aweme;
            // The duration is always added, but the product ID is added only when the card has an
            // Aweme that AdAwemeStatus reports as an ad; a null aweme skips it.
            if (aweme != null && AdAwemeStatus.isAdAweme(aweme)) {
               adBuilder.withParam(AdEventParams.productId, ((CarouselAdCard)this.target).getProductIdAt(this.position));
            }

            return Unit.INSTANCE;
         case 6:
            EventBuilder4 cardBuilder = (EventBuilder4)input;
            // The Aweme's raw ad is attached as context before the parameters are added.
            cardBuilder.withContext(((Aweme)this.target).getAwemeRawAd());
            AdEventParams.INSTANCE.getClass();
            // The duration goes in as a string, so a time of 1500 becomes "1500".
            cardBuilder.withParam(AdEventParams.cardDuration, String.valueOf(this.time));
            // The position is sent one-based, so a position of 0 is reported as 1.
            cardBuilder.withParam(AdEventParams.adPosition, this.position + 1);
            return Unit.INSTANCE;
         default:
            return null;
      }
   }
}

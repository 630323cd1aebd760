/*
 * Holds the lazily built Retrofit clients for the screen-time endpoints and sends screen-time
 * action requests through the primary one. sendScreenTimeAction resolves the client, posts the
 * request on the IO scheduler and delivers the result on the main scheduler. The result goes to a
 * callback that also receives the request and the start time.
 */
package com.ss.android.ugc.tiktok.pns.screen.network;

import common.FallbackApiProvider;
import retrofit2.http.POST;
import app.icons.IoScheduler;
import app.icons.LazyFactory2;
import kotlin.Lazy;
import app.icons.MainScheduler;
import retrofit2.http.Body;
import common.ScreenTimeActionCallback;
import common.ScreenTimeApiProvider;
import app.icons.UploadResultCallback;

import io.reactivex.Observable;

public final class PnSDigitalWellbeingSDKApi {

  /**
   * Each client is resolved on its first getValue call.
   */
  public static final Lazy api = LazyFactory2.lazy(new ScreenTimeApiProvider());
  public static final Lazy fallbackApi = LazyFactory2.lazy(new FallbackApiProvider());

  public interface IPnSDigitalWellbeingSDK {
    @POST("/tiktok/v1/screen_time/upload/")
    Observable<TodayUsedTimeResponse> uploadScreenTime(@Body ScreenTimeData screenTimeData);

    @POST("/tiktok/v1/app_open_times/upload/")
    Observable<BaseResponse> uploadAppOpenedTimes(@Body AppOpenedTimesData appOpenedTimesData);

    @POST("/tiktok/v1/screen_time/action/")
    Observable<BaseResponse> screenTimeAction(@Body ScreenTimeActionRequest request);
  }

  public static void sendScreenTimeAction(ScreenTimeActionRequest request, UploadResultCallback uploadResultCallback) {
    // Captured before the request is built, then handed to the callback along with the request.
    long startTime = System.currentTimeMillis();
    IPnSDigitalWellbeingSDK apiImpl = (IPnSDigitalWellbeingSDK) api.getValue();
    // If the client cannot be resolved, nothing is sent and this method never passes the callback
    // anywhere.
    Observable<BaseResponse> response = apiImpl == null ? null : apiImpl.screenTimeAction(request);
    if (response != null) {
      response.subscribeOn(IoScheduler.get()).observeOn(MainScheduler.get()).subscribe(new ScreenTimeActionCallback(uploadResultCallback,request,startTime));
    }
  }
}

/*
 * Wraps five blocking user and account requests behind one Callable, each taking the single string
 * stored at construction as its argument. call() dispatches on kind, and each helper surrounds its
 * request with TraceLogger2 begin and end markers and returns the response object, or null for
 * check and unknown kinds. Every request runs synchronously on whatever thread calls call().
 */
package tasks;

import app.icons.NetworkProxy;
import app.icons.ProfileManager;
import app.icons.TraceLogger2;
import app.icons.UploadServiceHolder;
import app.icons.UserApiUrls;
import app.icons.UserServiceHolder;

import com.ss.android.ugc.aweme.account.network.NetworkProxyAccount;
import com.ss.android.ugc.aweme.base.api.BaseResponse;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.profile.presenter.UserResponse;
import com.ss.android.ugc.aweme.setting.api.RestrictApi;
import com.ss.android.ugc.aweme.setting.model.CommonResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Callable;

public class UserApiCallable implements Callable {
   public String input;
   public final int kind;

   public UserApiCallable(String input, int kind) {
      super();
      this.kind = kind;
      // Every branch stores input identically; kind matters only in call().
      switch(kind){
         case 0:
            this.input = input;
            break;
         case 1:
            this.input = input;
            break;
         case 2:
            this.input = input;
            break;
         case 3:
            this.input = input;
            break;
         case 4:
            this.input = input;
            break;
         default:
            this.input = input;
      }
   }

   /**
    * Kind 0: input is passed as-is to RestrictApi.restrictAweme and its CommonResponse returned.
    */
   public static final Object restrictAweme(UserApiCallable _this) {
      TraceLogger2.traceBegin("RestrictAwemeModel@46f1.restricAweme$1");
      CommonResponse response = RestrictApi.restrictAweme(_this.input);
      TraceLogger2.traceEnd("RestrictAwemeModel@46f1.restricAweme$1");
      return response;
   }

   /**
    * Kind 1: runs the account proxy's check for the username and returns null; the shared proxy
    * must be a NetworkProxyAccount or the cast throws ClassCastException.
    */
   public static final Object check(UserApiCallable _this) {
      TraceLogger2.traceBegin("UserApiPresenter@8386.check$1");
      NetworkProxy proxy = UploadServiceHolder.networkProxy;
      String username = _this.input;
      ((com.ss.android.ugc.aweme.account.network.NetworkProxyAccount)proxy).check(username);
      TraceLogger2.traceEnd("UserApiPresenter@8386.check$1");
      return null;
   }

   /**
    * Kind 2: posts the username with process_type 1 to the removal URL and parses the reply body
    * into a BaseResponse.
    */
   public static final Object removeVerification(UserApiCallable _this) {
      TraceLogger2.traceBegin("UserApiPresenter@8386.removeVerification$1");
      String baseUrl = UserApiUrls.baseUrl;
      String username = _this.input;
      String url = UserApiUrls.removeVerificationUrl;
      HashMap<String, String> params = new HashMap<>();
      params.put("username", username);
      params.put("process_type", "1");
      NetworkProxyAccount account = (NetworkProxyAccount) UploadServiceHolder.networkProxy;
      String body = account.doPost(Integer.MAX_VALUE, url, params, new ArrayList<>()).body;
      BaseResponse response = new BaseResponse();
      // The preset status_code -1 is returned only if parsing throws, so callers see -1 instead of
      // an exception; a null or empty body makes Gson return null, which replaces the preset.
      response.status_code = -1;

      try {
         response = (BaseResponse) ((com.ss.android.ugc.aweme.account.network.NetworkProxyAccount)UploadServiceHolder.networkProxy).getGson().fromJson(body, BaseResponse.class);
      } catch (Exception e) {
      }

      TraceLogger2.traceEnd("UserApiPresenter@8386.removeVerification$1");
      return response;
   }

   /**
    * Kind 3: input is a user id; queryUser is called with true and a null third argument, and its
    * User returned.
    */
   public static final Object queryUser(UserApiCallable _this) {
      String userId = _this.input;
      TraceLogger2.traceBegin("ProfileManager@11df.queryUser$1L");
      User user = ProfileManager.queryUser(userId, true, null);
      TraceLogger2.traceEnd("ProfileManager@11df.queryUser$1L");
      return user;
   }

   /**
    * Kind 4: input is used as the request URL and fetched as a UserResponse through the shared
    * user service, returning whatever that call produces.
    */
   public static final Object queryUserResponse(UserApiCallable _this) {
      String url = _this.input;
      TraceLogger2.traceBegin("ProfileManager@11df.queryUserResponse$1L");
      String profileUrl = ProfileManager.userProfileUrl;
      Object response = UserServiceHolder.service.apiExecuteGetJSONObject(url, UserResponse.class, "", true, null, null);
      TraceLogger2.traceEnd("ProfileManager@11df.queryUserResponse$1L");
      return response;
   }

   @Override
   public final Object call() {
      switch(this.kind){
         case 0:
            return restrictAweme(this);
         case 1:
            return check(this);
         case 2:
            return removeVerification(this);
         case 3:
            return queryUser(this);
         case 4:
            return queryUserResponse(this);
         default:
            return null;
      }
   }
}

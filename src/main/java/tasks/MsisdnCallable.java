/*
 * Runs two string-based background jobs chosen by kind: turning scanned QR code text into a usable
 * link, and asking the zero-rating service for data bound to an MSISDN. The constructor stores the
 * string whatever the kind, and call() dispatches kind 0 to onScanSuccess and kind 1 to
 * associateMsisdn. Failures in both jobs are caught and turned into an empty string or a null
 * result rather than thrown.
 */
package tasks;

import app.icons.HexUtils;
import app.icons.ICountryService;
import app.icons.MsisdnStorage;
import retrofit2.Call;
import retrofit2.Response;
import app.icons.TraceLogger2;
import app.icons.UrlUtils4;
import app.icons.ZeroRatingServices;

import com.ss.android.ugc.aweme.deeplink.IDeepLinkService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.tiktok.zero.rating.manager.ZeroRatingApi;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.concurrent.Callable;

public class MsisdnCallable implements Callable {
   public String input;
   public final int kind;

   public MsisdnCallable(String input, int kind) {
      super();
      this.kind = kind;
      // Both branches store input the same way, so kind affects only dispatch in call().
      if(kind!=0) {
         this.input = input;
      } else {
         this.input = input;
      }
   }

   public static final Object onScanSuccess(MsisdnCallable _this) {
      TraceLogger2.traceBegin("QRCodeScanPresenter@e78f.onScanSuccess$2");
      String result;
      // Only deep links go through the deep-link service; any other text is returned unchanged.
      if (UrlUtils4.isDeepLink(_this.input)) {
         String url = _this.input;
         // Stays empty if the service lookup or conversion throws, so callers receive an empty
         // string, not an exception.
         result = "";
         try {
            IDeepLinkService service = (IDeepLinkService)ServiceManager.get().getService(IDeepLinkService.class);
            result = service.convertScanUrl(url);
         } catch (Exception e) {
         }

      } else {
         result = _this.input;
      }

      TraceLogger2.traceEnd("QRCodeScanPresenter@e78f.onScanSuccess$2");
      return result;
   }

   /**
    * Kind 1: clears the stored binding flags, then sends the MD5 hex digest of the MSISDN to
    * FetchMsisdnApi and returns the response body, or null if there is no API, the call throws
    * IOException or no response arrives.
    */
   public static final Object associateMsisdn(MsisdnCallable _this) {
      String msisdn = _this.input;
      TraceLogger2.traceBegin("MsisdnService@cb42.associateMsisdn$zero_rating_msisdn_release$1L");
      MsisdnStorage.getInstance().erase("key_binding_msisdn_success");
      MsisdnStorage.getInstance().erase("key_msisdn_expired_time");
      ICountryService countryService = ZeroRatingServices.countryService;
      if (countryService != null) {
         countryService.region();
      }

      ZeroRatingApi.FetchMsisdnApi api = (ZeroRatingApi.FetchMsisdnApi)ZeroRatingApi.fetchApi.getValue();

      String hashParam;
      Call<ZeroRatingApi.FetchMsisdnResponse> call;
      if (api == null) {
         call = null;
      } else {
         String hash = null;

         try {
            byte[] bytes = msisdn.getBytes();
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(bytes);
            byte[] hashBytes = digest.digest();

            // hex-encode the digest
            char[] hexDigits = HexUtils.HEX_DIGITS;
            // Two characters per digest byte, so MD5's 16 bytes give a 32-character string.
            char[] chars = new char[hashBytes.length*2];
            int charIndex = 0;

            for(int byteIndex = 0; byteIndex<hashBytes.length; byteIndex++) {
               byte value = hashBytes[byteIndex];
               int nextIndex = charIndex + 1;
               // The byte sign-extends here; masking with 15 after the unsigned shift keeps only
               // the high nibble, so byte -1 still yields index 15 twice rather than an
               // out-of-range index, and byte 0x3C yields indexes 3 and 12.
               int bits = value;
               chars[charIndex] = hexDigits[bits >>> 4&15];
               charIndex = nextIndex + 1;
               chars[nextIndex] = hexDigits[bits&15];
            }

            hash = new String(chars);
         } catch (Exception e) {
         }

         hashParam = hash;
         // If hashing throws, an empty string is sent in place of null.
         if (hash == null) {
            hashParam = "";
         }

         call = api.fetchMsisdn(hashParam, false);
      }

      Object body;
      // The labelled block lets the success path break out with the body while every other path
      // falls through to null.
      resolveBody: {
         if (call != null) {
            Response<ZeroRatingApi.FetchMsisdnResponse> response;
            try {
               response = call.execute();
            } catch (IOException e) {
               response = null;
            }
            if (response != null) {
               body = response.body();
               break resolveBody;
            }
         }

         body = null;
      }

      TraceLogger2.traceEnd("MsisdnService@cb42.associateMsisdn$zero_rating_msisdn_release$1L");
      return body;
   }

   @Override
   public final Object call() {
      switch(this.kind){
         case 0:
            return onScanSuccess(this);
         case 1:
            return associateMsisdn(this);
         default:
            return null;
      }
   }
}

/*
 * Packs two no-argument callbacks, and the $t value picks which one runs. Type 0 logs a
 * click_gsma_popup event built from the three strings and then calls showError("opt_out") on a
 * GsmaDialogView. Type 1 builds an AppsFlyer setPreinstallAttribution event from the same strings
 * and returns the result of running it through OrbuRequestRunner. l3 holds either the dialog or a
 * Callback13, depending on the constructor.
 */
package kotlin.jvm.internal;

import app.icons.CertConverter;
import app.icons.EventBuilder9;
import app.icons.EventLogger9;
import app.icons.EventParamsBuilder4;
import app.icons.EventRequest3;
import app.icons.GsmaDialogView;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.OrbuRequestRunner;
import app.icons.Callback13;

import com.bytedance.bpea.basics.Cert;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS9S3100000_15 extends Lambda implements Function0 {
   public final int $t;
   public String s0;
   public String s1;
   public String s2;
   public Object l3;

   /**
    * Used with invoke$0, which casts l3 back to GsmaDialogView.
    */
   public AsS9S3100000_15(String enterFrom, String enterMethod, String page, GsmaDialogView dialog, int type) {
      super(0);
      this.$t = type;
      this.s0 = enterFrom;
      this.s1 = enterMethod;
      this.s2 = page;
      this.l3 = dialog;
   }

   /**
    * invoke$1 sends the three strings as channel, campaign and siteId, whatever these parameter
    * names suggest, and it uses l3 only when it is a Cert.
    */
   public AsS9S3100000_15(String enterFrom, String enterMethod, String page, Callback13 callback, int type) {
      super(0);
      this.$t = type;
      this.s0 = enterFrom;
      this.s1 = enterMethod;
      this.s2 = page;
      this.l3 = callback;
   }

   public static Object invoke$0(AsS9S3100000_15 lambda) {
      EventParamsBuilder4 builder = new EventParamsBuilder4();
      builder.addParam("enter_from", lambda.s0);
      builder.addParam("enter_method", lambda.s1);
      builder.addParam("text", "send_code_instead");
      builder.addParam("page", lambda.s2);
      // The event is logged before the dialog is touched, so it is recorded even if showError
      // fails.
      EventLogger9.logInvalidAnchor("click_gsma_popup", builder.params);
      ((GsmaDialogView) lambda.l3).showError("opt_out");
      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS9S3100000_15 lambda) {
      EventBuilder9 event = new EventBuilder9();
      event.sdk = "AppsFlyer";
      event.method = "setPreinstallAttribution";
      // Pair order follows the fields: s0 is channel, s1 is campaign and s2 is siteId.
      Pair[] pairs = new Pair[3];
      String value = lambda.s0;
      pairs[0] = new Pair("channel", value);
      value = lambda.s1;
      pairs[1] = new Pair("campaign", value);
      value = lambda.s2;
      pairs[2] = new Pair("siteId", value);
      event.params = MapUtils3.mapOf(pairs);
      // A certificate is attached only when l3 holds a Cert; otherwise the event goes out without
      // one.
      if (lambda.l3 instanceof Cert) {
         event.setCertificate(CertConverter.convert((Cert) lambda.l3));
      }
      // The three strings go again into a type-1 AsS6S3000000_15 passed to the runner, and
      // whatever the runner returns becomes the result of invoke.
      return OrbuRequestRunner.execute(new EventRequest3(event), new AsS6S3000000_15(lambda.s0, lambda.s1, lambda.s2, 1));
   }

   // $t selects which of the merged bodies runs.
   @Override
   public Object invoke() {
      switch (this.$t) {
         case 0:
            return invoke$0(this);
         case 1:
            return invoke$1(this);
         // Any other type returns null.
         default:
            return null;
      }
   }
}

/*
 * Carries a target object, a URL and a message into a Runnable whose task index picks one of three
 * handlers. Indices 0 and 1 build a LynxError with code 10203 from the URL and message, then
 * report it to the view client of a template-load callback or an SSR-load callback. Index 2
 * applies a redirected image URL and an optional secondary source to an image delegate, then
 * notifies the delegate's redirect callback. Each handler runs inside a trace section and swallows
 * only throwables that ExceptionFilter deems ignorable.
 */
package tasks;

import app.icons.ExceptionFilter;
import app.icons.TraceLogger2;
import core.TemplateLoadedCallback;
import core.SsrTemplateLoadedCallback;
import core.RedirectImageSourceTask;
import core.ImageRedirectCallback;
import app.icons.StringBuilderUtils;

import android.text.TextUtils;

import com.zenlafen.base.log.LynxLog;
import com.zenlafen.tasm.LynxError;

public class LynxImageRunnable implements Runnable {
   public final int taskIndex;

   /**
    * In the redirect case, url is the URL handed to setRedirectUrl and message is the value handed
    * to setSecondarySource.
    */
   public LynxImageRunnable(Object object, String url, String message, int i) {
      this.taskIndex = i;
      this.target = object;
      this.url = url;
      this.message = message;
   }

   public Object target;
   public String url;
   public String message;

   @Override
   public final void run() {
      // An index other than 0, 1 or 2 does nothing.
      switch (taskIndex) {
         case 0:
            runOnFailedLynxTemplate(this);
            break;
         case 1:
            runOnFailedSSR(this);
            break;
         case 2:
            runRedirectImageSource(this);
            break;
      }
   }

   @Override
   public String toString() {
      return taskIndex + "_" + super.toString();
   }

   public static final void runOnFailedLynxTemplate(LynxImageRunnable i) {
      TraceLogger2.traceBegin("LynxTemplateRender$InnerLoadedCallback@57df.onFailed$1");
      try {
         LynxError lynxError = new LynxError(10203, "Error occurred while fetching app bundle resource");
         lynxError.LJIIIIZZ(i.url);
         lynxError.LJII(i.message);
         ((TemplateLoadedCallback) i.target).viewClient.onErrorOccurred(lynxError);
      } catch (Throwable e) {
         if (!ExceptionFilter.isIgnorable(e)) {
            throw e;
         }
      }
      TraceLogger2.traceEnd("LynxTemplateRender$InnerLoadedCallback@57df.onFailed$1");
   }
   /**
    * Same steps as the template case, but the target is cast to SsrTemplateLoadedCallback. A
    * target of the other type throws ClassCastException, which is rethrown unless ExceptionFilter
    * marks it ignorable.
    */
   public static final void runOnFailedSSR(LynxImageRunnable i) {
      TraceLogger2.traceBegin("LynxTemplateRender$InnerSSRLoadedCallback@f367.onFailed$1");
      try {
         LynxError lynxError = new LynxError(10203, "Error occurred while fetching app bundle resource");
         lynxError.LJIIIIZZ(i.url);
         lynxError.LJII(i.message);
         ((SsrTemplateLoadedCallback) i.target).viewClient.onErrorOccurred(lynxError);
      } catch (Throwable e) {
         if (!ExceptionFilter.isIgnorable(e)) {
            throw e;
         }
      }
      TraceLogger2.traceEnd("LynxTemplateRender$InnerSSRLoadedCallback@f367.onFailed$1");
   }
   public static final void runRedirectImageSource(LynxImageRunnable i) {
      TraceLogger2.traceBegin("ImageDelegate@8dd.setRedirectImageSource$1$1");
      try {
         i.redirectImageSource();
      } catch (Throwable e) {
         if (!ExceptionFilter.isIgnorable(e)) {
            throw e;
         }
      }
      TraceLogger2.traceEnd("ImageDelegate@8dd.setRedirectImageSource$1$1");
   }

   /**
    * When checkRedirect is false, no redirect URL is set at all. When it is true, the redirect is
    * applied only if the delegate's current URL still equals preUrl. Otherwise a warning with both
    * URLs is logged and the delegate keeps its current image.
    */
   public final void redirectImageSource() {
      RedirectImageSourceTask imageDelegate = (RedirectImageSourceTask) this.target;
      if (imageDelegate.checkRedirect) {
         // TextUtils.equals treats two null URLs as equal, so a null preUrl with a null current
         // URL still applies the redirect.
         if (TextUtils.equals(imageDelegate.preUrl, imageDelegate.delegate.currentUrl)) {
            ((RedirectImageSourceTask) this.target).delegate.setRedirectUrl(url);
         } else {
            StringBuilder builder = StringBuilderUtils.obtainBuilder();
            builder.append("image redirect check failed curUrl = ");
            builder.append(((RedirectImageSourceTask) this.target).delegate.currentUrl);
            builder.append(" preUrl = ");
            builder.append(((RedirectImageSourceTask) this.target).preUrl);
            // release yields the text built in the builder, and that text is logged under the
            // Lynx-Image tag.
            LynxLog.w("Lynx-Image", StringBuilderUtils.release(builder));
         }
      }
      RedirectImageSourceTask imageDelegate2 = (RedirectImageSourceTask) this.target;
      // The secondary source is set whether or not the redirect check passed.
      if (imageDelegate2.hasSecondarySource) {
         imageDelegate2.delegate.setSecondarySource(message);
      }
      ImageRedirectCallback redirectCallback= ((RedirectImageSourceTask) this.target).delegate.redirectCallback;
      // The redirect callback fires even when the redirect was skipped, as long as one is
      // registered.
      if (redirectCallback != null) {
         redirectCallback.onRedirected();
      }
   }
}

/*
 * Runs one of three deferred, argument-free tasks chosen by kind, each reading its inputs from the
 * four untyped slots arg0 to arg3 filled by the matching constructor. Kind 0 merges one
 * contacts-cursor row into a ContactEntry and updates counters on the loader's ContactMonitor.
 * Kind 1 delivers one IMessage to every listener in a set. Kind 2 tries to copy a fetched response
 * into a response cache. invoke() is the single entry point and returns Unit for a known kind and
 * null for any other, so the kind given at construction must agree with the constructor's argument
 * types or the casts in the chosen body fail.
 */
package kotlin.jvm.internal;

import app.icons.BufferHolder;
import app.icons.ContactEntry;
import app.icons.ContactLoader2;
import app.icons.ContactMonitor;
import app.icons.CursorHolder;
import app.icons.EmptyChecker;
import app.icons.FailureResult3;
import app.icons.FetchResponse;
import common.ForestBuffer;
import app.icons.ForestConstants;
import app.icons.ForestLogger2;
import app.icons.HttpResponse5;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageDispatcher5;
import app.icons.ModeOneToggleR;
import app.icons.ResponseCache;
import app.icons.ResponseCacheBase;
import app.icons.ResponseCacheUtils;
import app.icons.ResultWrapper3;
import app.icons.CacheCallback2;

import android.database.Cursor;
import android.os.SystemClock;

import com.ss.ugc.live.sdk.message.data.IMessage;
import com.ss.ugc.live.sdk.message.interfaces.OnMessageListener;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS89S0400000_21 extends Lambda implements Function0 {
   // selects which lambda body invoke() runs
   public final int kind;
   /**
    * Untyped slots shared by all bodies; each body casts them back to the types its constructor
    * stored, so their meaning depends on kind.
    */
   public Object arg0;
   public Object arg1;
   public Object arg2;
   public Object arg3;

   /**
    * Fills the slots for the contact-row body, which invoke() reaches only when kind is 0.
    */
   public AsS89S0400000_21(ContactLoader2 loader, Cursor cursor, ContactEntry entry, CursorHolder cursorHolder, int kind) {
      super(0);
      this.kind = kind;
      this.arg0 = loader;
      this.arg1 = cursor;
      this.arg2 = entry;
      this.arg3 = cursorHolder;
   }

   /**
    * Fills the slots for the cache-writing body, which runs for kind 2.
    */
   public AsS89S0400000_21(ResponseCache cache, ResponseCacheBase cacheBase, Map headers, FetchResponse fetchResponse, int kind) {
      super(0);
      this.kind = kind;
      this.arg0 = cache;
      this.arg1 = cacheBase;
      this.arg2 = headers;
      this.arg3 = fetchResponse;
   }

   /**
    * Fills the slots for the listener-dispatch body, which runs for kind 1.
    */
   public AsS89S0400000_21(Set listeners, IMessage message, MessageDispatcher5 dispatcher, List list, int kind) {
      super(0);
      this.kind = kind;
      this.arg0 = listeners;
      this.arg1 = message;
      this.arg2 = dispatcher;
      this.arg3 = list;
   }

   public static final Object loadContactRow$lambda$2(AsS89S0400000_21 self) {
      ContactLoader2 loader = (ContactLoader2)self.arg0;
      Cursor cursor = (Cursor)self.arg1;
      ContactEntry entry = (ContactEntry)self.arg2;
      CursorHolder cursorHolder = (CursorHolder)self.arg3;

      // The name is read from the row only while the entry's name is still empty and the holder
      // asks for it, so the first non-empty name read wins; the non-short-circuit & evaluates both
      // sides.
      if(entry.displayName.length() == 0 & cursorHolder.needDisplayName) {
         entry.displayName = cursor.getString(cursor.getColumnIndex("display_name"));
      }

      String mimeType = cursor.getString(cursor.getColumnIndex("mimetype"));
      if(mimeType != null) {
         // The hashCode only narrows the choice; each case confirms the exact MIME type with
         // equals, and rows of any other type change nothing.
         switch(mimeType.hashCode()) {
         case -1569536764:
            // Emails are read only when the mode toggle is on and the holder requests them.
            if(mimeType.equals("vnd.android.cursor.item/email_v2") && ModeOneToggleR.modeOne() && cursorHolder.needEmail) {
               String email = cursor.getString(cursor.getColumnIndex("data1"));
               if(email != null && email.length() != 0) {
                  // Every non-empty email raises emailCount whether or not the check passes, so
                  // invalidEmailCount counts a subset of it; only emails that pass are stored.
                  if(EmptyChecker.check(email)) {
                     ++loader.monitor.emailCount;
                     entry.emails.add(email);
                  } else {
                     ContactMonitor monitor = loader.monitor;
                     ++monitor.emailCount;
                     ++monitor.invalidEmailCount;
                  }
               } else {
                  // A null or empty email column counts as missing, not as invalid.
                  ++loader.monitor.missingEmailCount;
               }
            }
            break;
         case 684173810:
            if(mimeType.equals("vnd.android.cursor.item/phone_v2") && cursorHolder.needPhone) {
               String phone = cursor.getString(cursor.getColumnIndex("data1"));
               if(phone != null && phone.length() != 0) {
                  // The loader's normalizer decides validity: an empty normalized string counts as
                  // invalid and nothing is added to phones.
                  String normalized = loader.phoneNormalizer.invoke(phone);
                  if(normalized.length() > 0) {
                     entry.phones.add(normalized);
                  } else {
                     ++loader.monitor.invalidPhoneCount;
                  }
               } else {
                  ++loader.monitor.missingPhoneCount;
               }
            }
            break;
         case 905843021:
            if(mimeType.equals("vnd.android.cursor.item/photo")) {
               boolean noPhoto;
               // Only the first photo row seen fills photoUri; once it is set, later photo rows
               // are ignored.
               if(entry.photoUri == null) {
                  noPhoto = true;
               } else {
                  noPhoto = false;
               }

               if(cursorHolder.needPhoto & noPhoto) {
                  entry.photoUri = cursor.getString(cursor.getColumnIndex("photo_thumb_uri"));
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Calls onMessage on each listener in the set's iteration order with the same message; an
    * exception from one listener stops the loop for the remaining ones.
    */
   public static final Object _init_$lambda$1(AsS89S0400000_21 self) {
      Iterator iterator = ((Set)self.arg0).iterator();
      while(iterator.hasNext()) {
         OnMessageListener listener = (OnMessageListener)iterator.next();
         SystemClock.elapsedRealtime();
         listener.onMessage((IMessage)self.arg1);
         SystemClock.elapsedRealtime();
      }

      return Unit.INSTANCE;
   }

   public static final Object tryWriteResponseCache$lambda$0(AsS89S0400000_21 self) {
      // Nothing happens unless the cache is still valid and a cached-response handle can be
      // obtained for it.
      if(((ResponseCache)self.arg0).isValid()) {
         HttpResponse5 response = ForestConstants.queryCacheResponse((ResponseCache)self.arg0, (ResponseCacheBase)self.arg1, null);
         if(response != null) {
            // The headers are applied to the response before deciding whether to keep it, so this
            // happens even on the branches that only close it.
            ForestConstants.applyCacheHeaders(response, (Map)self.arg2, (ResponseCache)self.arg0, (FetchResponse)self.arg3);
            FetchResponse fetchResponse = (FetchResponse)self.arg3;
            // A fetch that has caching turned off, or that was itself served from cache, is not
            // written back; the response is just closed.
            if(!fetchResponse.cacheEnabled || fetchResponse.isCache) {
               response.close();
            } else if(!response.cacheable) {
               // A non-cacheable response is closed and the cache is also marked invalid, so a
               // later run of this body stops at the isValid check.
               response.close();
               ((ResponseCache)self.arg0).markInvalid(true);
               ForestLogger2.logInfo("TTNetDepender", "response does not support cache", false);
            } else {
               Object created;
               // A constructor failure is captured as a FailureResult3 instead of being thrown, so
               // a buffer that cannot be built just skips the write.
               try {
                  created = new ForestBuffer(response.validator, fetchResponse, null);
                  ResultWrapper3.constructor_impl(created);
               } catch (Throwable e) {
                  created = new FailureResult3(e);
                  ResultWrapper3.constructor_impl(created);
               }

               // A failed result maps to null, which skips the session step below.
               ForestBuffer buffer = (ForestBuffer)(!ResultWrapper3.isFailure_impl(created) ? created : null);
               if(buffer != null) {
                  buffer.bindSource((FetchResponse)self.arg3);

                  try {
                     // The session is attached to the callback produced by the response pool's
                     // lazy value; an exception here is wrapped and dropped, so a failing attach
                     // does not propagate out of invoke().
                     ResponseCacheUtils.createCacheSession(response, new BufferHolder(buffer)).attach((CacheCallback2)response.poolHolder.poolLazy.getValue());
                     ResultWrapper3.constructor_impl(Unit.INSTANCE);
                  } catch (Throwable e) {
                     ResultWrapper3.constructor_impl(new FailureResult3(e));
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind; each known body returns Unit, and an unknown kind returns null without
    * reading the slots.
    */
   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return loadContactRow$lambda$2(this);
      case 1:
         return _init_$lambda$1(this);
      case 2:
         return tryWriteResponseCache$lambda$0(this);
      default:
         return null;
      }
   }
}

/*
 * Bundles one-argument callbacks selected by $t, each using one captured object (l1) and one
 * string (s0). The cases write a received bitmap into a drawable's cache on the main thread,
 * register a cache observer and return a disposable for it, build AI group-shot contact-selection
 * top actions, and build a greeting-card popup action. Case 3 creates a nested instance with
 * selector 4, so the selecting config it returns carries a callback that builds the QR-code action
 * from the same service and string. Unknown selectors return null.
 */
package kotlin.jvm.internal;

import app.icons.BackgroundDrawable2;
import app.icons.BitmapCacheWriter;
import app.icons.CacheDisposable;
import app.icons.CacheObserver;
import app.icons.DmPublishManager;
import kotlin.collections.EmptyList;
import app.icons.FollowedContactFilter;
import app.icons.GreetingCardItem;
import app.icons.IntMutableState;
import kotlin.jvm.internal.Lambda;
import app.icons.MediaServiceDelegate;
import app.icons.PopupOpenAction;
import app.icons.PopupOpenEvent;
import app.icons.SelectionScene;
import app.icons.ViewUtils14;
import app.icons.ViewUtils7;

import runnables.SwitchRunnable;

import android.content.Context;
import android.graphics.Bitmap;

import com.ss.android.ugc.aweme.IMAiGroupShotConfig;
import com.ss.android.ugc.aweme.IMAiGroupShotServiceImpl;
import com.ss.android.ugc.aweme.exp.groupshot.AIGroupShotConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shared body for several one-argument lambdas; $t selects which one runs.
public class AsS79S1100000_18 extends Lambda implements Function1 {
    /**
     * Fixed at construction; the same constructor can be reused with different selectors, so the
     * selector, not the constructor, decides the cast applied to l1 in invoke.
     */
    public final int $t;
    /**
     * Case-specific object: a drawable, an int state, the group-shot service or a greeting card,
     * cast back in invoke to the type its case expects.
     */
    public Object l1;
    /**
     * String handed to each case's builder together with l1.
     */
    public String s0;

    /**
     * The Context argument is not stored; only the service, string and selector are kept.
     */
    public AsS79S1100000_18(IMAiGroupShotServiceImpl iMAiGroupShotService, Context context, String str, int i) {
        super(1);
        this.$t = i;
        this.l1 = iMAiGroupShotService;
        this.s0 = str;
    }

    public AsS79S1100000_18(IMAiGroupShotServiceImpl iMAiGroupShotService, String str, int i) {
        super(1);
        this.$t = i;
        this.l1 = iMAiGroupShotService;
        this.s0 = str;
    }

    public AsS79S1100000_18(String str, IntMutableState intMutableState, int i) {
        super(1);
        this.$t = i;
        this.s0 = str;
        this.l1 = intMutableState;
    }

    public AsS79S1100000_18(String str, GreetingCardItem greetingCardItem, int i) {
        super(1);
        this.$t = i;
        this.s0 = str;
        this.l1 = greetingCardItem;
    }

    public AsS79S1100000_18(BackgroundDrawable2 backgroundDrawable2, String str, int i) {
        super(1);
        this.$t = i;
        this.l1 = backgroundDrawable2;
        this.s0 = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                // A null bitmap skips the cache write; Unit is returned either way.
                if (bitmap != null) {
                    BitmapCacheWriter bitmapCacheWriter = new BitmapCacheWriter((BackgroundDrawable2) this.l1, bitmap, this.s0);
                    // The write runs inline when already on the main thread and is otherwise
                    // posted to the main handler, so it executes on the main thread in both paths.
                    if (ViewUtils14.isMainThread()) {
                        bitmapCacheWriter.invoke();
                    } else {
                        ViewUtils7.post(ViewUtils14.mainHandler, new SwitchRunnable(bitmapCacheWriter, 32));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The argument is ignored: the observer wraps the int state, the media service is
                // prepared before the observer is registered under key s0, and the returned
                // CacheDisposable holds that same key and observer.
                CacheObserver cacheObserver = new CacheObserver((IntMutableState) this.l1);
                MediaServiceDelegate.INSTANCE.getService().prepare();
                DmPublishManager.register(cacheObserver, this.s0);
                return new CacheDisposable(this.s0, cacheObserver);
            case 2:
                IMAiGroupShotServiceImpl iMAiGroupShotService = (IMAiGroupShotServiceImpl) this.l1;
                String str = this.s0;
                String str2 = (String) obj;
                // getClass() throws NullPointerException on a null service, so it acts as a null
                // check before the static builder is called.
                iMAiGroupShotService.getClass();
                return IMAiGroupShotServiceImpl.buildQrCodeTopAction(str, str2);
            case 3:
                IMAiGroupShotServiceImpl iMAiGroupShotService2 = (IMAiGroupShotServiceImpl) this.l1;
                String str3 = this.s0;
                iMAiGroupShotService2.getClass();
                // The argument is ignored. The selection limit is the configured invite-friends
                // group limit minus one, e.g. a limit of 10 allows 9 picks; the nested instance
                // with selector 4 gives the selecting config a callback that builds the QR-code
                // action from the same string.
                return new IMAiGroupShotConfig.ContactSelectConfig.CustomTopAction.Visible(com.evlatia.tkpd.R.raw.icon_two_person_large_fill, com.evlatia.tkpd.R.raw.icon_chevron_right_offset_ltr, new IMAiGroupShotConfig.Text.FromRes(com.evlatia.tkpd.R.string.kbe), new IMAiGroupShotConfig.CustomClick.MoveToNext(new IMAiGroupShotConfig.ContactSelectConfig.Selecting(iMAiGroupShotService2.defaultTextConfig, ((AIGroupShotConfig) FollowedContactFilter.configLazy.getValue()).getInviteFriendsGroupLimit() - 1, EmptyList.INSTANCE, new AsS79S1100000_18(iMAiGroupShotService2, str3, 4), SelectionScene.MUF, str3, new IMAiGroupShotConfig.Action.CreateNewGroup(str3)), 1));
            case 4:
                IMAiGroupShotServiceImpl iMAiGroupShotService3 = (IMAiGroupShotServiceImpl) this.l1;
                String str4 = this.s0;
                String str5 = (String) obj;
                iMAiGroupShotService3.getClass();
                return IMAiGroupShotServiceImpl.buildQrCodeTopAction(str4, str5);
            case 5:
                GreetingCardItem greetingCardItem = (GreetingCardItem) this.l1;
                PopupOpenEvent popupOpenEvent = new PopupOpenEvent(greetingCardItem.content, this.s0);
                // Dereferencing the argument throws if it is null, although its value is not
                // otherwise used.
                obj.getClass();
                return new PopupOpenAction(popupOpenEvent);
            default:
                return null;
        }
    }
}

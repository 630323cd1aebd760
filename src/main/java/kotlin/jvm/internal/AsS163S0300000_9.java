/*
 * Builds a three-argument function object whose behaviour is picked by the int tag passed to its
 * constructor, with the three captured values held in l0, l1 and l2. Tags 2, 0 and 3 launch a
 * coroutine on a bundle-deal view holder's lifecycle scope that receives the bundle info, the view
 * and the three call arguments. Tag 1 forwards a conversation, message and error to an optional
 * handler and then reports the sent message with the message's uuid. The constructor used must
 * match the tag, because invoke casts the fields to the types of that branch.
 */
package kotlin.jvm.internal;

import app.icons.BundleAddCartCoroutine;
import app.icons.BundleClickHandler;
import app.icons.ChatMessage2;
import app.icons.ConvToken;
import app.icons.Conversation;
import kotlinx.coroutines.CoroutineDispatcher;
import app.icons.CoroutineLauncher2;
import app.icons.Dispatchers;
import app.icons.ErrorInfo3;
import app.icons.IoDispatcher2;
import kotlin.jvm.internal.Lambda;
import app.icons.PhotoMessageSender;
import app.icons.SeaBundleDealTask;
import app.icons.SeaPdpBundleDealAddCartLambda;
import app.icons.SendMessageMonitorInitParams;
import kotlin.jvm.functions.Function3;

import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.bundledeal.PdpBundleDealVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.bundle.SeaPdpBundleDealVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleInfo;

import kotlin.Unit;

public class AsS163S0300000_9 extends Lambda implements Function3 {
    /**
     * Fixed at construction and read only by invoke; tags 0 to 3 have branches and any other value
     * makes invoke return null.
     */
    public final int $t;
    public Object l2;
    public Object l0;
    public Object l1;

    /**
     * The arguments are not stored in order: the token goes to l2 and the monitor params to l1.
     * The tag 1 branch casts them back in that layout.
     */
    public AsS163S0300000_9(BundleClickHandler bundleClickHandler, ConvToken convToken, SendMessageMonitorInitParams sendMessageMonitorInitParams, int i2) {
        super(3);
        this.$t = i2;
        this.l0 = bundleClickHandler;
        this.l1 = sendMessageMonitorInitParams;
        this.l2 = convToken;
    }

    /**
     * Matches the tag 2 branch, which casts l0 to PdpBundleDealVH.
     */
    public AsS163S0300000_9(PdpBundleDealVH pdpBundleDealVH, BundleInfo bundleInfo, View view, int i2) {
        super(3);
        this.$t = i2;
        this.l0 = pdpBundleDealVH;
        this.l1 = bundleInfo;
        this.l2 = view;
    }

    /**
     * Matches the tag 0 branch.
     */
    public AsS163S0300000_9(SeaPdpBundleDealVH seaPdpBundleDealVH, BundleInfo bundleInfo, View view, int i2) {
        super(3);
        this.$t = i2;
        this.l0 = seaPdpBundleDealVH;
        this.l1 = bundleInfo;
        this.l2 = view;
    }

    /**
     * Matches the tag 3 branch, which casts to the SeaPdpBundleDealVH class from the other
     * package.
     */
    public AsS163S0300000_9(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bundle.SeaPdpBundleDealVH seaPdpBundleDealVH, BundleInfo bundleInfo, View view, int i2) {
        super(3);
        this.$t = i2;
        this.l0 = seaPdpBundleDealVH;
        this.l1 = bundleInfo;
        this.l2 = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$t) {
            case 2:
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope((PdpBundleDealVH) this.l0);
                CoroutineDispatcher coroutineDispatcher = Dispatchers.instance;
                // The first argument must be a Number and is unboxed to an int, so a null or
                // non-numeric value throws here. The second argument is cast to String and the
                // third is passed through as is. Work runs in the view holder's lifecycle scope,
                // so it is tied to that lifecycle, and invoke returns Unit without waiting for it.
                CoroutineLauncher2.launch$default(lifecycleScope, IoDispatcher2.instance, null, new BundleAddCartCoroutine((PdpBundleDealVH) this.l0, (BundleInfo) this.l1, obj3, ((Number) obj).intValue(), (View) this.l2, (String) obj2, null), 2);
                return Unit.INSTANCE;
            case 0:
                LifecycleCoroutineScope lifecycleScope2 = LifecycleOwnerKt.getLifecycleScope((SeaPdpBundleDealVH) this.l0);
                CoroutineDispatcher coroutineDispatcher2 = Dispatchers.instance;
                CoroutineLauncher2.launch$default(lifecycleScope2, IoDispatcher2.instance, null, new SeaBundleDealTask((SeaPdpBundleDealVH) this.l0, (BundleInfo) this.l1, obj3, ((Number) obj).intValue(), (View) this.l2, (String) obj2, null), 2);
                return Unit.INSTANCE;
            case 3:
                LifecycleCoroutineScope lifecycleScope3 = LifecycleOwnerKt.getLifecycleScope((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bundle.SeaPdpBundleDealVH) this.l0);
                CoroutineDispatcher coroutineDispatcher3 = Dispatchers.instance;
                CoroutineLauncher2.launch$default(lifecycleScope3, IoDispatcher2.instance, null, new SeaPdpBundleDealAddCartLambda((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bundle.SeaPdpBundleDealVH) this.l0, (BundleInfo) this.l1, obj3, ((Number) obj).intValue(), (View) this.l2, (String) obj2, null), 2);
                return Unit.INSTANCE;
            case 1:
                // Casting null succeeds, so any of the three arguments may be null here.
                Conversation conversation = (Conversation) obj;
                ChatMessage2 chatMessage2 = (ChatMessage2) obj2;
                ErrorInfo3 errorInfo3 = (ErrorInfo3) obj3;
                BundleClickHandler bundleClickHandler = (BundleClickHandler) this.l0;
                // A null handler only skips the callback; the send notification below still
                // happens.
                if (bundleClickHandler != null) {
                    bundleClickHandler.onMessageClick(conversation, chatMessage2, errorInfo3);
                }
                PhotoMessageSender photoMessageSender = PhotoMessageSender.instance;
                // The uuid comes from the message, or is null when no message was given. The copy
                // carries it, so the captured params are not changed between calls.
                PhotoMessageSender.notifyMessageSent(SendMessageMonitorInitParams.copy$default((SendMessageMonitorInitParams) this.l1, null, chatMessage2 != null ? chatMessage2.getUuid() : null, 127), (ConvToken) this.l2, chatMessage2, errorInfo3);
                return Unit.INSTANCE;
            default:
                // An unknown tag yields null rather than Unit.
                return null;
        }
    }
}

/*
 * Two two-argument callbacks switch a visual search container between shown and hidden, each
 * taking the component and a ValueHolder4 of String. Kind 0 needs a non-null held value: it calls
 * onSlideDetached on the photo slides ability if there is one, registers the component on the
 * default EventBus once, marks a show as pending and resets the state. Kind 1 undoes these steps
 * when the value is set, always resets the state, and clears the cached config instance when the
 * aid of the host's video item matches the cached aid. The constructor does not store its binding
 * argument.
 */
package kotlin.jvm.internal;

import app.icons.AbstractAssemHost;
import kotlin.jvm.internal.Lambda;
import app.icons.SearchSessionMonitor;
import app.icons.ValueHolder4;
import app.icons.VisualSearchBinding;
import app.icons.VisualSearchConfigHolder;
import app.icons.VisualSearchImageCache;
import app.icons.VisualSearchKey;

import com.ss.android.ugc.aweme.ability.IPhotoSlidesEventDispatchAbility;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.search.entry.visualsearch.ui.SearchVisualSearchContainerComponent;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.EventBus;

public class VisualSearchLambda extends Lambda implements Function2 {
    public final int kind;

    public VisualSearchLambda(VisualSearchBinding binding, int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                return handleShown(this, arg1, arg2);
            case 1:
                return handleHidden(this, arg1, arg2);
            default:
                return null;
        }
    }

    public static final Object handleShown(VisualSearchLambda self, Object arg1, Object arg2) {
        SearchVisualSearchContainerComponent component =
                (SearchVisualSearchContainerComponent) arg1;
        ValueHolder4<java.lang.String> holder =
                (ValueHolder4<java.lang.String>) arg2;
        // A null holder or a null held value skips everything, and the call returns Unit.
        if (holder != null && holder.value != null) {
            IPhotoSlidesEventDispatchAbility ability =
                    (IPhotoSlidesEventDispatchAbility) component.extraAbilityDelegate.getValue();
            if (ability != null) {
                ability.onSlideDetached();
            }
            // Guarded because EventBus throws when a subscriber that is already registered
            // registers again.
            if (!EventBus.getDefault().isRegistered(component)) {
                EventBus.getDefault().register(component);
            }
            component.isPendingShow = true;
            component.resetState(false);
        }
        return Unit.INSTANCE;
    }

    public static final Object handleHidden(VisualSearchLambda self, Object arg1, Object arg2) {
        SearchVisualSearchContainerComponent component =
                (SearchVisualSearchContainerComponent) arg1;
        ValueHolder4<java.lang.String> holder =
                (ValueHolder4<java.lang.String>) arg2;
        // Unlike handleShown, a missing value skips only the teardown block; the state reset and
        // the cache check below still run.
        Object value = holder != null ? holder.value : null;
        String aidStr = "";
        if (value != null) {
            IPhotoSlidesEventDispatchAbility ability =
                    (IPhotoSlidesEventDispatchAbility) component.extraAbilityDelegate.getValue();
            if (ability != null) {
                ability.onSlideAttached();
            }
            if (EventBus.getDefault().isRegistered(component)) {
                EventBus.getDefault().unregister(component);
            }
            component.isPendingShow = false;
            // The session id is cleared here and the static session cache on the next line, and
            // that cache is shared beyond this component.
            component.currentSessionId = "";
            ((LinkedHashMap) SearchSessionMonitor.sessionCache).clear();
        }
        VisualSearchKey companion = SearchVisualSearchContainerComponent.Companion;
        component.resetState(false);
        AbstractAssemHost host = component.assemHost;
        // The host tag is cast to VideoItemParams, so a tag of another type throws
        // ClassCastException; a null host or tag leaves aid null.
        Object aweme = host != null ? host.tag : null;
        String aid = aweme != null ? ((VideoItemParams) aweme).getAweme().getAid() : null;
        if (aid != null) {
            aidStr = aid;
        }
        // An empty or missing aid skips the check, so the cached config stays; for example, an aid
        // of "123" with a cached aid of "123" clears the instance.
        if (aidStr.length() > 0) {
            VisualSearchImageCache cache = VisualSearchConfigHolder.getInstance();
            String cachedAid = cache != null ? cache.aid : null;
            // areEqual would treat two nulls as equal, but aidStr is non-empty here, so a null
            // cached aid never matches.
            if (Intrinsics.areEqual(aidStr, cachedAid)) {
                VisualSearchConfigHolder.instance = null;
            }
        }
        return Unit.INSTANCE;
    }
}

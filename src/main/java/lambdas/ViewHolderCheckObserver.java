/*
 * An observer whose three captured objects mean different things per index. Indexes 0 and 4
 * restyle a list row whenever a boolean emits, recomputing its dimmed or disabled flag from the
 * adapter and the row's model. Index 1 handles a pager moving to a tab other than the feed by
 * forwarding a page switch to the feed panel's event handler. Indexes 2 and 3 rebuild login items
 * once readiness becomes READY: index 2 starts a coroutine in a new scope, and index 3 does the
 * work directly.
 */
package lambdas;

import app.icons.BaseContactListAdapter;
import app.icons.BaseContactViewHolder2;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.DispatcherProvider;
import app.icons.HostActivity2;
import shared.PanelEventHandler;
import app.icons.LoginActivityHost2;
import app.icons.LoginReadiness;
import app.icons.SelectItemViewHolder2;
import app.icons.SelectListAdapter;
import app.icons.SetupLoginItemsNestedCoroutine;
import app.icons.ShareContactAdapter5;

import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ies.foundation.activity.BaseActivity;
import com.ss.android.ugc.aweme.account.login.auth.SignupViewModel;
import com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel;
import com.ss.android.ugc.aweme.feed.ui.FeedRecommendFragment;
import com.ss.android.ugc.aweme.homepage.api.interaction.BaseScrollSwitchStateManager;
import com.ss.android.ugc.aweme.homepage.api.interaction.ScrollSwitchStateManager;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMContact;

import kotlinx.coroutines.CoroutineScope;

public class ViewHolderCheckObserver implements Observer {
    public final int index;
    public Object captured0;
    public Object captured1;
    public Object captured2;

    public ViewHolderCheckObserver(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    public static final void handleChange0(ViewHolderCheckObserver self, Object valueObj) {
        ((Boolean) valueObj).booleanValue();
        // Unboxing throws on a null emission; otherwise the boolean's value plays no part, and
        // each emission recomputes the dim flag from the adapter.
        SelectItemViewHolder2 holder = (SelectItemViewHolder2) ((RecyclerView.ViewHolder) self.captured0);
        SelectListAdapter adapter = (SelectListAdapter) self.captured1;
        Object model = self.captured2;
        // The flag is assigned before updateDimState is called.
        holder.isDimmed = adapter.shouldDimItem(model);
        holder.updateDimState();
    }

    public static final void handleChange1(ViewHolderCheckObserver self, Object valueObj) {
        FeedRecommendFragment fragment = (FeedRecommendFragment) self.captured0;
        BaseScrollSwitchStateManager stateManager = (ScrollSwitchStateManager) self.captured1;
        HostActivity2 hostActivity = (HostActivity2) self.captured2;
        Integer idx = (Integer) valueObj;
        fragment.getClass();
        // A null tab index is ignored.
        if (idx == null) return;
        String itemName = stateManager.getItemNameAt(idx.intValue());
        // Moving to the tab named page_feed does nothing. Any other name, including null, makes
        // the handler receive the host activity, the panel's current item and two zero longs.
        if (TextUtils.equals(itemName, "page_feed")) return;
        BaseListFragmentPanel panelObj = fragment.feedPanel;
        PanelEventHandler panel = panelObj.eventHandler;
        // With no event handler there is no one to notify, so the switch is dropped.
        if (panel == null) return;
        panel.onPageSwitch(hostActivity, panelObj.getCurrentItem(), 0L, 0L);
    }

    public static final void handleChange2(ViewHolderCheckObserver self, Object valueObj) {
        // An identity check against the READY constant; any other readiness, or null, is ignored.
        if (valueObj != LoginReadiness.READY) return;
        // Each READY emission creates a new scope on DispatcherProvider.dispatcher and starts
        // another coroutine with the view model, login host and activity.
        CoroutineScope scope = CoroutineScopeFactory4.create(DispatcherProvider.dispatcher);
        CoroutineLauncher2.launch(scope, null, null, 
            new SetupLoginItemsNestedCoroutine(
                (SignupViewModel) self.captured0, 
                (LoginActivityHost2) self.captured1, 
                (BaseActivity) self.captured2, 
                null), 
            3);
    }

    public static final void handleChange3(ViewHolderCheckObserver self, Object valueObj) {
        if (valueObj != LoginReadiness.READY) return;
        SignupViewModel vm = (SignupViewModel) self.captured0;
        // The list is stored on the view model before it is set on the LiveData, so loginItems and
        // the LiveData hold the same list; LiveData.setValue must run on the main thread.
        vm.loginItems = vm.buildLoginItems((LoginActivityHost2) self.captured1, (BaseActivity) self.captured2);
        vm.loginItemsLiveData.setValue(vm.loginItems);
    }

    public static final void handleChange4(ViewHolderCheckObserver self, Object valueObj) {
        ((Boolean) valueObj).booleanValue();
        // Works like index 0, but the flag comes from isSelectable on the row's IMContact and is
        // applied with applyDisabledAlpha.
        BaseContactViewHolder2 holder = (BaseContactViewHolder2) ((RecyclerView.ViewHolder) self.captured0);
        ShareContactAdapter5 adapter = (ShareContactAdapter5) ((BaseContactListAdapter) self.captured1);
        Object model = self.captured2;
        holder.isDisabled = adapter.isSelectable((IMContact) model);
        holder.applyDisabledAlpha();
    }

    @Override
    public final void onChanged(Object p1) {
        // Indexes outside 0 to 4 are ignored.
        switch (this.index) {
            case 0: handleChange0((ViewHolderCheckObserver)this, p1); break;
            case 1: handleChange1((ViewHolderCheckObserver)this, p1); break;
            case 2: handleChange2((ViewHolderCheckObserver)this, p1); break;
            case 3: handleChange3((ViewHolderCheckObserver)this, p1); break;
            case 4: handleChange4((ViewHolderCheckObserver)this, p1); break;
        }
    }
}

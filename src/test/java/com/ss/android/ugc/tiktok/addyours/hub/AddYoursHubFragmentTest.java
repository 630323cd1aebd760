/*
 * Opens an add-yours hub fragment inside a themed HostActivity2 with route arguments. It then
 * checks three things the fragment sets up: the tab view model's state, the ability its parts look
 * up, and that no further fragment opens. The arguments must be set before the commit, and the
 * commit must run at once, because the assertions read state the fragment builds when it is added.
 */
package com.ss.android.ugc.tiktok.addyours.hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import app.icons.AbilityManager;
import app.icons.AbilityScope;
import app.icons.AddYoursHubTabItem;
import app.icons.HostActivity2;
import app.icons.HubMobParam;

import com.evlatia.tkpd.R;
import com.ss.android.ugc.tiktok.addyours.hub.ability.AddYoursHubAbility;
import com.ss.android.ugc.tiktok.addyours.hub.viewmodel.AddYoursHubTabState;
import com.ss.android.ugc.tiktok.addyours.hub.viewmodel.AddYoursHubTabViewModel;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The add-yours hub, opened in its host activity with its route arguments. */
@RunWith(RobolectricTestRunner.class)
public class AddYoursHubFragmentTest {
    @Test
    public void anotherUsersHubShowsOneTabAndOffersItsParamsToItsParts() {
        ActivityController<HostActivity2> controller = Robolectric.buildActivity(HostActivity2.class);
        // The theme goes on before setup, which creates the activity and inflates its views.
        controller.get().setTheme(R.style.page_theme);
        HostActivity2 activity = controller.setup().get();

        Bundle args = new Bundle();
        args.putString("uid", "42");
        args.putString("nick_name", "Ann");
        args.putString("enter_from", "personal_homepage");
        args.putInt("show_topic_detail", 1);
        AddYoursHubFragment hub = new AddYoursHubFragment();
        hub.setArguments(args);
        // commitNow adds the fragment synchronously, so its view model and ability already exist
        // on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hub).commitNow();

        // No one is signed in, so the hub is another user's: one tab, the topics, with a left margin of 1.
        AddYoursHubTabState state = new ViewModelProvider(hub).get(AddYoursHubTabViewModel.class.getName(), AddYoursHubTabViewModel.class).getState();
        assertFalse(state.isSelf());
        assertEquals(1, state.getTabList().size());
        AddYoursHubTabItem tab = state.getTabList().get(0);
        assertEquals(1, tab.getTabType());
        assertEquals(1, tab.getStyle().getLeftMargin());

        // The hub registers itself as its parts' ability; its params carry the route's arguments.
        AddYoursHubAbility ability = AbilityManager.get(AbilityScope.of(hub, null), AddYoursHubAbility.class, null);
        assertSame(hub, ability);
        assertEquals("Ann", ability.getNickName());
        // The expected params carry uid and enter_from from the arguments; nick_name is reached
        // through getNickName instead.
        assertEquals(new HubMobParam(null, "42", "personal_homepage", ""), ability.vm());

        // show_topic_detail without a topic_id opens no detail page.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }
}

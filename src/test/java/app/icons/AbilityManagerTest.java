/*
 * Robolectric tests of AbilityManager's scope lookup. An ability bound to a fragment is found from
 * that fragment's child fragment and from a view inside the child. It is not found from the
 * activity that holds the fragment, nor under another key, and unbinding removes it. A part
 * registered as a provider is found from the fragment that holds its container view, both by
 * fragment and by view scope.
 */
package app.icons;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.assem.arch.core.UIAssem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Page parts find the abilities that another part binds in their scope, until it unbinds them. */
@RunWith(RobolectricTestRunner.class)
public class AbilityManagerTest {

    /**
     * An empty ability type that serves only as the lookup key.
     */
    interface Greeting extends Ability2 {
    }

    /**
     * The part is both the ability and its provider, so registering it makes the part itself the
     * answer to a Greeting lookup.
     */
    static class GreetingPart extends UIAssem implements Greeting, AbilityProvider {
    }

    public static class PageFragment extends Fragment {
        /**
         * Each instance gets its own generated id, so the child fragment goes into the page's own
         * container and not into another view.
         */
        final int containerId = View.generateViewId();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            root.setId(containerId);
            // The text view gives the tests a view below the fragment's root to resolve a scope
            // from.
            root.addView(new TextView(inflater.getContext()));
            return root;
        }
    }

    @Test
    public void anAbilityBoundInAFragmentIsFoundFromItsChildrenAndViewsUntilUnbound() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageFragment page = new PageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        PageFragment child = new PageFragment();
        page.getChildFragmentManager().beginTransaction().add(page.containerId, child).commitNow();
        View viewInChild = ((ViewGroup) child.requireView()).getChildAt(0);
        // An anonymous instance, so assertSame proves that the exact bound object comes back.
        Greeting greeting = new Greeting() {
        };

        AbilityManager.bindAbility(page, greeting, Greeting.class, null, null);

        assertSame(greeting, AbilityManager.getAbility(child, Greeting.class, null));
        assertSame(greeting, AbilityManager.find(AbilityScope.fromView(viewInChild, null), Greeting.class, null));
        // A binding on the page is not visible from the activity that holds the page.
        assertNull(AbilityManager.getAbility(activity, Greeting.class, null));
        // A different key misses, even at the fragment that did the binding.
        assertNull(AbilityManager.getAbility(page, Greeting.class, "other"));

        AbilityManager.unbindAbility(page, Greeting.class, null);

        // Once the page unbinds it, the child no longer finds it through its parent.
        assertNull(AbilityManager.getAbility(child, Greeting.class, null));
    }

    @Test
    public void aPagePartThatProvidesAnAbilityIsFoundInItsFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageFragment page = new PageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View viewInPage = ((ViewGroup) page.requireView()).getChildAt(0);
        GreetingPart part = new GreetingPart();
        // The container view ties the part to the page fragment, because that view lies in the
        // page's view tree.
        part.setContainerView(viewInPage);

        AbilityManager.registerProvider(part);

        assertSame(part, AbilityManager.getAbility(page, Greeting.class, null));
        assertSame(part, AbilityManager.getAbility(AbilityScopes.ofView(viewInPage, null), Greeting.class, null));
    }
}

/*
 * Checks that UserProfileSafeFragment keeps its arguments out of the fragment transaction.
 * setArguments leaves behind only a carrier bundle with a uuid and a disk flag. getSafeArguments
 * brings the real arguments back, from a memory cache and, once the view is gone, from disk. The
 * file also checks how lookups fail when no store holds the uuid, and that setArgumentsOnce
 * refuses a second call.
 */
package com.ss.android.ugc.profile.business.ur.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.icons.BundleException;
import app.icons.LargeTransactionStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UserProfileSafeFragmentTest {
    private static Bundle editArguments() {
        Bundle args = new Bundle();
        args.putString("enter_from", "personal_homepage");
        // A 400,000-byte array makes the arguments large; its length is checked again after the
        // disk round trip.
        args.putByteArray("avatar", new byte[400_000]);
        return args;
    }

    @Test
    public void largeArgumentsStayOutOfTheTransactionAndComeBackFromDiskAfterTheViewIsGone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserProfileSafeFragment fragment = new UserProfileSafeFragment();
        fragment.setArguments(editArguments());

        Bundle carried = fragment.getArguments();
        // The carrier holds none of the given keys, only the store's markers.
        assertFalse(carried.containsKey("enter_from"));
        assertTrue(carried.getBoolean(LargeTransactionStore.KEY_DISK_FLAG));
        assertEquals("personal_homepage", fragment.getSafeArguments().getString("enter_from"));

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Adding and then removing the fragment with commitNow takes its view through to
        // destruction before the next line.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        ShadowLooper.idleMainLooper();
        String uuid = carried.getString(LargeTransactionStore.KEY_UUID);
        // After removal the memory cache has no entry for this uuid, so the arguments below must
        // come from disk.
        assertNull(LargeTransactionStore.memoryCache.get(uuid));

        Bundle restored = fragment.getSafeArguments();
        assertEquals("personal_homepage", restored.getString("enter_from"));
        assertEquals(400_000, restored.getByteArray("avatar").length);
    }

    @Test
    public void argumentsThatNoStoreHoldsFailAndArgumentsAreSetOnlyOnce() {
        UserProfileSafeFragment lost = new UserProfileSafeFragment();
        Bundle stale = new Bundle();
        stale.putString(LargeTransactionStore.KEY_UUID, "gone");
        stale.putBoolean(LargeTransactionStore.KEY_DISK_FLAG, true);
        // A uuid that no store holds, flagged as written to disk.
        lost.setArgumentsOnce(stale);
        BundleException e = assertThrows(BundleException.class, lost::getSafeArguments);
        assertTrue(e.getMessage().contains("is lost"));

        // The flag is changed on the bundle already handed over, and the expected message changes
        // from is lost to not present.
        stale.putBoolean(LargeTransactionStore.KEY_DISK_FLAG, false);
        assertTrue(assertThrows(BundleException.class, lost::getSafeArguments).getMessage().contains("not present"));

        // Any second call throws, whatever the bundle.
        assertThrows(IllegalStateException.class, () -> lost.setArgumentsOnce(new Bundle()));
    }
}

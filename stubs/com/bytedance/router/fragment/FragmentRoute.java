// Stand-in for the maker's router library class com.bytedance.router.fragment.FragmentRoute: the
// navigation of pages pushed as fragments on their host's back stack; pop() takes the top page off
// once commit() is called.
package com.bytedance.router.fragment;

import androidx.fragment.app.FragmentManager;

public final class FragmentRoute {
    private final FragmentManager fragmentManager;
    private int pops;

    public FragmentRoute(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public FragmentRoute pop() {
        pops++;
        return this;
    }

    public void commit() {
        for (; pops > 0; pops--) {
            fragmentManager.popBackStack();
        }
    }
}

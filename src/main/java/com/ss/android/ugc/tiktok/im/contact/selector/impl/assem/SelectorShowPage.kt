/*
 * The page kinds the selector can lay over its tabs; the class is sealed, so a when over it must
 * handle every kind.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.assem

import androidx.fragment.app.Fragment
import app.icons.SelectorSearchPageFragment

/** A page that the contact selector shows over its tabs: its search page. */
sealed class SelectorShowPage {
    /** The search page: its fragment shows the search results. */
    class SearchPage : SelectorShowPage() {
        /**
         * Builds a new fragment on each call.
         */
        fun fragment(): Fragment = SelectorSearchPageFragment()
    }
}

/*
 * Hosts the contact selector's fragment in the activity's content view and hands it the launching
 * intent's extras. Before that, it checks protocol_uuid against the fragment's page registry.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl

import android.os.Bundle
import app.icons.HostActivity2
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorFragment

/**
 * The page that the route //im/contact_selector opens (ContactSelectorImpl.open for a caller that enters by the
 * route): ContactSelectorFragment, on the page registered under the route's protocol_uuid, fills it; without such
 * a page it closes with RESULT_CANCELED.
 */
class ContactSelectorActivity : HostActivity2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A uuid that names no registered page leaves nothing to show: the page closes, cancelled.
        if (intent.getStringExtra("protocol_uuid")?.let { ContactSelectorFragment.pageRegistry[it] } == null) {
            setResult(RESULT_CANCELED)
            finish()
            return
        }
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, so adding it again would stack a second one.
        if (savedInstanceState == null) {
            val fragment = ContactSelectorFragment()
            fragment.arguments = intent.extras
            // commitNow attaches the fragment before onCreate returns.
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }
}

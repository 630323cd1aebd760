package com.ss.android.ugc.tiktok.im.contact.selector.impl

import android.os.Bundle
import app.icons.HostActivity2
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorFragment

/**
 * The page that the route //im/contact_selector opens (ContactSelectorImpl.open for a caller that enters by the
 * route): ContactSelectorFragment, on the page registered under the route's protocol_uuid, fills it.
 */
class ContactSelectorActivity : HostActivity2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = ContactSelectorFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }
}

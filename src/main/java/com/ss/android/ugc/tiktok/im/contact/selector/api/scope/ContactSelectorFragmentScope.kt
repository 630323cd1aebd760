package com.ss.android.ugc.tiktok.im.contact.selector.api.scope

/** The ability scope of a contact selector page (ContactSelectorFragment): its parts' abilities are bound in it. */
@Retention(AnnotationRetention.RUNTIME)
annotation class ContactSelectorFragmentScope

package com.ss.android.ugc.tiktok.im.contact.selector.api.scope

/** The ability scope of a contact selector's tab page (ContactSelectorTabFragment): its list's abilities are bound in it. */
@Retention(AnnotationRetention.RUNTIME)
annotation class SelectorContentPageContainerScope

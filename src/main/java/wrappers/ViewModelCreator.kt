/*
 * A no-argument factory that, on each call, looks up one ability in the search page part's ability
 * scope. The case picks which ability class is fetched, so every call returns whatever that scope
 * holds at that moment.
 */
package wrappers

import app.icons.SelectorPageAbility
import app.icons.SelectorSectionHost
import app.icons.SelectorTabView
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchPageAssem

/**
 * The view-model creators of a selector part's factory, by case: each gives the model that the selector's container
 * bound as its ability in the part's ContactSelectorFragmentScope (the selector's page), so the part shares it.
 */
class ViewModelCreator(private val assem: Any, private val case: Int) : () -> Any? {
    override fun invoke(): Any? {
        // The cast comes before the case is checked, so a part of any other type throws
        // ClassCastException even for a valid case.
        val scope = (assem as SelectorSearchPageAssem).getAbilityScope()
        return when (case) {
            24 -> scope.getAbility(SelectorPageAbility::class.java)
            34 -> scope.getAbility(SelectorTabView::class.java)
            35 -> scope.getAbility(SelectorSectionHost::class.java)
            else -> throw IllegalArgumentException("ViewModelCreator case $case")
        }
    }
}

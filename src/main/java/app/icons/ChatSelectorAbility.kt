package app.icons

/**
 * The chat contact selector's ability that its host binds under this type (and the custom cells' view
 * model holds); it has no members.
 */
interface ChatSelectorAbility

package app.commerce.style3

/** The name limits of every method but the card-of-all-kinds one. */
class OptimizedNameLimits : NameFieldLimits()

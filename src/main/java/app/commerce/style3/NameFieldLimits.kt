package app.commerce.style3

/** How a payment method's name row is laid out (a dynamic view may give another). */
open class NameFieldLimits

package app.commerce.style3

/** The name limits of the card method ("pm_pi_ccdc_all"). */
class PaymentNameLimits : NameFieldLimits()

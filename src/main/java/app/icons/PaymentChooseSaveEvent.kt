package app.icons

/** Posted when the user chooses whether to save a payment method. */
class PaymentChooseSaveEvent(val isSave: Boolean)

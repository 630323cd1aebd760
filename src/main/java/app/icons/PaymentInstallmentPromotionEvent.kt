package app.icons

/** Posted when an installment promotion shows or hides. */
class PaymentInstallmentPromotionEvent(val isShow: Boolean)

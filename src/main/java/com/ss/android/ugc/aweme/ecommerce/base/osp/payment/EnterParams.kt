package com.ss.android.ugc.aweme.ecommerce.base.osp.payment

import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo

/** What the payment page is opened with. */
class EnterParams(var paymentInfo: PaymentInfo? = null)

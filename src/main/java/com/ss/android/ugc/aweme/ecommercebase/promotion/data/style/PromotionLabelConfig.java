package com.ss.android.ugc.aweme.ecommercebase.promotion.data.style;

/**
 * The style of a promotion label, as Gson reads it (unnamed.PromotionLabelConfigToken). No file of the tree reads its
 * fields, so none is declared.
 */
public class PromotionLabelConfig {
}

/*
 * Gson type token carrying the PromotionLabelConfig type for deserializing that configuration.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.style.PromotionLabelConfig;

public final class PromotionLabelConfigToken extends TypeToken<PromotionLabelConfig> {
}

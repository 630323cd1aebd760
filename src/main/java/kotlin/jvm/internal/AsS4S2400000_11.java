/*
 * Fills an EventBuilder4 with Shopify checkout tracking parameters, as a one-argument Kotlin
 * lambda built around six captured values and a variant number. The constructor stores the
 * checkout entity, web monitor, two Integers and two Strings; invoke then sends the builder to one
 * of two static bodies according to $t. Both bodies write the same shop domain, current URL and
 * two integer parameters, and both return Unit. They differ only in the keys used for the two
 * string parameters: invoke$0 uses the STRING_PARAM keys and invoke$1 uses the ALT_STRING_PARAM
 * keys.
 */
package kotlin.jvm.internal;

import app.icons.AdLandPageEventKeys;
import app.icons.AdWebMonitor;
import app.icons.EventBuilder4;
import kotlin.jvm.internal.Lambda;
import app.icons.NamedTransform;

import com.ss.android.ugc.aweme.feed.model.commercialize.adshopifycheckout.ShopifyCheckoutEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Adds Shopify checkout parameters to an event builder
// $t selects which pair of keys is used for the two string parameters
public class AsS4S2400000_11 extends Lambda implements Function1 {
    /**
     * Final, so the variant is fixed at construction: 0 runs invoke$0, 1 runs invoke$1, and any
     * other value makes invoke return null without touching the builder.
     */
    public final int $t;
    /**
     * l2 to l5 are typed Object, so the invoke$ bodies cast them back to the constructor's
     * parameter types; storing anything else here would fail at those casts.
     */
    public Object l2;
    public Object l3;
    public Object l4;
    public Object l5;
    public String s0;
    public String s1;

    public AsS4S2400000_11(
            ShopifyCheckoutEntity checkout_entity,
            AdWebMonitor source_model,
            Integer int_param_1,
            Integer int_param_2,
            String string_param_1,
            String string_param_2,
            int type
    ) {
        // Arity 1 matches the single builder argument that Function1.invoke receives.
        super(1);
        this.$t = type;
        this.l2 = checkout_entity;
        this.l3 = source_model;
        this.l4 = int_param_1;
        this.l5 = int_param_2;
        this.s0 = string_param_1;
        this.s1 = string_param_2;
    }

    @Override
    public final Object invoke(Object param) {
        switch ($t) {
            case 0:
                return invoke$0((AsS4S2400000_11) this, param);
            case 1:
                return invoke$1((AsS4S2400000_11) this, param);
            default:
                return null;
        }
    }

    // Tracks the checkout parameters: domain, source URL, two integer and two string identifiers
    public static final Object invoke$0(AsS4S2400000_11 instance, Object event_data) {
        Unit last_event = Unit.INSTANCE;
        EventBuilder4 event_builder = (EventBuilder4) event_data;
        
        NamedTransform domain_key = AdLandPageEventKeys.SHOPIFY_DOMAIN_KEY;
        ShopifyCheckoutEntity entity = (ShopifyCheckoutEntity) instance.l2;
        // A null checkout entity writes a null domain instead of failing; the monitor on the next
        // step has no such check, so it must be non-null when invoked.
        event_builder.withParam(domain_key, entity != null ? entity.getShopifyDomain() : null);
        
        NamedTransform url_key = AdLandPageEventKeys.SOURCE_URL_KEY;
        event_builder.withParam(url_key, ((AdWebMonitor) instance.l3).currentUrl);
        
        NamedTransform int1_key = AdLandPageEventKeys.INT_PARAM_1_KEY;
        event_builder.withParam(int1_key, (Integer) instance.l4);
        
        NamedTransform int2_key = AdLandPageEventKeys.INT_PARAM_2_KEY;
        event_builder.withParam(int2_key, (Integer) instance.l5);
        
        NamedTransform string1_key = AdLandPageEventKeys.STRING_PARAM_1_KEY;
        event_builder.withParam(string1_key, instance.s0);
        
        NamedTransform string2_key = AdLandPageEventKeys.STRING_PARAM_2_KEY;
        event_builder.withParam(string2_key, instance.s1);
        
        // The builder is changed in place, so the caller's only result is Unit.INSTANCE.
        return last_event;
    }

    // Same as invoke$0 but uses different keys for the two string parameters
    public static final Object invoke$1(AsS4S2400000_11 instance, Object event_data) {
        Unit last_event = Unit.INSTANCE;
        EventBuilder4 event_builder = (EventBuilder4) event_data;
        
        NamedTransform domain_key = AdLandPageEventKeys.SHOPIFY_DOMAIN_KEY;
        ShopifyCheckoutEntity entity = (ShopifyCheckoutEntity) instance.l2;
        event_builder.withParam(domain_key, entity != null ? entity.getShopifyDomain() : null);
        
        NamedTransform url_key = AdLandPageEventKeys.SOURCE_URL_KEY;
        event_builder.withParam(url_key, ((AdWebMonitor) instance.l3).currentUrl);
        
        NamedTransform int1_key = AdLandPageEventKeys.INT_PARAM_1_KEY;
        event_builder.withParam(int1_key, (Integer) instance.l4);
        
        NamedTransform int2_key = AdLandPageEventKeys.INT_PARAM_2_KEY;
        event_builder.withParam(int2_key, (Integer) instance.l5);
        
        // Only this key and the next one differ from invoke$0; s0 and s1 are the same captured
        // strings.
        NamedTransform alt_string1_key = AdLandPageEventKeys.ALT_STRING_PARAM_1_KEY;
        event_builder.withParam(alt_string1_key, instance.s0);
        
        NamedTransform alt_string2_key = AdLandPageEventKeys.ALT_STRING_PARAM_2_KEY;
        event_builder.withParam(alt_string2_key, instance.s1);
        
        return last_event;
    }
}

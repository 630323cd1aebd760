/*
 * Declares the contract of the toShowComponent bridge method. It takes three required string
 * parameters, type, scene and componentToShow, and declares no result fields, so its result type
 * is Object. Subclasses provide the behaviour. This base fixes the name and the private access
 * level returned by getName and getAccess.
 */
package unnamed;

import common.AccessLevel;
import app.icons.BridgeField;
import app.icons.BaseBridgeMethod6;
import app.icons.EmptyAnnotation;
import app.icons.MapUtils2;
import app.icons.MethodMeta;

import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseParamModel;

import java.util.Map;

import kotlin.Pair;

public abstract class ToShowComponentMethod extends BaseBridgeMethod6<ToShowComponentMethod.ToShowComponentParams, Object> {

    /**
     * Default parameter map with a single TicketID entry, created once at class load.
     */
    public static final Map<String, Object> DEFAULT_PARAMS = MapUtils2.mapOf(new Pair("TicketID", "28063"));

    @MethodMeta(name = "toShowComponent", params = {"type", "scene", "componentToShow"})
    public final String name = "toShowComponent";

    public final AccessLevel access = AccessLevel.PRIVATE;

    public static final class ToShowComponentDefaults { 

    }

    @Override
    public final AccessLevel getAccess() {
        return access;
    }

    @Override
    public final String getName() {
        return name;
    }

    @EmptyAnnotation
    public interface ToShowComponentParams extends XBaseParamModel {

        @BridgeField(isGetter = true, keyPath = "componentToShow", required = true)
        String getComponentToShow();

        @BridgeField(isGetter = true, keyPath = "scene", required = true)
        String getScene();

        @BridgeField(isGetter = true, keyPath = "type", required = true)
        String getType();
    }
}

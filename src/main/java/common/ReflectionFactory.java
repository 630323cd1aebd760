package common;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a param's type, as the tracking events name it beside each ParamSpec. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KClass<?> commonReportTask(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

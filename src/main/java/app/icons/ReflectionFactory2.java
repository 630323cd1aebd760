package app.icons;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Turns a Java class into its Kotlin class (one per class, cached by Kotlin's reflection). */
public final class ReflectionFactory2 {
  private ReflectionFactory2() {}

  public static <T> KClass<T> getOrCreateKotlinClass(Class<T> cls) {
    return Reflection.getOrCreateKotlinClass(cls);
  }

  public static KType typeOf(Class<?> cls) {
    return Reflection.typeOf(cls);
  }

  public static <T> KClass<T> classOf(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> forClass(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> kotlinClass(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> kotlinClassOf(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> createInstance(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> toKClass(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> getKotlinClass(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> ref(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> getKClass(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> classReference(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> LIZ(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> of(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> componentType(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> create(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> classRef(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> kClassOf(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> createClass(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> kClass(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> keyOf(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> wrap(Class<T> cls) { return getOrCreateKotlinClass(cls); }
  public static <T> KClass<T> reference(Class<T> cls) { return getOrCreateKotlinClass(cls); }
}

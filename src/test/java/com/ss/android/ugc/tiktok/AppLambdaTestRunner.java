/*
 * Runs each test as Robolectric does, but with a class-loader configuration that also lets the
 * sandbox load kotlin.jvm.internal classes that sit as plain files on the class path. For every
 * test method, createClassLoaderConfig takes the configuration the base runner builds and wraps it
 * in AppLambdas. AppLambdas copies all of the base's private fields by reflection and overrides
 * only shouldAcquire. Its equals and hashCode keep a wrapped configuration from matching a plain
 * one with the same fields.
 */
package com.ss.android.ugc.tiktok;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collection;
import java.util.Map;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, except that the app's own classes in the kotlin.jvm.internal package (the tree's
 * merged lambda classes) are loaded in the sandbox like the rest of the app. Robolectric leaves every
 * "kotlin." class to the outer class loader, where those lambdas would see other copies of the Android
 * and app classes than the code that calls them.
 */
public class AppLambdaTestRunner extends RobolectricTestRunner {
    public AppLambdaTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        try {
            return new AppLambdas(super.createClassLoaderConfig(method));
        } catch (ReflectiveOperationException e) {
            // The override can't throw checked exceptions, so a failed field read is rethrown
            // unchecked and stops the test before it starts.
            throw new IllegalStateException(e);
        }
    }

    private static final class AppLambdas extends InstrumentationConfiguration {
        AppLambdas(InstrumentationConfiguration base) throws ReflectiveOperationException {
            // The arguments follow the superclass constructor's parameter order, and each read
            // copies the base's private field of that name, so the copy differs from the base only
            // in the overridden methods.
            super(base.classNameTranslations(), read(base, "interceptedMethods"), read(base, "instrumentedPackages"),
                    read(base, "instrumentedClasses"), read(base, "classesToNotAcquire"), read(base, "packagesToNotAcquire"),
                    read(base, "classesToNotInstrument"), read(base, "packagesToNotInstrument"),
                    read(base, "classesToNotInstrumentRegex"));
        }

        @SuppressWarnings("unchecked")
        private static <T> T read(InstrumentationConfiguration base, String name) throws ReflectiveOperationException {
            Field field = InstrumentationConfiguration.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(base);
        }

        @Override
        public boolean shouldAcquire(String name) {
            if (name.startsWith("kotlin.jvm.internal.")) {
                // Maps the class name to its resource path, e.g. kotlin.jvm.internal.Foo to
                // kotlin/jvm/internal/Foo.class. A class in a directory of compiled classes has a
                // file: URL and is acquired; one found only inside a jar has a jar: URL and falls
                // through to the base rule.
                URL url = AppLambdas.class.getClassLoader().getResource(name.replace('.', '/') + ".class");
                if (url != null && "file".equals(url.getProtocol())) {
                    return true;
                }
            }
            return super.shouldAcquire(name);
        }

        @Override
        public boolean equals(Object other) {
            // Requiring the exact wrapper class keeps a plain configuration with equal fields from
            // comparing equal. The hash is shifted to match, e.g. a base hash of 5 becomes 156.
            return other instanceof AppLambdas && super.equals(other);
        }

        @Override
        public int hashCode() {
            return 31 * super.hashCode() + 1;
        }
    }
}

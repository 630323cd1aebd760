/*
 * Checks every generated view binding found on the test class path by calling its static methods
 * through reflection. bindings() lists the binding classes by scanning directories, and
 * everyBindingInflatesAndBindsItsViews runs inflatesAndBinds on each one.
 * bindNamesTheIdThatIsMissing strips one view's id before calling bind. root and method are the
 * reflective helpers both tests share, and the LayoutInflater comes from the Robolectric
 * application.
 */
package com.ss.android.ugc.tiktok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every view binding in the build inflates its layout and binds it; bind() names the id that is missing. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesAndBindsItsViews() throws Exception {
        List<Class<?>> bindings = bindings();
        // An empty scan would otherwise pass with nothing checked.
        assertTrue(bindings.size() > 0);
        for (Class<?> type : bindings) {
            try {
                inflatesAndBinds(type);
            } catch (InvocationTargetException failed) {
                // Reflection wraps the binding's own exception; rethrowing its cause under the
                // class name tells which binding failed and why.
                throw new AssertionError(type.getName(), failed.getCause());
            }
        }
    }

    private void inflatesAndBinds(Class<?> type) throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        Object binding;
        // Only a merge layout's binding has the two-argument inflate, so finding it chooses the
        // branch; method returns null for every other binding.
        Method merge = method(type, "inflate", LayoutInflater.class, ViewGroup.class);
        if (merge != null) {
            binding = merge.invoke(null, inflater, parent);
            // A merge layout's children go straight into the parent, so the binding's root is the
            // parent itself.
            assertSame(type.getName(), parent, root(binding));
            try {
                // Without a parent, a merge binding is expected to throw NullPointerException.
                merge.invoke(null, inflater, null);
                fail(type.getName() + " inflated a merge layout without a parent");
            } catch (InvocationTargetException expected) {
                assertTrue(expected.getCause() instanceof NullPointerException);
            }
        } else {
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            binding = inflate.invoke(null, inflater, parent, false);
            // With attach false nothing is added to the parent. The second call, with attach true,
            // must leave the new root's parent set to this FrameLayout.
            assertEquals(type.getName(), 0, parent.getChildCount());
            Object attached = inflate.invoke(null, inflater, parent, true);
            assertSame(type.getName(), parent, ((View) root(attached)).getParent());
        }
        // getFields sees only public fields, inherited ones included; static fields are skipped
        // because they hold no bound view.
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            Object value = field.get(binding);
            assertNotNull(type.getName() + "." + field.getName(), value);
            assertTrue(type.getName() + "." + field.getName(), field.getType().isInstance(value));
            // A field that is not a View must be a nested binding, such as one for an included
            // layout, whose root is a View.
            if (!(value instanceof View)) {
                assertTrue(type.getName() + "." + field.getName(), root(value) instanceof View);
            }
        }
    }

    @Test
    public void bindNamesTheIdThatIsMissing() throws Exception {
        for (Class<?> type : bindings()) {
            Method merge = method(type, "inflate", LayoutInflater.class, ViewGroup.class);
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            Object binding = merge != null ? merge.invoke(null, inflater, parent)
                    : type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
            View root = (View) root(binding);
            String name = null;
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                // Only the first eligible view is tried: once name is set, every later field is
                // skipped, as are non-views and the root itself.
                if (name != null || !(value instanceof View) || value == root) continue;
                int id = ((View) value).getId();
                // A view without an id can't be looked up, so it can't be reported missing.
                if (id == View.NO_ID) continue;
                ((View) value).setId(View.NO_ID);
                // An id that another view in the tree also holds would still be found there.
                if (root.findViewById(id) == null) name = root.getResources().getResourceName(id);
                else ((View) value).setId(id);
            }
            // A binding whose views have no ids, or share every id with another view, has nothing
            // to test.
            if (name == null) continue;
            try {
                type.getMethod("bind", View.class).invoke(null, root);
                fail(type.getName() + " bound without " + name);
            } catch (InvocationTargetException expected) {
                assertTrue(type.getName(), expected.getCause() instanceof NullPointerException);
                // getResourceName gives the full name in package:type/entry form, which is what
                // the message must end with.
                assertEquals(type.getName(), "Missing required view with ID: " + name, expected.getCause().getMessage());
            }
        }
    }

    private static Object root(Object binding) throws Exception {
        return binding.getClass().getMethod("getRoot").invoke(binding);
    }

    private static Method method(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException absent) {
            // null marks an absent overload, which lets callers choose between the merge inflate
            // and the plain one.
            return null;
        }
    }

    /** The binding classes under the app's databinding packages that the build compiled. */
    private static List<Class<?>> bindings() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        ClassLoader loader = ViewBindingsTest.class.getClassLoader();
        // getResources yields every class-path root that holds this package, e.g. separate
        // directories for main and test classes.
        Enumeration<URL> dirs = loader.getResources("com/ss/android/ugc/tiktok");
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            // Roots inside jars are skipped, since only directories can be listed.
            if (!"file".equals(url.getProtocol())) continue;
            File[] parts = new File(url.toURI()).listFiles();
            if (parts == null) continue;
            for (File part : parts) {
                // Each child of the package directory is taken as a module package. listFiles
                // gives null when the child has no databinding directory or is a plain file.
                File[] classes = new File(part, "databinding").listFiles();
                if (classes == null) continue;
                for (File file : classes) {
                    String name = file.getName();
                    // e.g. a/databinding/FooBinding.class loads as the package name plus
                    // .a.databinding.FooBinding. Nested classes such as FooBinding$1.class don't
                    // end in Binding.class and are left out.
                    if (name.endsWith("Binding.class")) {
                        found.add(loader.loadClass("com.ss.android.ugc.tiktok." + part.getName() + ".databinding."
                                + name.substring(0, name.length() - ".class".length())));
                    }
                }
            }
        }
        // listFiles gives no set order, so sorting by name keeps the checks in the same order on
        // every run.
        Collections.sort(found, (a, b) -> a.getName().compareTo(b.getName()));
        return found;
    }
}

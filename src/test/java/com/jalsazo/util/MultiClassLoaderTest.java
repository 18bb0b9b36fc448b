/*
 * Creates a MultiClassLoader subclass that supplies the bytes of Sample's class file for Sample's
 * name and null for any other name. It checks that two loads of Sample give the same Class, and
 * that after cleanUp the class still loads and is defined by that loader.
 */
package com.jalsazo.util;

import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Test;

/**
 * A MultiClassLoader whose subclass supplies the bytes of a class asked for twice.
 */
public class MultiClassLoaderTest {

    public static class Sample {
    }

    private static MultiClassLoader loaderOfSample() {
        return new MultiClassLoader(MultiClassLoaderTest.class.getClassLoader()) {
            // null for every name but Sample's; the test's own class loader is passed as parent.
            protected byte[] loadClassBytes(String className) {
                if (!className.equals(Sample.class.getName())) {
                    return null;
                }
                // Reads the compiled Sample class file from beside the test class; transferTo
                // needs Java 9 or later, and a failure is rethrown unchecked since this method
                // declares no checked exception.
                try (InputStream in = Sample.class.getResourceAsStream("MultiClassLoaderTest$Sample.class")) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    return out.toByteArray();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    @Test
    public void aClassLoadedTwiceIsTheClassDefinedTheFirstTime() throws Exception {
        MultiClassLoader loader = loaderOfSample();
        Class first = loader.loadClass(Sample.class.getName());
        // The loader must hand back the Class from the first call, because the JVM refuses to
        // define the same class name twice in one loader.
        assertSame(first, loader.loadClass(Sample.class.getName()));
    }

    @Test
    public void aClassLoadsAfterCleanUp() throws Exception {
        MultiClassLoader loader = loaderOfSample();
        loader.cleanUp();
        // The parent can also load Sample, so getting this loader back shows the class was defined
        // from loadClassBytes and not taken from the parent.
        assertSame(loader, loader.loadClass(Sample.class.getName()).getClassLoader());
    }
}

package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

public class ClassLoadHelper {

    // Loads a class by its name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, which the outer catch rethrows.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable without a checked-exception declaration.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable propagates unchanged, checked or not.
        throw (T) thrown;
    }
}

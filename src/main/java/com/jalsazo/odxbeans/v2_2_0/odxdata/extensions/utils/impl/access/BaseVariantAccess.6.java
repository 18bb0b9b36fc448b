package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access;

public class BaseVariantAccess {

    // Loads a class by its name, turning a missing class into a NoClassDefFoundError.
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the unchecked error spares callers a
            // throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Loads a class by name, failing with an unchecked error if it is absent.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access;

public class BcdNibbleLength {

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Keeps the original exception as the cause, so callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

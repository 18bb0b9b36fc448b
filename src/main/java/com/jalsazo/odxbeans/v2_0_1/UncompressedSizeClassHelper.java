/*
 * Holds the Class cached for UNCOMPRESSEDSIZE's type lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.jalsazo.odxbeans.v2_0_1;

class UncompressedSizeClassHelper {

    static Class uncompressedSizeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

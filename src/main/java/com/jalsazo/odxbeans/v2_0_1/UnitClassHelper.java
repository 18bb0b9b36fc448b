/*
 * Keeps a static cached Class and loads classes by name, wrapping ClassNotFoundException in
 * NoClassDefFoundError with the original as its cause.
 */
package com.jalsazo.odxbeans.v2_0_1;

class UnitClassHelper {

    static Class unitClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

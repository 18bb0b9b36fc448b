/*
 * Caches the Class used by the type initializer of DYNAMICLENGTHFIELD and loads classes by name
 * for it.
 */
package com.jalsazo.odxbeans.v2_0_1;

class DynamicLengthFieldClassLookup {
    static Class dynamicLengthFieldClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The unchecked error lets a field initializer call this method while the cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

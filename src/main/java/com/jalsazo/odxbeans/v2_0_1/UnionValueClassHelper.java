/*
 * Holds UNIONVALUE's cached Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as its cause.
 */
package com.jalsazo.odxbeans.v2_0_1;

class UnionValueClassHelper {

    static Class unionValueClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

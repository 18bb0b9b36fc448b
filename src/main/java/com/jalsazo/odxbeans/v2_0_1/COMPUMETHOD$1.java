/*
 * Caches the COMPUMETHOD Class object and loads classes by name, turning a missing class into an
 * unchecked NoClassDefFoundError so static initializers need no checked exception.
 */
package com.jalsazo.odxbeans.v2_0_1;

class COMPUMETHOD$1 {
    static Class compuMethodClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

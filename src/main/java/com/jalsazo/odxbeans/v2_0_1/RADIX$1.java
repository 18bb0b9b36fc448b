/*
 * Resolves a class by name and wraps ClassNotFoundException in NoClassDefFoundError; class$
 * declares no checked exceptions.
 */
package com.jalsazo.odxbeans.v2_0_1;

/** Initialization holder for loaded root class */
class RADIX$1 {

    /** cached class for com.jalsazo.odxbeans.v2_0_1.RADIX */
    static Class radixClass;

    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T erases to Throwable, so the cast never fails and the caught object is thrown exactly as it
     * was caught.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

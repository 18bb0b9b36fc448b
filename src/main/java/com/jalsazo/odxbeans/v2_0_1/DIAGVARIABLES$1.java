package com.jalsazo.odxbeans.v2_0_1;

/**
 * Caches the DIAGVARIABLES class and loads classes by name.
 */
class DIAGVARIABLES$1 {
    static Class class$com$jalsazo$odxbeans$v2_0_1$DIAGVARIABLES;

    /**
     * Loads a class by name. A missing class becomes an unchecked error, so callers need no try
     * block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause. It returns Throwable, which is
            // why the cast is needed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

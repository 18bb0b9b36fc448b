package com.jalsazo.odxbeans.v2_0_1;

/**
 * Class lookup helper for {@link COMPANYSPECIFICINFO}.
 */
class COMPANYSPECIFICINFO$1 {
    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class classForName(final String name) {
        // Turns the checked lookup failure into an unchecked error, so static initialisers can
        // call this directly.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // initCause keeps the original exception, so the missing class name still appears in
            // the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
    /**
     * Cached class reference.
     */
    static Class companyspecificinfoClass;
}

package com.jalsazo.odxbeans.v2_0_1;

/**
 * Looks up and caches the class object of DATABLOCK.
 */
class DatablockClassLiteral
{

    static java.lang.Class datablockClass;
    
    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static java.lang.Class classForName( java.lang.String name ) {
        try {
            // A missing class becomes NoClassDefFoundError. Because initCause returns Throwable,
            // the outer catch rethrows it unchecked.
            try { return java.lang.Class.forName( name ); } catch ( java.lang.ClassNotFoundException e ) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch ( java.lang.Throwable t ) { throw rethrow(t); }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write "throw
        // rethrow(t)".
        throw (T) t;
    }
}

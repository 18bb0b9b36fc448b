/*
 * Loads and caches the Class whose class loader ROWFRAGMENT uses to find its schema type. A
 * missing class becomes NoClassDefFoundError, and sneakyThrow's erased cast lets any Throwable
 * propagate without being declared.
 */
package com.jalsazo.odxbeans.v2_0_1;

class RowFragmentClassHelper {
    static Class rowFragmentClass;

    /** Loads the named class; a missing class is reported as NoClassDefFoundError. */
    static Class classForName( String className ) {
        try {
            try {
                return Class.forName( className );
            }
            catch( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        } catch( Throwable t ) {
            throw sneakyThrow( t );
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
        
    }

}

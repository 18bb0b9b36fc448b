/*
 * Loads and caches the Class whose class loader ROLES uses to find its schema type. classForName
 * reports a missing class as NoClassDefFoundError, and sneakyThrow rethrows any Throwable
 * unchecked through an erased cast.
 */
package com.jalsazo.odxbeans.v2_0_1;

class RolesClassHelper {
    static Class rolesClass;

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

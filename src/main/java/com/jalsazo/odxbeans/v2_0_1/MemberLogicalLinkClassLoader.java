package com.jalsazo.odxbeans.v2_0_1;

// Loads and caches the interface class whose class loader holds the schema type system
class MemberLogicalLinkClassLoader
{
    static java.lang.Class cachedClass;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError with the original cause attached.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch (java.lang.Throwable t) { throw rethrow(t); }
    }
    
    /**
     * The unchecked cast lets any Throwable escape undeclared. The return type only lets callers
     * write "throw".
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}

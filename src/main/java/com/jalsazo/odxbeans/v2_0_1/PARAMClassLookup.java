/*
 * Loads and caches the PARAM interface's Class, whose loader PARAM.type uses; a load failure
 * surfaces as an unchecked NoClassDefFoundError.
 */
package com.jalsazo.odxbeans.v2_0_1;

class PARAMClassLookup
{
    static Class lookupParamClass()
    {
        return paramClass != null
            ? paramClass
            : (paramClass = loadClass( "com.jalsazo.odxbeans.v2_0_1.PARAM" ));
    }

    static Class paramClass;

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            // initCause returns Throwable, which needs the outer catch; rethrow's erased cast lets
            // it escape undeclared.
            throw rethrow( t );
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow( final Throwable t ) throws T
    {
        throw (T) t;
    }
}

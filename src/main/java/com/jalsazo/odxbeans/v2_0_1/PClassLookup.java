/*
 * Loads and caches the Class objects for P and its nested Align interface, whose loaders P.type
 * and Align.type use; a field is filled on its first lookup and returned afterwards.
 */
package com.jalsazo.odxbeans.v2_0_1;

class PClassLookup
{
    static Class lookupParagraphClass()
    {
        return paragraphClass != null
            ? paragraphClass
            : (paragraphClass = loadClass( "com.jalsazo.odxbeans.v2_0_1.P" ));
    }
    
    static Class lookupAlignmentClass()
    {
        return alignClass != null
            ? alignClass
            : ( alignClass = loadClass( "com.jalsazo.odxbeans.v2_0_1.P$Align" ) );
    }

    static Class paragraphClass;
    static Class alignClass;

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
            // Rethrows whatever was caught, including the NoClassDefFoundError built above,
            // without wrapping or declaring it.
            throw rethrow( t );
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow( final Throwable t ) throws T
    {
        throw (T) t;
    }
}

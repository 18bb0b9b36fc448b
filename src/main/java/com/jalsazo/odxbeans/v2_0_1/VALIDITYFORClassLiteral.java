package com.jalsazo.odxbeans.v2_0_1;

/**
 * Per-type helper that loads a class by name on request.
 */
class VALIDITYFORClassLiteral
{
    
    /**
     * Loads the class with the given name; a missing class is
     * reported as a NoClassDefFoundError.
     */
    static java.lang.Class classLiteral( String typeName )
    {
        try
        {
            return java.lang.Class.forName( typeName );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Turns the checked exception into an Error, so callers need no throws clause. The
            // original cause is kept, and the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
    
    /* slot for the VALIDITYFOR class object */
    static java.lang.Class validityForClass;
}

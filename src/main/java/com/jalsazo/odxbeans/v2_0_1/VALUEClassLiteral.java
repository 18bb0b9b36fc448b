package com.jalsazo.odxbeans.v2_0_1;

/**
 * Per-type helper that loads a class by name on request.
 */
class VALUEClassLiteral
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
            // Turns the checked exception into an Error, so callers need no throws clause, while
            // keeping the cause. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
    
    /* slot for the VALUE class object */
    static java.lang.Class valueClass;
}

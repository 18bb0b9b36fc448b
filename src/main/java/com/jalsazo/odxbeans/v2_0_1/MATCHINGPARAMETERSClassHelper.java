package com.jalsazo.odxbeans.v2_0_1;

/**
 * Caches the interface class whose class loader locates the compiled schema type system.
 */
class MATCHINGPARAMETERSClassHelper 
{
    static Class typeClass;

	static Class classForName(String name) {
		try {  
			return Class.forName(name);         
		} catch (ClassNotFoundException thr) {
             // This is thrown as an Error, so it escapes the static initializer of type and leaves
             // MATCHINGPARAMETERS unusable.
             throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(thr) ;      
         }
	}
}

package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

/**
 * Loader that caches one flash-class object per FLASHCLASS context, whichever session or location
 * asks for it.
 */
public abstract class In2sMCDDbFlashSessionClass_OB {

	
	/**
	 * build-Method for MCDDbFlashSessionClass-Objects. Fills an object of the 
	 * type In2sMCDDbFlashSessionClass by using a ODX-FLASHCLASS-object as source.<br>
	 * @param inSlf the object to be filled.
	 * @param inCtx required argument containing the FLASHCLASS-element, which shall 
	 * be translated into a In2sMCDDbFlashSessionClass-dbObject.
	 * @param inFSess the flash-session, which refers to this flash-class.
	 * @throws BuildException is thrown if any essential sub-object could not 
	 * definitly be determined.  
	 */
	private static void build(In2sMCDDbFlashSessionClass inSlf,
							  ResolutionContext inCtx,
							  In2sMCDDbFlashSession inFSess) throws BuildException {
		//execute build on superclass
		In2sMCDDbObject_OB.build(inSlf, inCtx);
		//own local build
		inSlf.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());
		// Replaces any collection with one holding only the requesting session. Later sessions are
		// added by loadDbObject on cache hits.
		inSlf.flashSess = new In2sMCDDbFlashSessions();
		inSlf.flashSess.add(inFSess);
	}//end of build-Method-declaration
	

	
	
	public static In2sMCDDbFlashSessionClass loadDbObject(ResolutionContext inCtx,
														  In2sMCDDbFlashSession inFSess) 
														  		throws BuildException {

		// The lookup-then-store sequence is atomic only for callers that lock the same context
		// instance.
		synchronized (inCtx) {
			//check if object has already been loaded&&cached
			Object lO = CacheRegistry.contextFor(inCtx).lookup(inCtx);
			//if Flashclass does NOT exist in the cache, then instantiate it and cache immediately
			if (lO == null) {
				In2sMCDDbFlashSessionClass lSlf = new In2sMCDDbFlashSessionClass();
				try {
					//1. cache the object, immediately
					CacheRegistry.contextFor(inCtx).store(inCtx, lSlf);
					//2. build up internal content of the cached object.
					In2sMCDDbFlashSessionClass_OB.build(lSlf, inCtx, inFSess);
					return lSlf;
				} catch (BuildException iiE) {
					//cache exception
					CacheRegistry.contextFor(inCtx).store(inCtx, iiE);
					//throw cached exception
					throw iiE;
				} //end of try-bloc
			} else 
			if (lO instanceof In2sMCDDbFlashSessionClass) { 
				In2sMCDDbFlashSessionClass lSlf = (In2sMCDDbFlashSessionClass)lO;
				// Each further session referring to a cached class is recorded once.
				if (!lSlf.flashSess.contains(inFSess)) {
					lSlf.flashSess.add(inFSess);
				}
				return lSlf; 
			} else
			if (lO instanceof BuildException) {
				//throw a cached BuildException
				throw (BuildException)lO;
			} else {
				//An object was found in the cache. However this is not a FlashClass and therefore not acceptable.
				DBErrHandler.report(lO, 10, 57362, " Hashed-Object does not have the required type. DbFlashSessionClass");
			}
		}	
		// Reached only after a cache entry of another type was reported; callers must handle null.
		return null;
	}//end of loadDbObject-Method-declaration
	
	
	
	
}//end of In2sMCDDbFlashSessionClass_OB-class-declaration

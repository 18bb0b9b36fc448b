package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * All members are static; the class holds build logic for In2sMCDDbAccessLevel.
 */
public abstract class In2sMCDDbAccessLevel_OB
{
	
	/**
	 * Fills the attributes of the given In2sMCDDbAccessLevel and the superclasses with
	 * the data from the ACCESSLEVEL of the given context.
	 * 
	 * @param pDbAL
	 * @param pLocation
	 * @param plContext
	 * 
	 * @throws BuildException
	 */
	private static void build(In2sMCDDbAccessLevel pDbAL, In2sMCDDbLocation pLocation, ResolutionContext plContext) throws BuildException
	{
		// Without a target, only the error is reported and no field is set here.
		if (plContext == null || plContext.getTarget() == null)
		{
			DBErrHandler.report(pDbAL, 10, 57362, " object could not be determined.");
		}
		else
		{
			In2sMCDDbObject_OB.build(pDbAL, plContext);
		
			// here: using the ACCESSLEVEL-object of the context
			ACCESSLEVEL ODXsal = (ACCESSLEVEL) plContext.getTarget();		
			if (ODXsal.isSetDIAGCOMMSNREF())
			{

				SNREF dcsnref = ODXsal.getDIAGCOMMSNREF();
				if (dcsnref != null)
				{
					// If the SNREF cannot be resolved, myAccessDC stays null, so
					// getAccessDiagComPrimitive throws later.
					OdxContext lDC = plContext.resolveSnRef(dcsnref, pDbAL, "myAccessDC", 11);
					if (lDC != null)
					{
						pDbAL.myAccessDC = In2sMCDDbDiagComPrimitive_OB.loadDbObject(
								new ResolutionContext(plContext, lDC),
								pLocation,
								false);
					}
				}
				else
				{
					DBErrHandler.reportWithElement(pDbAL, ODXsal, "myAccessDC", 11, 57362,
												   " object could not be determined.");
				}
			}
			if (ODXsal.isSetEXTERNALACCESSMETHOD())
			{
				EXTERNALACCESSMETHOD extNod = ODXsal.getEXTERNALACCESSMETHOD();
				if (extNod != null)
				{

					// The string is stored as an interned index, the form getExternalAccessMethod
					// resolves.
					pDbAL.myExtMethod = SerialHelper.internString(extNod.getStringValue());
				}
				else
				{
					DBErrHandler.reportWithElement(pDbAL, ODXsal, "myExtMethod", 11, 57362,
												   " object could not be determined.");
				}
			}
			// The level is taken from VALUE in every case, after the optional references.
			pDbAL.myAccessLevel = ODXsal.getVALUE();

		}
	}

	/**
	 * Creates a In2sMCDDbAccessLevel and checks internal cache to optimize resolving/creation of
	 * the objects.
	 * 
	 * @param pLocation
	 * @param plContext
	 * @throws BuildException
	 */
	public static In2sMCDDbAccessLevel loadDbObject(
			In2sMCDDbLocation pLocation,
			ResolutionContext plContext) throws BuildException
	{
		// Locking on the context makes lookup, store and build a single step for this context
		// object, so two threads cannot build it twice.
		synchronized(plContext)
		{
			
			Object lcObj = CacheRegistry.contextFor(plContext).lookup(plContext);
			if (lcObj == null)
			{
				// store the nearly incomplete object to avoid
				// the repeated build of the same object
				In2sMCDDbAccessLevel lcRes = new In2sMCDDbAccessLevel();

				try
				{
					// The unfinished object is cached before build. A reference back to this
					// context from the same thread then gets this object from the cache instead of
					// recursing.
					CacheRegistry.contextFor(plContext).store(plContext, lcRes);
					
					// build lcRes in plContext
					build(lcRes, pLocation, plContext);
	
					return lcRes;
				}
				catch (BuildException e)
				{
					// A failed build replaces the cached object with the exception, so later
					// lookups rethrow it instead of rebuilding.
					CacheRegistry.contextFor(plContext).store(plContext, e);
					throw e;
				}
			}
			
			
			if (lcObj instanceof In2sMCDDbAccessLevel)
			{
				return (In2sMCDDbAccessLevel)lcObj;
			}
			else if (lcObj instanceof BuildException)
			{
				throw (BuildException)lcObj;
			}
			
			// Any other cached type is reported; null is returned if the report does not throw.
			DBErrHandler.report(lcObj, 10, 57362, " Hashed-Object does not have the required type. DbAccessLevel");				
			return null;
		}
	}
}

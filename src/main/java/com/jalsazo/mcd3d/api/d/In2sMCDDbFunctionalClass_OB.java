package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;

/**
 * Builder class for {@link In2sMCDDbFunctionalClass}.
 */
public abstract class In2sMCDDbFunctionalClass_OB
{

	/**
	 * Calculates the required parameters and fills the given DbFunctionalClass-object.
	 * @param obj The DbFunctionalClass to fill.
	 * @param location The location of the functional class.
	 * @param rc The context of the FUNCT-CLASS odx-node.
	 * @throws BuildException
	 */
	private static void build(In2sMCDDbFunctionalClass obj, In2sMCDDbLocation location, ResolutionContext rc) throws BuildException
	{
		// With a null context only an error is reported: obj keeps its defaults and no location.
		if (null != rc)
		{
			In2sMCDDbObject_OB.build(obj, rc);

			// The location is set only after the base build returned without throwing.
			obj.myLocation = location;
		}
		else
			DBErrHandler.reportWithContext(obj, "myLocation", 10, 57362, " object could not be determined.");
	}

	/**
	 * Calculates the required parameters for a DbFunctionalClass object and returns it.
	 * 
	 * @param location
	 *            The location of the functional class.
	 * @param rc
	 *            The context an In2sMCDDbFunctionalClass is created for.
	 * 
	 * @returns DbFunctionalClass
	 * 
	 * @throws BuildException
	 */
	public static In2sMCDDbFunctionalClass loadDbObject(In2sMCDDbLocation location, ResolutionContext rc) throws BuildException
	{
		// Locks on the context object so concurrent loads of the same context instance check and
		// fill the cache one at a time.
		synchronized (rc)
		{
			final Object o = CacheRegistry.contextFor(rc).get(rc);

			if (o == null)
			{
				In2sMCDDbFunctionalClass obj = new In2sMCDDbFunctionalClass();
				try
				{
					// Cached before building, so a lookup of the same context during build gets
					// this partly filled object instead of building again.
					CacheRegistry.contextFor(rc).put(rc, obj);

					In2sMCDDbFunctionalClass_OB.build(obj, location, rc);

					return obj;
				}
				catch (BuildException e)
				{
					// The failure is cached as well, so later loads rethrow it without rebuilding.
					CacheRegistry.contextFor(rc).put(rc, e);
					throw e;
				}
			}
			if (o instanceof In2sMCDDbFunctionalClass)
				return (In2sMCDDbFunctionalClass) o;

			if (o instanceof BuildException)
				throw (BuildException) o;

			// A cached object of another type is reported, and null is returned; callers skip null
			// results.
			DBErrHandler.report(o, 10, 57362, " Hashed-Object does not have the required type. DbFunctionalClass");

			return null;
		}
	}

}

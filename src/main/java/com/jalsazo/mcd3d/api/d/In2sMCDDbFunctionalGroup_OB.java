/*
 * Builds a functional group from a preparsed layer and caches it per layer, so repeated loads of
 * one layer return one object. The fill step runs the common ECU build and records the project
 * name as a string-table index. It then walks every registered location: a location that has a
 * protocol and lists this group is recorded through its base variant if it has one; otherwise it
 * is loaded as one of the group's own locations. The gathered base variants become the group's
 * members.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.preparser.Layer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Builder class for {@link In2sMCDDbFunctionalGroup}s.
 */
public abstract class In2sMCDDbFunctionalGroup_OB
{

	/**
	 * Calculates the required parameters and fills the given DbFunctionalGroup-object.
	 * 
	 * @param obj
	 *            DbFunctionalGroup to fill
	 * @param param
	 *            Layer of the functional group
	 * @throws BuildException
	 */
	private static void build(final In2sMCDDbFunctionalGroup obj, final Layer param) throws BuildException
	{
		if (param != null)
		{
			In2sMCDDbEcu_OB.build(obj, param);

			// Stored as an index into SerialHelper's string table, the same form in which
			// myProjectName is serialized.
			obj.myProjectName = SerialHelper.internString( ODXBeansHandler.getInstance().getMyProjectName() );
				
			Vector myBaseVariants = new Vector(0);
			// Location ermitteln
			HashSet locationSubLayers = CacheRegistry.getLocations();
			// With no registered locations, myDbLocations stays null and the members are built
			// from an empty vector.
			if (null != locationSubLayers)
			{
				obj.myDbLocations = new In2sMCDDbLocations();
				for (Iterator iterator = locationSubLayers.iterator(); iterator.hasNext();)
				{
					DocTypeLocation subLayer = (DocTypeLocation) iterator.next();
					if (subLayer.hasProtocol() && subLayer.hasFunctionalGroups()
							&& subLayer.getFunctionalGroups().contains(param))
					{
						if (subLayer.hasBaseVariant())
						{
							// The contains check keeps base variants unique; for example, two
							// matching locations under one base variant yield a single member.
							if (!myBaseVariants.contains(subLayer.getBaseVariant()))
								myBaseVariants.add(subLayer.getBaseVariant());
							// Locations that belong to a base variant are never added to this
							// group's own locations.
							continue;
						}
						final In2sMCDDbLocation my_loc = In2sMCDDbLocation_OB.loadDbObject(subLayer, obj);

						// The contains check stops one location from being listed twice.
						if (my_loc != null)
							if (!obj.myDbLocations.contains(my_loc))
								obj.myDbLocations.add(my_loc);
					}
				}
			}
			obj.myDbEcuBaseVariants = In2sMCDDbEcuBaseVariants_OB.build(myBaseVariants);			
		}
		else
			DBErrHandler.report(obj, 10, 57362, " object could not be determined.");
	}

	/**
	 * Calculates the required parameters for a DbFunctionalGroup object and returns it.
	 * 
	 * @param param
	 *            Layer of the functional group
	 * 
	 * @returns DbFunctionalGroup
	 * 
	 * @throws BuildException
	 */
	public static In2sMCDDbFunctionalGroup loadDbObject(Layer param) throws BuildException
	{
		synchronized (param)
		{
			// The cache is keyed by the layer itself and guarded by the layer's monitor, so
			// concurrent loads of one layer build it only once.
			final Object o = CacheRegistry.getObjectMap().get(param);

			if (o == null)
			{
				In2sMCDDbFunctionalGroup obj = new In2sMCDDbFunctionalGroup();
				try
				{
					// Caching the object before filling it means a nested load of the same layer
					// during build gets this partial object instead of recursing.
					CacheRegistry.getObjectMap().put(param, obj);

					In2sMCDDbFunctionalGroup_OB.build(obj, param);

					return obj;
				}
				catch (BuildException e)
				{
					// A failed build replaces the entry with the exception, so later loads of this
					// layer rethrow it without rebuilding.
					CacheRegistry.getObjectMap().put(param, e);
					throw e;
				}
			}
			if (o instanceof In2sMCDDbFunctionalGroup)
				return (In2sMCDDbFunctionalGroup) o;

			if (o instanceof BuildException)
				throw (BuildException) o;

			// Any other cached type is reported and null is returned.
			DBErrHandler.report(o, 10, 57362, " Hashed-Object does not have the required type. DbFunctionalGroup");

			return null;
		}
	}
}

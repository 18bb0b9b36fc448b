/*
 * Builds and caches the in-memory unit-group object for one UNITGROUP element of the ODX data.
 * loadDbObject checks the per-context cache first. On a miss it stores a fresh object before build
 * fills it, so a unit whose build reaches back to this group gets the same instance instead of
 * recursing. build copies the category and loads each referenced unit through In2sMCDDbUnit_OB,
 * which uses the same cache.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;

public abstract class In2sMCDDbUnitGroup_OB {
	
	private static void build(In2sMCDDbUnitGroup pDbUnitGroup, ResolutionContext context) throws BuildException {
		In2sMCDDbObject_OB.build(pDbUnitGroup, context);
		// Without a target there is nothing to read, so the error is reported and the object keeps
		// only what In2sMCDDbObject_OB.build set.
		if (context == null || context.getTarget() == null) {
			DBErrHandler.report(pDbUnitGroup, 10, 57362, " object could not be determined.");
		}
		else {
			UNITGROUP unitGroup = (UNITGROUP)context.getTarget();
			UNITGROUPCATEGORY.Enum category = unitGroup.getCATEGORY();
			// Only the two category strings COUNTRY and EQUIV-UNITS map to a code (0xf00 and
			// 0xf01); any other value, or no category at all, is reported and leaves the field
			// unchanged.
			if (category != null) {
				if (category.toString().equals("COUNTRY")) {
					pDbUnitGroup.category = 0xf00;
				}
				else 	if (category.toString().equals("EQUIV-UNITS")) {
						pDbUnitGroup.category = 0xf01;
					}
					else {
						DBErrHandler.reportWithElement(pDbUnitGroup, unitGroup, "myCategory", 11, 57362, " object could not be determined, wrong type.");
					}
			}
			else {
				DBErrHandler.reportWithElement(pDbUnitGroup, unitGroup, "myCategory", 11, 57362, " object could not be determined, wrong type.");
			}
			if (unitGroup.isSetUNITREFS()) {
				UNITREFS unitRefs = unitGroup.getUNITREFS();
				In2sMCDDbUnits collUnits = new In2sMCDDbUnits();
				for (int i = 0; i < unitRefs.sizeOfUNITREFArray(); i++) {
					// The collection is attached only once the loop body runs, so a group whose
					// unit refs are empty keeps its previous units value.
					pDbUnitGroup.units = collUnits;
					ODXLINK unitRef = unitRefs.getUNITREFArray(i);
					if (null != unitRef) {
						// A link that does not resolve gives null and is skipped, so the
						// collection can hold fewer units than there are refs.
						UNIT unit = (UNIT)context.resolveLink(unitRef, pDbUnitGroup, "myUnit", 11);
						if (null != unit) {
							In2sMCDDbUnit dbUnit = In2sMCDDbUnit_OB.loadDbObject(new ResolutionContext(context, unit));
							collUnits.add(dbUnit);
						}
					}
					else {
						if (DBErrHandler.isLevelEnabled(40))
							DBErrHandler.reportWithElement(pDbUnitGroup, unitRef, "myUnit", 40, 57362, " ID-Ref could not be resolved.");
					}
				}

			}
		}
	}


	public static In2sMCDDbUnitGroup loadDbObject(ResolutionContext context) throws BuildException {
		// Holds the context's monitor across the lookup, the store and the whole build.
		synchronized(context) {
			Object object = CacheRegistry.contextFor(context).lookup(context);
			if (object == null) {
				In2sMCDDbUnitGroup pDbUnitGroup = new In2sMCDDbUnitGroup();
				BuildException bx;
				try {
					// Storing before build lets a nested load of the same context find this
					// object: group G loads unit U, U's build loads G again and gets this partly
					// built G from the cache.
					CacheRegistry.contextFor(context).store(context, pDbUnitGroup);
					build(pDbUnitGroup, context);
					return pDbUnitGroup;
				} catch(BuildException x) {
					bx = x;
					// The failure is cached, so a later lookup for this context rethrows the same
					// exception instead of building again.
					CacheRegistry.contextFor(context).storeFailure(context, bx);
				}
				throw bx;
			}
			if (object instanceof In2sMCDDbUnitGroup) {
				return (In2sMCDDbUnitGroup)object;
			}
			if (object instanceof BuildException) {
				throw (BuildException)object;
			} else {
				// A cached entry of another type is reported and null is returned;
				// In2sMCDDbUnitGroups_OB leaves such null results out.
				DBErrHandler.report(object, 10, 57362, " Hashed-Object does not have the required type. DbUnitGroup");
				return null;
			}
		}
	}
}

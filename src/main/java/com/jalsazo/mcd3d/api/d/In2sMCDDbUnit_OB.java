/*
 * Builds and caches the in-memory unit object for one UNIT element. loadDbObject checks the
 * per-context cache, stores a new object before build and caches any BuildException. build copies
 * the display name, the SI factor and offset, and the physical dimension. It then walks every ODX
 * link that references this unit and, where the link sits in a UNITREFS under a UNITGROUP, loads
 * that group as well. Group loading loads its units back, so the early store is what ends the
 * cycle unit, group, unit.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public abstract class In2sMCDDbUnit_OB {
	

	private static void build(In2sMCDDbUnit pDbUnit, ResolutionContext context) throws BuildException {
		// Unlike the unit-group build, the base object build here runs only when a target exists.
		if(context == null || context.getTarget() == null){
			DBErrHandler.report(pDbUnit, 10, 57362, " object could not be determined.");
		}
		else {
			In2sMCDDbObject_OB.build(pDbUnit, context);
			// build UNIT up 
			UNIT unit = (UNIT)context.getTarget();
			String value = unit.getDISPLAYNAME();
			// A missing display name is reported, but building goes on and the null is still
			// passed to internString.
			if(value == null) {
				DBErrHandler.reportWithElement(pDbUnit, unit, "displayName", 11, 57362, " object could not be determined.");
			}
			pDbUnit.myDisplayName = SerialHelper.internString(value);		
			// Factor and offset are copied only when set; otherwise the fields keep the defaults
			// from In2sMCDDbUnit.
			if(unit.isSetFACTORSITOUNIT()) {
				pDbUnit.factorSItoUnit = unit.getFACTORSITOUNIT();
			}
			if(unit.isSetOFFSETSITOUNIT()) {
				pDbUnit.offsetSItoUnit = unit.getOFFSETSITOUNIT();
			}
			if(unit.isSetPHYSICALDIMENSIONREF()) {
				ODXLINK link = unit.getPHYSICALDIMENSIONREF();
				if(null != link) {
					// A failed resolution returns null and leaves myPhysDimension unset.
					PHYSICALDIMENSION physicaldimension = (PHYSICALDIMENSION)context.resolveLink(
							link, pDbUnit, "myPhysDimension", 11);
					if(null != physicaldimension) {
						pDbUnit.myPhysDimension = In2sMCDDbPhysicalDimension_OB.loadDbObject(new ResolutionContext(context, physicaldimension));
					}
				}
				else {
					if (DBErrHandler.isLevelEnabled(40))
						DBErrHandler.reportWithElement(pDbUnit, link, "myPhysDimension", 40, 57362, " ID-Ref could not be resolved.");
				}
			}
			// search for unitgroup
			Collection refs1 = unit.getReferencedByODXLink(context.getDocument());
			Iterator iterator1 = refs1.iterator();
			while(iterator1.hasNext()) {
				ODXLINK odxlink1 = (ODXLINK)iterator1.next();
				XmlObject refParent1 = odxlink1.getParent();
				// Only a reference whose parent is UNITREFS and whose grandparent is UNITGROUP
				// counts; links from any other element are ignored.
				if(refParent1 instanceof UNITREFS) {
					UNITREFS unitrefs = (UNITREFS)refParent1;
					XmlObject unitgroup_XO = unitrefs.getParent();
					if(unitgroup_XO instanceof UNITGROUP) {
						UNITGROUP unitgroupXml = (UNITGROUP)unitgroup_XO;
						if (unitgroupXml != null) {
							In2sMCDDbUnitGroup unitgroup = In2sMCDDbUnitGroup_OB.loadDbObject(new ResolutionContext(context, unitgroupXml));
							// The group collection is created lazily, so a unit that no group
							// references keeps unitGroups null.
							if(pDbUnit.unitGroups == null) {
								pDbUnit.unitGroups = new In2sMCDDbUnitGroups();
							}
							pDbUnit.unitGroups.add(unitgroup);
						}
					}
				}
			}
		}
	}

	public static In2sMCDDbUnit loadDbObject(ResolutionContext context) throws BuildException {
		synchronized(context) {
			Object object = CacheRegistry.contextFor(context).lookup(context);
			if (object == null) {
				In2sMCDDbUnit pDbUnit = new In2sMCDDbUnit();
				BuildException bx;
				try {
					// Stored before build, so the unit-group loads triggered inside build get this
					// instance from the cache when they reach this unit again.
					CacheRegistry.contextFor(context).store(context, pDbUnit);
					build(pDbUnit, context);
					return pDbUnit;
				} catch(BuildException x) {
					bx = x;
					// The cached failure makes later lookups for this context rethrow it.
					CacheRegistry.contextFor(context).storeFailure(context, bx);
				}
				throw bx;
			}
			if (object instanceof In2sMCDDbUnit) {
				return (In2sMCDDbUnit)object;
			}
			if (object instanceof BuildException) {
				throw (BuildException)object;
			} else {
				// A cached entry of another type gives null, which In2sMCDDbUnits_OB skips.
				DBErrHandler.report(object, 10, 57362, " Hashed-Object does not have the required type. MCDDbUnit");
				return null;
			}
		}
	}
}

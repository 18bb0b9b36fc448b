/*
 * Turns one ODX DTC element into an In2sMCDDbDiagTroubleCode and caches the result per resolution
 * context. loadDbObject looks the context up in the CacheRegistry. Only on a miss does it create
 * an empty object, register it and call build. build first fills the inherited fields through
 * In2sMCDDbObject_OB, then copies the text, display code, level, trouble code and special data
 * groups. A missing level or trouble code is recorded in statusFlag, so the getters throw and
 * externalization skips those fields.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.TEXT;

import org.apache.xmlbeans.XmlInt;

/** Builds and caches In2sMCDDbDiagTroubleCode objects from ODX data. */
public abstract class In2sMCDDbDiagTroubleCode_OB
{

	/**
	 * 
	 * @param obj 
	 * @param context 
	 * @throws BuildException 
	 */
	private static void build(In2sMCDDbDiagTroubleCode obj, ResolutionContext context) throws BuildException {
		if (context != null && context.getTarget() != null) {
		
			// Build parent:
			In2sMCDDbObject_OB.build(obj, context);
		
			DTC dataSource = (DTC)context.getTarget();
		
			TEXT odxDerived = dataSource.getTEXT();
			if(odxDerived != null) {
				obj.myText = SerialHelper.internString(odxDerived.getStringValue());
				obj.myTextID = SerialHelper.internString(odxDerived.getTI());
			}
			// -2 is the field's initial value, so this fires when TEXT is absent or when
			// internString yields -2 for its string.
			if (-2 == obj.myText) {
				DBErrHandler.reportWithElement(obj, dataSource, "myText", 11, 57362," object could not be determined.");
			}
			if(dataSource.isSetDISPLAYTROUBLECODE())
			{
				obj.myDisplayTroubleCode = SerialHelper.internString(dataSource.getDISPLAYTROUBLECODE());
				if (-2 == obj.myDisplayTroubleCode && DBErrHandler.isLevelEnabled(40)) {
					DBErrHandler.reportWithElement(obj, dataSource, "myDisplayTroubleCode", 40, 57362," object could not be determined.");
				}
			}
			if(dataSource.isSetLEVEL())
			{
				obj.myLevel = dataSource.getLEVEL();
			}else{
				// On a freshly created object statusFlag is 0, so this sets bit 0x01. getLevel
				// then throws, and writeExternal leaves the level out.
				obj.statusFlag++;
				if(DBErrHandler.isLevelEnabled(40)) {
					DBErrHandler.reportWithElement(obj, dataSource, "myLevel", 40, 57362," object could not be determined.");
				}
			}
			XmlInt odxProp_TROUBLECODE = dataSource.xgetTROUBLECODE();
			if (odxProp_TROUBLECODE != null) {
				// The value is read as a Java int and widened, so it stays within the int range.
				// An absent element makes xgetTROUBLECODE return null and takes the else branch.
				obj.myTroubleCode = (long)odxProp_TROUBLECODE.getIntValue();
			} else {
				// missing mandatory property:
				obj.statusFlag+=2;
				// The += 2 above sets bit 0x02, which makes getTroubleCode throw and writeExternal
				// omit the code. If the level is also missing, the flag ends up as 3.
				DBErrHandler.reportWithElement(obj, dataSource, "myTroubleCode", 11, 57362," object could not be determined.");
			}
			if(dataSource.isSetSDGS())
			{
				obj.mySpecialDataGroups =
					com.jalsazo.mcd3d.api.d.In2sMCDDbSpecialDataGroups_OB.build(new ResolutionContext(context, dataSource.getSDGS()));
			}
		}
		else
		{
			DBErrHandler.report(obj, 10, 57362," object could not be determined.");
		}
	}

	/**
	 * 
	 * @throws BuildException 
	 * @return obj 
	 */
	public static In2sMCDDbDiagTroubleCode loadDbObject(ResolutionContext context) throws BuildException {
		
		synchronized (context) {
			Object hashedObj = CacheRegistry.contextFor(context).lookup(context);
			
			if (hashedObj == null) {
			
				In2sMCDDbDiagTroubleCode newObj = new In2sMCDDbDiagTroubleCode();
				try {
					// Because the object is registered before build runs, a lookup of this same
					// context during the build returns this instance instead of starting a second
					// build.
					CacheRegistry.contextFor(context).put(context, newObj);
					build(newObj, context);
			
				} catch (BuildException e) {
					// The exception replaces the half-built object in the cache, so later calls
					// for this context rethrow it.
					CacheRegistry.contextFor(context).put(context, e);
					throw e;
				}
				return newObj;
			} else if (hashedObj instanceof In2sMCDDbDiagTroubleCode) {
				return (In2sMCDDbDiagTroubleCode)hashedObj;
			} else if (hashedObj instanceof BuildException) {
				throw (BuildException)hashedObj;
			}  else {
				DBErrHandler.report(hashedObj, 10, 57362," Hashed-Object does not have the required type. DbDiagTroubleCode");
				// An unrelated object in the cache slot is reported and null is returned.
				// add2Collection skips null results.
				return null;
			}
		}
	}
}

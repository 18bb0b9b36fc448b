/*
 * Gathers every DTC reachable from the DTC-DOPs that the context finds, whether written inline or
 * referenced by a DTC-REF link, into one In2sMCDDbDiagTroubleCodes. Each DTC is built or fetched
 * through In2sMCDDbDiagTroubleCode_OB.loadDbObject, so a DTC named by several DOPs maps to one
 * cached instance, and add2Collection adds it only once. build is a synchronized static method, so
 * concurrent calls run one at a time on the class lock.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.Iterator;

/** Builds In2sMCDDbDiagTroubleCodes collections from the DTCs of all DTC-DOPs. */
public abstract class In2sMCDDbDiagTroubleCodes_OB
{

	/**
	 * @param context Resolution-Context
	 */
	protected synchronized static In2sMCDDbDiagTroubleCodes build(ResolutionContext context) throws BuildException {
		In2sMCDDbDiagTroubleCodes myCollection = new In2sMCDDbDiagTroubleCodes();
		
		if (context != null) {
				Collection dataSources = context.findByType(DTCDOP.type);
				Iterator it2 = dataSources.iterator();
				while(it2.hasNext()) {
					DTCDOP dataElement = (DTCDOP)it2.next();
					if(dataElement != null)
					{
						DTCS dtcsDataElement = dataElement.getDTCS();
						if (dtcsDataElement != null) {
				   			// --- Object part ---
							for (int i5 = 0; i5 < dtcsDataElement.sizeOfDTCArray(); i5++) {
								DTC dtcElem = dtcsDataElement.getDTCArray(i5);
								if (dtcElem != null) {
									add2Collection(new ResolutionContext(context, dtcElem), myCollection);
								} else {
									DBErrHandler.reportWithElement(myCollection,dtcsDataElement,"myCollection", 11, 57362," object could not be determined.");
								}
							}
			
							// --- ID-Ref-List part ---
							for (int i6 = 0; i6 < dtcsDataElement.sizeOfDTCREFArray(); i6++ ) {
								ODXLINK idReference = dtcsDataElement.getDTCREFArray(i6);
								if (idReference != null) {
									// A null context here means the link did not resolve, and the
									// entry is skipped without adding anything.
									OdxContext odxContext = context.resolveLink(idReference, myCollection, "myCollection", 11);
									if (odxContext != null) {
										add2Collection(new ResolutionContext(context, odxContext), myCollection);
									}
								} else {
									DBErrHandler.reportWithElement(myCollection,dtcsDataElement,"myCollection", 11, 57362," ID-Ref could not be resolved.");
								}
							}
						} else {
							DBErrHandler.reportWithElement(myCollection,dataElement,"myCollection", 11, 57362," object could not be determined.");
						}
					} else {
						DBErrHandler.reportWithContext(myCollection, "myCollection",  10, 57362," object could not be determined. DTCDOP");
					}
				}
		} else {
			DBErrHandler.report(myCollection, 10, 57362," object could not be determined.");
		}
		// The collection comes back empty when the context is null or no DTC-DOP holds any DTC.
		return myCollection;
	}

	/**
	 * 
	 * @throws BuildException 
	 */
	private static void add2Collection(ResolutionContext aNestedContext, In2sMCDDbDiagTroubleCodes collect) throws BuildException {
		In2sMCDDbDiagTroubleCode aObj = In2sMCDDbDiagTroubleCode_OB.loadDbObject(aNestedContext);
		// loadDbObject returns null when the cache slot holds an unrelated type, and such a result
		// adds nothing.
		if (aObj != null) {
			// while serializing, the collection holds only the hash codes of its elements
			if (ExternalizerHandler.isSerProc() && ExternalizerHandler.isBIN_OPT())
			{
				// serializeElem runs before the hash is taken. Duplicates are then checked against
				// the SerHelpInt value, so two DTCs with the same hashCode give one entry. Outside
				// this mode, contains compares with In2sMCDDbDiagTroubleCode.equals.
				ExternalizerHelper.serializeElem(aObj, 0);
				SerHelpInt serHelper = SerHelpInt.valueOf(aObj.hashCode());
				if (!(collect).contains(serHelper))
				{
					(collect).add(serHelper);
				}
			} else

				if (!(collect).contains(aObj)) {
					(collect).add(aObj);
				}
		}
	}
}

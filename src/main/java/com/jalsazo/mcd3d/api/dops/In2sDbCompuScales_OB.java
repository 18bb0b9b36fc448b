/*
 * Builds an In2sDbCompuScales collection from a parsed COMPU-SCALES element. Each child scale is
 * loaded through the cached In2sDbCompuScale_OB.loadDbObject and added in array order. The method
 * is synchronized on the class, so only one collection is built at a time.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;

public abstract class In2sDbCompuScales_OB {

	protected synchronized static In2sDbCompuScales build(ResolutionContext context) throws BuildException {
		
		In2sDbCompuScales myScales = new In2sDbCompuScales();
		
		// A missing target still yields an empty collection after the report, so the result is not
		// null.
		if (context == null || context.getTarget() == null) {
			DBErrHandler.report(myScales, 10, 57362, " object could not be determined.");
			return myScales;
		}
		
		COMPUSCALES compuScales = (COMPUSCALES)context.getTarget();
		
		for (int i=0,s=compuScales.sizeOfCOMPUSCALEArray();i<s;i++) {
			COMPUSCALE orgCompuScale = compuScales.getCOMPUSCALEArray(i);
			In2sDbCompuScale myScale;
			if (orgCompuScale != null){
				myScale = In2sDbCompuScale_OB.loadDbObject(new ResolutionContext(context, orgCompuScale));
				// loadDbObject gives null when the cache held an object of the wrong type, and
				// such a scale is skipped.
				if (myScale != null) {
					myScales.add(myScale);
					// While ExternalizerHandler.isSerProc() is true, the name table is not filled,
					// so getItemByName on that collection returns null.
					if (!ExternalizerHandler.isSerProc()) {
						myScales.buildTextTable(myScale);
					}
				}
			}
			else DBErrHandler.reportWithElement(myScales, compuScales, "compuScaleVector", 11, 57362,
					" object could not be determined.");
		}
		
		return myScales;
		
	}
	
}

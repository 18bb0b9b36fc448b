/*
 * Fills a data object property, building the common database-object fields first through
 * In2sMCDDbObject_OB. The internal constraint is loaded only when the target is a DATAOBJECTPROP
 * and the object is an In2sDbSimpleDOP; any other combination returns after the common part.
 * Because the method is synchronized on the class, only one DOP is built at a time.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.d.In2sMCDDbObject_OB;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;

public abstract class In2sDbDOP_OB {

	protected static synchronized void build(In2sDbDOP dop, ResolutionContext context) throws BuildException {
		if (context == null || context.getTarget() == null) {
			DBErrHandler.report(dop, 10, 57362, " object could not be determined.");
			return;
		} 

		In2sMCDDbObject_OB.build(dop, context);
		
		if (!(context.getTarget() instanceof DATAOBJECTPROP && dop instanceof In2sDbSimpleDOP)) {
			return;
		}
		
		DATAOBJECTPROP myDop = (DATAOBJECTPROP)context.getTarget();
		
		
		if (myDop.isSetINTERNALCONSTR()) {
			INTERNALCONSTR orgIc = myDop.getINTERNALCONSTR();
			if (orgIc != null) {
				// The child context lets the constraint be cached and looked up separately from
				// the DOP that owns it.
				ResolutionContext intConstContext = new ResolutionContext(context, orgIc);
				((In2sDbSimpleDOP)dop).intConstraint = In2sDbInternalConstraint_OB.loadDbObject(intConstContext);
			} else if (DBErrHandler.isLevelEnabled(40))
				DBErrHandler.reportWithElement(dop, myDop, "intConstraint", 40, 57362,
						" object could not be determined.");
		}
		
	}
	
}

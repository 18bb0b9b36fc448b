/*
 * Fills the common name, description and ID fields of an In2sMCDDbObject from its source metadata.
 * The source is either a ResolutionContext, whose target supplies the Described data, or a
 * Described object directly. Any other context, or a context whose target is null, leaves the
 * object untouched, and only a null context is reported.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.common.Described;

public class In2sMCDDbObject_OB {

	public static synchronized void build(In2sMCDDbObject myTarget, Object context) throws BuildException{
		Described myMetaPart = null;
		if (context instanceof ResolutionContext) {
			myMetaPart = ((ResolutionContext) context).getTarget();
		} else if (context instanceof Described) {
			myMetaPart = (Described) context;
		}
		if (myMetaPart != null) {
			myTarget.myDescription = SerialHelper.internString(myMetaPart.getDescription());
			myTarget.myLongName = SerialHelper.internString(myMetaPart.getLongName());
			// A short name that is already set is kept; only an unset one (-2) is taken from the
			// metadata, and it is reported if it is still unset afterwards.
			if(myTarget.myShortName==-2) {
				myTarget.myShortName = SerialHelper.internString(myMetaPart.getShortName());
				if(myTarget.myShortName==-2) {
					DBErrHandler.reportWithContext(myTarget, "myShortName", 10, 57362, " No ShortName found. " + "Invalid Database or not yet implemented DbObject loaded.");
				}
			}
			myTarget.myDescriptionID = SerialHelper.internString(myMetaPart.getDescriptionTI());
			myTarget.myLongNameID = SerialHelper.internString(myMetaPart.getLongNameTI());
			myTarget.myUniqueObjectID = SerialHelper.internString(myMetaPart.getId());
        } else {
			if (context == null) {
				DBErrHandler.report(myTarget, 10,
						57362,
						" object could not be determined.");
			}
		}
		
	}
	
}

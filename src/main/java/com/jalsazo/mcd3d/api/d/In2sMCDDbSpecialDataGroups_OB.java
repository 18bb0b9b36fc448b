/*
 * Builds a special data groups collection from an SDGS container by loading each child SDG through
 * the cached single-group loader. The method is synchronized on the class, so only one such build
 * runs at a time. With a missing context or response, the error is reported and an empty
 * collection is returned. In binary serialization mode, children are stored as hash-code keys
 * without duplicates; otherwise they are stored as objects.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;

public class In2sMCDDbSpecialDataGroups_OB  {

protected static synchronized In2sMCDDbSpecialDataGroups build 
	(ResolutionContext context) throws BuildException {
	In2sMCDDbSpecialDataGroups result = new In2sMCDDbSpecialDataGroups();
	
	if ((context == null) || (context.getResponse() ==null)) {		
		DBErrHandler.report(result,10,57362," object could not be determined.");
	}
	else {

		
		SDGS sdgContainer = (SDGS) context.getResponse();

		int size = sdgContainer.sizeOfSDGArray();
	    for(int i = 0; i < size; i++) {
			SDG sdg = sdgContainer.getSDGArray(i);
		if (sdg != null) {
			                
	    	In2sMCDDbSpecialDataGroup sdgEl = In2sMCDDbSpecialDataGroup_OB.
	    	loadDbObject(new  ResolutionContext(context, sdg));
		    if( sdgEl != null ) {

				if( ExternalizerHandler.isSerProc() && ExternalizerHandler.isBIN_OPT() ) {
				    ExternalizerHelper.serializeElem(sdgEl, 3);
				    SerHelpInt hc = SerHelpInt.valueOf( sdgEl.hashCode() );
				    if( !result.contains( hc ) ) {
						result.add(hc);						    
				    }
		            
				} else {
					result.add(sdgEl);				
				}
		        
		    }        
	    	
		}
		else {
			// A null child is reported together with its container, and the loop goes on with the
			// next child.
			DBErrHandler.reportWithElement(result, sdgContainer,
									 "myCollection",11,57362," object could not be determined.");
		}
	}
	
}
	return result;
}
		
}

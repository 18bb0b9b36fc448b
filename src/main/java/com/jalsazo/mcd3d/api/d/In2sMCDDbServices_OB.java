/*
 * Turns a list of raw entries into a services collection inside a resolution context.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;

import java.util.ArrayList;

public abstract class In2sMCDDbServices_OB {
	/**
	 * Static and synchronized, so calls lock on the class. Each DIAGSERVICE entry is resolved
	 * through In2sMCDDbService_OB.loadDbObject with a child context, other entries are added as
	 * they are, and null results are dropped. With a null context the list is never read: an error
	 * is reported and the empty collection is returned.
	 */
	protected synchronized static In2sMCDDbServices build(ResolutionContext cont,
			In2sMCDDbLocation eid, ArrayList ztest_list) throws BuildException{
		In2sMCDDbServices req_ret = new In2sMCDDbServices();
		if (cont != null){
			for (int i = 0; i < ztest_list.size(); i++){
				Object ztest = ztest_list.get(i);
				if (ztest instanceof DIAGSERVICE){
					//feed jumper as DIAGSERVICE and is going to be resolved here
					ztest = In2sMCDDbService_OB.loadDbObject(eid, new ResolutionContext(cont, (DIAGSERVICE)ztest));
				}
				if(ztest != null){
					req_ret.add(ztest); // diag service
				}
			}
		}else{
			DBErrHandler.report(req_ret, 10, 57362, " object could not be determined.");
		}
		return req_ret;
	}
}

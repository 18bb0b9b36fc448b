/*
 * Turns a collection of PreparserRule objects into an In2sMCDDbMatchingParameters. Each rule is
 * loaded through In2sMCDDbMatchingParameter_OB.loadDbObject, so repeated rules share one cached
 * object.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.preparser.PreparserRule;

import java.util.Collection;
import java.util.Iterator;

abstract public class In2sMCDDbMatchingParameters_OB {

	protected synchronized static In2sMCDDbMatchingParameters build(Collection collection) throws BuildException {
		In2sMCDDbMatchingParameters myTarget = new In2sMCDDbMatchingParameters();
		if (collection != null && collection.size() > 0) {
			Iterator it = collection.iterator();
			while (it.hasNext()) {
				PreparserRule context = (PreparserRule) it.next();
				// A null element is reported and skipped, and a null load result is also skipped,
				// so the returned collection can be shorter than the input.
				if (context != null) {
					In2sMCDDbMatchingParameter temp = In2sMCDDbMatchingParameter_OB.loadDbObject(context);
					if (temp != null) {
						myTarget.add(temp);
					}
				} else {
                        DBErrHandler
                                .reportWithContext(myTarget, "myCollection", 10,
                                        57362, " object could not be determined." + " MatchingParameter");
				}
			}
		} else {
			// A null or empty input is reported but still yields an empty collection, not null.
			DBErrHandler.report(myTarget, 10,
					57362, " object could not be determined.");
		}
		return myTarget;
	}
}

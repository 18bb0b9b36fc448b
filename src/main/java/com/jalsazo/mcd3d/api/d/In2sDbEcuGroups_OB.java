/*
 * Converts the ECUGROUPS element into In2sDbEcuGroups by adding each group's short name as a
 * string.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;

/**
 * Builds the ECU groups of a vehicle information. The D-server has no object for a single group,
 * so the collection holds the short names of the groups.
 */
public abstract class In2sDbEcuGroups_OB {

	/**
	 * Groups that are null or lack a short name are skipped. A null ECUGROUPS is reported to
	 * DBErrHandler and yields an empty collection. Synchronized on the class.
	 */
	protected static synchronized In2sDbEcuGroups build(ECUGROUPS groups) throws BuildException {
		In2sDbEcuGroups result = new In2sDbEcuGroups();
		if (groups != null) {
			for (int i = 0; i < groups.sizeOfECUGROUPArray(); i++) {
				ECUGROUP group = groups.getECUGROUPArray(i);
				if (group != null && group.getSHORTNAME() != null) {
					result.add(group.getSHORTNAME());
				}
			}
		} else {
			DBErrHandler.report(result, 10, 57362, " object could not be determined.");
		}
		return result;
	}
}

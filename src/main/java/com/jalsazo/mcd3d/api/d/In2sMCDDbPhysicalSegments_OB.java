/*
 * Builds the segment collection for a PHYSSEGMENTS node. Each non-null PHYSSEGMENT child is loaded
 * through the cache with its own resolution context and then added, and each null child is
 * reported. A missing or wrongly typed node gives an empty collection after a report.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * <code>In2sMCDDbPhysicalSegments_OB</code>
 */
public abstract class In2sMCDDbPhysicalSegments_OB {

	protected synchronized static In2sMCDDbPhysicalSegments build(
			OdxContext odxNode)
			throws BuildException {

		In2sMCDDbPhysicalSegments dbObj = new In2sMCDDbPhysicalSegments();

		if (null == odxNode || !(odxNode instanceof PHYSSEGMENTS)) {
			DBErrHandler.report(dbObj, 10,
					57362,
					" object could not be determined.");
		} else {

			PHYSSEGMENTS odxChilds = (PHYSSEGMENTS) odxNode;

			for (int i = 0, count = odxChilds.sizeOfPHYSSEGMENTArray(); i < count; i++) {
				PHYSSEGMENT odxChild = odxChilds.getPHYSSEGMENTArray(i);
				if (odxChild != null) {
					In2sMCDDbPhysicalSegment child = In2sMCDDbPhysicalSegment_OB
							.loadDbObject(new ResolutionContext(odxChild));

					// A null result, which comes from a wrongly typed cache entry, is skipped. A
					// BuildException instead propagates and ends the whole build.
					if (null != child)
						dbObj.add(child);
				} else {

					DBErrHandler
							.reportWithElement(
									dbObj,
									odxChilds,
									"myCollection",
									11,
									57362,
									" object could not be determined.");
				}
			}
		}

		return dbObj;
	}

}

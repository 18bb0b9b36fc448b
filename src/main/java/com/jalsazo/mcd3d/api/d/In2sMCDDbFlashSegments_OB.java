/*
 * Turns an ODX SEGMENTS container into an In2sMCDDbFlashSegments by loading each SEGMENT through
 * In2sMCDDbFlashSegment_OB.loadDbObject in array order.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public abstract class In2sMCDDbFlashSegments_OB {

	/**
	 * Synchronized on the class, so only one collection is built at a time. A BuildException from
	 * any segment exits this method and discards the partly filled collection. Null array entries
	 * are reported and skipped, and null results from loadDbObject are skipped without a report.
	 */
	protected synchronized static In2sMCDDbFlashSegments build(OdxContext fOdxSegments, OdxContext fOxdSession) throws BuildException {

		In2sMCDDbFlashSegments ret = new In2sMCDDbFlashSegments();

		if (fOdxSegments != null) {
			// fOdxSegments must be a SEGMENTS element; any other OdxContext fails this cast with
			// ClassCastException.
			SEGMENTS segmentsValue = (SEGMENTS) fOdxSegments;
			
			int maximum = segmentsValue.sizeOfSEGMENTArray();
			for (int i = 0; i < maximum; i++) {
				// Hier sind ein  ARRAY von SEGMENT verpackt...
				SEGMENT item = segmentsValue.getSEGMENTArray(i);
				

				if (item != null) {
					In2sMCDDbFlashSegment newSegment = In2sMCDDbFlashSegment_OB.loadDbObject( new ResolutionContext(item) , fOxdSession);
					if (newSegment != null) {
						ret.add(newSegment);
					}
					
				} else {
					DBErrHandler.reportWithElement(ret, segmentsValue, "myCollection", 11, 57362,
							" object could not be determined.");
				}
			}
		} else {
			DBErrHandler.report(ret, 10, 57362, " object could not be determined.");

		}
		return ret;
	}

	
}

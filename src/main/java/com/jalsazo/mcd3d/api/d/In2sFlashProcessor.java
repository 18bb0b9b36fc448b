/*
 * A single shared processor for flash downloads that performs none. Both download methods only log
 * at level 20 when it is enabled, and return null instead of an MCDError.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashSegment;
import asam.d.MCDError;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

/**
 * Flash download processor for logical links; downloads are not supported.
 */
class In2sFlashProcessor {
	public static final byte PROGRAMMING_MODE = 0x02;
	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static In2sFlashProcessor myInstance = null;
	private int myFlashSegmentProgress;

	private In2sFlashProcessor() {
		// Nothing in this class changes the value afterwards, so getFlashSegmentProgress always
		// returns -1.
		myFlashSegmentProgress = -1;
	}
	
	public static In2sFlashProcessor getInstance() {
		if(myInstance == null)
			myInstance = new In2sFlashProcessor();
		
		return myInstance;
	}
	
	public int getFlashSegmentProgress() {
		return myFlashSegmentProgress;
	}
	
	public MCDError downloadDataBlock(In2sMCDLogicalLink myLogicalLink, In2sMCDDbFlashDataBlock myFlashDataBlock) {		
		if(In2sErrorHandler.isLevelEnabled(20)) {
			In2sErrorHandler.report(this,20, "downloadDataBlock not supported");
		}
		return null;
	}
	
	public MCDError downloadSegment(In2sMCDLogicalLink myLogicalLink, In2sMCDDbFlashDataBlock myFlashDataBlock, MCDDbFlashSegment mySegment) throws MCDException {
		if (In2sErrorHandler.isLevelEnabled(20)) {
			In2sErrorHandler.report(this,20, "downloadSegment not supported");
		}		
		return null;
	}
}

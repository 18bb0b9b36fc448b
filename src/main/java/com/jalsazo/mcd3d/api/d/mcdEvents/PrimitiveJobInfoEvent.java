/*
 * Primitive event carrying a job-info string. Dispatch passes the primitive, its producer link and
 * that text to onPrimitiveJobInfo.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

import asam.d.MCDEventHandler;

import com.jalsazo.mcd3d.api.d.In2sMCDDiagComPrimitive;

public class PrimitiveJobInfoEvent extends PrimitiveEvent {

	String jobInfo = "";
	
	public PrimitiveJobInfoEvent(In2sMCDDiagComPrimitive primitive, String jobInfo) {
		super(primitive);
		// A null argument is stored as an empty string, so getJobInfo returns "" rather than null
		// for it.
		if (jobInfo != null)
			this.jobInfo = jobInfo;
		else 
			this.jobInfo = "";
	}
	
	public String getJobInfo() {
		return jobInfo;
	}

	@Override
	public void dispatch(MCDEventHandler iface) {
		iface.onPrimitiveJobInfo(getPrimitive(), getLogicalLink(), getJobInfo());
	}
	
}

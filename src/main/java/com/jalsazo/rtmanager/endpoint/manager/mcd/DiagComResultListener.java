/*
 * Callbacks through which DiagComPrimitiveRunner reports a primitive's results, errors, progress,
 * job info and completion, each call naming the link and the runner it came from.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDError;
import asam.d.MCDResult;

import com.jalsazo.rtmanager.shared.data.elements.RtDiagComListener;

public interface DiagComResultListener {
	void onResult(McdLogicalLink srv, DiagComPrimitiveRunner runner, MCDResult result, boolean finalResult);
	void onError(McdLogicalLink srv, DiagComPrimitiveRunner runner, MCDResult result, boolean finalResult,MCDError mcdError);
	void onProgress(McdLogicalLink srv, DiagComPrimitiveRunner runner, short value);
	void onJobInfo(McdLogicalLink srv, DiagComPrimitiveRunner runner,String info);
	void onResultsComplete(McdLogicalLink service, DiagComPrimitiveRunner runner);
	RtDiagComListener getListener();

}

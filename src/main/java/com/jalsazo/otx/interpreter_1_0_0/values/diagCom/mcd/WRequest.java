/*
 * Wraps an MCD request and renders it as its short name, a colon and its PDU in upper case. If
 * reading any part throws, a localized placeholder is returned instead.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import asam.d.MCDRequest;

import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;

public class WRequest extends WMcdObjectImpl<MCDRequest> {
	public WRequest(MCDRequest mcdRequest) {
		super(mcdRequest);
	}

	@Override
	public String toString() {
		try {
			MCDRequest mcdRequest = getMCD();
			return mcdRequest.getDbObject().getShortName() + ": " +
				mcdRequest.getPDU().getValueAsString().toUpperCase();
		} catch (Exception ex) {
			return I18NDiagCom.getString("RequestToStringUnknown");
		}
	}
}

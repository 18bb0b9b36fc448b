/*
 * Wraps an MCD response and renders it as its short name, a colon and its response message in
 * upper case. If reading any part throws, a localized placeholder is returned instead.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import asam.d.MCDResponse;

import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;

public class WResponse extends WMcdObjectImpl<MCDResponse> {
	public WResponse(MCDResponse mcdResponse) {
		super(mcdResponse);
	}

	@Override
	public String toString() {
		try {
			MCDResponse res = getMCD();
			StringBuilder sb = new StringBuilder();
			sb.append(res.getDbObject().getShortName() + ": " +
				res.getResponseMessage().getValueAsString().toUpperCase());
	
			return sb.toString();
		} catch (Exception ex) {
			return I18NDiagCom.getString("WResponse.toStringUnknown");
		}
	}
}

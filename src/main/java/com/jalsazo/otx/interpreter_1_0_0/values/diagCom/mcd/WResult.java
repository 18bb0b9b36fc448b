/*
 * Wraps an MCD result together with a service that must not be null. toString lists each response
 * message in upper case, separated by commas, in index order. When there are no responses it
 * returns a localized no-result text. Any read error returns a placeholder instead.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import asam.d.MCDResponse;
import asam.d.MCDResponses;
import asam.d.MCDResult;

import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;

public class WResult extends WMcdObjectImpl<MCDResult> {
	public WResult(MCDResult mcdResult, WService service) {
		super(mcdResult);

		// The super call has already rejected a null result, so both references are non-null from
		// here on.
		if (service == null)
			throw new IllegalArgumentException();

		this.srv = service;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		try {
			MCDResponses responses = getMCD().getResponses();
			long respCount = responses.getCount();

			// With two responses "ab" and "cd" the text is "AB, CD". A count of zero or below
			// takes the else branch.
			if (respCount > 0) {
				for (long iResponse = 0; iResponse < respCount; ++iResponse) {
					MCDResponse response = responses.getItemByIndex(iResponse);

					if (iResponse > 0)
						sb.append(", ");

					sb.append(response.getResponseMessage().getValueAsString().toUpperCase());
				}
			} else
				sb.append(I18NDiagCom.getString("WResult.NoResultAvailable"));

			return sb.toString();
		} catch (Exception e) {
			return I18NDiagCom.getString("WResult.ToStringUnknown");
		}
	}

	public WService getService() { return srv; }

	private final WService srv;
}

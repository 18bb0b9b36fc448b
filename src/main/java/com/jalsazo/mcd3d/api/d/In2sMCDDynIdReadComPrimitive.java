package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDynIdReadComPrimitive;
import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

public class In2sMCDDynIdReadComPrimitive
		extends In2sMCDDiagService
		implements MCDDynIdReadComPrimitive {
	/**
	 * Creates an instance of In2sMCDDynIdReadComPrimitive.
	 * 
	 * @param dbDiagService
	 *            db diag service
	 * @param producerLogicalLink
	 *            producer logical link
	 * @throws MCDException
	 *             mcd exception
	 */
	public In2sMCDDynIdReadComPrimitive(In2sMCDDbDiagService dbDiagService,
			In2sMCDLogicalLink producerLogicalLink) throws MCDException {
		super(dbDiagService, producerLogicalLink);
	}

	/**
	 * {@inheritDoc}
	 */
	public MCDValue getDynId() throws MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDynId(MCDValue dynId) throws MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}

}

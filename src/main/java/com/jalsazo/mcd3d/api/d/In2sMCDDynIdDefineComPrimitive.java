package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDatatypeAsciiStrings;
import asam.d.MCDDynIdDefineComPrimitive;
import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

/**
 * Implementation of the interface MCDDynIdDefineComPrimitive.
 */
public class In2sMCDDynIdDefineComPrimitive
		extends In2sMCDDiagService
		implements MCDDynIdDefineComPrimitive {

	/**
	 * Creates an instance of In2sMCDDynIdDefineComPrimitive.
	 * 
	 * @param dbDiagService
	 *            db diag service
	 * @param producerLogicalLink
	 *            producer logical link
	 * @throws MCDException
	 *             mcd exception
	 */
	protected In2sMCDDynIdDefineComPrimitive(
			In2sMCDDbDiagService dbDiagService,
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

	/**
	 * {@inheritDoc}
	 */
	public void setDynIdParams(MCDDatatypeAsciiStrings params)
			throws MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}

}

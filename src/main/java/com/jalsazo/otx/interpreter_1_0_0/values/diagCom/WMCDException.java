/*
 * Wraps an MCD exception as an interpreter exception value. The value keeps the MCD exception for
 * getMCDException and puts the MCD error text in front of its own message. getText builds the
 * message from the MCD error's vendor code description, then a blank line, then the base text. It
 * falls back to the base text alone when there is no error object or when reading it throws.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom;

import asam.d.MCDError;
import asam.d.MCDException;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WMCDException extends WException {
	public WMCDException(XmlObject contributingActionNode, String contributingCombinedActionKey,
			String exceptionName, MCDException mex, OtxDataType otxDataType, String errorText) {
		super(contributingActionNode, contributingCombinedActionKey, exceptionName, otxDataType, errorText);
		this.mex = mex;
	}

	private MCDException mex;
	private final static Logger logger = LoggerFactory.getLogger(WMCDException.class);

	public MCDException getMCDException() { return mex; }

	@Override
	public String getText() {
		// Any exception while reading the MCD error is logged and the base text is returned. This
		// includes the NullPointerException a null mex would cause.
		try {
			MCDError err = mex.getError();
			if (err == null)
				return super.getText();
			else
				return err.getVendorCodeDescription() + "\r\n\r\n" + super.getText();
		} catch (Exception e) {
			logger.error(I18NDiagCom.getString("FailedToGetErrorText"), e);
			return super.getText();
		}
	}
}

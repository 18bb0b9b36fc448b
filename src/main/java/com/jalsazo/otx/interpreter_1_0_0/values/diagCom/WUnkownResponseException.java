package com.jalsazo.otx.interpreter_1_0_0.values.diagCom;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;

import org.apache.xmlbeans.XmlObject;

/**
 * The data type is always UnknownResponseException. The service is stored unchecked and may be
 * null.
 */
public class WUnkownResponseException extends WException {
	private final WService service;

	public WUnkownResponseException(XmlObject am, String key, String name,
			WService service, String errorMessage) {
		super(am, key, name, OtxDataType.UnknownResponseException, errorMessage);
		this.service = service;
	}

	public WService getService() { return service; }
}

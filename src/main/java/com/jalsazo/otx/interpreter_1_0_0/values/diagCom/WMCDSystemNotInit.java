/*
 * Defines a distinct exception type that carries no state of its own. The constructor passes all
 * five arguments unchanged to the base exception, so callers can tell it apart only by its class.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WException;

import org.apache.xmlbeans.XmlObject;

public class WMCDSystemNotInit extends WException {

	public WMCDSystemNotInit(XmlObject contributingActionNode, String contributingCombinedActionKey,
			String exceptionName, OtxDataType otxDataType, String errorText) {
		super(contributingActionNode, contributingCombinedActionKey, exceptionName, otxDataType, errorText);
	}

}

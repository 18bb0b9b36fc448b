/*
 * An object provider for one namespace that keeps no state. The constructor ignores the adapter it
 * is given. `operate` does nothing. `evaluate` always throws an `OTXException` that names the
 * schema type of the term and carries the variable manager's stack trace. `getNameSpace` returns a
 * fixed namespace string. `convertInitValue` passes the value through unchanged.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Auxiliaries.DiagMetaData;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Object provider for the <b>Auxiliaries/DiagMetaData</b> namespace.
 * It operates nothing and rejects every term it is asked to evaluate.
 */
public class DiagMetaDataProvider implements ObjectProvider {

	protected static final Logger log = LoggerFactory.getLogger(DiagMetaDataProvider.class);

	public DiagMetaDataProvider(IFD_Adapter adapter) {
	}

	@Override
	public void operate(ActivityDescriptor descriptor, VariableManager varManager, ObjectProvider lastProvider,
			EventProvider eventProvider) {
		// intentionally blank
	}

	@Override
	public Object evaluate(Term object, VariableManager varManager, ObjectProvider lastProvider,
			EventProvider eventProvider) {
		// The term is cast to `XmlObject` to read its schema type name. A term that is not an
		// `XmlObject` fails with `ClassCastException` here instead of `OTXException`.
		throw new OTXException(object, "Unknown XML Object " + ((XmlObject) object).schemaType().getName(), varManager.getStackTrace());
	}

	@Override
	public String getNameSpace() {
		return "http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData".intern();
	}

	@Override
	public Object convertInitValue(Declaration var, Object val, OtxDataType varType) {
		// The declaration and data type are ignored, so every initial value is returned exactly as
		// given.
		return val;
	}

}

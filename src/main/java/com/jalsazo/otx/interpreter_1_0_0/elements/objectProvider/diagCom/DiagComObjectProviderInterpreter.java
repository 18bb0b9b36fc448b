/*
 * Extends the namespace dispatcher with further providers for diagnostic metadata, diagnostic
 * communication, data browsing, flashing, jobs and measurement, plus another quantity provider.
 * Construction and dispatch are inherited unchanged; only provider registration differs.
 */
package com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.diagCom;

import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.ObjectProviderInterpreter;
import com.jalsazo.otx.interpreter_1_0_0.hook.ExtensionLoader;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Auxiliaries.DiagMetaData.DiagMetaDataProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.DiagComObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagDataBrowsing.DiagDataBrowsingProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Flash.FlashObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Job.JobProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Measure.MeasureObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Quantities.QuantityObjectProvider;

import java.util.HashMap;

public class DiagComObjectProviderInterpreter extends ObjectProviderInterpreter {

	public DiagComObjectProviderInterpreter(final IFD_Adapter stringConnector, ExtensionLoader extensionLoader) {
		super(stringConnector, extensionLoader);
	}

	public DiagComObjectProviderInterpreter(final IFD_Adapter stringConnector) {
		super(stringConnector);
	}
	
	/**
	 * Runs from the superclass constructor. The base registration, including any extension
	 * providers, runs first and these entries are added afterwards. Because put replaces by
	 * namespace, any of these namespaces already registered by the base set or an extension is
	 * overwritten here.
	 */
	protected void registerProvider(HashMap<String, ObjectProvider> nsMap,
			IFD_Adapter stringConnector) {
		super.registerProvider(nsMap, stringConnector);
		ObjectProvider op;
		op = new DiagMetaDataProvider(stringConnector);
		nsMap.put(op.getNameSpace(), op);
		op = new DiagComObjectProvider(stringConnector);
		nsMap.put(op.getNameSpace(), op);
		op = new DiagDataBrowsingProvider(stringConnector);
		nsMap.put(op.getNameSpace(), op);
		op = new FlashObjectProvider(stringConnector);
		nsMap.put(op.getNameSpace(), op);
		op = new JobProvider(stringConnector);
		nsMap.put(op.getNameSpace(), op);
		op = new MeasureObjectProvider(stringConnector);
		nsMap.put(op.getNameSpace(), op);
		// The base class already registers a QuantityObjectProvider; if this instance reports the
		// same namespace, it replaces that entry.
		op = new QuantityObjectProvider(stringConnector);
		nsMap.put(op.getNameSpace(), op);
		
	}
	
}

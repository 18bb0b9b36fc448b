/*
 * Dispatches each activity, term and initial-value conversion to the provider registered for the
 * XML namespace of its schema type. The constructor first tries to load an optional extension
 * class, then calls registerProvider to fill the namespace map. Subclasses override
 * registerProvider to add providers, and that override runs inside this constructor, before the
 * subclass constructor body. Types without a namespace go to the core dispatcher, and unknown
 * namespaces are logged and skipped. Before dispatching, operate and evaluate send a debug step
 * event when a listener is attached and call checkExit. Unexpected failures are rethrown as
 * OTXException.
 */
package com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GroupRealisation;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.ExtensionLoader;
import com.jalsazo.otx.interpreter_1_0_0.hook.ObjectProviderExtensionFactory;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core.ElementDispatcher;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DateTime.DateTimeObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.EventObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI.HmiObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Logging.LoggingObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Math.MathObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Quantities.QuantityObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.StringUtil.StringObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.i18n.I18nSetProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.xmlmime.XmlMimeObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.ActivityStepEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.TermStepEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.exceptions.InterpreterSignal;

import java.util.Collection;
import java.util.HashMap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObjectProviderInterpreter implements ObjectProvider {
	/**
	 * Maps a namespace URI to its provider; a later put with the same namespace replaces the
	 * earlier entry, so registration order decides which provider wins.
	 */
	private final HashMap<String, ObjectProvider> nsMap = new HashMap<String, ObjectProvider>();
	/**
	 * Core dispatcher, used for types with no namespace and as the source of this object's own
	 * namespace.
	 */
	private ObjectProvider corePro;
	private static final Logger logger = LoggerFactory
			.getLogger(ObjectProviderInterpreter.class);

	public ObjectProviderInterpreter(final IFD_Adapter stringConnector, ExtensionLoader extensionLoader) {
		try {
			final String name = "com.jalsazo.otx.interpreter_1_0_0.extensions.OtxInterpreterExt";
			// With a loader, loading is left to it; otherwise Class.forName loads and initializes
			// the class, which runs its static initializers.
			if (extensionLoader != null) {
				extensionLoader.loadExtension(name);
			} else {
				Class.forName(name);
			}
		} catch (Exception ignore) {
			logger.debug("No extension registered");
		}
		this.registerProvider(nsMap, stringConnector);
	}

	public ObjectProviderInterpreter(final IFD_Adapter stringConnector) {
		this(stringConnector, null);
	}

	/**
	 * Puts each built-in provider under its own namespace, then lets the extension factory add or
	 * replace entries in the same map. ElementDispatcher goes first and is also kept in corePro.
	 */
	protected void registerProvider(final HashMap<String, ObjectProvider> nsMap, final IFD_Adapter adapter) {
		ObjectProvider op;
		corePro = op = new ElementDispatcher(adapter);
		nsMap.put(op.getNameSpace(), op);

		DateTimeObjectProvider dateTime = new DateTimeObjectProvider(adapter);
		op = dateTime;
		nsMap.put(op.getNameSpace(), op);

		EventObjectProvider event = new EventObjectProvider(adapter);
		op = event;
		nsMap.put(op.getNameSpace(), op);
		
		HmiObjectProvider hmi = new HmiObjectProvider(adapter);
		op = hmi;
		nsMap.put(op.getNameSpace(), op);

		I18nSetProvider I18nSet = new I18nSetProvider(adapter);
		op = I18nSet;
		nsMap.put(op.getNameSpace(), op);

		LoggingObjectProvider logging = new LoggingObjectProvider(adapter);
		op = logging;
		nsMap.put(op.getNameSpace(), op);

		QuantityObjectProvider quantity = new QuantityObjectProvider(adapter);
		op = quantity;
		nsMap.put(op.getNameSpace(), op);

		MathObjectProvider math = new MathObjectProvider(adapter);
		op = math;
		nsMap.put(op.getNameSpace(), op);
		
		StringObjectProvider stringutil = new StringObjectProvider(adapter);
		op = stringutil;
		nsMap.put(op.getNameSpace(), op);

		XmlMimeObjectProvider xmlmime = new XmlMimeObjectProvider(adapter);
		op = xmlmime;
		nsMap.put(op.getNameSpace(), op);
		// Extension registration is optional: any exception is logged at debug level, and entries
		// put before the failure stay in the map.
		try {
			ObjectProviderExtensionFactory opef = ObjectProviderExtensionFactory.getInstance();
			opef.createAndRegisterObjectProvider(nsMap, adapter);
		} catch (Exception ex) {
			logger.debug("No interpreter extension found");
		}
	}

	/**
	 * Chooses by the namespace URI of the type's qualified name: a null namespace gives corePro,
	 * otherwise the map entry. It returns null for an unregistered namespace after logging an
	 * error, and callers treat null as nothing to do.
	 */
	private ObjectProvider getProvider(SchemaType type) {
		ObjectProvider provider;
		String ns = type.getName().getNamespaceURI();
		if (ns == null) {
			provider = corePro;
		} else {
			provider = nsMap.get(ns);
			if (provider == null) {
				ObjectProviderInterpreter.logger.error(I18NObjectProvider.getString("UnknownElement") + type); //$NON-NLS-1$
			}
		}
		return provider;
	}

	public void operate(ActivityDescriptor term, VariableManager mgr,
			ObjectProvider parent, EventProvider eventProvider) {
		try {
			// Group realisations send no NextActivity event; other activities send one only when a
			// debug listener is attached.
			if (!(term instanceof GroupRealisation) && eventProvider.containsDebugListener()) {
				eventProvider.deployEvent(new ActivityStepEvent(
					EventType.NextActivity, term, mgr));
			}
			// Called after the step event and before dispatch, so an exit request is checked
			// before this activity runs.
			eventProvider.checkExit();
			Object value = null;

			// The cast assumes the descriptor is an XmlObject; a ClassCastException here is
			// wrapped by the outer handler.
			final ObjectProvider provider = this.getProvider(((XmlObject) term)
					.schemaType());
			// Unknown namespace: the activity is skipped, with only the error logged in
			// getProvider.
			if (provider == null) {
				return;
			}

			try {
				provider.operate(term, mgr, parent, eventProvider);
				return;
			} catch (Throwable inner) {
				throw inner;
			}
		} catch (Throwable t) {
			// OTXException and InterpreterSignal pass through unchanged, cast to RuntimeException,
			// so interpreter errors and control signals reach the caller unwrapped.
			if (t instanceof OTXException || t instanceof InterpreterSignal) {
				throw (RuntimeException) t;
			}
			// Any other throwable is logged and wrapped in an OTXException. The wrapper carries
			// the activity, the localized message joined with the cause's message, and the
			// variable manager's stack trace.
			logger.error(I18NObjectProvider.getString("InterpretationFailed"), t); //$NON-NLS-1$
			throw new OTXException((XmlObject) term,
					I18NObjectProvider.getString("InterpretationFailed") + " " + t.getMessage(),
					mgr.getStackTrace());
		}
	}
	
	/**
	 * VariableAccess whose methods return null or zero, or do nothing.
	 */
	class VariableAccessAdapter implements VariableAccess {

		public Collection<? extends Declaration> getAllDeclaration() {
			return null;
		}

		public Object getValue(Declaration decl) {
			return null;
		}

		public void setValue(Declaration decl, Object value) {
			
		}

		public int getSize() {
			return 0;
		}

		public Procedure getProcedure() {
			return null;
		}
		
		public String getStackName() {
			return null;
		}
	}
	/**
	 * Same flow as operate, but for terms: a NextTerm event is sent whenever a debug listener is
	 * attached, with no type exclusion. Returns the provider's value, or null when no provider
	 * handles the namespace.
	 */
	public Object evaluate(final Term term, final VariableManager mgr, ObjectProvider parent, EventProvider eventProvider) {
		try {
			if (eventProvider.containsDebugListener()) {
				eventProvider.deployEvent(new TermStepEvent(
						EventType.NextTerm, term, mgr));
			}
			eventProvider.checkExit();
			Object value = null;
			final ObjectProvider provider = this.getProvider(term.schemaType());
			if (provider == null) {
				return null;
			}

			try {
				return provider.evaluate(term, mgr, parent, eventProvider);
			} catch (Throwable inner) {
				throw inner;
			}

		} catch (Throwable t) {
			if (t instanceof OTXException || t instanceof InterpreterSignal) {
				throw (RuntimeException) t;
			}
			// Unlike operate, the wrapping OTXException's message leaves out the cause's message;
			// the cause appears only in the log.
			logger.error(I18NObjectProvider.getString("TermInterpretationFailed"), t); //$NON-NLS-1$
			throw new OTXException(term,
					I18NObjectProvider.getString("TermInterpretationFailed"), mgr.getStackTrace());
		}

	}

	
	/**
	 * Delegates by the namespace of the data type's schema type. It returns init unchanged when no
	 * provider matches or when conversion throws anything, so this method does not propagate
	 * failures.
	 */
	public Object convertInitValue(Declaration decl, Object init, OtxDataType dataType) {
		try {
			ObjectProvider provider;
			provider = this.getProvider(dataType.getSchemaType());
			if (provider == null) {
				return init;
			}
			return provider.convertInitValue(decl, init, dataType);
		} catch (Throwable e) {
			logger.error("Failed to convert InitValue", e);
			return init;
		}
	}

	/**
	 * corePro is set in registerProvider; an override that skips super.registerProvider leaves it
	 * null, and this call then throws NullPointerException.
	 */
	public String getNameSpace() {
		return corePro.getNameSpace();
	}

}

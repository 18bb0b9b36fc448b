/*
 * Builds and tears down the variable scopes used for procedure calls. The entry call collects all
 * global declarations into context and global sets and starts a chain of InterpreterVariables;
 * each further call gets a scope whose AbstractVariableSet holds the procedure's parameters, bound
 * from the caller's references. A VariableSetState stored as that set's owner records the out and
 * in/out declarations so disposeVariableSet, called when the procedure ends, can copy results back
 * into the caller's references. The keepOnState flag chooses between sharing the caller's
 * references and copying values into fresh ones.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable;

import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.InOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.InParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.OutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.interpreter_1_0_0.elements.VariableObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.VariableAccessEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.DeclarationValueEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ChangeListener;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.SynchronizedReference;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ValueReference;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.set.AbstractVariableSet;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.set.ContextFileVariableSet;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.set.GlobalVariableSet;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.set.VariableSet;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterChangedListener;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;
import com.jalsazo.otx.interpreter_1_0_0.values.RefSetter;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.WLink;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class VariableSetFactory {

	/**
	 * Makes the variable-set for the entry-procedure call
	 */
	public static InterpreterVariables createVariableSet(VariableObjectProvider provider, EventProvider hook, File otxExecutionContextFile,
														 OtxProject project, Signature entrySignature, Procedure entryProcedure,
														 Map<String, Reference> parameters, Map<String, String> initialGlobalVariables) {
		//get all global declarations from all documents
		if (otxExecutionContextFile == null || project == null)
			throw new IllegalArgumentException();
		
		// Filled by the collector and handed to the two set constructors below; the context map
		// keeps each declaration's document namespace.
		Map<ContextVariableDeclaration, String> contextVariables = new HashMap<ContextVariableDeclaration, String>();
		Collection<GlobalConstantDeclaration> globalConstants = new ArrayList<GlobalConstantDeclaration>();
		Collection<DocumentVariableDeclaration> globalVariables = new ArrayList<DocumentVariableDeclaration>();
		DocumentDeclarationCollector.collectGlobalDeclarations(contextVariables, globalConstants, globalVariables, project);
		
		final VariableSet contextVars = new ContextFileVariableSet(provider, contextVariables,	otxExecutionContextFile, initialGlobalVariables);
		final VariableSet globalVars = new GlobalVariableSet(provider, globalConstants, globalVariables);
		// The implementor index and validity cache are created once for the whole entry call and
		// given to the root set.
		ImplementorIndex implementorIndex = new ImplementorIndex(project);
		ValidityCache validityCache = new ValidityCache();
		// A null outer set makes this the root; the given parameters bind to the entry procedure's
		// in, in/out and out declarations.
		InterpreterVariables root = newVariableSet(provider, null, globalVars, contextVars, hook, implementorIndex, validityCache, entrySignature, entryProcedure, parameters);
		return root;
	}

	/**
	 * Makes a variable-set whose parameters are bound to the given parameter values;
	 * the listeners are told of every change of a bound parameter.
	 */
	public static InterpreterVariables createParameterizedVariableSet(VariableObjectProvider provider, InterpreterVariables outerVariable, VariableSet globalVariables,
																	   VariableSet contextVariables, EventProvider hook, ImplementorIndex implementorIndex,
																	   ValidityCache validityCache, Procedure procedure,
																	   final Collection<ParameterChangedListener> listeners, ParameterValue... values) {
		// One reference per declared parameter name; each passed value is then tied to its
		// reference and watched.
		Map<String, SynchronizedReference> references = createParameterReferences(provider, outerVariable, procedure);
		for (final ParameterValue parameterValue : values) {
			Object content = parameterValue.getValue();
			// A link value gets the event hook registered before it is bound.
			if (content instanceof WLink) {
				((WLink) content).registerEventProvider(hook);
			}
			// Each passed name must match a declared parameter; an unknown name fails the call
			// before the scope is built.
			SynchronizedReference reference = references.get(parameterValue.getName());
			if (reference == null) {
				throw new IllegalArgumentException("Parameter: '" + parameterValue.getName() + "' not found");
			}
			RefSetter.setReference(parameterValue, reference);
			// Each change of the reference tells every listener which parameter value changed;
			// iteration holds the listener collection's lock, so it is excluded only against code
			// that locks the same collection.
			reference.addListener(new ChangeListener() {
				@Override
				public void onChange(Object oldValue, Object newValue) {
					synchronized (listeners) {
						for (ParameterChangedListener listener : listeners) {
							listener.parameterChanged(parameterValue);
						}
					}
				}
			});
		}
		// keepOnState true makes the new scope use these references directly, so writes inside the
		// procedure reach the bound parameter values.
		return createVariableSet(provider, outerVariable, globalVariables, contextVariables, hook, implementorIndex, validityCache, null, procedure, references, true);
	}

	private static Map<String, SynchronizedReference> createParameterReferences(VariableObjectProvider provider, VariableManager variables, Procedure procedure) {
		Map<String, SynchronizedReference> references = new HashMap<String, SynchronizedReference>();
		Map<?, ?> declarations = procedure.getParameterDeclartionMap();
		// the condition never holds: every key of the map is contained in it
		for (Map.Entry<?, ?> entry : declarations.entrySet()) {
			if (!declarations.containsKey(entry.getKey())) {
				Declaration declaration = (Declaration) entry.getValue();
				Object initValue = declaration.getInitValue();
				Object value;
				if (initValue == null) {
					value = AbstractVariableSet.getInitialValue(provider, declaration, declaration.getOtxDatatype());
				} else {
					value = provider.convertInitValue(declaration, initValue, declaration.getOtxDatatype());
				}
				SynchronizedReference reference = new SynchronizedReference(provider, declaration);
				reference.setValue(value);
				references.put((String) entry.getKey(), reference);
			}
		}
		// Every declared name gets a SynchronizedReference built from the provider and its
		// declaration, replacing any entry put earlier for that name.
		for (Map.Entry<?, ?> entry : declarations.entrySet()) {
			String name = (String) entry.getKey();
			Declaration declaration = (Declaration) declarations.get(name);
			if (declaration != null) {
				references.put(name, new SynchronizedReference(provider, declaration));
			}
		}
		return references;
	}

	/**
	 * Records what a scope must hand back when disposed: the two collections are filled while
	 * parameters are bound and read by disposeVariableSet through the scope's owner, and
	 * initValues is the signature's name-to-declaration map, or null without a signature.
	 */
	static class VariableSetState {

		private final Collection<Declaration> outParams;
		private final Collection<Declaration> inOutParams;
		private final Map<String, Declaration> initValues;

		public VariableSetState(Collection<Declaration> outParams, Collection<Declaration> inOutParams, Map<String, Declaration> initValues) {
			super();
			this.outParams = outParams;
			this.inOutParams = inOutParams;
			this.initValues = initValues;
		}

		public Map<String, Declaration> getInitValues() {
			return initValues;
		}

		public Collection<Declaration> getOutParams() {
			return outParams;
		}

		public Collection<Declaration> getInOutParams() {
			return inOutParams;
		}

	}


	/**
	 * Ordinary call path with keepOnState false, so in-parameter values are deep-copied and
	 * out-parameters start in fresh references owned by the new scope.
	 */
	public static InterpreterVariables newVariableSet(VariableObjectProvider provider, InterpreterVariables outerVariable, VariableSet globalVariables,
													  VariableSet contextVariables, EventProvider hook, ImplementorIndex implementorIndex,
													  ValidityCache validityCache, Signature signature, Procedure procedure, Map<String, ? extends Reference> parameters) {
		return createVariableSet(provider, outerVariable, globalVariables, contextVariables, hook, implementorIndex, validityCache, signature, procedure, parameters, false);
	}

	private static InterpreterVariables createVariableSet(VariableObjectProvider provider, InterpreterVariables outerVariable, VariableSet globalVariables,
														  VariableSet contextVariables, EventProvider hook, ImplementorIndex implementorIndex,
														  ValidityCache validityCache, Signature signature, Procedure procedure,
														  Map<String, ? extends Reference> parameters, boolean keepOnState) {
		InterpreterVariables child;
		// The signature's declarations serve as a second source of init values, looked up by
		// parameter name.
		Map<String, Declaration> initValues = (signature != null) ? signature.getDeclarationNameMap() : null;
		Collection<Declaration> outParams = new ArrayList<Declaration>();
		Collection<Declaration> inOutParams = new ArrayList<Declaration>();
		VariableSetState ownerState = new VariableSetState(outParams, inOutParams, initValues);
		AbstractVariableSet procedureScope = new AbstractVariableSet(provider, procedure, ownerState);

		// An outer set without variable access is reused as the scope instead of creating a child,
		// and its local variables are replaced by the new procedure scope.
		boolean contextIsReadOnly = (outerVariable != null && outerVariable.getVariableAccess() == null);
		if (contextIsReadOnly) {
			child = outerVariable;
		} else {
			child = new InterpreterVariables(provider, outerVariable, hook, contextVariables, globalVariables, implementorIndex, validityCache);
		}
		child.setLocalVariables(procedureScope);

		// Binding runs under the outer set's lock (the child's for the entry call);
		// disposeVariableSet locks the child set in the same way.
		synchronized (outerVariable != null ? outerVariable : child) {
			// bind parameters
			ProcedureRealisation realisation = procedure.getRealisation();
			// Without a realisation or parameter block no parameters are bound and the scope stays
			// empty; the parameters map is only read inside, so it is only needed when a parameter
			// block exists.
			if (realisation != null) {
				ParameterDeclarations params = realisation.getParameters();
				if (params != null) {
					//in-parameters
					for (InParameterDeclaration param : params.getInParamList()) {
						String paramName = validatedParameterName(param, child);
						Reference linkedVar = parameters.get(paramName);
						Object initValue;
						// No usable caller value: the init value falls back from the parameter's
						// own init value to the signature's to the datatype default, and a
						// parameter left without any of them is an error.
						if (linkedVar == null || !linkedVar.hasValue()) {
							initValue = param.getInitValue();
							if (initValue == null) {
								initValue = lookupInitValue(initValues, paramName);
							}
							if (initValue == null) {
								initValue = AbstractVariableSet.getInitialValue(provider, param, param.getOtxDatatype());
							}
							if (initValue == null) {
								throw new OTXException(param, 
										I18NVariable.getString("ParameterIsNotInit")+paramName, 
										child.getStackTrace());
							}
						} else {//we have an value
							// Copying keeps the callee's changes to a passed structure from
							// reaching the caller's value; with keepOnState the caller's object is
							// used as is.
							if (!keepOnState) {
								//deep copy of the passed value
								initValue = ValueCopier.deepCopy(linkedVar.getValue());
							} else {
								initValue = linkedVar.getValue();
							}
						}

						// Every chosen value, copied or default, is converted to the parameter's
						// datatype before it is stored.
						initValue = provider.convertInitValue(param, initValue, param.getOtxDatatype());
						// Only keepOnState with an existing caller reference writes into that
						// reference; otherwise the scope gets its own, and the caller's reference
						// is left alone.
						if (linkedVar == null || !keepOnState) {
							linkedVar = new ValueReference(provider, param, initValue);
						} else {
							linkedVar.setValue(initValue);
						}
						procedureScope.putVariable(param, linkedVar);
					}
					//in/out-parameters
					for (InOutParameterDeclaration param : params.getInoutParamList()) {
						// Recorded so disposal can visit each in/out parameter.
						inOutParams.add(param);
						String paramName = validatedParameterName(param, child);
						Reference r = parameters.get(paramName);
						// A caller reference is shared with the scope, not copied, so writes in
						// the procedure land in the caller's reference directly; an empty one is
						// filled from the declared or signature init value, but not from a
						// datatype default.
						if (r != null) {
							if (r.getValue() == null) {
								Object initValue = param.getInitValue();
								if (initValue == null) {
									initValue = lookupInitValue(initValues, paramName);
								}
								if (initValue != null) {
									r.setValue(initValue);
								}
							}
						} else {
							Object initValue;
							initValue = param.getInitValue();
							if (initValue == null) {
								initValue = lookupInitValue(initValues, paramName);
							}
							if (initValue == null) {
								initValue = AbstractVariableSet.getInitialValue(provider, param, param.getOtxDatatype());
							}
							// With neither a caller reference nor any init value, the local
							// reference starts empty.
							if (initValue == null) {
								r = new ValueReference(provider, param);
							} else {
								r = new ValueReference(provider, param, initValue);
							}
						}
						procedureScope.putVariable(param, r);
					}
					//out-parameters
					for (OutParameterDeclaration param : params.getOutParamList()) {
						// Recorded so disposal copies each out-parameter's final value to the
						// caller.
						outParams.add(param);
						Reference r;
						// Without keepOnState each out-parameter starts in a fresh, empty
						// reference; with it the caller's reference is reused when one was passed.
						if (!keepOnState) {
							r = new ValueReference(provider, param);
						} else {
							String paramName = validatedParameterName(param, child);
							r = parameters.get(paramName);
							if (r == null) {
								r = new ValueReference(provider, param);
							}
						}
						procedureScope.putVariable(param, r);
					}
				}
			}
		}
		// Sent after the lock is released, once binding is complete; the hook is used without a
		// null check, so callers of this path pass one.
		if (hook.containsDebugListener()) {
			hook.deployEvent(new VariableAccessEvent(EventType.NewVariableSet, child, procedureScope));
		}
		return child;
	}


	/**
	 * Ends a scope made by createVariableSet and returns its parent context. The scope's variable
	 * access must be the AbstractVariableSet whose owner is a VariableSetState, as set up there,
	 * and parsRefMap is looked up by parameter name like the binding map.
	 */
	public static InterpreterVariables disposeVariableSet(VariableObjectProvider provider, final InterpreterVariables childVariables, EventProvider hook,
														  Signature signature, Procedure procedure, Map<String, ? extends Reference> parsRefMap) {
		Map<String, Declaration> initValues = null;
		Collection<Declaration> outParams;
		Collection<Declaration> inOutParams;
		final AbstractVariableSet procedureSet;
		Map<Declaration, Object> variableChangeEvents = new HashMap<Declaration, Object>();
		InterpreterVariables outerVariables;
		// Results are read and the caller's references written under the child's lock; change
		// events are only collected here and sent after the lock is released.
		synchronized (childVariables) {
			VariableSet variableAccess = (VariableSet) childVariables.getVariableAccess();
			outerVariables = childVariables.getParentContext();
			procedureSet = (AbstractVariableSet) variableAccess;
			VariableSetState ownerState = (VariableSetState) procedureSet.getOwner();
			initValues = ownerState.getInitValues();
			outParams = ownerState.getOutParams();
			inOutParams = ownerState.getInOutParams();

			// update the caller's references for out parameters
			for (Declaration param : outParams) {
				String paramName = validatedParameterName(param, childVariables);
				Reference variable = parsRefMap.get(paramName);
				// Out-parameters for which the caller passed no reference are skipped.
				if (variable == null) {
					continue;
				}                    
				// Value from the scope, else the same fallback chain as at binding: declared init,
				// signature init, datatype default; if all are null the caller's reference keeps
				// its old value.
				Object value = variableAccess.getValue(param);
				if (value == null) {
					value = param.getInitValue();
				}
				if (value == null) {
					value = lookupInitValue(initValues, paramName);
				}
				if (value == null) {
					value = AbstractVariableSet.getInitialValue(provider, param, param.getOtxDatatype());
				}
				if (value != null) {
					variable.setValue(value);
					// Events are recorded only when a variable listener is present; with a null
					// hook none are.
					if (hook != null && hook.containsVarListener()) {
						variableChangeEvents.put(param, value);
					}
				}
			}
			for (Declaration param : inOutParams) {
				variableAccess.getVariable(param).isTopLevel();
			}
		}
		for (Map.Entry<Declaration, Object> e : variableChangeEvents.entrySet()) {
			if (hook != null && hook.containsVarListener()) {
				hook.deployEvent(new DeclarationValueEvent(EventType.SetVariableValue, e.getKey(), e.getValue(), childVariables));
			}
		}
		if (hook != null && hook.containsDebugListener()) {
			hook.deployEvent(new VariableAccessEvent(EventType.DisposeVariableSet, childVariables, childVariables.getVariableAccess()));
		}
		return outerVariables;
	}


	/**
	 * Init value of the signature declaration sharing the parameter's name; null when there is no
	 * signature map, no such name or no init value.
	 */
	private static Object lookupInitValue(Map<String, Declaration> initValues, String paramName) {
		if (initValues == null) {
			return null;
		}
		Declaration decl = initValues.get(paramName);
		if (decl == null) {
			return null;
		}
		return decl.getInitValue();
	}


	/**
	 * @throws an
	 *             exception when paremeter name is null/zero-length or has no
	 *             datatype
	 */
	private static String validatedParameterName(Declaration param, InterpreterVariables variableSet) {
		// Used wherever a parameter's name becomes a map key, so a malformed declaration fails
		// with the current stack trace instead of a silent failed lookup.
		String paramName = param.getName();
		if (paramName == null || paramName.length() == 0) {
			throw new OTXException(param, I18NVariable.getString("ParameterWithoutName"), variableSet.getStackTrace());
		}

		if (param.getOtxDatatype() == null) {
			throw new OTXException(param, I18NVariable.getString("ParameterWithoutType")+paramName, variableSet.getStackTrace());
		}
		return paramName;
	}

}

package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import com.jalsazo.otx.beans_1_0_0.Arguments;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.InArgument;
import com.jalsazo.otx.beans_1_0_0.InOutArgument;
import com.jalsazo.otx.beans_1_0_0.OutArgument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureCall;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.specification.SpecificationFeedBackAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.reflect.DirectCallAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.ActivityRunner;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.ProcedureSignatureEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.exceptions.ReturnException;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.InterpreterVariables;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.PathAccessor;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ChangeListener;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ValueReference;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.apache.xmlbeans.XmlObject;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProcedureInvoker {

	protected final static Logger logger = LoggerFactory.getLogger(ProcedureInvoker.class);

	/**
	 * 
	 * Executes a call statement.
	 * 
	 * <p>
	 * The argument values are evaluated in the current variable scope and are
	 * passed to the called procedure.
	 * </p>
	 * 
	 * <p>
	 * If a call statement targets a signature, a valid implementation of the
	 * signature is resolved first.
	 * 
	 * The called flow runs with the variable manager returned when the new
	 * variable context is pushed, not with the variable manager of the caller.
	 * </p>
	 * 
	 * @param call
	 *            The call to execute. Must not be <code>null</code>.
	 */
	public static void executeCall(ProcedureCall call, VariableManager manager, ObjectProvider objectProvider,
			EventProvider eventProvider, SpecificationFeedBackAdapter specFeedbackAdapter) {
		// Retrieve call target
		ProcedureSignatureExt target = call.getProcedureTarget();

		if (target == null)
			throw new OTXException(call, I18NCore.getString("ProcedureCallTargetNotFound")
					+ call.xgetProcedure(), OtxDataType.InvalidReferenceException, manager.getStackTrace());

		VariableManager procedureManager;

		Signature signature = null;
		Procedure procedure = null;

		// If the target is signature then resolve viable implementation of the
		// signature
		if (target instanceof Signature) {
			signature = (Signature) target;
			procedure = resolveProcedure(call, manager, objectProvider, eventProvider, (Signature) target,
					call.getThrowExceptionOnAmbiguousCall());
		} else {
			if (isValid(call, manager, objectProvider, eventProvider, (Procedure) target)) {
				procedure = (Procedure) target;
			}
		}

		// An invalid procedure or an unresolved signature skips the call silently. No exception is
		// raised here.
		if (procedure != null) {
			// Start call
			Map<String, Reference> variables = new HashMap<String, Reference>();

			// Construct variable context of called procedure
			Arguments arguments = call.getArguments();

			if (arguments != null) {
				// Argument terms and paths are evaluated with the caller's manager, before the new
				// context is pushed, so they resolve in the caller's scope.
				bindArguments(variables, arguments, manager, objectProvider, eventProvider);
			}

			// For a direct procedure call, signature stays null and is passed as such to both push
			// and pop.
			procedureManager = manager.pushVariableContext(signature, procedure, variables);

			if (eventProvider.containsDebugListener()) {
				eventProvider.deployEvent(new ProcedureSignatureEvent(EventType.ToProcedure,
						target, procedureManager));
			}

			try {
				Flow realisation = getFlow(procedure, specFeedbackAdapter, eventProvider);

				// Start realisation
				if (realisation != null) {
					ActivityRunner.runActivities(realisation, procedureManager, objectProvider, eventProvider,
							specFeedbackAdapter);
				}
			} catch (ReturnException e) {
				// Flow left early; the variable context is restored in finally
				return;
			} finally {
				// Pop receives the same signature, procedure and map as push, so the two calls
				// stay paired.
				procedureManager.popVariableContext(signature, procedure, variables);
	
				if (eventProvider.containsDebugListener()) {
					eventProvider.deployEvent(new ProcedureSignatureEvent(EventType.ReturnProcedure,
							call.getUpperProcedure(), procedureManager));
				}
			}
		}

	}

	/**
	 * Calls a procedure with runtime bindings. Value changes are synchronized
	 * in both directions between the bound observables and the procedure's
	 * variables.
	 */
	public static void invokeWithObservables(Procedure procedure, Map<String, IObservableValue> bindings,
			VariableManager manager, ObjectProvider objectProvider, EventProvider eventProvider,
			SpecificationFeedBackAdapter specAdapter, DirectCallAdapter.MethodInvocationListener methodInvocationListener) {

		// The procedure itself serves as the caller that the validity check refers to.
		if (isValid(procedure, manager, objectProvider, eventProvider, procedure)) {
			Map<String, Reference> references = bindObservables(bindings, manager, objectProvider, eventProvider);
			StatementExecutor.executeDynCall(procedure, getFlow(procedure, specAdapter, eventProvider),
					references, manager, objectProvider, eventProvider,
					specAdapter, methodInvocationListener);
		}
	}

	static Map<String, Reference> bindObservables(Map<String, IObservableValue> bindings,
			VariableManager manager, ObjectProvider objectProvider, EventProvider eventProvider) {

		Map<String, Reference> newBindings = new HashMap<String, Reference>();

		for (final Map.Entry<String, IObservableValue> e : bindings.entrySet()) {
			final IObservableValue observable = e.getValue();

			// Each binding pair gets its own reference and guard flag, seeded with the
			// observable's current value.
			final ValueReference r = new ValueReference(objectProvider, InterpreterVariables.EMPTY_DECLARATION,
					observable.getValue());

			// One-element array so both anonymous listeners can share and mutate the same flag.
			// While either side is pushing a value, the other listener returns early; without
			// this, each setValue would trigger the opposite listener and the two would echo
			// forever.
			final boolean[] updating = new boolean[] { false };

			r.addListener(new ChangeListener() {

				@Override
				public void onChange(Object oldValue, Object newValue) {
					if (updating[0]) {
						return;
					}

					// The flag is reset in finally so a failing setValue does not leave this pair
					// muted for good.
					try {
						updating[0] = true;
						observable.setValue(newValue);
					} finally {
						updating[0] = false;
					}
				}

			});

			observable.addValueChangeListener(new IValueChangeListener() {

				@Override
				public void handleValueChange(ValueChangeEvent event) {
					if (updating[0]) {
						return;
					}

					try {
						updating[0] = true;
						r.setValue(event.diff.getNewValue());
					} finally {
						updating[0] = false;
					}
				}

			});

			newBindings.put(e.getKey(), r);
		}

		return newBindings;
	}

	public static Flow getFlow(Procedure procedure, SpecificationFeedBackAdapter specFeedbackAdapter,
			EventProvider eventProvider) {
		ProcedureRealisation realisation = procedure.getRealisation();

		if (realisation == null) {
			// With no realisation, the specification is shown only when an adapter is present.
			// checkExit then gives a chance to stop execution, and null means there is nothing to
			// run.
			if (specFeedbackAdapter != null) {
				specFeedbackAdapter.showSpecification(procedure.getSpecification());
				eventProvider.checkExit();
			}

			return null;
		}

		Flow realisationActivity = realisation.getFlow();

		if (realisationActivity == null) {
			return null;
		}

		return realisationActivity;
	}

	/**
	 * 
	 * Binds in-, in-out- and out-arguments.
	 * 
	 * @param variableContext
	 *            The variable context to bind the arguments to. Must not be
	 *            <code>null</code>.
	 * @param arguments
	 *            The arguments to bind. Must not be <code>null</code>.
	 * @param manager
	 *            The variable manager. Must not be <code>null</code>.
	 * @param objectProvider
	 *            The object provider. Must not be <code>null</code>.
	 * @param eventProvider
	 *            The event provider. Must not be <code>null</code>.
	 */
	static void bindArguments(Map<String, Reference> variableContext, Arguments arguments, VariableManager manager,
			ObjectProvider objectProvider, EventProvider eventProvider) {
		for (InArgument inArgument : arguments.getInArgList()) {
			String param = inArgument.getParam();
			if (param != null) {
				Term term = inArgument.getTerm();
				// An in-argument without a term is skipped. The parameter then gets no entry in
				// the new context.
				if (term != null) {
					Object value = objectProvider.evaluate(term, manager, objectProvider, eventProvider);
					// In-arguments are passed by value: the term is evaluated once and later
					// changes do not flow back to the caller.
					variableContext
							.put(param, new ValueReference(objectProvider, InterpreterVariables.EMPTY_DECLARATION, value));
				}
			}
		}

		for (InOutArgument inoutArgument : arguments.getInoutArgList()) {
			String param = inoutArgument.getParam();
			if (param != null) {
				Variable variable = inoutArgument.getVariable();
				if (variable != null) {
					// Setting "name" will allow the called procedure to access
					// this declaration by it.
					Declaration declaration = variable.getTargetDeclaration();
					Reference declarationRef = declaration != null ? manager.get(declaration) : null;
					if (declarationRef != null) {
						// The reference is derived by path, so an in-out argument may target a
						// part of a variable rather than the whole declaration.
						Reference r = declarationRef.derive(PathAccessor.evaluatePathElements(
								variable.getPath(), manager, objectProvider, eventProvider));
						variableContext.put(param, r);
						// An in-out argument is registered under the parameter name and, unless that
						// key is already bound, under the caller's declaration name. Both keys share one derived reference, so
						// writes in the callee reach the caller's variable.
						if (!variableContext.containsKey(declaration.getName())) {
							variableContext.put(declaration.getName(), r);
						}
					} else {
						throw new OTXException(inoutArgument, I18NCore.getString("DeclartionNotFound"), manager.getStackTrace());
					}
				}
			}
		}

		// Out-arguments are bound after in- and in-out-arguments. If keys coincide, this later put
		// replaces the earlier entry.
		for (OutArgument outArgument : arguments.getOutArgList()) {
			String param = outArgument.getParam();
			if (param != null) {
				Variable variable = outArgument.getVariable();
				if (variable != null) {
					Declaration declaration = variable.getTargetDeclaration();
					Reference declarationRef = declaration != null ? manager.get(declaration) : null;
					if (declarationRef != null) {
						Reference r = declarationRef.derive(PathAccessor.evaluatePathElements(
								variable.getPath(), manager, objectProvider, eventProvider));
						variableContext.put(param, r);
					} else {
						throw new OTXException(outArgument, I18NCore.getString("DeclartionNotFound"), manager.getStackTrace());
					}
				}
			}
		}

	}

	/**
	 * <p>
	 * Finds a valid implementation of a signature.
	 * </p>
	 * <p>
	 * If more than one valid implementation is found and
	 * <code>throwOnAmbiguous</code> is set, an {@link OTXException} is thrown.
	 * Otherwise the first valid implementation by name is returned.
	 * </p>
	 * 
	 * @param signature
	 *            The signature the returned method must implement. Must not be
	 *            <code>null</code>.
	 * @param throwOnAmbiguous
	 *            Specify whether an exception should be thrown if the method is
	 *            ambiguous.
	 * @param manager
	 *            The variable manager to use. Must not be <code>null</code>.
	 * 
	 * @return The procedure matching the call. Returns <code>null</code> if no
	 *         valid procedure implements the signature.
	 */
	public static Procedure resolveProcedure(XmlObject caller, VariableManager manager, ObjectProvider objectProvider,
			EventProvider eventProvider, Signature signature, boolean throwOnAmbiguous) {
		Collection<Procedure> implementors = manager.getImplementors(signature);

		// Sort procedures alphabetically by name
		TreeSet<Procedure> validImplementors = new TreeSet<Procedure>(new Comparator<Procedure>() {
			@Override
			public int compare(Procedure o1, Procedure o2) {
				int c = o1.getName().compareTo(o2.getName());
				return c != 0 ? c : o1.getFullyQualifiedName().compareTo(o2.getFullyQualifiedName());
			}
		});

		// Check all implementors for their validity
		for (Procedure implementor : implementors) {
			if (isValid(caller, manager, objectProvider, eventProvider, implementor)) {
				validImplementors.add(implementor);
			}
		}

		// throw an exception if more than one valid procedure was found.
		if (throwOnAmbiguous && validImplementors.size() > 1) {
			String candidates = "\n";
			for (Procedure candidate : validImplementors)
				candidates += "  " + candidate.getFullyQualifiedName() + "\n";

			throw new OTXException(caller, "Following valid procedures found for signature '"
					+ signature.getFullyQualifiedName() + "': " + candidates, OtxDataType.AmbiguousCallException, manager.getStackTrace());
		}

		// Without the ambiguity check, the result is the alphabetically first valid name, e.g. "A"
		// wins over "B". If none is valid, the result is null and the call does nothing.
		return validImplementors.isEmpty() ? null : validImplementors.first();
	}

	/**
	 * <p>
	 * Checks if a procedure may be executed by checking it's validity
	 * expression.
	 * </p>
	 * 
	 * @param caller
	 *            The call or observable to which the validation refers. Must
	 *            not be <code>null</code>.
	 * @param manager
	 *            The variable manager to use. Must not be <code>null</code>.
	 * @param objectProvider
	 *            The object provider to use. Must not be <code>null</code>.
	 * @param eventProvider
	 *            The event provider to use. Must not be <code>null</code>.
	 * @param procedure
	 *            The procedure to check validity. Must not be <code>null</code>.
	 * @return True when the procedure may be executed.
	 */
	private static boolean isValid(
			XmlObject caller, 
			VariableManager manager,
			ObjectProvider objectProvider, 
			EventProvider eventProvider,
			Procedure procedure) {

		// Check valid-link
		OtxLinkTarget valid = procedure.getValidity();
		// A procedure without a validity link is always valid, and a null validity result also
		// counts as valid.
		Boolean validResult = true;
		if (valid != null) {
			validResult = manager.getValidityValue(valid, objectProvider, eventProvider);

			if (validResult == null)
				validResult = true;
		}

		return validResult;
	}
}

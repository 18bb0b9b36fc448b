/*
 * Runs the interpreter's HMI statements: input, choice, confirm and document dialogs, and opening,
 * highlighting and closing screens. Each execute method checks the statement's required parts,
 * evaluates its terms through the ObjectProvider, calls the HMIAdapter, and writes any result back
 * through the VariableManager. The dialog methods that store a result call
 * eventProvider.checkExit() between the adapter call and the store. Opening a screen builds one
 * value connector per screen argument, choosing XWT output bindings when the screen signature's
 * metadata carries XWT markup. It also ties the screen's lifetime to the session through a
 * SessionClosed listener that the screen's dispose callback removes again.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI;

import com.jalsazo.otx.beans_1_0_0.ChoiceDialog;
import com.jalsazo.otx.beans_1_0_0.CloseScreen;
import com.jalsazo.otx.beans_1_0_0.ConfirmDialog;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypes;
import com.jalsazo.otx.beans_1_0_0.Data;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.HighlightScreen;
import com.jalsazo.otx.beans_1_0_0.InputDialog;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerVariable;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.MessageTypeTerm;
import com.jalsazo.otx.beans_1_0_0.MessageTypes;
import com.jalsazo.otx.beans_1_0_0.MetaData;
import com.jalsazo.otx.beans_1_0_0.OpenScreen;
import com.jalsazo.otx.beans_1_0_0.ScreenArguments;
import com.jalsazo.otx.beans_1_0_0.ScreenInArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenInOutArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenOutArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenSignature;
import com.jalsazo.otx.beans_1_0_0.ScreenTermArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenVariable;
import com.jalsazo.otx.beans_1_0_0.ShowDocumentDialog;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.StringVariable;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenDisposeListener;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;
import com.jalsazo.otx.interpreter.adapter.hmi.XWTAdapter;
import com.jalsazo.otx.interpreter.adapter.specification.SpecificationFeedBackAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.reflect.DirectCallAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core.reflect.DirectCallFactory;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI.api.ScreenOutputBinding;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI.api.ScreenValueObservable;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.InterpreterVariables;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.PathAccessor;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ValueReference;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.PatternSyntaxException;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static and hold no per-call state; every call receives the interpreter context
 * (variables, evaluator, events, adapters) as parameters.
 */
public class HMIStatementExecutor {

	protected static final Logger logger = LoggerFactory.getLogger(HMIStatementExecutor.class);

	/**
	 * Fails on a missing result variable before evaluating any term; each optional term that is
	 * absent leaves its value as the empty string passed to the adapter.
	 */
	public static void executeInputDialog(InputDialog underTest, VariableManager manager, ObjectProvider objectProvider, EventProvider eventProvider, HMIAdapter hmiAdapter) {
		String title = "";
		String message = "";
		String defaultValue = "";
		String instuctionValue = "";
		String restriction = "";

		StringVariable resultVar = underTest.getResult();
		if (resultVar == null) {
			throw new OTXException(underTest, I18NHMI.getString("ResultVarNotFound"), manager.getStackTrace());
		}

		StringTerm titleTerm = underTest.getTitle();
		StringTerm messageTerm = underTest.getMessage();
		StringTerm defaultTerm = underTest.getInitialValue();
		StringTerm instructionTerm = underTest.getInstruction();
		StringTerm restrictionTerm = underTest.getRestriction();
		if (titleTerm != null) {
			title = (String) objectProvider.evaluate(titleTerm, manager, objectProvider, eventProvider);
		}
		if (messageTerm != null) {
			message = (String) objectProvider.evaluate(messageTerm, manager, objectProvider, eventProvider);
		}
		if (defaultTerm != null) {
			defaultValue = (String) objectProvider.evaluate(defaultTerm, manager, objectProvider, eventProvider);
		}
		if (instructionTerm != null) {
			instuctionValue = (String) objectProvider.evaluate(instructionTerm, manager, objectProvider, eventProvider);
		}
		if (restrictionTerm != null) {
			restriction = (String) objectProvider.evaluate(restrictionTerm, manager, objectProvider, eventProvider);
		}
		// validates that the restriction is a valid regular expression
		try {
			"".matches(restriction);
		} catch (PatternSyntaxException e) {
			throw new OTXException(underTest, I18NHMI.getString("RestrictionNotRegEx"), OtxDataType.OutOfBoundsException, manager.getStackTrace());
		}
		String result = hmiAdapter.openInputDialog(title, message, defaultValue, instuctionValue, restriction);
		eventProvider.checkExit();
		// The adapter's string is stored as returned, after the exit check, so the variable is
		// written only once the dialog has returned and the check has passed.
		manager.setValue(resultVar, result, objectProvider, eventProvider);
	}

	public static void executeHighlightScreen(HighlightScreen underTest, VariableManager manager, ObjectProvider objectProvider, EventProvider eventProvider, HMIAdapter hmiAdapter) {
		ScreenVariable screenVar = underTest.getScreen();
		if (screenVar == null) {
			throw new OTXException(underTest, I18NHMI.getString("ScreenNotFound"), manager.getStackTrace());
		}
		// getValueNotNull makes the variable's current value a WScreen, so highlighting needs a
		// screen handle set earlier by an OpenScreen statement.
		WScreen screen = manager.getValueNotNull(screenVar, WScreen.class, objectProvider, eventProvider);
		screen.highlightScreen();
	}

	/**
	 * Opens a screen described by a screen signature, wiring its arguments to variables or
	 * evaluated terms, and optionally stores the resulting WScreen in the screen handle variable.
	 */
	public static void executeOpenScreen(OpenScreen underTest, VariableManager manager, ObjectProvider objectProvider, EventProvider eventProvider, HMIAdapter hmiAdapter, ComponentAdapter componentAdapter, ScreenAdapter screenAdapter, SpecificationFeedBackAdapter specFeedBackAdapter) {
		final ProcedureSignatureExt signExt = underTest.getProcedureTarget();
		if (signExt == null) {
			throw new OTXException(underTest, I18NHMI.getString("ScreenTargetNotFound") + underTest.xgetScreen(), OtxDataType.InvalidReferenceException, manager.getStackTrace());
		}
		// The procedure target must be a Signature whose realisation is a ScreenSignature;
		// anything else is an InvalidReferenceException naming the screen.
		if (!(signExt instanceof Signature && ((Signature) signExt).getRealisation() instanceof ScreenSignature)) {
			throw new OTXException(underTest, I18NHMI.getString("ScreenTargetWrong") + underTest.xgetScreen(), OtxDataType.InvalidReferenceException, manager.getStackTrace());
		}

		ScreenVariable screenVar = underTest.getScreenHandle();
		ScreenArguments arguments = underTest.getArguments();

		String procedureQName = signExt.getFullyQualifiedName();
		String xwtXml = getXwtXml(signExt);
		// XWT markup in the signature metadata can only be rendered by an XWTAdapter, so a plain
		// HMIAdapter is rejected before any connector is built.
		if (xwtXml != null && !(hmiAdapter instanceof XWTAdapter)) {
			throw new OTXException(underTest, "XWT Adapter missing!", OtxDataType.Exception, manager.getStackTrace());
		}
		// A one-element array keeps the reference final for the anonymous listeners below while
		// still letting the try block assign it.
		final WScreen[] screen = new WScreen[] { null };

		// Connectors are created outside the try block, so OTX errors about unknown parameters or
		// declarations propagate unchanged rather than being rewrapped as open failures.
		final Collection<ScreenValueConnector> screenValueConnectors = createScreenConnectors(arguments, (Signature) signExt, manager, objectProvider, eventProvider, hmiAdapter, xwtXml != null);
		try {
			if (xwtXml != null) {
				// The direct-call adapter is built from the statement's project and lets the XWT
				// screen reach the interpreter; it is only created on the XWT path.
				DirectCallAdapter dca = DirectCallFactory.createAdapter(underTest.getDocument().getProject(), manager, objectProvider, eventProvider, specFeedBackAdapter);
				screen[0] = ((XWTAdapter) hmiAdapter).openScreen(procedureQName, screenValueConnectors, xwtXml, underTest.getModal(), componentAdapter, screenAdapter, dca, eventProvider.getLocale());
			} else {
				screen[0] = hmiAdapter.openScreen(screenValueConnectors, underTest.getModal(), componentAdapter);
			}
			if (screen[0] == null) {
				throw new IllegalArgumentException("No screen available!");
			}
		} catch (Exception e) {
			logger.error("Failed to open screen!", e);
			throw new OTXException(underTest, "Failed to open screen: " + underTest.xgetScreen() + ". " + e.getLocalizedMessage(), OtxDataType.InvalidReferenceException, manager.getStackTrace());
		}

		// Closes this screen when the session closes; a failure there is only logged, so it never
		// interrupts the session shutdown.
		EventListener eventListener = new EventListener() {
			@Override
			public void eventOccured(EventType type, InterpreterEvent event) {
				try {
					screen[0].closeScreen();
				} catch (Exception e) {
					logger.warn("Failed to dispose Screen!", e);
				}
			}
		};
		// On dispose, each connector is released in its own try block so one failing connector
		// does not stop the rest, and the session listener is removed.
		screen[0].addScreenDisposeListener(new ScreenDisposeListener() {
			@Override
			public void disposeScreen(WScreen screen) {
				for (ScreenValueConnector observable : screenValueConnectors) {
					try {
						((ScreenValueObservable) observable).dispose();
					} catch (Exception e) {
						logger.warn("Failed to dispose value Connector Ref!", e);
					}
				}
				eventProvider.removeListener(EventType.SessionClosed, eventListener);
			}
		});
		// Registered after the dispose listener, so the screen is already open and able to
		// unregister it when it goes away.
		eventProvider.addListener(EventType.SessionClosed, eventListener);

		// The screen handle is optional; without it the screen still opens and stays tied to the
		// session, but later statements cannot address it.
		if (screen[0] != null && screenVar != null) {
			manager.setValue(screenVar, screen[0], objectProvider, eventProvider);
		}
		return;
	}

	/**
	 * Returns the first child element of the first metadata Data entry keyed "XWT" that has one,
	 * serialized with its outer element; null means no XWT markup, and any exception while reading
	 * is logged and also yields null.
	 */
	private static String getXwtXml(ProcedureSignatureExt signElem) {
		try {
			Signature sign = (Signature) signElem;
			MetaData meta = sign.getMetaData();
			if (meta == null) {
				return null;
			}
			List<Data> datas = meta.getDataList();
			if (datas == null) {
				return null;
			}
			for (Data data : datas) {
				if (data.getKey().equals("XWT")) {
					XmlCursor cursor = data.newCursor();
					try {
						// An entry without a child element is skipped; continue still runs the
						// finally block, so the cursor is disposed on every path.
						if (!cursor.toFirstChild()) {
							continue;
						}
						// A copy of the shared save options is made so that setting the save-outer
						// flag does not change the options other callers get.
						XmlOptions xmlOptions = new XmlOptions(OtxUtils.getXmlOptions());
						xmlOptions.setSaveOuter();
						return cursor.getObject().xmlText(xmlOptions);
					} finally {
						cursor.dispose();
					}
				}
			}
		} catch (Exception e) {
			logger.error("Failed to access XWT Object", e);
			return null;
		}
		return null;
	}

	/**
	 * Walks the children of the arguments element in document order and turns each usable argument
	 * into one connector; a null arguments element or one without children gives an empty
	 * collection.
	 */
	static Collection<ScreenValueConnector> createScreenConnectors(ScreenArguments arguments, Signature signature, VariableManager manager, ObjectProvider objectProvider, EventProvider eventProvider, HMIAdapter hmiAdapter, boolean isXWT) {
		Collection<ScreenValueConnector> screenValueObservables = new ArrayList<ScreenValueConnector>();
		if (arguments == null) {
			return screenValueObservables;
		}
		Map<String, Declaration> paramNameMap = signature.getDeclarationNameMap();
		XmlCursor cursor = arguments.newCursor();
		try {
			if (!cursor.toFirstChild()) {
				return screenValueObservables;
			}
			// Because this is a do-while, a continue jumps to the toNextSibling condition, so
			// skipped arguments still advance the cursor instead of looping forever.
			do {
				XmlObject obj = cursor.getObject();
				if (obj instanceof ScreenInArgument) {
					ScreenInArgument argument = (ScreenInArgument) obj;
					// An argument missing its parameter or variable is skipped silently rather
					// than raising an error; the same holds for the InOut and Out branches below.
					if (argument.getParam() == null) {
						continue;
					}
					Variable var = argument.getVariable();
					if (var == null) {
						continue;
					}
					addArgumentConnector(screenValueObservables, paramNameMap, argument, var, manager, objectProvider, eventProvider, hmiAdapter, isXWT);
				} else if (obj instanceof ScreenInOutArgument) {
					ScreenInOutArgument argument = (ScreenInOutArgument) obj;
					if (argument.getParam() == null) {
						continue;
					}
					Variable var = argument.getVariable();
					if (var == null) {
						continue;
					}
					addArgumentConnector(screenValueObservables, paramNameMap, argument, var, manager, objectProvider, eventProvider, hmiAdapter, isXWT);
				} else if (obj instanceof ScreenOutArgument) {
					ScreenOutArgument argument = (ScreenOutArgument) obj;
					if (argument.getParam() == null) {
						continue;
					}
					Variable var = argument.getVariable();
					if (var == null) {
						continue;
					}
					addArgumentConnector(screenValueObservables, paramNameMap, argument, var, manager, objectProvider, eventProvider, hmiAdapter, isXWT);
				} else if (obj instanceof ScreenTermArgument) {
					ScreenTermArgument termArgument = (ScreenTermArgument) obj;
					if (termArgument.getParam() == null) {
						continue;
					}
					Term term = termArgument.getTerm();
					if (term == null) {
						continue;
					}
					Object value = objectProvider.evaluate(term, manager, objectProvider, eventProvider);
					Declaration paramDec = paramNameMap.get(termArgument.getParameter());
					if (paramDec == null) {
						// Unlike a missing term, a parameter name that the signature does not
						// declare is an error.
						throw new OTXException(termArgument, I18NHMI.getString("ParamDecNotFound"), manager.getStackTrace());
					}
					if (isXWT) {
						screenValueObservables.add(new ScreenOutputBinding(new ValueReference(objectProvider, InterpreterVariables.EMPTY_DECLARATION, value), null, manager, eventProvider, objectProvider, paramDec, hmiAdapter.getRealm()));
					} else {
						screenValueObservables.add(new ScreenValueObservable(new ValueReference(objectProvider, InterpreterVariables.EMPTY_DECLARATION, value), null, manager, eventProvider, objectProvider, paramDec, hmiAdapter.getRealm()));
					}
				}
			} while (cursor.toNextSibling());
		} finally {
			// Cursor disposal errors are swallowed so they cannot hide the collection being
			// returned or an exception thrown by the loop.
			try {
				cursor.dispose();
			} catch (Exception e) {
			}
		}
		return screenValueObservables;
	}

	/**
	 * Resolves the argument's variable to its declaration and current reference and finds the
	 * screen parameter declaration by name; each missing piece raises an OTX error naming the
	 * variable.
	 */
	private static void addArgumentConnector(Collection<ScreenValueConnector> screenValueObservables, Map<String, Declaration> paramNameMap, ArgumentExt argument, Variable var, VariableManager manager, ObjectProvider objectProvider, EventProvider eventProvider, HMIAdapter hmiAdapter, boolean isXWT) {
		Declaration varDec = var.getTargetDeclaration();
		if (varDec == null) {
			throw new OTXException((XmlObject) argument, I18NHMI.getString("decNotFound") + " " + var.getName(), manager.getStackTrace());
		}
		Reference ref = manager.get(varDec);
		if (ref == null) {
			throw new OTXException((XmlObject) argument, I18NHMI.getString("decNotFound") + " " + var.getName(), manager.getStackTrace());
		}
		Declaration paramDec = paramNameMap.get(argument.getParameter());
		if (paramDec == null) {
			throw new OTXException((XmlObject) argument, I18NHMI.getString("ParamDecNotFound") + " " + var.getName(), manager.getStackTrace());
		}
		// The variable's path elements are evaluated now, so any index or key terms in the path
		// are fixed at the moment the screen opens; the derived reference can target one element
		// inside a structured variable.
		Reference subRef = ref.derive(PathAccessor.evaluatePathElements(var.getPath(), manager, objectProvider, eventProvider));
		// XWT screens get output bindings and other screens get value observables, matching the
		// connector choice made for term arguments.
		if (isXWT) {
			screenValueObservables.add(new ScreenOutputBinding(subRef, var, manager, eventProvider, objectProvider, paramDec, hmiAdapter.getRealm()));
		} else {
			screenValueObservables.add(new ScreenValueObservable(subRef, var, manager, eventProvider, objectProvider, paramDec, hmiAdapter.getRealm()));
		}
	}

	public static void executeCloseScreen(CloseScreen underTest, VariableManager manager, ObjectProvider objectProvider, EventProvider eventProvider, HMIAdapter hmiAdapter) {
		ScreenVariable screenVar = underTest.getScreen();
		if (screenVar == null) {
			throw new OTXException(underTest, I18NHMI.getString("ScreenNotFound"), manager.getStackTrace());
		}
		// Closing requires a screen handle holding a WScreen; a null or unset handle fails inside
		// getValueNotNull.
		WScreen screen = manager.getValueNotNull(screenVar, WScreen.class, objectProvider, eventProvider);
		screen.closeScreen();
	}

	/**
	 * Evaluates the document term to a string and tries to turn it into an absolute location with
	 * its query kept; if that conversion fails, the string is used as evaluated and only a debug
	 * line is logged.
	 */
	public static void executeShowDocument(ShowDocumentDialog underTest, VariableManager manager, ObjectProvider objectProvider, EventProvider eventProvider, HMIAdapter hmiAdapter, EnvironmentAdapter environemtAdapter) {
		String url = (String) objectProvider.evaluate(underTest.getDocument2(), manager, objectProvider, eventProvider);
		try {
			try {
				url = EnvironmentAdapter.Util.getAbsoluteFileWithQuery(url, environemtAdapter);
			} catch (Exception e) {
				logger.debug("Failed to get relativ path! " + e.getMessage());
			}
			hmiAdapter.showDocumentDialog(url);
		} catch (Exception e) {
			// Any failure of the adapter becomes an OTX error with a fixed message; the cause's
			// message is not included.
			throw new OTXException(underTest, "Could not lauch external Application for the document location.", manager.getStackTrace());
		}
	}

	/**
	 * Options and result variable are required and checked before any term is evaluated; title and
	 * message default to the empty string and the default index to null, meaning no preselection.
	 */
	public static void executeChoiceDialog(ChoiceDialog underTest, VariableManager manager, ObjectProvider objectProvider, EventProvider eventProvider, HMIAdapter hmiAdapter) {
		String title = "";
		String message = "";
		Long defaultIndex = null;

		StringTerm titleTerm = underTest.getTitle();
		StringTerm messageTerm = underTest.getMessage();
		IntegerTerm defaultTerm = underTest.getDefault();
		ListTerm optionsTerm = underTest.getOptions();
		if (optionsTerm == null) {
			throw new OTXException(underTest, I18NHMI.getString("OptionsNotFound"), manager.getStackTrace());
		}
		IntegerVariable resultVar = underTest.getResult();
		if (resultVar == null) {
			throw new OTXException(underTest, I18NHMI.getString("ResultVarNotFound"), manager.getStackTrace());
		}

		if (titleTerm != null) {
			title = (String) objectProvider.evaluate(titleTerm, manager, objectProvider, eventProvider);
		}

		if (messageTerm != null) {
			message = (String) objectProvider.evaluate(messageTerm, manager, objectProvider, eventProvider);
		}

		if (defaultTerm != null) {
			defaultIndex = (Long) objectProvider.evaluate(defaultTerm, manager, objectProvider, eventProvider);
		}

		// The evaluated list must be non-empty, and a given default must be a valid index: with
		// three options, a default of 0, 1 or 2 passes, while -1 or 3 raises an
		// OutOfBoundsException error.
		WList options = (WList) objectProvider.evaluate(optionsTerm, manager, objectProvider, eventProvider);
		if (options.size() == 0) {
			throw new OTXException(underTest, I18NHMI.getString("NoOptionsFound"), OtxDataType.OutOfBoundsException, manager.getStackTrace());
		}
		if (defaultIndex != null && (defaultIndex < 0 || defaultIndex >= options.size())) {
			throw new OTXException(underTest, "Default index out of range!", OtxDataType.OutOfBoundsException, manager.getStackTrace());
		}

		// The index returned by the adapter is stored unchanged after the exit check; no range
		// check is applied to it here.
		Long result = hmiAdapter.openChoiceDialog(title, message, options, defaultIndex);
		eventProvider.checkExit();

		manager.setValue(resultVar, result, objectProvider, eventProvider);
	}

	/**
	 * The message type defaults to INFO when its term is absent, and the result variable is
	 * optional, so a confirm dialog can be shown purely for its message.
	 */
	public static void executeConfirmDialog(ConfirmDialog underTest, VariableManager manager, ObjectProvider objectProvider, EventProvider eventProvider, HMIAdapter hmiAdapter) {
		String title = "";
		String message = "";
		MessageTypes.Enum messageTypes = MessageTypes.INFO;

		MessageTypeTerm messageTypeTerm = underTest.getMessageType();
		StringTerm titleTerm = underTest.getTitle();
		StringTerm messageTerm = underTest.getMessage();
		ConfirmationTypeVariable resultVar = underTest.getResult();

		if (titleTerm != null) {
			title = (String) objectProvider.evaluate(titleTerm, manager, objectProvider, eventProvider);
		}

		if (messageTerm != null) {
			message = (String) objectProvider.evaluate(messageTerm, manager, objectProvider, eventProvider);
		}
		if (messageTypeTerm != null) {
			messageTypes = (MessageTypes.Enum) objectProvider.evaluate(messageTypeTerm, manager, objectProvider, eventProvider);
		}

		int result = hmiAdapter.openConfirmDialog(title, message, toAdapterMessageType(underTest, manager, messageTypes)).intValue();

		ConfirmationTypes.Enum confirmation = null;
		// The adapter's integer answer is mapped 0 to YES, 1 to NO and 2 to CANCEL; for example an
		// answer of 1 stores NO, while any other value leaves confirmation null.
		switch (result) {
		case 0:
			confirmation = ConfirmationTypes.YES;
			break;
		case 1:
			confirmation = ConfirmationTypes.NO;
			break;
		case 2:
			confirmation = ConfirmationTypes.CANCEL;
			break;
		default:
		}
		eventProvider.checkExit();
		// Nothing is stored when the answer was not recognised or no result variable was given, so
		// the variable keeps its previous value.
		if (confirmation != null && resultVar != null) {
			manager.setValue(resultVar, confirmation, objectProvider, eventProvider);
		}
	}

	/**
	 * Maps the OTX message type by its enum integer value, 1 to 5, onto the adapter's message
	 * types; any other value raises an "Unknown MessageType!" OTX error against the statement.
	 */
	private static HMIAdapter.MessageTypes toAdapterMessageType(XmlObject underTest, VariableManager manager, MessageTypes.Enum messageTypes) {
		switch (messageTypes.intValue()) {
		case 1:
			return HMIAdapter.MessageTypes.INFORMATION;
		case 2:
			return HMIAdapter.MessageTypes.WARNING;
		case 3:
			return HMIAdapter.MessageTypes.ERROR;
		case 4:
			return HMIAdapter.MessageTypes.YESNO_QUESTION;
		case 5:
			return HMIAdapter.MessageTypes.YESNOCANCEL_QUESTION;
		}
		throw new OTXException(underTest, "Unknown MessageType!", manager.getStackTrace());
	}
}

/*
 * Evaluates HMI terms for HmiObjectProvider as stateless static functions. Each one takes the term
 * bean, the variable scope, the object provider used for nested evaluation and the event provider.
 * It then reads a variable through the scope, evaluates a subterm through the provider, or reads a
 * literal from the bean. A missing required child or literal becomes an OTXException carrying the
 * scope's stack trace. The screen-closed event source is the only result that is a new object with
 * its own start step.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI;

import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeValue;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypes;
import com.jalsazo.otx.beans_1_0_0.EventValue;
import com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent;
import com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.MessageTypeValue;
import com.jalsazo.otx.beans_1_0_0.MessageTypes;
import com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource;
import com.jalsazo.otx.beans_1_0_0.ScreenIsOpen;
import com.jalsazo.otx.beans_1_0_0.ScreenTerm;
import com.jalsazo.otx.beans_1_0_0.ScreenValue;
import com.jalsazo.otx.beans_1_0_0.ScreenVariable;
import com.jalsazo.otx.beans_1_0_0.WaitForEvent;
import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI.value.ScreenEventSource;
import com.jalsazo.otx.interpreter_1_0_0.values.hmi.WScreenEvent;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HmiTermEvaluator {

	protected static final Logger logger = LoggerFactory
			.getLogger(HmiTermEvaluator.class);

	/**
	 * Returns Boolean true only when the evaluated event is a WScreenEvent; any other event, and a
	 * null result, give false.
	 */
	public static Object evaluateIsScreenClosed(IsScreenClosedEvent term,
			VariableManager scope, ObjectProvider ll, EventProvider event) {
		EventValue eventValue = term.getEvent();
		
		if (eventValue == null) {
			throw new OTXException(term, I18NHMI.getString("EventNotFound"),
					scope.getStackTrace());
		}
		Object evalValue = ll.evaluate(eventValue, scope, ll, event);
		return evalValue instanceof WScreenEvent;
	}

	/**
	 * Reads the variable named by the term itself, typed as WScreen, through the scope.
	 */
	public static Object evaluateScreenValue(ScreenValue term,
			VariableManager scope, ObjectProvider ll, EventProvider event) {
		return (scope.getValueNotNull(term, WScreen.class, ll, event));
	}

	/**
	 * The screen comes from a variable rather than a term, so it is read through the scope; the
	 * result is autoboxed to Boolean.
	 */
	public static Object evaluateScreenIsOpen(ScreenIsOpen term,
			VariableManager scope, ObjectProvider ll, EventProvider event) {
		ScreenVariable screenVar = term.getScreen();
		if (screenVar == null) {
			throw new OTXException(term, I18NHMI.getString("ScreenNotFound"),
					scope.getStackTrace());
		}
		WScreen screen = scope.getValueNotNull(screenVar, WScreen.class, ll,
				event);
		boolean returnValue = screen.isOpen();
		return (returnValue);

	}

	/**
	 * The screen term is evaluated through ll, and the cast throws ClassCastException if the
	 * result is not a WScreen. A source whose enclosing element is a WaitForEvent is returned
	 * unstarted, while any other is started here. Exceptions thrown by the ScreenEventSource
	 * constructor are outside the try and propagate unwrapped.
	 */
	public static Object evaluateScreenClosedEventSource(ScreenClosedEventSource term,
			VariableManager scope, ObjectProvider ll, EventProvider event) {
		ScreenTerm screenVar = term.getScreen();
		if (screenVar == null) {
			throw new OTXException(term, I18NHMI.getString("ScreenNotFound"),
					scope.getStackTrace());
		}
		WScreen screen = (WScreen) ll.evaluate(screenVar, scope, ll, event);
		// Compares the schema type of the term's enclosing element with WaitForEvent by identity
		// to choose blocking mode.
		boolean isBlocking = ((XmlObject) term.getUpperRealisation()).schemaType() == WaitForEvent.type;
		ScreenEventSource screenEventSource = new ScreenEventSource(term,screen, isBlocking, scope, event);
		try {
			// Only failures from start() are logged and rewrapped as OTXException with their
			// localized message appended.
			if (!isBlocking)
				screenEventSource.start();
			return screenEventSource;
		} catch (Exception ecx) {
			logger.error("Failed to start EventSource!", ecx);
			throw new OTXException(term, "Failed to start EventSource! "+ecx.getLocalizedMessage(), scope.getStackTrace());
		}

	}

	/**
	 * Reads a MessageTypes enum held in a variable; the term itself names that variable.
	 */
	public static Object evaluateMessageTypeValue(MessageTypeValue term,
			VariableManager scope, ObjectProvider ll, EventProvider event) {
		return (MessageTypes.Enum) (scope.getValueNotNull(term,
				MessageTypes.Enum.class, ll, event));
	}

	/**
	 * Unlike the other checks in this class, the null-literal message here is a fixed English
	 * string, not an I18NHMI lookup.
	 */
	public static Object evaluateMessageTypeLiteral(MessageTypeLiteral term,
			VariableManager scope, ObjectProvider ll, EventProvider event) {
		MessageTypes.Enum returnValue = term.getValue();
		if(returnValue == null) {
			throw new OTXException(term, "MessageType not found!", scope.getStackTrace());
		}
		
		return returnValue;
	}
	
	public static Object evaluateConfirmationTypeValue(ConfirmationTypeValue term,
			VariableManager scope, ObjectProvider ll, EventProvider event) {
		return (ConfirmationTypes.Enum) (scope.getValueNotNull(term,
				ConfirmationTypes.Enum.class, ll, event));
	}
	
	/**
	 * Same pattern as evaluateMessageTypeLiteral, for confirmation types.
	 */
	public static Object evaluateConfirmationTypeLiteral(ConfirmationTypeLiteral term,
			VariableManager scope, ObjectProvider ll, EventProvider event) {
		ConfirmationTypes.Enum returnValue = term.getValue();
		if(returnValue == null) {
			throw new OTXException(term, "ConfirmationType not found!", scope.getStackTrace());
		}
		return returnValue;
	}
}

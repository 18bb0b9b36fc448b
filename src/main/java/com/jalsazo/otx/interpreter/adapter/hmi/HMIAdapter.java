package com.jalsazo.otx.interpreter.adapter.hmi;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;

/**
 * This Adapter wraps common HMI functions needed by the interpreter to interact with the user.
 */
public interface HMIAdapter {

	/**
	 * Selects the kind of message box that openConfirmDialog shows.
	 */
	public enum MessageTypes {
		INFORMATION, WARNING, ERROR, YESNO_QUESTION, YESNOCANCEL_QUESTION
	};

	/**
	 * This method is called during execution of the interpreter in prototyping, to provide confirmation dialog.
	 * 
	 * @param header
	 *            is a title of the dialog.
	 * @param message
	 *            is the info for the user.
	 * @param type
	 *            is the type of the Messagebox
	 * 
	 * @return <code>null</code> if not confirmed otherwise the {@link SelectionEvent#stateMask} will be set as return. A value of 0 means the user pressed 'Yes'
	 */
	public Long openConfirmDialog(String header, String message, MessageTypes type);

	/**
	 * This method is called during execution of the interpreter in prototyping, to provide an input dialog.
	 * 
	 * @param header
	 *            is a title of the dialog.
	 * @param message
	 *            is the info for the user.
	 * @param inputVal
	 *            a preset input value.
	 * @param regErrorMessage
	 *            if the pattern doesn't match.
	 * @param pattern
	 *            for validation.
	 * 
	 * @return <code>null</code> if not confirmed otherwise the text entered by user will be set as return.
	 */
	public String openInputDialog(String header, String message, String inputVal, String regErrorMessage, String pattern);

	/**
	 * This method is called during execution of the interpreter in prototyping, to provide a choice dialog.
	 * 
	 * @param header
	 *            is a title of the dialog.
	 * @param message
	 *            is the info for the user.
	 * @param choices
	 *            is the list of available elements to choose from
	 * 
	 * @return <code>null</code> if not confirmed otherwise the {@link Combo#getSelectionIndex()} will be set as return.
	 */
	public Long openChoiceDialog(String header, String message, List<Object> choices);

	/**
	 * Variant of openChoiceDialog that also takes a default choice as a Long, the same type as the
	 * returned selection index.
	 */
	public Long openChoiceDialog(String header, String message, List<Object> choices, Long defaultChoice);

	/**
	 * Opens a document dialog for showing text or picture files.
	 * 
	 * @param documentName
	 * 
	 */
	public void showDocumentDialog(String documentName);

	/**
	 * Builds a WScreen over the given value connectors. params, isModal and compAdapter match the
	 * WScreen constructor arguments, and compAdapter builds common controls such as checkboxes and
	 * indicators.
	 */
	public WScreen openScreen(final Collection<ScreenValueConnector> params, final boolean isModal, ComponentAdapter compAdapter);

	/**
	 * Realm for data binding of the ScreenValueConnector values, which are IObservableValue
	 * instances.
	 */
	public Realm getRealm();
}

package com.jalsazo.otxExecuter.endpoint.executer.manager.helper;

import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;

/**
 * Answers every dialog without user interaction. Confirm and choice dialogs return 0, the input
 * dialog and openScreen return null, and the document dialog does nothing. It is also the component
 * adapter the HMI provider asks for, and builds no component, as no screen opens.
 */
public class HmiRemoteAdapter implements HMIAdapter, ComponentAdapter {

	@Override
	public Long openConfirmDialog(final String title, final String message, final MessageTypes messageType) {
		return 0L;
	}

	@Override
	public String openInputDialog(final String title, final String message, final String initialValue,
			final String mask, final String format) {
		return null;
	}

	@Override
	public Long openChoiceDialog(final String title, final String message, final List<Object> options) {
		return 0L;
	}

	@Override
	public Long openChoiceDialog(final String title, final String message, final List<Object> options,
			final Long defaultOption) {
		return 0L;
	}

	@Override
	public void showDocumentDialog(final String document) {
	}

	@Override
	public WScreen openScreen(final Collection<ScreenValueConnector> connectorSet, final boolean isModal,
			final ComponentAdapter createComponentAdapter) {
		return null;
	}

	@Override
	public boolean buildComponent(final Object parentComposite, final ScreenValueConnector valueConnector) {
		return false;
	}

	/**
	 * Uses Realm.getDefault() instead of a realm of its own.
	 */
	@Override
	public Realm getRealm() {
		return Realm.getDefault();
	}

}

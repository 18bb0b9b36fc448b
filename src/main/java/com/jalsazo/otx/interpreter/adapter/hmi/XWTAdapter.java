package com.jalsazo.otx.interpreter.adapter.hmi;

import com.jalsazo.otx.interpreter.commonAdapter.reflect.DirectCallAdapter;

import java.util.Collection;
import java.util.Locale;

/**
 * This Adapter wraps common HMI functions needed by the interpreter to interact with the user.
 */
public interface XWTAdapter extends HMIAdapter {

	/**
	 * Takes the HMIAdapter.openScreen arguments plus paramsdXWT, tableName, a ScreenAdapter, a
	 * DirectCallAdapter and a locale.
	 */
	public WScreen openScreen(final String paramsdXWT, final Collection<ScreenValueConnector> params, final String tableName, final boolean isModal, ComponentAdapter compAdapter, ScreenAdapter screenAdapter, DirectCallAdapter rpcAdapter, Locale locale);
}

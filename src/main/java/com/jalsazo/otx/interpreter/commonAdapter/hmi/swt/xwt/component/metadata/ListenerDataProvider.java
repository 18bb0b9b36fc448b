/*
 * Maps an SWT event and a listener type to the value to deliver.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata;

import org.eclipse.swt.widgets.Event;

public interface ListenerDataProvider {
	public abstract Object getValueForEvent(Class<?> listenerType, Event event);
}

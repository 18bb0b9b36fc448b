package com.jalsazo.otx.interpreter.adapter.hmi;

import org.eclipse.core.databinding.observable.value.IObservableValue;

/**
 * Screen in/out parameter description lines could define display component (some of defined in XInformation) to involve in values get/set a process. This configuration is reflected by {@link ScreenValueConnector} entities. Implementation of this component is a responsibility of
 * HMI {@link HMIAdapter} (it can can use an appropriate GUI library).
 */
public interface ScreenValueConnector extends IObservableValue {
	public enum DeclarationType {
		IN, OUT, IN_OUT, TERM
	}

	/**
	 * Grouping key in WScreen.getCategoryMap.
	 */
	public static enum ComponentCategory {
		NO_CATEGORY, TITLE, MESSAGE, PIECHART, GRAPH, METERCHART, WARNING, BUTTON, PROGRESS, INDICATOR, CHECKBOX, INPUT, CHOICE, TABLE,
	}

	/**
	 * Key in WScreen.getValueConnectorMap; a null or empty name keeps the connector out of that
	 * map.
	 */
	String getName();

	DeclarationType getDeclarationType();

	/**
	 * Declared public here, so any holder of a connector can call it.
	 */
	public void doSetValue(Object value);

	ComponentCategory getCategory();

}

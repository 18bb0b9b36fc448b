/*
 * Watches one variable through a reference and deploys a WMonitorEvent carrying the new value on
 * every change its listener receives. The VariableEventSource constructor builds the listener
 * through createListener, and start registers it at the reference, so changes made before start
 * produce no event.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.eventSource;

import com.jalsazo.otx.beans_1_0_0.MonitorChangeEventSource;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.I18NEventx;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ChangeListener;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WMonitorEvent;

/**
 * Deploys a monitor event whenever the watched variable changes.
 */
public class MonitorEventSource
	extends VariableEventSource
{
	public MonitorEventSource(final MonitorChangeEventSource monitor_p, final Reference varRef_p, final Variable changedVariable_p, final boolean closeAfterFirstEvent_p, final VariableManager variables_p,
		final ObjectProvider objectProvider_p, final EventProvider eventProvider_p)
	{
		// The superclass evaluates the variable's path, derives the watched reference and creates
		// the listener here, before this constructor's own body runs.
		super(monitor_p, varRef_p, changedVariable_p, closeAfterFirstEvent_p, variables_p, objectProvider_p, eventProvider_p);
		if ((changedVariable_p == null) || (varRef_p == null)) {
			throw new IllegalArgumentException();
		}
	}

	@Override
	public void start() throws Exception
	{
		// A repeated start is a no-op, so the listener is never registered twice.
		if (isStarted()) {
			return;
		}

		// VariableEventSource.start adds the listener to the reference; unlike the threshold
		// source, no event is deployed for the current value.
		super.start();
	}

	/**
	 * Creates a listener that deploys a monitor event with the new value of the watched variable.
	 * 
	 * @param vRef_p the reference
	 * 
	 * @return the change listener
	 */
	@Override
	protected ChangeListener createListener(final Reference vRef_p)
	{
		return new ChangeListener()
		{
			@Override
			public void onChange(final Object oldValue_p, final Object newValue_p)
			{
				// Only the new value is carried; the old value is ignored.
				final Object value = newValue_p;
				deployEvent(new WMonitorEvent(value));
			}
		};
	}

	/** {@inheritDoc} */
	@Override
	public String toString()
	{
		// Appends the watched variable's name, which VariableEventSource.toString returns, to the
		// localized prefix.
		return I18NEventx.getString("MonitorToString_") + super.toString();
	}
}

package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.eventSource;

import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.eventSource.EventSourceBase;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.PathAccessor;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ChangeListener;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;

/**
 * Base class for all different Event Sources with watched variable.
 */
public abstract class VariableEventSource
	extends EventSourceBase
{
	/**
	 * The variable that is watched.
	 */
	private Variable variable;

	/**
	 * The reference to the watched variable.
	 */
	private Reference reference;

	/**
	 * The listener registered at the {@link #reference}.
	 */
	private ChangeListener listener;

	public VariableEventSource(final Object onEvent_p, final Reference varRef_p, final Variable changedVariable_p, final boolean closeAfterFirstEvent_p, final VariableManager variables_p,
		final ObjectProvider objectProvider_p, final EventProvider eventProvider_p)
	{
		super(onEvent_p, closeAfterFirstEvent_p, variables_p, eventProvider_p);

		variable = changedVariable_p;

		Variable changedVar = changedVariable_p;
		// Path elements are evaluated once, here. Later changes to variables used in the path do
		// not retarget the reference.
		reference = varRef_p.derive(PathAccessor.evaluatePathElements(changedVar.getPath(), variables_p, objectProvider_p, eventProvider_p));

		// createListener runs inside this constructor, before any subclass constructor finishes.
		// Implementations must not read subclass fields while creating the listener; reading them
		// later in onChange is fine.
		this.listener = createListener(reference);
	}

	@Override
	public void start() throws Exception
	{
		if (isStarted())
		{
			return;
		}

		reference.addListener(listener);

		super.start();
	}

	/**
	 * @return the value of the watched variable.
	 */
	protected Object getValue()
	{
		return reference.getValue();
	}

	/**
	 * The creation of an appropriate variable/event dependent listener is a responsibility
	 * of every inheriting typed class.
	 * 
	 * @param vRef_p the reference
	 * 
	 * @return the change listener
	 */
	protected abstract ChangeListener createListener(final Reference vRef_p);

	
	/** {@inheritDoc} */
	@Override
	public synchronized void close()
	{
		super.close();
		if (listener != null)
		{
			reference.removeListener(listener);
		}
		
		// The reference is released on every close, after the listener has been removed.
		reference.isTopLevel();
	}

	/** {@inheritDoc} */
	@Override
	public String toString()
	{
		return variable.getName();
	}
}

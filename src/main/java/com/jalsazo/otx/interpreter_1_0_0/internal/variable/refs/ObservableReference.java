/*
 * Base for references that keep a list of change listeners and tell them of value changes.
 * Subclasses call notifyListeners after changing a value, and getProvider returns the provider
 * passed to the constructor, which must not be null. Adding and removing listeners, and taking the
 * snapshot for notification, all lock a single lock shared by every instance.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs;

import com.jalsazo.otx.interpreter_1_0_0.elements.VariableObjectProvider;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ObservableReference implements Reference {
	
	private VariableObjectProvider provider;

	/**
	 * Created on the first addListener call; null and empty both mean there is nobody to notify.
	 * Duplicates are kept, so a listener added twice is called twice, and removeListener drops one
	 * copy.
	 */
	private Collection<ChangeListener> listeners;
	
	public ObservableReference(VariableObjectProvider provider) {
		if (provider == null) {
			throw new IllegalArgumentException();
		}
		this.provider = provider;
		this.listeners = null;
	}
	
	protected void notifyListeners(Object oldValue, Object newValue) {
		ArrayList<ChangeListener> copyListeners;
		synchronized (ObservableReference.class) {
			if ((listeners == null) || (listeners.isEmpty())) {
				return;
			}
			// The snapshot lets the callbacks run after the lock is released, so a listener may
			// add or remove listeners while it is being notified.
			copyListeners = new ArrayList<ChangeListener>(listeners);
		}
		for (ChangeListener listener : copyListeners) {
			listener.onChange(oldValue, newValue);
		}
	}
	
	@Override
	public void addListener(ChangeListener listner) {
		synchronized (ObservableReference.class) {
			if (listeners == null) {
				listeners = new ArrayList<ChangeListener>();
			}
			listeners.add(listner);
		}
	}

	@Override
	public void removeListener(ChangeListener listener) {
		synchronized (ObservableReference.class) {
			if (listeners == null) {
				return;
			}
			listeners.remove(listener);
		}
	}
	
	protected VariableObjectProvider getProvider() {
		return provider;
	}
}

/*
 * Gives model objects bound-property listener support. The PropertyChangeSupport is created only
 * when the first listener is added and dropped once the last one is removed. While it is null,
 * removing listeners and firing events do nothing, so an object with no listeners carries no
 * support object.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ModelElement {

	private PropertyChangeSupport propertyChangeSupport;

	public ModelElement() {
		super();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChangeSupport == null) {
			propertyChangeSupport = new PropertyChangeSupport(this);
		}
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void addPropertyChangeListener(String propertyName,
		PropertyChangeListener listener) {
		if (propertyChangeSupport == null) {
			propertyChangeSupport = new PropertyChangeSupport(this);
		}
		propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (propertyChangeSupport == null) {
			return;
		}
		propertyChangeSupport.removePropertyChangeListener(listener);
		// The count covers both general and per-property listeners, so the support object stays
		// while any named listener remains.
		if (propertyChangeSupport.getPropertyChangeListeners().length == 0)
		{
			propertyChangeSupport = null;
		}
	}

	public void removePropertyChangeListener(String propertyName,
		PropertyChangeListener listener) {
		if (propertyChangeSupport == null) {
			return;
		}
		propertyChangeSupport.removePropertyChangeListener(propertyName,
			listener);
		if (propertyChangeSupport.getPropertyChangeListeners().length == 0)
		{
			propertyChangeSupport = null;
		}
	}

	/**
	 * Events reach only registered listeners; PropertyChangeSupport also skips the event when the
	 * old and new values are equal and non-null.
	 */
	protected void firePropertyChange(String propertyName, Object oldValue,
		Object newValue) {
		if (propertyChangeSupport == null) {
			return;
		}

		propertyChangeSupport.firePropertyChange(propertyName, oldValue,
			newValue);
	}

}

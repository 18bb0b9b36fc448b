/*
 * Holds one value with a declared type so it can be handed out as an IObservableValue
 * (XwtEventUtils wraps procedure parameters in it). Only getValue, setValue and getValueType do
 * anything: the listener methods are empty, there is no realm, and the holder is never stale or
 * disposed.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util;

import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.IDisposeListener;
import org.eclipse.core.databinding.observable.IStaleListener;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.observable.value.IValueChangeListener;

public class TypedValueHolder implements IObservableValue {
	private Class clazz;
	private Object val;

	public TypedValueHolder(Object val,Class clazz){
		this.val=val;
		this.clazz=clazz;	
	}
	
	/**
	 * No Realm is attached, so callers that need one to run bound updates cannot get it from this
	 * holder.
	 */
	public Realm getRealm() {
		return null;
	}
	/**
	 * Listeners are dropped, so nothing is notified when setValue replaces the value.
	 */
	public void addChangeListener(IChangeListener listener) {
		
	}
	public void removeChangeListener(IChangeListener listener) {
		
	}
	public void addStaleListener(IStaleListener listener) {
		
	}
	public void removeStaleListener(IStaleListener listener) {
		
	}
	public boolean isStale() {
		return false;
	}
	public void addDisposeListener(IDisposeListener listener) {
		
	}
	public void removeDisposeListener(IDisposeListener listener) {
		
	}
	public boolean isDisposed() {
		return false;
	}
	public void dispose() {
		
	}

	@Override
	public Object getValueType() {
		// Returns the Class given to the constructor, not the class of the current value, so the
		// two can differ after setValue.
		return clazz;
	}
	@Override
	public Object getValue() {
		return val;
	};
	  
	@Override
	public void setValue(Object valueParam) {
		// Replaces the value without checking it against the declared type and without firing any
		// event.
		this.val=valueParam;
	};
	  
	@Override
	public void addValueChangeListener(IValueChangeListener listener) {};
	  
	@Override
	public void removeValueChangeListener(IValueChangeListener listener) {};

}

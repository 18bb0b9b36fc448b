/*
 * Looks up an object of the requested class through one generic method.
 */
package com.jalsazo.otx.interpreter.adapter;

public interface IFD_Adapter {

	public <T> T getAdapter(Class<T> clazz);

}

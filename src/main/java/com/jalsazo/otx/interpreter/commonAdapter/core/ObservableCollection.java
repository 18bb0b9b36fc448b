/*
 * Lets CollectionChangeListener instances register and unregister for change notifications from a
 * collection.
 */
package com.jalsazo.otx.interpreter.commonAdapter.core;

public interface ObservableCollection<T> {

	public void addListener(CollectionChangeListener<T> l);

	public void removeListener(CollectionChangeListener<T> l);

}

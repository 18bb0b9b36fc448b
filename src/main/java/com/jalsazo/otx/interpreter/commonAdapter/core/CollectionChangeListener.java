package com.jalsazo.otx.interpreter.commonAdapter.core;

/**
 * Listener to changes in an object collection.
 */
public interface CollectionChangeListener<T> {
	/**
	 * Called when an object in the collection changed
	 * 
	 * @param type
	 *            the type of change
	 * @param oldElement
	 *            the old object (the object with old content)
	 * @param newElement
	 *            the new object (the object with new content)
	 */
	public void elementChanged(ChangeType type, T oldElement, T newElement);
}

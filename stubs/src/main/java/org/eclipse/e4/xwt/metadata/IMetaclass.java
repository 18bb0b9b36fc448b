/* Stands in for org.eclipse.e4.xwt.metadata.IMetaclass of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt.metadata;

/**
 * What the loader knows of a class: its properties and the events its objects can fire.
 */
public interface IMetaclass {

	Class<?> getType();

	IProperty[] getProperties();

	/** @return the property of that name (case ignored), or null */
	IProperty findProperty(String name);

	/** @return the event of that name (case ignored, with or without the suffix "event"), or null */
	IEvent findEvent(String name);
}

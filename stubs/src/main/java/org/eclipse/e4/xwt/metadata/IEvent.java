/* Stands in for org.eclipse.e4.xwt.metadata.IEvent of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt.metadata;

/**
 * An event a metaclass knows: one SWT event type under its name.
 */
public interface IEvent {

	/** @return the event's name, e.g. "Selection" */
	String getName();
}

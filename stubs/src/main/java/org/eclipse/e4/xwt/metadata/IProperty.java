/* Stands in for org.eclipse.e4.xwt.metadata.IProperty of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt.metadata;

/**
 * A property of a metaclass: a bean property (getter and/or setter) or a public field.
 */
public interface IProperty {

	String getName();

	/** @return the property's value type, the wrapper class for a primitive type */
	Class<?> getType();

	Object getValue(Object target) throws Exception;

	void setValue(Object target, Object value) throws Exception;
}

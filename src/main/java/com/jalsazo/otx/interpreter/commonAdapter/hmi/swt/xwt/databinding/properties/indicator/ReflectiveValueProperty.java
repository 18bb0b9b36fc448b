/*
 * Binds a named property of any object through reflection, using DynamicProperty to find the
 * getter and setter on the given owner type. Each accessor is resolved on first use and kept in a
 * field, and the value type is taken from the getter's return type. Failed reads and writes are
 * logged with the owner's simple name and the property name instead of thrown. A failed read
 * returns null and a failed write is dropped. Because adaptListener returns null, the property
 * reports no changes made on the source.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator;

import java.lang.reflect.Method;

import org.eclipse.core.databinding.property.INativePropertyListener;
import org.eclipse.core.databinding.property.ISimplePropertyListener;
import org.eclipse.core.databinding.property.value.SimpleValueProperty;
import org.eclipse.e4.xwt.javabean.metadata.properties.DynamicProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReflectiveValueProperty extends SimpleValueProperty {

	/**
	 * Name of the property
	 */
	private String propertyName;

	/**
	 * The owner type.
	 */
	private Class<?> ownerType;

	/**
	 * The type of the property, when computed.
	 */
	private Class<?> valueType;

	/**
	 * Getter Method
	 */
	private Method getter;

	/**
	 * Setter method.
	 */
	private Method setter;

	private static final Logger LOGGER = LoggerFactory
			.getLogger(ReflectiveValueProperty.class);

	public ReflectiveValueProperty(String propertyName, Class<?> ownerType) {
		this.propertyName = propertyName;
		this.ownerType = ownerType;
	}

	/**
	 * If the getter cannot be resolved, the value type is null and the logged message does not
	 * name the property.
	 */
	@Override
	public Object getValueType() {
		try {
			return findValueType();
		} catch (Exception e) {
			LOGGER.error("Error getting value type");
			return null;
		}
	}

	@Override
	protected Object doGetValue(Object source) {
		try {
			return getGetter().invoke(source);
		} catch (Exception e) {
			String message = null;
			Throwable cause;
			// A failure inside the invoked getter arrives wrapped in an InvocationTargetException,
			// so the cause's message is used first. The exception's own message is used only when
			// the cause has none or an empty one.
			if ((cause = e.getCause()) != null)
				message = cause.getMessage();
			if (message == null || message.isEmpty())
				message = e.getMessage();
			LOGGER.error("Get value failed ("
					+ ownerType.getSimpleName() + ":" + propertyName + "): "
					+ message);
			return null;
		}
	}

	@Override
	protected void doSetValue(Object source, Object value) {
		try {
			getSetter().invoke(source, value);
		} catch (Exception e) {
			String message = null;
			Throwable cause;
			if ((cause = e.getCause()) != null)
				message = cause.getMessage();
			if (message == null || message.isEmpty())
				message = e.getMessage();
			LOGGER.error("Set Value failed ("
					+ ownerType.getSimpleName() + ":" + propertyName + "): "
					+ message);
		}
	}

	/**
	 * 
	 * @return the getter method.
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 */
	private Method getGetter() throws SecurityException, NoSuchMethodException {
		if (getter == null)
			getter = DynamicProperty.createGetter(ownerType, propertyName);
		return getter;
	}

	/**
	 * 
	 * @return the set method.
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 */
	private Method getSetter() throws SecurityException, NoSuchMethodException {
		// The setter is resolved with valueType as it stands. valueType is set only after
		// findValueType has run through getValueType or toString, so a write made before either of
		// those passes null as the type here.
		if (setter == null)
			setter = DynamicProperty.createSetter(ownerType, valueType,
					propertyName);
		return setter;
	}

	private Class<?> findValueType() throws SecurityException,
			NoSuchMethodException {
		if (valueType == null) {
			valueType = getGetter().getReturnType();
		}

		return valueType;
	}

	@Override
	public String toString() {
		try {
			// Prints the owner type, the property name and the value type in angle brackets, for
			// example "class X.title <class java.lang.String>". If the getter lookup fails, it
			// falls back to the default object text.
			return ownerType + "." + propertyName + " "
					+ "<" + findValueType() + ">";
		} catch (Exception e) {
			return super.toString();
		}
	}

	@Override
	public INativePropertyListener adaptListener(ISimplePropertyListener listener) {
		return null;
	}

}

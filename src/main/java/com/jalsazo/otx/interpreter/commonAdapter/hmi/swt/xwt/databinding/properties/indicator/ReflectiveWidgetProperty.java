/*
 * Binds a named widget property through reflection. The getter and setter named by propertyName on
 * ownerType come from DynamicProperty, are looked up once and cached, and the value type comes
 * from the getter's return type. Unlike the plain reflective value property, the
 * WidgetValueProperty base listens for the SWT event types given to the constructor, so bound
 * observables learn when the widget changes. Read and write failures are logged, not thrown, and a
 * failed read yields null.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator;

import java.lang.reflect.Method;

import org.eclipse.e4.xwt.javabean.metadata.properties.DynamicProperty;
import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReflectiveWidgetProperty extends WidgetValueProperty {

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
			.getLogger(ReflectiveWidgetProperty.class);

	/**
	 * Constructor.
	 * 
	 * @param eventTypes
	 *            to use when binding Observables for this property.
	 * @param propertyName
	 *            Name of the property
	 * @param ownerType
	 *            Owner Type
	 */
	public ReflectiveWidgetProperty(int[] eventTypes, String propertyName,
			Class<?> ownerType) {
		super(eventTypes);
		this.propertyName = propertyName;
		this.ownerType = ownerType;
	}

	@Override
	public Object getValueType() {
		// A getter that cannot be found gives a null value type, and the log line carries no
		// property name.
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
			// Reflective calls wrap whatever the target throws in InvocationTargetException, so
			// the cause's message is preferred. The outer message is used if the cause's message
			// is null or empty.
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
		// valueType holds whatever findValueType has stored so far, so the setter is looked up
		// with a null type unless getValueType or toString ran earlier. Once found, the setter is
		// reused for every later write.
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
			// Falls back to the default object text when the getter, and with it the value type,
			// cannot be resolved.
			return ownerType + "." + propertyName + " "
					+ "<" + findValueType() + ">";
		} catch (Exception e) {
			return super.toString();
		}
	}

}

/* Stands in for org.eclipse.e4.xwt.javabean.metadata.properties.DynamicProperty of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt.javabean.metadata.properties;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.eclipse.e4.xwt.metadata.IProperty;

/**
 * A property read and written through a getter and a setter found by name, or through a public field.
 */
public class DynamicProperty implements IProperty {

	private final String name;
	private final Method getter;
	private final Method setter;
	private final Field field;

	public DynamicProperty(String name, Method getter, Method setter) {
		this.name = name;
		this.getter = getter;
		this.setter = setter;
		this.field = null;
	}

	public DynamicProperty(Field field) {
		this.name = field.getName();
		this.getter = null;
		this.setter = null;
		this.field = field;
	}

	/**
	 * @return the public getter get&lt;Name&gt;() or is&lt;Name&gt;() of the property (its name's case ignored)
	 */
	public static Method createGetter(Class<?> type, String propertyName) throws NoSuchMethodException {
		for (Method method : type.getMethods()) {
			String methodName = method.getName();
			if (method.getParameterTypes().length == 0 && !Modifier.isStatic(method.getModifiers())
					&& method.getReturnType() != void.class
					&& (methodName.equalsIgnoreCase("get" + propertyName) || methodName.equalsIgnoreCase("is" + propertyName))) {
				return method;
			}
		}
		throw new NoSuchMethodException(type.getName() + ": no getter of " + propertyName);
	}

	/**
	 * @param valueType the value's type; null takes the first one-argument setter of that name
	 * @return the public setter set&lt;Name&gt;(value) of the property (its name's case ignored)
	 */
	public static Method createSetter(Class<?> type, Class<?> valueType, String propertyName) throws NoSuchMethodException {
		Method found = null;
		for (Method method : type.getMethods()) {
			if (method.getParameterTypes().length != 1 || Modifier.isStatic(method.getModifiers())
					|| !method.getName().equalsIgnoreCase("set" + propertyName)) {
				continue;
			}
			Class<?> parameterType = method.getParameterTypes()[0];
			if (valueType == null || parameterType == valueType) {
				return method;
			}
			if (found == null && wrapper(parameterType).isAssignableFrom(wrapper(valueType))) {
				found = method;
			}
		}
		if (found == null) {
			throw new NoSuchMethodException(type.getName() + ": no setter of " + propertyName);
		}
		return found;
	}

	/** @return the wrapper class of a primitive type, else the type itself */
	public static Class<?> wrapper(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == int.class) return Integer.class;
		if (type == boolean.class) return Boolean.class;
		if (type == double.class) return Double.class;
		if (type == long.class) return Long.class;
		if (type == float.class) return Float.class;
		if (type == short.class) return Short.class;
		if (type == byte.class) return Byte.class;
		if (type == char.class) return Character.class;
		return Void.class;
	}

	public String getName() {
		return name;
	}

	/** @return the property's value type; for a primitive type, its wrapper class */
	public Class<?> getType() {
		if (field != null) {
			return wrapper(field.getType());
		}
		return wrapper(getter != null ? getter.getReturnType() : setter.getParameterTypes()[0]);
	}

	public Object getValue(Object target) throws Exception {
		if (field != null) {
			return field.get(target);
		}
		if (getter == null) {
			throw new UnsupportedOperationException("Property " + name + " cannot be read");
		}
		return getter.invoke(target);
	}

	public void setValue(Object target, Object value) throws Exception {
		if (field != null) {
			field.set(target, value);
			return;
		}
		if (setter == null) {
			throw new UnsupportedOperationException("Property " + name + " cannot be written");
		}
		setter.invoke(target, value);
	}

	@Override
	public String toString() {
		return name + " <" + getType().getName() + ">";
	}
}

/* Stands in for org.eclipse.e4.xwt.XWTLoader of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.e4.xwt.callback.ICreatedCallback;
import org.eclipse.e4.xwt.javabean.metadata.properties.DynamicProperty;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Widget;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Builds objects from XWT markup. Each element names a class: a registered metaclass of that simple name, else the SWT
 * class of that name (widgets, custom widgets, layouts, browser), or a class of the package a "clr-namespace:" namespace
 * names. The object is created under its parent element's object with the style of x:Style; its attributes are set
 * through its bean setters or public fields, the string converted by the registered converters or the built-in rules;
 * a property element (Owner.property) sets the object its child element describes; attributes of other namespaces go
 * to the namespace handler registered for them.
 */
public class XWTLoader implements IXWTLoader {

	private static final String PRESENTATION_NAMESPACE = "http://www.eclipse.org/xwt/presentation";
	private static final String XWT_NAMESPACE = "http://www.eclipse.org/xwt";
	private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
	private static final String CLR_NAMESPACE = "clr-namespace:";
	private static final String PARENT_PROPERTY = "XWT.ParentComposite";
	private static final String[] PACKAGES = { "org.eclipse.swt.widgets", "org.eclipse.swt.custom",
			"org.eclipse.swt.layout", "org.eclipse.swt.browser" };

	protected Realm realm;

	private final Map<String, Class<?>> types = new HashMap<String, Class<?>>();
	private final Map<Class<?>, IMetaclass> metaclasses = new HashMap<Class<?>, IMetaclass>();
	private final List<IConverter> converters = new ArrayList<IConverter>();
	private final Map<String, INamespaceHandler> namespaceHandlers = new HashMap<String, INamespaceHandler>();
	private DefaultLoadingContext loadingContext = new DefaultLoadingContext();

	/** Elements of the class's simple name (case ignored) create this class. */
	public void registerMetaclass(Class<?> type) {
		types.put(type.getSimpleName().toLowerCase(Locale.ENGLISH), type);
	}

	public void registerConvertor(IConverter converter) {
		converters.add(converter);
	}

	/** @return the first registered converter from the source type to the target type, or null */
	public IConverter findConvertor(Class<?> source, Class<?> target) {
		for (IConverter converter : converters) {
			if (sameType(converter.getFromType(), source) && sameType(converter.getToType(), target)) {
				return converter;
			}
		}
		return null;
	}

	private static boolean sameType(Object type, Class<?> other) {
		return type instanceof Class && DynamicProperty.wrapper((Class<?>) type) == DynamicProperty.wrapper(other);
	}

	public void registerNamespaceHandler(String namespace, INamespaceHandler handler) {
		namespaceHandlers.put(namespace, handler);
	}

	public INamespaceHandler getNamespaceHandler(String namespace) {
		return namespaceHandlers.get(namespace);
	}

	public void setLoadingContext(DefaultLoadingContext loadingContext) {
		this.loadingContext = loadingContext;
	}

	public Realm getRealm() {
		if (realm == null) {
			realm = DisplayRealm.getRealm(Display.getDefault());
		}
		return realm;
	}

	public synchronized IMetaclass getMetaclass(Object object) {
		if (object == null) {
			return null;
		}
		Class<?> type = object instanceof Class ? (Class<?>) object : object.getClass();
		IMetaclass metaclass = metaclasses.get(type);
		if (metaclass == null) {
			metaclass = new Metaclass(type);
			metaclasses.put(type, metaclass);
		}
		return metaclass;
	}

	public Object loadWithOptions(InputStream stream, URL base, Map<String, Object> options) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(stream).getDocumentElement();
		Object parent = options.get(CONTAINER_PROPERTY);
		if (parent == null) {
			parent = options.get(PARENT_PROPERTY);
		}
		return create(root, parent, base, options);
	}

	private Object create(Element element, Object parent, URL base, Map<String, Object> options) throws Exception {
		Class<?> type = resolveType(element);
		String style = element.getAttributeNS(XWT_NAMESPACE, "Style");
		int styleBits = style.isEmpty() ? (Shell.class.isAssignableFrom(type) ? SWT.SHELL_TRIM : SWT.NONE)
				: toInt(style);
		Object object = construct(type, parent, styleBits);

		IStyle defaultStyle = (IStyle) options.get(DEFAULT_STYLES_PROPERTY);
		if (defaultStyle != null) {
			defaultStyle.applyStyle(object);
		}
		IMetaclass metaclass = getMetaclass(object);
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr attribute = (Attr) attributes.item(i);
			String namespace = attribute.getNamespaceURI();
			String name = attribute.getLocalName() != null ? attribute.getLocalName() : attribute.getName();
			// Attributes of the x namespace other than x:Style, which is read above, are passed
			// over in this stub, so x:Name and x:Class have no effect. XWT, by contrast, registers
			// the named element for lookup and takes event handlers from the x:Class class.
			if (XMLNS_NAMESPACE.equals(namespace) || XWT_NAMESPACE.equals(namespace)) {
				continue;
			}
			if (namespace == null || namespace.isEmpty() || PRESENTATION_NAMESPACE.equals(namespace)) {
				// Event attributes find no property either and are skipped in this stub, unlike
				// XWT, which wires them to a handler method of the x:Class class.
				IProperty property = metaclass.findProperty(name);
				// An attribute the class has no property of is left aside, e.g. the text of a
				// Shell that is loaded as an embedded Composite.
				if (property != null) {
					// The attribute text reaches convert as it stands, so in this stub a markup
					// extension such as {Binding ...} becomes a plain string or fails to convert.
					// XWT instead evaluates it into a data binding.
					property.setValue(object, convert(attribute.getValue(), property.getType(), base));
				}
			} else {
				INamespaceHandler handler = getNamespaceHandler(namespace);
				if (handler != null) {
					handler.handleAttribute(object instanceof Widget ? (Widget) object : null, object, name,
							attribute.getValue());
				}
			}
		}

		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (!(node instanceof Element)) {
				continue;
			}
			Element child = (Element) node;
			String childName = child.getLocalName();
			int dot = childName.indexOf('.');
			if (dot > 0) {
				IProperty property = metaclass.findProperty(childName.substring(dot + 1));
				if (property == null) {
					throw new IllegalArgumentException(type.getName() + " has no property " + childName.substring(dot + 1));
				}
				Element valueElement = firstElement(child);
				property.setValue(object, valueElement != null ? create(valueElement, object, base, options)
						: convert(child.getTextContent().trim(), property.getType(), base));
			} else {
				Object childObject = create(child, object, base, options);
				if (object instanceof Item && childObject instanceof Control) {
					Method setControl = findMethod(object.getClass(), "setControl", Control.class);
					if (setControl != null) {
						setControl.invoke(object, childObject);
					}
				}
			}
		}

		ICreatedCallback callback = (ICreatedCallback) options.get(CREATED_CALLBACK);
		if (callback != null) {
			callback.onCreated(object);
		}
		return object;
	}

	private Class<?> resolveType(Element element) {
		String name = element.getLocalName();
		String namespace = element.getNamespaceURI();
		if (namespace != null && namespace.startsWith(CLR_NAMESPACE)) {
			String packageName = namespace.substring(CLR_NAMESPACE.length());
			int end = packageName.indexOf(';');
			if (end >= 0) {
				packageName = packageName.substring(0, end);
			}
			Class<?> type = loadClass(packageName.trim() + "." + name);
			if (type != null) {
				return type;
			}
		} else {
			Class<?> type = types.get(name.toLowerCase(Locale.ENGLISH));
			if (type != null) {
				return type;
			}
			for (String packageName : PACKAGES) {
				type = loadClass(packageName + "." + name);
				if (type != null) {
					return type;
				}
			}
		}
		throw new IllegalArgumentException("Unknown element <" + name + ">"
				+ (namespace != null ? " of namespace " + namespace : "")
				+ ": neither a registered metaclass nor a class of that name");
	}

	private static Class<?> loadClass(String className) {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			return Class.forName(className, true, loader != null ? loader : XWTLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/**
	 * Tries the constructors (parent, style), (parent) and () with the parent, then with the parent's parents (the tab
	 * folder of a tab item, for example); with no parent, a widget gets the display.
	 */
	private static Object construct(Class<?> type, Object parent, int style) throws Exception {
		List<Object> parents = new ArrayList<Object>();
		for (Object p = parent; p != null && parents.size() < 16; p = parentOf(p)) {
			parents.add(p);
		}
		if (parents.isEmpty()) {
			parents.add(Display.getDefault());
		}
		Constructor<?>[] constructors = type.getConstructors();
		for (int arity = 2; arity >= 0; arity--) {
			for (Object p : parents) {
				for (Constructor<?> constructor : constructors) {
					Class<?>[] parameters = constructor.getParameterTypes();
					if (parameters.length != arity || (arity > 0 && !parameters[0].isInstance(p))
							|| (arity == 2 && parameters[1] != int.class)) {
						continue;
					}
					return arity == 2 ? constructor.newInstance(p, style)
							: arity == 1 ? constructor.newInstance(p) : constructor.newInstance();
				}
			}
		}
		throw new IllegalArgumentException("No constructor of " + type.getName() + " takes the parent " + parent);
	}

	private static Object parentOf(Object object) {
		Method getParent = findMethod(object.getClass(), "getParent");
		try {
			return getParent != null ? getParent.invoke(object) : null;
		} catch (Exception e) {
			return null;
		}
	}

	private static Method findMethod(Class<?> type, String name, Class<?>... parameters) {
		try {
			return type.getMethod(name, parameters);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	private static Element firstElement(Element element) {
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				return (Element) node;
			}
		}
		return null;
	}

	/**
	 * Converts an attribute's text to the property's type: a registered converter from String first, then the built-in
	 * rules (numbers, booleans, SWT constants such as "FILL" or "BORDER | MULTI", enum names, colours as SWT colour
	 * names, "#RRGGBB" or "r,g,b", points "x,y", rectangles "x,y,width,height", comma-separated string arrays, images
	 * found through the loading context).
	 */
	protected Object convert(String text, Class<?> type, URL base) throws Exception {
		if (type == String.class || type == Object.class) {
			return text;
		}
		IConverter converter = findConvertor(String.class, type);
		if (converter != null) {
			return converter.convert(text);
		}
		Class<?> wrapper = DynamicProperty.wrapper(type);
		if (wrapper == Integer.class) {
			return toInt(text);
		}
		if (wrapper == Boolean.class) {
			return Boolean.valueOf(text.trim());
		}
		if (wrapper == Double.class) {
			return Double.valueOf(text.trim());
		}
		if (wrapper == Float.class) {
			return Float.valueOf(text.trim());
		}
		if (wrapper == Long.class) {
			return Long.valueOf(text.trim());
		}
		if (type.isEnum()) {
			for (Object constant : type.getEnumConstants()) {
				if (((Enum<?>) constant).name().equalsIgnoreCase(text.trim())) {
					return constant;
				}
			}
		}
		if (type == Color.class) {
			return toColor(text.trim());
		}
		if (type == Point.class) {
			int[] values = toInts(text, 2);
			return new Point(values[0], values[1]);
		}
		if (type == Rectangle.class) {
			int[] values = toInts(text, 4);
			return new Rectangle(values[0], values[1], values[2], values[3]);
		}
		if (type == String[].class) {
			String[] values = text.split(",");
			for (int i = 0; i < values.length; i++) {
				values[i] = values[i].trim();
			}
			return values;
		}
		if (type == Image.class) {
			URL url = loadingContext.getResource(text.trim());
			if (url == null) {
				url = new URL(base, text.trim());
			}
			InputStream stream = url.openStream();
			try {
				return new Image(Display.getCurrent(), stream);
			} finally {
				stream.close();
			}
		}
		throw new IllegalArgumentException("Cannot convert \"" + text + "\" to " + type.getName());
	}

	/** @return the number, or the OR of the SWT constants named, e.g. "SWT.BORDER | MULTI" */
	private static int toInt(String text) {
		String trimmed = text.trim();
		if (trimmed.matches("-?[0-9]+")) {
			return Integer.parseInt(trimmed);
		}
		int value = 0;
		for (String part : trimmed.split("\\|")) {
			String name = part.trim();
			if (name.startsWith("SWT.")) {
				name = name.substring(4);
			}
			try {
				value |= SWT.class.getField(name.toUpperCase(Locale.ENGLISH)).getInt(null);
			} catch (Exception e) {
				throw new IllegalArgumentException("Unknown SWT constant " + part.trim());
			}
		}
		return value;
	}

	private static int[] toInts(String text, int count) {
		String[] parts = text.split(",");
		if (parts.length != count) {
			throw new IllegalArgumentException("Expected " + count + " numbers: " + text);
		}
		int[] values = new int[count];
		for (int i = 0; i < count; i++) {
			values[i] = Integer.parseInt(parts[i].trim());
		}
		return values;
	}

	private static Color toColor(String text) {
		if (text.startsWith("#") && text.length() == 7) {
			int rgb = Integer.parseInt(text.substring(1), 16);
			return new Color(rgb >> 16, (rgb >> 8) & 0xff, rgb & 0xff);
		}
		if (text.contains(",")) {
			int[] values = toInts(text, 3);
			return new Color(values[0], values[1], values[2]);
		}
		String name = text.toUpperCase(Locale.ENGLISH);
		if (name.startsWith("SWT.")) {
			name = name.substring(4);
		}
		if (!name.startsWith("COLOR_")) {
			name = "COLOR_" + name;
		}
		try {
			return Display.getDefault().getSystemColor(SWT.class.getField(name).getInt(null));
		} catch (Exception e) {
			throw new IllegalArgumentException("Unknown colour " + text);
		}
	}

	/**
	 * A class's properties (its bean getters and setters, its public fields) and events (the SWT event types).
	 */
	static class Metaclass implements IMetaclass {

		private final Class<?> type;
		private final Map<String, IProperty> properties = new TreeMap<String, IProperty>();

		Metaclass(Class<?> type) {
			this.type = type;
			Map<String, Method> getters = new HashMap<String, Method>();
			Map<String, List<Method>> setters = new HashMap<String, List<Method>>();
			Map<String, String> names = new HashMap<String, String>();
			for (Method method : type.getMethods()) {
				if (Modifier.isStatic(method.getModifiers())) {
					continue;
				}
				String methodName = method.getName();
				int parameters = method.getParameterTypes().length;
				String name = null;
				if (parameters == 0 && method.getReturnType() != void.class && !methodName.equals("getClass")) {
					name = methodName.startsWith("get") ? methodName.substring(3)
							: methodName.startsWith("is") ? methodName.substring(2) : null;
					if (name != null && !name.isEmpty()) {
						getters.put(key(name), method);
					}
				} else if (parameters == 1 && methodName.startsWith("set")) {
					name = methodName.substring(3);
					if (!name.isEmpty()) {
						List<Method> list = setters.get(key(name));
						if (list == null) {
							setters.put(key(name), list = new ArrayList<Method>());
						}
						list.add(method);
					}
				}
				if (name != null && !name.isEmpty() && !names.containsKey(key(name))) {
					names.put(key(name), Character.toLowerCase(name.charAt(0)) + name.substring(1));
				}
			}
			for (Map.Entry<String, String> entry : names.entrySet()) {
				Method getter = getters.get(entry.getKey());
				Method setter = null;
				List<Method> list = setters.get(entry.getKey());
				if (list != null) {
					for (Method candidate : list) {
						if (setter == null || (getter != null && candidate.getParameterTypes()[0] == getter.getReturnType())) {
							setter = candidate;
						}
					}
				}
				if (getter != null && setter != null && setter.getParameterTypes()[0] != getter.getReturnType()) {
					getter = null;
				}
				properties.put(entry.getKey(), new DynamicProperty(entry.getValue(), getter, setter));
			}
			for (Field field : type.getFields()) {
				int modifiers = field.getModifiers();
				if (!Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && !properties.containsKey(key(field.getName()))) {
					properties.put(key(field.getName()), new DynamicProperty(field));
				}
			}
		}

		private static String key(String name) {
			return name.toLowerCase(Locale.ENGLISH);
		}

		public Class<?> getType() {
			return type;
		}

		public IProperty[] getProperties() {
			return properties.values().toArray(new IProperty[0]);
		}

		public IProperty findProperty(String name) {
			return name == null ? null : properties.get(key(name));
		}

		public IEvent findEvent(String name) {
			final String eventName = XWTMaps.getEventName(name);
			if (eventName == null) {
				return null;
			}
			return new IEvent() {
				public String getName() {
					return eventName;
				}

				@Override
				public String toString() {
					return eventName;
				}
			};
		}
	}
}

/*
 * Extends the XWT loader with converters between widget property types and connector value types,
 * and with a realm chosen from the current SWT display. The constructor runs an OtxXwtInitializer
 * against this loader. That initializer's manager is later handed to the image converter, and
 * dispose disposes the initializer. PropertyBindingVisitor calls createConverter for the
 * widget-to-connector direction and createReverseConverter for the way back. Both methods return
 * null where the types need no conversion and throw IllegalArgumentException for pairs they do not
 * handle.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.loader;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.OtxXwtInitializer;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.ColorToBytesConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.DoubleArrayToListConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.FontToStringConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.ImageToStringConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.IntegerToLongConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.PointToBytesConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.RectangleToListConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.StringArrayConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.UriToStringConverter;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.e4.xwt.INamespaceHandler;
import org.eclipse.e4.xwt.XWTLoader;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OtxXwtLoader extends XWTLoader {

	private static final Logger LOG = LoggerFactory.getLogger(OtxXwtLoader.class);
	private EnvironmentAdapter environment;
	private OtxXwtInitializer initializer;

	public OtxXwtLoader(EnvironmentAdapter environment) {
		this.environment = environment;
		this.initializer = new OtxXwtInitializer(environment);
		// Initialization receives the loader itself, so it runs while the constructor is still
		// executing, after environment and initializer are assigned.
		initializer.init(this);
	}

	/**
	 * 创建属性转换器
	 */
	@SuppressWarnings("unchecked")
	public IConverter createConverter(IProperty property, ScreenValueConnector connector) {
		// Checks run in order and the first match wins; the property type is the source and the
		// connector's value type is the target.
		Class<?> fromType = property.getType();
		Class<?> toType = (Class<?>)connector.getValueType();

		if (fromType == Rectangle.class && toType == List.class) {
			return new RectangleToListConverter();
		}

		if (fromType == Color.class && toType == byte[].class) {
			return new ColorToBytesConverter();
		}

		if (fromType == Point.class && toType == byte[].class) {
			return new PointToBytesConverter();
		}

		if (fromType == Font.class) {
			if (toType == String.class) {
				return new FontToStringConverter();
			}
		}

		if (fromType == Image.class && toType == String.class) {
			return new ImageToStringConverter(initializer.getManager());
		}

		// A boxed Integer property always gets IntegerToLongConverter, whatever the target. A
		// primitive int property gets it only for a Long target; otherwise it falls through to the
		// chain below and ends in the exception.
		if (fromType == Integer.class) {
			return new IntegerToLongConverter();
		} else if ( (fromType == int.class)) {
			if (toType == Long.class) {
				return new IntegerToLongConverter();
			}
		}

		// Equal String, Boolean and Double types return null, so no converter is set on the
		// strategy.
		if (fromType == String.class && toType == String.class) {
			return null;
		} else if (fromType == Boolean.class && toType == Boolean.class) {
			return null;
		} else if (fromType == String[].class && toType.equals(List.class)) {
			return new StringArrayConverter();
		} else if (fromType == Double.class && toType == Double.class) {
			return null;
		} else if (fromType == URI.class && toType == String.class) {
			return new UriToStringConverter(environment);
		} else if (property.getName().equals("tableContent") && fromType == List.class && toType.equals(List.class)) {
			return new IConverter() {

				public Object getToType() {
					return null;
				}

				public Object getFromType() {
					return null;
				}

				public Object convert(Object fromObject) {
					return fromObject;
				}
			};
		} else if (property.getName().equals("columnNames") && fromType == List.class && toType.equals(List.class)) {
			return new IConverter() {

				public Object getToType() {
					return null;
				}

				public Object getFromType() {
					return null;
				}

				public Object convert(Object fromObject) {
					return fromObject;
				}
			};
		} else if (fromType == double[].class && toType.equals(List.class)) {
			return new DoubleArrayToListConverter();
		}

		else {
			// Reached for any unlisted pair, for example a Font property bound to a byte[]
			// connector.
			throw new IllegalArgumentException("the converter is not found");
		}
	}

	public IConverter createReverseConverter(IProperty property, ScreenValueConnector connector) {
		Class<?> toType = (Class<?>)connector.getValueType();
		Class<?> fromType = property.getType();
		// The inherited XWT lookup, from connector type to property type, is tried first; the
		// special cases below apply only when it finds nothing.
		IConverter converter = super.findConvertor(toType, fromType);
		if (converter != null) {
			return converter;
		}

		if (property.getName().equals("tableContent") && fromType == List.class && toType.equals(List.class)) {
			return new IConverter() {

				public Object getToType() {
					return null;
				}

				public Object getFromType() {
					return null;
				}

				public Object convert(Object fromObject) {
					return fromObject;
				}
			};
		} else if (property.getName().equals("columnNames") && fromType == List.class && toType.equals(List.class)) {
			return new IConverter() {

				public Object getToType() {
					return null;
				}

				public Object getFromType() {
					return null;
				}

				public Object convert(Object fromObject) {
					if (fromObject instanceof List) {
						// columnNames values are copied into a new fixed-size list, so the widget
						// never gets the connector's own list object; a non-List value becomes
						// null.
						return Arrays.asList( ((List<?>)fromObject).toArray());
					} else {
						return null;
					}
				}
			};
		}

		// Identical types need no converter and yield null; differing types left unmatched throw.
		if (fromType == toType) {
			return null;
		} else {
			throw new IllegalArgumentException("the converter is not found");
		}
	}

	@Override
	public INamespaceHandler getNamespaceHandler(String uri) {
		return super.getNamespaceHandler(uri);
	}

	@Override
	public Realm getRealm() {
		// A realm already set on the inherited field wins. Otherwise the current thread's display
		// is used, falling back to the default display when the thread has none.
		if (realm != null)
			return realm;

		Display dis = Display.getCurrent();
		if (dis == null)
			dis = Display.getDefault();
		return SWTObservables.getRealm(dis);
	}

	public void dispose() {
		initializer.dispose();
	}

}

/*
 * Keeps widget properties and connected variables in two-way sync. During parsing, the handler
 * from propertyNamespaceHandler records property-name to signal-id pairs in a "properties" map.
 * The map is stored on the element, or, when there is no element, on a parent Area or OtxColumn.
 * visit later reads that map from a Control, Area, TabItem or OtxColumn and builds an observable
 * for each property. It binds each observable to the connector for its signal id in one
 * DataBindingContext, using the loader's forward and reverse converters. For a composite that the
 * ScreenAdapterObservable recognises, the text and image properties are redirected to its title
 * and image observables.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.ext;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.BindingTraverseVisitor;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.ScreenAdapterObservable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxColumn;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.Area;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.ObservableFactory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.loader.OtxXwtLoader;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.xwt.INamespaceHandler;
import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Widget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Binds an element property to a connected variable in order to keep them in sync.
 * 
 */

public class PropertyBindingVisitor implements BindingTraverseVisitor.Visitor {

	private static final Logger LOG = LoggerFactory.getLogger(PropertyBindingVisitor.class);

	private static final String PROPERTIES_KEY = "properties"; //$NON-NLS-1$

	public static final String NAMESPACE = "http://www.jalsazo.com/otx/xwt/properties"; //$NON-NLS-1$

	public static final String PREFIX = "otxp"; //$NON-NLS-1$

	private Map<String, ScreenValueConnector> connectors;
	/**
	 * Holds every binding this visitor creates; its realm is taken from the loader when the
	 * visitor is constructed.
	 */
	private DataBindingContext bindingContext;
	private OtxXwtLoader loader;
	private EnvironmentAdapter environment;
	private ScreenAdapterObservable observable;

	public PropertyBindingVisitor(Map<String, ScreenValueConnector> connectors, OtxXwtLoader loader, EnvironmentAdapter environment,
		ScreenAdapterObservable observable) {
		this.connectors = connectors;
		this.loader = loader;
		this.bindingContext = new DataBindingContext(loader.getRealm());
		this.environment = environment;
		this.observable = observable;
	}

	public static INamespaceHandler propertyNamespaceHandler() {
		return new INamespaceHandler() {
			@SuppressWarnings("unchecked")
			public void handleAttribute(Widget element, Object parent, String name, String value) {
				Map<String, String> map = null;
				if (element != null) {
					map = (Map<String, String>)element.getData(PROPERTIES_KEY);

					if (map == null) {
						map = new HashMap<String, String>();
						element.setData(PROPERTIES_KEY, map);
					}
				} else if (parent instanceof Area) {
					Area area = (Area)parent;
					map = (Map<String, String>)area.getData(PROPERTIES_KEY);
					if (map == null) {
						map = new HashMap<String, String>();
						area.setData(PROPERTIES_KEY, map);
					}
				} else if (parent instanceof OtxColumn) {
					OtxColumn column = (OtxColumn)parent;
					map = (Map<String, String>)column.getData(PROPERTIES_KEY);
					if (map == null) {
						map = new HashMap<String, String>();
						column.setData(PROPERTIES_KEY, map);
					}
				}

				if (map != null) {
					map.put(name.replaceAll("(?i)otx", ""), value);
				}
			}
		};
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean visit(final Object object) {
		Map<String, String> map = getPropertyMap(object);
		if (map == null || map.isEmpty()) {
			return true;
		}

		for (Map.Entry<String, String> entry : map.entrySet()) {
			String propertyName = entry.getKey();
			String signalId = entry.getValue();
			try {
				IObservableValue targetPropertyObservableValue = ObservableFactory.create(object, propertyName);
				// Shells are excluded, so the redirect below applies only to other composites.
				if (object instanceof Composite && !(object instanceof Shell)) {
					Composite composite = (Composite)object;
					if (observable != null && observable.isComposite(composite)) {
						// A text binding goes to the title observable, and propertyName becomes
						// "toolTipText" so the converter lookup below uses that property's type;
						// an image binding keeps its own name.
						if ("text".equalsIgnoreCase(propertyName)) {
							targetPropertyObservableValue = observable.getTitleObservableValue();
							propertyName = "toolTipText";
						} else if ("image".equalsIgnoreCase(propertyName)) {
							targetPropertyObservableValue = observable.getImgObservableValue();
						}
					}
				}

				ScreenValueConnector connector = connectors.get(signalId);

				// A missing connector or a null observable skips this entry without a log.
				if (connector != null && targetPropertyObservableValue != null) {
					IProperty targetProperty = XWT.findProperty(object, propertyName);
					// The first strategy converts from the widget property to the connector's type
					// and the second converts back, matching bindValue's target-to-model then
					// model-to-target order; both update on every change.
					UpdateValueStrategy updateUI2Hallware = new UpdateValueStrategy(UpdateValueStrategy.POLICY_UPDATE);
					updateUI2Hallware.setConverter(loader.createConverter(targetProperty, connector));
					UpdateValueStrategy updateHallware2UI = new UpdateValueStrategy(UpdateValueStrategy.POLICY_UPDATE);
					updateHallware2UI.setConverter(loader.createReverseConverter(targetProperty, connector));

					bindingContext.bindValue(targetPropertyObservableValue, connector, updateUI2Hallware, updateHallware2UI);
				}
			} catch (Exception e) {
				// Any failure affects only this entry, including the IllegalArgumentException that
				// createConverter throws for an unsupported type pair; the loop continues with the
				// next property.
				LOG.error("Failed to create Property Binding " + propertyName + " -> " + signalId, e);
			}
		}

		return true;
	}

	@SuppressWarnings("unchecked")
	private Map<String, String> getPropertyMap(Object object) {
		if (object instanceof Control) {
			return (Map<String, String>)((Control)object).getData(PROPERTIES_KEY);
		}

		if (object instanceof Area) {
			return (Map<String, String>)((Area)object).getData(PROPERTIES_KEY);
		}

		if (object instanceof TabItem) {
			return (Map<String, String>)((TabItem)object).getData(PROPERTIES_KEY);
		}

		if (object instanceof OtxColumn) {
			return (Map<String, String>)((OtxColumn)object).getData(PROPERTIES_KEY);
		}

		return null;
	}

}

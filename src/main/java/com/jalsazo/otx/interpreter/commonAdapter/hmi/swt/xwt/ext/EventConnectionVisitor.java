/*
 * Connects widget events to screen value connectors in two phases. While the markup is parsed, the
 * handler returned by eventNamespaceHandler records each attribute of the events namespace in an
 * event-name to signal-id map stored on the widget under the "events" data key. Afterwards, visit
 * reads that map from each Control and binds every event whose signal id has a connector. The
 * handler must therefore have run on a widget before that widget is visited, or no map is found
 * and nothing is bound.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.ext;

import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.BindingTraverseVisitor;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util.XwtEventUtils;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.e4.xwt.INamespaceHandler;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Widget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hooks listeners to widgets for events.
 * 
 */

public class EventConnectionVisitor implements BindingTraverseVisitor.Visitor {

	private static final Logger LOG = LoggerFactory.getLogger(EventConnectionVisitor.class);

	public static final String EVENTS_NAMESPACE = "http://www.jalsazo.com/otx/xwt/events"; //$NON-NLS-1$

	public static final String EVENTS_PREFIX = "otxe"; //$NON-NLS-1$

	private static final String EVENTS_KEY = "events"; //$NON-NLS-1$

	/**
	 * Signal id to connector lookup given by the caller; entries whose id is absent here are
	 * skipped without any log.
	 */
	private Map<String, ScreenValueConnector> connectors;

	public EventConnectionVisitor(Map<String, ScreenValueConnector> connectors) {
		this.connectors = connectors;
	}

	public static INamespaceHandler eventNamespaceHandler() {
		return new INamespaceHandler() {
			public void handleAttribute(Widget element, final Object parent, String name, String value) {
				@SuppressWarnings("unchecked")
				Map<String, String> map = (Map<String, String>)element.getData(EVENTS_KEY);
				if (map == null) {
					map = new HashMap<String, String>();
					element.setData(EVENTS_KEY, map);
				}
				// Removes every "otx" run in any letter case from the attribute name, so
				// "OtxClick" is stored as "Click"; a repeated attribute overwrites the earlier
				// signal id.
				map.put(name.replaceAll("(?i)otx", ""), value);
			}
		};
	}

	@Override
	public boolean visit(final Object object) {
		if (!(object instanceof Control)) {
			return true;
		}
		final Control element = (Control)object;

		Map<String, String> map = getEventMap(element);
		if (map == null) {
			return true;
		}

		for (Map.Entry<String, String> entry : map.entrySet()) {
			String eventName = entry.getKey();
			String signalId = entry.getValue();

			ScreenValueConnector connector = connectors.get(signalId);
			if (connector != null) {
				XwtEventUtils.bindEvent(element, eventName, connector);
			}
		}

		return true;
	}

	@SuppressWarnings("unchecked")
	private Map<String, String> getEventMap(Control element) {
		return (Map<String, String>)element.getData(EVENTS_KEY);
	}
}

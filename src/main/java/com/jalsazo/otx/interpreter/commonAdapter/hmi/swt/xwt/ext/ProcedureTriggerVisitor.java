/*
 * Marks widgets and table areas whose events should trigger procedures, then attaches listeners
 * for those events. The handler from procedureTriggerHandler stores attribute names, with "otx"
 * removed, in a map under the "ProcedureTriggeringEvents" data key, either on the element or on a
 * parent Area. For a Control, visit attaches a listener through the DirectCallAdapter for each
 * stored event name. For an Area, it uses the events reported by
 * getExpertProcedureTriggeringEvents instead of a stored map. Only the map's keys are read here.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.ext;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.BindingTraverseVisitor;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.Area;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util.XwtEventUtils;
import com.jalsazo.otx.interpreter.commonAdapter.reflect.DirectCallAdapter;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.e4.xwt.INamespaceHandler;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Widget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProcedureTriggerVisitor implements BindingTraverseVisitor.Visitor {

	static final Logger LOG = LoggerFactory.getLogger(ProcedureTriggerVisitor.class);

	private static final String DATA_KEY = "ProcedureTriggeringEvents"; //$NON-NLS-1$

	public static final String NAMESPACE = "http://www.jalsazo.com/otx/xwt/proceduretriggeringevents"; //$NON-NLS-1$

	public static final String PREFIX = "otxpte"; //$NON-NLS-1$

	private DirectCallAdapter adapter;

	public static INamespaceHandler procedureTriggerHandler() {
		return new INamespaceHandler() {
			@SuppressWarnings("unchecked")
			public void handleAttribute(Widget element, Object parent, String name, String value) {
				try {
					Map<String, String> data = null;
					// an element whose map already exists still falls through to the Area branch
					if (element != null && (data = (Map<String, String>)element.getData(DATA_KEY)) == null) {
						data = new HashMap<String, String>();
						element.setData(DATA_KEY, data);
					} else if (parent instanceof Area
						&& (data = (Map<String, String>)((Area)parent).getData(DATA_KEY)) == null) {
						data = new HashMap<String, String>();
						((Area)parent).setData(DATA_KEY, data);
					}

					// When the element already has a map and the parent is not an Area, data still
					// holds that map from the first condition's assignment, so the value lands on
					// the element.
					if (data != null) {
						data.put(name.replaceAll("(?i)otx", ""), value);
					}
				} catch (Exception e) {
					// Failures such as a data value of another type are logged only at debug
					// level, so the attribute is dropped without stopping the load.
					LOG.debug("Procedure trigger data not set", e);
				}
			}
		};
	}

	public ProcedureTriggerVisitor(DirectCallAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public boolean visit(final Object object) {

		if (object instanceof Control) {
			final Control element = (Control)object;

			Map<String, String> map = getTriggerMap(element);
			if (map == null) {
				return true;
			}

			for (String eventName : map.keySet()) {

				XwtEventUtils.attachListeners(element, eventName, adapter);
			}

			return true;
		}

		if (object instanceof Area) {
			Area area = (Area)object;
			IEvent[] events = area.getExpertProcedureTriggeringEvents();

			// Each event name reported by the area gets a listener; the area's stored map is not
			// consulted here.
			for (IEvent event : events) {
				XwtEventUtils.attachListeners(area, event.getName(), this.adapter);
			}

			return true;
		}

		return true;
	}

	@SuppressWarnings("unchecked")
	private Map<String, String> getTriggerMap(Control element) {
		return (Map<String, String>)element.getData(DATA_KEY);
	}

}

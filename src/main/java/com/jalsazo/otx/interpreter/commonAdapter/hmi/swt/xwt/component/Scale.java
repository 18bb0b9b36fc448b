/*
 * Wraps the SWT scale so XWT metadata can list its properties and events for expert and non-expert
 * mode, and supplies the current value when a selection event fires. The list methods resolve the
 * static names on the widget's XWT metaclass and keep only those that resolve. "selectionIndex"
 * maps to SWT's selection through a getter/setter pair. getValueForEvent reads that same
 * selection, so the event value and the property agree.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.ListenerDataProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class Scale
	extends org.eclipse.swt.widgets.Scale
	implements IEventsCategory, IPropertiesCategory, ListenerDataProvider {

	public static final String[] EXPERT_MODUS_PROPERTIES = new String[]{
			"background", "toolTipText", "selectionIndex", "increment", "minimum",
			"maximum", "enabled", "visible" };

	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[]{ "selectionIndex", "maximum" };

	/**
	 * Each name gets "event" appended before lookup, so "selection" is looked up as
	 * "selectionevent".
	 */
	public static final String[] EXPERT_EVENTS = new String[]{"MouseEnter", "MouseExit", "MouseMove", "MouseHover", "selection"};

	/**
	 * The only event offered outside expert mode.
	 */
	public static final String[] NO_EXPERT_EVENTS = new String[]{"selection"};

	public Scale(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing
	}

	/**
	 * Plain forwarding overrides that give the "visible" property an explicit getter/setter pair
	 * on this class.
	 */
	@SuppressWarnings("javadoc")
	@Override
	public boolean getVisible () {
		return super.getVisible();
	}

	@SuppressWarnings("javadoc")
	@Override
	public void setVisible (boolean visible) {
		super.setVisible(visible);
	}

	/**
	 * Backs the "selectionIndex" name and is also read by getValueForEvent.
	 */
	public int getSelectionIndex() {
		return super.getSelection();
	}

	public void setSelectionIndex(int index) {
		super.setSelection(index);
	}

	public static boolean isSytleAvailable() {
		return true;
	}

	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	@Override
	public IProperty[] getExpertProperties() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IProperty> result = new ArrayList<>();
		for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
			IProperty current = metaclass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
			if(current != null) {
				result.add(current);
			}
		}
		return result.toArray(new IProperty[0]);
	}

	@Override
	public IProperty[] getUserProperties() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IProperty> result = new ArrayList<>();
		for (int i = 0; i < NO_EXPERT_MODUS_PROPERTIES.length; i++) {
			IProperty current = metaclass.findProperty(NO_EXPERT_MODUS_PROPERTIES[i]);
			if(current != null) {
				result.add(current);
			}
		}
		return result.toArray(new IProperty[0]);
	}

	@Override
	public boolean isEventsCategoryAvailable() {
		// Returns true, so the "selection" event in both lists is offered.
		return true;
	}

	@Override
	public IEvent[] getExpertEvents() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IEvent> result = new ArrayList<>();
		for (int i = 0; i < EXPERT_EVENTS.length; i++) {
			IEvent current = metaclass.findEvent(EXPERT_EVENTS[i] + "event");
			if(current != null) {
				result.add(current);
			}
		}
		return result.toArray(new IEvent[0]);
	}

	@Override
	public IEvent[] getUserEvents() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IEvent> result = new ArrayList<>();
		for (int i = 0; i < NO_EXPERT_EVENTS.length; i++) {
			IEvent current = metaclass.findEvent(NO_EXPERT_EVENTS[i] + "event");
			if(current != null) {
				result.add(current);
			}
		}
		return result.toArray(new IEvent[0]);
	}

	/**
	 * Only an SWT.Selection event with a requested type of Long gets a value; for example a scale
	 * at 42 yields Long 42. Any other event type, or any other requested type, yields null.
	 */
	@Override
	public Object getValueForEvent(Class<?> valueType, Event event) {
		switch (event.type) {
			case SWT.Selection: {
				// Widens the int selection to Long only when Long is the exact requested class; a
				// request for Integer returns null.
				if (Long.class.equals(valueType) == false) {
					return null;
				}
				return Long.valueOf(getSelectionIndex());
			}
		}
		return null;
	}

}

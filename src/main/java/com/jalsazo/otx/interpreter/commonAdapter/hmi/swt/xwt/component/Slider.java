/*
 * Wraps the SWT slider so XWT metadata can list its properties and events for expert and
 * non-expert mode, and supplies the current value when a selection event fires. The list methods
 * resolve the static names on the widget's XWT metaclass, dropping names that do not resolve.
 * "selectionIndex" maps to SWT's selection, and getValueForEvent returns that same selection. The
 * class reports no events category although both event arrays contain "Modify".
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
public class Slider extends org.eclipse.swt.widgets.Slider
	implements IEventsCategory, IPropertiesCategory, ListenerDataProvider {

	/**
	 * Ten expert property names; "thumb" resolves through the forwarding getThumb/setThumb pair
	 * below.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[]{
			"background", "foreground", "visible", "selectionIndex", "minimum",
			"maximum", "increment", "toolTipText", "enabled", "thumb" };

	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[]{ "maximum", "selectionIndex" };

	/**
	 * Each name gets "event" appended before lookup, so "Modify" is looked up as "Modifyevent".
	 */
	public static final String[] EXPERT_EVENTS = new String[]{"MouseEnter", "MouseExit", "MouseMove", "MouseHover", "Modify"};

	public static final String[] NO_EXPERT_EVENTS = new String[]{"Modify"};

	public Slider(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing
	}

	/**
	 * Forwarding overrides that give "visible" an explicit getter/setter pair on this class.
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

	/**
	 * Forwarding overrides that give the "thumb" property its getter/setter pair.
	 */
	@SuppressWarnings("javadoc")
	@Override
	public int getThumb () {
		return super.getThumb();
	}

	@SuppressWarnings("javadoc")
	@Override
	public void setThumb (int value) {
		super.setThumb(value);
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
		// Names the metaclass cannot find are skipped, so the result can hold fewer than ten
		// entries.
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
		// Returns false; the event list methods still resolve "Modify" and the mouse events
		// independently.
		return false;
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
	 * Handles SWT.Selection only: with Long requested, a slider at 75 yields Long 75. Other event
	 * types, including modify events, and any other requested type yield null.
	 */
	@Override
	public Object getValueForEvent(Class<?> valueType, Event event) {
		switch (event.type) {
			case SWT.Selection: {
				// The requested type must be exactly Long; Integer or Object gives null.
				if (Long.class.equals(valueType) == false) {
					return null;
				}
				return Long.valueOf(getSelectionIndex());
			}
		}
		return null;
	}

}

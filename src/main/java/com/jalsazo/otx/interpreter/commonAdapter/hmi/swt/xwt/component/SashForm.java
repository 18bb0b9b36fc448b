/*
 * Wraps the SWT custom SashForm so XWT metadata lists its sash width and orientation properties,
 * with the same two names in expert and non-expert mode. The property and event list methods
 * resolve names from the static arrays on the widget's XWT metaclass and drop names that do not
 * resolve. No event names are listed, so both event methods return empty arrays. The widget
 * validity check is turned off for the whole class.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.widgets.Composite;

public class SashForm
		extends org.eclipse.swt.custom.SashForm
		implements IEventsCategory, IPropertiesCategory {

	/**
	 * Same names as NO_EXPERT_MODUS_PROPERTIES, so getExpertProperties and getUserProperties
	 * return the same properties.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[]{
			"SashWidth", "Orientation" };

	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[]{ "SashWidth", "Orientation" };

	/**
	 * Empty, as is NO_EXPERT_EVENTS, so the event list methods never call findEvent.
	 */
	public static final String[] EXPERT_EVENTS = new String[]{};

	public static final String[] NO_EXPERT_EVENTS = new String[]{};

	public SashForm(Composite parent, int style) {
		super(parent, style);
	}

	/**
	 * Inherited SashForm methods call checkWidget first; with the empty body they no longer throw
	 * for a disposed widget or a call from a non-UI thread.
	 */
	@Override
	protected void checkWidget () {
		// Disable the widget validity check
	}

	/**
	 * These overrides only forward to SashForm and provide the getter/setter pairs behind the
	 * "Orientation" and "SashWidth" names.
	 */
	@SuppressWarnings("javadoc")
	@Override
	public int getOrientation () {
		return super.getOrientation();
	}

	@SuppressWarnings("javadoc")
	@Override
	public int getSashWidth () {
		return super.getSashWidth();
	}

	@SuppressWarnings("javadoc")
	@Override
	public void setOrientation (int orientation) {
		super.setOrientation(orientation);
	}

	@SuppressWarnings("javadoc")
	@Override
	public void setSashWidth (int width) {
		super.setSashWidth(width);
	}

	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	@Override
	public IProperty[] getExpertProperties() {
		// Unresolved names come back as null and are skipped, so the result holds at most two
		// entries.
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
		// Returns false, matching the empty event arrays.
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

}

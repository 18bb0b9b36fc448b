/*
 * Wraps the SWT progress bar so XWT metadata can list its properties and events in two groups, one
 * for expert mode and a shorter one for the other mode. Each list method takes names from one of
 * the static arrays, looks each up on the widget's XWT metaclass, and keeps only the names that
 * resolve, in array order. The "selectionIndex" name resolves through the
 * getSelectionIndex/setSelectionIndex pair, which forwards to SWT's own selection. The class
 * reports a properties category but no events category.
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

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ProgressBar extends org.eclipse.swt.widgets.ProgressBar implements IEventsCategory, IPropertiesCategory {

	private static boolean firstCall = true;

	/**
	 * Property names for expert mode. Order here is the order of the returned IProperty array.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[]{
			"background", "visible", "enabled", "selectionIndex", "minimum",
			"maximum", "toolTipText"};

	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[]{
			"selectionIndex", "maximum" };

	public static final String[] EXPERT_EVENTS = new String[]{"MouseEnter", "MouseExit", "MouseMove", "MouseHover"};

	/**
	 * Empty, so getUserEvents always returns an empty array.
	 */
	public static final String[] NO_EXPERT_EVENTS = new String[]{};

	public ProgressBar(Composite parent, int style) {
		super(parent, style);
	}

	/**
	 * SWT's default check throws when a widget class is subclassed outside its own package, so the
	 * empty body is what lets this class be created at all.
	 */
	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing
	}

	/**
	 * The getter/setter pair gives the "selectionIndex" property name used in both property lists.
	 */
	public int getSelectionIndex() {
		return super.getSelection();
	}

	public void setSelectionIndex(int index) {
		setSelection(index);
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
		// A name the metaclass cannot find yields null and is dropped, so the result can be
		// shorter than the seven names in the array.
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
		// Returns false; the event list methods below still resolve their names on their own.
		return false;
	}

	@Override
	public IEvent[] getExpertEvents() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IEvent> result = new ArrayList<>();
		for (int i = 0; i < EXPERT_EVENTS.length; i++) {
			// The lookup name is the array entry with "event" appended, for example "MouseEnter"
			// becomes "MouseEnterevent".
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

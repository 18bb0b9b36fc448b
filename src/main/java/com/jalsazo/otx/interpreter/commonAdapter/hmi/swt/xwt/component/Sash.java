/*
 * Wraps the SWT sash and, instead of resolving metadata, offers static checks that tell whether a
 * property or event name belongs to the expert or non-expert list. Matching ignores case. A
 * vertical flag is kept as a plain bean field.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class Sash extends org.eclipse.swt.widgets.Sash {

	public static final String[] EXPERT_MODUS_PROPERTIES = new String[]{
			"background", "bounds", "foreground", "location", "size", "visible",
			"isVertical" };

	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[]{ "isVertical" };

	public static final String[] EXPERT_EVENTS = new String[]{
			"MouseEnter", "MouseExit", "MouseMove", "MouseHover"};

	public static final String[] NO_EXPERT_EVENTS = new String[]{};

	/**
	 * Held only in this object; setVertical changes nothing in the SWT style passed to the
	 * constructor.
	 */
	private boolean isVertical;

	public Sash(Composite parent, int style) {
		super(parent, style);
	}

	@Override
	protected void checkSubclass() {
		// Disable the check that prevents subclassing
	}

	public boolean isVertical() {
		return isVertical;
	}

	public void setVertical(boolean isVertical) {
		this.isVertical = isVertical;
	}

	public static boolean isSytleAvailable() {
		return true;
	}

	/**
	 * With expert false only NO_EXPERT_MODUS_PROPERTIES is searched, with true only
	 * EXPERT_MODUS_PROPERTIES; for example (false, "ISVERTICAL") gives true and (false, "bounds")
	 * gives false. A null name throws once any entry is compared.
	 */
	public static boolean filterProperties(boolean expert, String name) {
		if(expert == false) {
			for (int i = 0; i < NO_EXPERT_MODUS_PROPERTIES.length; i++) {
				if(name.equalsIgnoreCase(NO_EXPERT_MODUS_PROPERTIES[i])) {
					return true;
				}
			}
		}
		if(expert == true) {
			for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
				if(name.equalsIgnoreCase(EXPERT_MODUS_PROPERTIES[i])) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Same scheme as filterProperties; since NO_EXPERT_EVENTS is empty, (false, anything) always
	 * returns false.
	 */
	public static boolean filterEvents(boolean expert, String name) {
		if(expert == false) {
			for (int i = 0; i < NO_EXPERT_EVENTS.length; i++) {
				if(name.equalsIgnoreCase(NO_EXPERT_EVENTS[i])) {
					return true;
				}
			}
		}
		if(expert == true) {
			for (int i = 0; i < EXPERT_EVENTS.length; i++) {
				if(name.equalsIgnoreCase(EXPERT_EVENTS[i])) {
					return true;
				}
			}
		}
		return false;
	}

}

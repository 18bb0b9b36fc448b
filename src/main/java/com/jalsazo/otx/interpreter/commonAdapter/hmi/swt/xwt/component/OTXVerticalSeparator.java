/*
 * Provides a vertical separator line for XWT forms. Instead of the metaclass queries used by the
 * other components, it answers name filters statically. filterProperties and filterEvents match a
 * name case-insensitively against the expert array or the user array. All four arrays are empty,
 * so both filters return false for any name.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import org.eclipse.swt.SWT;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class OTXVerticalSeparator extends org.eclipse.swt.widgets.Label{

	public static final String[] EXPERT_MODUS_PROPERTIES = new String[] {};
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String [] {};
	public static final String[] EXPERT_EVENTS = new String[] {};
	public static final String[] NO_EXPERT_EVENTS = new String[] {};
	
	public static final boolean STYLE_CAPABLE = true;
	
	public OTXVerticalSeparator(org.eclipse.swt.widgets.Composite parent, int style) {
		// The style argument is ignored; the separator is always created with SEPARATOR and
		// VERTICAL.
		super(parent, SWT.SEPARATOR|SWT.VERTICAL);
	}
	protected void checkSubclass() {
	}
	public static boolean isSytleAvailable(){
		return false;
	}
	
	
	/**
	 * The expert flag picks which array is searched, and only one of the two branches runs; a name
	 * such as "Text" would match an entry "text".
	 */
	public static boolean filterProperties(boolean expert, String name) {
		if (!expert) {
			for (int i = 0; i < NO_EXPERT_MODUS_PROPERTIES.length; i++) {
				if (name.equalsIgnoreCase(NO_EXPERT_MODUS_PROPERTIES[i]))
					return true;
			}
		}
		if (expert) {
			for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
				if (name.equalsIgnoreCase(EXPERT_MODUS_PROPERTIES[i]))
					return true;
			}
		}	
		
		return false;
	}

	public static boolean filterEvents(boolean expert, String name) {
		if (!expert) {
			for (int i = 0; i < NO_EXPERT_EVENTS.length; i++) {
				if (name.equalsIgnoreCase(NO_EXPERT_EVENTS[i])) 
					return true;
				
			}
		}
		if (expert) {
			for (int i = 0; i < EXPERT_EVENTS.length; i++) {
				if (name.equalsIgnoreCase(EXPERT_EVENTS[i]))
					return true;
			}
		}
		return false;
	}
	

}

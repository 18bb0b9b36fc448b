/*
 * Extends the SWT shell so the XWT form layer can ask which properties and events to expose in
 * expert and user modes. Each query looks up the names from the static arrays on this instance's
 * XWT metaclass and keeps only the names it resolves. Expert and user modes list the same four
 * properties; only expert mode lists mouse events. No constructor is declared, so creation goes
 * through Shell's no-argument constructor.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;

import java.util.ArrayList;

import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.widgets.Shell;

public class OTXShell extends Shell implements IEventsCategory, IPropertiesCategory {


	/**
	 * Same names as NO_EXPERT_MODUS_PROPERTIES, so both property queries return the same set;
	 * names the metaclass lacks are skipped.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[] {"text", "image", "backgroundimage", "background"};
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[] {"text", "image", "backgroundimage", "background"};
	public static final String[] EXPERT_EVENTS = new String[] {"MouseEnter", "MouseExit", "MouseMove","MouseHover"};
	public static final String[] NO_EXPERT_EVENTS = new String[] {};
	

	public static final boolean STYLE_CAPABLE = true;
	
	/**
	 * Empty so that SWT's subclass check does not reject this Shell subclass.
	 */
	protected void checkSubclass() {
	}
	
	
	public static boolean isSytleAvailable(){
		return STYLE_CAPABLE;
	}
	

	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}


	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

	@Override
	public IEvent[] getExpertEvents() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IEvent> props = new ArrayList<IEvent>();
			for (int i = 0; i < EXPERT_EVENTS.length; i++) {
				// Each name gets an "event" suffix before lookup; for example, "MouseHover"
				// becomes "MouseHoverevent".
				IEvent event = metaClass.findEvent(EXPERT_EVENTS[i]+"event");
				if(event!=null){
					props.add(event);
				}
			}
		return props.toArray(new IEvent[] {});
	}

	@Override
	public IEvent[] getUserEvents() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IEvent> props = new ArrayList<IEvent>();
		
		
			// NO_EXPERT_EVENTS is empty, so user mode always gets an empty array.
			for (int i = 0; i < NO_EXPERT_EVENTS.length; i++) {
				IEvent event = metaClass.findEvent(NO_EXPERT_EVENTS[i]+"event");
				if(event!=null){
					props.add(event);
				}
			}
		
		return props.toArray(new IEvent[] {});
	}

	@Override
	public IProperty[] getExpertProperties() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IProperty> props = new ArrayList<IProperty>();
		
			for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
				IProperty property = metaClass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
				if(property!=null){
					props.add(property);
				}
			}
		
		return props.toArray(new IProperty[] {});
	}

	@Override
	public IProperty[] getUserProperties() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IProperty> props = new ArrayList<IProperty>();
		
		
			for (int i = 0; i < NO_EXPERT_MODUS_PROPERTIES.length; i++) {
				IProperty property = metaClass.findProperty(NO_EXPERT_MODUS_PROPERTIES[i]);
				if(property!=null){
					props.add(property);
				}
			}
		
		return props.toArray(new IProperty[] {});
	}

		
}

/*
 * Wraps the SWT styled text widget so the HMI editor can list its properties and events for expert
 * and user mode, and can read its text when an event fires. The property and event getters look up
 * names from the static arrays in the control's XWT metaclass, skipping names that are not found.
 * For Verify events getValueForEvent builds the text as it will read once the pending edit is
 * applied, not as it reads now.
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
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class StyledText extends org.eclipse.swt.custom.StyledText implements IEventsCategory, IPropertiesCategory, ListenerDataProvider {

	/**
	 * Expert-mode property names; "font" is backed by the getFont/setFont overrides below.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[]{
			"background", "foreground",  "visible", "editable", "font", "text"};
			
	/**
	 * User mode shows only the editable flag and the text.
	 */
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[]{"editable", "text"};
			
	/**
	 * Each name gets "event" appended before lookup, e.g. "keyUp" becomes "keyUpevent".
	 */
	public static final String[] EXPERT_EVENTS = new String[]{"focusOut", "keyUp", "modify"};
	/**
	 * Empty, so getUserEvents always returns an empty array.
	 */
	public static final String[] NO_EXPERT_EVENTS = new String[]{};		
			
	public StyledText(Composite parent, int style) {
		super(parent, style);
	}
	
	@Override
	protected void checkSubclass() {
	    // overriden. Without this overriding subclassing SWT controls is not possible.
	}
	
	public static boolean isSytleAvailable(){
		return true;
	}
	
	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	@Override
	public IProperty[] getExpertProperties() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IProperty> properties = new ArrayList<IProperty>();
		
		for(int i
				=0; i<EXPERT_MODUS_PROPERTIES.length; i++){
			IProperty property = metaclass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
			if(property!=null)
				properties.add(property);
		}
		
		return properties.toArray(new IProperty[0]);
	}

	@Override
	public IProperty[] getUserProperties() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IProperty> properties = new ArrayList<IProperty>();
		
		for(int i
				=0; i<NO_EXPERT_MODUS_PROPERTIES.length; i++){
			IProperty property = metaclass.findProperty(NO_EXPERT_MODUS_PROPERTIES[i]);
			if(property!=null)
				properties.add(property);
		}
		
		return properties.toArray(new IProperty[0]);
	}

	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

	@Override
	public IEvent[] getExpertEvents() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IEvent> events = new ArrayList<IEvent>();
		
		for(int i
				=0; i<EXPERT_EVENTS.length; i++){
			IEvent event = metaclass.findEvent(EXPERT_EVENTS[i]+"event");
			if(event!=null)
			events.add(event);
		}
		
		return events.toArray(new IEvent[0]);
	}

	@Override
	public IEvent[] getUserEvents() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IEvent> events = new ArrayList<IEvent>();
		
		for(int i
				=0; i<NO_EXPERT_EVENTS.length; i++){
			IEvent event = metaclass.findEvent(NO_EXPERT_EVENTS[i]+"event");
			if(event!=null)
			events.add(event);
		}
		
		return events.toArray(new IEvent[0]);
	}
	
	
	@Override
	public void setFont(Font font){
		super.setFont(font);
	}
	
	@Override
	public Font getFont(){
		return super.getFont();
	}
	
	
	/**
	 * Modify asked as String.class gives the current text; Verify asked as String.class gives the
	 * text with the pending change spliced in; every other combination returns null.
	 */
	@Override
	public Object getValueForEvent(Class<?> class1, Event event) {
		switch(event.type){
			case SWT.Modify: {
				if(String.class.equals(class1)){
					return getText();
				}
				break;
			}
			case SWT.Verify:  {
				if(String.class.equals(class1)){
					
					// the content of the control has not been updated yet, so apply the pending change
					String content = getText();
					// For text "abc" with start 1, end 2 and text "X", this yields "a" + "X" + "c"
					// = "aXc"; an insertion has start equal to end, so nothing is removed. The
					// offsets must satisfy 0 <= start <= end <= length, or substring throws.
					return content.substring(0, event.start) + event.text + content.substring(event.end);
				}
				break;
			}
		}
		
		return null;
	}

}

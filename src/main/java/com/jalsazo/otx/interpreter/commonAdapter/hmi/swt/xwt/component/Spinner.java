/*
 * Wraps the SWT spinner so an XWT-based HMI editor can ask it which properties and events to offer
 * in expert mode and in user mode. Each of the four list getters resolves the names from one
 * static array against the control's XWT metaclass and keeps only the names the metaclass finds,
 * in array order. getValueForEvent turns a fired SWT event into a value of the class the caller
 * asks for. The current value is readable both through the selectionIndex accessors and through
 * events.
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
public class Spinner extends org.eclipse.swt.widgets.Spinner implements IEventsCategory, IPropertiesCategory, ListenerDataProvider {

	/**
	 * Expert-mode property names in display order; a name the metaclass does not know is left out
	 * of getExpertProperties without an error.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[]{
		"background", "foreground",  "visible", "selectionIndex", "minimum", "maximum", "increment", "enabled"};
	
	/**
	 * User mode offers only these two, a subset of the expert list.
	 */
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[]{"maximum", "selectionIndex"};
	
	/**
	 * Base event names; the getters append "event" before lookup, so "Modify" is searched as
	 * "Modifyevent" and "selection" as "selectionevent".
	 */
	public static final String[] EXPERT_EVENTS = new String[]{ "MouseEnter", "MouseExit", "MouseMove", "MouseHover", "Modify", "selection"};
	public static final String[] NO_EXPERT_EVENTS = new String[]{"Modify", "selection"};
	
	
	/**
	 * @param parent - Parent Composite
	 * @param style - The styles to be applied
	 */
	public Spinner(Composite parent, int style) {
		super(parent, style);
	}
	
	@Override
	protected void checkSubclass() {
	    // overriden. Without this overriding subclassing SWT controls is not possible.
	}
	
	@Override
	public void setVisible(boolean b){
		super.setVisible(b);
	}
	
	
	/**
	 * Exposes the spinner's current value, as SWT getSelection returns it, under the name
	 * "selectionIndex" that both property arrays use and that getValueForEvent reads for
	 * Selection.
	 */
	public int getSelectionIndex(){
		return super.getSelection();
	}
	
	public void setSelectionIndex(int index){
		super.setSelection(index);
	}
	
	@Override
	public int getIncrement(){
		return super.getIncrement();
	}
	
	@Override
	public void setIncrement(int value){
		super.setIncrement(value);
	}
	
	public static boolean isSytleAvailable(){
		return true;
	}
	
	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	/**
	 * If the metaclass lacks, say, "increment", the result holds seven properties instead of
	 * eight; the rest keep their array order.
	 */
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

	/**
	 * Reports the events category as unavailable, while the event getters below still build their
	 * lists.
	 */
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

	/**
	 * Selection asked as Long.class gives the current value boxed, e.g. 5 becomes 5L; Modify or
	 * Verify asked as String.class gives the current text. Any other event type, or a matching
	 * type asked for another class such as Integer.class, ends at the final return null.
	 */
	@Override
	public Object getValueForEvent(Class<?> class1, Event event) {
		switch(event.type){
		case (SWT.Selection):
			if(Long.class.equals(class1)){
				return Long.valueOf(getSelectionIndex());
			}
			break;
		case SWT.Modify:
		case SWT.Verify:{
			if(String.class.equals(class1)){
				return getText();
			}
			break;
		}
		}
		
		return null;

	}

	
}

/*
 * Extends the SWT label so the XWT form layer can ask which properties and events to expose in an
 * expert mode and in a simpler user mode. Each query fetches the XWT metaclass for this instance,
 * looks up the names from the static arrays, and keeps only the names the metaclass resolves. A
 * label created with the SEPARATOR style bit offers only the background property and no events.
 * Text and image exclude each other: setting an image clears the text, and text is ignored while
 * an image is shown.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;

import java.util.ArrayList;

import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class Label extends org.eclipse.swt.widgets.Label implements IEventsCategory, IPropertiesCategory{

	/**
	 * Names looked up on the XWT metaclass by getExpertProperties; a name the metaclass does not
	 * resolve is dropped instead of failing the query.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[] {"background", "foreground", "image","font", "text", "visible"};
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[] {"text"};
	/**
	 * Each event name gets the suffix "event" before lookup, so "MouseEnter" is searched as
	 * "MouseEnterevent".
	 */
	public static final String[] EXPERT_EVENTS = new String[] {"MouseEnter", "MouseExit", "MouseMove","MouseHover", };
	public static final String[] NO_EXPERT_EVENTS = new String[] {};
	
	public static final boolean STYLE_CAPABLE = true;
	
	public Label(org.eclipse.swt.widgets.Composite parent, int style) {
		super(parent, style);
	}

	/**
	 * SWT's default checkSubclass throws for widget subclasses declared outside SWT's own
	 * packages; the empty override lets this class be created.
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
	public IProperty[] getExpertProperties() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IProperty> props = new ArrayList<IProperty>();
		// A separator label skips the name list and reports just the background property.
		if ((getStyle() & SWT.SEPARATOR) != 0){
			IProperty property = metaClass.findProperty("background");		
			return new IProperty[] {property};
		}else{
			for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
				IProperty property = metaClass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
				if(property!=null){
					props.add(property);
				}
			}
		}
		return props.toArray(new IProperty[] {});
	}

	@Override
	public IProperty[] getUserProperties() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IProperty> props = new ArrayList<IProperty>();
		if ((getStyle() & SWT.SEPARATOR) != 0){
			IProperty property = metaClass.findProperty("background");		
			return new IProperty[] {property};
		}
		for (int i = 0; i < NO_EXPERT_MODUS_PROPERTIES.length; i++) {
			IProperty property = metaClass.findProperty(NO_EXPERT_MODUS_PROPERTIES[i]);
			if(property!=null){
				props.add(property);
			}
		}
		return props.toArray(new IProperty[] {});
	}
	
	@Override
	public void setBackgroundImage(Image image) {
		super.setBackgroundImage(image);
	}
	
	@Override
	public void setText(String string) {
		// While an image is set, text is dropped, so a bound text value cannot replace the image.
		if(getImage()!=null){
			return;
		}
		super.setText(string);
	}
	
	@Override
	public void setImage(Image image) {
		// The text is cleared before super.setImage because, once the new image is in place, the
		// setText override above would return without changing anything.
		if(image!=null){
			this.setText("");
		}
		
		super.setImage(image);
	}

	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

	@Override
	public IEvent[] getExpertEvents() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IEvent> props = new ArrayList<IEvent>();
		
		if ((getStyle() & SWT.SEPARATOR) != 0){
			// A separator has no events, so the empty list becomes an empty array.
			return props.toArray(new IEvent[] {});
		}else{
			for (int i = 0; i < EXPERT_EVENTS.length; i++) {
				IEvent event = metaClass.findEvent(EXPERT_EVENTS[i]+"event");
				if(event!=null){
					props.add(event);
				}
			}
		}
		
		return props.toArray(new IEvent[] {});
	}

	@Override
	public IEvent[] getUserEvents() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IEvent> props = new ArrayList<IEvent>();
		
		// NO_EXPERT_EVENTS is empty, so this returns an empty array for every style.
		if ((getStyle() & SWT.SEPARATOR) != 0){
			return  props.toArray(new IEvent[] {});
		}else{
			for (int i = 0; i < NO_EXPERT_EVENTS.length; i++) {
				IEvent event = metaClass.findEvent(NO_EXPERT_EVENTS[i]+"event");
				if(event!=null){
					props.add(event);
				}
			}
		}
		
		
		return props.toArray(new IEvent[] {});
	}

}

/*
 * Wraps the SWT text field so the HMI editor can list its properties, ordinary events and
 * procedure-triggering events, and can hold the settings for a verify procedure. The list getters
 * resolve names from the static arrays through the XWT metaclass and skip names that are not
 * found. The verify package, procedure and file names and the otxverify flag are only stored here,
 * set and read through IVerifyListenerObject. getValueForEvent returns the text, with a pending
 * Verify edit applied, for callers that ask for a String.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IProcedureTriggeringEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IVerifyListenerObject;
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
public class Text extends org.eclipse.swt.widgets.Text implements IEventsCategory,
		IProcedureTriggeringEventsCategory, IPropertiesCategory,
		IVerifyListenerObject, ListenerDataProvider {

	/**
	 * Expert-mode property names in display order; names the metaclass does not know are skipped.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[] {
			"background", "foreground", "toolTipText", "font",  "visible",
			"editable",  "text"};

	/**
	 * User mode offers only the text.
	 */
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[] {
			"text"};

	/**
	 * Base names; "event" is appended before lookup, e.g. "focusOut" becomes "focusOutevent".
	 */
	public static final String[] EXPERT_EVENTS = new String[] { "focusOut",
			"keyUp", "modify", "selection"};

	/**
	 * Empty, so getUserEvents always returns an empty array.
	 */
	public static final String[] NO_EXPERT_EVENTS = new String[] {};

	/**
	 * "verify" is the only procedure-triggering event, in both modes, and is looked up as
	 * "verifyevent".
	 */
	public static final String[] EXPERT_MODUS_PROCEDURE_TRIGGERING_EVENTS = new String[] { "verify" };
	public static final String[] USER_MODUS_PROCEDURE_TRIGGERING_EVENTS = new String[] { "verify" };

	/**
	 * Marks the field as accepting style settings; isSytleAvailable below reports the same answer.
	 */
	public static final boolean STYLE_CAPABLE = true;
	
	
	/**
	 * For SWT.MULTI | SWT.BORDER the V_SCROLL bit is added to the style; for SWT.SINGLE the style
	 * passes through unchanged.
	 */
	public Text(Composite parent, int style) {
		// multi-line text fields always get a vertical scroll bar
		super(parent, style|((style&SWT.MULTI)!=0?SWT.V_SCROLL:0));
		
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
	public String getText(){
		return super.getText();
	}
	
	@Override
	public void setText(String text){
		super.setText(text);
	}
	
	@Override
	public IProperty[] getExpertProperties() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IProperty> properties = new ArrayList<IProperty>();

		for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
			IProperty property = metaclass
					.findProperty(EXPERT_MODUS_PROPERTIES[i]);
			if (property != null)
				properties.add(property);
		}

		return properties.toArray(new IProperty[0]);
	}

	@Override
	public IProperty[] getUserProperties() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IProperty> properties = new ArrayList<IProperty>();

		for (int i = 0; i < NO_EXPERT_MODUS_PROPERTIES.length; i++) {
			IProperty property = metaclass
					.findProperty(NO_EXPERT_MODUS_PROPERTIES[i]);
			if (property != null)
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

		for (int i = 0; i < EXPERT_EVENTS.length; i++) {
			IEvent event = metaclass.findEvent(EXPERT_EVENTS[i] + "event");
			if (event != null)
				events.add(event);
		}

		return events.toArray(new IEvent[0]);
	}

	@Override
	public IEvent[] getUserEvents() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IEvent> events = new ArrayList<IEvent>();

		for (int i = 0; i < NO_EXPERT_EVENTS.length; i++) {
			IEvent event = metaclass.findEvent(NO_EXPERT_EVENTS[i] + "event");
			if (event != null)
				events.add(event);
		}

		return events.toArray(new IEvent[0]);
	}

	/**
	 * Returns an array with one entry if the metaclass knows "verifyevent", else an empty one.
	 */
	@Override
	public IEvent[] getExpertProcedureTriggeringEvents() {
		IMetaclass metaclass = XWT.getMetaclass(this);

		List<IEvent> events = new ArrayList<IEvent>();
		for (String eventName : EXPERT_MODUS_PROCEDURE_TRIGGERING_EVENTS) {
			IEvent event = metaclass.findEvent(eventName + "event");
			if(event!=null)
			events.add(event);
		}

		return events.toArray(new IEvent[events.size()]);
	}

	@Override
	public IEvent[] getUserProcedureTriggeringEvents() {
		IMetaclass metaclass = XWT.getMetaclass(this);

		List<IEvent> events = new ArrayList<IEvent>();
		for (String eventName : USER_MODUS_PROCEDURE_TRIGGERING_EVENTS) {
			IEvent event = metaclass.findEvent(eventName + "event");
			if(event!=null)
			events.add(event);
		}

		return events.toArray(new IEvent[events.size()]);
	}

	/**
	 * All three names stay null until a setter is called; nothing in this class reads them besides
	 * the getters.
	 */
	private String verifyPackageName, verifyProcedureName, verifyFileName;

	/**
	 * False until setOtxverify is called.
	 */
	private boolean otxverify;

	@Override
	public String getVerifyFileName() {
		return verifyFileName;
	}

	@Override
	public void setVerifyFileName(String verifyFileName) {
		this.verifyFileName = verifyFileName;
	}

	@Override
	public String getVerifyProcedureName() {
		return verifyProcedureName;
	}

	@Override
	public void setVerifyProcedureName(String verifyProcedureName) {
		this.verifyProcedureName = verifyProcedureName;
	}

	@Override
	public String getVerifyPackageName() {
		return verifyPackageName;
	}

	@Override
	public void setVerifyPackageName(String packageName) {
		this.verifyPackageName = packageName;
	}

	/**
	 * Unlike the ordinary events category, which reports false, the procedure-triggering category
	 * is reported as available.
	 */
	@Override
	public boolean isProcedureTriggeringEventsCategoryAvailable() {
		return true;
	}

	@Override
	public boolean isOtxverify() {
		return otxverify;
	}

	@Override
	public void setOtxverify(boolean otxverify) {
		this.otxverify = otxverify;
	}

	/**
	 * Modify asked as String.class gives the current text; Verify asked as String.class gives the
	 * text with the pending edit applied; all other cases return null.
	 */
	@Override
	public Object getValueForEvent(Class<?> class1, Event event) {
		switch (event.type) {
			case SWT.Modify: {
				if (String.class.equals(class1)) {
					return getText();
				}
				break;
			}
			case SWT.Verify:  {
				if(String.class.equals(class1)){

					// the content of the control has not been updated yet, so apply the pending change
					String content = getText();
					// With text "12" and an insertion of "3" at start = end = 2, this yields
					// "123"; deleting the first character (start 0, end 1, text "") yields "2".
					// start and end must lie within the current text, or substring throws.
					return content.substring(0, event.start) + event.text + content.substring(event.end);
				}
				break;
			}
		default:
			break;
		}

		return null;
	}

}

/*
 * Wraps the SWT ScrolledComposite so it adopts its first child as content without an explicit
 * setContent call and keeps its minimum size equal to that child's preferred size. Adoption runs
 * from checkWidget, which SWT calls at the start of most public methods, and happens once: after a
 * child exists the init flag stops further attempts. A resize listener recomputes the minimum size
 * on each resize, so scroll bars appear when the child is larger than the visible area. The
 * "image" property maps to the background image, and the list methods resolve static property and
 * event names on the XWT metaclass as the other components do.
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
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ScrolledComposite extends org.eclipse.swt.custom.ScrolledComposite implements IEventsCategory, IPropertiesCategory  {
	/**
	 * Receives the warning logged when the minimum size cannot be computed during a resize.
	 */
	static final Logger logger = LoggerFactory.getLogger(ScrolledComposite.class);

	public static final String[] EXPERT_MODUS_PROPERTIES = new String[]{
		"background", "visible", "image", "expandHorizontal", "expandVertical", "alwaysShowScrollBars"
	};

	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[]{
		"background", "image"
	};

	public static final String[] EXPERT_EVENTS = new String[]{
		"MouseEnter", "MouseExit", "MouseMove", "MouseHover"
	};

	public static final String[] NO_EXPERT_EVENTS = new String[]{
	};

	/** whether the control supports styles */
	public static final boolean STYLE_CAPABLE = true;

	/**
	 * Set once a child has been made the content; after that performSetContent returns at once, so
	 * later children never replace it.
	 */
	private boolean init = false;
	/**
	 * True only while performSetContent runs; getChildren and setContent call checkWidget again,
	 * and this flag turns that nested call into an immediate return instead of endless recursion.
	 */
	private boolean performSetContent = false;

	/**
	 * The base check runs first, so a disposed widget or wrong-thread call fails before the
	 * children are touched.
	 */
	@Override
	protected void checkWidget() {
		super.checkWidget();
		performSetContent();
	}

	// Sets the first child as the content once it exists; the flag guards against re-entrant calls
	public void performSetContent() {
		if(performSetContent || init) {
			return;
		}
		performSetContent = true;
		try {
			Control[] children = this.getChildren();
			// With no children init stays false and the next checkWidget call tries again.
			if(children.length > 0) {
				setContent(children[0]);
				init = true;
			}
		} finally {
			performSetContent = false;
		}
	}

	public ScrolledComposite(Composite parent, int style) {
		super(parent, style);

		// Runs after each resize of this composite.
		this.addControlListener(new ControlAdapter() {
			public void controlResized(ControlEvent evt) {
				try {
					Control[] children = ScrolledComposite.this.getChildren();
					if(children != null && children.length > 0) {
						// Default hints give the child's preferred size; for example a child
						// preferring 400x300 inside a 200x200 area sets a minimum of 400x300,
						// which brings up both scroll bars.
						Point minSize = children[0].computeSize(SWT.DEFAULT, SWT.DEFAULT);
						ScrolledComposite.this.setMinSize(minSize);
					} else {
						// No child means nothing to size for, so the minimum size is cleared.
						ScrolledComposite.this.setMinSize(null);
					}
				} catch(Exception e) {
					logger.warn("Failed to compute ScrolledComp Size", e);
				}
			}
		});
	}

	@Override
	protected void checkSubclass () {
		// Disable the check that prevents subclassing of SWT components
	}

	/**
	 * The image property maps to the background image.
	 */
	public Image getImage() {
		// Getter and setter both use the background image, so the "image" property and the
		// background image are one value.
		return getBackgroundImage();
	}

	/**
	 * The image property maps to the background image.
	 */
	public void setImage(Image value) {
		super.setBackgroundImage(value);
	}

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

	public static boolean isSytleAvailable() {
		return STYLE_CAPABLE;
	}

	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	@Override
	public IProperty[] getExpertProperties() {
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
		// Returns false; the expert event list still resolves through getExpertEvents.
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

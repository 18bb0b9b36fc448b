/*
 * Builds a small web browser widget: a navigation row (a toolbar with back, forward and refresh
 * buttons plus a read-only address field) sits above an embedded SWT browser. The constructor
 * loads the three toolbar icons from the classpath, registers a dispose listener that frees them,
 * then lays out the children and wires the listeners. The address field follows the browser's
 * location changes, and the toolbar buttons drive the browser's history. The url and html
 * properties pass to the embedded browser, with null or empty input replaced by a minimal HTML
 * document. For XWT, property names come from fixed lists resolved through the metaclass, and no
 * event category is offered.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IDescription;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;

import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.LocationAdapter;
import org.eclipse.swt.browser.LocationEvent;
import org.eclipse.swt.browser.LocationListener;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * "Web-Browser" mit Navigationsleiste auf Basis des SWT-Browsers
 */


@Keep
@KeepClassMembers
public class Browser extends org.eclipse.swt.widgets.Composite implements IDescription, IEventsCategory,
		IPropertiesCategory {

    /**
     * Expert-mode property names; getExpertProperties resolves each through the XWT metaclass,
     * keeps the list order and drops names it cannot find.
     */
    public final static String[] EXPERT_MODUS_PROPERTIES = new String[] { "url", "html", "navigationBarVisible",
            "visible" };

    /**
     * Non-expert list: the expert list without visible.
     */
    public final static String[] NO_EXPERT_MODUS_PROPERTIES = new String[] { "url", "html", "navigationBarVisible" };

    /**
     * Both event lists are empty, so getExpertEvents and getUserEvents always return an empty
     * array.
     */
    public final static String[] EXPERT_EVENTS = new String[] {};

    public final static String[] NO_EXPERT_EVENTS = new String[] {};

    public static final boolean STYLE_CAPABLE = true;

	/**
	 * Minimal HTML document loaded through setText whenever a null or empty URL or HTML is given,
	 * so the view is cleared.
	 */
	private static final String EMPTY = "<html/>";

	/**
	 * Row holding the toolbar and address field; setNavigationBarVisible hides it and excludes it
	 * from the grid layout.
	 */
	private org.eclipse.swt.widgets.Composite navigationComposite;

    private ToolItem itemBack;
    private ToolItem itemForward;
    private ToolItem itemRefresh;

    /**
     * Address field, created read-only and rewritten with the browser's URL by the location
     * listener in registerEvents.
     */
    Text location;

    /**
     * Embedded SWT browser; it gets the style passed to the constructor, and all URL, HTML and
     * navigation calls go to it.
     */
    org.eclipse.swt.browser.Browser browser;

    /**
     * Toolbar icons owned by this widget; null when the resource is missing or cannot be decoded,
     * disposed by the listener set up in the constructor.
     */
    Image backImage;
    Image forwardImage;
    Image refreshImage;

    public Browser(org.eclipse.swt.widgets.Composite parent, int arg1) {
        // The outer composite always uses SWT.NONE; the caller's style goes to the embedded
        // browser in initUI, and getStyle reports that style.
        super(parent, SWT.NONE);

        final Display display = parent.getDisplay();

        // Loaded before initUI, which sets each image on its tool item when it is not null.
        backImage = _getImage(display, "back.png");
        forwardImage = _getImage(display, "forward.png");
        refreshImage = _getImage(display, "refresh.png");

        // Images hold OS resources that must be disposed explicitly; each dispose has its own try,
        // so a failure on one still lets the others be freed.
        this.addDisposeListener(new DisposeListener() {

            @Override
            public void widgetDisposed(DisposeEvent arg0) {
                try {
                    if (backImage != null) {
                        backImage.dispose();
                    }
                } catch (Exception e2) {
                }

                try {
                    if (forwardImage != null) {
                        forwardImage.dispose();
                    }
                } catch (Exception e2) {
                }

                try {
                    if (refreshImage != null) {
                        refreshImage.dispose();
                    }
                } catch (Exception e2) {
                }
            }
        });

        initUI(arg1);
    }

    /**
     * Looks up the resource relative to this class's package first, then from the class loader
     * root; returns null if neither finds it or the image cannot be built, and closes the stream
     * in every case.
     */
    private Image _getImage(Display display, String name) {
        InputStream in = null;
        try {
            in = this.getClass().getResourceAsStream(name);
            if (in == null) {
                in = this.getClass().getClassLoader().getResourceAsStream(name);
                if (in == null) {
                    return null;
                }
            }

            return new Image(display, in);

        } catch (Exception e) {
            return null;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
            }
        }
    }

    private void initUI(int arg1) {

        // Layout
        GridLayoutFactory.fillDefaults().spacing(0, 3).applyTo(this);

        // Navigation
        navigationComposite = new org.eclipse.swt.widgets.Composite(this, SWT.NONE);
        // The navigation row fills the width but keeps its preferred height;
        // setNavigationBarVisible later marks this GridData as excluded.
        GridDataFactory.fillDefaults().grab(true, false).applyTo(navigationComposite);
        // Two columns: the toolbar on the left and the address field taking the rest.
        GridLayoutFactory.fillDefaults().numColumns(2).applyTo(navigationComposite);

        ToolBar toolBar = new ToolBar(navigationComposite, SWT.NONE);
        GridDataFactory.fillDefaults().applyTo(toolBar);

        // Items are created even without an icon, so registerEvents always has all three to attach
        // listeners to.
        itemBack = new ToolItem(toolBar, SWT.PUSH);
        if (backImage != null) {
            itemBack.setImage(backImage);

        }
        itemForward = new ToolItem(toolBar, SWT.PUSH);
        if (forwardImage != null) {
            itemForward.setImage(forwardImage);

        }
        itemRefresh = new ToolItem(toolBar, SWT.PUSH);
        if (refreshImage != null) {
            itemRefresh.setImage(refreshImage);

        }

        location = new Text(navigationComposite, SWT.BORDER | SWT.READ_ONLY);
        location.setBackground(navigationComposite.getDisplay().getSystemColor(SWT.COLOR_WHITE));
        GridDataFactory.fillDefaults().grab(true, false).applyTo(location);

        // Browser
        browser = new org.eclipse.swt.browser.Browser(this, arg1);
        // The browser takes all remaining width and height below the navigation row.
        GridDataFactory.fillDefaults().grab(true, true).applyTo(browser);

        // Events
        registerEvents();
    }

    private void registerEvents() {
        // After each location change the address field shows the browser's current URL, whatever
        // triggered the navigation.
        browser.addLocationListener(new LocationAdapter() {

            @Override
            public void changed(LocationEvent locationevent) {
                location.setText(browser.getUrl());
            }
        });
        // Toolbar buttons call straight into the browser's back, forward and refresh.
        itemBack.addListener(SWT.Selection, new Listener() {

            @Override
            public void handleEvent(Event arg0) {
                browser.back();
            }
        });
        itemForward.addListener(SWT.Selection, new Listener() {

            @Override
            public void handleEvent(Event arg0) {
                browser.forward();
            }
        });
        itemRefresh.addListener(SWT.Selection, new Listener() {

            @Override
            public void handleEvent(Event arg0) {
                browser.refresh();
            }
        });
    }

    @Override
    public int getStyle() {
        // Returns the embedded browser's style, that is the style given to the constructor, not
        // the outer composite's SWT.NONE.
        return browser.getStyle();
    }

    /**
     * @see org.eclipse.swt.widgets.Widget#checkSubclass()
     */
    @Override
    protected void checkSubclass() {
        // Disable the check that prevents subclassing of SWT components
    }

    public String getUrlText() {
        return browser.getUrl();
    }

    /**
     * Null or empty text loads EMPTY through setText instead of calling setUrl; any other text
     * goes to setUrl unchanged.
     */
    public void setUrlText(String newURL) {
        if ((newURL == null) || newURL.isEmpty()) {
            browser.setText(EMPTY);
        } else {
            browser.setUrl(newURL);
        }
    }

    /**
     * URI form of the url property; null takes the same empty-page path as an empty string.
     */
    public void setUrl(URI newURL) {
        if (newURL == null) {
            setUrlText(null);
        } else {
        	setUrlText(newURL.toString());
        }
    }

    public URI getUrl() {
    	try {
    		// Any parse failure yields null, and so does a null URL, since the URI constructor
    		// throws on null; for example a URL containing a space returns null.
    		return new URI(getUrlText());
    	} catch (Exception e) {
    		return null;
    	}	
    }

    /**
     * Same empty handling as setUrlText: null or "" shows EMPTY.
     */
    public void setHtml(String html) {
        if ((html == null) || html.isEmpty()) {
            browser.setText(EMPTY);
        } else {
            browser.setText(html);
        }
    }

    public String getHtml() {
        return browser.getText();
    }

	/**
	 * @return Returns the navigationBarVisible.
	 */
	public boolean getNavigationBarVisible() {
		// Reports the bar's own visibility flag, not whether it is actually showing on screen.
		return navigationComposite.getVisible();
	}

	/**
	 * @param navigationBarVisible
	 *            The navigationBarVisible to set.
	 */
	public void setNavigationBarVisible(boolean navigationBarVisible) {
		// With exclude set, GridLayout gives the hidden bar no space and the browser moves up; the
		// instanceof check skips this step if the layout data is of another type.
		Object oldLayout = navigationComposite.getLayoutData();
		if (oldLayout instanceof GridData) {
			((GridData) oldLayout).exclude = !navigationBarVisible;
		}
		navigationComposite.setVisible(navigationBarVisible);
		// Lays out this composite and all its descendants so the changed exclude flag takes effect
		// at once.
		layout(true, true);
	}

    public org.eclipse.swt.widgets.Composite getNavigationBarComposite() {
        return navigationComposite;
    }

    /**
     * Listeners are attached to the embedded browser, so they see the same location events that
     * update the address field.
     */
    public void addLocationListener(LocationListener listener) {
    	browser.addLocationListener(listener);
	}
	
    public void removeLocationListener(LocationListener listener) {
    	browser.removeLocationListener(listener);
    }	

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public boolean isPropertiesCategroyAvailable() {
        return true;
    }

    @Override
    public IProperty[] getExpertProperties() {
        // Names the metaclass does not know are skipped, so the result can be shorter than the
        // name list.
        final IMetaclass metaclass = XWT.getMetaclass(this);
        List<IProperty> properties = new ArrayList<IProperty>();
        for (int i = 0; i < Browser.EXPERT_MODUS_PROPERTIES.length; i++) {
            IProperty propertie = metaclass.findProperty(Browser.EXPERT_MODUS_PROPERTIES[i]);
            if (propertie != null) {
                properties.add(propertie);
            }
        }
        return properties.toArray(new IProperty[0]);
    }

    @Override
    public IProperty[] getUserProperties() {
        final IMetaclass metaclass = XWT.getMetaclass(this);
        List<IProperty> properties = new ArrayList<IProperty>();
        for (int i = 0; i < Browser.NO_EXPERT_MODUS_PROPERTIES.length; i++) {
            IProperty propertie = metaclass.findProperty(Browser.NO_EXPERT_MODUS_PROPERTIES[i]);
            if (propertie != null) {
                properties.add(propertie);
            }
        }
        return properties.toArray(new IProperty[0]);
    }

    public static boolean isSytleAvailable() {
        return STYLE_CAPABLE;
    }

    @Override
    public boolean isEventsCategoryAvailable() {
        // The event category is turned off, and the event lists are empty as well.
        return false;
    }

    @Override
    public IEvent[] getExpertEvents() {
        final IMetaclass metaclass = XWT.getMetaclass(this);
        List<IEvent> events = new ArrayList<IEvent>();
        for (int i = 0; i < Browser.EXPERT_EVENTS.length; i++) {
            // Each name gets "event" appended before the metaclass lookup.
            IEvent event = metaclass.findEvent(Browser.EXPERT_EVENTS[i] + "event");
            if (event != null) {
                events.add(event);
            }
        }
        return events.toArray(new IEvent[0]);
    }

    @Override
    public IEvent[] getUserEvents() {
        final IMetaclass metaclass = XWT.getMetaclass(this);
        List<IEvent> events = new ArrayList<IEvent>();
        for (int i = 0; i < Browser.NO_EXPERT_EVENTS.length; i++) {
            IEvent event = metaclass.findEvent(Browser.NO_EXPERT_EVENTS[i] + "event");
            if (event != null) {
                events.add(event);
            }
        }
        return events.toArray(new IEvent[0]);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.swt.widgets.Composite#computeSize(int, int, boolean)
     */
    @Override
    public Point computeSize(int arg0, int arg1, boolean arg2) {
        // Plain delegation: the size comes from the inherited Composite calculation over the grid
        // layout.
        return super.computeSize(arg0, arg1, arg2);
    }

}

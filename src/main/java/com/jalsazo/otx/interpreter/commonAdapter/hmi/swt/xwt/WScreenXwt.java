/*
 * Builds one screen from XWT markup and keeps it in step with the interpreter. The constructor
 * creates a private OtxXwtLoader with the procedure-trigger, property-binding and event namespace
 * handlers and makes it the active XWT loader. It then loads the markup, scaled to the display DPI
 * and hosted in the adapter's parent container when there is one. Finally it walks the widget tree
 * once so the three visitors wire bindings, events and procedure calls. Disposal or closing
 * disposes the private loader and reactivates oldXwtLoader. openScreen, highlightScreen,
 * closeScreen and isOpen do their work on the SWT UI thread.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.ILocaleSpecificWidget;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.ext.EventConnectionVisitor;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.ext.ProcedureTriggerVisitor;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.ext.PropertyBindingVisitor;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.loader.ImageLoadingContext;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.loader.OtxXwtLoader;
import com.jalsazo.otx.interpreter.commonAdapter.reflect.DirectCallAdapter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.eclipse.e4.xwt.IStyle;
import org.eclipse.e4.xwt.IXWTLoader;
import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.XWTLoaderManager;
import org.eclipse.e4.xwt.callback.ICreatedCallback;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WScreenXwt extends WScreen {
	final static Logger logger = LoggerFactory.getLogger(WScreenXwt.class);
	
	/**
	 * Option key that passes a Shell parent to the loader.
	 */
	final static String PARENT_PROPERTY = "XWT.ParentComposite";
	
	private OtxXwtLoader xwtLoader;
	
	String name;
	Composite xwtComposite;
	private ScreenAdapter screenAdapter;
	/**
	 * Set only when the active loader differs from the default one; otherwise it stays null and
	 * null is what disconnectFromXWT reactivates.
	 */
	private IXWTLoader oldXwtLoader;
	Locale locale;
	
	public WScreenXwt(final String xwt, final String name, final Collection<ScreenValueConnector> params, final boolean modal, 
		ComponentAdapter componentAdapter, final ScreenAdapter screenAdapter, EnvironmentAdapter environmentAdapter, 
		DirectCallAdapter callAdapter, Locale locale
		) {
		super(params, modal, componentAdapter);
		this.name = name;
		this.screenAdapter = screenAdapter;
		this.locale = locale;
		
		xwtLoader = new OtxXwtLoader(environmentAdapter);
		
		xwtLoader.registerNamespaceHandler(ProcedureTriggerVisitor.NAMESPACE,  ProcedureTriggerVisitor.procedureTriggerHandler());
		xwtLoader.registerNamespaceHandler(PropertyBindingVisitor.NAMESPACE,   PropertyBindingVisitor.propertyNamespaceHandler());
		xwtLoader.registerNamespaceHandler(EventConnectionVisitor.EVENTS_NAMESPACE,   EventConnectionVisitor.eventNamespaceHandler());
		xwtLoader.setLoadingContext(new ImageLoadingContext(environmentAdapter));
		
		// Records the loader to give activity back to in disconnectFromXWT.
		if (XWTLoaderManager.getDefault() != XWTLoaderManager.getActive()) {
			oldXwtLoader = XWTLoaderManager.getActive();
		}
		
		// Activated before createScreen, whose static XWT.loadWithOptions call goes through the
		// active loader and so needs the handlers registered above.
		XWTLoaderManager.setActive(xwtLoader, true);

		
		// One map of the value connectors, shared by the property and event visitors.
		final Map params2 = getValueConnectorMap();
		
		// create the screen
		xwtComposite = createScreen(xwt, name, screenAdapter, environmentAdapter);
		// closeScreen disconnects first and then disposes, so on that path this listener runs
		// disconnectFromXWT a second time.
		xwtComposite.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				notifyScreenDisposed();
				disconnectFromXWT();
			}
		});

		ScreenAdapterObservable screenSelection = null;
		// A Shell screen gets no ScreenAdapterObservable, so the property visitor receives null.
		if (!(xwtComposite instanceof Shell)) {
			screenSelection = new ScreenAdapterObservable(xwtComposite, this.name, screenAdapter);
		}
		
		// parse the UI, convert properties etc.
		BindingTraverseVisitor.startIteration(xwtComposite, new BindingTraverseVisitor.VisitorCollection(
				new PropertyBindingVisitor(params2, xwtLoader, environmentAdapter, screenSelection),
				new EventConnectionVisitor(params2), 
				new ProcedureTriggerVisitor(callAdapter)
				));
	}	

	private Composite createScreen(String xwt, String name2, final ScreenAdapter screenAdapter, EnvironmentAdapter environmentAdapter) {
		try {

			final Map<String, Object> options = new HashMap<String, Object>();

			
			addLocaleConfigurationCallBack(options);
			

			Composite parentComp = screenAdapter.getParentContainer(name);
			// With a non-Shell parent, every "Shell" in the markup becomes "Composite" so the
			// screen can be embedded through XWT.Container, and the parent gets a zero-spacing
			// grid layout.
			if (parentComp!=null && !(parentComp instanceof Shell)) {
				xwt = xwt.replaceAll("Shell", "Composite");
				options.put("XWT.Container", parentComp);
				GridLayoutFactory.fillDefaults().spacing(0, 0).applyTo(parentComp);
			}
			
			// Scaling runs after the Shell replacement, on the text that is actually loaded.
			String xwt2 = DpiScaleUtil.getInstance().scaleToDpi(xwt);
			
			if (parentComp!=null && parentComp instanceof Shell) {
				options.put(PARENT_PROPERTY, parentComp);
			}
			
			// Without a screenAdapter, no default style option is passed.
			if (screenAdapter != null) options.put("XWT.DefaultStyles", new IStyle() {
				public void applyStyle(Object control) {
					screenAdapter.applyStyle(control);
				}
			});
			
			
			// Loaded as UTF-8 bytes, with the current working directory as the base URL.
			final ByteArrayInputStream openStream = new ByteArrayInputStream(xwt2.getBytes("UTF-8"));
			Composite c;
			try {
				c = (Composite) XWT.loadWithOptions(openStream, new File(".").toURI().toURL(), options);
			} finally {
				try {
					openStream.close();
				} catch (Exception ignore) {
				}
			}
			// Fills and grabs its parent's grid cell; the parent was given a grid layout above.
			if (!(c instanceof Shell)) {
				GridDataFactory.fillDefaults().grab(true, true).applyTo(c);
			}
			

			// The parent is laid out when there is one, so the new child gets its size; otherwise
			// the loaded composite lays itself out.
			if (parentComp != null) {
				parentComp.layout(true, true);
			}	else {
				c.layout(true, true);
			}
			
			if (c instanceof Shell)
				centerShell((Shell) parentComp, (Shell) c);
			
			return c;
		} catch (Exception e) {
			logger.error("Open Screen failed! "+name, e);
			disconnectFromXWT();
			throw new IllegalArgumentException(e.getLocalizedMessage(), e);
		}
	}

	
	/**
	 * Each created widget that implements ILocaleSpecificWidget receives this screen's locale as
	 * it is created.
	 */
	private void addLocaleConfigurationCallBack(Map<String, Object> options) {
		options.put(IXWTLoader.CREATED_CALLBACK, new ICreatedCallback() {
			public void onCreated(Object created) {
				if (created instanceof ILocaleSpecificWidget)
					((ILocaleSpecificWidget) created).setLocale(locale);
			}
		});
		
	}

	/**
	 * Falls back to the active shell, then to the primary monitor. On a 1920x1080 monitor at 0,0,
	 * an 800x600 shell is placed at 560,240. Math.max pins a shell larger than the monitor to its
	 * top-left corner.
	 */
	protected void centerShell(Shell rel, Shell c) {
		try {
			if (rel == null) rel = Display.getDefault().getActiveShell();
			Monitor mr;
			if (rel != null) {
				mr = rel.getMonitor();
			} else {
				mr = Display.getDefault().getPrimaryMonitor();
			}
			Rectangle boundsMp = mr.getBounds(); 
			Rectangle bounds = c.getBounds();
			
			c.setLocation(boundsMp.x + Math.max((boundsMp.width-bounds.width)/2, 0),
					boundsMp.y + Math.max((boundsMp.height-bounds.height)/2, 0));
		} catch (Exception e) {
			logger.error("Failed to center shell!", e);
		}
	}

	void disconnectFromXWT() {
		try {
			xwtLoader.dispose();
			XWTLoaderManager.setActive(xwtLoader, false);
			XWTLoaderManager.setActive(oldXwtLoader , true);
			logger.info("XWT Engine closed");
		} catch (Exception e) {
			logger.error("Failed to clean XWT engine", e);
		}
	}

	
	@Override
	public void openScreen() {
		// Runs synchronously, so the screen is shown and onScreenOpen has run before the caller
		// continues.
		runInUiThread(new Runnable() {
			public void run() {
				if (xwtComposite instanceof Shell) {
					((Shell)xwtComposite).open(); // show = true
				} else {
					xwtComposite.setFocus();	
				}
				if (screenAdapter != null) {
					try {
						screenAdapter.onScreenOpen(name);
					} catch (Exception e) {
						logger.warn("Exception in openScreen Hook!", e);
					}					
				}
			}
		}, true);
	}
	
	@Override
	public void highlightScreen() {
		runInUiThread(new Runnable() {
			@Override
			public void run() {
				if (xwtComposite != null) {
					Shell shell;
					if ((shell = xwtComposite.getShell()) != null) {
						shell.setActive();
					}
					xwtComposite.setFocus();
				}
			}
		}, false);
	}

	@Override
	public void closeScreen() {
		runInUiThread(new Runnable() {
			public void run() {
				try {
					// Closing again is harmless: an already null or disposed composite returns at
					// once.
					if (xwtComposite== null || xwtComposite.isDisposed()) return;
					disconnectFromXWT();
					if (xwtComposite instanceof Shell) {
						((Shell)xwtComposite).close();
					} else {
						xwtComposite.dispose();
					}

					// Null marks the screen as closed for isOpen and for later closeScreen calls.
					xwtComposite = null;
					if (screenAdapter != null) {
						try {
							screenAdapter.onCloseScreen(name);
						} catch (Exception e) {
							logger.warn("Exception in openScreen Hook!", e);
						}					
					}
				} catch (Exception e) {
					logger.warn("Failed to close screen", e);
				}
			}
		}, false);
	}	

	@Override
	public boolean isOpen() {
		// An array lets the runnable write the result; the synchronous run fills it before it is
		// returned.
		final boolean[] isOpen = new boolean[] {false};
		runInUiThread(new Runnable() {
			public void run() {
				try {
					if (xwtComposite == null || xwtComposite.isDisposed()) isOpen[0] = false;
					else isOpen[0] = xwtComposite.isVisible();
				} catch (Exception e) {
					logger.warn("Failed to close screen", e);
				}
			}
		},true);
		return isOpen[0];
	}

	@Override
	public String toString() {
		return super.toString()+" " + name;
	}
	


	/**
	 * On the UI thread the runnable runs inline; from any other thread, sync blocks until it has
	 * run and async returns at once.
	 */
	void runInUiThread(Runnable runnable, boolean sync) {
		Display display = Display.getDefault();
		if (display.getThread() != Thread.currentThread()) {
			if (sync) display.syncExec(runnable);
			else display.asyncExec(runnable);
		} else {
			runnable.run();
		}
	}
}

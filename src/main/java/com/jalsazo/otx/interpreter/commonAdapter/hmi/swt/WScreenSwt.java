/*
 * Builds an SWT dialog from the screen's value connectors and tracks it in the screenDialog field,
 * which every other method reads. Most connectors go to the ComponentAdapter in a scrollable
 * two-column grid. Title, message and warning go to the dialog's setters. Progress connectors go
 * below the other components, and buttons go into the button bar. Closing the shell in any way
 * calls notifyScreenDisposed. highlightScreen, closeScreen and isOpen run their work on the
 * default Display's thread: directly when already on it, otherwise through syncExec, or asyncExec
 * for closing.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt;

import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector.ComponentCategory;
import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;

import java.util.Collection;
import java.util.Map;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Implementazione dell'interfaccia grafica.
 *
 */
public class WScreenSwt extends WScreen {
    
    /**
     * Null until the first openScreen, then the most recently opened dialog, even after it is
     * closed.
     */
    ScreenDialog           screenDialog;

	protected static final Logger logger = LoggerFactory.getLogger(WScreenSwt.class);

	public WScreenSwt(Collection<ScreenValueConnector> params, 
                      boolean modal, 
                      ComponentAdapter compAdapter) {
	    
		super(params, modal, compAdapter);
	}

	/**
	 * Mostra la schermata
	 */
	@Override
	public void openScreen() {
	    
        // Final locals let the anonymous dialog read these later, when open() builds its contents.
        final Collection<ScreenValueConnector> paramList = params;
        final Map<ComponentCategory, Collection<ScreenValueConnector>> allCategorys = getCategoryMap();
        
        // Closes any previous dialog before the field is replaced; this is immediate on the UI
        // thread and only queued from another thread.
        closeScreen();
        screenDialog = new ScreenDialog(isModal()) {

            @SuppressWarnings("restriction")
            @Override
            protected Control createDialogArea(Composite parent) {

                Composite dialogArea = (Composite) super.createDialogArea(parent);
                // The container sits inside a ScrolledComposite so a long list of components can
                // scroll both ways instead of growing the dialog.
                ScrolledComposite scrollComp = new ScrolledComposite(dialogArea, SWT.V_SCROLL | SWT.H_SCROLL);
                GridDataFactory.fillDefaults().grab(true, true).applyTo(scrollComp);
                Composite container = new Composite(scrollComp, SWT.NONE);
                container.setLayout(new GridLayout(2, false));

                // Creo i componenti in base ai parametri
                ComponentAdapter componentAdapter = getCompAdapter();
                for (ScreenValueConnector param : paramList) {

                    ComponentCategory ct = param.getCategory();
                    // These categories are placed elsewhere: title, message and warning through
                    // setters, progress after this loop so it comes last, and buttons in the
                    // button bar.
                    if (ComponentCategory.BUTTON.equals(ct) || ComponentCategory.TITLE.equals(ct)
                            || ComponentCategory.MESSAGE.equals(ct) || ComponentCategory.WARNING.equals(ct)
                            || ComponentCategory.PROGRESS.equals(ct)) {
                        continue;
                    }
                    componentAdapter.buildComponent(container, param);
                }

                // Creo gli altri componenti
                setTitle(allCategorys.get(ComponentCategory.TITLE));
                // A category missing from the map is looked up as null and passed to the setters
                // as is; only the progress and button lookups check for null.
                setMessage(allCategorys.get(ComponentCategory.MESSAGE));
                setWarning(allCategorys.get(ComponentCategory.WARNING));
                Collection<ScreenValueConnector> progressComponents = allCategorys.get(ComponentCategory.PROGRESS);
                if (progressComponents != null) {
                    for (ScreenValueConnector progressComponent : progressComponents) {
                        componentAdapter.buildComponent(container, progressComponent);
                    }
                }

                // Barra per separare pulsanti
                Label sep = new Label(container, SWT.HORIZONTAL | SWT.SEPARATOR);
                GridDataFactory.swtDefaults().span(2, 1).align(SWT.FILL, SWT.CENTER).grab(true, false).applyTo(sep);

                // Order matters: content is set and laid out before setMinSize takes its preferred
                // size, so scrollbars appear only when the viewport is smaller than that size.
                scrollComp.setContent(container);
                scrollComp.setExpandHorizontal(true);
                scrollComp.setExpandVertical(true);
                container.layout(true, true);
                scrollComp.setMinSize(container.computeSize(SWT.DEFAULT, SWT.DEFAULT));

                // Returns the inner container, not the dialog area that holds the scroller.
                return container;
            }

        	// Overrides the superclass button creation, so only adapter-built buttons appear,
        	// added straight into the button-bar composite.
        	protected void createButtonsForButtonBar(Composite parent) {

        	    Collection<ScreenValueConnector> buttonComponents = allCategorys.get(ComponentCategory.BUTTON);
        	    if (buttonComponents == null) {
        	        return;
        	    }

        	    for (ScreenValueConnector param : buttonComponents) {

        	        getCompAdapter().buildComponent(parent, param);
        	    }
        	}

            @Override
            protected Control createButtonBar(Composite parent) {

            	Collection<ScreenValueConnector> buttonConnectorList;
            	// With no BUTTON connectors, returning null leaves the dialog with no button bar
            	// at all.
            	if ((buttonConnectorList = allCategorys.get(ComponentCategory.BUTTON)) == null || buttonConnectorList.isEmpty()) {
            		return null;
            	}
            	
				return super.createButtonBar(parent);
			}
        	
            @Override
            public void create() {
            	// super.create() builds the shell, so the dispose listener can only be added after
            	// it.
            	super.create();
            	getShell().addDisposeListener(new DisposeListener() {
					
					@Override
					public void widgetDisposed(DisposeEvent e) {

						// Runs however the shell goes away, whether by closeScreen or by the user
						// closing the window.
						notifyScreenDisposed();
					}
				});
            }
        };
        // A modal screen makes open() block in its event loop until the dialog closes; a non-modal
        // one returns at once.
        screenDialog.setBlockOnOpen(isModal());
        screenDialog.open();
	}

	@Override
	public void highlightScreen() {

        Runnable showDialogRun = new Runnable() {
        	
        	@Override
        	public void run() {
        		
    			Shell shell;
        		// Does nothing before the first open or after close, when there is no shell.
        		if (screenDialog != null && (shell = screenDialog.getShell()) != null) {
        			
        			shell.setActive();
        			shell.setFocus();
        		}
        	}
        };
        
        Display display = Display.getDefault();
        if (display.getThread() != Thread.currentThread()) {
            // syncExec makes the caller wait until activation and focus are done.
            display.syncExec(showDialogRun);
        } else {
            showDialogRun.run();
        }		
	}

	@Override
	public void closeScreen() {

        Runnable closeDialogRun = new Runnable() {
        	
        	@Override
        	public void run() {
        		try {
					if (screenDialog != null) {
						screenDialog.close();
					}
				} catch (Exception e) {
					// Failures while closing are logged and not passed to the caller.
					logger.warn("Failed to close screen", e);
				}
        	}
        };
        
        Display display = Display.getDefault();
        if (display.getThread() != Thread.currentThread()) {
            // From another thread the close is only queued, so the dialog may still be open when
            // closeScreen returns.
            display.asyncExec(closeDialogRun);
        } else {
            closeDialogRun.run();
        }		
	}

	@Override
	public boolean isOpen() {

		// A one-element array lets the Runnable write the result; it stays false when there is no
		// dialog or shell.
		final boolean[] isOpen = {false};
		
        Runnable runnable = new Runnable() {

			@Override
			public void run() {
				
	        	try {
	    			Shell shell;
	        		if (screenDialog != null && (shell = screenDialog.getShell()) != null) {
	        			
	        			// Reports visibility, not just whether a shell exists.
	        			isOpen[0] = shell.isVisible();
	        		}
	        		
	        	} catch (Exception e) {
	        		
	        		logger.warn("Failed to close screen", e);
	        	}				
			}
		};

        Display display = Display.getDefault();
        if (display.getThread() != Thread.currentThread()) {
            // syncExec guarantees the flag is written before it is returned below.
            display.syncExec(runnable);
        } else {
            runnable.run();
        }
        
        return isOpen[0];
	}
}

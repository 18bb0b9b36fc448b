/*
 * Implements HMIAdapter with JFace and SWT dialogs. Each dialog method builds its dialog inside a
 * Runnable that runs synchronously on the default display's UI thread, and the outcome comes back
 * through a one-element array that the runnable fills. The input, choice and confirm dialogs each
 * get a fresh top-level shell from retrieveShell, which carries a cached title icon, and dispose
 * it once the dialog has closed. Choice dialogs switch between buttons and a filterable list
 * depending on the option count, and confirm results are folded into 0, 1 or 2.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt;

import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SWTAdapter implements HMIAdapter
{
    static Logger logger = LoggerFactory.getLogger (SWTAdapter.class);
	/**
	 * Shared by all instances and loaded at most once successfully; it stays null until a load
	 * succeeds.
	 */
	static Image titleIcon;
	
	public SWTAdapter ()
	{
		;
	}
	
	@Override
	public String openInputDialog (final String title, final String text, final String initialValue, final String actionData, final String restriction)
	{
	    // One-element array so the anonymous runnable can hand its result back; it stays null if
	    // the dialog fails to open.
	    final String result[] = { null };
		
		Runnable runnable = new Runnable ()
		{
			public void run ()
			{
				try
				{
					Shell defaultShell = retrieveShell ();

					InputDialog dialog = new InputDialog (defaultShell, title, text, initialValue, new IInputValidator ()
					{
						@Override
						public String isValid (String newText)
						{
							// Input that matches the restriction as a regular expression is
							// accepted, or any input when the restriction is empty; otherwise the
							// message is shown and the dialog's OK button is disabled.
							if (newText.matches (restriction) || "".equals (restriction))
								return null;
							
							return "The Input doesn't match the restriction.";
						}
					})
					{
						@Override
						protected int getShellStyle ()
						{
			                // SHELL_TRIM gives the usual title bar and window buttons; ON_TOP
			                // keeps the dialog above other windows.
			                return SWT.SHELL_TRIM | SWT.ON_TOP;
						}
					};
					
					dialog.setBlockOnOpen (true);
					// open blocks until the dialog closes, so getValue below reads the final text.
					dialog.open ();

					defaultShell.dispose ();
					
                    // getValue is null when the dialog was cancelled, which turns into an empty
                    // string below.
                    result[0] = dialog.getValue ();
				}
				catch (Exception e)
				{
					logger.error ("Failed to open Input Dialog!", e);
				}
			}
		};
		
		// syncExec runs the runnable on the UI thread and returns only after it completes, so
		// result[0] is settled by the time it is read.
		Display.getDefault ().syncExec (runnable);
		if (result[0]==null)
			return "";
		else
			return result[0];
	}
	
	/**
	 * Creates a new top-level shell used only as a dialog parent; the caller must dispose it after
	 * the dialog closes.
	 */
	protected Shell retrieveShell ()
	{
		Display display = Display.getDefault ();
		Shell shell = new Shell (display, SWT.NONE);
		if (titleIcon == null) {
			// load icon
			InputStream stream = null;
			try {
				// The icon is looked up by a relative name, first through the class loader and
				// then relative to this class; a failed lookup leaves the icon null and is tried
				// again on the next call.
				URL iconUrl = getClass ().getClassLoader ().getResource ("../resources/vodx_16.png");
				if (iconUrl == null) {
					iconUrl = getClass ().getResource ("../resources/vodx_16.png");
				}
				if (iconUrl != null) {
					stream = iconUrl.openStream ();
					titleIcon = new Image (display, stream);
				}
			} catch (Exception e) {
				logger.error ("Could not load the Image Icon for the Dialogs.", e);
			} finally {
				if (stream != null) {
					try {
						stream.close ();
					} catch (Exception e) {
					}
				}
			}
		}
	
		shell.setImage (titleIcon);
		return shell;
	}
	
	@Override
	public Long openChoiceDialog (String title, String text, List<Object> choice)
	{
		return openChoiceDialog (title, text, choice, null);
	}
	
	@Override
	public Long openChoiceDialog (final String title, final String text, final List<Object> options, final Long defaultValue)
	{
	    // Starts at -1 so a failure while building or showing the dialog reports no selection.
	    final Long result[] = { (long ) -1 };
		final Object[] array = options.toArray ();
		
	    Runnable runnable = new Runnable ()
	    {
	        public void run ()
	        {
	            try
	            {
	                Shell defaultShell = retrieveShell ();

	                // More than three options use a filterable list dialog; one to three options
	                // become buttons of a message dialog.
	                if (options.size () > 3)
	                {
	                    ElementListSelectionDialog choiceDialog = createChoiceDialog (defaultShell);
	                    choiceDialog.setTitle (title);
	                    choiceDialog.setMessage (text);
	                    choiceDialog.setElements (array);
	                    if (defaultValue != null)
	                        choiceDialog.setInitialSelections (new Object[] { options.get (defaultValue.intValue () )});
	                    choiceDialog.setBlockOnOpen (true);
	                    choiceDialog.open ();

	                    Object firstResult = choiceDialog.getFirstResult ();
	                    // The chosen element is mapped back to its position in options, with
	                    // duplicates resolving to the first match; a cancelled dialog yields -1.
	                    if (firstResult != null)
	                        result[0] = new Long (options.indexOf (firstResult));
	                    else
	                        result[0] = new Long (-1);

	                }
	                else
	                {
	                    // Button labels come from each option's toString; a null option throws,
	                    // which is logged and leaves -1.
	                    String []option = new String [options.size ()];
	                    for (int i = 0; i < options.size (); i++)
	                        option[i] = options.get (i).toString ();
	                    
	                    MessageDialog choiceDialog = new MessageDialog (defaultShell, title, null, text, 
	                            MessageDialog.QUESTION, option, defaultValue != null ? defaultValue.intValue () : 0) {
                            @Override
                            protected int getShellStyle ()
                            {
                                return SWT.SHELL_TRIM | SWT.ON_TOP;
                            }
                        };
                    
                    choiceDialog.setBlockOnOpen (true);
                    // open returns the index of the pressed button, e.g. 1 for the second of three
                    // buttons, which is the same index as in options.
                    int returner = choiceDialog.open ();
                    result[0] = new Long (returner);
	                }

	                // The temporary parent shell is released once the dialog has closed.
	                defaultShell.dispose ();
	            }
	            catch (Exception e)
	            {
	                logger.error ("Failed to open Choice Dialog!", e);
	            }
	        }
	    };

	    // Blocks until the runnable has finished on the UI thread.
	    Display.getDefault ().syncExec (runnable);
		return result[0];
	}

	/**
	 * Builds a list dialog whose labels come from toString and which fills its table itself when
	 * no workbench is running.
	 */
	ElementListSelectionDialog createChoiceDialog (Shell shell)
	{
        // Shows each element's toString text with no image; a null element or a failing toString
        // gives an empty label and a log entry.
        final ILabelProvider labelProvider = new ILabelProvider ()
        {
            @Override
            public void removeListener (ILabelProviderListener listener) {}
            
            @Override
            public boolean isLabelProperty (Object element, String property)
            {
                return false;
            }
            
            @Override
            public void dispose () {}
            
            @Override
            public void addListener (ILabelProviderListener listener) {}
            
            @Override
            public String getText (Object element)
            {
                String text = "";
                try
                {
                    text = element.toString ();

                }
                catch (Exception e)
                {
                    logger.error ("The Options could not be converted to Strings.");
                }
                return text;
            }
            
            @Override
            public Image getImage (Object element)
            {
                return null;
            }
        };
        return new ElementListSelectionDialog (shell, labelProvider)
        {
            // FilteredList fills its table in a WorkbenchJob, which is only scheduled while a
            // workbench runs; without one the table is filled and selected here.
            @Override
            protected void setListElements (Object[] elements)
            {
                // After the base class stores the elements, the table is refilled with no
                // requested selection, so the first row becomes selected.
                super.setListElements (elements);
                fillList (new Object[0]);
            }

            @Override
            protected void setSelection (Object[] selection)
            {
                super.setSelection (selection);
                // Refills the table so that a requested selection, such as the initial default, is
                // applied to the matching row.
                fillList (selection);
            }

            @Override
            protected Text createFilterText (Composite parent)
            {
                Text filterText = super.createFilterText (parent);
                filterText.addModifyListener (new ModifyListener ()
                {
                    @Override
                    public void modifyText (ModifyEvent event)
                    {
                        // Each edit of the filter text refills the table and selects the first row
                        // of the new result.
                        fillList (new Object[0]);
                    }
                });
                return filterText;
            }

            void fillList (Object[] selection)
            {
                // Does nothing while a workbench runs, leaving the filling to FilteredList, or
                // before the list widget exists.
                if (PlatformUI.isWorkbenchRunning () || fFilteredList == null)
                    return;
                // Relies on the table being the filtered list's first child.
                Table table = (Table) fFilteredList.getChildren ()[0];
                table.removeAll ();
                int selected = 0;
                Object[] folded;
                // getFoldedElements gives the elements shown in row i and null once i passes the
                // last row, so one row is added per entry, labelled by its first element.
                for (int i = 0; (folded = getFoldedElements (i)) != null; i++)
                {
                    new TableItem (table, SWT.NONE).setText (labelProvider.getText (folded[0]));
                    // The row holding the first selected element becomes the selection; e.g. with
                    // rows A, B, C and selection {B}, row 1 is selected, and with no match row 0
                    // stays selected.
                    if (selection.length > 0 && Arrays.asList (folded).contains (selection[0]))
                        selected = i;
                }
                if (table.getItemCount () > 0)
                {
                    table.setSelection (selected);
                    // SWT's setSelection fires no event, so a Selection event is sent by hand to
                    // let the table's listeners learn of the selected row.
                    table.notifyListeners (SWT.Selection, new Event ());
                }
            }
        };
	}
	
	@Override
	public void showDocumentDialog (String location)
	{
		// Lets the operating system open the location with its associated program.
		Program.launch (location);
	}
	
	@Override
	public Long openConfirmDialog (final String title, final String text, final HMIAdapter.MessageTypes messageType)
	{
		// Set to the pressed button's index, or to -1 when building or showing the dialog throws,
		// e.g. for a null message type.
		final Integer result[] = { null };
		
		Runnable runnable = new Runnable ()
		{
			public void run ()
			{
				try
				{
					String[] buttonLabels;
					int kindOfWarning;
					Shell defaultShell = retrieveShell ();

					// Warning, error and any other type get a single OK button, yes/no questions
					// two buttons and yes/no/cancel three, so indices read 0 = Yes, 1 = No, 2 =
					// Cancel.
					if (messageType.equals(MessageTypes.WARNING)) {
						buttonLabels = new String[] {"OK"};
						kindOfWarning = MessageDialog.WARNING;// ERROR, INFORMATION, QUESTION, WARNING, CONFIRM or QUESTION_WITH_CANCEL.
						} else if (messageType.equals(MessageTypes.ERROR)) {
					buttonLabels = new String[] {"OK"};
					kindOfWarning = MessageDialog.ERROR;							
					} else if (messageType.equals(MessageTypes.YESNO_QUESTION)) {
					buttonLabels = new String[] {"Yes","No"};
					kindOfWarning = MessageDialog.QUESTION;							
					} else if (messageType.equals(MessageTypes.YESNOCANCEL_QUESTION)) {
					buttonLabels = new String[] {"Yes","No","Cancel"};
					kindOfWarning = MessageDialog.QUESTION_WITH_CANCEL;							
					} else {
					buttonLabels = new String[] {"OK"};
					kindOfWarning = MessageDialog.INFORMATION;							
					}
					
					MessageDialog warnDialog = new MessageDialog (defaultShell, title, null, text, 
					kindOfWarning, buttonLabels, 0) {
						@Override
						protected int getShellStyle ()
						{
							return SWT.SHELL_TRIM | SWT.ON_TOP;
						}
					};

					warnDialog.setBlockOnOpen (true);
					// open blocks until the dialog closes and returns the index of the pressed
					// button.
					result[0] = warnDialog.open ();
					defaultShell.dispose ();
				}
				catch (Exception e)
				{
					logger.error ("Failed to open Confirm Dialog!", e);
					result[0] = -1;
				}
			}
		};
		
		Display.getDefault ().syncExec (runnable);
		
		// Indices 0 and 1 pass through; everything else maps to 2, e.g. Cancel (2) stays 2 and a
		// failure (-1) becomes 2.
		switch (result[0])
		{
    		case 0:
    		    return new Long(0);
		    case 1:
		        return new Long(1);
		    default:
		        return new Long(2);
		}
	}
	
	@Override
	public WScreen openScreen (final Collection<ScreenValueConnector> params, final boolean modal, final ComponentAdapter compAdapter)
	{
		// The screen is created and opened on the UI thread, then handed back to the calling
		// thread through this array.
		final WScreenSwt screenHandle[] = { null };
		
		Runnable runnable = new Runnable ()
		{
			public void run ()
			{
				screenHandle[0] = new WScreenSwt (params, modal, compAdapter);
				screenHandle[0].openScreen ();
			}
		};
				
		Display.getDefault().syncExec (runnable);
		return screenHandle[0];
	}
	
	@Override
	public Realm getRealm ()
	{
		// The realm is tied to the default display, so observables in it belong to that display's
		// UI thread.
		return SWTObservables.getRealm (Display.getDefault());
	}

	public static String getType() {
		// Fixed type label reported for this adapter.
		return "Default";
	}
}

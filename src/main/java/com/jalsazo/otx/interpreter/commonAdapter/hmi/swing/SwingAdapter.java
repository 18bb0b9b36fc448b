/*
 * Implements HMIAdapter with blocking JOptionPane dialogs that have no parent window, mapping each
 * dialog's outcome to the numeric codes callers expect. Confirm dialogs return 0, 1 or 2, choice
 * dialogs return the index of the picked entry, and input dialogs return the typed text or an
 * empty string. Documents open through the desktop's default program, and data binding gets a new
 * SwingRealm on each call.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swing;

import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.eclipse.core.databinding.observable.Realm;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwingAdapter implements HMIAdapter
{
	private static Logger logger = LoggerFactory.getLogger(SwingAdapter.class);
	
	
	@Override
	public Long openConfirmDialog (String title, String text, HMIAdapter.MessageTypes _kind)
	{
		// Message-only dialogs leave result at 0, so they report 0 just as a Yes answer does.
		int result=0;
		
		if (_kind == null || _kind.toString ().equals ("INFO"))
			JOptionPane.showMessageDialog (null, text, title, JOptionPane.INFORMATION_MESSAGE);
		else if (_kind.toString ().equals ("WARNING"))
			JOptionPane.showMessageDialog (null, text, title, JOptionPane.WARNING_MESSAGE);
		else if (_kind.toString ().equals ("ERROR"))
			JOptionPane.showMessageDialog (null, text, title, JOptionPane.ERROR_MESSAGE);
		else if (_kind.toString ().equals ("YESNO_QUESTION"))
			result = JOptionPane.showOptionDialog (null, text, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, null, null);
		else if (_kind.toString ().equals ("YESNOCANCEL_QUESTION"))
			result = JOptionPane.showOptionDialog (null, text, title, JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE, null, null, null);
		else
			JOptionPane.showMessageDialog (null, text, title, JOptionPane.INFORMATION_MESSAGE);
		
		// Option results 1 (No) and 2 (Cancel) pass through, and a closed window (-1) gives 2; Yes
		// (0) gives 0.
		if (result==1)
			return 1L;
		else if (result==2 || result==-1)
			return 2L;
		else
			return 0L;
	}

	@Override
	public String openInputDialog (String title, String text, String initialValue, String actionData, String actionRestriction)
	{
		JOptionPane inputPane = new JOptionPane (text, JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION, null, null, null);
		inputPane.setWantsInput (true);
		inputPane.setInitialSelectionValue (initialValue);
		JDialog dialog = inputPane.createDialog (null, title);
		// setVisible blocks until the modal dialog closes, after which getInputValue holds the
		// typed text, or UNINITIALIZED_VALUE when no input was committed.
		dialog.setVisible (true);
		dialog.dispose ();
		Object value = inputPane.getInputValue ();
		// Cancelling or closing the dialog yields an empty string rather than null.
		if (value==null || value==JOptionPane.UNINITIALIZED_VALUE)
			return "";
		else
			return value.toString ();
	}

	@Override
	public Long openChoiceDialog (String title, String text, List<Object> choice)
	{
		return openChoiceDialog (title, text, choice, null);
	}
	
	@Override
	public Long openChoiceDialog (String title, String text, List<Object> choice, Long defaultIndex)
	{
		Object result;
		
		// Without a default the list starts with no initial selection; with one, the entry at that
		// index is preselected, and an out-of-range index throws IndexOutOfBoundsException.
		if (defaultIndex == null)
			result = JOptionPane.showInputDialog (null, text, title, JOptionPane.PLAIN_MESSAGE, null, choice.toArray(), null);
		else
			result = JOptionPane.showInputDialog (null, text, title, JOptionPane.PLAIN_MESSAGE, null, choice.toArray (), choice.get ((int)(long)defaultIndex));
		
		// A cancelled dialog returns null, which indexOf maps to -1 unless the list holds null;
		// duplicate entries map to their first index.
		return new Long (choice.indexOf (result));
	}

	@Override
	public void showDocumentDialog (String location)
	{
		try
		{
			// Opening with the default application can fail with IOException, which is logged and
			// rethrown as IllegalArgumentException to the caller.
			Desktop.getDesktop ().open (new File (location));
		}
		catch (IOException e)
		{
			logger.error ("Error opening program for location: " + location + " " + e.getLocalizedMessage ());
			throw new IllegalArgumentException ("Error opening program for location: " + location + " " + e.getLocalizedMessage ());
		}
	}
	
	@Override
	public WScreen openScreen (Collection<ScreenValueConnector> connectors, boolean modal, ComponentAdapter compAdapter)
	{
		return null;
	}
	
	@Override
	public Realm getRealm ()
	{
		// Each call creates a new realm bound to the calling thread.
		return new SwingRealm ();
	}
}

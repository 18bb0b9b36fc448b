/*
 * TitleAreaDialog whose window title, title area and message follow values from
 * ScreenValueConnector collections through one DataBindingContext. Each setter binds a String
 * observable to every connector in its collection. When a connector pushes a value, the observable
 * writes it into the shell text and into the title, message or warning line, as long as the shell
 * exists and is not disposed. The dialog is resized to 800 by 600 after it is created.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt;

import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;

import java.util.Collection;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

public class ScreenDialog extends TitleAreaDialog
{
	/**
	 * Holds every binding made by the three setters for the dialog's whole lifetime.
	 */
	private DataBindingContext bindingContext;

	public ScreenDialog (boolean modal)
	{
		// No parent shell is given, so the dialog opens as a top-level window.
		super (null);
		setShellStyle (SWT.BORDER | SWT.TITLE | SWT.CLOSE | SWT.RESIZE | SWT.MAX);
		bindingContext = new DataBindingContext ();
	}

	@Override
	public void create ()
	{
		super.create ();
		Shell dialogShell = getShell ();
		// The size is set after super.create has built the shell, replacing the size computed
		// there.
		dialogShell.setSize (800, 600);
	}

	public void setTitle (Collection<ScreenValueConnector> mdcDataDiff)
	{
		// A null or empty collection binds nothing.
		if (mdcDataDiff == null || mdcDataDiff.isEmpty ())
			return;

		final StringObservableValue observable = new StringObservableValue ()
		{
			@Override
			protected void doSetValue (Object value)
			{
				Shell shell = getShell ();
				if (shell != null && !shell.isDisposed ())
				{
					// Concatenation turns a null value into the text "null" instead of throwing.
					final String rc = value + "";
					shell.setText (rc);
					ScreenDialog.this.setTitle (rc);
				}
			}

		};

		for (ScreenValueConnector obj : mdcDataDiff)
		{
			// All connectors share one observable, so whichever connector pushes last decides the
			// text.
			bindingContext.bindValue (observable, obj);
		}
	}

	public void setMessage (Collection<ScreenValueConnector> mdcDataDiff)
	{
		if (mdcDataDiff == null || mdcDataDiff.isEmpty ())
			return;
		final StringObservableValue observable = new StringObservableValue ()
		{
			@Override
			protected void doSetValue (Object value)
			{
				Shell shell = getShell ();
				if (shell != null && !shell.isDisposed ())
				{
					final String rc = value + "";
					// The shell text is set as well, so the window title shows the message too.
					shell.setText (rc);
					ScreenDialog.this.setMessage (rc);
				}
			}

		};

		for (ScreenValueConnector obj : mdcDataDiff)
		{
			bindingContext.bindValue (observable, obj);
		}
	}

	public void setWarning (Collection<ScreenValueConnector> mdcDataDiff)
	{
		if (mdcDataDiff == null || mdcDataDiff.isEmpty ())
			return;

		final StringObservableValue observable = new StringObservableValue ()
		{
			@Override
			protected void doSetValue (Object value)
			{
				Shell shell = getShell ();
				if (shell != null && !shell.isDisposed ())
				{
					final String rc = value + "";
					shell.setText (rc);
					// Works like the message binding, but the text is shown with the warning
					// marker.
					ScreenDialog.this.setMessage (rc, IMessageProvider.WARNING);
				}
			}
		};

		for (ScreenValueConnector obj : mdcDataDiff)
		{
			bindingContext.bindValue (observable, obj);
		}
	}

	abstract class StringObservableValue extends AbstractObservableValue
	{
		@Override
		public Object getValueType ()
		{
			// Declares String as the value type; reading these observables always yields null,
			// because only their setter does any work.
			return String.class;
		}

		@Override
		protected Object doGetValue ()
		{
			return null;
		};
	}
}

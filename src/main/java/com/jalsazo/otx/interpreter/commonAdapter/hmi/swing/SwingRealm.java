package com.jalsazo.otx.interpreter.commonAdapter.hmi.swing;

import javax.swing.SwingUtilities;

import org.eclipse.core.databinding.observable.Realm;

/**
 * Extending the Eclipse Observable Realm to use Swing
 * 
 */
public class SwingRealm extends Realm
{
	/**
	 * The thread on which this realm counts as current, besides the Swing event thread.
	 */
	private Thread currentThread = null;
	
	public static void createDefault ()
	{
		Realm.setDefault (new SwingRealm ());
	}
	
	
	public SwingRealm ()
	{
		// Binds to the constructing thread, so createDefault ties the default realm to its
		// caller's thread.
		this (Thread.currentThread ());
	}
	
	public SwingRealm (Thread currentThread)
	{
		this.currentThread = currentThread;
	}
	
	/**
	 * @return true if called from the Swing event dispatch thread or from the
	 * thread this realm was created for, false otherwise
	 *
	 */
	@Override
	public boolean isCurrent ()
	{
		if (SwingUtilities.isEventDispatchThread ())
			return true;
		else
		{
			Thread thread = Thread.currentThread ();
			if (thread == currentThread)
				return true;
		}
		
		return false;
	}
	
	@Override
	public void asyncExec (final Runnable runnable)
	{
		// Runnables always run later on the Swing event thread, wrapped in safeRun.
		SwingUtilities.invokeLater (new Runnable ()
		{
			@Override
			public void run ()
			{
				safeRun (runnable);
			}
		});
	}
	
	public Thread getCurrentThread ()
	{
		return currentThread;
	}
}

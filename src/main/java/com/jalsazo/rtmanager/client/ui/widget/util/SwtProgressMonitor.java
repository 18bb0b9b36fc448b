/*
 * Wraps another progress monitor so that it can be driven from any thread. Every update call is
 * posted with Display.asyncExec and runs later on the display's UI thread, while the caller
 * returns at once. isCanceled is the exception and reads the wrapped monitor directly on the
 * calling thread.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Display;

/**
 * SWT aware Progress Monitor to avoid external SWT calls in jobs
 * 
 */
public class SwtProgressMonitor implements IProgressMonitor
{

  Display display;
  IProgressMonitor mon;

  /**
   * display supplies the UI thread on which each posted update runs, and mon is the monitor those
   * updates reach.
   */
  public SwtProgressMonitor(Display display, IProgressMonitor mon)
  {
    this.display = display;
    this.mon = mon;
  }

  public void beginTask(final String name, final int totalWork)
  {
    // The arguments are final so the posted runnable can capture them. They take effect only when
    // the UI thread runs it.
    display.asyncExec(new Runnable()
    {
      public void run()
      {
        mon.beginTask(name, totalWork);
      }
    });
  }

  public void done()
  {
    display.asyncExec(new Runnable()
    {
      public void run()
      {
        mon.done();
      }
    });
  }

  public void internalWorked(final double work)
  {
    display.asyncExec(new Runnable()
    {
      public void run()
      {
        mon.internalWorked(work);
      }
    });
  }

  public boolean isCanceled()
  {
    // This call is not posted because the caller needs the answer now. A setCanceled made through
    // this wrapper shows here only after its posted runnable has run.
    return mon.isCanceled();
  }

  public void setCanceled(final boolean value)
  {
    display.asyncExec(new Runnable()
    {
      public void run()
      {
        mon.setCanceled(value);
      }
    });
  }

  public void setTaskName(final String name)
  {
    display.asyncExec(new Runnable()
    {
      public void run()
      {
        mon.setTaskName(name);
      }
    });
  }

  public void subTask(final String name)
  {
    display.asyncExec(new Runnable()
    {
      public void run()
      {
        mon.subTask(name);
      }
    });
  }

  public void worked(final int work)
  {
    display.asyncExec(new Runnable()
    {
      public void run()
      {
        mon.worked(work);
      }
    });
  }

}

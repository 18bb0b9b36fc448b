/*
 * Runs a task through an IRunnableContext, forked and cancelable. The calling thread then keeps
 * the Display dispatching events until the task's finally block clears the active flag and wakes
 * the display. Any exception from the task or from run is stored in a one-element array. After the
 * wait it is rethrown as an MCDRMException; other types are wrapped with MCERROR.INIT_ODX_PRJ and
 * the label.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs an {@link IRunnableWithProgress} in a runnable context and keeps the
 * display dispatching events until the task is finished.
 */
public class ContextRunnable {

  final static Logger apacheLog = LoggerFactory.getLogger(ContextRunnable.class);

  protected IRunnableContext runContext;

  private Display display;

  private boolean active;

  public ContextRunnable(final Display display, final IRunnableContext runContext) {
    this.display = display;
    this.active = false;
    this.runContext = runContext;
  }

  synchronized void setFlag(final boolean active) {
    this.active = active;
  }

  void sleep() {
    // Returns at once if the task already finished and cleared the flag before the wait began.
    if (!this.active) {
      return;
    }
    while (this.active) {
      if (!this.display.readAndDispatch()) {
        // Blocks until an event arrives or wakeUp calls display.wake, after which the loop checks
        // the flag again.
        this.display.sleep();
      }
    }
  }

  void wakeUp() {
    this.setFlag(false);
    this.display.wake();
  }

  /**
   * Do a task.
   *
   * @param label the label of the Task-thread
   * @param task the task
   * @throws MCDRMException  exception within the task
   */
  public void doTask(final String label, final IRunnableWithProgress task) throws MCDRMException {
    // A one-element array lets the anonymous task write an exception that doTask reads after the
    // wait.
    final Exception[] exArr = new Exception[]{null};
    try {
      // Set before run, so a task that finishes quickly clears it and the wait below ends
      // immediately.
      this.setFlag(true);
      this.runContext.run(true, true, new IRunnableWithProgress() {

        @Override
        public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
          try {
            // Renames the thread running the task to the label, which makes it easy to identify in
            // logs and thread dumps.
            Thread.currentThread().setName(label);
            task.run(monitor);
          } catch (Exception e) {
            exArr[0] = e;
          } finally {
            // Runs even when the task fails; without it the event loop in sleep would never end.
            ContextRunnable.this.wakeUp(); // the sleeping thread
            monitor.done();
          }
        }
      });

      this.sleep();
    } catch (Exception e) {
      exArr[0] = e;
    }
    if (exArr[0] != null) {
      // An MCDRMException thrown by the task is passed through unchanged.
      if (!(exArr[0] instanceof MCDRMException)) {
        exArr[0] = new MCDRMException(label, MCERROR.INIT_ODX_PRJ, exArr[0]);
      }
      throw (MCDRMException)exArr[0];
    }
  }
}

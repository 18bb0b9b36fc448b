/*
 * Records progress-monitor calls from a worker as pending state so that another thread can forward
 * them to a real monitor later. Each call sets a pending flag and stores or accumulates its value
 * under this object's monitor, then wakes threads waiting on the shared lock. flushTo forwards
 * each pending call once and resets it. Calls of one kind made between flushes merge into one, and
 * for names only the latest is kept. Cancellation is stored here for the worker to poll and does
 * not wake waiters.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.utils.ProgressMonitor;

public class TaskProgressMonitor implements ProgressMonitor {

	private boolean subTaskPending = false;
	private boolean taskNamePending = false;
	private boolean canceled = false;
	private boolean internalWorkPending = false;
	private boolean donePending = false;
	private boolean workedPending;
	private boolean beginTaskPending = false;
	private String subTaskName;
	private String taskName;

	private int workedAmount;
	private int totalWork;
	private String taskTitle;
	private double internalWorkAmount;
	private Object lock;

	public TaskProgressMonitor(Object lock) {
		this.lock = lock;
		workedAmount = 0;
		totalWork = 0;
		internalWorkAmount = 0;
	}

	/**
	 * Forwarding follows a fixed order, not the order of the calls: if done and worked are both
	 * pending, done is sent before worked.
	 */
	public synchronized void flushTo(ProgressMonitor monitor) {
		if (beginTaskPending) {
			monitor.beginTask(taskTitle, totalWork);
			beginTaskPending = false;
			totalWork = 0;
		}
		if (donePending) {
			monitor.done();
			donePending = false;
		}
		if (internalWorkPending) {
			monitor.internalWorked(internalWorkAmount);
			internalWorkPending = false;
			internalWorkAmount = 0;
		}
		if (taskNamePending) {
			monitor.setTaskName(taskName);
			taskNamePending = false;
		}
		if (subTaskPending) {
			monitor.subTask(subTaskName);
			subTaskPending = false;
		}
		if (workedPending) {
			monitor.worked(workedAmount);
			workedPending = false;
			workedAmount = 0;
		}
	}

	private void notifyWaiters() {
		synchronized (lock) {
			lock.notifyAll();
		}
	}

	public synchronized boolean isCanceled() {
		return this.canceled;
	}

	@Override
	public void beginTask(String name, int totalWork) {
		synchronized (this) {
			this.beginTaskPending = true;
			this.taskTitle = name;
			// Totals add up across begins made between flushes: beginTask("a", 10) then
			// beginTask("b", 5) forwards a single beginTask("b", 15).
			this.totalWork += totalWork;
		}
		notifyWaiters();
	}

	public synchronized void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	@Override
	public void done() {
		synchronized (this) {
			donePending = true;
		}
		notifyWaiters();
	}

	@Override
	public void internalWorked(double work) {
		synchronized (this) {
			internalWorkPending = true;
			internalWorkAmount += work;
		}
		notifyWaiters();
	}

	@Override
	public void setTaskName(String name) {
		synchronized (this) {
			taskNamePending = true;
			this.taskName = name;
		}
		notifyWaiters();
	}

	@Override
	public void subTask(String name) {
		synchronized (this) {
			subTaskPending = true;
			this.subTaskName = name;
		}
		notifyWaiters();
	}

	@Override
	public void worked(int work) {
		synchronized (this) {
			workedPending = true;
			// Amounts add up until flushed, so worked(3) followed by worked(4) forwards a single
			// worked(7).
			workedAmount += work;
		}
		notifyWaiters();
	}
}

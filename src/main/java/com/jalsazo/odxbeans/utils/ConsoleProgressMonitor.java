/*
 * Prints progress to standard output: beginTask stores the name and total, worked adds up units,
 * and each subTask prints the task name with a floored percentage, e.g. 30 of 120 gives 25%;
 * cancel and done calls are ignored.
 */
package com.jalsazo.odxbeans.utils;

/**
 * A simple console monitor implementation
 */
public class ConsoleProgressMonitor implements ProgressMonitor {

	private int totalWork;
	private String taskName;
	private int workedSoFar;

	public void done() {}

	public void internalWorked(double work) {}

	public boolean isCanceled() {
		return false;
	}

	public void setCanceled(boolean value) {}

	public void setTaskName(String name) {
		this.taskName = name;
	}

	public void worked(int work) {
		workedSoFar += work;
	}

	public void beginTask(String name, int totalWork) {
		taskName = name;
		this.totalWork = totalWork;
	}

	public void subTask(String name) {
		int progress = (int) Math.floor(workedSoFar * 100.0 / totalWork);
		System.out.println(taskName+" ("+progress+"%): "+name);
	}
}

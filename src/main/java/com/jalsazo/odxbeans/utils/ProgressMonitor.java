package com.jalsazo.odxbeans.utils;

/**
 * Receives progress notifications of a running task.
 */
public interface ProgressMonitor {

    /**
     * Passed as total to beginTask when the amount of work cannot be known in advance.
     */
    public static final int UNKNOWN = -1;

    /**
     * Called to indicate that a task has begun.
     *
     * @param name  The name of the task that is about to start
     * @param total The total work that is to be performed. UNKNOWN indicates that
     *              the work cannot be quantified.
     */
    public void beginTask(String name, int total);

    public void done();

    /**
     * Setting the flag only records it. The running task has to poll isCanceled() and stop by
     * itself.
     */
    public void setCanceled(boolean flag);

    public boolean isCanceled();

    public void setTaskName(String name);

    /**
     * This method is used to start a task that can be represented by a name.
     */
    public void subTask(String name);

    public void internalWorked(double work);

    public void worked(int work);
}

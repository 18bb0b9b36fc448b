/*
 * Acts as an IProgressMonitor on the endpoint side and turns its calls into sync tasks for
 * ProgressMonitorClient, coded 1 beginTask, 2 worked, 3 subTask, 4 setTaskName, 5 done.
 * Cancellation flows the other way: a task with code 6 from the client sets the local canceled
 * flag, which callers read through isCanceled.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.progress;

import com.jalsazo.synchronizer.endpoint.ServerObject;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;
import com.jalsazo.synchronizer.shared.SyncTask;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProgressMonitorForwarder implements ServerObject, IProgressMonitor {
    private static final Logger logger = LoggerFactory.getLogger(ProgressMonitorForwarder.class);
    private int transferId;
    private SyncEndpoint sender;
    /**
     * Set either by setCanceled or by code 6 from the client; its value is not sent anywhere.
     */
    private boolean canceled;

    public ProgressMonitorForwarder(SyncEndpoint sender, int transferId) {
        this.sender = sender;
        this.transferId = transferId;
    }

    public void worked(int work) {
        sender.queueTask(new SyncTask(transferId, 2, new Integer(work)));
    }

    public void subTask(String name) {
        sender.queueTask(new SyncTask(transferId, 3, name));
    }

    public void setTaskName(String name) {
        sender.queueTask(new SyncTask(transferId, 4, name));
    }

    /**
     * Changes only the local flag; no task is queued, so the client monitor is not told.
     */
    public void setCanceled(boolean value) {
        canceled = value;

    }

    public boolean isCanceled() {
        return canceled;
    }

    public void internalWorked(double work) {
    }

    public void done() {
        // done carries no data, so TRUE fills the payload.
        sender.queueTask(new SyncTask(transferId, 5, Boolean.TRUE));
    }

    public void beginTask(String name, int totalWork) {
        sender.queueTask(new SyncTask(transferId, 1, new Object[]{name, new Integer(totalWork)}));
    }

    @Override
    public void handleTask(SyncTask task) {
        try {
            switch(task.getInfoId()) {
            // Code 6 is the cancel request that ProgressMonitorClient.update sends once the client
            // monitor reports canceled.
            case 6:
                setCanceled(true);
                break;
            default:
                logger.warn("unknown Task ID: " + task.getInfoId());
            }
        }
        catch(Exception e) {
            logger.error("Failed to comit task! " + e);
        }
    }

    @Override
    public int getId() {
        return transferId;
    }
}

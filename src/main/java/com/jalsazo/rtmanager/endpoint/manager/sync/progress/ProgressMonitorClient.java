/*
 * Drives a local Eclipse IProgressMonitor from progress tasks sent by ProgressMonitorForwarder,
 * decoding info codes 1 to 5 into beginTask, worked, subTask, setTaskName and done. It also talks
 * back: on each update it checks the local monitor for cancellation and sends code 6, so the
 * forwarder marks itself canceled. createTransferObject must run first, since it sets the id that
 * both getId and the cancel task use.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.progress;

import com.jalsazo.synchronizer.client.AbstractSyncHandler;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.synchronizer.shared.SyncTask;
import com.jalsazo.synchronizer.shared.TransferObject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProgressMonitorClient extends AbstractSyncHandler<IProgressMonitor> {

    private static final Logger logger = LoggerFactory.getLogger(ProgressMonitorClient.class);

    private int transferId;
    /**
     * Set once the cancel task has been sent, so later updates do not send it again; nothing
     * resets it.
     */
    private boolean cancelRequested;

    public ProgressMonitorClient(IProgressMonitor progressMonitor) {
        super(progressMonitor);
    }

    @Override
    public void handleTask(SyncTask task) {
        try {
            IProgressMonitor progressMonitor = getValue();
            switch(task.getInfoId()) {
            case 1:
                Object[] params = (Object[])task.getValue();
                // Array from beginTask on the forwarder: task name at index 0, total work as an
                // Integer at index 1.
                progressMonitor.beginTask((String)params[0], (Integer)params[1]);
                break;
            case 2:
                progressMonitor.worked((Integer)task.getValue());
                break;
            case 3:
                progressMonitor.subTask((String)task.getValue());
                break;
            case 4:
                progressMonitor.setTaskName((String)task.getValue());
                break;
            case 5:
                progressMonitor.done();
                break;
            default:
                logger.warn("unknown Task ID: " + task.getInfoId());
            }
        }
        catch(Exception e) {
            // Bad casts or monitor exceptions end here as a log line instead of propagating.
            logger.error("Failed to comit task! " + e);
        }
    }

    @Override
    public Class<IProgressMonitor> getType() {
        return IProgressMonitor.class;
    }

    @Override
    public TransferObject createTransferObject(int id) {
        transferId = id;
        return new ProgressMonitorTransfer(id);
    }

    @Override
    public int getId() {
        return transferId;
    }

    @Override
    public void update(RemoteSynchronizer synchronizer) {
        // Example: the user cancels, so the next update sees isCanceled true, sends task 6 with
        // TRUE and sets the flag. The update after that sends nothing.
        if (!cancelRequested) {
            if (getValue().isCanceled()) {
                synchronizer.setTask(new SyncTask(transferId, 6, Boolean.TRUE));
                cancelRequested = true;
            }
        }
    }
}

/*
 * Turns diagnostic listener callbacks on the endpoint side into sync tasks queued on a
 * SyncEndpoint. Each task carries the transfer id given at construction and an info code that
 * RtDiagClientListener switches on: 1 result, 2 error, 3 progress, 4 info, 5 terminated. Tasks
 * sent back to this object are ignored.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.diagState;

import com.jalsazo.rtmanager.shared.data.elements.RtDiagComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.synchronizer.endpoint.ServerObject;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;
import com.jalsazo.synchronizer.shared.SyncTask;

import java.io.Serializable;

public class DiagStateForwarder implements RtDiagComListener, ServerObject {

    private int transferId;
    private SyncEndpoint sender;

    public DiagStateForwarder(SyncEndpoint sender, int transferId) {
        this.sender = sender;
        this.transferId = transferId;
    }

    public void errorOccured(int errorType, int errorInfo, String errorText) {
        // The three error arguments travel as one Object array in this order, and the client reads
        // indexes 0, 1 and 2 back in the same order.
        sender.queueTask(new SyncTask(transferId, 2, new Object[]{errorType, errorInfo, errorText}));
    }

    public void info(String info) {
        sender.queueTask(new SyncTask(transferId, 4, info));
    }

    public void newResultReceived(RtResult result) {
        // The payload must be Serializable, so a result that is not is refused with
        // IllegalArgumentException and nothing is queued.
        if ( result instanceof Serializable ) {
            sender.queueTask(new SyncTask(transferId, 1, (Serializable)result));
		} else {
			throw new IllegalArgumentException();
		}
    }

    public void progress(short percent) {
        sender.queueTask(new SyncTask(transferId, 3, Short.valueOf(percent)));
    }

    public void terminated() {
        sender.queueTask(new SyncTask(transferId, 5, ""));
    }

    @Override
    public void handleTask(SyncTask data) {
        // nothing to handle
    }

    @Override
    public int getId() {
        return transferId;
    }
}

/*
 * Forwards logical link events from the endpoint as sync tasks on a SyncEndpoint. Each task is
 * tagged with the transfer id passed in and an info code that RtLinkClientListener matches: 1 link
 * state, 2 variant selected, 3 queue state, 4 ECU connection state. Incoming tasks are ignored.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.linkState;

import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.elements.RtLogicalLinkListener;
import com.jalsazo.synchronizer.endpoint.ServerObject;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;
import com.jalsazo.synchronizer.shared.SyncTask;

public class LinkStateForwarder implements RtLogicalLinkListener, ServerObject {

    private int transferId;
    private SyncEndpoint sender;

    public LinkStateForwarder(SyncEndpoint sender, int transferId) {
        this.sender = sender;
        this.transferId = transferId;
    }

    public void newState(LinkState newState) {
        sender.queueTask(new SyncTask(transferId, 1, newState));
    }

	public void newEcuConnectionState(EcuState newState) {
		sender.queueTask(new SyncTask(transferId, 4, newState));		
	}

	public void newQueueState(QueueState newState) {
		sender.queueTask(new SyncTask(transferId, 3, newState));
	}

	public void variantSelected() {
        // The event carries no data, so Boolean.TRUE fills the payload, and the client never reads
        // it.
        sender.queueTask(new SyncTask(transferId, 2, Boolean.TRUE));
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

/*
 * Replays link state tasks from LinkStateForwarder on the wrapped RtLogicalLinkListener by info
 * code, casting each payload to the type that code carries. createTransferObject stores the
 * assigned id and returns an RtLinkListenerTransfer holding it, and until then getId returns 0.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.linkState;

import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;
import com.jalsazo.rtmanager.shared.data.elements.RtLogicalLinkListener;
import com.jalsazo.synchronizer.client.AbstractSyncHandler;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.synchronizer.shared.SyncTask;
import com.jalsazo.synchronizer.shared.TransferObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RtLinkClientListener extends AbstractSyncHandler<RtLogicalLinkListener> {

	private static final Logger logger = LoggerFactory.getLogger(RtLinkClientListener.class);

	private int transferId;

	public RtLinkClientListener(RtLogicalLinkListener listener) {
		super(listener);
	}

	@Override
	public void handleTask(SyncTask task) {
		// A failed cast or a listener exception is logged rather than thrown out of handleTask.
		try {
			RtLogicalLinkListener linkListener = getValue();
			switch(task.getInfoId()) {
			case 1:
				linkListener.newState((LinkState)task.getValue());
				break;
			case 2:
				// Code 2 carries no usable payload, so the value is not read.
				linkListener.variantSelected();
				break;
			case 3:
				linkListener.newQueueState((QueueState)task.getValue());
				break;
			case 4:
				linkListener.newEcuConnectionState((EcuState)task.getValue());
				break;
			default:
				// Unknown codes are logged as warnings and dropped.
				logger.warn("unknown Task ID: " + task.getInfoId());
			}
		}
		catch(Exception e) {
			logger.error("Failed to comit task! " + e);
		}
	}

	@Override
	public Class<RtLogicalLinkListener> getType() {
		return RtLogicalLinkListener.class;
	}

	@Override
	public TransferObject createTransferObject(int id) {
		transferId = id;
		return new RtLinkListenerTransfer(transferId);
	}

	@Override
	public int getId() {
		return transferId;
	}

	@Override
	public void update(RemoteSynchronizer synchronizer) {
		// no active communication
	}
}

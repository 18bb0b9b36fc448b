/*
 * Client-side handler that replays synchronization tasks as calls on the wrapped VciStateListener,
 * in the same way as the RT state client. The transfer object it creates holds the id it is given,
 * which getId then returns.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.vciState;

import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.state.VciStateListener;
import com.jalsazo.synchronizer.client.AbstractSyncHandler;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.synchronizer.shared.SyncTask;
import com.jalsazo.synchronizer.shared.TransferObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VciStateListenerClient extends AbstractSyncHandler<VciStateListener>{

	private static final Logger logger = LoggerFactory.getLogger(VciStateListenerClient.class);
	private int taskId;
	public VciStateListenerClient(VciStateListener value) {
		super(value);
	}

	@Override
	public void handleTask(SyncTask task) {
		try {
			VciStateListener value = getValue();
			// Info ids must match those queued by VciStateListenerEndpoint. Both payloads are cast
			// to VCIData, and a wrong type ends in the catch below, which logs and drops the task.
			switch (task.getInfoId()) {
			case 1: // new VCI available
					value.newVciAvailable((VCIData)task.getValue());
					break;
			case 2: // VCI removed
					value.vciRemoved((VCIData)task.getValue());
					break;
			default:
				logger.warn("unknown Task ID: " + task.getInfoId());
				break;
			}
		} catch (Exception e) {
			logger.error("Failed to comit task! " + e);
		}
	}

	@Override
	public Class<VciStateListener> getType() {
		return VciStateListener.class;
	}

	@Override
	public TransferObject createTransferObject(int id) {
		taskId = id;
		return new VciStateListenerTransfer(id);
		
	}

	/** {@inheritDoc} */
	@Override
	public void update(RemoteSynchronizer synchronizer) {
	}

	/** {@inheritDoc} */
	@Override
	public int getId() {
		return taskId;
	}

}

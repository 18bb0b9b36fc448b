/*
 * Client-side handler that replays synchronization tasks as calls on the wrapped RtStateListener.
 * A task with info id 1 carries an RTState and becomes a newState call, and any other id is logged
 * as a warning. createTransferObject records the id it is given, so getId returns 0 until it has
 * run.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.rtState;

import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.RtStateListener;
import com.jalsazo.synchronizer.client.AbstractSyncHandler;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.synchronizer.shared.SyncTask;
import com.jalsazo.synchronizer.shared.TransferObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RtStateListenerClient extends AbstractSyncHandler<RtStateListener>{

	private static final Logger logger = LoggerFactory.getLogger(RtStateListenerClient.class);
	private int taskId;
	public RtStateListenerClient(RtStateListener value) {
		super(value);
	}

	@Override
	public void handleTask(SyncTask task) {
		try {
			RtStateListener value = getValue();
			switch (task.getInfoId()) {
			case 1: // new state
					value.newState((RTState)task.getValue());
					break;
			default:
				logger.warn("unknown Task ID: " + task.getInfoId());
				break;
			}
		} catch (Exception e) {
			// Any failure, such as a payload that is not an RTState, is logged and swallowed here.
			logger.error("Failed to comit task! " + e);
		}
	}

	@Override
	public Class<RtStateListener> getType() {
		return RtStateListener.class;
	}

	@Override
	public TransferObject createTransferObject(int id) {
		taskId = id;
		return new RtStateListenerTransfer(id);
		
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

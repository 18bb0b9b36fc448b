/*
 * Endpoint-side RtStateListener that forwards each newState call as a SyncTask with info id 1. The
 * task is queued on the shared SyncEndpoint under this object's task id, and RtStateListenerClient
 * turns it back into a newState call; tasks sent to this object are ignored.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.rtState;

import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.RtStateListener;
import com.jalsazo.synchronizer.endpoint.ServerObject;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;
import com.jalsazo.synchronizer.shared.SyncTask;

public class RtStateListenerEndpoint implements RtStateListener, ServerObject {
	
	private int taskId;
	private SyncEndpoint synchronizer;

	public RtStateListenerEndpoint(SyncEndpoint synchronizer, int taskId) {
		this.synchronizer = synchronizer;
		this.taskId = taskId;
	}

	@Override
	public void newState(RTState newState) {
		// task info id 1: new state
		synchronizer.queueTask(new SyncTask(taskId, 1, newState));
	}
	
	@Override
	public void handleTask(SyncTask task) {
	}

	@Override
	public int getId() {
		return taskId;
	}

}

/*
 * Endpoint-side VciStateListener that forwards each callback as a SyncTask on the shared
 * SyncEndpoint, tagged with this object's task id and an info id that names the callback: 1 for
 * newVciAvailable, 2 for vciRemoved. VciStateListenerClient switches on the same ids, so a new
 * callback needs a new id on both sides.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.vciState;

import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.state.VciStateListener;
import com.jalsazo.synchronizer.endpoint.ServerObject;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;
import com.jalsazo.synchronizer.shared.SyncTask;

public class VciStateListenerEndpoint implements VciStateListener, ServerObject {
	
	private int taskId;
	private SyncEndpoint synchronizer;

	public VciStateListenerEndpoint(SyncEndpoint synchronizer, int taskId) {
		this.synchronizer = synchronizer;
		this.taskId = taskId;
	}

	@Override
	public void newVciAvailable(VCIData vciData) {
		// task info id 1: new VCI available
		synchronizer.queueTask(new SyncTask(taskId, 1, vciData));
	}
	
	@Override
	public void vciRemoved(VCIData vciData) {
		// task info id 2: VCI removed
		synchronizer.queueTask(new SyncTask(taskId, 2, vciData));
	}

	@Override
	public void handleTask(SyncTask task) {
	}

	@Override
	public int getId() {
		return taskId;
	}

}

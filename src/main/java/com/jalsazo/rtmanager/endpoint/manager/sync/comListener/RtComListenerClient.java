/*
 * Client-side counterpart of RtComListenerEndpoint that receives the SyncTasks that endpoint
 * queues and replays each one on the wrapped local RtComListener. The task's info id selects the
 * callback: 1 sendMsg, 2 eventOccured, 3 errorOccured, 4 jobProgress, 5 jobInfo, 6 terminated. The
 * task's value is an Object[] read by position, in the order the endpoint wrote it. Received link,
 * diagnostic-communication and result objects are given the remote mapper and SyncClient before
 * the listener sees them.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.comListener;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteDiagComImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteLinkImpl;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteResultImpl;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.Severity;
import com.jalsazo.rtmanager.shared.data.elements.RtComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.synchronizer.client.AbstractSyncHandler;
import com.jalsazo.synchronizer.client.SyncClient;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.synchronizer.shared.SyncTask;
import com.jalsazo.synchronizer.shared.TransferObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RtComListenerClient extends AbstractSyncHandler<RtComListener>{

	private int transferId;
	private RtRemoteMapper remoteMapper;
	private SyncClient synchronizer;
	private static final Logger logger = LoggerFactory.getLogger(RtComListenerClient.class);
	
	public RtComListenerClient(RtComListener component, RtRemoteMapper remoteMapper, SyncClient synchronizer) {
		super(component);
		this.remoteMapper = remoteMapper;
		this.synchronizer = synchronizer;
	}

	@Override
	public void handleTask(SyncTask task) {
		
		try {
			RtComListener listener = getValue();
			switch(task.getInfoId()) {
				case 1: {
					Object[] objs = (Object[]) task.getValue();
					Severity severity = (Severity) objs[0];
					String msg = (String) objs[1];
					listener.sendMsg(severity, msg);
					break;
				}
				case 2: {
					Object[] objs = (Object[]) task.getValue();
					// The received link must be a RemoteLinkImpl and is wired to the mapper and
					// SyncClient before use. Any other implementation raises a ClassCastException,
					// which is caught below, and the listener is not called.
					RtLink link = (RtLink) objs[0];
					((RemoteLinkImpl) link).setCallBack(remoteMapper, synchronizer);
					
					RtDiagCom diagCom = (RtDiagCom) objs[1];
					((RemoteDiagComImpl)diagCom).setCallBack(remoteMapper, synchronizer);
					
					RtResult result = (RtResult) objs[2];
					// Result may be null, because the endpoint lets a null result through; only a
					// present result is wired.
					if(result != null)
						((RemoteResultImpl)result).setCallBack(remoteMapper, synchronizer);
					
					boolean reset = (Boolean)objs[3];
						
					listener.eventOccured(link, diagCom, result, reset);
					break;
				}
				case 3: {
					Object[] objs = (Object[]) task.getValue();
					RtLink link = (RtLink) objs[0];
					((RemoteLinkImpl) link).setCallBack(remoteMapper, synchronizer);
					
					RtDiagCom diagCom = (RtDiagCom) objs[1];
					((RemoteDiagComImpl)diagCom).setCallBack(remoteMapper, synchronizer);
					
					RtResult result = (RtResult) objs[2];
					if(result != null)
						((RemoteResultImpl)result).setCallBack(remoteMapper, synchronizer);
					
					boolean reset = (Boolean)objs[3];
					// Error type, value and message sit in slots 4 to 6, after the same four
					// leading slots as case 2.
					int errorType = (Integer)objs[4];
					int errorValue = (Integer)objs[5];
					String errorMsg = (String) objs[6];
						
					listener.errorOccured(link, diagCom, result, reset, errorType, errorValue, errorMsg);
					break;
				}
				case 4: {
					Object[] objs = (Object[]) task.getValue();
					RtLink link = (RtLink) objs[0];
					((RemoteLinkImpl) link).setCallBack(remoteMapper, synchronizer);
					
					RtDiagCom diagCom = (RtDiagCom) objs[1];
					((RemoteDiagComImpl)diagCom).setCallBack(remoteMapper, synchronizer);
					
					// The endpoint boxes its short progress as a Short, so the cast must be to
					// Short, not Integer.
					short progress = (Short)objs[2];
									
					listener.jobProgress(link, diagCom, progress);
					break;
				}
				case 5: {
					Object[] objs = (Object[]) task.getValue();
					RtLink link = (RtLink) objs[0];
					((RemoteLinkImpl) link).setCallBack(remoteMapper, synchronizer);
					
					RtDiagCom diagCom = (RtDiagCom) objs[1];
					((RemoteDiagComImpl)diagCom).setCallBack(remoteMapper, synchronizer);
					
					String info = (String)objs[2];
									
					listener.jobInfo(link, diagCom, info);
					break;
				}
				case 6: {
					Object[] objs = (Object[]) task.getValue();
					RtLink link = (RtLink) objs[0];
					((RemoteLinkImpl) link).setCallBack(remoteMapper, synchronizer);
					
					RtDiagCom diagCom = (RtDiagCom) objs[1];
					((RemoteDiagComImpl)diagCom).setCallBack(remoteMapper, synchronizer);
									
					listener.terminated(link, diagCom);
					break;
				}
				default:
					logger.warn("unknown Task ID: " + task.getInfoId());
					break;
			}
		} catch (Exception e) {
			// Every failure, in decoding or in the listener itself, ends here; only the
			// exception's text is logged and nothing is rethrown.
			logger.error("Failed to comit task! " + e);
		}
	}

	@Override
	public Class<RtComListener> getType() {
		return RtComListener.class;
	}

	@Override
	public TransferObject createTransferObject(int id) {
		// The id given here is remembered and returned by getId; before this call getId returns 0.
		this.transferId = id;
		return new RtComListenerTransfer(id);
	}

	@Override
	public int getId() {
		return transferId;
	}

	@Override
	public void update(RemoteSynchronizer synchronizer) {
		
	}

}

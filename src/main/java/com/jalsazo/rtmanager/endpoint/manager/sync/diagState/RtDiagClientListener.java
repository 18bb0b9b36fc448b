/*
 * Receives diagnostic sync tasks on the client side and replays them on the wrapped
 * RtDiagComListener, decoding the info codes that DiagStateForwarder writes. createTransferObject
 * records the id the synchronizer assigns and returns an RtDiagListenerTransfer carrying it, so
 * getId reports 0 until that call. Results are given the remote mapper and SyncClient before the
 * listener sees them.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync.diagState;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteResultImpl;
import com.jalsazo.rtmanager.shared.RtRemoteMapper;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtResult;
import com.jalsazo.synchronizer.client.AbstractSyncHandler;
import com.jalsazo.synchronizer.client.SyncClient;
import com.jalsazo.synchronizer.shared.RemoteSynchronizer;
import com.jalsazo.synchronizer.shared.SyncTask;
import com.jalsazo.synchronizer.shared.TransferObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RtDiagClientListener extends AbstractSyncHandler<RtDiagComListener> {

    private static final Logger logger = LoggerFactory.getLogger(RtDiagClientListener.class);

    private int transferId;
    private RtRemoteMapper remoteMapper;
	private SyncClient callBackHandler;

    public RtDiagClientListener(RtDiagComListener listener, RtRemoteMapper remoteMapper, SyncClient callBackHandler) {
        super(listener);
        this.remoteMapper = remoteMapper;
		this.callBackHandler = callBackHandler;
    }

    @Override
    public void handleTask(SyncTask task) {
        // Any exception from a cast or from the listener is caught and logged here, so it does not
        // propagate out of handleTask.
        try {
            RtDiagComListener rtDiagListener = getValue();
            switch(task.getInfoId()) {
            case 1:
                RtResult rtResult = (RtResult)task.getValue();
                // A result arriving here must be a RemoteResultImpl. It is handed the mapper and
                // client before the listener receives it, and any other type fails this cast and
                // is only logged.
                RemoteResultImpl remoteResult = (RemoteResultImpl)rtResult;
                remoteResult.setCallBack(remoteMapper, callBackHandler);
                rtDiagListener.newResultReceived(rtResult);
                break;
            case 2:
                Object[] params = (Object[])task.getValue();
                // Unpacks the array built by DiagStateForwarder.errorOccured: two boxed ints, then
                // the text.
                rtDiagListener.errorOccured((Integer)params[0], (Integer)params[1], (String)params[2]);
                break;
            case 3:
                rtDiagListener.progress((Short)task.getValue());
                break;
            case 4:
                rtDiagListener.info((String)task.getValue());
                break;
            case 5:
                rtDiagListener.terminated();
                break;
            default:
                // Codes outside 1 to 5 are logged as warnings and dropped.
                logger.warn("unknown Task ID: " + task.getInfoId());
            }
        }
        catch(Exception e) {
            logger.error("Failed to comit task! " + e);
        }
    }

    @Override
    public Class<RtDiagComListener> getType() {
        return RtDiagComListener.class;
    }

    @Override
    public TransferObject createTransferObject(int id) {
        transferId = id;
        return new RtDiagListenerTransfer(transferId);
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

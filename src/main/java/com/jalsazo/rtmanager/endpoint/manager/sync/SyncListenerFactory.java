/*
 * Builds the server-side forwarder for a listener interface requested by the synchronizer. The
 * requested Class picks one of six endpoint types, and each is built with the given SyncEndpoint
 * and id so that its callbacks are queued under that id. A new object is returned on every call.
 */
package com.jalsazo.rtmanager.endpoint.manager.sync;

import com.jalsazo.rtmanager.endpoint.manager.sync.comListener.RtComListenerEndpoint;
import com.jalsazo.rtmanager.endpoint.manager.sync.diagState.DiagStateForwarder;
import com.jalsazo.rtmanager.endpoint.manager.sync.linkState.LinkStateForwarder;
import com.jalsazo.rtmanager.endpoint.manager.sync.progress.ProgressMonitorForwarder;
import com.jalsazo.rtmanager.endpoint.manager.sync.rtState.RtStateListenerEndpoint;
import com.jalsazo.rtmanager.endpoint.manager.sync.vciState.VciStateListenerEndpoint;
import com.jalsazo.rtmanager.shared.data.elements.RtComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagComListener;
import com.jalsazo.rtmanager.shared.data.elements.RtLogicalLinkListener;
import com.jalsazo.rtmanager.shared.state.RtStateListener;
import com.jalsazo.rtmanager.shared.state.VciStateListener;
import com.jalsazo.synchronizer.endpoint.ServerObject;
import com.jalsazo.synchronizer.endpoint.ServerObjectFactory;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;

import org.eclipse.core.runtime.IProgressMonitor;

public class SyncListenerFactory implements ServerObjectFactory {

	
	@Override
	public ServerObject createServerObject(Class<?> type, SyncEndpoint endpoint, int id) {

		// Classes are compared by identity, so an implementation class or a subinterface of a
		// listed interface does not match.
		if(IProgressMonitor.class == type)
			return new ProgressMonitorForwarder(endpoint, id);
		if(RtStateListener.class == type)
			return new RtStateListenerEndpoint(endpoint, id);
		if(RtDiagComListener.class == type)
			return new DiagStateForwarder(endpoint, id);
		if(RtLogicalLinkListener.class == type)
			return new LinkStateForwarder(endpoint, id);
		if(VciStateListener.class == type)
			return new VciStateListenerEndpoint(endpoint, id);
		if(RtComListener.class == type)
			return new RtComListenerEndpoint(endpoint, id);
		
		// Any other type gets null.
		return null;
	}
}

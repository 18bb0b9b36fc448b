/*
 * Supplies the adapters an interpreter session asks for by type. A caller-given adapter is asked
 * first, then the built-in ones for diagnostic communication, the D3 server, diagnostic listening,
 * the bus, flash files and specification feedback. The diag, D3, listener and bus adapters are
 * created lazily and kept for the helper's life. The diag adapter is bound to the session name, so
 * clearUserObjects can release that session's runtime objects.
 */
package com.jalsazo.otxExecuter.endpoint.executer.manager.helper;

import java.io.File;

import org.eclipse.swt.widgets.Display;

import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.bus.BusAdapter;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapterJalsaZo;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagListenerAdapter;
import com.jalsazo.otx.interpreter.adapter.flash.FlashAdapter;
import com.jalsazo.otx.interpreter.adapter.flash.IFlashAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.adapter.specification.SpecificationFeedBackAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.SpecificationFeedBackAdapterHMI;
import com.jalsazo.otxExecuter.endpoint.executer.util.RtDiagListenerAdapter;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;

public class WSOtxInterpreterHelperLocal implements WSOtxInterpreterHelper {

	private RuntimeManagerLocal runtimeManager;
	private IFD_Adapter customAdapter;
	private OtxDiagComAdapter diagAdapter;
	private D3ServerAdapterJalsaZo d3Adapter;
	private String session;
	private DiagListenerAdapter listener;
	private OtxBusAdapter busAdapter;

	public WSOtxInterpreterHelperLocal(final String sessionName,
			final IFD_Adapter ifdAdapter,
			final RuntimeManagerLocal runtimeManagerLocal) {
		super();
		this.session = sessionName;
		this.customAdapter = ifdAdapter;
		this.runtimeManager = runtimeManagerLocal;
	}

	@Override
	public <T> T getAdapter(final Class<T> type) {
		final T result;
		// The caller's adapter wins over any built-in of the same type; a null answer falls
		// through to the built-ins.
		if (customAdapter != null) {
			result = customAdapter.getAdapter(type);
			if (result != null) {
				return result;
			}
		}
		if (DiagComAdapter.class == type) {
			return type.cast(getDiagComAdapter());
		} else if (D3ServerAdapter.class == type) {
			return type.cast(getD3ServerAdapter());
		} else if (DiagListenerAdapter.class == type) {
			return type.cast(getDiagListenerAdapter());
		} else if (BusAdapter.class == type) {
			return type.cast(getBusAdapter());
		} else if (IFlashAdapter.class == type) {
			// Asked for whenever a session is built; the display of the file dialog is taken
			// only when a late-bound file is asked for.
			return type.cast(new IFlashAdapter() {
				public File getLateBoundDataFile(String sessionId, long block, String blockShortname, String filePattern, String dataFormat) {
					// A new FlashAdapter on the default SWT display is made for each late-bound
					// file request.
					return new FlashAdapter(Display.getDefault()).getLateBoundDataFile(sessionId, block, blockShortname, filePattern, dataFormat);
				}
			});
		} else if (SpecificationFeedBackAdapter.class == type) {
			// Dispatched through getAdapter again, so a subclass or the caller's adapter can
			// supply the HMI; without one, specification feedback is null.
			final HMIAdapter hmiAdapter = getAdapter(HMIAdapter.class);
			if (hmiAdapter != null) {
				return type.cast(new SpecificationFeedBackAdapterHMI(hmiAdapter));
			}
		}
		// Unlisted types, and specification feedback without an HMI adapter, end here as null.
		return null;
	}

	/**
	 * Synchronized lazy creation: concurrent first calls still share one instance per helper.
	 */
	private synchronized BusAdapter getBusAdapter() {
		if (busAdapter == null) {
			busAdapter = new OtxBusAdapter();
		}
		return busAdapter;
	}

	protected synchronized DiagListenerAdapter getDiagListenerAdapter() {
		if (listener == null) {
			listener = new RtDiagListenerAdapter(runtimeManager);
		}
		return listener;
	}

	protected synchronized D3ServerAdapterJalsaZo getD3ServerAdapter() {
		if (d3Adapter == null) {
			d3Adapter = new D3ServerAdapterJalsaZo();
		}
		return d3Adapter;
	}

	protected synchronized DiagComAdapter getDiagComAdapter() {
		if (diagAdapter == null) {
			diagAdapter = new OtxDiagComAdapter(session, runtimeManager);
		}
		return diagAdapter;
	}

	@Override
	public synchronized void clearUserObjects() {
		// The runtime manager is only reached through a diag adapter; if none was ever requested,
		// no call is made.
		if (diagAdapter != null) {
			diagAdapter.clearUserObjects();
		}
	}

}

/*
 * Adds a non-interactive HMI adapter to the local helper's lookup, used only when the base lookup,
 * including any caller-given adapter, has no HMI adapter.
 */
package com.jalsazo.otxExecuter.endpoint.executer.manager.helper;

import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.adapter.specification.SpecificationFeedBackAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.SpecificationFeedBackAdapterHMI;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;

public class WSOtxInterpreterHelperRemote extends WSOtxInterpreterHelperLocal {

	private HMIAdapter hmiAdapter;

	public WSOtxInterpreterHelperRemote(final String sessionName,
			final IFD_Adapter ifdAdapter,
			final RuntimeManagerLocal rtManager) {
		super(sessionName, ifdAdapter, rtManager);
	}

	@Override
	public <T> T getAdapter(final Class<T> type) {
		final T result;
		// The base lookup runs first; its specification-feedback branch asks getAdapter for the
		// HMI, which lands below, so feedback goes through the HmiRemoteAdapter unless the caller
		// supplied an HMI.
		if ((result = super.getAdapter(type)) != null) {
			return result;
		}
		if (HMIAdapter.class == type) {
			return type.cast(getHMIAdapter());
		}
		if (SpecificationFeedBackAdapter.class == type) {
			return type.cast(new SpecificationFeedBackAdapterHMI(getHMIAdapter()));
		}
		return null;
	}

	private HMIAdapter getHMIAdapter() {
		if (hmiAdapter == null) {
			hmiAdapter = new HmiRemoteAdapter();
		}
		return hmiAdapter;
	}

}

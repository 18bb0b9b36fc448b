/*
 * Adapts an Eclipse IProgressMonitor to the ProgressMonitor interface by forwarding each call
 * unchanged. The wrapped monitor may be null: then every call is a no-op and isCanceled reports
 * false, so callers can pass this adapter without checking for a monitor.
 */
package com.jalsazo.rtmanager.endpoint.manager.util;

import com.jalsazo.odxbeans.utils.ProgressMonitor;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * 
 * Adapter for {@link IProgressMonitor}
 * 
 *
 */
public class AdaptProgressMonitor implements ProgressMonitor {

	private IProgressMonitor pm; 
	
	
	/**
	 * 
	 * @param internalProgressMonitor the internal progress monitor.
	 */
	public AdaptProgressMonitor(IProgressMonitor internalProgressMonitor) {
		super();
		pm = internalProgressMonitor;
	}

	@Override
	public void beginTask(String name, int totalWork) {
		if (pm!=null) {
			pm.beginTask(name, totalWork);
		}
	}

	@Override
	public void done() {
		if (pm!=null) {
			pm.done();
		}
	}

	@Override
	public void internalWorked(double work) {
		if (pm!=null) {
			pm.internalWorked(work);
		}		
	}

	@Override
	public boolean isCanceled() {
		if (pm!=null) {
			return pm.isCanceled();
		}
		// Without a monitor, a setCanceled(true) call is lost, so this stays false.
		return false;
	}

	@Override
	public void setCanceled(boolean value) {
		if (pm!=null) {
			pm.setCanceled(value);
		}
	}

	@Override
	public void setTaskName(String name) {
		if (pm!=null) {
			pm.setTaskName(name);
		}
	}

	@Override
	public void subTask(String name) {
		if (pm!=null) {
			pm.subTask(name);
		}
	}

	@Override
	public void worked(int work) {
		if (pm!=null) {
			pm.worked(work);
		}
	}
	
	
	
}

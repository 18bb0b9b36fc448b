/*
 * Listener for project changes. It is called with batches of ProjectChange values before the
 * changes are applied (preChanged) and after (changed). Stub is an empty implementation.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project;

import org.eclipse.core.runtime.IProgressMonitor;

public interface ProjectChangeListener {
	
	/**
	 * Project refresh informations.
	 */
	enum ChangeType {
		PROC_REMOVED,
		PROC_ADDED,
		PROC_MODIFIED,
		DOC_MODIFIED, /*!<  Complete Otx File! */
		;
		
		public boolean isProcedureType() {
			// PROC_REMOVED is not counted; this matches ProjectChange, where only PROC_ADDED and
			// PROC_MODIFIED require a procedure or signature.
			return this == PROC_ADDED || this == PROC_MODIFIED;
		}
	}

	/**
	 * Some changes are notified prior to being executed.
	 */
	public abstract String preChanged(IProgressMonitor monitor, ProjectChange... changes);
	
	public abstract void changed(IProgressMonitor monitor, ProjectChange... changes);
	
	/**
	 * Ignores every notification and returns null from preChanged.
	 */
	public static class Stub implements ProjectChangeListener {
		/** {@inheritDoc}  */
		@Override
		public void changed(IProgressMonitor monitor, ProjectChange... changes) {
		}
		/** {@inheritDoc}  */
		@Override
		public String preChanged(IProgressMonitor monitor, ProjectChange... changes) {
			return null;
		}
	}
}

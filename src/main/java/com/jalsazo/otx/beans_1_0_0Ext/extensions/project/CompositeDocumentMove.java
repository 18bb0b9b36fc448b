/*
 * Bundles several DocumentMoveTasks into one task whose pre-change and post-change sets are the
 * deduplicated union of its members' sets. Listeners are therefore notified once around all the
 * moves. Members run with notification off, in HashSet iteration order, which is unspecified.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public class CompositeDocumentMove extends DocumentMoveTask {
	private Set<DocumentMoveTask> mergedMoves;
	private OtxProject project;

	public CompositeDocumentMove(OtxProject project) {
		// The HashSets make merged ProjectChanges collapse by their equals. doc is null, so
		// getProject is overridden below and a project is required.
		super(new HashSet<ProjectChange>(), new HashSet<ProjectChange>(), new HashSet<Runnable>(), null);
		
		if (project == null) {
			throw new IllegalArgumentException();
		}
		
		this.mergedMoves = new HashSet<DocumentMoveTask>();
		this.project = project;
	}
	
	/**
	 * No document is associated with the composite move task, so this always throws.
	 */
	@Override
	public OtxDocument getDoc() {
		throw new IllegalArgumentException("No document for composite move task");
	}
	
	public void merge(DocumentMoveTask... tasks) {
		// Only pre-changes and post-changes are copied from members; each member still runs its
		// own external tasks when it executes.
		mergedMoves.addAll(Arrays.asList(tasks));	
		for (DocumentMoveTask documentMoveTask : tasks) {
			getPreChanges().addAll(documentMoveTask.getPreChanges());
			getPostChanges().addAll(documentMoveTask.getPostChanges());
		}
	}
	
	@Override
	public void executeTask(IProgressMonitor monitor, boolean notify) {
 		if (notify)
			notifyPreChanged(monitor);

		for (DocumentMoveTask moveTask : mergedMoves) {
			moveTask.executeTask(monitor, false);
		}
		
		if (notify)
			notifyPostChanged(monitor);
	}

	@Override
	protected OtxProject getProject() {
		return this.project;
	}
}

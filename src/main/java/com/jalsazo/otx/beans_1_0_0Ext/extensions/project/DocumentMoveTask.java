/*
 * A project change task whose work is moving one document's file between two paths in the
 * project's file container. executeTask notifies pre-changes, runs the inherited tasks, performs
 * the move and then notifies post-changes.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.DocumentMove;

import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;

public class DocumentMoveTask extends ProjectChangeTask {
	private DocumentMove documentMove;

	public DocumentMoveTask(Collection<ProjectChange> preChanges, Collection<ProjectChange> postChanges, Collection<Runnable> externalTasks, OtxDocument doc) {
		// The only inherited task is a no-op, so super.executeTask effectively runs just the
		// external tasks.
		super(preChanges, postChanges, externalTasks, doc, new Runnable() {
			@Override
			public void run() {
			}
		});
	}

	public void setDocumentMove(DocumentMove documentMove) {
		this.documentMove = documentMove;
	}
	
	public DocumentMove getDocumentMove() {
		return this.documentMove;
	}
	
	@Override
	public void executeTask(IProgressMonitor monitor, boolean notify) {
		if (notify)
			notifyPreChanged(monitor);
		
		// notify is passed as false so listeners are not notified a second time by the superclass.
		super.executeTask(monitor, false);
		moveTask(documentMove, getDoc());

		if (notify)
			notifyPostChanged(monitor);
	}

	protected void moveTask(DocumentMove mv, OtxDocument affectedDoc) {
		// When no DocumentMove has been set, no file is moved.
		if (documentMove != null) {
			String from = mv.getFromPath();
			String to = mv.getToPath();
			getProject().getFileManager().getContainer().moveOtx(from, to, affectedDoc);
		}
	}
}

/*
 * Unit of project work: it runs its external Runnables and then its own tasks, optionally wrapped
 * by notifying the file manager of its pre-changes and post-changes. The file manager is found
 * lazily through the project, which by default comes from the task's document. A task without a
 * document therefore needs a subclass that overrides getProject. Subclasses call executeTask with
 * notify false to run without notifying and then notify themselves.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;

public class ProjectChangeTask {
	private Collection<ProjectChange> preChanges;
	private Collection<ProjectChange> postChanges;
	private Runnable[] tasks;
	private OtxDocument doc;
	private Collection<Runnable> externalTasks;
	private FileManager fileManager;

	
	public ProjectChangeTask(Collection<ProjectChange> preChanges, Collection<ProjectChange> postChanges, Collection<Runnable> externalTasks, OtxDocument doc, Runnable... tasks) {
		this.preChanges = preChanges;
		this.postChanges = postChanges;
		this.tasks = tasks;
		this.externalTasks = externalTasks;
		this.doc = doc;
		this.fileManager = null;
	}

	public ProjectChangeTask(Collection<ProjectChange> preChanges, Collection<Runnable> externalTasks, OtxDocument doc, Runnable... tasks) {
		// A new ArrayList is supplied for post-changes so that addPostChange has a collection to
		// add to.
		this(preChanges, new ArrayList<ProjectChange>(), externalTasks, doc, tasks);
	}
	

	public Runnable[] getTasks() {
		return tasks;
	}

	public Collection<ProjectChange> getPreChanges() {
		return preChanges;
	}

	public Collection<ProjectChange> getPostChanges() {
		return postChanges;
	}
	
	public void addPostChange(ProjectChange... changes) {
		// A null array is ignored; null elements are added as they are.
		if (changes != null) {
			for (ProjectChange c : changes) {
				postChanges.add(c);
			}
		}
	}

	public OtxDocument getDoc() {
		return doc;
	}

	public void executeTask(IProgressMonitor monitor, boolean notify) {
		if (notify)
			notifyPreChanged(monitor);

		// External tasks always run before the task's own runnables.
		internalExecuteTask(externalTasks, doc, tasks);

		if (notify)
			notifyPostChanged(monitor);
	}

	public void notifyPreChanged(IProgressMonitor monitor) {
		this.getFileManager().notifyProceduresChanged(monitor, preChanges.toArray(new ProjectChange[preChanges.size()]));
	}

	protected void internalExecuteTask(Collection<Runnable> externalTasks, OtxDocument affectedDoc, Runnable... tasks) {
		if (externalTasks != null) {
			for (Runnable runnable : externalTasks) {
				runnable.run();
			}
		}

		// The external tasks above have already run by the time an empty own-task list returns
		// here.
		if (tasks == null || tasks.length == 0) return;

		for (Runnable runnable : tasks) {
			runnable.run();
		}
	}
	
	public void notifyPostChanged(IProgressMonitor monitor) {
		this.getFileManager().notifyProceduresChanged(monitor, postChanges.toArray(new ProjectChange[postChanges.size()]));
	}
	
	protected FileManager getFileManager() {
		// The file manager is cached after the first lookup, so a later change of project is not
		// picked up.
		if (fileManager == null)
			fileManager = this.getProject().getFileManager();
	
		return fileManager;
	}
	
	protected OtxProject getProject() {
		// A null doc throws NullPointerException here; CompositeDocumentMove, whose doc is null,
		// overrides this method.
		return doc.getProject();
	}
}

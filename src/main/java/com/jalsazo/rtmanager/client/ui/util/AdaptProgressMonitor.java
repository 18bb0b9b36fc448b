/*
 * Adapts an Eclipse IProgressMonitor to the ProgressMonitor interface from the odxbeans utils, so
 * code written against that interface can drive an Eclipse monitor. Each method forwards its call
 * to the wrapped monitor when there is one. With a null monitor every call is ignored, and
 * isCanceled reports false.
 */
package com.jalsazo.rtmanager.client.ui.util;

import com.jalsazo.odxbeans.utils.ProgressMonitor;

import org.eclipse.core.runtime.IProgressMonitor;

public class AdaptProgressMonitor implements ProgressMonitor {


    /**
     * Erwartet: IProgressMonitor
     *
     * @uml.property name="progressMonitor"
     * @uml.associationEnd
     */
    private IProgressMonitor progressMonitor;

    /**
     * A null monitor is accepted and turns every call into a no-op.
     */
    public AdaptProgressMonitor(IProgressMonitor progressMonitor) {
        this.progressMonitor = progressMonitor;
    }

    @Override
    public void beginTask(String name, int totalWork) {
        if (progressMonitor != null) {
            progressMonitor.beginTask(name, totalWork);
        }
    }

    @Override
    public void done() {
        if (progressMonitor != null) {
            progressMonitor.done();
        }
    }

    @Override
    public void internalWorked(double work) {
        if (progressMonitor != null) {
            progressMonitor.internalWorked(work);
        }
    }

    @Override
    public boolean isCanceled() {
        if (progressMonitor != null) {
            return progressMonitor.isCanceled();
        }
        // Without a wrapped monitor nothing can cancel the work, so callers polling this run to
        // the end.
        return false;
    }

    @Override
    public void setCanceled(boolean value) {
        if (progressMonitor != null) {
            progressMonitor.setCanceled(value);
        }
    }

    @Override
    public void setTaskName(String name) {
        if (progressMonitor != null) {
            progressMonitor.setTaskName(name);
        }
    }

    @Override
    public void subTask(String name) {
        if (progressMonitor != null) {
            progressMonitor.subTask(name);
        }
    }

    @Override
    public void worked(int work) {
        if (progressMonitor != null) {
            progressMonitor.worked(work);
        }
    }

}

/*
 * Forwards every ProgressMonitor call to a wrapped Eclipse IProgressMonitor. The constructor
 * stores the reference once, and each method checks it for null on every call, so a missing
 * monitor turns all reporting into no-ops instead of failures.
 */
package com.jalsazo.util;

import com.jalsazo.odxbeans.utils.ProgressMonitor;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * This Adapter takes a given Eclipse ProgressMonitor and delegates any call to this ProgressMonitor.
 */
public class AdaptProgressMonitor implements ProgressMonitor {

    /* ProgressMonitor to be delegated. */
    private IProgressMonitor progressMonitor;

    /**
     * A null monitor is accepted here on purpose, since no method later calls through it without
     * the null guard.
     */
    public AdaptProgressMonitor(IProgressMonitor progressMonitor) {
        this.progressMonitor = progressMonitor;
    }

    public void beginTask(String name, int totalWork) {
        if (progressMonitor != null) {
            progressMonitor.beginTask(name, totalWork);
        }
    }

    public void done() {
        if (progressMonitor != null) {
            progressMonitor.done();
        }
    }

    /**
     * Fractional work units pass through unchanged, unlike worked, which takes whole units.
     */
    public void internalWorked(double work) {
        if (progressMonitor != null) {
            progressMonitor.internalWorked(work);
        }
    }

    /**
     * With no wrapped monitor, the work is reported as never cancelled, so callers that poll this
     * method keep running.
     */
    public boolean isCanceled() {
        if (progressMonitor != null) {
            return progressMonitor.isCanceled();
        } else {
            return false;
        }
    }

    public void setCanceled(boolean value) {
        if (progressMonitor != null) {
            progressMonitor.setCanceled(value);
        }
    }

    public void setTaskName(String name) {
        if (progressMonitor != null) {
            progressMonitor.setTaskName(name);
        }
    }

    public void subTask(String name) {
        if (progressMonitor != null) {
            progressMonitor.subTask(name);
        }
    }

    public void worked(int work) {
        if (progressMonitor != null) {
            progressMonitor.worked(work);
        }
    }
}

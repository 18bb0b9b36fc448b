/*
 * Hands out one shared no-op ProgressMonitor, created on first call, that ignores all progress and
 * task calls and always reports not canceled. Its toString names it as a placeholder meant to
 * replace a monitor registered with the runtime.
 */
package com.jalsazo.rtmanager.endpoint.manager.util;

import com.jalsazo.odxbeans.utils.ProgressMonitor;

public class DummieRTProgress {

    private static ProgressMonitor instance;

    public DummieRTProgress() {
    }

    /**
     * Lazily creates the instance, then returns that same object on every later call.
     */
    public static ProgressMonitor createInstance() {
        if (instance == null) {
            instance = new ProgressMonitor() {
                @Override
                public void worked(int work) {
                }
                @Override
                public void subTask(String name) {
                }
                @Override
                public void setTaskName(String name) {
                }
                @Override
                public void setCanceled(boolean b) {
                }
                @Override
                public boolean isCanceled() {
                    // Never canceled, so work that polls this monitor always runs to the end.
                    return false;
                }
                @Override
                public void internalWorked(double work) {
                }
                @Override
                public void done() {
                }
                @Override
                public void beginTask(String name, int totalWork) {
                }
                @Override
                public String toString() {
                    return "Dummie instance Progress Monitor to remove registered one from Runtime!";
                }
            };
        }
        return instance;
    }
}

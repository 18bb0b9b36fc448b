/*
 * Finds the workspace project with the OTX nature and resolves this plug-in's Eclipse preference
 * node in project, instance, configuration or default scope. getStore picks one scope for an
 * explicit PrefStore value. Otherwise it searches the project, then instance, then default scope
 * and takes the first non-null node. The project scope is only used while an open project with
 * that nature exists.
 */
package com.jalsazo.rtmanager.client.ui.util;

import com.jalsazo.rtmanager.client.srv.PrefStore;
import com.jalsazo.rtmanager.client.ui.RTActivator;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.preferences.ConfigurationScope;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkspaceUtil {

    public final static String OtxSuiteProjectNatureID = "com.jalsazo.otxSuite.otxProjectNature";
    private final static Logger logger = LoggerFactory.getLogger(WorkspaceUtil.class);

    /**
     * @return the first open otx project of the workspace, or null if there is none
     */
    public static IProject getProject() {
        IWorkspace workspace = ResourcesPlugin.getWorkspace();
        IProject[] projects = workspace.getRoot().getProjects();
        // Projects are checked in the order the workspace root returns them; one whose nature
        // can't be read is logged and skipped.
        for (IProject project : projects) {
            try {
                if (project.isOpen()) {
                    if (project.hasNature(OtxSuiteProjectNatureID)) {
                        return project;
                    }
                }
            } catch (CoreException e) {
                logger.warn("Failed to get otx project", e);
            }
        }
        return null;
    }

    /**
     * Project preference Store
     */
    public static IEclipsePreferences getProjectStore() {
        // Checks the found project's open state and nature again; a CoreException here yields null
        // without a log entry.
        IProject project = getProject();
        if (project == null) {
            return null;
        }
        try {
            if (!project.isOpen() || !project.hasNature(OtxSuiteProjectNatureID)) {
                return null;
            }
        } catch (CoreException e) {
            return null;
        }

        // The node is named after this plug-in's bundle symbolic name, the same key getPreferences
        // uses.
        return new ProjectScope(project).getNode(RTActivator.getDefault().getBundle().getSymbolicName());
    }

    public static IEclipsePreferences getStore(PrefStore pStore) {

        // An explicit PROJECT request gives null when no such project is open, with no fallback to
        // other scopes.
        if (PrefStore.PROJECT == pStore) {
            return getProjectStore();
        }
        if (PrefStore.WORKSPACE == pStore) {
            return getPreferences(InstanceScope.INSTANCE);
        }
        if (PrefStore.PROGRAMM == pStore) {
            return getPreferences(ConfigurationScope.INSTANCE);
        }

        // Any other value, null included, searches scopes; configuration scope is only reached
        // through PROGRAMM, not through this search.
        IEclipsePreferences store;

        // create searchPath
        if ((store = getProjectStore()) != null) {
            return store;
        }
        if ((store = getPreferences(InstanceScope.INSTANCE)) != null) {
            return store;
        }
        if ((store = getPreferences(DefaultScope.INSTANCE)) != null) {
            return store;
        }

        return null;
    }

    /**
     * Takes the node name from RTActivator.getDefault(), so that instance must be available.
     */
    private static IEclipsePreferences getPreferences(IScopeContext scope) {
        return scope.getNode(RTActivator.getDefault().getBundle().getSymbolicName());
    }
}

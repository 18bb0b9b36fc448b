/*
 * Converts a project on disk into serialized output through ExternalizerHandler. It loads the
 * project, rearranges it, writes the project and its locations under outputPath/name, then copies
 * over the files the ODX filter does not match. Each stage runs only if the one before returned
 * non-null or true, so transform returns true only when every stage succeeded. The progress
 * monitor is handed to the handler at the start, and getProgress and cancelTransformation go to
 * that same handler.
 */
package com.jalsazo.rtmanager.endpoint.manager.util.trafo;

import asam.d.MCDDbProject;
import asam.d.MCDSystemImp;

import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.mcd3d.api.d.In2sMCDDbProject;
import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.mcd3d.api.d.In2sStatics;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.rtmanager.endpoint.manager.util.trafo.utils.TransformUtils;

import java.io.File;

public class ProjectTransformer {

    
    
    public static boolean transform(String name, File projectLocation, String outputPath, ProgressMonitor progress, boolean rearrange) throws Exception {
    	new MCDSystemImp();
        boolean trafoOK = false;
        In2sStatics.setLoadSerializedProject(false);

        ExternalizerHandler.setProgressMonitor(progress);
        // The projects path is set to the parent folder of projectLocation, so the project folder
        // is expected to sit directly inside it.
        In2sMCDServerApi.setProjectsPath(projectLocation.getParent());
        MCDDbProject project = ExternalizerHandler.loadDbProject(name, name, projectLocation.getAbsolutePath(), true);
        if (project != null) {
            In2sMCDDbProject p = ExternalizerHandler.rearrangeProject(project, null, rearrange, false, name);
            if (p != null) {
                String pathProject = outputPath + "/" + name;
                if (ExternalizerHandler.serializeDbProject(p, pathProject, false)) {
                    if (ExternalizerHandler.serializeDbLocations(p, pathProject, true, true, false)) {
                        // copy the remaining (non-ODX) files of the project into the output
                        TransformUtils.copyFiles(projectLocation, new File(pathProject), null);
                        trafoOK = true;
                        
                    }
                }
            }
        }
        return trafoOK;
    }
    
    public static void cancelTransformation(){
        ExternalizerHandler.cancel();
    }
    public static int getProgress(){
        return ExternalizerHandler.getProgress();
    }
}

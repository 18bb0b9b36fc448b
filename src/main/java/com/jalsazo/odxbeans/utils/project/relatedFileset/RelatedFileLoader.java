package com.jalsazo.odxbeans.utils.project.relatedFileset;

import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.MemoryUtil;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Finds, loads and unloads the files of the related file sets of a project.
 *
 */
public class RelatedFileLoader {

    /** Logging Class. */
    private static Logger log = Logger.getLogger(RelatedFileLoader.class);

    /**
     * Set during class initialization, because registerUpdate calls onPropertyUpdate once with the
     * current property value, and changed later whenever that key is put.
     */
    private static boolean memoryCheckEnabled;

    /**
     * Receives updates of the memory check property.
     *
     * @param o the property update
     * @see OdxProperties#registerUpdate(Class, String)
     */
    public static void onPropertyUpdate(PropertyUpdate o) {
        // The key must equal the one registered below, since OdxProperties stores only one update
        // method per class and every key registered for this class arrives here.
        if ("MemoryCheck.Calculation.enable".equals(o.getProperty())) {
            memoryCheckEnabled = o.getBoolean();
        }
    }

    static {
        // Class initialization fails with IllegalArgumentException if onPropertyUpdate stops being
        // public or stops taking a single PropertyUpdate.
        OdxProperties.registerUpdate(RelatedFileLoader.class, "MemoryCheck.Calculation.enable");
    }

    /** Reference to Project. */
    private Project project;

    /**
     * Instantiates a new related file loader.
     *
     * @param project the project
     */
    public RelatedFileLoader(Project project) {
        this.project = project;
    }

    /**
     * Load related files.
     *
     * @param reference a reference to and of the file in the related file set
     * @param checkRecursive if true look for files reference by the related files too
     * @param keepAttachedFiles keeps files for relatedfileset enabled in project
     * @param monitor for showing status
     * @param listener for exceptions which can have only a warning state
     * @return Collection of FileVersions loaded
     * @throws FileProcessingException when the loading is terminated
     */
    public synchronized Collection loadRelatedFiles(Layer reference, boolean checkRecursive,
                                                    boolean keepAttachedFiles, ProgressMonitor monitor,
                                                    OdxExceptionListener listener) throws FileProcessingException {
        assertProjectValid();
        Collection allFoundFiles;
        Collection files2Load = new LinkedObjectList();
        if (monitor != null) {
            String action = ProgressTexts.getLocalizedText("loadRelated");
            // The task has 25000 units. If nothing needs loading, 15000 of them are reported
            // directly in place of the load step.
            monitor.beginTask(action, 25000);
        }
        try {
            allFoundFiles = findRelatedFiles(reference, checkRecursive, keepAttachedFiles, monitor, listener);
        // The memory check covers every found file, including those skipped below for having
        // attached info.
        if (memoryCheckEnabled) {
                MemoryUtil.checkMemory(project, allFoundFiles);
        }
            for (Iterator iterator = allFoundFiles.iterator(); iterator.hasNext();) {
                FileVersion2 fileVersion = (FileVersion2) iterator.next();
                // Files that already have attached info are neither loaded nor returned.
                if (fileVersion.hasAttachedInfo()) {
                    continue;
                }
                files2Load.add(fileVersion);
            }
            if (files2Load.size() > 0) {
                project.getFileManager().loadDocuments(files2Load, monitor, listener, false);
            } else if (monitor != null) monitor.worked(15000);
        } finally {
            // The monitor is closed even when the search or the load throws.
            if (monitor != null) monitor.done();
        }
        // Returns only the files handed to load, so the result is empty when every found file had
        // attached info.
        return files2Load;
    }
    
    private void assertProjectValid() {
        if(project==null) {
            throw new IllegalStateException("Project already cleared! Object invalid!");
        }
    }

    /**
     * Return related Files.
     *
     * @param reference a reference to and of the file in the related file set
     * @param checkRecursive if true look for files reference by the related files too
     * @param keepAttachedFiles keeps files for relatedfileset enabled in project
     * @param monitor for showing status
     * @param listener for exceptions which can have only a warning state
     * @return Collection of related FileVersions
     * @throws FileProcessingException when the search is terminated
     */
    public Collection getRelatedFiles(Layer reference, boolean checkRecursive, boolean keepAttachedFiles,
                                      ProgressMonitor monitor, OdxExceptionListener listener)
            throws FileProcessingException {
        Collection allFoundFiles;
        if (monitor != null) {
            String action = ProgressTexts.getLocalizedText("getRelatedFiles");
            monitor.beginTask(action, 10000);
        }
        try {
            allFoundFiles = findRelatedFiles(reference, checkRecursive, keepAttachedFiles, monitor, listener);
        } finally {
            if (monitor != null) monitor.done();
        }
        return allFoundFiles;
    }

    /**
     * Find related files.
     *
     * @param reference a reference to and of the file in the related file set
     * @param checkRecursive if true look for files reference by the related files too
     * @param keepAttachedFiles keeps files for relatedfileset enabled in project
     * @param monitor for showing status
     * @param listener for exceptions which can have only a warning state
     * @return all FileVersions related to the reference
     * @throws FileProcessingException the file processing exception
     */
    private Collection findRelatedFiles(Layer reference, boolean checkRecursive, boolean keepAttachedFiles,
                                        ProgressMonitor monitor, OdxExceptionListener listener)
            throws FileProcessingException {
        Collection selectedFiles = collectSelectedFiles();
        // An empty selection is rejected before any resolver is built. This happens when no active
        // file has a related fileset.
        if (selectedFiles.isEmpty()) {
            throw new IllegalArgumentException("No files Selected!");
        }
        FilesetResolver dataPool = RelatedFilesResolver.createDataPool(selectedFiles);
        // The reference must be non-null; its file starts the hierarchy.
        LinkedObjectList referenceHierarchy = new LinkedObjectList(reference.getFile());
        RelatedFilesResolver filesResolver = new RelatedFilesResolver(selectedFiles, dataPool);
        Collection allFoundFiles = filesResolver.collectRelatedFiles(
                referenceHierarchy, keepAttachedFiles, checkRecursive, monitor, listener);
        return allFoundFiles;
    }

    /**
     * Returns all Active Files which are possibly part of a related file set.
     *
     * @return the selected files
     */
    public Collection getSelectedFiles() {
        Collection selectedFiles = collectSelectedFiles();
        // The returned pool is discarded, so the call matters only for what createDataPool does
        // with the selected files.
        RelatedFilesResolver.createDataPool(selectedFiles);
        return selectedFiles;
    }

    /**
     * Collects all the Versions which are part of a RelatedFilesSet.
     *
     * @return the selected files
     */
    private Collection collectSelectedFiles() {
        assertProjectValid();
        Collection selectedFiles = new LinkedObjectList();
        Collection active = project.getFileManager().getHeldDocuments(true);
        for (Iterator iterator = active.iterator(); iterator.hasNext();) {
            FileVersion2 element = (FileVersion2) iterator.next();
            Collection relatedFilesets = element.getRelatedFilesets();
            selectedFiles.addAll(relatedFilesets);
        }
        return selectedFiles;
    }

    /**
     * Calculates all Files connected with the Input List and unloads those which are active
     * and have attached info.
     *
     * @param files                   FileVersions to start from
     * @param dependencyClosure       Dependency closure description of the dependancies between the files (see DependencyClosure), can be null
     * @param monitor                 for showing status (can be null)
     * @param exceptionListener       for exceptions which can have only a warning state
     * @return the list of files unloaded
     * @throws FileProcessingException when the unloading is canceled
     */
    public synchronized Collection releaseMemory(Collection files, DependencyClosure dependencyClosure,
                                                 ProgressMonitor monitor, OdxExceptionListener exceptionListener)
            throws FileProcessingException {
        assertProjectValid();
        Collection problems = new LinkedObjectList();
        if (monitor != null) {
            String action = ProgressTexts.getLocalizedText("releaseMemory");
            // The 100 units are split 20 before the closure, 10 after it and 70 after unloading.
            monitor.beginTask(action, 100);
        }
        try {
            if (monitor != null) {
                monitor.worked(20);
                monitor.subTask(ProgressTexts.getLocalizedText("getFileHierarchy"));
            }
            Collection allFilesToUnload;
            if (dependencyClosure == null) {
                // A closure built here calls getSelectedFiles, so it fails when no active file has
                // a related fileset.
                allFilesToUnload = new DependencyClosure().collectReachable(files);
            } else {
                allFilesToUnload = dependencyClosure.collectReachable(files);
            }
            if (monitor != null) {
                monitor.worked(10);
                monitor.subTask(ProgressTexts.getLocalizedText("removingElements") + " (" + allFilesToUnload.size() + ")");
            }
            // Cancellation is checked only once, before unloading starts. After that, every
            // reachable file is processed.
            if (monitor != null && monitor.isCanceled()) throw new FileProcessingException();
            for (Iterator iterator = allFilesToUnload.iterator(); iterator.hasNext();) {
                Layer layer = (Layer) iterator.next();
                FileVersion2 fileVersion = (FileVersion2) layer.getFile();
                // Reached files that are inactive or have no attached info are left as they are.
                if ((fileVersion.isActive()) && (fileVersion.hasAttachedInfo())) {
                    try {
                        project.getFileManager().unloadFileVersion(fileVersion);
                        // Only files that unloaded without an exception are collected and
                        // returned.
                        problems.add(fileVersion);
                    } catch (Exception e) {
                        log.error(new StringBuffer("Failed to unload file! ").append(fileVersion.getName()).toString(), e);
                        // A failure is reported and the loop goes on with the next file. The
                        // listener must be non-null as soon as any unload fails.
                        exceptionListener.exceptionOccured(e);
                    }
                }
            }
            if (monitor != null) {
                monitor.worked(70);
            }
        } finally {
            if (monitor != null) monitor.done();
        }
        return problems;
    }

    /**
     * Creates a DependencyClosure for the actual selected Files.
     *
     * @return DependencyClosure for fileset loading
     */
    public DependencyClosure createDependencyClosure() {
        DependencyClosure dependencyClosure = new DependencyClosure();
        return dependencyClosure;
    }


    /**
     * Calculates the dependancies between all related files.
     */
    public class DependencyClosure {

        /**
         * The selection and the map are computed once, in the constructor. A closure reused across
         * calls does not see later changes to the active files.
         */
        Collection selectedFiles;
        Map dependencyMap;

        /**
         * Instantiates a new dependency closure.
         */
        public DependencyClosure() {
            selectedFiles = getSelectedFiles();
            // Only the first fileset's resolver is consulted. The map it builds is used for every
            // file.
            RelatedFileset aReferencedFileset = (RelatedFileset) selectedFiles.iterator().next();
            FilesetResolver resolver = aReferencedFileset.getResolver();
            dependencyMap = resolver.buildReferenceMap();
        }

        /**
         * Works through a chain of files and returns all reached Files recursive.
         *
         * @param files the files
         * @return the collection
         */
        public Collection collectReachable(Collection files) {
            // Acts as the visited set. Each fileset appears once, even when chains share or repeat
            // members.
            Collection result = new HashSet();
            new LinkedObjectList();
            for (Iterator iterator = files.iterator(); iterator.hasNext();) {
                FileVersion2 f = (FileVersion2) iterator.next();
                // A file's own related filesets are the starting points and are part of the
                // result.
                visitFile(result, f.getRelatedFilesets(), dependencyMap);
            }
            return result;
        }

        /**
         * Adds referenceList to Collection and iterats every element in Collection.
         *
         * @param result collection of already reached files
         * @param referenceList list of depending files which will be iterated next
         * @param dependencyMap the dependencies of every file
         */
        private void visitFile(Collection result, Collection referenceList, Map dependencyMap) {
            for (Iterator iterator = referenceList.iterator(); iterator.hasNext();) {
                RelatedFileset nextFileset = (RelatedFileset) iterator.next();
                boolean added = result.add(nextFileset);
                // Stopping at already visited filesets ends recursion on cyclic references.
                // Recursion depth still grows with the length of a chain.
                if (!added) continue;//loop found
                // Filesets without an entry in the map have no dependencies and end the chain.
                Collection recursiveList = (Collection) dependencyMap.get(nextFileset);
                if (recursiveList != null) {
                    visitFile(result, recursiveList, dependencyMap);
                }
            }
        }

    }//DependencyClosure

}

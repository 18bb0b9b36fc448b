package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.ProjectServices;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.ProjectCursor;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.ClasspathResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.FileResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.StreamResource;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileLoader;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.undo.ContainerFactory;
import org.apache.xmlbeans.impl.undo.UndoRedoStacks;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * <b><code>FileManager2</code></b> <br>
 * Central class of Odx-Tools which controls loading/saving of Odx-Files. 
 * This class acts like gateway between other Odx-Tools classes and the java world.
 * To prevent that Document objects getting unsynced it is necessary to use only
 * this manager to create/delete documents.<br>
 * This class contains no complex algorithms
 */
public class FileManager2 {

    private static Logger log = Logger.getLogger(FileManager2.class);
    private static boolean globalCaching;

    static{
        // registers this class for updates of the GlobalCaching property
        OdxProperties.registerUpdate(FileManager2.class, "GlobalCaching");
    }

    /**
     * Callback for property updates. A change of the
     * GlobalCaching property enables or disables cache clearing.
     * 
     * @param update The Callback info
     */
    public static void applyGlobalCaching(PropertyUpdate update) {
        // Updates for other property names leave the flag unchanged.
        if (update.getProperty().equals("GlobalCaching"))
            globalCaching = update.getBoolean();
    }

    // files currently loaded in <fullPath,FileGroup>
    private Map entries;
    // map of all Odx-Files in container, used to load PDX-files
    private PdxFileManager pdxCollection;
    // Project containing main Functionality
    private Project project;
    private FileManager3 callbacks;
    private ProjectCursor projectView;
    // all temporary created files to rewrite them while saving...
    private Collection tempFiles;
    private PdxProjectOpener loader;
    private ProjectServices config;
    private ConventionManager nameResolver;

    /**
     * Creates a new Filemanager instance and links all fields based
     * on the given params
     * 
     * @param project Main Project containing parsed Objects
     * @param config The environment configuration info
     * @param nameResolver The convention used to get project names
     */
    public FileManager2(Project project,ProjectServices config,ConventionManager nameResolver) {

        if (project == null)
        	throw new IllegalArgumentException();

        // Both anonymous helpers read the manager's fields when they are called, not when they are
        // built, so creating them before the fields are set is fine. The callbacks must exist
        // before the PdxFileManager below receives them.
        initCallbacks();
        initHierarchyView();

        this.project = project;
        this.nameResolver = nameResolver;
        this.loader = config.getFileManager();
        this.config = config;

        tempFiles = ContainerFactory.getList(5);
        entries = ContainerFactory.getMap();
        pdxCollection = new PdxFileManager(this.project, callbacks);

    }

    /**
     * Operate only on FileManager2 instance level
     * to retrieve an entry, identified by it's unique
     * full path. 
     * 
     * @param fullPath The unique full path to the entry
     * @return The entry if existing in this manager (otherwise creates one)
     */
    protected FileGroup getOrCreateEntry(String fullPath) {
        if (fullPath == null)
        	throw new IllegalArgumentException();

        FileGroup ret = (FileGroup) entries.get(fullPath);
        // A missing group is created and stored, so this never returns null. Callers that only
        // look up must use getEntry.
        if (ret == null)
            entries.put(fullPath, ret = new UndoableFileGroup(nameResolver,callbacks, fullPath));
        return ret;
    }

    /**
     * Indicates, if the given container is a valid PDX container
     * and was loaded by this manager as PDX project file
     * 
     * @param pdxDirectory The canonical path to the single pdx container
     * @return <code>true</code> if the PDX is part of this managers PdxCollection
     */
    protected boolean isInPdxCollection(String pdxDirectory) {
        return pdxCollection.containsContainer(pdxDirectory);
    }

    /**
     * Queries whether file with given Filername is already
     * loaded by this FileManager, so it's not possible to
     * open it again
     * 
     * @param filename The given filename which should be examined
     * @return <code>true</code> if the file with this storage name already exists in this manager
     */
    public synchronized boolean isFileLoaded(String filename) {
        // The argument is made absolute and its separators normalized, and each display name gets
        // the same treatment. Relative and absolute spellings of one file therefore compare equal.
        filename = FileUtil.normalizeSeparators(new File(filename).getAbsolutePath());

        // A path that names a PDX container loaded by this manager counts as loaded, even if no
        // single document has that path.
        if (isInPdxCollection(filename))
            return true;

        for (Iterator iter = iterateDocuments(); iter.hasNext();) {
            FileName fn = ((FileVersion2) iter.next()).getDisplayName();

            String newName = fn.getFullPath();
            newName = FileUtil.normalizeSeparators(new File(newName).getAbsolutePath());

            if (filename.equals(newName))
                return true;
        }

        return false;
    }

    /**
     * Creates new FileVersion instances for a given file and registers it into
     * system.<br>
     * After this method all files are listed as document and can be loaded
     * 
     * @param base The base directory
     * @param ldir The directory relative to the base
     * @param lfile The file name
     * @param exListener Listener for occurring exceptions
     * @return The created file versions
     */
    public synchronized Collection createFiles(String base, String ldir, String lfile, OdxExceptionListener exListener) {

        if (lfile == null){
            throw new IllegalArgumentException("Null value not allowed!");
        }

        FileName2 fname = new FileName2(base, ldir, lfile);

        // The resource gets its own clone of the name, so later changes to fname are not seen
        // through the resource.
        FileResource resource = new FileResource((FileName2) fname.clone());

        return FileVersionRegistrar.registerFile(nameResolver, callbacks, loader, fname, resource, exListener);
    }

    /**
     * Loads a file into system
     * This method adds all loaded files to the 'document'-list only.<br>
     * To add files to <code>project</code> list it is necessary to call {@link #loadDocument(FileVersion2, ProgressMonitor)}
     * to every object or call {@link #loadDocuments(Collection, ProgressMonitor, OdxExceptionListener)} to 
     * the collection returned by this method.
     * 
     * @param docCol The file to load (directories are ignored)
     */
    public synchronized Collection loadFile(File docCol,OdxExceptionListener listener) {

        if (docCol == null) {
       		throw new IllegalArgumentException("Null value not allowed!");
        }

        // A directory yields an empty list instead of an error.
        if(docCol.isDirectory()){
            return new LinkedObjectList();
        }

        FileName2 fname = new FileName2(docCol.getPath());
        FileResource resource = new FileResource((FileName2) fname.clone());

        return FileVersionRegistrar.registerFile(nameResolver, callbacks, loader, fname, resource, listener);
    }

    /**
     * Loads the given files.
     * Analog {@link #loadFile(File, OdxExceptionListener)} this method 
     * does not add any file to list of loaded objects.
     * 
     * @param docCol The collction of Odx-Files
     */
    public synchronized Collection loadFiles(File[] docCol, OdxExceptionListener listener) {
        if (docCol == null) throw new IllegalArgumentException("Null value not allowed!");
        Collection ret = new LinkedObjectList();
        // A null element reaches loadFile and throws IllegalArgumentException. Files loaded before
        // it have already been registered.
        for (int i = 0; i < docCol.length; i++) {
            ret.addAll(loadFile(docCol[i],listener));
        }
        return ret;
    }

    /**
     * Analog to {@link #loadFiles(File[], OdxExceptionListener)} loads a collection of InputStreams as Input data 
     * into system and add them to 'documents' list
     * 
     * @param inputStreams List of InputStreams containing the Odx-File data
     * @param inputNames List of Filenames (normaly PDX Filename or Odx-File Filename) 
     * required to identify the InputData via InputName
     */
    public synchronized Collection loadStreams(InputStream[] inputStreams, String[] inputNames, OdxExceptionListener listener) {

        Collection ret = new LinkedObjectList();

        if (inputStreams == null || inputNames == null) {
        	throw new IllegalArgumentException();
        }

        if (inputStreams.length != inputNames.length) {
        	throw new IllegalArgumentException("Inpropriate Number of streams and Filename objects! (" + inputStreams.length + " != " + inputNames.length + ")");
        }

        // perform a strict procedure to prevent collisions
        if (inputStreams.length == 0) {
        	throw new IllegalArgumentException("No Inputdata available!");
        }

        // tempfs
        File dir;
        // Every call gets its own subdirectory of TempDir (default "temp"), named by the current
        // milliseconds. It is only created once the first PDX input arrives, so calls with only
        // plain streams leave nothing on disk.
        synchronized (FileManager2.class) {
            dir = new File(new File(OdxProperties.getInstance().getProperty("TempDir", "temp")), System.currentTimeMillis() + "");
        }

        for (int i = 0; i < inputNames.length; i++) {

            FileName2 fname = new FileName2(inputNames[i]);
            Collection collected;

            // Plain ODX streams are registered straight from the stream. A PDX input is first
            // copied to a file and registered as a FileResource.
            if (!fname.isPdx()) {

                StreamResource sr = new StreamResource(inputStreams[i], (FileName2) fname.clone());
                collected = FileVersionRegistrar.registerFile(nameResolver, callbacks, loader, fname, sr, listener);
                ret.addAll(collected);
            }
            else {

                // try to create dir if not exist
                if (!(dir.isDirectory() || dir.mkdirs()))
                    throw new IllegalArgumentException("Can not access Temp Directory! " + dir.getAbsolutePath());

                File target = new File(dir, fname.getNameWithExtension());

                // Two inputs whose names give the same name with extension would collide in this
                // call's temp directory. The later one is reported to the listener and skipped
                // instead of being thrown, so the other inputs still load.
                if (target.isFile()) {
                    listener.ioExceptionOccured(new IOException("Duplicate FileName occured! Skip current Object: " + inputNames[i]));
                }
                else {

                    try {
                        FileOutputStream fos = new FileOutputStream(target);
                        FileUtil.copyStream(inputStreams[i], fos);

                        // The registered name is switched to the temp copy. The version then
                        // points below TempDir, so deleteTempFile removes the copy when the
                        // version is closed or the project is cleared.
                        fname = new FileName2(target.getPath());
                        FileResource r = new FileResource((FileName2) fname.clone());

                        collected = FileVersionRegistrar.registerFile(nameResolver, callbacks, loader, fname, r, listener);
                        ret.addAll(collected);
                    }
                    catch (FileNotFoundException ioex) {
                        log.error("Can not read current InputStream! Skip current Object: " + inputNames[i], ioex);
                        listener.ioExceptionOccured(new IOException("Can not read current InputStream! Skip current Object: " + inputNames[i]));
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Creates a document file of a type <code>odx-doc</code>
     * to the given filename.<br>
     * The File's content will be an empty XML structure of
     * an <code>ODX Document</code>Odx-file.
     * 
     * NOTE: The DocumentFactory must be initialized inside the VM
     * 
     * @param base The base directory
     * @param ldir The directory relative to the base
     * @param filename The filename of the new document
     * @param containerName An optional containername (can be null)
     * @param userName The name of the user who creates the document
     * @param comment The optional comment of the creation
     * 
     * @return The new file version, which should contain the generated odx document
     * @throws IllegalArgumentException On access errors during parsing the given document template
     */
    public synchronized FileVersion2 createDocument(String base, String ldir, String filename, String containerName,
            String userName, String comment) {

        //validate the extension of the filename
        if (filename == null || filename.length() < 4
                || !filename.matches("^.*[.](o|O)(d|D)(x|X)(-(d|c|f|m|v|cs|e|fd))?([.](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}[_](-)?[0-9]{1,3})?$")) {

            // Accepted names end in ".odx" in any letter case, with an optional suffix -d, -c, -f,
            // -m, -v, -cs, -e or -fd, and an optional version ".a_b_c" of 1 to 3 digits each, each
            // part allowed a leading minus. For example, "engine.odx-d" and "engine.ODX-cs.1_0_12"
            // pass and "engine.xml" fails.
            throw new IllegalArgumentException("Invalid FileName (length less then 4 or wrong Extension \""
                    + "^.*[.](o|O)(d|D)(x|X)(-(d|c|f|m|v|cs|e|fd))?([.](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}[_](-)?[0-9]{1,3})?$" + "\"");
        }

        // Null or empty base and null ldir both become "".
        if(base == null || base.length()==0){
            base = "";
        }
        if(ldir == null){
            ldir = "";
        }

        FileName2 docFileName = new FileName2(base, ldir, filename);

        FileVersion2 instance = null;
        PdxContainer pdx = getPdxCollection().getContainer(containerName);

        Date now = new Date();

        // initialize new instance
        instance = FileVersionRegistrar.createFileVersionInstance(
                nameResolver,
                callbacks,
                loader, 
                true, 
                docFileName,
                new ClasspathResource((FileName2) docFileName.clone(), config.getBaseDir()),
                pdx, 
                now);

        // The new version is entered into the container with the same timestamp it was created
        // with.
        pdx.addEntry(instance, now, userName, comment);

        // fill with basic content for document factory
        instance.swapLastName((FileName2) ((FileName2) instance.getFileName()).clone());

        // If the new document cannot be parsed, it is closed again so it is left in no container
        // or group. Errors from that close are dropped, so the caller only sees this
        // IllegalArgumentException, and the parse error is only logged.
        try {
            // load the new document into the project
            loadDocument(instance, null);
        }
        catch (Exception e) {
            log.error("Failed to parse newCreated document!!", e);
            try{closeDocument(instance);}catch (Exception f) {}
            throw new IllegalArgumentException("Can not create new Doc Instance! Please Check resources!");
        }
        // The subdirectory is refreshed only after a successful load.
        instance.refreshSubDirectory();

        return instance;
    }

    // fill callbacks
    private void initCallbacks() {
        callbacks = new FileManager3() {
            public ConventionManager getConvention() {
                return nameResolver;
            }

            public PdxFileManager getVersionManager() {
                return FileManager2.this.getPdxCollection();
            }

            public FileGroup getFileGroup(String file) {
                return FileManager2.this.getOrCreateEntry(file);
            }

            public Collection getFileVersions() {
                return FileManager2.this.getAllEntries();
            }

            public PdxContainerFactory getProjectIndex() {
                return config.getFileStore();
            }

            public boolean hasFile(String identifier) {
                // The identifier is matched exactly against the map keys, without any path
                // normalization.
                return entries.containsKey(identifier);
            }

            public void registerFile(String file) {
                FileManager2.this.rememberTempFile(file);
            }

            public void unregisterFile(String file) {
                // The group is only removed from the map here and is not disposed.
                entries.remove(file);
            }

            public void flush() {
                FileManager2.this.cleanupEntries();
            }
        };
    }

    /**
     * This method performs an encapsulated closing procedure for
     * a single active file version: it is unregistered from its container
     * and file group, its temp file is deleted, the attached document is
     * unloaded and the version is released.
     * 
     * @param version The File version to close
     * @throws Exception The first exception collected while unregistering
     */
    public synchronized void closeDocument(FileVersion2 version) throws Exception {

        // Closing an inactive version is rejected instead of being ignored.
        if (version == null || !version.isActive())
            throw new IllegalArgumentException();

        ExceptionCollector col = new ExceptionCollector();
        // Failures are collected so every step is still tried. Only the first one is rethrown
        // afterwards.
        unregisterFiles(new LinkedObjectList(version), col, null);

        col.throwFirstException();
    }

    /**
     * Like {@link #closeDocument(FileVersion2)}, but a failure is only logged.
     * 
     * @param version The File version to close
     */
    public synchronized void closeDocumentQuietly(FileVersion2 version) {
        try {
            closeDocument(version);
        }
        catch (Exception e) {
            log.warn("Cannot close given File " + (version != null ? version.getName() : ""), e);
        }
    }

    /**
     * Drops a file of the project from this manager: it is no longer kept as temporary
     * file, and a file in the temp directory is deleted.
     * 
     * @param fullPath The path of the file
     */
    public synchronized void removeFile(String fullPath) {
        tempFiles.remove(new File(fullPath).getAbsolutePath());
        deleteTempFile(fullPath);
    }

    /**
     * Unregisters all given file versions. Exceptions of single versions
     * are logged and passed to the listener.
     * 
     * @param versions The file versions to unregister
     * @param exListener Listener for occurring exceptions (can be null)
     * @param progress Progressmonitor used to display current information (can be null)
     */
    public synchronized void unregisterFiles(Collection versions, OdxExceptionListener exListener, ProgressMonitor progress) {
        FileName displayName = null;

        if (versions == null) {
            throw new IllegalArgumentException("Null value not allowed!");
        }

        try {
            if (progress != null) {
                progress.beginTask(ProgressTexts.getLocalizedText("unregister.begin"), versions.size());
            }
            for (Iterator iter = versions.iterator(); iter.hasNext();) {
                try {
                    FileVersion2 version = (FileVersion2) iter.next();
                    displayName = version.getDisplayName();

                    // The order is container, then group, then temp file, then document, then
                    // release. An exception stops the remaining steps for this version only, and
                    // it is logged and passed on while the loop goes on.
                    version.getRepresentation().deleteEntry(version);

                    FileGroup group = getOrCreateEntry(version.getVersions().getGroupName());
                    group.removeVersion(version);

                    // drop groups without any version
                    if (group.getVersionCount() == 0) {
                        ((FileGroup) entries.remove(group.getGroupName())).detach();
                    }

                    deleteTempFile(displayName.getFullPath());
                    unloadDocument(version);
                    version.release();
                }
                catch (Exception e) {
                    log.warn("Cannot unregister given File " + (displayName != null ? displayName.getFullPath() : ""), e);
                    if (exListener != null)
                        exListener.exceptionOccured(e);
                }
                // Progress advances by one even when a version failed, so the total always matches
                // versions.size().
                if (progress != null) {
                    progress.worked(1);
                }
            }
        }
        finally {
            if (progress != null) {
                progress.done();
            }
        }
    }

    /**
     * Deletes the given file if it is located in the temp directory.
     * An emptied parent directory is deleted as well.
     * 
     * @param fullPath The path of the file to delete
     */
    public static void deleteTempFile(String fullPath) {
        File tempDir = new File(OdxProperties.getInstance().getProperty("TempDir", "temp"));
        File file = new File(fullPath);

        // Only files whose absolute path starts with the TempDir path are touched. Any other path
        // is left alone, so calling this for user files is a no-op.
        if (file.getAbsolutePath().startsWith(tempDir.getAbsolutePath())) {
            if (!file.delete()) {
                log.error("Failed to delete Temp File: " + file.getAbsolutePath());
                return;
            }
            File parent = file.getParentFile();
            // Deleting the now-empty parent removes the per-call directory made by loadStreams
            // once its last file is gone. If the file delete failed, the method returned earlier
            // and the parent stays.
            if (parent.list().length == 0) {
                parent.delete();
            }
        }
    }

    public synchronized Collection getAllEntries() {
        // This is a read-only view of the live map values. It reflects later registrations, but
        // not the new map that clearProject installs.
        return Collections.unmodifiableCollection(entries.values());
    }

    public synchronized FileGroup getEntry(String base, String ldir, String lfile) {
        // This only looks up and never creates. The key comes from the convention's identifier for
        // the name.
        return (FileGroup) entries.get(nameResolver.getGroupKey2(new FileName2(base, ldir, lfile)));
    }

    /**
     * @return A read-only iterator over all file groups
     */
    public synchronized Iterator iterateEntries() {
        return new Iterator() {
            private Iterator entryIter = entries.entrySet().iterator();

            public boolean hasNext() {
                return entryIter.hasNext();
            }

            public Object next() {
                return ((Map.Entry) entryIter.next()).getValue();
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    /**
     * @return A read-only iterator over the file versions of all file groups
     */
    public synchronized Iterator iterateDocuments() {
        return new Iterator() {
            private Iterator groups = FileManager2.this.iterateEntries();
            private Iterator versions = null;

            // moves on to the next group that still has versions
            private void advance() {
                // Groups without versions are skipped. Setting groups to null marks the end, so
                // later calls return at once.
                while (groups != null && (versions == null || !versions.hasNext())) {
                    if (groups.hasNext()) {
                        versions = ((FileGroup) groups.next()).iterateVersions();
                        continue;
                    }
                    groups = null;
                    versions = null;
                }
            }

            public boolean hasNext() {
                if (versions == null || !versions.hasNext()) {
                    advance();
                }
                return versions != null && versions.hasNext();
            }

            public Object next() {
                if (versions == null || !versions.hasNext()) {
                    advance();
                }
                // When no version is left this returns null rather than throwing
                // NoSuchElementException. Callers must use hasNext to stop.
                return versions == null ? null : versions.next();
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public synchronized Collection getLatestVersions(boolean documentsOnly) {
        Collection ret = new LinkedObjectList();
        for (Iterator iter = entries.entrySet().iterator(); iter.hasNext();) {
            FileVersion2 version = ((FileGroup) ((Map.Entry) iter.next()).getValue()).getLatestVersion();
            // Groups without a latest version are skipped. With documentsOnly, only OdxFileVersion
            // instances are kept.
            if (version != null && (!documentsOnly || version instanceof OdxFileVersion)) {
                ret.add(version);
            }
        }
        return ret;
    }

    public synchronized Collection getHeldDocuments(boolean documentsOnly) {
        Collection ret = new LinkedObjectList();
        for (Iterator iter = entries.entrySet().iterator(); iter.hasNext();) {
            // This uses each group's current version, which can differ from the latest one.
            FileVersion2 version = ((FileGroup) ((Map.Entry) iter.next()).getValue()).getCurrent();
            if (version != null && (!documentsOnly || version instanceof OdxFileVersion)) {
                ret.add(version);
            }
        }
        return ret;
    }

    public synchronized void updateLatestVersions(boolean documentsOnly) {
        for (Iterator iter = getLatestVersions(documentsOnly).iterator(); iter.hasNext();) {
            ((FileVersion2) iter.next()).commitChanges();
        }
    }

    public synchronized Collection getRelatedFiles(Collection versions, boolean recursive, ProgressMonitor progress,
            OdxExceptionListener exListener) throws FileProcessingException {
        // The hierarchy is built from the latest document version of every group, not from the
        // versions passed in. The passed versions only pick which related files are returned.
        Collection latest = getLatestVersions(true);
        if (progress != null) {
            progress.beginTask(ProgressTexts.getLocalizedText("getRelatedFiles"), 10000);
        }
        try {
            return loader.openProject(project, latest, recursive, progress, exListener)
                    .findDeadReferences(filterDocuments(versions), recursive, progress, exListener);
        }
        finally {
            if (progress != null) {
                progress.done();
            }
        }
    }

    public synchronized RelatedFileLoader getReloadManager(boolean recursive, ProgressMonitor progress,
            OdxExceptionListener exListener) throws FileProcessingException {
        // The reload manager works on a snapshot of every version of every group.
        Collection versions = new LinkedObjectList(iterateDocuments());
        if (progress != null) {
            progress.beginTask(ProgressTexts.getLocalizedText("getReloadManager"), versions.size());
        }
        try {
            return loader.openRelatedFileset(project, versions, recursive, progress, exListener);
        }
        finally {
            if (progress != null) {
                progress.done();
            }
        }
    }

    public synchronized ProjectView getFileHierarchy(Collection versions, boolean recursive, ProgressMonitor progress,
            OdxExceptionListener exListener) throws FileProcessingException {
        if (progress != null) {
            progress.beginTask(ProgressTexts.getLocalizedText("getFileHierarchy"), versions.size());
        }
        try {
            return loader.openProject(project, versions, recursive, progress, exListener);
        }
        finally {
            if (progress != null) {
                progress.done();
            }
        }
    }

    // keeps only the document file versions
    private Collection filterDocuments(Collection versions) {
        Collection ret = new LinkedObjectList();
        for (Iterator iter = versions.iterator(); iter.hasNext();) {
            Object version = iter.next();
            if (version instanceof OdxFileVersion) {
                ret.add(version);
            }
        }
        return ret;
    }

    /**
     * Loads the files related to <code>toLoad</code>, resolved against the
     * hierarchy of the <code>loaded</code> versions.
     */
    public synchronized void loadRelated(Collection loaded, Collection toLoad, boolean recursive, ProgressMonitor progress,
            OdxExceptionListener exListener) throws FileProcessingException {

        // An empty toLoad collection is rejected with the same message as a null one.
        if (loaded == null || toLoad == null || toLoad.size() == 0) {
            throw new IllegalArgumentException("Null value not allowed!");
        }

        Collection loadedDocuments = filterDocuments(loaded);
        if (progress != null) {
            progress.beginTask(ProgressTexts.getLocalizedText("loadRelated"), 25000);
        }
        try {
            // The fourth argument is false, so loading does not continue the task started here. If
            // getRelatedFiles returns an empty collection, loadDocuments rejects it with
            // IllegalArgumentException.
            loadDocuments(loader.openProject(project, loadedDocuments, recursive, progress, exListener)
                    .findDeadReferences(filterDocuments(toLoad), recursive, progress, exListener), progress, exListener, false);
        }
        finally {
            if (progress != null) {
                progress.done();
            }
        }
    }

    /**
     * Loads the given file version into the project.
     * Collected failures are thrown after the loading.
     * 
     * @param ver The version to load
     * @param progress Progressmonitor used to display current information (can be null)
     */
    public synchronized void loadDocument(FileVersion2 ver, ProgressMonitor progress) throws Exception {

        if (ver == null) {
        	throw new IllegalArgumentException("Null value not allowed!");
        }

        ExceptionCollector failHandler = new ExceptionCollector();
        // Failures are collected during the load, and the first one is thrown once loading has
        // finished.
        loadDocuments(new LinkedObjectList(ver), progress, failHandler);
        // throws collected failures
        failHandler.throwFirstException();
    }

    /**
     * Loads the given file versions into the project.
     * 
     * @param exListener Listener which manages all catched Exceptions ans collects
     * which can be thrown as a block at the end of operation
     * @param progress Progressmonitor used to display current information
     * 
     * @throws FileProcessingException Thrown if some Exceptions occured 
     */
    public synchronized void loadDocuments(Collection names, ProgressMonitor progress, OdxExceptionListener exListener)
    throws FileProcessingException {
        // The short form continues the previous progress task.
        loadDocuments(names, progress, exListener, true);
    }

    /**
     * Provides file loading of a set of File Versions from the documents collection
     */
    public synchronized void loadDocuments(Collection names, ProgressMonitor progress, OdxExceptionListener exListener,
            boolean continuePreviousTask) throws FileProcessingException {

        // An empty collection is an error, not a no-op.
        if (names == null || names.size() == 0)
            throw new IllegalArgumentException("No Files to load (empty collection)!");

        FileLoader.loadFiles(new PdxIndexCodec() {

            public synchronized void write(VersionedDocument doc, FileVersion2 version) {

                //integrating this document
                doc.setProject(project);
                doc.setFileVersion(version);
                version.setAttachedInfo(doc);

                // This order must stay the inverse of unloadDocument: the document joins the
                // document list and leaves the project's object pool, then the version is added as
                // a file. If one side changes without the other, documents end up in both places
                // or in neither.
                project.addDocument(doc);
                project.registerObject(doc);
                project.addFile(version);
            }

            public VersionedDocument read(InputStream in, XmlOptions xmlOptions) throws XmlException, IOException {
                return project.loadDocument(in, xmlOptions);
            }

        }, names, progress, exListener, continuePreviousTask);

        // clear cache after loading
        clearCache(true);
    }

    /**
     * Unloads the document of the given file version.
     * Collected failures are thrown afterwards.
     * 
     * @param version The version to unload
     */
    public synchronized void unloadFileVersion(FileVersion2 version) throws Exception {
        ExceptionCollector col = new ExceptionCollector();
        unloadDocuments(new LinkedObjectList(version), col);
        col.throwFirstException();
    }

    /**
     * Convenience method, using {@link #unloadDocument(FileVersion2)} which 
     * disables loaded {@link VersionedDocument} object. On occuring exceptions
     * the passed listener will be called.
     * 
     * @param fv
     * @param exh 
     */
    public synchronized void unloadDocuments(Collection fv, OdxExceptionListener exh) {
        FileVersion2 ver = null;
        for (Iterator iter = fv.iterator(); iter.hasNext();) {
            try {
                unloadDocument((ver = (FileVersion2) iter.next()));
            }
            catch (Exception e) {
                log.warn("Cannot unload given File " + (ver != null ? ver.getDisplayName() + "" : ""), e);
                if (exh != null)
                    exh.exceptionOccured(e);
            }
        }
    }

    private void clearCache(boolean all) {
        // no tracing is necessary
        if (globalCaching) {
            try {
                if (all)
                    Project.clearCacheClasses();
                else
                    Project.resetCacheClasses();
            }
            catch (Exception e) {
                log.debug("Failed to clear Cache!");
            }
        }
    }

    private synchronized void unloadDocument(FileVersion2 ver) throws Exception {

        if (ver == null) {
        	throw new IllegalArgumentException("Null value not allowed!");
        }

        // A version without an attached document is skipped, so unloading the same version twice
        // does nothing the second time.
        if (!ver.hasAttachedInfo())
            return;

        VersionedDocument doc;

        // This mirrors the write callback of loadDocuments. The document goes back into the
        // project's object pool, both links are cut, and only then does it leave the document
        // list.
        project.unregisterObject(doc = ver.getAttachedInfo());

        // reassign mebers
        ver.setAttachedInfo((VersionedDocument) null);

        // disconnect files
        doc.setFileVersion(null);
        doc.setProject(null);

        project.removeDocument(doc);

        clearCache(true);
    }

    /**
     * Retrieves a collection of all file versions which
     * currently have an attached document
     */
    public synchronized Collection getDirtyDocuments() {

        Collection dirty = new LinkedObjectList();

        // "Dirty" here means any version in any group that has an attached document, not just
        // current versions.
        for (Iterator iter = entries.entrySet().iterator(); iter.hasNext();) {
            for (Iterator versIter = ((FileGroup) ((Map.Entry) iter.next()).getValue()).iterateVersions(); versIter.hasNext();) {
                FileVersion2 version = (FileVersion2) versIter.next();
                if (version.hasAttachedInfo())
                    dirty.add(version);
            }
        }
        return dirty;

    }

    /**
     * Closes the given file version and remembers it (if file version holds a filesource)
     * in the temp file list.
     * 
     * @param filev The file version object to perform operation on
     * 
     * @throws Exception
     */
    public synchronized void closeAndRemember(FileVersion2 filev) throws Exception {

        if (filev == null) {
        	throw new IllegalArgumentException("Null value not allowed!");
        }

        if (filev.isFileResource()) {
            // The path is read before closing, because closeDocument releases the version. A temp
            // file below TempDir was already deleted by the close, so rememberTempFile finds no
            // file and does not record it.
            String fullPath = filev.getDisplayName().getFullPath();
            closeDocument(filev);
            rememberTempFile(fullPath);
        }
        else {
            closeDocument(filev);
        }
    }

    protected synchronized void rememberTempFile(String file) {
        File f = new File(file);
        // Only existing regular files are recorded, and they are stored as absolute paths.
        if (f.isFile()) {
            tempFiles.add(f.getAbsolutePath());
        }
    }

    protected void clearTempFiles() {
        tempFiles.clear();
    }

    private void initHierarchyView() {

        projectView = new ProjectCursor() {

            // The cursor's methods map to this manager: file count is the number of remembered
            // temp files, document count is the number of document versions, and hasUniqueFileNames is true
            // only when no duplicate paths exist.
            public int getFileCount() {
                return tempFiles.size();
            }

            public int getDocumentCount() {
                return countDocuments();
            }

            public Iterator iterateFiles() {
                return iterateDocuments();
            }

            public PdxFileManager getState() {
                return getPdxCollection();
            }

            public Iterator iterateReferences() {

                // This iterates the live temp-file list, so saving sees every file remembered up
                // to that point.
                Collection allFiles = tempFiles;
                return allFiles.iterator();
            }

            public Iterator iterateLocations() {
                return getHeldDocuments(false).iterator();
            }

            public boolean hasUniqueFileNames() {
                return getDuplicateDocuments().size() == 0;
            }

            public void reset() {
                clearTempFiles();
            }
        };
    }

    /**
     * Writes the project through the {@link ProjectFileWriter}
     * and clears the undo/redo stacks.
     * 
     * @param version The target passed to the project writer
     * 
     * @throws FileProcessingException Exceptions occured during writing the project
     */
    public synchronized void openProject(String version, ProgressMonitor progress, OdxExceptionListener exListener)
    throws FileProcessingException {

        // The undo/redo stacks are only cleared when the writer returns. If it throws, the stacks
        // are kept.
        ProjectFileWriter.saveToDirectory(version, progress, exListener, projectView);

        // clearup all possible events
        UndoRedoStacks.getInstance().clear();
    }

    /**
     * Saves the project through the {@link ProjectFileWriter}
     * and clears the undo/redo stacks.
     *
     * @see OdxExceptionListener
     * @throws FileProcessingException 
     */
    public synchronized void reloadProject(ProgressMonitor progress, OdxExceptionListener exListener)
    throws FileProcessingException {

        ProjectFileWriter.saveFiles(progress, exListener, projectView);

        // clearup all possible events
        UndoRedoStacks.getInstance().clear();
    }

    public synchronized int getEntryCount() {
        return entries.size();
    }

    public synchronized int countDocuments() {
        int count = 0;
        for (Iterator iter = iterateDocuments(); iter.hasNext();) {
            iter.next();
            count++;
        }
        return count;
    }

    /**
     * Generates an output project of Odx-files to pdX Format
     * 
     * @param location The Project location
     * @param projectName The project name
     * @throws FileProcessingException Exceptions occured during writing the project
     */
    public synchronized void createProjectFile(String location, String projectName, ProgressMonitor progress,
            OdxExceptionListener exListener) throws FileProcessingException {

        // The project name must end in ".pdx" in any letter case. The three PDX writers differ
        // only in the two flags passed to saveToPdx: false/false here, true/false in
        // openProjectFile and true/true in openProjectFileStrict.
        if (!projectName.matches("^.*[.](p|P)(d|D)(x|X)$")) {
        	throw new IllegalArgumentException("Filename doesn't match ^.*[.](p|P)(d|D)(x|X)$");
        }

        ProjectFileWriter.saveToPdx(location, projectName, progress, exListener, projectView, false, false);

        // clearup all possible events
        UndoRedoStacks.getInstance().clear();
    }

    /**
     * Like {@link #createProjectFile(String, String, ProgressMonitor, OdxExceptionListener)}
     * with the first writer flag set.
     * @param location Location (!without) the filename
     * @param projectName The name to save to
     * 
     * @throws FileProcessingException Exceptions occured during writing the project
     */
    public synchronized void openProjectFile(String location, String projectName, ProgressMonitor progress,
            OdxExceptionListener exListener) throws FileProcessingException {

        if (!projectName.matches("^.*[.](p|P)(d|D)(x|X)$")) {
        	throw new IllegalArgumentException("Filename doesn't match ^.*[.](p|P)(d|D)(x|X)$");
        }

        ProjectFileWriter.saveToPdx(location, projectName, progress, exListener, projectView, true, false);

        // clearup all possible events
        UndoRedoStacks.getInstance().clear();
    }

    /**
     * Like {@link #openProjectFile(String, String, ProgressMonitor, OdxExceptionListener)}
     * with the strict writer flag set as well.
     * 
     * @param location
     * @param projectName
     * 
     * @throws FileProcessingException Exceptions occured during writing the project
     */
    public synchronized void openProjectFileStrict(String location, String projectName, ProgressMonitor progress,
            OdxExceptionListener exListener) throws FileProcessingException {

        if (!projectName.matches("^.*[.](p|P)(d|D)(x|X)$")) {
        	throw new IllegalArgumentException("Filename doesn't match ^.*[.](p|P)(d|D)(x|X)$");
        }

        ProjectFileWriter.saveToPdx(location, projectName, progress, exListener, projectView, true, true);

        // unlock all possible events
        UndoRedoStacks.getInstance().clear();
    }

    /**
     * Provides direct access to Pdx file manager. 
     *  
     * @return Returns the pdxCollection.
     * 
     * @see PdxFileManager
     */
    public PdxFileManager getPdxCollection() {
        return pdxCollection;
    }

    /**
     * Clears whole <b>Manager</b> (no Parsed data nor running thread 
     * data is affected)
     * The Opened resources such as modified or to insert files will
     * be released and their contents will be lost.<br>
     * At higher levels it is good to inform the user that using this method
     * will cause loss of all newly added information
     */
    public synchronized void clearProject(ProgressMonitor progress) {

        if (progress != null) {
            // One unit per document plus one for the final reset of the manager's containers.
            progress.beginTask(ProgressTexts.getLocalizedText("clearProject"), countDocuments() + 1);
        }
        try {
            Object attachedInfo;
            // There is no per-version catch here. An exception from closing a resource stops the
            // loop, and the containers below are then not reset.
            for (Iterator iter = iterateDocuments(); iter.hasNext();) {
                FileVersion2 fileVersion = (FileVersion2) iter.next();

                // Objekte deassozieren 
                if (fileVersion.hasAttachedInfo()) {
                    attachedInfo = fileVersion.getAttachedInfo();
                    fileVersion.setAttachedInfo((VersionedDocument) null);
                    ((VersionedDocument) attachedInfo).setFileVersion(null);
                    ((VersionedDocument) attachedInfo).setProject(null);
                }

                // close Resource
                fileVersion.getResource().close();

                // delete temp file if is set
                deleteTempFile(fileVersion.getDisplayName().getFullPath());

                // unlock file object
                fileVersion.release();

                if (progress != null) {
                    progress.worked(1);
                }
            }
            //clean all Identifiers
            pdxCollection.releaseAll();

            //reset Odx document disposer!
            project.getXmlObjects().reset();

            // reset local containers
            tempFiles = ContainerFactory.getList(5);
            // New containers replace the old ones, so earlier views and iterators keep pointing at
            // the old data.
            entries = ContainerFactory.getMap();

            // clear caches
            clearCache(true);

            if (progress != null) {
                progress.worked(1);
            }
        }
        finally {
            if (progress != null) {
                progress.done();
            }
        }
    }

    /**
     * Main debugoutput method
     */
    public String toString() {

        // toString lists every group and then the PDX collection, and is meant for debug output.
        StringBuffer debugOut = new StringBuffer("FileManager(" + entries.size() + "): \n");
        for (Iterator iter = entries.entrySet().iterator(); iter.hasNext();) {
            debugOut.append(((Map.Entry) iter.next()).getValue());
        }

        debugOut.append("PDX Collection: \n" + pdxCollection);

        return debugOut.toString();
    }

    /**
     * Registers a naming strategy at the {@link FileNamer} class
     * 
     * @param convention
     */
    public static void registerNaming(FileNamingStrategy convention) {
        // Naming strategies are registered with FileNamer for the whole program, not per manager.
        FileNamer.addListener(convention);
    }

    public static void unregisterNaming(FileNamingStrategy convention) {
        FileNamer.removeListener(convention);
    }

    /**
     * Returns all file versions whose absolute file path
     * is already used by another file version of this manager.
     * 
     * @return the colliding file versions or an empty list
     */
    public synchronized Collection getDuplicateDocuments() {

        Collection files = new HashSet();
        Collection ret = new LinkedObjectList();

        for (Iterator iter = iterateDocuments(); iter.hasNext();) {
            FileVersion2 ver = (FileVersion2) iter.next();
            // HashSet.add returns false for a path already seen, so only the later versions of a
            // colliding path are returned and the first one is kept out. For example, three
            // versions resolving to the same absolute path yield two entries. The comparison uses
            // getFileName, not the display name.
            if (!files.add(new File(ver.getFileName().getFullPath()).getAbsolutePath())) {
                ret.add(ver);
            }
        }
        return ret;
    }

    public FileManager3 getCallbacks() {
        return callbacks;
    }

    /**
     * Returns the file version which is referencing the given file,
     * this method iterates over all registered file versions
     * 
     * @param source The filename of the referenced file version
     * 
     * @return The file version or null if there was no object referencing
     * this files source file name
     */
    public FileVersion2 findDocumentByFile(String source) {

        // Only the argument's separators are normalized. Each candidate is compared by the
        // absolute path of its file name, and the first match wins.
        source = new File(FileUtil.normalizeSeparators(source)).getAbsolutePath();

        for (Iterator iter = iterateDocuments(); iter.hasNext();) {
            FileVersion2 fv = (FileVersion2) iter.next();
            FileName fname = fv.getFileName();
            File fi = new File(fname.toString());

            if (source.equals(fi.getAbsolutePath()))
                return fv;
        }
        return null;
    }

    /**
     * The file manager fails to perform a good management about current and not current
     * FileVersions. This method iteraltes over all FileGroups and checks about any missed
     * current which was not cleaned while updating project structure.
     * To all lacking current versions the newest version is set as current one.
     */
    public void cleanupEntries() {
        FileGroup gr;
        for (Iterator iter = iterateEntries(); iter.hasNext();) {
            gr = (FileGroup) iter.next();
            // check for lacking current
            if (gr.getVersionCount() > 0 && !gr.hasCurrentVersion()) {
                gr.setCurrent(gr.getLatestVersion());
            }
        }
    }
}

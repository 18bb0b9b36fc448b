/*
 * Reads the related filesets of a list of file openers, one after another or in parallel, into a
 * single collection that all workers add to under a lock. openProject can drop every fileset whose
 * category and id key occurs more than once, then wraps the result in a RelatedFileSet.
 * openRelatedFiles runs the same read but keeps only its side effects. Per file, readOne reuses
 * filesets already held by an OdxFileVersion, skips other FileVersion2 openers, and otherwise
 * builds them from an attached ODX document or the XML file. Two static flags, set through
 * applyProperty, choose parallel loading and duplicate removal.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.ParallelFileProcessor;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileOpenerException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.ProjectSource;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.OdxFileVersion;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileLoader;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileSet;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.read.XmlFilesetReader;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.FileOpener;

/**
 * This class loads and open a fileset to extract related header data of DIAG-LAYERS conatained in each ODX file.
 *
 */
public class RelatedFilesetLoader implements ProjectSource {

    private static Logger LOG = Logger.getLogger(RelatedFilesetLoader.class);
    /**
     * Shared by all instances and false until a property update sets it; it is read without any
     * locking.
     */
    private static boolean multiThreadLoading;
    private static boolean removeInvalidFiles;
    //////////////////////
    // SETTINGS
    //////////////////////
    static {
        // Registers this class for the two property names that applyProperty handles.
        OdxProperties.registerUpdate(RelatedFilesetLoader.class, "MultiThreadLoading");
        OdxProperties.registerUpdate(RelatedFilesetLoader.class, "Preparser.removeInvalidFiles");
    }
    public static void applyProperty(PropertyUpdate event) {
        // Each flag takes the event's boolean value, and any other property name is ignored.
        if ("MultiThreadLoading".equals(event.getProperty())) {
            multiThreadLoading = event.getBoolean();
        }
        else if ("Preparser.removeInvalidFiles".equals(event.getProperty())) {
            removeInvalidFiles = event.getBoolean();
        }
    }

    public ProjectView openProject(Project project,
                              Collection fileList,
                              boolean readWriteSupport,
                              ProgressMonitor monitor,
                              OdxExceptionListener exceptionListener) throws FileProcessingException {
        Collection filesets = this.readAll(fileList, readWriteSupport, monitor, exceptionListener);
        // Duplicate removal happens only here; openRelatedFiles keeps every fileset it reads.
        if(removeInvalidFiles) {
            filesets = this.removeDoubleIds(filesets, exceptionListener);
        }
        return new RelatedFileSet(project, filesets, readWriteSupport);
    }

    public RelatedFileLoader openRelatedFiles(Project project, Collection fileList, boolean readWriteSupport, ProgressMonitor monitor, OdxExceptionListener exceptionListener) throws FileProcessingException {
        // The collected list is discarded. What remains are readOne's side effects: filesets
        // stored on FileVersion2 openers and errors sent to the listener.
        readAll(fileList, readWriteSupport, monitor, exceptionListener);
        return new RelatedFileLoader(project);
    }

    private Collection readAll(Collection fileList,
                               boolean readWriteSupport,
                               ProgressMonitor monitor,
                               OdxExceptionListener exceptionListener) throws FileProcessingException {

        // One list receives the results of every file, and readOne adds to it under a lock on the
        // list itself so that parallel workers can share it.
        Collection filesets = new LinkedObjectList();

        int processorCount = Runtime.getRuntime().availableProcessors();

        // Parallel loading needs more than one file, more than one available processor and the
        // MultiThreadLoading flag. For example, a single file on an eight-core machine is still
        // read sequentially.
        if(fileList.size() > 1 && processorCount > 1 && this.multiThreadLoading) {
            this.readInParallel(fileList.iterator(), processorCount, readWriteSupport, filesets, monitor, exceptionListener);
        }
        else {
            this.readSequentially(fileList, readWriteSupport, filesets, monitor, exceptionListener);
        }
        return filesets;
    }

    /**
     * Every fileset whose key repeats is dropped, the first one included. For files A, B and C
     * sharing a key: A is stored, B removes A from ids and logs A and B, then C finds the key in
     * doubles and is logged. None of the three is returned.
     */
    private Collection removeDoubleIds(Collection filesets, OdxExceptionListener exceptionListener) {
        Map<String, RelatedFileset> ids = new HashMap<String, RelatedFileset>();
        Collection<String> doubles = new HashSet<String>();
        for(RelatedFileset rf : ((Collection<RelatedFileset>)filesets)) {
            // The key is the category's text followed directly by the id.
            String key = new StringBuffer().append(rf.getCategory().toString()).append(rf.getId()).toString();
            if (ids.containsKey(key)) {
                RelatedFileset listObject = (RelatedFileset) ids.remove(key);
                LOG.warn(new StringBuffer().append("Double Layer/Category ID found, skip File: ").append(listObject.getFile().getName()).toString());
                LOG.warn(new StringBuffer().append("Double Layer/Category ID found, skip File: ").append(rf.getFile().getName()).toString());
            }
            else if (!doubles.contains(key)) {
                doubles.add(key);
                ids.put(key, rf);
            }
            else {
                LOG.warn(new StringBuffer().append("Double Layer/Category ID found, skip File: ").append(rf.getFile().getName()).toString());
            }
        }
        // Returns the map's values view, so the remaining filesets come back in hash order, not
        // file order.
        return ids.values();
    }

    private void readInParallel(Iterator iterator,
                                int processorCount,
                                final boolean readWriteSupport,
                                final Collection filesets,
                                ProgressMonitor monitor,
                                OdxExceptionListener exceptionListener) throws FileProcessingException {
        // The worker count equals the number of available processors, and each file is handed to
        // readOne together with the shared list.
        ParallelFileProcessor.runParallel(
                iterator,
                processorCount,
                filesets,
                new ParallelFileProcessor.FileProcessor() {
                    // readOne receives the monitor and listener passed into process, not the ones
                    // given to readInParallel.
                    public void process(FileOpener fopener, ProgressMonitor monitor, OdxExceptionListener exceptionListener) throws FileProcessingException {
                        readOne(readWriteSupport, fopener, filesets, exceptionListener, monitor);
                    }
                },
                monitor,
                exceptionListener
            );
    }

    private void readSequentially(Collection fileList,
                                  boolean readWriteSupport,
                                  Collection filesets,
                                  ProgressMonitor monitor,
                                  OdxExceptionListener exceptionListener) throws FileProcessingException {
        Iterator iter = fileList.iterator();
        while (iter.hasNext()) {
            // A list element that is not a FileOpener throws ClassCastException here, outside
            // readOne's error handling, and stops the loop.
            FileOpener fopener = (FileOpener) iter.next();
            readOne(readWriteSupport, fopener, filesets, exceptionListener, monitor);
        }
    }

    void readOne(boolean readWriteSupport, FileOpener fopener, Collection filesets, OdxExceptionListener exceptionListener, ProgressMonitor monitor) throws FileProcessingException {
        try {
            // An OdxFileVersion that already has filesets is reused without parsing, and any other
            // FileVersion2 contributes nothing. Both returns still pass through finally and count
            // one unit of work.
            if(fopener instanceof FileVersion2) {
                if (fopener instanceof OdxFileVersion) {
                    if(((FileVersion2) fopener).hasRelatedFilesets()) {
                        // reuse the related filesets already stored at the file
                        synchronized (filesets) {
                            filesets.addAll(((FileVersion2) fopener).getRelatedFilesets());
                        }
                        return;
                    }
                }
                else {
                    return;
                }
            }
            // manage cancellation
            if (monitor != null) {
                if (monitor.isCanceled()) {
                    throw new FileProcessingException();
                }
                monitor.subTask(new StringBuffer().append(" ").append(fopener.getName()).toString());
            }
            // read related file set by parsing xml file
            Collection relatedFilesets;
            // An ODX document already attached to the opener is used in preference to reading the
            // XML file.
            if(fopener instanceof FileVersion2 && ((FileVersion2)fopener).hasAttachedInfo()) {
                // extract data from attached ODX document
                relatedFilesets = OdxItemFileset.createFilesets(fopener, (ODXDocument)((FileVersion2)fopener).getAttachedInfo());
            }
            else {
                // read-only and read-write support read the same filesets
                relatedFilesets = XmlFilesetReader.readFiles(fopener);
            }
            // load data into related file set object
            if(fopener instanceof FileVersion2) {
                ((FileVersion2)fopener).setRelatedFilesets(new LinkedObjectList(relatedFilesets));
            }
            // The lock matters in parallel mode, where several workers add to the same collection.
            synchronized (filesets) {
                filesets.addAll(relatedFilesets);
            }
        } catch (FileProcessingException e2) {
            throw e2;
        } catch (Throwable e) {
            reportReadError(exceptionListener, fopener, e);
        } finally {
			// Each file counts one unit of work whatever its outcome. A cancel raised while this
			// file ran stops the run here, and this throw replaces any exception already leaving
			// the try block.
			if (monitor != null) {
				monitor.worked(1);
                if(monitor.isCanceled())
					throw new FileProcessingException();
			}
        }
    }

    /**
     * Picks its source the same way readOne does, but without reuse of stored filesets,
     * cancellation, locking or error reporting; any failure propagates to the caller.
     */
    public Collection readFiles(FileOpener fopener) throws Exception {
        if(fopener instanceof FileVersion2 && ((FileVersion2)fopener).hasAttachedInfo()) {
            // extract data from attached ODX document
            Collection c = OdxItemFileset.createFilesets(fopener, (ODXDocument)((FileVersion2)fopener).getAttachedInfo());
            return c;
        }
        else {
            return XmlFilesetReader.readFiles(fopener);
        }
    }

    private void reportReadError(OdxExceptionListener e, FileOpener fopener, Throwable t) {
        // With a listener, the failure is passed on as a FileOpenerException holding the cause and
        // the opener; without one, it goes to standard error. In both cases it is also logged.
        if (e != null) {
            e.ioExceptionOccured(new FileOpenerException("Extracting required Files may not be complete! Parsing file \"" + fopener.getName() + "\" failed!", t, fopener));
        } else {
            System.err.println("Parse Error : " + fopener.getName() + "---");
            t.printStackTrace();
        }
        LOG.error("Extracting required Files may not be complete! Parsing file \"" + fopener.getName() + "\" failed!", t);
    }

}

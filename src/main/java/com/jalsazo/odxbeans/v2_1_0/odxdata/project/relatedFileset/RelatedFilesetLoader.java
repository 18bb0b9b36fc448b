/*
 * Collects the related filesets of ODX files for a project by reusing filesets already stored on a
 * FileVersion2, taking them from an attached ODXDocument, or parsing the file with a read-write or
 * read-only parser. Both openProject and openRelatedFiles go through loadFiles, which picks
 * parallel or sequential loading and sends each file to loadFile, which appends to one shared
 * results collection under a lock. Two static flags, set through onPropertyUpdate, switch
 * multithreaded loading and duplicate removal. A failing file is reported and skipped, while
 * cancellation aborts the whole load with FileProcessingException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.project.relatedFileset;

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
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.relatedFileset.readWrite.RelatedFilesetParser;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.FileOpener;

public class RelatedFilesetLoader implements ProjectSource
{

    private static Logger logger = Logger.getLogger(RelatedFilesetLoader.class);
   /**
    * Static and shared by all instances; false until a matching property update sets it.
    */
   private static boolean multiThreadLoading;
   private static boolean removeInvalidFiles;
   static
   {
      // onPropertyUpdate below acts on the first two of these names.
      OdxProperties.registerUpdate(RelatedFilesetLoader.class,"MultiThreadLoading");
      OdxProperties.registerUpdate(RelatedFilesetLoader.class,"Preparser.removeInvalidFiles");
      OdxProperties.registerUpdate(RelatedFilesetLoader.class,"Preparser.odxVersion");
   }


   /**
    * Any other property name leaves both flags unchanged.
    */
   public static void onPropertyUpdate(PropertyUpdate update)
   {
      if("MultiThreadLoading".equals(update.getProperty()))
      {
         multiThreadLoading = update.getBoolean();
      }
      else if ("Preparser.removeInvalidFiles".equals(update.getProperty()))
      {
         removeInvalidFiles = update.getBoolean();
      }
   }

   /**
    * Opens the given files and, if enabled, removes files with duplicate Layer/Category IDs.
    */
   public ProjectView openProject(Project project, Collection files, boolean writable, ProgressMonitor monitor, OdxExceptionListener exceptionListener) throws FileProcessingException
   {

	   // Must run before duplicate removal, which needs every loaded fileset to compare keys
	   // across files.
	   Collection sets = loadFiles(files, writable, monitor, exceptionListener);

	   if(removeInvalidFiles)
	   {
         sets = removeDuplicates(sets, exceptionListener);
	   }

      // Without removeInvalidFiles every loaded fileset, duplicates included, goes into the
      // project view.
      return new RelatedFileSet(project, sets, writable);

   }

   /**
    * Opens the given files.
    */
   public RelatedFileLoader openRelatedFiles(Project project, Collection files, boolean writable, ProgressMonitor monitor, OdxExceptionListener exceptionListener) throws FileProcessingException
   {
      // The loaded collection is discarded; what remains is that FileVersion2 inputs now hold
      // their filesets through setRelatedFilesets in loadFile.
      loadFiles(files, writable, monitor, exceptionListener);
      return new RelatedFileLoader(project);
   }

   /**
    * Opens the given files in single or multiple threads with {@link #loadFile}.
    *
    * @return the Collection with the loaded {@link RelatedFileset}s
    *
    * @throws FileProcessingException if the import is canceled.
    */
   private Collection loadFiles(Collection files, final boolean writable, final ProgressMonitor monitor, final OdxExceptionListener exceptionListener) throws FileProcessingException
   {
      int procs = Runtime.getRuntime().availableProcessors();
      Collection results;
      results = new LinkedObjectList();
      // Parallel only with more than one file, more than one processor and the flag set; for
      // example, one file on an eight-core machine still loads sequentially.
      if (files.size() > 1 && procs > 1 && multiThreadLoading)
      {
        loadFilesInParallel(files.iterator(), procs, writable, results, monitor, exceptionListener);
      }
      else
      {
         loadFilesSequentially(files, writable, results, monitor, exceptionListener);
      }

     return results;
   }

   /*
    * checks for duplicate layer/category IDs
    */
   private Collection removeDuplicates(Collection sets, OdxExceptionListener exceptionListener)
   {
      // approved keeps the set for each key seen exactly once so far, while checked remembers
      // every key ever seen. With three sets A, B and C sharing one key, A is approved, B removes
      // A and both are logged, and C finds the key in checked but not in approved, so all three
      // are dropped.
      Map approved = new HashMap();
      Collection checked = new HashSet();
      for (Iterator it = sets.iterator(); it.hasNext();)
      {
         RelatedFileset set = (RelatedFileset) it.next();

         // use file type + id as key
         final String key = set.getCategory().toString() + set.getId();
         if (approved.containsKey(key))
         {
            // remove the one already added to approved
            RelatedFileset existing = (RelatedFileset) approved.remove(key);
            
            logger.warn("Double Layer/Category ID found, skip File: " + existing.getFile().getName());
            logger.warn("Double Layer/Category ID found, skip File: " + set.getFile().getName());

         }
         else if (!checked.contains(key))
         {
            checked.add(key);
            approved.put(key, set);
         }
         else
         {
        	 logger.warn("Double Layer/Category ID found, skip File: " + set.getFile().getName());
        	 
         }
      }

      // This is the HashMap's value view, so the input order of the sets is not kept.
      return approved.values();
   }

   /*
    * loads files in multiple threads
    */
   private void loadFilesInParallel(final Iterator fileIterator, int threads, final boolean writable, final Collection results,
         ProgressMonitor monitor, final OdxExceptionListener exceptionListener) throws FileProcessingException
   {

      // Each worker calls loadFile with the monitor and listener that runParallel hands it; all
      // workers add to the same results, which is why loadFile locks it.
      ParallelFileProcessor.runParallel(fileIterator, threads, results, new ParallelFileProcessor.FileProcessor()
      {

         public void process(FileOpener file, ProgressMonitor monitor2, OdxExceptionListener exceptionListener2)
            throws FileProcessingException
         {
            loadFile(writable, file, results, exceptionListener2, monitor2);
         }

      }, monitor, exceptionListener);

   }

   /*
    * loads files in the current thread
    */
   private void loadFilesSequentially(Collection files, boolean writable, Collection results, ProgressMonitor monitor, OdxExceptionListener exceptionListener)
      throws FileProcessingException
   {
      for (Iterator iterator = files.iterator(); iterator.hasNext();)
      {
         FileOpener file = (FileOpener) iterator.next();
         loadFile(writable, file, results, exceptionListener, monitor);
      }
   }

   /**
    * Reads the given file and adds all found related Filesets to the given Collection.
    * If the given file is already an OdxFileVersion and contains valid {@link RelatedFileset}s
    * they are used immediately.
    *
    * @throws FileProcessingException if the Import is canceled.
    */
   void loadFile(boolean writable, FileOpener file, Collection results, OdxExceptionListener exceptionListener, ProgressMonitor monitor)
      throws FileProcessingException
   {
      Collection sets;
      try
      {
         // A FileVersion2 that is not an OdxFileVersion is skipped, yet it still counts as worked in
         // the finally block.
         if (file instanceof FileVersion2 && !(file instanceof OdxFileVersion))
         {
            // only ODX documents are loaded
            return;
         }
         
         // Reused filesets skip the cancellation check and the subTask update, but the finally
         // block still counts the file.
         if (file instanceof FileVersion2 && ((FileVersion2) file).hasRelatedFilesets())
         {
            // already loaded, reuse the stored filesets
            synchronized (results)
            {
               results.addAll(((FileVersion2) file).getRelatedFilesets());
            }
            return;
         }

         // Cancelling here throws before parsing; the finally block then calls worked(1) and
         // throws again.
         if (monitor != null)
         {
            if (monitor.isCanceled())
               throw new FileProcessingException();
            monitor.subTask(" " + file.getName());
         }

         // use the attached document if present
         if (file instanceof FileVersion2 && ((FileVersion2) file).hasAttachedInfo())
         {
            // An attached document wins over parsing, whatever the writable flag says.
            sets = OdxRelatedFileset.collectFilesets(file, (ODXDocument) ((FileVersion2) file).getAttachedInfo());
         }
         else if (writable)
         {
            // writable selects the parser from the readWrite package; otherwise the one from the
            // read package is used.
            sets = RelatedFilesetParser.parse(file);
         }
         else
         {
        	
        	 sets = com.jalsazo.odxbeans.v2_1_0.odxdata.project.relatedFileset.read.RelatedFilesetParser.parse(file);
 			
        	
         }
		// Storing the sets makes a later load of the same FileVersion2 take the reuse branch
		// above.
		if (file instanceof FileVersion2) {
			((FileVersion2) file).setRelatedFilesets(new LinkedObjectList(
					sets));

	     }
			
		
         // Locked because parallel workers add to the same collection.
         synchronized (results)
         {
            results.addAll(sets);
         }
      }
      catch (FileProcessingException fpe)
      {
         // Rethrown so that cancellation is not swallowed by the Throwable handler below.
         throw fpe;
      }
      catch (Throwable t)
      {
         // Any other failure, Errors included, is only reported; the file adds nothing to results
         // and loading continues.
         reportLoadError(exceptionListener, file, t);
      }
      finally
      {
         if (monitor != null)
         {
            // Every file costs exactly one unit of work, whether it was skipped, reused, parsed or
            // failed.
            monitor.worked(1);
            if (monitor.isCanceled())
               throw new FileProcessingException();
         }
      }
   }

   /**
    * Loads the given file. The found related Filesets are contained in the returned Collection.
    */
   public Collection readFiles(FileOpener file) throws Exception
   {
      // Unlike loadFile, this neither uses nor stores the FileVersion2 cache, always uses the
      // read-only parser and lets parse errors reach the caller.
      if (file instanceof FileVersion2 && ((FileVersion2) file).hasAttachedInfo())
      {
         return OdxRelatedFileset.collectFilesets(file, (ODXDocument) ((FileVersion2) file).getAttachedInfo());
      }
      else
      {
         return com.jalsazo.odxbeans.v2_1_0.odxdata.project.relatedFileset.read.RelatedFilesetParser.parse(file);
      }
   }

   private void reportLoadError (OdxExceptionListener listener, FileOpener file, Throwable cause)
   {
      // With a listener the cause is wrapped in a FileOpenerException that names the file; without
      // one it goes to standard error.
      if(listener != null)
      {
         final String msg = "Extracting required Files may not be complete! " +
         		"Parsing file \""+ file.getName() +"\" failed!";
         listener.ioExceptionOccured(new FileOpenerException(msg,cause,file));
      }
      else
      {
     	   System.err.println("Parse Error : " + file.getName() + "---");
         cause.printStackTrace();
      }
      
      // Logged in both cases, so a failure is never silent in the log.
      logger.error("Extracting required Files may not be complete! " +
      		"Parsing file \""+ file.getName() +"\" failed!", cause);
      
   }
}

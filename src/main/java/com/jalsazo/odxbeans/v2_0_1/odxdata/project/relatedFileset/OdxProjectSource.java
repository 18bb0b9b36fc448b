/*
 * Turns a collection of file openers into a flat collection of related filesets for a project,
 * either opening a project view or just loading them for a loader. collectFiles picks parallel or
 * sequential processing, and both routes funnel each file through parseInto, which appends into
 * one shared result list. parseInto also stores each FileVersion2's parsed filesets back on that
 * file so a later call reuses them. Two static flags, set through property updates, control
 * multi-threaded loading and whether duplicate layer/category ids are dropped.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset;

import com.jalsazo.odxbeans.utils.exceptions.FileOpenerException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.ParallelFileProcessor;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.ProjectSource;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.OdxFileVersion;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileLoader;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileSet;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.FileOpener;

public class OdxProjectSource implements ProjectSource {

	private static Logger log = Logger.getLogger( OdxProjectSource.class );
	/**
	 * Both flags start false and change only when onPropertyUpdate receives the matching property
	 * name.
	 */
	private static boolean  multiThreadLoading;
	private static boolean  removeInvalidFiles;

	static {
		OdxProperties.registerUpdate( OdxProjectSource.class, "MultiThreadLoading" );
		OdxProperties.registerUpdate( OdxProjectSource.class, "Preparser.removeInvalidFiles" );
	}

	/**
	 * Property names not matched here are ignored, leaving both flags unchanged.
	 */
	public static void onPropertyUpdate( PropertyUpdate update ) {
		if ("MultiThreadLoading".equals(update.getProperty())) {
			multiThreadLoading = update.getBoolean();
		} else if ("Preparser.removeInvalidFiles".equals(update.getProperty())) {
			removeInvalidFiles = update.getBoolean();
		}
	}

	public ProjectView openProject(
			Project project,
			Collection files,
			boolean writable,
			ProgressMonitor monitor,
			OdxExceptionListener listener
	) throws FileProcessingException {
		files = collectFiles(
				files,
				writable,
				monitor,
				listener
		);
		// Duplicate filtering runs only on this path; openRelatedFiles never filters.
		if (removeInvalidFiles) {
			files = removeDuplicates(
					files,
					listener
			);
		}
		return new RelatedFileSet( project, files, writable );  
	}   

	public RelatedFileLoader openRelatedFiles(
			Project project,
			Collection files,
			boolean writable,
			ProgressMonitor monitor,
			OdxExceptionListener listener
	) throws FileProcessingException {
		// The returned collection is not kept, but parseInto still stores the parsed filesets on
		// every FileVersion2 it reads.
		collectFiles(files, writable, monitor, listener);
		return new RelatedFileLoader( project );
	}  

	private Collection collectFiles(
			Collection files,
			final boolean writable,
			final ProgressMonitor monitor,
			OdxExceptionListener listener
	) throws FileProcessingException {
		final int processors = Runtime.getRuntime().availableProcessors();
		final Collection        result = new LinkedObjectList();
		// Parallel work needs all three: more than one file, more than one processor and the flag
		// set; a single file always goes sequential, whatever the flag.
		if ( files.size() > 1 && processors > 1 && multiThreadLoading ) {
			processParallel( files.iterator(), processors, writable, result, monitor, listener );
		} else {
			processSequential( files, writable, result, monitor, listener );
		}
		return result;
	}

	/**
	 * Keys each fileset by category text followed by id, and drops every fileset whose key
	 * repeats. Filesets with a unique key come back, in HashMap order rather than input order.
	 */
	private Collection removeDuplicates( Collection filesets, OdxExceptionListener listener ) {
		final Map filesetMap = new HashMap();
		final Collection filesetIds = new HashSet();

		// Check for duplicate layer or category id's
		for ( Iterator it = filesets.iterator(); it.hasNext(); ) {
			RelatedFileset fileset = (RelatedFileset) it.next();
			String id = new StringBuffer()
					.append( fileset.getCategory().toString() )
					.append( fileset.getId() )
					.toString();
			// Trace for three filesets with key K: the first is stored in both structures, the
			// second removes the first from the map and both are skipped, and the third finds K
			// only in the id set, so it is skipped alone.
			if ( filesetMap.containsKey( id ) ) {
				// found duplicate id, both files are skipped
				RelatedFileset existing = (RelatedFileset) filesetMap.remove( id );  
				log.warn( "Double Layer/Category ID found, skip File: " + existing.getFile().getName() );
				log.warn( "Double Layer/Category ID found, skip File: " + fileset.getFile().getName() );
			} else if ( ! filesetIds.contains( id ) ) {
				filesetIds.add( id );
				filesetMap.put( id, fileset );
			} else {
				log.warn( "Double Layer/Category ID found, skip File: " + fileset.getFile().getName() );
			}
		}
		return filesetMap.values();
	}



	/**************************************************************
	 * Multi Threaded Parsing
	 **************************************************************/

	private void processParallel(
			Iterator files,
			final int numberOfThreads,
			final boolean writable,
			final Collection result,
			final ProgressMonitor monitor,
			final OdxExceptionListener listener
	) throws FileProcessingException {
		// All worker threads add to the same result collection, which is why parseInto locks it.
		ParallelFileProcessor.runParallel(
				files,
				numberOfThreads,
				result,
				new ParallelFileProcessor.FileProcessor() {
					public void process( FileOpener file, ProgressMonitor monitor, OdxExceptionListener listener ) throws FileProcessingException {
						parseInto(
								writable,
								file,
								result,
								listener,
								monitor
						);
					}
				},
				monitor,
				listener
		);    
	}

	/**************************************************************
	 * Single Threaded Parsing
	 **************************************************************/
	private void processSequential(
			Collection files,
			boolean writable,
			Collection result,
			ProgressMonitor monitor,
			OdxExceptionListener listener
	) throws FileProcessingException {
		for ( Iterator it = files.iterator(); it.hasNext(); ) {
			parseInto(
					writable,
					(FileOpener) it.next(),
					result,
					listener,
					monitor
			);
		}
	}

	/**
	 * Cancellation is checked both before parsing and in the finally block, so one canceled file
	 * stops the whole run with FileProcessingException. Any other failure is reported and
	 * swallowed, letting the remaining files still load.
	 */
	void parseInto(
			final boolean writable,
			final FileOpener file,
			final Collection result,
			final OdxExceptionListener listener,
			final ProgressMonitor monitor
	) throws FileProcessingException {
		try {
			if ( file instanceof FileVersion2 ) {
				// A FileVersion2 that is not an OdxFileVersion contributes no filesets. The finally
				// block still counts it as worked.
				if ( !(file instanceof OdxFileVersion) ) {
					return;
				} else if ((( FileVersion2 ) file).hasRelatedFilesets()) {
					// reuse the filesets already extracted from this file
					synchronized ( result ) {
						result.addAll(((FileVersion2) file).getRelatedFilesets());
						return;
					}
				}
			}
			// A cached file returns before this point, so it never shows a subtask name.
			if ( monitor != null )  {
				if ( ! monitor.isCanceled() )  {
					monitor.subTask( " " + file.getName() );
				} else {
					throw new FileProcessingException();
				}
			}
			Collection files;
			// A FileVersion2 that already carries a parsed ODXDocument is read from that document
			// instead of being parsed again.
			if ( ( file instanceof FileVersion2 )
					&& ((( FileVersion2 ) file).hasAttachedInfo()) ) {
				files = OdxRelatedFilesetItem.collectFilesets( file, ( ODXDocument ) (( FileVersion2 ) file).getAttachedInfo() );
			} else {
				// The writable flag chooses between the read-write parser and the read-only
				// reader.
				if ( writable ) {
					files = com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.readWrite.RelatedFilesetParser.parse( file );
				} else {
					files = com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.RelatedFilesetReader.parse( file );
				}
			}
			// Stores a copy of the parsed list, which the cache branch above returns on the next
			// call for this file.
			if ( file instanceof FileVersion2 ) {
				(( FileVersion2 ) file).setRelatedFilesets(
						new LinkedObjectList( files )
				);        
			}
			synchronized ( result ) {
				result.addAll( files );
			}
		} catch ( FileProcessingException e ) {
			// Rethrown so cancellation stops processing rather than being reported as a per-file
			// parse failure.
			throw e;
		} catch ( Throwable e ) {
			reportFailure(
					listener,
					file,
					e
			);
		} finally {
			// Each file counts one unit of work, including skipped, cached and failed files, and a
			// cancel here overrides a normal return.
			if ( monitor != null ) {
				monitor.worked( 1 );
				if ( monitor.isCanceled() ) {
					// abort when canceled
					throw new FileProcessingException();
				}
			}
		}
	}

	/**
	 * Uses the same attached-document check as parseInto but always the read-only reader, with no
	 * caching, locking or progress reporting; any error goes straight to the caller.
	 */
	public Collection readFiles( FileOpener file ) throws Exception {
		Collection files;
		if ( ( file instanceof FileVersion2 )
				&& ((( FileVersion2 ) file).hasAttachedInfo()) ) {
			files = OdxRelatedFilesetItem.collectFilesets( file, ( ODXDocument ) (( FileVersion2 ) file).getAttachedInfo() );
		} else {
			files = com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset.read.RelatedFilesetReader.parse( file );
		}
		return files;
	}


	/**************************************************************
	 * Error Reporter 
	 **************************************************************/
	private void reportFailure( OdxExceptionListener listener, FileOpener file, Throwable e ) {
		// Without a listener the failure goes to standard error; in both cases it is also written
		// to the log.
		if ( listener != null ) {
			listener.ioExceptionOccured( new FileOpenerException(
					"Extracting required Files may not be complete! Parsing file \"" + file.getName() + "\" failed!",
					e,
					file
			) );
		} else {
			System.err.println( 
					"Parse Error : " + file.getName() + "---"
			);
			e.printStackTrace();
		}
		log.error( "Extracting required Files may not be complete! Parsing file \"" + file.getName() + "\" failed!", e );
	}
}

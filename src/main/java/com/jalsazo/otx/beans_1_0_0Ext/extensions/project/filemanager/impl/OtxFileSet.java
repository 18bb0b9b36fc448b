package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl;

import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.OtxDocumentImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.DocumentMoveTask;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * This implementation may be used on the root-container of the Otx project or within zip-archives! You need
 * to provide an implementation of getResourceLoader(), that returns access to all other file documents.
 * Generally use ClassLoader.getResource(String name) for this task!
 * 
 * 
 */
public abstract class OtxFileSet {

	/**
	 * Key is the absolute file name; entries are only added or removed under the write lock.
	 */
	private static final String			OTX_TEMPLATE		= "template.otx";
	private Map<String, OtxDocument>	file2Doc;
	private OtxProject					project;
	private File						sourceContainer		= null;
	private boolean						writeAccess			= true;
	// ---------------------------------------------- Threadsafe handling
	private ReadWriteLock				readDocumentsLock;

	private static final Logger			logger				= Logger.getLogger( OtxFileSet.class );

	/**
	 * 
	 * @param project
	 *            the project to work with
	 * @param sourceContainer
	 *            if the source is a directory it must have absolute path! In case of zip-container the File may be
	 *            represent non existing file
	 * @param writeAccess
	 *            defines if the files of the set may be modified
	 */
	public OtxFileSet( OtxProject project, File sourceContainer, boolean writeAccess ) {
		if ( project == null || sourceContainer == null )
			throw new IllegalArgumentException();
		this.project = project;
		this.sourceContainer = sourceContainer;

		this.writeAccess = writeAccess;
		file2Doc = new Hashtable<String, OtxDocument>();
		readDocumentsLock = new ReentrantReadWriteLock();
	}

	/**
	 * A classloader to load every other resource of the Otx document with!
	 * 
	 * @return
	 */
	public abstract ClassLoader getResourceLoader();

	// ---------------------------------------- functionality

	protected Map<String, OtxDocument> getFile2Doc() {
		return file2Doc;
	}

	/**
	 * Thread-safe! The returned Collection is read only.
	 * 
	 * @return the documents.
	 */
	public Collection<OtxDocument> getDocuments() {
		Lock mutex = readDocumentsLock.readLock();
		try {
			mutex.lock();
			return Collections.unmodifiableCollection( new ArrayList<OtxDocument>( file2Doc.values() ) );
		} finally {
			mutex.unlock();
		}
	}

	public boolean isWriteAccess() {
		return writeAccess;
	}

	/**
	 * Thread-safe add!
	 * 
	 * @param absoluteFileName
	 *            the absolute file name for accessing resources
	 * @param otx
	 * @throws Exception
	 */
	protected OtxDocument addOtxFile( String absoluteFileName, InputStream otx ) throws Exception {
		Lock mutex = readDocumentsLock.writeLock();
		// The write lock is reentrant and a writer may also take the read lock, so the nested
		// getDocument, removeOtxFile and _register calls do not block.
		try {
			mutex.lock();

			if ( !absoluteFileName.toLowerCase().endsWith( ".otx" ) )
				throw new IllegalArgumentException();

			OtxDocument doc = null;
			if ( ( doc = getDocument( absoluteFileName ) ) != null ) {
				removeOtxFile( absoluteFileName );
			}
			OtxDocument result = OtxDocument.Factory.parse( otx, OtxUtils.getXmlOptions() );
			_register( FileUtils.normalize( absoluteFileName ), result );
			return result;
		} finally {
			mutex.unlock();
		}
	}

	private void _register( String absoluteFileName, OtxDocument doc ) {
		Lock mutex = readDocumentsLock.writeLock();
		try {
			mutex.lock();
			OtxDocumentImpl.setOtxFileSet( doc, this );
			// --> set the file knowledge (if project is zip then abs
			// file name = path)

			String path = FileUtils.normalize( sourceContainer.getPath() );
			// For a directory set the relative name drops the container path and the separator:
			// container "/p", file "/p/a/x.otx" gives "a/x.otx". Other names, such as zip entries,
			// keep the full name as the relative one.
			if ( absoluteFileName.startsWith( path ) ) {
				// it is plain direcory File set, so we can set the relative
				// file name
				path = absoluteFileName.substring( path.length() + 1 );
			} else {
				path = absoluteFileName;
			}

			OtxDocumentImpl._registerAbsoluteFileName( doc, absoluteFileName, path );

			registerFile2Doc( doc, absoluteFileName );
		} finally {
			mutex.unlock();
		}
	}

	/**
	 * Thread-Safe!
	 * 
	 * @param absoluteFileName
	 */
	public void removeOtxFile( String absoluteFileName ) {
		Lock mutex = readDocumentsLock.writeLock();
		try {
			mutex.lock();
			String absName = FileUtils.normalize( absoluteFileName );

			OtxDocument doc = null;
			if ( ( doc = _getDocument( absName ) ) == null )
				throw new IllegalArgumentException( "There is no document at location" + absName );

			OtxDocumentImpl.setOtxFileSet( doc, null );
			OtxDocumentImpl._registerAbsoluteFileName( doc, null, null );
			registerFile2Doc( null, absName );

			// remove information from the IdMapper!!
			for ( Procedure p : doc.getProcedures() ) {
				ProcedureImpl.removeIdMapper( p );
			}

		} finally {
			mutex.unlock();
		}
	}

	/**
	 * Generates a {@link DocumentMoveTask} when executed the task moves the document to the new location and changes
	 * package-name and Otx Name to given values.
	 * 
	 * @param monitor
	 * @param moves
	 *            the moves to collect the changes for
	 * @return the modification task of the document.
	 */
	public Collection<DocumentMoveTask> collectDocumentMoveChanges( IProgressMonitor monitor, DocumentMove... moves )
			throws PreConditionMismatchException {
		Collection<DocumentMoveTask> changes = new HashSet<DocumentMoveTask>();
		for ( DocumentMove move : moves ) {

			String fromAbsoluteOtxFileName = move.getFromPath();
			String newRelativePackName = move.getPackageName();
			String newAbsoluteOtxFileName = move.getToPath();

			OtxDocument doc = null;
			if ( ( doc = getDocument( fromAbsoluteOtxFileName ) ) == null )
				logger.warn( "There is no document at location " + fromAbsoluteOtxFileName );
			else {
				DocumentMoveTask task = doc.getOtx().getNameAndPackageTask( newRelativePackName,
						getPlainNameFromAbsPath( newAbsoluteOtxFileName ), monitor );

				// build the task on a move to a new location
				// --> otx may be unchanged, but it is moved so know it
				if ( task == null && !( fromAbsoluteOtxFileName.equals( newAbsoluteOtxFileName ) ) ) {
					task = new DocumentMoveTask( Collections.emptyList(),
							Collections.emptyList(), Collections.emptyList(),
							doc );
				}

				if ( task != null ) {
					task.notifyPreChanged( monitor );
					changes.addAll( Arrays.asList( task ) );
					task.setDocumentMove( move );
				}
			}
		}
		return changes;
	}

	/**
	 * Thread-Safe move of on document.
	 * 
	 * @param fromAbsoluteFileName
	 * @param toAbsoluteFileName
	 * @param document
	 */
	public void moveOtx( String fromAbsoluteFileName, String toAbsoluteFileName, OtxDocument document ) {
		Lock mutex = readDocumentsLock.writeLock();
		try {
			mutex.lock();

			String absName = FileUtils.normalize( fromAbsoluteFileName );
			String targetName = FileUtils.normalize( toAbsoluteFileName );
			removeOtxFile( absName );
			_register( targetName, document );

		} finally {
			mutex.unlock();
		}
	}

	private void registerFile2Doc( OtxDocument doc, String absoluteFileName ) {
		Lock mutex = readDocumentsLock.writeLock();
		try {
			mutex.lock();
			OtxDocument old = null;
			if ( doc != null )
				file2Doc.put( absoluteFileName, doc );
			else
				old = file2Doc.remove( absoluteFileName );

		} finally {
			mutex.unlock();
		}
	}

	public OtxDocument createTemplateOtx( String absoluteFileName, String otxPackage ) throws XmlException,
			IOException {

		InputStream in = null;
		String otxName = null;
		otxName = FileUtils.normalize( absoluteFileName );
		in = OtxProject.class.getResourceAsStream( OTX_TEMPLATE );
		if ( in == null )
			throw new IOException( //
					I18NExtensions.getString( "CanNotAccess" ) + OTX_TEMPLATE );
		OtxDocument document = null;
		try {
			in = new BufferedInputStream( in );
			document = OtxDocument.Factory.parse( in, OtxUtils.getXmlOptions() );
		} finally {
			if ( in != null ) {
				try {
					in.close();
				} catch ( Exception exc ) {
				}
			}
		}

		// ------------------------------------------- create template
		Otx otx = document.getOtx();
		otx.setTimestamp( Calendar.getInstance() );
		otx.setPackage( otxPackage );
		otx.setName( getPlainNameFromAbsPath( absoluteFileName ) );

		_register( otxName, document );

		return document;
	}

	/**
	 * Get the Otx Name from the absolute file name of the target.
	 * 
	 * @param toOtxFileAbs
	 * @return
	 */
	private String getPlainNameFromAbsPath( String toOtxFileAbs ) {
		return ( new File( toOtxFileAbs ) ).getName().replaceAll( "[.][oO][tT][xX]$", "" );
	}

	/**
	 * Thread safe! <br>
	 * Gets a document by its absolute file name.
	 * 
	 * @param absoluteFileName
	 *            the absolute file name
	 * @return null if there is no such document
	 */
	public OtxDocument getDocument( String absoluteFileName ) {
		return _getDocument( FileUtils.normalize( absoluteFileName ) );
	}

	private OtxDocument _getDocument( String normalizedAbsoluteFileName ) {
		Lock mutex = readDocumentsLock.readLock();
		try {
			mutex.lock();
			return file2Doc.get( normalizedAbsoluteFileName );
		} finally {
			mutex.unlock();
		}
	}

	/**
	 * Thread-Safe
	 * 
	 * @param absoluteFileName
	 * @return
	 */
	public boolean containsDocument( String absoluteFileName ) {
		return getDocument( absoluteFileName ) != null;
	}

	/**
	 * A read lock cannot be upgraded to a write lock, so keys are copied under the read lock and
	 * removed after it is released. A failed removal is logged and the loop goes on.
	 */
	public void clear() {
		Lock mutex = readDocumentsLock.readLock();

		String[] keys;
		try {
			mutex.lock();

			keys = file2Doc.keySet().toArray( new String[file2Doc.size()] );

		} finally {
			mutex.unlock();
		}

		for ( String key : keys ) {
			try {
				this.removeOtxFile( key );
			} catch ( Exception exc ) {
				logger.warn( "Failed to remove OtxFile: " + key, exc );
			}
		}
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		Lock mutex = readDocumentsLock.readLock();
		try {
			mutex.lock();
			// Lists one key per line, separated by CRLF; an empty set gives "".
			for ( Map.Entry<String, OtxDocument> e : file2Doc.entrySet() ) {
				if ( b.length() > 0 )
					b.append( "\r\n" );
				b.append( e.getKey() );
			}
			return b.toString();
		} finally {
			mutex.unlock();
		}
	}

	public File getSourceContainer() {
		return sourceContainer;
	}

	public OtxProject getProject() {
		return project;
	}

	/**
	 * Package-private so classes in this package can share the same lock.
	 */
	ReadWriteLock getReadWriteLock() {
		return readDocumentsLock;
	}
}

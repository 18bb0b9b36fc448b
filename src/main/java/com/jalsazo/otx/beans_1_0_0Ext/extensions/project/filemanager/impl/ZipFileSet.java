/*
 * Presents the OTX documents of a zip archive as a read-only file set, since the base class is
 * always built with write access off. A URL stream handler opened on the archive, optionally with
 * AES parameters, serves the entries. A resource class loader built on that handler is what
 * getResourceLoader hands out. The manifest is either given up front or read lazily from
 * META-INF/Manifest.xml.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl;

import com.jalsazo.otx.beans_1_0_0.PtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileUtils;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.WinZipAesParameters;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.loader.ZipEntryUrlConnection;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.loader.ZipFileUrlStreamHandler;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.loader.ZipResourceClassLoader;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class ZipFileSet extends OtxFileSet {

	// ====================== containers
	private PtxDocument											metaInfos;
	/**
	 * Owns the archive access; open, close, entry counting and connection iteration all delegate
	 * to it.
	 */
	private ZipFileUrlStreamHandler								handler;
	private ZipResourceClassLoader								loader;
	private static final Logger									logger		= Logger.getLogger( ZipFileSet.class );

	public ZipFileSet( OtxProject project, File zipFile, WinZipAesParameters encryptionParameters ) {
		super( project, zipFile, false );
		this.handler = new ZipFileUrlStreamHandler( zipFile, encryptionParameters );
		this.loader = new ZipResourceClassLoader( handler );
	}

	/**
	 * 
	 * @param project
	 *            the project the otx-file-set belongs to
	 * @param zipFile
	 *            the zip file of the file set
	 * @param manifest
	 *            the manifest file to use, must not be null
	 */
	public ZipFileSet( OtxProject project, File zipFile, PtxDocument manifest, WinZipAesParameters encryptionParameters ) {
		// The manifest check runs after the delegated constructor, so the handler and loader are
		// already built when it throws.
		this( project, zipFile, encryptionParameters );

		if ( manifest == null )
			throw new IllegalArgumentException();
		this.metaInfos = manifest;
	}

	// ------------------------------------------------------------- access

	@Override
	public ClassLoader getResourceLoader() {
		return loader;
	}

	public PtxDocument getManifest() {
		// Reads the manifest on first use only; a failed read is logged, null is returned and the
		// next call tries again.
		if ( metaInfos == null ) {// read the manifest from the zip file
			try {
				InputStream cpp = loader.getResourceAsStream( "META-INF/Manifest.xml" );
				try {
					// check if it is a valid Manifest.xml
					metaInfos = PtxDocument.Factory.parse( cpp, OtxUtils.getXmlOptions() );
				} finally {
					cpp.close();
				}
			} catch ( Exception exc ) {
				logger.error( "Manifest not found at \"META-INF/Manifest.xml\" in: "
						+ getSourceContainer() );
			}
		}
		return metaInfos;
	}

	/**
	 * Replaces the cached manifest; passing null makes the next getManifest read it from the
	 * archive again.
	 */
	public void setManifest( PtxDocument manifest ) {
		this.metaInfos = manifest;
	}

	public int getFileCount() {
		return handler.getZipCount();
	}

	public Iterator<ZipEntryUrlConnection> getConnectionIterator() throws IOException {
		return handler.entryConnections();
	}

	public void open() throws IOException {
		handler.open(); // open the file for processing!
	}

	public void close() {
		handler.disconnect();
	}

	@Override
	public void clear() {
		// Documents are removed first, then the archive handler is disconnected.
		super.clear();
		this.close();
	}

	// -------------------------------------------------------------- basic implementation

	@Override
	public String toString() {
		String otherStuff = super.toString();
		// The handler's text leads, followed by the document paths from the base class, one per
		// line.
		try {
			return handler + "\r\n" + otherStuff;
		} catch ( Exception exc ) {
		}
		return otherStuff;
	}

	public void extractTo( String zipRelativePath, File extractTo ) throws IOException {
		// Rejects a missing or empty path, or a target that is an existing regular file; a missing
		// target or a directory passes.
		if ( zipRelativePath == null || zipRelativePath.isEmpty() || extractTo.isFile() )
			throw new IllegalArgumentException();

		zipRelativePath = FileUtils.normalize( zipRelativePath );
		loader.extract( zipRelativePath, extractTo );
	}
}

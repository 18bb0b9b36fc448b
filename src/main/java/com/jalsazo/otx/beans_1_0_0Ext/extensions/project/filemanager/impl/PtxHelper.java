/*
 * Packs a directory of project files into a PTX zip archive and writes a manifest into it.
 * exportPTX pushes a TrueZIP configuration that maps the target's file extension to either an
 * encrypting or a plain compressing zip driver. It then copies each given file to its path
 * relative to the root inside the archive. Next it calls storeManifest, which fills missing
 * manifest fields through updateManifestFields and saves the result as META-INF/Manifest.xml. The
 * archive is unmounted to commit it to disk, and the pushed configuration is popped in the finally
 * block so later TrueZIP use sees the earlier settings.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl;

import com.jalsazo.otx.beans_1_0_0.PtxDocument;
import com.jalsazo.otx.beans_1_0_0.PtxType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileUtils;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.OtxException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.WinZipAesParameters;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

import de.schlichtherle.truezip.file.TArchiveDetector;
import de.schlichtherle.truezip.file.TConfig;
import de.schlichtherle.truezip.file.TFile;
import de.schlichtherle.truezip.file.TFileOutputStream;
import de.schlichtherle.truezip.file.TVFS;
import de.schlichtherle.truezip.fs.FsOutputOption;
import de.schlichtherle.truezip.fs.archive.zip.ZipDriver;
import de.schlichtherle.truezip.socket.sl.IOPoolLocator;
import de.schlichtherle.truezip.util.BitField;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.util.Collection;
import java.util.GregorianCalendar;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;

public class PtxHelper {

	private static final Logger	logger	= Logger.getLogger( PtxHelper.class );

	/**
	 * 
	 * @param ptxFile
	 * @param manifest
	 * @param root
	 * @param files
	 *            the files to add, directories only are added only the first tier files are added
	 * @param monitor
	 * @throws OtxException
	 */
	protected static void exportPTX( File ptxFile, PtxDocument manifest, File root, Collection<File> files,
			WinZipAesParameters encryptionParameters, IProgressMonitor monitor ) throws OtxException {

		// A null manifest, monitor or encryptionParameters is accepted; only these three inputs
		// are required.
		if ( ptxFile == null || root == null || files == null )
			throw new IllegalArgumentException();

		// Export only creates new archives, so an existing target is rejected before any
		// configuration is pushed.
		if ( ptxFile.exists() )
			throw new IllegalArgumentException( "Target exists! " + ptxFile );

		// Work units are one per copied file or created directory, plus ten for the manifest step.
		if ( monitor != null )
			monitor.beginTask( "Export PTX", files.size() + 10 );

		TConfig tConf = TConfig.push(); // --> looses the configuration, even exception would keep the original config
		try {

			// export the FileSet
			String ext = getExtension( ptxFile );
			// Encryption is chosen only when the parameters yield a non-null password for this
			// archive, asked with no entry name and encrypt set to false.
			if ( encryptionParameters != null && encryptionParameters.getPassword( ptxFile, null, false ) != null ) {
				tConf.setOutputPreferences( tConf.getOutputPreferences().or(
						BitField.of( FsOutputOption.ENCRYPT ) ) );
				// The detector binds the archive's own extension to the driver, e.g. "export.ptx"
				// gives "ptx", so paths below ptxFile are handled as entries of this archive.
				tConf.setArchiveDetector( new TArchiveDetector( ext, new //
						EncDriver( encryptionParameters, ptxFile ) ) );
			} else {
				tConf.setOutputPreferences( tConf.getOutputPreferences().or(
						BitField.of( FsOutputOption.COMPRESS ) ) ); // also default is...
				tConf.setArchiveDetector( new TArchiveDetector( ext, new//
						ZipDriver( IOPoolLocator.SINGLETON ) ) );
			}

			// ---------------------------------------------- add the Files to the archive
			for ( File f : files ) {

				String filePath = f.getPath();
				// The relative path becomes the entry name, e.g. root /w and file /w/a/b.otx give
				// entry a/b.otx inside the archive.
				String relPath = FileUtils.normalize( getRelativePath( root, f ) );
				TFile target = new TFile( ptxFile.getAbsolutePath() + File.separator + relPath );

				// A directory only gets its entry created; its contents are added only if they
				// appear in files themselves.
				if ( f.isFile() ) {
					// Any path ending in Manifest.xml is skipped because storeManifest writes
					// META-INF/Manifest.xml after the loop; skipped files are not counted on the
					// monitor.
					if ( relPath.endsWith( "Manifest.xml" ) ) // skip Manifest of exists!
						continue;
					TFile.cp_p( f, target );
				} else
					target.mkdirs();

				if ( monitor != null ) {
					monitor.worked( 1 );
				}
			}

			// add the manifest
			storeManifest( ptxFile, manifest );

			if ( monitor != null ) {
				monitor.worked( 10 );
			}

			// write the archive to disk here so that a failure is reported to the caller
			TVFS.umount( new TFile( ptxFile ) );

		} catch ( Exception exc ) {
			// Every failure, including an OtxException from storeManifest, is logged and rethrown
			// wrapped in a new OtxException naming the target.
			logger.error( "Failed to export!", exc );
			throw new OtxException( "Failed to export PTX " + ptxFile, exc );
		}

		finally {

			// Runs after a successful unmount too; cleanup errors are only logged, so an exception
			// thrown from the try block is not replaced by them.
			try { // finally umount the Archive file!!
				TVFS.umount( new TFile( ptxFile ) );
				TConfig.pop(); // set it to the original configuration

			} catch ( Exception exc2 ) {
				logger.warn( "Failed to clean up zipHandle!", exc2 );
			}

			if ( monitor != null )
				monitor.done();
		}
	}

	/**
	 * Returns the text after the last dot, falling back to "ptx": "a.zip" gives "zip", while
	 * "ptx", ".hidden" and "name." all give "ptx".
	 */
	private static String getExtension( File ptxFile ) {
		try {
			String name = ptxFile.getName();
			int pos = -1;

			if ( ( pos = name.lastIndexOf( '.' ) ) <= 0 )
				return "ptx";

			String substring = name.substring( pos + 1 );
			if ( substring.length() <= 0 )
				return "ptx";
			else
				return substring;
		} catch ( Exception exc3 ) {
			logger.error( "Failed to get Extension", exc3 );
			return "ptx";
		}
	}

	/**
	 * Strips the root's absolute path and the following separator when the file lies below root;
	 * otherwise the file's own path is returned unchanged.
	 */
	private static String getRelativePath( File root, File toRelative ) {
		String rPath = toRelative.getAbsolutePath();
		String rootPath = root.getAbsolutePath();
		if ( rPath.startsWith( rootPath ) )
			return rPath.substring( rootPath.length() + 1 );

		return toRelative.getPath();
	}

	/**
	 * stores the manifest in the zip-file
	 * 
	 * @param ptx
	 * @param manifest
	 *            may be null
	 * @throws OtxException
	 */
	private static void storeManifest( File ptx, PtxDocument manifest ) throws OtxException {
		OutputStream out = null;
		try {
			PtxDocument doc = updateManifestFields( manifest );
			// The entry name is fixed and matches the path ZipFileSet reads the manifest from.
			TFile target = new TFile( ptx.getAbsolutePath() + File.separator + "META-INF/Manifest.xml" );
			out = new BufferedOutputStream( new TFileOutputStream( target ) );
			doc.save( out, OtxUtils.getXmlOptions() );

		} catch ( Exception exc ) {
			logger.error( "Failed to store ManifEST to zipFile!", exc );
			throw new OtxException( "Store Manifest Failed!", exc );
		} finally {
			// close The Output Stream
			try {
				// Flush and close failures are swallowed; a failure while saving has already been
				// turned into an OtxException.
				if ( out != null )
					out.flush();
			} catch ( Exception exc ) {
			}
			try {
				if ( out != null )
					out.close();
			} catch ( Exception exc ) {
			}
		}
	}

	/**
	 * Fills only missing values and returns the same object it changed, or a new document when
	 * manifest is null; an existing date or user is kept.
	 */
	private static PtxDocument updateManifestFields( PtxDocument manifest ) {
		if ( manifest == null ) {
			manifest = PtxDocument.Factory.newInstance( OtxUtils.getXmlOptions() );
		}

		PtxType ptx = null;
		if ( ( ptx = manifest.getPtx() ) == null )
			ptx = manifest.addNewPtx();

		com.jalsazo.otx.beans_1_0_0.PtxType.Information i = null;
		if ( ( i = ptx.getInformation() ) == null )
			i = ptx.addNewInformation();

		// --------------------------------------------------------------------- set Date if missing
		if ( i.getDate() == null ) {
			i.setDate( new GregorianCalendar() );
		}

		// --------------------------------------------------------------------- set User Name if missing
		if ( i.getUser() == null ) {
			// If user.name is not set, the user field stays empty.
			String userName = System.getProperty( "user.name" );
			if ( userName != null )
				i.setUser( userName );
		}

		return manifest;
	}
}

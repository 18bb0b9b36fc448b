/*
 * Keeps a PDX archive's index.xml catalog in step with the file versions the container holds.
 * openEntries reads index.xml from the archive, then either installs the parsed catalog as the
 * container's document or merges it into the one already present. It then registers a FileVersion2
 * for each listed FILE through registerFile, and entries found to be registered already are pruned
 * from the catalog afterwards by removeDuplicateEntries. addEntry and deleteEntry later edit the
 * same CATALOG tree, adding or removing FILE, ABLOCK and ABLOCKS elements along with the
 * container's definitions. createDocument and parseTemplate build the starting catalog from a
 * template and fall back to the empty catalog from detachDocument.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.project;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.common.PdxDocument;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.exceptions.FileAccessException;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager3;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxFileManager;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxProjectOpener;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersionRegistrar;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.FileResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.NewZipResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.Resource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.TemplateResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.ZipEntryResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.ZipFileHolder;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.ZipFileRegistry;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.FILE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;

import org.apache.log4j.Logger;
import org.apache.tools.zip.ZipEntry;

/**
 * PDX container backed by the index.xml catalog of a *.pdx file.
 */
public class PdxProject extends PdxContainer {
	private static Logger log2 = Logger.getLogger(PdxProject.class);

	public PdxProject(PdxFileManager pFileManager, NewZipResource pSource) {
		super(pFileManager, pSource);
	}

	/**
	 * Creates the container for a PDX file.
	 * 
	 * @param settings
	 *            the {@link com.jalsazo.odxbeans.utils.convention.ConventionManager
	 *            Conventions-Settings} of the project
	 * @param handler
	 *            the {@link com.jalsazo.odxbeans.utils.project.fileManager.PdxProjectOpener
	 *            Project Opener} of the project
	 * @param pFileManager
	 *            the {@link com.jalsazo.odxbeans.utils.project.fileManager.PdxFileManager
	 *            File Manager} of the project (for pdx only)
	 * @param pFileManager3
	 *            the {@link com.jalsazo.odxbeans.utils.project.fileManager.FileManager3
	 *            File Manager}
	 * @param fileName
	 *            the PDX fileName
	 * @param source
	 *            the {@link com.jalsazo.odxbeans.utils.project.fileManager.resource.TemplateResource
	 *            Template-Resource} of the project
	 * @param openedEntries
	 *            a collection of already opened entries
	 */
	public PdxProject(ConventionManager settings, PdxProjectOpener handler, PdxFileManager pFileManager,
			FileManager3 pFileManager3, FileName2 fileName, TemplateResource source, Collection openedEntries) {
		super(settings, handler, pFileManager, pFileManager3, fileName, source, openedEntries);
	}

	protected Collection openEntries(ConventionManager settings, FileManager3 fileManager,
			PdxProjectOpener openHandler, FileName2 fileName, Resource source) {
		// Only file-backed sources are accepted, because the archive is opened through
		// ZipFileRegistry by its File.
		if (!(source instanceof FileResource))
			throw new IllegalArgumentException("Invalid source for PDX! No Stream supported! "
					+ source.getClass().getName());
		File pdxFile;
		// The archive must exist as a regular file; a missing path or a directory is rejected
		// before any zip access.
		if (!(pdxFile = new File(fileName.getFullPath())).isFile()) {
			throw new IllegalArgumentException("FileName does not Exist: "
					+ new File(source.getFileName().getFullPath()).getAbsolutePath());
		}
		ZipFileHolder ref = null;
		ZipEntry indexEntry = null;
		Collection result = new LinkedList();
		// Collects the relative paths of entries that registerFile reports as already registered;
		// they are pruned from the catalog once the zip holder is released.
		Collection allreadyExistingEntries = new HashSet();
		try {
			// A document already present means an earlier catalog is loaded, so this one is merged
			// into it instead of replacing it; the flag also changes how registerFile decides
			// whether a FILE is indexed.
			boolean mergeCatalogs = super.getDocument() != null;
			// Registers this container as a user of the shared zip holder; the finally block
			// removes that user on every exit, including the early return when there are no
			// ABLOCKS.
			ref = ZipFileRegistry.acquire(pdxFile, this);
			InputStream resultStream = ref.openEntryStream("index.xml");
			if (resultStream == null) {
				String err = "Can not analyze PDX(" + pdxFile + ")! File not Found " + "index.xml" + "!";
				log2.fatal(err);
				throw new IllegalArgumentException(err);
			}
			CATALOGDocument resultDoc = (CATALOGDocument) CATALOGDocument.type.getTypeSystem().parse(resultStream, CATALOGDocument.type,
					XmlOptionsFactory.getInstance().getPrettyPrintedOptions());
			CATALOG catalog;
			resultStream.close();
			// A document without a CATALOG root is rejected with IllegalArgumentException, which
			// the catch below rethrows rather than logs.
			if ((catalog = resultDoc.getCATALOG()) == null)
				throw new IllegalArgumentException();
			if (mergeCatalogs) {
				CatalogMerger.mergeCatalog(resultDoc, (CATALOGDocument) super.getDocument());
			} else
				super.setDocument(resultDoc);
			CATALOG.ABLOCKS abLocks;
			// Without ABLOCKS there is nothing to register: an empty unmodifiable collection is
			// returned, and correctEmptyDirectories, setPDXDefinition and duplicate pruning are
			// skipped.
			if ((abLocks = catalog.getABLOCKS()) == null)
				return Collections.unmodifiableCollection(new LinkedObjectList());
			int size = abLocks.sizeOfABLOCKArray();
			// The loops walk the newly parsed catalog even when merging, so every FILE of this
			// archive is offered to registerFile.
			for (int a = 0; a < size; a++) {
				ABLOCK ablock = abLocks.getABLOCKArray(a);
				ABLOCK.FILES files;
				if ((files = ablock.getFILES()) == null)
					continue;
				int fileSize = files.sizeOfFILEArray();
				for (int i = 0; i < fileSize; i++) {
					FILE file = files.getFILEArray(i);
					try {
						FileVersion2 v = registerFile(mergeCatalogs, settings, fileManager, openHandler, pdxFile, file, ref);
						// A null version means the zip entry was missing or registration failed,
						// and that FILE is left out of the result.
						if (v != null)
							result.add(v);

					} catch (FileAccessException faex) {
						log2.debug("File already registered!" + fileName.getNameWithExtension() + " "
								+ file.getStringValue());
						// An entry that is already registered still counts as opened: its existing
						// version goes into the result, and its relative path is noted for removal
						// from the catalog.
						result.add(faex.getFile());
						allreadyExistingEntries.add(faex.getFile().getFileName().getRelativePath());
					}

				}
			}

			// Reached only after a non-empty ABLOCKS has been walked; the catalog document is then
			// bound back to this container.
			super.correctEmptyDirectories(ref);
			((CATALOGDocument) super.getDocument()).setPDXDefinition(this);
		} catch (IllegalArgumentException iaex) {
			// Argument errors pass through unchanged; any other failure is only logged, and the
			// versions registered up to that point are returned.
			throw iaex;
		} catch (Exception ex) {
			log2.fatal("Can not analyze index.xml! Default Index will be used!", ex);
		} finally {
			if (ref != null)
				ref.removeUser(this);
		}
		// Pruning runs only when duplicates were met, after the zip holder has been released.
		if (allreadyExistingEntries.size() > 0) {
			removeDuplicateEntries(allreadyExistingEntries);
		}
		return result;
	}

	/**
	 * Removes the FILE entries whose normalized name is in the given collection
	 * from the catalog, together with ABLOCKs left empty.
	 */
	private void removeDuplicateEntries(Collection allreadyExistingEntries) {
		CATALOG catalog = ((CATALOGDocument) super.getDocument()).getCATALOG();
		if (catalog == null)
			return;
		CATALOG.ABLOCKS abLocks;
		if ((abLocks = catalog.getABLOCKS()) == null)
			return;
		// ABLOCKs and FILEs are walked from the end, so removing an element never shifts an index
		// still to be visited. For example, with two ABLOCKs where the second holds one duplicate
		// FILE, that FILE is removed, the emptied ABLOCK at index 1 is removed, one ABLOCK
		// remains, and the walk goes on at index 0.
		for (int a = abLocks.sizeOfABLOCKArray() - 1; a >= 0; a--) {
			ABLOCK ablock = abLocks.getABLOCKArray(a);
			ABLOCK.FILES files;
			if ((files = ablock.getFILES()) == null)
				continue;
			for (int i = files.sizeOfFILEArray() - 1; i >= 0; i--) {
				FILE file = files.getFILEArray(i);
				if (allreadyExistingEntries.contains(file.getFileNormalized())) {
					files.removeFILE(i);
					if (files.sizeOfFILEArray() != 0)
						continue;
					// Once its last FILE is gone the ABLOCK is removed and the inner loop stops,
					// since that block no longer exists; if it was the last ABLOCK, the ABLOCKS
					// element itself is unset.
					abLocks.removeABLOCK(a);
					if (abLocks.sizeOfABLOCKArray() != 0)
						break;
					catalog.unsetABLOCKS();
					break;
				}
			}

		}
	}

	private FileVersion2 registerFile(boolean mergeCatalogs, ConventionManager settings, FileManager3 fileManager,
			PdxProjectOpener openHandler, File pdxFile, FILE file, ZipFileHolder ref) throws FileAccessException {
		FileVersion2 version = null;
		String fName = null;
		ZipEntryResource source = null;
		try {
			// The normalized FILE name serves both as the zip entry name looked up below and as
			// the name of the new version.
			fName = file.getFileNormalized();
			FileName2 name = new FileName2(fName, true);
			ZipEntry entry;
			if ((entry = ref.getEntry(fName)) == null) {
				log2.error("PDX-Index FILE Entry not found!" + (fName != null ? fName : ""));
				return null;
			}
			boolean inIndex;
			// When merging, CatalogMerger.mergeFile decides whether the FILE joins the existing
			// catalog; if it does not, the FILE counts as already registered and its existing
			// record is thrown inside a FileAccessException.
			if (mergeCatalogs)
				inIndex = CatalogMerger.mergeFile((CATALOGDocument) super.getDocument(), file, settings
						.isOneFilePerBlock());
			else
				inIndex = true;
			if (inIndex) {
				// ZipEntry.getTime returns -1 when the entry has no time; in that case the current
				// time becomes the version's date.
				long timeStamp = entry.getTime();
				version = FileVersionRegistrar.createFileVersionInstance(settings, fileManager, openHandler, false,
						name, source = new ZipEntryResource(ref, (FileName2) name.clone()), this, new Date(
								timeStamp != -1 ? timeStamp : System.currentTimeMillis()));
				addDefinition(version);
			} else
				throw new FileAccessException(com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl.FileAccess
						.findFileRecord(file, super.getProject()));
		} catch (FileAccessException fae) {
			// The zip entry resource is closed on both failure paths. FileAccessException is
			// passed on so openEntries can record the duplicate, while any other error only skips
			// this FILE.
			if (source != null)
				source.close();
			throw fae;
		} catch (Exception ex) {
			log2.error("Skip PDX-Index FILE Entry cause of occured Error!" + (fName != null ? fName : ""), ex);
			if (source != null)
				source.close();
		}
		return version;
	}

	/**
	 * Removes a given entry from the PDX Object
	 */
	protected void deleteEntry(FileVersion2 fileVersion) {
		// The version's definition is removed first; the catalog is edited only if a FILE with the
		// version's relative path exists.
		int index = 0;
		boolean found = false;
		boolean blockFound = false;
		if (!removeDefinition(fileVersion))
			log2.warn("Can not correct remove given Version from PDX-File " + fileVersion.getName());
		FILE file;
		if (((file = (FILE) ((CATALOGDocument) super.getDocument()).getFILE(fileVersion.getFileName().getRelativePath())) == null))
			return;

		// Handle FILE
		ABLOCK.FILES parent = (ABLOCK.FILES) file.getParent();
		// Searches for the FILE among its siblings from the end. Removing it can empty FILES,
		// which removes its ABLOCK, and an emptied ABLOCKS is then unset from the CATALOG.
		for (index = parent.sizeOfFILEArray() - 1; index >= 0; index--) {
			if (file.equals(parent.getFILEArray(index))) {
				found = true;
				parent.removeFILE(index);
				// Handle ABLOCK only in Case of removing the last FILE Element
				if (parent.sizeOfFILEArray() == 0) {
					ABLOCK ablock = (ABLOCK) XmlPatch.getParent(parent);
					CATALOG.ABLOCKS ablocks = (CATALOG.ABLOCKS) XmlPatch.getParent(ablock);
					for (index = ablocks.sizeOfABLOCKArray() - 1; index >= 0; index--) {
						if (ablock.equals(ablocks.getABLOCKArray(index))) {
							blockFound = true;
							ablocks.removeABLOCK(index);
							if (ablocks.sizeOfABLOCKArray() == 0) {
								// If there are no ABLOCK elements in the ABLOCKS Object, remove it!
								((CATALOG) XmlPatch.getParent(ablocks)).unsetABLOCKS();
								break;
							}
						}
					}
					if (!blockFound)
						log2.warn("Can not correct remove last ABLOCK Element of PDX index-File! ABLOCK not found!");
				}
				break;
			}
		}
		if (!found)
			log2.warn("Can not correct remove FILE Element of PDX index-File! FILE entry not found!");
		// The version is detached from this container even when its catalog entries could not be
		// found.
		fileVersion.setRepresentation((PdxContainer) null);
	}

	/**
	 * Adds a new entry to the PDX Object
	 */
	protected void addEntry(FileVersion2 fileVersion, Date creationDate, String creator, String mimeType) {
		// An existing FILE with the same relative path is reused and only its attributes are
		// overwritten; otherwise whatever is missing of the CATALOG, ABLOCKS, ABLOCK and FILES
		// chain is created.
		addDefinition(fileVersion);
		FILE file;
		if (((file = (FILE) ((CATALOGDocument) super.getDocument()).getFILE(fileVersion.getFileName().getRelativePath())) == null)) {
			CATALOG catalog;
			if ((catalog = ((CATALOGDocument) super.getDocument()).getCATALOG()) == null) {
				catalog = ((CATALOGDocument) super.getDocument()).addNewCATALOG();
				catalog.setSHORTNAME("Pdx_Catalog");
			}
			// Handle ABLOCKS
			CATALOG.ABLOCKS ablocks;
			if ((ablocks = catalog.getABLOCKS()) == null) {
				ablocks = catalog.addNewABLOCKS();
			}
			// Handle FILES or ABLOCK
			ABLOCK.FILES files;
			Convention mySettings = getProject().getConventions();
			// A new ABLOCK is added when the conventions ask for one file per block or when no
			// block exists yet; otherwise the FILE joins the first ABLOCK, which gains FILES if it
			// has none.
			if (mySettings.oneFilePerABlock() || ablocks.sizeOfABLOCKArray() == 0) {
				// Handle ABLOCK
				ABLOCK block = ablocks.addNewABLOCK();
				try {
					// A failure to generate the short name is only logged, and the block is kept
					// without one.
					block.setSHORTNAME(mySettings.createValue(block, 2, null));// generates name
				} catch (Exception ex) {
					log2.error("Failed to set ABLOCK ShortName!", ex);
				}
				files = block.addNewFILES();
			} else {
				ABLOCK block = ablocks.getABLOCKArray(0);
				if ((files = block.getFILES()) == null)
					files = block.addNewFILES();
			}
			// Handle FILE
			file = files.addNewFILE();
		}
		Calendar calendar = Calendar.getInstance();
		// A null creation date falls back to the current time; creator and MIME type are set only
		// when given, so a reused FILE keeps its previous values.
		calendar.setTime(creationDate != null ? creationDate : new Date());
		file.setCREATIONDATE(calendar);
		if (creator != null)
			file.setCREATOR(creator);
		file.setFileDeluxe((FileVersion2) fileVersion);
		if (mimeType != null)
			file.setMIMETYPE(mimeType);
		fileVersion.setRepresentation(this);
	}

	/**
	 * Fallback catalog used when the template cannot be opened or parsed: an empty CATALOG with
	 * odx-cc.xsd as its no-namespace schema location and the short name Pdx_Catalog.
	 */
	private static CATALOGDocument detachDocument() {
		CATALOGDocument doc = CATALOGDocument.Factory.newInstance(XmlOptionsFactory.getInstance()
				.getPrettyPrintedOptions());
		CATALOG catalog = doc.addNewCATALOG();
		com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl.XsiAttributes.setNoLocation(catalog, "odx-cc.xsd");
		catalog.setSHORTNAME("Pdx_Catalog");
		return doc;
	}

	protected PdxDocument createDocument(TemplateResource source) {
		try {
			// Only an IOException from opening the template is handled here; parse failures are
			// caught inside parseTemplate, so both paths end in detachDocument.
			return parseTemplate(source.openTemplate());
		} catch (IOException ex) {
			log2.error("Can not access PDX-Index.xml template! " + PdxContainer.class.getPackage(), ex);
			return detachDocument();
		}
	}

	public static PdxDocument parseTemplate(InputStream input) {
		try {
			return (CATALOGDocument) CATALOGDocument.type.getTypeSystem().parse(input, CATALOGDocument.type, XmlOptionsFactory.getInstance().getPrettyPrintedOptions());
		} catch (Exception ex) {
			log2.error("Can not access PDX-Index.xml template! " + PdxContainer.class.getPackage(), ex);
			return detachDocument();
		} finally {
			// The input stream is closed whether or not parsing succeeded; a failure while closing
			// is printed and does not change the returned document.
			if (input != null)
				try {
					input.close();
				} catch (Exception ex2) {
					ex2.printStackTrace();
				}
		}
	}
}

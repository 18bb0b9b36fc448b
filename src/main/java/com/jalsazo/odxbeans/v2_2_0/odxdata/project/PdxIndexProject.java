/*
 * Builds the file list of a PDX archive from its index.xml catalog and keeps that catalog, held as
 * the container's document, in line with later changes. openEntries opens the zip through
 * ZipFileRegistry and parses index.xml. It then either installs the catalog as the document or
 * merges it into one already set, and hands every FILE entry to registerFile. registerFile wraps
 * the zip entry as a FileVersion2 and adds it as a definition. addEntry and deleteEntry always
 * update the definitions and the file's representation, but they write to the catalog only when
 * the static DynamicUndoRedo flag was set during class initialization. createDocument and
 * parseTemplate supply a starting catalog from a template and fall back to a minimal built-in one.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.project;

import com.jalsazo.odxbeans.common.PdxDocument;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.exceptions.FileAccessException;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager3;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersionRegistrar;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxFileManager;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxProjectOpener;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.FileResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.NewZipResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.Resource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.TemplateResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.ZipEntryResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.ZipFileHolder;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.ZipFileRegistry;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.FILES;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl.FileAccessors;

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
import org.apache.xmlbeans.property.BeansProperties;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Reads and maintains the index.xml catalog of a PDX archive. It registers each FILE entry as a
 * file version and edits the catalog when entries are added or removed.
 */
public class PdxIndexProject extends PdxContainer {

	/**
	 * Class object for the logger and the property registration, filled lazily through loadClass
	 * by whichever static initializer runs first; in source order that is the logger on the next
	 * line.
	 */
	static Class selfClass;
	
	private static Logger logger = Logger.getLogger(selfClass == null ? (selfClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.project.PdxIndexProject")) : selfClass);
	/**
	 * Stays false unless the property update arrives during the static block, so the value is
	 * fixed for the life of the class.
	 */
	private static boolean		dynamicUndoRedo;
	private static boolean		initializing;

	static {
		// initializing is true only while the static block registers for the property.
		// onPropertyUpdate therefore accepts DynamicUndoRedo only during class initialization and
		// throws for any later change.
		initializing = true;
		BeansProperties.addUpdateNotification(selfClass == null ? (selfClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.project.PdxIndexProject")) : selfClass, "DynamicUndoRedo");
		initializing = false;
	}

	public PdxIndexProject(ConventionManager pmm, PdxProjectOpener opener, PdxFileManager pdx, FileManager3 fm, FileName2 fName, TemplateResource theTenplate, Collection refFiles) {
		super(pmm, opener, pdx, fm, fName, theTenplate, refFiles);
	}
	
	public PdxIndexProject(PdxFileManager pdf, NewZipResource rs) {
		super(pdf, rs);
	}

	public static void onPropertyUpdate(PropertyUpdate update) {
		// Updates of other properties are ignored.
		if("DynamicUndoRedo".equals(update.getProperty())) {
			if(!initializing)	throw new IllegalArgumentException("Dynamic Undo Attribute can not be changed on runtime!");			
			dynamicUndoRedo = update.getBoolean();
			return;
		}	
	}	

	/**
	 * Returns the FileVersion2 of every FILE entry that could be registered, including versions
	 * that already existed in the project. An IllegalArgumentException leaves the method
	 * unchanged, while any other failure is logged and the versions gathered so far are returned.
	 */
	protected Collection openEntries(ConventionManager conventions, FileManager3 fmanager, PdxProjectOpener opener, FileName2 nameSeed, Resource rs) {
		// Only file-backed PDX archives are supported, since the archive is opened as a zip file.
		if(!(rs instanceof FileResource))
			throw new IllegalArgumentException("Invalid source for PDX! No Stream supported! " + rs.getClass().getName());
		
		// The archive path is taken from nameSeed, not from the resource.
		File pdxFile = new File(nameSeed.getFullPath());
		if(!pdxFile.isFile())
			throw new IllegalArgumentException("FileName does not Exist: " + (new File(rs.getFileName().getFullPath()).getAbsolutePath()));

			ZipFileHolder holder = null;
			InputStream seedIn = null;
			// seedFiles collects the result. fileNames gathers the relative paths of entries
			// already owned by another container, which are dropped from this catalog at the end.
			Collection seedFiles = new LinkedList();
			Collection fileNames = new HashSet();
			try {

				// If a catalog is already set, the new index.xml is merged into it instead of
				// replacing it. Each FILE entry must then also be added to the existing catalog
				// (see registerFile).
				boolean merge = super.getDocument() != null;
				// The holder is acquired with this as its user and released in finally on every
				// path, including the early return and thrown exceptions.
				holder = ZipFileRegistry.acquire(pdxFile, this);
				// A missing index.xml ends with an IllegalArgumentException, which the catch below
				// rethrows instead of logging.
				seedIn = holder.openEntryStream("index.xml");
				if(seedIn == null) {
					String errorMessage = "Can not analyze PDX(" + pdxFile + ")! File not Found " + "index.xml" + "!";
					logger.fatal(errorMessage);
					throw new IllegalArgumentException(errorMessage);
				}
				// A parse error is not an IllegalArgumentException, so it lands in the generic
				// catch and the method returns an empty result.
				CATALOGDocument pdxCatalog = (CATALOGDocument) CATALOGDocument.type.getTypeSystem().parse(seedIn, CATALOGDocument.type, XmlOptionsFactory.getInstance().getPrettyPrintedOptions());
				seedIn.close();
				CATALOG pdxInfo = pdxCatalog.getCATALOG();
				// A parsed document without a CATALOG root is rejected the same way, with an
				// exception that carries no message.
				if(pdxInfo == null)
					throw new IllegalArgumentException();
					
				if(merge) {
					// pdxInfo still points into the newly parsed catalog, so the loop below walks
					// this archive's entries even though the merged document is the one kept.
					CatalogMerger.mergeCatalog(pdxCatalog, (CATALOGDocument)super.getDocument());
				} else {
					super.setDocument(pdxCatalog);
				}
					
				ABLOCKS contentBlocks = pdxInfo.getABLOCKS();
				// No ABLOCKS: an empty unmodifiable collection is returned, and the
				// empty-directory correction and setPDXDefinition below are skipped.
				if(contentBlocks == null)
					return Collections.unmodifiableCollection(new com.jalsazo.odxbeans.utils.LinkedObjectList());
					
				int sizeOfElements = contentBlocks.sizeOfABLOCKArray();
				for(int i=0; i<sizeOfElements; i++) {
					ABLOCK block = contentBlocks.getABLOCKArray(i);
					// An ABLOCK without FILES contributes nothing.
					FILES fileTags = block.getFILES();
					if(fileTags == null)
						continue;
					int sizeOfFiles = fileTags.sizeOfFILEArray();
					for(int j=0; j<sizeOfFiles; j++) {
						FILE fileTag = fileTags.getFILEArray(j);
							
						try {
							// A null result, from a missing zip entry or a failed load, is left
							// out of the result.
							FileVersion2 verFile =  registerFile(merge, conventions, fmanager, opener, pdxFile, fileTag, holder);
							if(verFile != null)
								seedFiles.add(verFile);
						} catch(FileAccessException fe) {
							logger.debug("File already registered!" + nameSeed.getNameWithExtension() + " " + fileTag.getStringValue());
							// The existing version is still returned as part of this archive. If
							// its representation is another container, its path is queued so
							// removeRegisteredFiles deletes it from this catalog. That later match
							// compares getRelativePath here with getFileNormalized there, so both
							// must give the same form.
							FileVersion2 prf = fe.getFile();
							seedFiles.add(prf);
							if(prf.getRepresentation() != this) {
								fileNames.add(fe.getFile().getFileName().getRelativePath());
							}
						} 
					}
				}
				
				// Reached only when ABLOCKS exist and no exception occurred. The catalog kept as
				// the document, merged or new, gets this container as its PDX definition.
				super.correctEmptyDirectories(holder);		
				((CATALOGDocument)super.getDocument()).setPDXDefinition(this);
			} catch (IllegalArgumentException e) {
				throw e;
			} catch (Exception e) {
				// After logging, execution continues past the finally block and returns the
				// entries registered so far.
				logger.fatal("Can not analyze index.xml! Default Index will be used!", e);
			} finally {
				if(holder != null)
					holder.removeUser(this);
			}
			// Runs after the holder is released, and only edits the in-memory catalog.
			if(fileNames.size() > 0)
				removeRegisteredFiles(fileNames);
			return seedFiles;
		}
	
	
	private void removeRegisteredFiles(Collection fileNames) {
		CATALOG pdxInfo = null;
		ABLOCKS contentBlocks = null;
		// Without a CATALOG or ABLOCKS there is nothing to remove.
		if((pdxInfo = ((CATALOGDocument)super.getDocument()).getCATALOG()) == null || (contentBlocks = pdxInfo.getABLOCKS()) == null)
			return;
		// Walks both arrays backwards so removals do not shift unvisited indices. A FILES list can
		// only become empty at j == 0, so the inner loop ends right after its block is removed.
		for(int i = contentBlocks.sizeOfABLOCKArray()-1; i>=0; i--) {
			// Example: blocks A{f1} and B{f2, f3} with names {f1, f3}. At i=1, f3 goes and B keeps
			// f2. At i=0, f1 goes, A is now empty and is removed, and ABLOCKS keeps B.
			ABLOCK block = contentBlocks.getABLOCKArray(i);
			FILES fileTags = block.getFILES();
			if(fileTags == null)
				continue;
			int sizeOfFileTags = fileTags.sizeOfFILEArray();
			for(int j=sizeOfFileTags-1; j>=0; j--) {
				FILE file = fileTags.getFILEArray(j);
				if(!fileNames.contains(file.getFileNormalized()))
					continue;

				fileTags.removeFILE(j);
				if(fileTags.sizeOfFILEArray() == 0) {
					contentBlocks.removeABLOCK(i);
					if(contentBlocks.sizeOfABLOCKArray() == 0) {
						// With the last ABLOCK gone there is nothing left to scan.
						pdxInfo.unsetABLOCKS();
						return;
					}
				}
			}				
		}	
	}
	
	/**
	 * Registers the file of the given index entry.
	 * 
	 * @return the registered file or null if the entry is missing or could not be loaded
	 * @throws FileAccessException if merging and the file is already registered
	 */
	private FileVersion2 registerFile(boolean merge, ConventionManager conventions, FileManager3 fmanager, PdxProjectOpener opener, File file, FILE fileTag, ZipFileHolder holder) 
		throws FileAccessException {
		// registered stays null unless createFileVersionInstance succeeds.
		FileVersion2 registered = null;
		String fileEntry = null;
		ZipEntryResource rs = null;
		try {
			
			// A FILE whose path has no zip entry is logged and skipped with null.
			fileEntry = fileTag.getFileNormalized();
			FileName2 f = new FileName2(fileEntry, true);
			// The zip lookup uses the normalized path from the index, so an entry stored under a
			// different path counts as missing.
			ZipEntry zEntry = holder.getEntry(fileEntry);
			if(zEntry == null) {
				logger.error("PDX-Index FILE Entry not found!" + (fileEntry != null ? fileEntry : ""));
				return null;
			}
			if(merge) {
				CATALOGDocument doc = (CATALOGDocument)super.getDocument();
				// When merging, a FILE that the catalog refuses is reported as the project's
				// existing file through FileAccessException.
				if(!CatalogMerger.addFile(doc, fileTag, conventions.isOneFilePerBlock()))
					throw new FileAccessException(FileAccessors.findProjectFile(fileTag, super.getProject()));
			}
			long mtime = zEntry.getTime();
			// ZipEntry.getTime returns -1 when no time is stored; the current time is used
			// instead.
			mtime = mtime == -1 ? System.currentTimeMillis() : mtime;
			Date modDate = new Date(mtime);
			
			// rs is assigned inside the call so the catch blocks can close the zip entry resource
			// if registration or addDefinition throws.
			registered = FileVersionRegistrar.createFileVersionInstance(conventions, fmanager, opener, false, f, rs = new ZipEntryResource(holder, (FileName2)f.clone()), this, modDate);
			
			super.addDefinition(registered);
		} catch(FileAccessException nefa) {
			if(rs != null)
				rs.close();
			throw nefa;
		} catch (Exception e) {
			// Any other error is only logged, and openEntries goes on with the next FILE.
			logger.error("Skip PDX-Index FILE Entry cause of occured Error!" + (fileEntry != null ? fileEntry : ""), e);
			if(rs != null)
				rs.close();
		}
		return registered;
	}


	/**
	 * Removes the version from the container's definitions first. Then, with DynamicUndoRedo on,
	 * it deletes the FILE element by relative path and prunes the parents that this empties.
	 */
	protected void deleteEntry(FileVersion2 file) {
		boolean fileRemoved = false;
		boolean blockRemoved = false;
		// A failed removal is only logged; the catalog is still edited.
		if(!removeDefinition(file)) {
			logger.warn("Can not correct remove given Version from PDX-File " + file.getName());
		}
		// The catalog is edited only when DynamicUndoRedo is on.
		if(dynamicUndoRedo) {
			FILE index = (FILE) ((CATALOGDocument)super.getDocument()).getFILE(file.getFileName().getRelativePath());
			if(index == null)	return;
			
			// The casts rely on the catalog nesting FILE inside FILES, inside ABLOCK, inside
			// ABLOCKS, inside CATALOG.
			FILES files = (FILES) index.getParent();
			// Removes the matching FILE. An emptied FILES drops its ABLOCK, and an emptied ABLOCKS
			// is unset on the CATALOG.
			for(int i = files.sizeOfFILEArray()-1; i>=0; i--) {
				if(!index.equals(files.getFILEArray(i)))
					continue;
				// Example: ABLOCKS holds a single ABLOCK whose only FILE is this one. The FILE
				// goes, FILES is empty so the ABLOCK goes, and ABLOCKS is then empty and is unset
				// on the CATALOG.
				fileRemoved = true;
				files.removeFILE(i);
				if(files.sizeOfFILEArray() == 0) {
					ABLOCK block = (ABLOCK)files.getParent();
					ABLOCKS blocks = (ABLOCKS)block.getParent();
					for(int j = blocks.sizeOfABLOCKArray()-1; j>=0; j--) {
						// The emptied block is found by equals, scanning the ABLOCK array from the
						// end.
						if(!block.equals(blocks.getABLOCKArray(j)))
							continue;
						blockRemoved = true;
						blocks.removeABLOCK(j);
						if(blocks.sizeOfABLOCKArray() == 0) {
							CATALOG cat = (CATALOG)blocks.getParent();
							cat.unsetABLOCKS();
							break;
						}							
					}		
					if(!blockRemoved)
						logger.warn("Can not correct remove last ABLOCK Element of PDX index-File! ABLOCK not found!");					
				}
				// Only the first FILE equal to the looked-up one is removed.
				break;
			}
		}
		if(!fileRemoved)
			logger.warn("Can not correct remove FILE Element of PDX index-File! FILE entry not found!");
		// The representation is cleared in every case, even when nothing was found.
		file.setRepresentation((PdxContainer)null);
	}
	
	/**
	 * The definition is always added and the representation is always set to this container; the
	 * catalog is written only when DynamicUndoRedo is on.
	 */
	protected void addEntry(FileVersion2 file, Date date, String creator, String type) {
		super.addDefinition(file);
		if(dynamicUndoRedo) {
		
			// The lookup is by relative path, as in deleteEntry, so adding a path again updates
			// its existing FILE element.
			FILE idxFile = (FILE) ((CATALOGDocument)super.getDocument()).getFILE(file.getFileName().getRelativePath());

			// An existing FILE entry for the same relative path is reused and overwritten.
			// Otherwise a missing CATALOG or ABLOCKS is created first.
			if(idxFile == null) {
				
				FILES files = null;
				CATALOG cat = null;
				// A catalog document without a root gets a CATALOG with the same short name as the
				// default document.
				if((cat = ((CATALOGDocument)super.getDocument()).getCATALOG()) == null) {
					cat = ((CATALOGDocument)super.getDocument()).addNewCATALOG();
					cat.setSHORTNAME("Pdx_Catalog");
				}
				ABLOCKS blocks = null;
				if((blocks = cat.getABLOCKS()) == null)
					blocks = cat.addNewABLOCKS();
				// Conventions come from the project here, not from the ConventionManager used in
				// openEntries.
				Convention conv = getProject().getConventions();
				// A new ABLOCK is made per file under the one-file-per-block convention, or when
				// none exists; otherwise the file joins the first ABLOCK.
				if(conv.oneFilePerABlock() || blocks.sizeOfABLOCKArray() == 0) {
					ABLOCK block = blocks.addNewABLOCK();
					try {
						// A failed short name is only logged, and the block is kept without one.
						block.setSHORTNAME(conv.createValue(block, 2, null));
					} catch (Exception e) {
						logger.error("Failed to set ABLOCK ShortName!", e);
					}
					files = block.addNewFILES();
				} else {
					// Without the one-file-per-block convention, every new file goes to the first
					// ABLOCK, whose FILES is created if absent.
					ABLOCK block = blocks.getABLOCKArray(0);
					if((files = block.getFILES()) == null)
						files = block.addNewFILES();
				}
				// The new FILE is appended after the existing ones.
				idxFile = files.addNewFILE();
			}
			
			Calendar cal = Calendar.getInstance();
			// A null date becomes the current time; creator and type are overwritten only when
			// non-null.
			cal.setTime(date != null ? date : new Date());
			
			idxFile.setCREATIONDATE(cal);
			if(creator != null)
				idxFile.setCREATOR(creator);
			idxFile.setFileDeluxe((FileVersion2)file);
			if(type != null)
				idxFile.setMIMETYPE(type);
		}
		file.setRepresentation(this);
	}

	/**
	 * Minimal catalog with only a root, a schema location and a short name. addEntry creates
	 * ABLOCKS and FILES as files arrive.
	 */
	private static CATALOGDocument createDefaultDocument() {
		CATALOGDocument info = CATALOGDocument.Factory.newInstance(XmlOptionsFactory.getInstance().getPrettyPrintedOptions());
		CATALOG cat = info.addNewCATALOG();
		cat.setNoNamespaceSchemaLocation("odx220-cc.xsd");		
		cat.setSHORTNAME("Pdx_Catalog");
		return info;
	}
	
	/**
	 * If the template cannot be opened, the built-in default catalog is used instead.
	 */
	protected PdxDocument createDocument(TemplateResource templateResource) {
		InputStream in = null;
		try {
			in = templateResource.openTemplate();
			// parseTemplate closes the stream and handles its own errors, so only an IOException
			// from openTemplate reaches the catch.
			return parseTemplate(in);
		} catch (IOException e) {
			logger.error("Can not access PDX-Index.xml template! " + PdxContainer.class.getPackage(), e);		
		}
		return createDefaultDocument();
	}		

	/**
	 * Never throws: parse errors fall back to the default catalog, and the stream is always
	 * closed, with close errors only printed.
	 */
	public static PdxDocument parseTemplate(InputStream in) {
		try {
			// Parsing against CATALOGDocument.type makes a template with another root fail, which
			// falls back to the default catalog.
			return (CATALOGDocument) CATALOGDocument.type.getTypeSystem().parse(in, CATALOGDocument.type, XmlOptionsFactory.getInstance().getPrettyPrintedOptions());
		} catch (Exception e) {
			logger.error("Can not access PDX-Index.xml template! " + PdxContainer.class.getPackage(), e);
			return createDefaultDocument();
		} finally {
			if(in != null)
				try {
					in.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
		}
	}

	/**
	 * A missing class is turned into a NoClassDefFoundError with the original as its cause,
	 * because static initializers cannot throw checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

}

package com.jalsazo.odxbeans.v2_0_1.odxdata.project;

import com.jalsazo.odxbeans.common.PdxDocument;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.exceptions.FileAccessException;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersionRegistrar;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager3;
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
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl.FileInfo;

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
 * A PdxProjectManger manages the catalog (index.xml) of a PDX file. You
 * can register ODX files and access or remove them.<br>
 * Actual features:<br>
 * - registering of ODX files<br>
 * - deleting of ODX files<br>
 */
public class PdxProjectManager extends PdxContainer {

    /** Logger */
    private static Logger logger = Logger.getLogger(PdxProjectManager.class);
    
    /** Undo/Redo Control */
    private static boolean dynamicUndoRedo;
    
    /** Set while the property is registered in the static initializer **/
    private static boolean initializing = true;
    static {
        // The flag stays true while the property is registered, so a DynamicUndoRedo value
        // delivered during registration is accepted. After the next line, any further update is
        // rejected.
        BeansProperties.addUpdateNotification(PdxProjectManager.class, "DynamicUndoRedo");
        initializing = false;
    }
    /**
     * Handles updates of the DynamicUndoRedo property; it may only be set
     * during class initialization.
     */
    public static void handleUpdate(PropertyUpdate update) {
        if ("DynamicUndoRedo".equals(update.getProperty())) {
            // Once class initialization is over, the undo/redo mode is fixed. A later update
            // throws instead of switching modes while catalogs are already being edited.
            if (!initializing)
                throw new IllegalArgumentException("Dynamic Undo Attribute can not be changed on runtime!");
            else
                dynamicUndoRedo = update.getBoolean();
        }
    }

    /**
     * Create a new PDX Project.
     * 
     * @param fileManager the entire fileManager for synchronize File access
     * @param newFileHolder the resource of the new PDX file
     */
    public PdxProjectManager(PdxFileManager fileManager, NewZipResource newFileHolder) {
        super(fileManager, newFileHolder);
    }

    /**
     * @param conventions entire Conventions of the PDXBeans manger
     * @param opener for opening entry streams
     * @param fileManager the entire fileManager for synchronize File access
     * @param index index of the fileManager
     * @param fileName the location of the PDX file
     * @param template the template resource for a new index
     */
    public PdxProjectManager(ConventionManager conventions, PdxProjectOpener opener, PdxFileManager fileManager, FileManager3 index, FileName2 fileName, TemplateResource template, Collection notServicedFiles) {
        super(conventions, opener, fileManager, index, fileName, template, notServicedFiles);
    }

    /**
     * Run through the Catalog of the ZipFile if there is any and opens the ODX
     * FILEs.
     * 
     * @param conventions the Conventions of the PDX Manager
     * @param index index of the fileManager
     * @param opener for opening entry streams
     * @param fileName the fileLocation and its Mapping to PDX
     * @param source the resource of the PDX, must be a FileResource
     * @return a List with FileVersions for the opened
     *         files in the PDX, an empty one if the catalog has no ABLOCKS.
     */
    protected Collection openEntries(ConventionManager conventions, FileManager3 index, PdxProjectOpener opener, FileName2 fileName, Resource source) {
        // Only file-backed PDX resources are accepted, because entries are read through a
        // ZipFileHolder acquired for a File on disk.
        if (!(source instanceof FileResource))
            throw new IllegalArgumentException("Invalid source for PDX! No Stream supported! " + source.getClass().getName());
        
        File location = new File(fileName.getFullPath());
        if (!location.isFile())
            throw new IllegalArgumentException("FileName does not Exist: " + new File(source.getFileName().getFullPath()).getAbsolutePath());

        ZipFileHolder pdx = null;
        FileVersion2 fileVersion = null;
        Collection openedFiles = new LinkedList();
        Collection remove = new HashSet();
        try {
            // Decided before the index is read. If a catalog document already exists, the new
            // index is merged into it instead of replacing it, and each FILE must also pass the
            // merge in registerFile.
            boolean merge = super.getDocument() != null;
            
            // get the ZipFileHolder for the PDX file
            pdx = ZipFileRegistry.acquire(location, this);
            
            // A missing index.xml is not recoverable here. The IllegalArgumentException passes
            // through the rethrow below, unlike other errors, which only log.
            InputStream indexStream = pdx.openEntryStream("index.xml");
            if (indexStream == null) {
                String message = "Can not analyze PDX(" + location + ")! File not Found index.xml!";
                logger.fatal(message);
                throw new IllegalArgumentException(message);
            }
            CATALOGDocument catalogDoc = CATALOGDocument.Factory.parse(indexStream, XmlOptionsFactory.getInstance().getPrettyPrintedOptions());
            indexStream.close();
            CATALOG odxCatalog = catalogDoc.getCATALOG();
            if (odxCatalog == null)
                throw new IllegalArgumentException();

            if (!merge)
                super.setDocument(catalogDoc);
            else
                CatalogMerger.mergeCatalog(catalogDoc, (CATALOGDocument) super.getDocument());
            
            ABLOCK.FILES fileBlock = null;
            CATALOG.ABLOCKS blocks = odxCatalog.getABLOCKS();
            // When there are no ABLOCKS, an unmodifiable empty collection is returned. The
            // directory correction and setPDXDefinition below are skipped, but the finally block
            // still releases the holder.
            if (blocks == null) //it is ok. A PDX can be empty
                return Collections.unmodifiableCollection(new LinkedObjectList());
            int blockCount = blocks.sizeOfABLOCKArray();
            ABLOCK block = null;
            for (int i = 0; i < blockCount; i++) {
                block = blocks.getABLOCKArray(i);
                fileBlock = block.getFILES();
                if (fileBlock == null)
                    continue;
                int fileCount = fileBlock.sizeOfFILEArray();
                FILE file = null;
                for (int j = 0; j < fileCount; j++) {
                    file = fileBlock.getFILEArray(j);
                    try {
                        // A FileAccessException marks a duplicate. The existing version is still
                        // reported as opened. If it belongs to another container, its normalized
                        // name is queued so this catalog drops its own FILE for it.
                        fileVersion = registerFile(merge, conventions, index, opener, location, file, pdx);
                        if (fileVersion != null)
                            openedFiles.add(fileVersion);
                    }
                    catch (FileAccessException fe) {
                        //File is already registered
                        logger.debug("File already registered!" + fileName.getNameWithExtension() + " " + file.getStringValue());
                        FileVersion2 fw = fe.getFile();
                        openedFiles.add(fw);
                        if (fw.getRepresentation() != this)
                            remove.add(fe.getFile().getFileName().getRelativeFileName());
                    }
                }
            }
            super.correctEmptyDirectories(pdx);
            ((CATALOGDocument)super.getDocument()).setPDXDefinition(this);
        }
        catch (IllegalArgumentException iae) {
            // Rethrown so an invalid source or a missing index reaches the caller. Any other
            // exception is only logged, and the files opened so far are returned.
            throw iae;
        }
        catch (Exception e) {
            logger.fatal("Can not analyze index.xml! Default Index will be used!", e);
        } 
        finally {
            // The holder was acquired with this container as owner and is released with the same
            // owner on every path, including the early return for an empty catalog.
            if (pdx != null)  //close ZipFileHolder of the index
                pdx.removeUser(this);
        }
        // Removal runs after the loops and after the holder is closed, so the ABLOCK and FILE
        // arrays are not changed while they are still being walked.
        if (remove.size() > 0) //cause of duplicated files
            removeRegisteredFiles(remove);
        return openedFiles;
    }

    /**
     * Remove given normalized Names of ODX files from the catalog.
     * 
     * @param odx The name of the odx files[Normalized Filenames].
     */
    private void removeRegisteredFiles(Collection odx) {
        CATALOGDocument doc = (CATALOGDocument) super.getDocument();
        CATALOG odxCatalog = doc.getCATALOG();
        if (odxCatalog == null)
            return;
        CATALOG.ABLOCKS blocks = odxCatalog.getABLOCKS();
        if (blocks == null)
            return;
        
        ABLOCK.FILES fileBlock = null;
        int blockCount = blocks.sizeOfABLOCKArray();
        // Both loops run backwards, so removing an element does not shift indices that are still
        // to be visited.
        for (int i = blockCount - 1; i >= 0; i--) {
            fileBlock = blocks.getABLOCKArray(i).getFILES();
            if (fileBlock == null)
                continue;
            
            for (int j = fileBlock.sizeOfFILEArray()-1; j >= 0; j--) {
                if (!odx.contains(fileBlock.getFILEArray(j).getFileNormalized()))
                    continue;
                //Remove FILE!
                fileBlock.removeFILE(j);
                // An emptied FILES block takes its ABLOCK with it, and the last ABLOCK takes the
                // ABLOCKS element. A FILES block can only become empty at j == 0, so the inner
                // loop ends right after.
                if (fileBlock.sizeOfFILEArray() == 0) {
                    blocks.removeABLOCK(i);
                    if (blocks.sizeOfABLOCKArray() == 0)
                        odxCatalog.unsetABLOCKS();
                }
            }
        }
    }

    /**
     * Register a FILE Entry which was found in a PDX Index.
     * 
     * @param merge whether the index is merged into an existing catalog
     * @param conventions, the underlying ODX Project Conventions
     * @param index, the Version Index of the Manger
     * @param opener for opening entry streams
     * @param location the location of the PDX Project
     * @param file the FILE Statement of the Index to analyze
     * @param zip the ZipFileHolder of the ODX Project
     * @return null if the file is not found in ZIP or on an Error!
     * @throws FileAccessException if the FILE can not be merged into the catalog
     */
    private FileVersion2 registerFile(boolean merge, ConventionManager conventions, FileManager3 index, PdxProjectOpener opener,
            File location, FILE file, ZipFileHolder zip) throws FileAccessException {
        
        //Errors without any affect NULL is okay!
        FileVersion2 fileVersion = null;
        String fileName = null;
        ZipEntryResource resource = null;
        try {
            // The normalized name serves both as the zip entry key and as the FileName2 of the new
            // version.
            fileName = file.getFileNormalized();
            FileName2 fileDescription = new FileName2(fileName, true );
            
            ZipEntry entry = zip.getEntry(fileName);
            // A catalog FILE with no matching zip entry is skipped with null rather than failing
            // the whole PDX.
            if (entry == null) {
                logger.error("PDX-Index FILE Entry not found!" + (fileName == null ? "" : fileName));
                return null; //NULL on Error
            }
            // A FILE the merger rejects is reported as a FileAccessException carrying the already
            // known entry. openEntries treats it as a duplicate.
            if (merge && !CatalogMerger.mergeFile((CATALOGDocument) super.getDocument(), file, conventions.isOneFilePerBlock())) //add the file Name to catalog
                throw new FileAccessException(FileInfo.findFileEntry(file, super.getProject()));
            
            // ZipEntry.getTime returns -1 when no time is stored. In that case the current time is
            // used as the modification date.
            long lastModified = entry.getTime();
            // The resource is assigned inside the call so the catch blocks can close it when
            // version creation or addDefinition fails.
            fileVersion = FileVersionRegistrar.createFileVersionInstance(
                    conventions, index, opener, false, fileDescription,
                    resource = new ZipEntryResource(zip, (FileName2) fileDescription.clone()), this, new Date(lastModified != -1 ? lastModified : System.currentTimeMillis()));
            super.addDefinition(fileVersion);
        }
        catch (FileAccessException fe) {
            if (resource != null)
                resource.close();
            throw fe;
        }
        catch (Exception e) {
            logger.error("Skip PDX-Index FILE Entry cause of occured Error!" 
                    + (fileName == null ? "" : fileName), e);
            if (resource != null)
                resource.close();
        }
        return fileVersion;
    }

    /**
     * Remove a ODX File from PDX Catalog.
     * @param version the FileVersion to correct remove
     */
    protected void deleteEntry(FileVersion2 version) {
        boolean fileRemoved = false;
        boolean definitionRemoved = false;
        // A failed removal of the definition is only logged. The catalog entry is still processed.
        if (!super.removeDefinition(version))
            logger.warn("Can not correct remove given Version from PDX-File " + version.getName());

        // The catalog XML is only edited in dynamic undo/redo mode.
        if (dynamicUndoRedo) {
            FILE fileCopy = (FILE) ((CATALOGDocument) super.getDocument()).getFILE(version.getFileName().getRelativeFileName());
            if (fileCopy == null) //nothing to remove
                return;

            ABLOCK.FILES odxFiles = (ABLOCK.FILES) fileCopy.getParent();
            // FILE elements are matched by equals within the parent FILES block, searching from
            // the end.
            for (int j = odxFiles.sizeOfFILEArray() - 1; j >= 0; j--) {
                if (!fileCopy.equals(odxFiles.getFILEArray(j)))
                    continue;

                //Remove FILE!
                fileRemoved = true;
                odxFiles.removeFILE(j);
                // If other FILEs remain, the ABLOCK stays. Otherwise the enclosing ABLOCK is
                // removed as well.
                if (odxFiles.sizeOfFILEArray() != 0)
                    break;

                // No File left -> ABLOCK can be removed!
                ABLOCK odxBlock = (ABLOCK) odxFiles.getParent();
                CATALOG.ABLOCKS blocks = (CATALOG.ABLOCKS) odxBlock.getParent();
                int blockCount = blocks.sizeOfABLOCKArray();
                for (int i = blockCount - 1; i >= 0; i--) {
                    if (!odxBlock.equals(blocks.getABLOCKArray(i)))
                        continue;

                    definitionRemoved = true;
                    blocks.removeABLOCK(i);
                    if (blocks.sizeOfABLOCKArray() == 0) {
                        ((CATALOG)blocks.getParent()).unsetABLOCKS();
                        break;
                    }
                }

                if (!definitionRemoved)
                    logger.warn("Can not correct remove last ABLOCK Element of PDX index-File! ABLOCK not found!");
                break;
            }
        }
        if (!fileRemoved)
            logger.warn("Can not correct remove FILE Element of PDX index-File! FILE entry not found!");
        // Detaches the version from this container. openEntries compares representations against
        // this to tell its own files from another container's.
        version.setRepresentation(null);
    }
    
    /**
     * Add the following ODX File to the PDX Catalog.
     * @param version the Version of the file 
     * @param date, creation date of the new catalog entry
     * @param creator, Creator of the ODX File
     * @param mime, MIME Type of the File
     */
    protected void addEntry(FileVersion2 version, Date date, String creator, String mime) {
        // The definition is registered in every mode. Only the catalog XML depends on
        // dynamicUndoRedo.
        super.addDefinition(version); //Add manually
        
        if (dynamicUndoRedo) {
            // An existing FILE for the same normalized name is reused and its date, creator,
            // location and MIME type are overwritten. A new FILE is created only when none exists.
            FILE odxFile = (FILE) ((CATALOGDocument) super.getDocument()).getFILE(version.getFileName().getRelativeFileName());
            //Add a new catalog entry
            if (odxFile == null) {
                CATALOG odxCatalog = ((CATALOGDocument) super.getDocument()).getCATALOG();
                if (odxCatalog == null) {
                    odxCatalog = ((CATALOGDocument) super.getDocument()).addNewCATALOG();
                    odxCatalog.setSHORTNAME("Pdx_Catalog");
                }
                CATALOG.ABLOCKS odxBlocks = odxCatalog.getABLOCKS();
                if (odxBlocks == null)
                    odxBlocks = odxCatalog.addNewABLOCKS();

                Convention convention = super.getProject().getConventions();
                ABLOCK.FILES odxFiles = null;//new FILE in a exiting ABLOCK or a new ABLOCK Required
                // Unless the convention requires one file per ABLOCK, new files go into the first
                // ABLOCK. For example, with three ABLOCKs the FILE is added to block 0. Otherwise
                // each file gets its own ABLOCK.
                if (!convention.oneFilePerABlock() && odxBlocks.sizeOfABLOCKArray() != 0) {
                    ABLOCK firstBlock = odxBlocks.getABLOCKArray(0);
                    odxFiles = firstBlock.getFILES();
                    if (odxFiles == null)
                        odxFiles = firstBlock.addNewFILES();
                } else {
                    //Create a new ABlock and FILE Element
                    ABLOCK newBlock = odxBlocks.addNewABLOCK();
                    // A failed short name generation is only logged. The new ABLOCK is kept
                    // without a short name.
                    try {
                        newBlock.setSHORTNAME(convention.createValue(newBlock, 2, null));
                    } catch (Exception e) {
                        logger.error("Failed to set ABLOCK ShortName!", e);
                    }
                    odxFiles = newBlock.addNewFILES();
                }
                odxFile = odxFiles.addNewFILE();
            }
            
            //Set Creation Date
            Calendar calendar = Calendar.getInstance();
            // A null date means the entry is stamped with the current time.
            calendar.setTime(date != null ? date : new Date());
            odxFile.setCREATIONDATE(calendar);
            //Set Creator
            if (creator != null)
                odxFile.setCREATOR(creator);
            //Set the File location! --Allow controlled undo/redo
            odxFile.setFileDeluxe(version);
            //Set MIME-Type if given
            if (mime != null)
                odxFile.setMIMETYPE(mime);
        }
        // Marks this container as the owner of the version.
        version.setRepresentation(this);
    }
    
    /**
     * Creates a new empty ODX Catalog.
     */
    private static CATALOGDocument createEmptyCatalog() {
        CATALOGDocument doc = CATALOGDocument.Factory.newInstance(XmlOptionsFactory.getInstance()
                .getPrettyPrintedOptions());
        CATALOG catalog = doc.addNewCATALOG();
        // A new catalog names odx-cc.xsd as its schema location and uses the same default short
        // name as addEntry.
        catalog.setNoNamespaceSchemaLocation("odx-cc.xsd");
        catalog.setSHORTNAME("Pdx_Catalog");
        return doc;
    }
    
    /**
     * Creates a new ODX Document for new PDX Files from the given template.
     */
    protected PdxDocument createDocument(TemplateResource resource) {
        try {
            // An unreadable template never leaves the container without a document. Both
            // IOException here and parse errors in parseTemplate fall back to an empty catalog.
            return parseTemplate(resource.openTemplate());
        } 
        catch (IOException e) {
            logger.error("Can not access PDX-Index.xml template! " + PdxContainer.class.getPackage(), e);
            return createEmptyCatalog();
        }
    }
    
    /**
     * Never throws for a bad template: a parse failure returns an empty catalog. The stream is
     * always closed, and a failure while closing is only printed.
     */
    public static PdxDocument parseTemplate(InputStream indexStream) {
        try {
            return CATALOGDocument.Factory.parse(indexStream, XmlOptionsFactory.getInstance().getPrettyPrintedOptions());
        } 
        catch (Exception e) {
            logger.error("Can not access PDX-Index.xml template! " + PdxContainer.class.getPackage(), e);
            return createEmptyCatalog();
        }
        finally {
            if (indexStream != null)
                try {
                    indexStream.close();
                } catch (Exception e) {e.printStackTrace();}
        }
    }
}

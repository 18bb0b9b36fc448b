/*
 * Writes the project's file versions either as loose files under a base directory or as entries of
 * PDX zip archives, then points each version's resource at its new location and moves replaced or
 * obsolete files into a "bak" folder. The three public entry points, saveToPdx, saveFiles and
 * saveToDirectory, follow one pattern: write into a ".temp" target, collect obsolete paths and
 * deferred Runnables, move the obsolete files away, then run the deferred renames that put each
 * temp file in place of the real one. Three static flags are set by onPropertyUpdate for the keys
 * registered in the static block. They control deleting inside the base directory, committing
 * parsed state after each write, and a conflict check before a directory save. Most failures are
 * logged and handed to an OdxExceptionListener. For move and delete problems the listener may
 * resolve the problem; if it does not, FileProcessingException aborts the save.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.common.PdxDocument;
import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.exceptions.ConflictedFilesException;
import com.jalsazo.odxbeans.utils.exceptions.FileDeleteException;
import com.jalsazo.odxbeans.utils.exceptions.FileMoveException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.ProjectCursor;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.FileResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.Resource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.ZipEntryResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.ZipFileRegistry;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTokenSource;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Writes the project files to a directory or into PDX archives.
 */
public class ProjectFileWriter {
  private static Logger logger = Logger.getLogger(ProjectFileWriter.class);

  /**
   * Use this buffer for all file or zip operations
   */
  public static final int BUFFER_SIZE = 1024 * 1024;

  /**
   * Replaces the first dot of a file's name when it is moved to a backup folder, so the moved file
   * keeps a recognisable but inactive name.
   */
  private static final String DELETED_PREFIX = ".deleted_";
  /**
   * Suffix for a loose file that is written beside an existing file of the same name and renamed
   * over it later.
   */
  private static final String TEMP_SUFFIX = ".temp";
  /**
   * Suffix for a PDX archive while it is being written. It has the same value as TEMP_SUFFIX, so
   * both kinds of temp file look alike on disk.
   */
  private static final String TEMP_FILE_SUFFIX = ".temp";
  /**
   * Progress units per document, used only to size the task in beginTask.
   */
  private static final int PROGRESS_STEP = 30;
  /**
   * Progress units reported after each written entry or file, and once more after obsolete files
   * have been moved away.
   */
  private static final int PROGRESS_WORK = 30;
  /**
   * Progress units reported once the index.xml entry and the directory entries of an archive are
   * written.
   */
  private static final int INDEX_PROGRESS = 10;

  /**
   * Name of the backup folder that receives replaced and deleted files. It is created beside the
   * file being replaced.
   */
  private static final String BACKUP_DIR = "bak\\";

  /**
   * These stay false until onPropertyUpdate receives a value for the matching key.
   */
  private static boolean deleteFilesInBaseDir;
  private static boolean preparseElementUpdate;
  private static boolean throwFileOverwriteException;

  static {
    // The keys registered here are matched as literal strings in onPropertyUpdate, so renaming a
    // key means changing both places.
    String DELETE_FILES = "saveto.deleteFilesInBaseDir";
    OdxProperties.registerUpdate(ProjectFileWriter.class, DELETE_FILES);
    String PREPARSE_ELEMENT_UPDATE = "Save.preparseElementUpdate";
    OdxProperties.registerUpdate(ProjectFileWriter.class, PREPARSE_ELEMENT_UPDATE);
    String THROW_FILE_OVERWRITE_EXCEPTION = "Save.throwFileOverwriteException";
    OdxProperties.registerUpdate(ProjectFileWriter.class, THROW_FILE_OVERWRITE_EXCEPTION);
  }

  /**
   * Parses the value with Boolean.valueOf, so anything other than a case-insensitive "true",
   * including null, sets the flag to false. Updates for any other property are ignored.
   */
  public static void onPropertyUpdate(PropertyUpdate update) {
    if ("saveto.deleteFilesInBaseDir".equals(update.getProperty())) {
      deleteFilesInBaseDir = Boolean.valueOf(update.getValue()).booleanValue();
    } else if ("Save.preparseElementUpdate".equals(update.getProperty())) {
      preparseElementUpdate = Boolean.valueOf(update.getValue()).booleanValue();
    } else if ("Save.throwFileOverwriteException".equals(update.getProperty())) {
      throwFileOverwriteException = Boolean.valueOf(update.getValue()).booleanValue();
    }
  }

  /**
   * <p>Creates a new PDX - File from the project.</p>
   * <p>
   * If the file exists in the base path it will be overwritten!
   * </p>
   */
  public static void saveToPdx(String basePath, final String fileName, ProgressMonitor monitor, OdxExceptionListener listener, ProjectCursor cursor, boolean exportCopy, boolean useLocations) throws FileProcessingException {
    // storage of file naming changed during save progress
    Map renamedFiles = new HashMap();

    // Saving from locations is allowed only for an export copy. Any other combination fails before
    // anything is touched.
    if (useLocations && !exportCopy) {
      throw new IllegalArgumentException();
    }

    // A relative base path is resolved against the working directory, and the backup folder sits
    // directly under it.
    File basepath = new File(basePath).getAbsoluteFile();
    File backupDir = new File(basepath, BACKUP_DIR);

    // updates holds every written version for the index and for relinking, savedStorages holds the
    // folders used, and obsoleteFiles holds the paths to move away after the archive is complete.
    Collection updates = new LinkedList();
    Set savedStorages = new HashSet();
    LinkedObjectList obsoleteFiles = new LinkedObjectList();

    // One timestamp is stamped on every XML entry of this archive, including index.xml, so they
    // all carry the same save time.
    long time = System.currentTimeMillis();

    // The cursor has to report hasUniqueFileNames(). Otherwise the call fails before the temp file is
    // created and nothing is written.
    if (!cursor.hasUniqueFileNames()) {
      throw new IllegalArgumentException("Duplicate FileName found! Please ensure unique Filenames!");
    }

    File targetFile;
    // The archive is first written to fileName plus ".temp". An old temp file of that name is
    // moved into the backup folder first. If that move fails, or the parent directory cannot be
    // created, the save stops here.
    if (!isTempFileAvailable(backupDir, listener, targetFile = new File(basepath, fileName + TEMP_FILE_SUFFIX))) {
      throw new IllegalArgumentException("Invalid base Path! " + basePath);
    }
    try {
      // Total work is INDEX_PROGRESS + documents * PROGRESS_STEP + PROGRESS_WORK. For example, 2
      // documents give 10 + 60 + 30 = 100 units.
      if (monitor != null) {
        monitor.beginTask(ProgressTexts.getLocalizedText("saveToPDX"),
            INDEX_PROGRESS + (cursor.getDocumentCount() * PROGRESS_STEP) + PROGRESS_WORK);
      }

      // create new PDX file
      org.apache.tools.zip.ZipOutputStream zipStream = new org.apache.tools.zip.ZipOutputStream(new FileOutputStream(targetFile));
      // The finally block closes the archive even when a write or a cancel throws, so the temp
      // file is not left open.
      try {
        // Each element is cast to FileVersion2, so both iterators must yield file versions.
        for (Iterator fileIt = useLocations ? cursor.iterateLocations() : cursor.iterateFiles(); fileIt.hasNext();) {
          FileVersion2 fileVersion = (FileVersion2) fileIt.next();
          // A changed folder naming is only recorded in renamedFiles here. The version keeps its
          // old name until applyRenamedFiles runs after the archive has been closed.
          FileName fileName2 = resolveFileNaming(fileVersion, fileName, renamedFiles);
          savedStorages.add(fileName2.getFolder());
          updates.add(fileVersion);
          // In a real save the version's current loose file becomes obsolete, because its data now
          // lives inside the archive.
          if (!exportCopy && fileVersion.isFileResource()) {
            obsoleteFiles.add(fileVersion.getDisplayName().getFullPath());
          }

          // If the monitor was cancelled this throws FileProcessingException. The finally block
          // still closes the stream, and the temp file stays on disk.
          writeSourceEntry(fileVersion, fileName2, zipStream, time, monitor, listener);

          // Parsed state is committed only for a real save, never for an export copy.
          if (!exportCopy && preparseElementUpdate) {
            fileVersion.commitParsed();
          }
        }

        if (!exportCopy) {
          // Every non-default container's own archive becomes obsolete, because its contents are
          // merged into the new PDX.
          for (Iterator containerIt = cursor.getState().iterateContainers(); containerIt.hasNext();) {
            PdxContainer container = (PdxContainer) containerIt.next();
            if (!container.isDefault()) {
              obsoleteFiles.add(container.getFullName());
            }
          }
          addContainerResourcePaths(cursor, obsoleteFiles);
        }

        // The index is written after all source entries because it is built from the collected
        // updates and renamings.
        Iterator directories = writePdxIndex(
            zipStream, basePath, fileName, updates, savedStorages, renamedFiles, cursor.getState(), time, exportCopy, listener);
        // Directory entries are appended after index.xml, from the directory list that matches the
        // index branch taken.
        writeEmptyDirectories(zipStream, directories);

        if (monitor != null) {
          monitor.worked(INDEX_PROGRESS);
        }
      } finally {
        // store the saved stuff to file system
        zipStream.flush();
        zipStream.close();
      }

      // Final archive name. The temp file is renamed to this name only after every bookkeeping
      // step below has finished.
      File targetFileFinal = new File(basepath, fileName);

      if (!exportCopy) {
        // add obsolete dirs from cursor
        obsoleteFiles.addAllFromIterator(cursor.iterateReferences());
        // apply file Naming changes
        applyRenamedFiles(renamedFiles);
        // update resource link from version to zip resource
        updateResourceLinks(basePath, targetFileFinal, updates);

        // delete obsoletes for current pdx
        deleteRemovedFiles(cursor, obsoleteFiles, true, basepath, monitor, listener);
      } else {
        if (monitor != null) {
          monitor.worked(PROGRESS_WORK);
        }
      }

      // If the final archive already exists it is moved into the backup folder first. For example,
      // "proj.pdx" becomes "bak/proj.deleted_pdx", and then "proj.pdx.temp" is renamed to
      // "proj.pdx".
      renameWithBackup(targetFile, targetFileFinal, backupDir, listener);
    } catch (IOException e) {
      // An IOException is not rethrown. It is logged and reported, so the caller returns normally
      // and the temp file may remain. FileProcessingException from a cancel or a failed move still
      // propagates.
      System.out.println(ZipFileRegistry.describeRegistry());
      System.out.println();
      logger.error("Failed to write PDX File!! " + fileName, e);
      if (listener != null) {
        listener.ioExceptionOccured(e);
      }
    } finally {
      if (monitor != null) {
        monitor.done();
      }
    }
  }

  /**
   * Assign the changed file namings to their file versions
   */
  private static void applyRenamedFiles(Map renamedFiles) {
    // Keys are the versions and values the cloned names that resolveFileNaming put into the map.
    // Each version rebuilds its name from the new folder and the unchanged base path and file
    // name.
    for (Iterator it = renamedFiles.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      FileVersion2 fileVersion = (FileVersion2) entry.getKey();
      FileName2 fileName2assigned = (FileName2) entry.getValue();

      fileVersion.buildName(fileName2assigned.getBasePath(), fileName2assigned.getFolder(), fileName2assigned.getNameWithExtension());
    }
  }

  /**
   * Define a unique, up-to-date fileName for this element
   */
  private static FileName resolveFileNaming(FileVersion2 fileVersion, String newPdxFileName, Map renamesFilesCollection) {
    // The version scheme derives the folder from the current name and the new PDX name. If it
    // equals the current folder, the current name is returned and nothing is recorded. Otherwise a
    // clone gets the new folder and is stored under the version. For example, folder "a" with a
    // derived folder "b" yields a clone in "b".
    FileName2 currentFileName = (FileName2) fileVersion.getFileName();
    String currentFolder = fileVersion.getVersionScheme().getSubDirectory(currentFileName, newPdxFileName);

    if (currentFolder.equals(currentFileName.getFolder())) { //no need for link change
      return currentFileName;
    }
    //Represents a new FileName
    FileName2 updatedFileName = (FileName2) currentFileName.clone();
    updatedFileName.setFolder(currentFolder);
    renamesFilesCollection.put(fileVersion, updatedFileName);

    return updatedFileName;
  }

  /**
   * Only versions backed by a loose file count. Their present on-disk path becomes obsolete when
   * it differs from the path of the name they are being saved under.
   */
  private static void addSourceDataName(FileName currentFileName, LinkedObjectList obsoleteFiles, FileVersion2 fileVersion) {
    if (!fileVersion.isFileResource()) {
      return;
    }

    String sourceDataName;
    if (!(sourceDataName = fileVersion.getDisplayName().getFullPath()).equals(currentFileName.getFullPath())) {
      obsoleteFiles.add(sourceDataName);
    }
  }

  /**
   * Called with the container's full name. A persistent container whose resource path differs from
   * that name has its old resource path marked obsolete.
   */
  private static void addUnitDirectoryName(String basePath, LinkedObjectList obsoleteFiles, PdxContainer pdxContainer) {
    if (!pdxContainer.isPersistent()) {
      return;
    }

    String pdxDir;
    if (!(pdxDir = pdxContainer.getResourcePath()).equals(basePath)) {
      obsoleteFiles.add(pdxDir);
    }
  }

  /**
   * Build the index document and write it as index.xml zip entry
   */
  private static Iterator writePdxIndex(org.apache.tools.zip.ZipOutputStream zipStream,
                               String basePath, String fileName, Collection updates,
                               Collection savedStorages,
                               Map renamesFilesCollection, PdxFileManager state, long time, boolean exportCopy, OdxExceptionListener listener) throws IOException {
    // For an export, a single container reuses its own document, and several containers start from
    // a document built from null. Directories then come from the state for the given file name.
    // For a real save, all containers are merged into one container for this base path and file
    // name, and its document and directories are used.
    PdxDocument pdxDoc;
    Iterator directories;
    if (exportCopy) {
      if (state.getContainerCount() == 1) {
        PdxContainer container = (PdxContainer) state.iterateContainers().next();
        pdxDoc = container.getDocument();
      } else {
        pdxDoc =  state.buildDocument((PdxDocument) null);
      }
      directories = state.iterateDirectories(fileName);
    } else {
      PdxContainer pdxContainer = state.mergeContainers(basePath, fileName);
      pdxDoc = pdxContainer.getDocument();
      directories = pdxContainer.directoryIterator();
    }

    // The chosen document is completed with the written versions and the renamed names, which is
    // why it must be built after all entries have been written.
    XmlTokenSource indexFile = (XmlTokenSource) state.buildDocument(pdxDoc, updates, renamesFilesCollection, exportCopy);

    // index.xml uses pretty-printed options, while attached XML of the source entries uses the
    // plain options.
    writeXmlEntry(listener, indexFile, zipStream, "index.xml", time, XmlOptionsFactory.getInstance().getPrettyPrintedOptions());
    return directories;
  }

  /**
   * Save all pdx container to the container source data.
   *
   * @param monitor Monitor
   * @param listener Exception listener
   * @param cursor Cursor
   */
  public static void saveFiles(ProgressMonitor monitor,
                               OdxExceptionListener listener,
                               final ProjectCursor cursor) throws FileProcessingException {
    // Holds the item being processed, so that an IOException log can name it.
    String name = "";

    LinkedObjectList obsoleteFiles = new LinkedObjectList();
    // Deferred Runnables. Loose-file renames are queued at the front by writeFileToDisk, and
    // container replacements are appended at the back.
    LinkedObjectList runLater = new LinkedObjectList();
    try {

      long time = System.currentTimeMillis();
      final PdxFileManager state = cursor.getState();
      if (monitor != null) {

        monitor.beginTask(ProgressTexts.getLocalizedText("savingFiles"), cursor.getDocumentCount() * PROGRESS_STEP + PROGRESS_WORK);
      }

      for (Iterator containerIt = state.iterateContainers(); containerIt.hasNext();) {
        PdxContainer pdxContainer = (PdxContainer) containerIt.next();
        name = "";
        // The default container is saved as loose files beside their names. Every other container
        // is rewritten as its own archive.
        if (pdxContainer.isDefault()) {
          for (Iterator fileIt = pdxContainer.iterateDefinitions(); fileIt.hasNext();) {
            FileVersion2 fileVersion = (FileVersion2) fileIt.next();
            FileName fileName2 = fileVersion.getFileName();

            // add current FileName to obsolete version if it is a replacement
            addSourceDataName(fileName2, obsoleteFiles, fileVersion);

            // The target is the name's base path plus its relative path, and name is updated for
            // the error log.
            File targetFile = new File(fileName2.getBasePath(), name = fileName2.getRelativePath()).getAbsoluteFile();
            File backupDir = new File(fileName2.getBasePath() + BACKUP_DIR, fileName2.getFolder()).getAbsoluteFile();

            // If the target already exists, the data goes to a ".temp" file and the swap is queued
            // in runLater.
            saveFileEntry(fileVersion, targetFile, backupDir, runLater, monitor, cursor, listener);

            // The version is relinked to a FileResource at once, before the queued rename has
            // moved its temp file into place.
            LinkedObjectList fileVersions = new LinkedObjectList(fileVersion);
            updateResourceLinks(fileName2.getBasePath(), null, fileVersions);
            if (preparseElementUpdate) {
              fileVersion.commitParsed();
            }
          }
        } else {
          // corrections applied after the container file is replaced
          Collection runLaterCorrection = new LinkedList();

          // The container's archive is rebuilt in full in a ".temp" file next to it and swapped in
          // later.
          File targetFile = new File(name = pdxContainer.getFullName()).getAbsoluteFile();
          File tempFile = new File(targetFile.getParentFile(), targetFile.getName() + TEMP_FILE_SUFFIX);
          File backupDir = new File(targetFile.getParentFile(), BACKUP_DIR);

          // An older temp file is moved to the backup folder first. Failure aborts the whole
          // saveFiles call with IllegalArgumentException, which the IOException catch below does
          // not handle.
          if (!isTempFileAvailable(backupDir, listener, tempFile)) {
            throw new IllegalArgumentException("Cann not establish temp PDX file: " + tempFile.getPath());
          }
          org.apache.tools.zip.ZipOutputStream zipStream = new org.apache.tools.zip.ZipOutputStream(new FileOutputStream(tempFile));
          try {

          for (Iterator fileIt = pdxContainer.iterateDefinitions(); fileIt.hasNext();) {
            FileVersion2 fileVersion = (FileVersion2) fileIt.next();
            FileName fileName2 = fileVersion.getFileName();

            // add current FileName to obsolete version if it is a replacement
            addSourceDataName(fileName2, obsoleteFiles, fileVersion);

            // add object entry to zip-File
            writeSourceEntry(fileVersion, fileName2, zipStream, time, monitor, listener);

            // release file channel
            Resource resource = fileVersion.setResource((Resource) null);
            if (resource != null) {
              resource.close();
            }
            // for later updates
            runLaterCorrection.add(new Object[]{fileVersion, fileName2});

            if (preparseElementUpdate) {
              fileVersion.commitParsed();
            }
          }

          // move the pdx index to current pdx
          XmlTokenSource targetDocument = (XmlTokenSource) pdxContainer.getDocument();
          writeXmlEntry(listener, targetDocument, zipStream, "index.xml", time, XmlOptionsFactory.getInstance().getPrettyPrintedOptions());
          Iterator directories = pdxContainer.directoryIterator();
          writeEmptyDirectories(zipStream, directories);

          if (monitor != null) {
            monitor.worked(INDEX_PROGRESS);
          }

          } finally {
            // store the saved stuff to file system
            zipStream.flush();
            zipStream.close();
          }

          // add old unit dictory for delete (if obsolete)
          addUnitDirectoryName(name, obsoleteFiles, pdxContainer);

          // queue adding changed resources
          runLater.add(new Runnable() {
            public void run() {
              updateResourcesFromPdx(tempFile, targetFile, pdxContainer, backupDir, runLaterCorrection, listener);
            }
          });
        }// handle all kind of containers
      }// handle all pdx unit container

      obsoleteFiles.addAllFromIterator(cursor.iterateReferences());
      // delete all other obsoletes files
      deleteRemovedFiles(cursor, obsoleteFiles, false, null, monitor, listener);

      //update resources
      for (Iterator corrections = runLater.iterator(); corrections.hasNext();) {
        Runnable runnable = (Runnable) corrections.next();
        runnable.run();
      }

    } catch (IOException e) {
      logger.error("Failed to write File(s)!! " + name, e);
      if (listener != null) {
        listener.ioExceptionOccured(e);
      }
    } finally {
      if (monitor != null) {
        monitor.done();
      }
    }
  }

  /**
   * Replace the PDX file by the written temp file and link the saved versions to its entries
   *
   * @param tempFile
   * @param targetFile
   * @param pdxContainer
   * @param backupDir
   * @param corrections
   * @param listener
   */
  static void updateResourcesFromPdx(File tempFile, File targetFile, PdxContainer pdxContainer, File backupDir, Collection corrections, OdxExceptionListener listener) {
    // The previous archive is moved into a folder formed from the container folder, BACKUP_DIR and
    // the container's file name. If this throws, no version below is relinked.
    try {
      // backup previous store
      renameWithBackup(tempFile, targetFile, new File(pdxContainer.getFolder(), BACKUP_DIR + pdxContainer.getFileName()), listener);
      // update resources
      for (Iterator it = corrections.iterator(); it.hasNext();) {
        Object[] o = (Object[]) it.next();
        FileVersion2 fileVersion = (FileVersion2) o[0];
        FileName2 fileName2 = (FileName2) o[1];

        // The new resource receives a clone rather than the name object stored in the queued pair.
        fileName2 = (FileName2) fileName2.clone();

        try {
          // Each version is switched to read its entry from the replaced archive. Its stored name
          // is updated to the container folder, the old resource is closed, and the state is
          // reloaded.
          ZipEntryResource newResource = new ZipEntryResource(targetFile, fileName2);

          Resource resource = fileVersion.setResource(newResource);
          fileVersion.replaceStoredName(pdxContainer.getFolder());

          if (resource != null) {
            resource.close();
          }

          fileVersion.reloadState(false);
        } catch (Exception e) { // catch pdx file access problems
          logger.error("Failed to update Resources from PDX " + targetFile.getPath() + " at File " + fileName2, e);
          if (listener != null) {
            listener.exceptionOccured(new Exception("Failed to update Resources from PDX " + targetFile.getPath() + " at File " + fileName2));
          }
        }
      }

    } catch (Exception e) { // catch pdx file access problems

      logger.error("Failed to update Resources from PDX!! " + targetFile.getPath(), e);
      if (listener != null) {
        listener.exceptionOccured(new Exception("Failed to update Resources from PDX!! " + targetFile.getPath()));
      }
    }

  }

  /**
   * Add all directories contained in container
   *
   * @param zipStream
   * @param directories
   */
  private static void writeEmptyDirectories(org.apache.tools.zip.ZipOutputStream zipStream, Iterator directories) {
    // Each path becomes an empty zip entry. A failure is only logged and the listener is not told.
    while (directories.hasNext()) {
      String s = (String) directories.next();
      org.apache.tools.zip.ZipEntry zipEntry = new org.apache.tools.zip.ZipEntry(s);
      try {
        zipStream.putNextEntry(zipEntry);
        zipStream.closeEntry();
      } catch (Exception e) {
        logger.error("Failed to create empty Directory! " + s, e);
      }
    }
  }

  /**
   * Add all directories contained in container document
   *
   * @param basePath
   * @param state
   */
  private static void createEmptyDirectories(File basePath, PdxFileManager state) {
    // Creates every directory listed by every container under the base path. Existing directories
    // are skipped and a failed mkdirs is only logged.
    for (Iterator containers = state.iterateContainers(); containers.hasNext();) {
      PdxContainer container = (PdxContainer) containers.next();
      Iterator directories = container.directoryIterator();
      while (directories.hasNext()) {
        String s = (String) directories.next();

        File dir = new File(basePath, s);
        if (!dir.exists() && !dir.mkdirs()) {
          logger.error("Failed to create empty Directory! " + s);
        }
      }
    }
  }

  /**
   * Writes the source data of the file version as zip entry
   *
   * @param listener
   * @param zipStream
   * @param fileVersion
   * @param fileName2
   */
  private static void writeFileEntry(OdxExceptionListener listener,
                                     org.apache.tools.zip.ZipOutputStream zipStream,
                                     FileVersion2 fileVersion,
                                     String fileName2) {
    InputStream srcStream = null;
    try {
      org.apache.tools.zip.ZipEntry zipEntry = new org.apache.tools.zip.ZipEntry(fileName2);
      // The entry keeps the version's creation date, while XML entries carry the save timestamp
      // instead.
      zipEntry.setTime(fileVersion.getCreationDate().getTime());
      zipStream.putNextEntry(zipEntry);
      
      // The buffer wraps the shared zip stream and is only flushed, never closed, because closing
      // it would close the whole archive.
      BufferedOutputStream destStream = new BufferedOutputStream(zipStream, BUFFER_SIZE);

      srcStream = fileVersion.getInputStream();
      srcStream = new BufferedInputStream(srcStream, BUFFER_SIZE);
      FileUtil.copyStreamClosing(srcStream, destStream, false);
      destStream.flush();
      zipStream.closeEntry();

    } catch (IOException e) {
      logger.error("Failed to write current File to PDX!! " + fileVersion.getName(), e);
      if (listener != null) {
        listener.ioExceptionOccured(e);
      }
    } catch (Exception e) { // other io errors
      logger.error("Failed to write current File to PDX!! " + fileVersion.getName(), e);
      if (listener != null) {
        listener.ioExceptionOccured(new IOException("Failed to write current File to PDX!! " + fileVersion.getName()));
      }
    } finally {

      // The source stream is closed whether or not the copy succeeded.
      if (srcStream != null) {
        try {
          srcStream.close();
        } catch (IOException e1) {
          logger.error("Failed to close InputStream!! " + fileVersion.getName(), e1);
        }
      }
    }

  }

  /**
   * Writes the XML content as zip entry
   *
   * @param listener
   * @param trackedElement
   * @param zipStream
   * @param fileName2
   * @param time
   */
  private static void writeXmlEntry(OdxExceptionListener listener,
                                    XmlTokenSource trackedElement,
                                    org.apache.tools.zip.ZipOutputStream zipStream,
                                    String fileName2,
                                    long time,
                                    XmlOptions options) throws IOException {
    // Although IOException is declared, every exception is caught here, logged and reported, so
    // callers continue with the next entry.
    try {
      org.apache.tools.zip.ZipEntry zipEntry = new org.apache.tools.zip.ZipEntry(fileName2);
      zipEntry.setTime(time);
      zipStream.putNextEntry(zipEntry);

      // The buffer is flushed and not closed, so the zip stream stays open for the next entry.
      OutputStream outputStream = new BufferedOutputStream(zipStream, BUFFER_SIZE);
      trackedElement.save(outputStream, options);
      
      outputStream.flush();
      zipStream.closeEntry();

    } catch (IOException e) {
      logger.error("Failed to write XML Content to PDX!! " + fileName2, e);
      if (listener != null) {
        listener.ioExceptionOccured(e);
      }
    } catch (Exception e) {
      logger.error("Failed to write XML Contente to PDX!! " + fileName2, e);
      if (listener != null) {
        listener.ioExceptionOccured(new IOException("Failed to write XML Content to PDX!! " + fileName2));
      }
    }
  }

  /**
   * store the state to the current location
   *
   * @param basePath
   * @param monitor
   * @param listener
   * @param cursor
   */
  public static void saveToDirectory(String basePath, ProgressMonitor monitor, OdxExceptionListener listener, ProjectCursor cursor) throws FileProcessingException {
    // Unlike saveFiles, this method has no catch block, so exceptions other than those handled per
    // file reach the caller.
    File basepath = new File(basePath).getAbsoluteFile();

    if (!cursor.hasUniqueFileNames()) {
      throw new IllegalArgumentException("Duplicate FileName available for one Directory! Please ensure unique Filenames!");
    }
    if (!ensureDirectory(basepath)) {
      throw new IllegalArgumentException("Invalid base Path! " + basePath);
    }
    // add file versions to build file Links later
    Collection updates = new LinkedList();
    LinkedObjectList obsoleteFiles = new LinkedObjectList();
    // file replacements applied after all files are written
    LinkedObjectList runLaterCorrection = new LinkedObjectList();

    File backupDir = new File(basepath, BACKUP_DIR);

    // to be shure to overwrite no unknown files
    if (throwFileOverwriteException) {
      backupObsoleteFiles(basepath, backupDir, cursor, listener);
    }

    try {
      if (monitor != null) {
        monitor.beginTask(ProgressTexts.getLocalizedText("savingFiles"), cursor.getDocumentCount() * PROGRESS_STEP + PROGRESS_WORK);
      }

      // Every version goes to the base path plus its relative path, and replaced files go to a
      // backup folder named after the version's folder.
      for (Iterator fileIt = cursor.iterateFiles(); fileIt.hasNext();) {
        FileVersion2 fileVersion = (FileVersion2) fileIt.next();
        FileName fileName2 = fileVersion.getFileName();

        // add current FileName to obsolete version if it is a replacement
        addSourceDataName(fileName2, obsoleteFiles, fileVersion);

        File file = new File(basepath, fileName2.getRelativePath());
        File backupFile = new File(backupDir, fileName2.getFolder());
        // saveFileEntry returns the same version it was given.
        FileVersion2 fileVersionFinal = saveFileEntry(fileVersion, file, backupFile, runLaterCorrection, monitor, cursor, listener);
        updates.add(fileVersionFinal);
        if (preparseElementUpdate) {
          fileVersionFinal.commitParsed();
        }
      }

      // the empty dirs for good structure look at least
      createEmptyDirectories(basepath, cursor.getState());

      // the dir of pdx files
      addContainerResourcePaths(cursor, obsoleteFiles);
      // add obsolete dirs from cursor
      obsoleteFiles.addAllFromIterator(cursor.iterateReferences());

      // change links to new location
      updateResourceLinks(basePath, null, updates);
      // delete all previous paths available
      deleteRemovedFiles(cursor, obsoleteFiles, true, basepath, monitor, listener);

      //now apply all File changes
      for (Iterator corrections = runLaterCorrection.iterator(); corrections.hasNext();) {
        Runnable runnable = (Runnable) corrections.next();
        runnable.run();
      }
    } finally {
      if (monitor != null) {
        monitor.done();
      }
    }
  }

  /**
   * A conflict is a target path that differs from the version's present source path and already
   * exists as a regular file. For example, a version read from /old/a.odx and saved to /new/a.odx
   * conflicts when /new/a.odx exists.
   */
  private static void backupObsoleteFiles(File basepath, File backupDir, ProjectCursor cursor, OdxExceptionListener listener) throws FileProcessingException {
    Set conflicts = new HashSet();
    for (Iterator fileIt = cursor.iterateFiles(); fileIt.hasNext();) {
      FileVersion2 fileVersion = (FileVersion2) fileIt.next();
      File futureFile = new File(basepath, fileVersion.getFileName().getRelativePath());
      File presentFile = new File(fileVersion.getDisplayName().getFullPath());

      if (futureFile.getAbsolutePath().equals(presentFile.getAbsolutePath())) {
        continue;
      }
      if (!futureFile.isFile()) {
        continue;
      }
      conflicts.add(futureFile);
    }

    if (conflicts.size() > 0) {
      // Paths the cursor lists as references are no longer conflicts. File.equals compares path
      // strings, so a reference must spell the path the same way.
      Iterator childs = cursor.iterateReferences();
      while (childs.hasNext()) {
        conflicts.remove(new File((String) childs.next()));
      }
    }

    // Without a listener the conflict is logged and the save stops. With one, the save continues
    // only if the listener marks the exception resolved.
    if (conflicts.size() > 0) {
      ConflictedFilesException exception = new ConflictedFilesException(conflicts, backupDir);
      if (listener == null) {
        logger.error(exception.getMessage(), exception);
        throw new FileProcessingException();
      } else {
        listener.ioExceptionOccured(exception);
        if (!exception.isResolved()) {
          throw new FileProcessingException();
        }
      }
    }
  }

  /**
   * Only non-default, persistent user containers contribute their resource paths.
   */
  private static void addContainerResourcePaths(ProjectCursor cursor, LinkedObjectList obsoleteFiles) {
    for (Iterator pdxContainerIt = cursor.getState().getUserContainers().iterator(); pdxContainerIt.hasNext();) {
      PdxContainer pdxContainer = (PdxContainer) pdxContainerIt.next();
      if (!pdxContainer.isDefault() && pdxContainer.isPersistent()) {
        obsoleteFiles.add(pdxContainer.getResourcePath());
      }
    }
  }

  /**
   * Write a source data in PDX entry
   *
   * @param fileVersion<br/>
   *        the version to write
   * @param fileName2<br/>
   *        The new file Naming Scheme
   * @param zipStream
   * @param time
   * @param monitor
   * @param listener
   * @throws FileProcessingException
   */
  private static void writeSourceEntry(FileVersion2 fileVersion, FileName fileName2, org.apache.tools.zip.ZipOutputStream zipStream, long time, ProgressMonitor monitor, OdxExceptionListener listener) throws FileProcessingException, IOException {
    // the current worked element name
    String name;
    // A cancel is honoured before each entry is written, so a cancelled archive holds only the
    // entries written so far.
    if (monitor != null) {
      if (monitor.isCanceled()) {
        throw new FileProcessingException();
      }
      name = fileName2.getNameWithExtension();
      monitor.subTask(name);
    }

    // A version with attached info is written from that XML document with plain options, and any
    // other version is copied byte for byte from its input stream.
    if (fileVersion.hasAttachedInfo()) {
      writeXmlEntry(listener, (XmlTokenSource) fileVersion.getAttachedInfo(), zipStream, fileName2.getRelativePath(), time, XmlOptionsFactory.getInstance().getOptions());
    } else {
      writeFileEntry(listener, zipStream, fileVersion, fileName2.getRelativePath());
    }
    if (monitor != null) {
      monitor.worked(PROGRESS_WORK);
    }
  }

  /**
   * Write a single file to the destination.
   * 
   * @param targetFile
   * @param backupFile
   * @param runLaterCorrection
   * @param monitor
   * @param listener
   * @return The written file version
   * @throws FileProcessingException
   */
  private static FileVersion2 saveFileEntry(FileVersion2 fileVersion, File targetFile, File backupFile, LinkedObjectList runLaterCorrection, ProgressMonitor monitor, ProjectCursor cursor, OdxExceptionListener listener) throws FileProcessingException {
    // the current worked element name
    String name;
    // Checks for a cancel, names the subtask, writes the file and reports PROGRESS_WORK. Write
    // errors are reported inside writeFileToDisk and do not stop the save.
    if (monitor != null) {
      if (monitor.isCanceled()) {
        throw new FileProcessingException();
      }
      name = ProgressTexts.getLocalizedText("saving") + " " + fileVersion.getName();
      monitor.subTask(name);
    }

    writeFileToDisk(targetFile, backupFile, fileVersion, runLaterCorrection, cursor, monitor, listener);

    if (monitor != null) {
      monitor.worked(PROGRESS_WORK);
    }
    return fileVersion;
  }

  /**
   * Write the version source data to given target
   *
   * @param targetFile<br/>
   *        the target naming for the file
   * @param backupFile<br/>
   *        the backup directory for replaced files
   * @param fileVersion<br/>
   *        the version to write
   * @param runLaterCorrections<br/>
   *        Destroying File changes will be added here
   * @param cursor
   * @param monitor
   * @param listener
   */
  private static void writeFileToDisk(File targetFile, File backupFile, final FileVersion2 fileVersion, LinkedObjectList runLaterCorrections, ProjectCursor cursor, ProgressMonitor monitor, OdxExceptionListener listener) {
    // A one-element array lets the queued Runnable read a result set later in this method. It
    // becomes true only after a successful write, so a failed write never replaces the existing
    // file.
    final boolean[] written = new boolean[1];
    try {
      // For an existing target, data goes to "a.odx.temp". The queued swap later moves "a.odx"
      // into the backup folder as "a.deleted_odx" and renames the temp file to "a.odx".
      if (targetFile.isFile()) {
        final File suspectFile = new File(targetFile.getAbsolutePath());
        targetFile = new File(targetFile.getAbsolutePath() + TEMP_SUFFIX);
        final File targetFile2 = new File(targetFile.getAbsolutePath());
        final File backupFile2 = backupFile;
        final OdxExceptionListener listener2 = listener;
        runLaterCorrections.addFirst(new Runnable() {
          public void run() {
            try {
              if (written[0]) {
                renameWithBackup(targetFile2, suspectFile, backupFile2, listener2);
              }
            } catch (IOException e) {
              if (listener2 != null) {
                listener2.ioExceptionOccured(e);
              }
              logger.error("Failed to move old file! " + suspectFile, e);
            } catch (FileProcessingException e) {
              logger.error("Failed to move old file! " + suspectFile, e);
            }
          }
        });
      }

      // An older temp file is moved into the backup folder, or the parent directory is created.
      if (!isTempFileAvailable(backupFile, listener, targetFile)) {
        throw new Exception("Failed to create TargetFile! " + targetFile.getPath());
      }

      if (fileVersion.hasAttachedInfo()) {
        writeXmlToFile(fileVersion, listener, targetFile);
      } else {
        if (fileVersion.isFileResource()) {
          File sourceDataFile = new File(fileVersion.getDisplayName().getFullPath());

          // A loose-file version whose source file has vanished cannot be copied and is reported
          // as an IOException.
          if (!sourceDataFile.isFile()) {
            throw new IOException("No SourceData available! " + fileVersion.getName());
          }
          // Returning here leaves written false, so a queued swap for this file does nothing.
          if (sourceDataFile.getAbsolutePath().equals(targetFile.getAbsolutePath())) {
            return;// don't need to write a file that is already there
          }
        }

        FileUtil.copyStreamClosing(
            new BufferedInputStream(fileVersion.getInputStream(), BUFFER_SIZE),
            new BufferedOutputStream(new FileOutputStream(targetFile), BUFFER_SIZE),
            true);
        // The copy gets the version's creation date as its modification time. Files written from
        // attached XML keep the current time.
        targetFile.setLastModified(fileVersion.getCreationDate().getTime());
      }
      written[0] = true;
    } catch (IOException e) {
      logger.error("Failed to write current File to disk!! " + targetFile.getName(), e);
      if (listener != null) {
        listener.ioExceptionOccured(e);
      }
    } catch (Exception e) { // catch unknown io problems
      logger.error("Failed to write current File to disk!! " + targetFile.getName(), e);
      if (listener != null) {
        listener.ioExceptionOccured(new IOException("Failed to write current File to disk!! " + targetFile.getName()));
      }
    }
  }

  /**
   * Writes the attached document with the plain options. The stream is closed only when saving
   * succeeds.
   */
  private static void writeXmlToFile(FileVersion2 fileVersion, OdxExceptionListener listener, File targetFile) throws Exception, FileNotFoundException, IOException {
    VersionedDocument info = fileVersion.getAttachedInfo();
    XmlOptions options = XmlOptionsFactory.getInstance().getOptions();

    OutputStream destStream = new BufferedOutputStream(new FileOutputStream(targetFile), BUFFER_SIZE);
    ((XmlTokenSource) info).save(destStream, options);
    destStream.flush();
    destStream.close();
  }

  /**
   * Change File Resoures to target File
   *
   * @param basePath
   * @param pdxFile
   * @param updates
   */
  private static void updateResourceLinks(String basePath, File pdxFile, Collection updates) {
    // Throws IllegalArgumentException when basePath or updates is null, before any version is
    // touched.
    if (basePath == null || updates == null) {
      throw new IllegalArgumentException();
    }

    LinkedObjectList runLater = new LinkedObjectList();

    for (Iterator it = updates.iterator(); it.hasNext();) {
      final FileVersion2 fileVersion = (FileVersion2) it.next();
      // The stored name of every version is moved to the new base path first, and the name read
      // afterwards supplies the folder and file name of the new resource.
      fileVersion.replaceStoredName(basePath);
      final FileName2 fileName2 = (FileName2) fileVersion.getFileName();

      Resource resource;
      // For a directory save the version is switched at once to a FileResource built from the base
      // path, its folder and its file name, and the previous resource is closed.
      if (pdxFile == null) {
        resource = fileVersion.setResource(new FileResource(new FileName2(basePath, fileName2.getFolder(), fileName2.getNameWithExtension())));
      } else {
        // For a PDX save the zip resource is built from the relative path but attached only in a
        // second pass, after every version has been renamed and reloaded. Meanwhile the current
        // resource is closed.
        final FileName2 fileName2Final = new FileName2(fileName2.getRelativePath(), true);
        runLater.add(new Runnable() {
          public void run() {
            ZipEntryResource resource2 = new ZipEntryResource(pdxFile, fileName2Final);
            fileVersion.setResource(resource2);
          }
        });
        resource = fileVersion.getResource();
      }

      if (resource != null) {
        resource.close();
      }
      fileVersion.reloadState(false);
    }

    if (runLater.size() > 0) {
      for (Iterator it = runLater.iterator(); it.hasNext();) {
        Runnable changer = (Runnable) it.next();
        changer.run();
      }

    }
  }

  /**
   * Delete obsolete source files.
   *
   * @param cursor
   * @param obsoleteFiles
   */
  private static void deleteRemovedFiles(ProjectCursor cursor, Collection obsoleteFiles, boolean pdxIsTarget, File basePath, ProgressMonitor monitor, OdxExceptionListener listener) throws FileProcessingException {
    // the current worked element name
    File file = null;
    // A cancel before the loop or before any file throws FileProcessingException. In that case
    // cursor.reset and the progress report at the end are skipped.
    if (monitor != null) {
      if (monitor.isCanceled()) {
        throw new FileProcessingException();
      }
      monitor.subTask(ProgressTexts.getLocalizedText("deletingRemoved"));
    }

    for (Iterator namesIt = obsoleteFiles.iterator(); namesIt.hasNext();) {
      try {
        String name = (String) namesIt.next();
        file = new File(name);
        // Missing paths and directories are skipped, so only regular files are moved.
        if (!file.isFile()) {
          continue;
        }
        // newFile is part of the filesystem, first check whether to remove
        if (monitor != null) {
          if (monitor.isCanceled()) {
            throw new FileProcessingException();
          }
          String name2 = ProgressTexts.getLocalizedText("deleting") + " " + file.getName();
          monitor.subTask(name2);
        }

        if (pdxIsTarget) { // otherwise it is a cross save operation and the pdx file will contain the element
          // we don't delete files outside the basePath
          if (!deleteFilesInBaseDir || !file.getAbsolutePath().startsWith(basePath.getAbsolutePath())) {
            continue;
          }
        }
        // Obsolete files are not deleted but moved into a "bak" folder beside them, under their
        // deleted name.
        renameFile(file, new File(file.getParentFile(), BACKUP_DIR), listener);

      } catch (FileProcessingException e) {
        throw e;
      } catch (Exception e) { // may the delete process crash
        logger.error("Unable to delete file. " + (file == null ? "" : file.getAbsolutePath()), e);
        if (listener != null) {

          listener.ioExceptionOccured(new IOException("Unable to delete file. " + (file == null ? "" : file.getAbsolutePath())));
        }
      }
    }

    cursor.reset();

    if (monitor != null) {
      monitor.worked(PROGRESS_WORK);
    }
  }


  /**
   * Move a file into the target directory, marking its name as deleted
   *
   * @param orignFile
   * @param targetDir
   * @param listener
   * @return true
   * @throws IOException
   */
  public static boolean renameFile(File orignFile, File targetDir, OdxExceptionListener listener) throws IOException, FileProcessingException {
    // Returns true on success. Failures are thrown or resolved through the listener, so false is
    // never returned.
    File backupFile = prepareDeletedTarget(orignFile, targetDir, listener);
    renameOrThrow(orignFile, backupFile, listener);

    return true;
  }

  /**
   * Rename the original file to the target file, moving an existing target file into the backup directory first
   * @param orignFile
   * @param backupFile
   * @param backupDir
   * @param listener
   * @throws FileProcessingException
   */
  static void renameWithBackup(File orignFile, File backupFile, File backupDir, OdxExceptionListener listener) throws FileProcessingException, IOException {
    // The parameter named backupFile is the rename destination. If it exists, it is first moved
    // into backupDir under its deleted name, and then orignFile takes its place.
    if (backupFile.exists()) {
      // arbitrary decision what to backup - in this case we backup the target file (see 'paramater target of rename operator)
      File deletedFile = prepareDeletedTarget(backupFile, backupDir, listener);

      if (!FileUtil.renameFile(backupFile, deletedFile) || !deletedFile.isFile()) {
        FileMoveException fileMoveException = new FileMoveException("Renaming failed on File " + backupFile, orignFile, backupFile);
        if (listener == null) {
          throw fileMoveException;
        } else {
          listener.ioExceptionOccured(fileMoveException);
          if (!fileMoveException.isMoved()) {
            throw new FileProcessingException();
          }
        }
      }
    }

    renameOrThrow(orignFile, backupFile, listener);
  }

  /**
   *
   * @param previousFile
   * @param backupDir
   * @param listener
   * @return the file in the backup directory marked as deleted
   * @throws FileProcessingException
   */
  private static File prepareDeletedTarget(File previousFile, File backupDir, OdxExceptionListener listener) throws FileProcessingException, FileDeleteException {
    // Only the first dot is replaced, so "a.b.odx" becomes "a.deleted_b.odx", and a name without a
    // dot is kept as it is. A stale backup of the same name is deleted recursively first, and a
    // listener may resolve a failed delete.
    File backupFile = new File(backupDir, previousFile.getName().replaceFirst("[.]", DELETED_PREFIX));
    if (backupDir.isDirectory()) {
      if (backupFile.exists() && !FileUtil.deleteRecursive(backupFile)) {
        FileDeleteException deleteException = new FileDeleteException("Failed to delete File " + backupFile, backupFile);
        if (listener == null) {
          throw deleteException;
        } else {
          listener.ioExceptionOccured(deleteException);
          if (!deleteException.isDeleted()) {
            throw new FileProcessingException();
          }
        }
      }
    } else {
      // The backup folder is created when it is missing.
      backupDir.mkdirs();
    }
    return backupFile;
  }

  private static void renameOrThrow(File orignFile, File backupFile, OdxExceptionListener listener) throws FileProcessingException, FileMoveException {
    // The rename counts as successful only if it reports success and the destination is a regular
    // file afterwards.
    if (!FileUtil.renameFile(orignFile, backupFile) || !backupFile.isFile()) {
      FileMoveException fileMoveException = new FileMoveException("Renaming failed on File " + orignFile, orignFile, backupFile);
      if (listener == null) {
        throw fileMoveException;
      } else {
        listener.ioExceptionOccured(fileMoveException);
        if (!fileMoveException.isMoved()) {
          throw new FileProcessingException();
        }
      }
    }
  }

  /**
   * Returns true for an existing directory. Otherwise it returns whether mkdirs created the full
   * path.
   */
  private static boolean ensureDirectory(File basePathFile) {
    if (basePathFile.isDirectory()) {
      return true;
    }
    return basePathFile.mkdirs();
  }

  /**
   * A missing temp file only needs its parent directory, while an existing one is moved to the
   * backup folder. Any failure is logged and reported as an access problem and gives false.
   */
  private static boolean isTempFileAvailable(File backupDir, OdxExceptionListener listener, File tempFile) {
    try {
      if (!tempFile.exists()) {
        return ensureDirectory(tempFile.getParentFile());
      } else {
        try {
          return renameFile(tempFile, backupDir, listener);
        } catch (Exception e) {
          // rethrow exception
          logger.warn("Failed to move file to bakup Directory! " + tempFile.getPath(), e);
          throw e;
        }
      }

    } catch (Exception e) {
      logger.error("Missing rights to access file!" + tempFile.getName(), e);
      if (listener != null) {
        listener.ioExceptionOccured(new IOException("Missing rights to access file! " + tempFile.getName()));
      }
      return false;
    }
  }
}

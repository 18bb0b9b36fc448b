/*
 * Merges PDX catalog documents and filters their file lists. mergeFiles walks a sequence of
 * containers and merges each one into a single target catalog. For each container it first calls
 * mergeCatalog, which merges the short name, company data and admin data, and then calls mergeFile
 * for every FILE entry found in the container's ABLOCKS. Each merge step skips items the target
 * already holds: company data by ID, company doc infos by a reference key, doc revisions by date,
 * and files by name. A failure in one file or one container is logged and the loop moves on.
 * filterFiles works separately, returning a copy of a catalog that keeps only the listed files and
 * applies renames.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.project;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.common.PdxDocument;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ODXLINK;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class CatalogMerger {

  private static Logger logger = Logger.getLogger(CatalogMerger.class);

  /**
   * Merges pdxCatalog2 into PDX-Catalog1. Attributes and Elements from PDX2
   * will be added to PDX1 and will overwrite attributes/elements on PDX1 if
   * values "set any" in PDX2.
   *
   * @param pdx2 input document
   * @param pdx1 input/output document
   */
  static void mergeCatalog(CATALOGDocument pdx2, CATALOGDocument pdx1) {
    // Calls to mergeFile rely on this method having ensured that the target has a CATALOG whenever
    // the source has one.
    CATALOG curCatalog1 = null;
    CATALOG curCatalog2 = pdx2.getCATALOG();
    if (curCatalog2 == null) {
      return;
    }
    curCatalog1 = pdx1.getCATALOG();
    if (curCatalog1 == null) {
      curCatalog1 = pdx1.addNewCATALOG();
    }
    String shortName = curCatalog2.getSHORTNAME();
    // The short name overwrites the target's only when it is longer than two characters. For
    // example, "AB" leaves the target name unchanged, while "ABC" replaces it.
    if (shortName != null && shortName.length() > 2) {
      curCatalog1.setSHORTNAME(shortName);
    }

    //merge COMPANYDATAS
    mergeCompanyDatas(curCatalog2, curCatalog1);

    //merge Admin Data
    mergeAdminData(curCatalog2, curCatalog1);

  }

  //merge Admin Data
  private static void mergeAdminData(CATALOG curCatalog2, CATALOG curCatalog1) {
    ADMINDATA curAdminData2 = curCatalog2.getADMINDATA();
    if (curAdminData2 == null) {
      return;
    }
    ADMINDATA curAdminData1 = curCatalog1.getADMINDATA();
    if (curAdminData1 == null) {
      curAdminData1 = curCatalog1.addNewADMINDATA();
    }

    // LANGUAGE overwrites the target only when the source explicitly sets it.
    if (curAdminData2.isSetLANGUAGE()) {
      curAdminData1.setLANGUAGE(curAdminData2.getLANGUAGE());
    }
    COMPANYDOCINFOS curCompanyDocInfos2 = curAdminData2.getCOMPANYDOCINFOS();
    if (curCompanyDocInfos2 != null && curCompanyDocInfos2.sizeOfCOMPANYDOCINFOArray() > 0) {
      mergeCompanyDocInfos(curAdminData1, curCompanyDocInfos2);
    }

    DOCREVISIONS curDocRevisions2 = curAdminData2.getDOCREVISIONS();
    if (curDocRevisions2 != null && curDocRevisions2.sizeOfDOCREVISIONArray() > 0) {
      // Existing revisions are keyed by their date in epoch milliseconds, turned into a string.
      // Revisions with no date add no key.
      Collection<String> existing = new HashSet<String>();
      DOCREVISIONS curDocRevisions1 = curAdminData1.getDOCREVISIONS();
      if (curDocRevisions1 == null) {
        curDocRevisions1 = curAdminData1.addNewDOCREVISIONS();
      } else {
        int ncnt = curDocRevisions1.sizeOfDOCREVISIONArray();
        for (int i = 0; i < ncnt; i++) {
          Calendar cal = curDocRevisions1.getDOCREVISIONArray(i).getDATE();
          if (cal != null) {
            existing.add(cal.getTimeInMillis() + "");
          }
        }
      }
      int ncnt = curDocRevisions2.sizeOfDOCREVISIONArray();
      for (int i = 0; i < ncnt; i++) {
        DOCREVISION curDocRevision2 = curDocRevisions2.getDOCREVISIONArray(i);
        Calendar cal = curDocRevision2.getDATE();
        // A source revision with no date is always appended. One whose date matches an existing
        // target revision is skipped. The key set is not updated inside this loop, so two source
        // revisions with the same new date are both appended.
        if (cal == null || !existing.contains(cal.getTimeInMillis() + "")) {
          DOCREVISION newDocRevision1 = curDocRevisions1.addNewDOCREVISION();
          // set copies the source element's content into the newly created target element, so the
          // target does not reference the source document.
          newDocRevision1.set(curDocRevision2);
        }
      }
    }
  }

  //merge COMPANYDOCINFO
  private static void mergeCompanyDocInfos(ADMINDATA curAdminData1, COMPANYDOCINFOS curCompanyDocInfos2) {
    // Deduplicates doc infos by a key built from the company data IDREF and the team member IDREF,
    // for example "C1__T2", or "C1__" when there is no team member.
    Collection<String> existing = new HashSet<String>();
    COMPANYDOCINFOS curCompanyDocInfos1 = curAdminData1.getCOMPANYDOCINFOS();
    if (curCompanyDocInfos1 == null) {
      curCompanyDocInfos1 = curAdminData1.addNewCOMPANYDOCINFOS();
    } else {
      int ncnt = curCompanyDocInfos1.sizeOfCOMPANYDOCINFOArray();
      for (int i = 0; i < ncnt; i++) {
        COMPANYDOCINFO curCompanyDocInfo1 = curCompanyDocInfos1.getCOMPANYDOCINFOArray(i);
        ODXLINK curRef = curCompanyDocInfo1.getCOMPANYDATAREF();
        if (curRef != null) {
          ODXLINK curRef2 = curCompanyDocInfo1.getTEAMMEMBERREF();
          String key = curRef.getIDREF() + "__" + (curRef2 == null ? "" : curRef2.getIDREF());
          existing.add(key);
        }
      }
    }
    int ncnt = curCompanyDocInfos2.sizeOfCOMPANYDOCINFOArray();
    for (int i = 0; i < ncnt; i++) {
      COMPANYDOCINFO curCompanyDocInfo2 = curCompanyDocInfos2.getCOMPANYDOCINFOArray(i);
      boolean found = false;
      ODXLINK curRef = curCompanyDocInfo2.getCOMPANYDATAREF();
      if (curRef != null) {
        ODXLINK curRef2 = curCompanyDocInfo2.getTEAMMEMBERREF();
        String key = curRef.getIDREF() + "__" + (curRef2 == null ? "" : curRef2.getIDREF());
        // An entry with no company data reference is never marked as found and is always appended.
        // As with revisions, duplicates within the source are not detected against each other.
        found = existing.contains(key);
      }
      if (!found) {
        COMPANYDOCINFO newCompanyDocInfo = curCompanyDocInfos1.addNewCOMPANYDOCINFO();
        newCompanyDocInfo.set(curCompanyDocInfo2);
      }
    }
  }

  //merge COMPANYDATAS
  private static void mergeCompanyDatas(CATALOG curCatalog2, CATALOG curCatalog1) {
    // Source entries are collected into a map keyed by ID. When two source entries share an ID,
    // the later one replaces the earlier.
    if (curCatalog2.isSetCOMPANYDATAS()) {
      CATALOG.COMPANYDATAS curCompanyDatas2 = curCatalog2.getCOMPANYDATAS();
      if (curCompanyDatas2.sizeOfCOMPANYDATAArray() > 0) {
        Map<String, COMPANYDATA> mergeCompanyDatas = new HashMap<String, COMPANYDATA>();
        int ncnt = curCompanyDatas2.sizeOfCOMPANYDATAArray();
        COMPANYDATA curCompanyData;
        for (int i = 0; i < ncnt; i++) {
          curCompanyData = curCompanyDatas2.getCOMPANYDATAArray(i);
          mergeCompanyDatas.put(curCompanyData.getID(), curCompanyData);

        }
        CATALOG.COMPANYDATAS curCompanyData1 = curCatalog1.getCOMPANYDATAS();
        // IDs already present in the target are removed from the map, so existing target entries
        // win and only new IDs are copied. They are added in HashMap iteration order, not source
        // order.
        removeCompanyDatas(curCompanyData1, mergeCompanyDatas);
        if (mergeCompanyDatas.size() > 0) {
          if (curCompanyData1 == null) {
            curCompanyData1 = curCatalog1.addNewCOMPANYDATAS();
          }
          for (Map.Entry<String,COMPANYDATA> entry : mergeCompanyDatas.entrySet()) {
            curCompanyData = entry.getValue();
            COMPANYDATA newCompanyData = curCompanyData1.addNewCOMPANYDATA();
            newCompanyData.set(curCompanyData);
          }
        }
      }
    }
  }

  /**
   * Mutates the caller's map by removing every ID found in the target list. A null or empty list
   * leaves the map unchanged.
   */
  private static void removeCompanyDatas(CATALOG.COMPANYDATAS curCompanyData1, Map<String, COMPANYDATA> mergeCompanyDatas) {
    if (curCompanyData1 == null || curCompanyData1.sizeOfCOMPANYDATAArray() == 0) {
      return;
    }
    int ncnt = curCompanyData1.sizeOfCOMPANYDATAArray();
    for (int i = 0; i < ncnt; i++) {
      String curID = curCompanyData1.getCOMPANYDATAArray(i).getID();
      mergeCompanyDatas.remove(curID);
    }
  }

  /**
   * Returns false without changing anything when the target already has a FILE with the same
   * string value, and true after adding the file. The target must already contain a CATALOG,
   * because it is dereferenced without a null check.
   */
  protected static boolean mergeFile(CATALOGDocument inputDoc, FILE curFile, boolean newBlocksPerFile) {
    if ((FILE) inputDoc.getFILE(curFile.getStringValue()) != null) {
      return false; //already existing
    }
    // The FILE's parent is the FILES wrapper, and that wrapper's parent is the ABLOCK, so the
    // ABLOCK is two levels up.
    ABLOCK curBlock = (ABLOCK) XmlPatch.getParent(XmlPatch.getParent(curFile));
    CATALOG.ABLOCKS curABlocks = inputDoc.getCATALOG().getABLOCKS();

    if (curABlocks == null) {
      curABlocks = inputDoc.getCATALOG().addNewABLOCKS();
    }

    // A new block is made when one block per file is requested or when the target has no blocks
    // yet. The whole source block, including its other data, is copied and then trimmed to this
    // single file.
    if (newBlocksPerFile || curABlocks.sizeOfABLOCKArray() == 0) {
      ABLOCK newBlock = curABlocks.addNewABLOCK();
      newBlock.set(curBlock);
      ABLOCK.FILES curFiles = newBlock.getFILES();
      // The loop runs backwards so that removing index k does not shift the indices still to be
      // visited.
      for (int k = curFiles.sizeOfFILEArray() - 1; k >= 0; k--) {
        FILE curFile2 = curFiles.getFILEArray(k);
        if (!curFile2.getStringValue().equals(curFile.getStringValue())) {
          curFiles.removeFILE(k);
        }
      }
    } else {
      //copy this file to the collection of already copied files
      ABLOCK newBlock = curABlocks.getABLOCKArray(0);
      ABLOCK.FILES curFiles = newBlock.getFILES();
      if (curFiles == null) {
        curFiles = newBlock.addNewFILES();
      }
      FILE newFile = curFiles.addNewFILE();
      newFile.set(curFile);
    }
    return true;
  }

  /**
   * Adds all document from pdx2merge into pdx1.
   *
   * @param target target document for merging PDX-Catalogs
   * @param pdx2merge documents to merge into target Document
   * @return target document including the merged documents
   * @throws IllegalArgumentException if target==null
   */
  public static PdxDocument mergeFiles(PdxDocument target,Iterator pdx2merge, boolean newBlocksPerFile) {
    // target must be a CATALOGDocument and every iterator element must be a PdxContainer. The
    // casts are inside the try, so a container of the wrong kind is logged and skipped, while a
    // target of the wrong kind makes every container fail that way. Changes made before a failure
    // stay in target.
    if (target == null) {
      throw new IllegalArgumentException();
    }
    
    PdxContainer curContainer = null;
    for (Iterator iter = pdx2merge; iter.hasNext();) {
      curContainer = (PdxContainer) iter.next();
      try {
        //merge CATALOG
        CATALOGDocument curInputDoc = (CATALOGDocument) curContainer.getDocument();
        mergeCatalog(curInputDoc, (CATALOGDocument) target);
        
        //merge FILES
        CATALOG curCatalog2 = curInputDoc.getCATALOG();
        if (curCatalog2 != null) {
          CATALOG.ABLOCKS curABlocks2 = curCatalog2.getABLOCKS();
          if (curABlocks2 != null) {
            FILE curFile2 = null;
            for (int i = 0,
                    ncnt = curABlocks2.sizeOfABLOCKArray(); i < ncnt; i++) {
              ABLOCK curABlock2 = curABlocks2.getABLOCKArray(i);
              ABLOCK.FILES curFiles = curABlock2.getFILES();
              if (curFiles != null) {
                for (int j = 0,
                        n = curFiles.sizeOfFILEArray(); j < n; j++) {
                  curFile2 = curFiles.getFILEArray(j);
                  try {
                    // A failure on one FILE is logged, and the loop continues with the remaining
                    // files of this container.
                    mergeFile((CATALOGDocument) target, curFile2, newBlocksPerFile);
                  } catch (Exception e) {
                    logger.error("Failed to merge FILE Entry of current PDX-Catalog!" + curContainer.getFullName() + ": " + curFile2.getStringValue(), e);
                    continue;
                  }
                }
              }
            }
          }
        }

      } catch (Exception e) {
        logger.fatal("Can not analyze current PDXDefinition!" + curContainer.getFullName(), e);
        continue;
      }
    }
    return target;
  }

  /**
   * Returns a filtered copy of pdxIn. It keeps only FILE entries whose normalized name appears
   * among the relative paths of orderedFiles, renames entries listed in changedFiles, and drops
   * blocks left empty. With copyIt false and no renames, it returns pdxIn itself, uncopied.
   */
  public static PdxDocument filterFiles(PdxDocument pdxIn, Collection<FileVersion2> orderedFiles, Map<FileVersion2, FileName2> changedFiles, boolean copyIt) {
    int cnt = 0;
    Collection<String> fileTypes = new HashSet<String>();
    Map<String, FileName2> changedFiles2 = new HashMap<String, FileName2>();

    // This returns before the null checks, so a null pdxIn comes back as null here.
    if (!copyIt && (changedFiles == null || changedFiles.size() == 0)) {
      return pdxIn;
    }
    if (pdxIn == null || orderedFiles == null) {
      throw new IllegalArgumentException();
    }
    // Builds a set of the wanted relative paths, and a map from each path to its new name for the
    // files that have one.
    for (FileVersion2 file : orderedFiles) {
      String fileName = file.getFileName().getRelativePath();
      fileTypes.add(fileName);
      FileName2 newName = changedFiles == null ? null : changedFiles.get(file);
      if (newName != null) {
        changedFiles2.put(fileName, newName);
      }
    }

    // The work is done on a copy, so pdxIn is never modified. The copy must contain a CATALOG with
    // ABLOCKS, since neither is checked for null.
    CATALOGDocument pdxInOut = (CATALOGDocument) ((CATALOGDocument) pdxIn).copy();
    CATALOG.ABLOCKS curABlocks = pdxInOut.getCATALOG().getABLOCKS();
    FILE curFile = null;

    // Blocks and files are traversed backwards so that removals do not disturb the indices not yet
    // visited.
    for (int i = curABlocks.sizeOfABLOCKArray() - 1; i >= 0; i--) {
      ABLOCK curABlock = curABlocks.getABLOCKArray(i);
      ABLOCK.FILES curFiles = curABlock.getFILES();
      if (curFiles == null) {
        continue;
      }
      for (int j = curFiles.sizeOfFILEArray() - 1; j >= 0; j--) {
        curFile = curFiles.getFILEArray(j);
        String fileName = curFile.getStringValue();
        // Separators are normalized before lookup so that catalog names can match the relative
        // paths from orderedFiles.
        fileName = FileUtil.normalizeSeparators(fileName);

        if (!fileTypes.contains(fileName)) {
          curFiles.removeFILE(j); //remove files not in the ordered list
        } else {
          cnt++; //valid file
        }
        // Every key in the rename map is also in the kept set, so a rename only ever applies to an
        // entry that stays.
        FileName2 newName = changedFiles2.get(fileName);
        if (newName != null) {
          curFile.setStringValue(newName.getRelativePath());
        }
      }
      if (curFiles.sizeOfFILEArray() == 0) {
        curABlocks.removeABLOCK(i);
      }
    }
    // The count counts kept entries, not distinct files. For example, with 3 ordered files and
    // only 2 matching entries, the warning is logged. A file listed twice in the catalog counts
    // twice and can hide a missing one.
    if (cnt != orderedFiles.size()) {
      logger.warn("Missing Index.xml Entries detected!");
    }
    return pdxInOut;
  }
}

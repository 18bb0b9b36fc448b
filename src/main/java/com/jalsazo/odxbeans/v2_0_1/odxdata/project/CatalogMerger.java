/*
 * Merges PDX catalog documents. mergeDocuments walks a sequence of containers and, for each one,
 * first merges catalog header data (short name, company data, admin data) into a target catalog
 * through mergeCatalog. It then copies each FILE entry through mergeFile, skipping names the
 * target already lists. Duplicates are detected by keys: company data IDs,
 * company-data/team-member reference pairs, and revision dates in milliseconds. filterDocument
 * works the other way: it copies a catalog, keeps only listed file paths, renames some, and drops
 * blocks left empty.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project;

import com.jalsazo.odxbeans.common.PdxDocument;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.FILE;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK;

import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

public class CatalogMerger
{

    private static Logger log = Logger.getLogger(CatalogMerger.class);

    /**
     * A source without a CATALOG changes nothing. A target without one gets a new one, which
     * mergeFile later relies on.
     */
    static void mergeCatalog(CATALOGDocument source, CATALOGDocument target)
    {
        CATALOG sourceCatalog = source.getCATALOG();
        if(sourceCatalog == null)
        {
            return;
        }
        CATALOG targetCatalog = target.getCATALOG();
        if(targetCatalog == null)
        {
            targetCatalog = target.addNewCATALOG();
        }
        String name = sourceCatalog.getSHORTNAME();
        // Short names of two characters or fewer are ignored and the target keeps its own; for
        // example "AB" is not copied.
        if(name != null && name.length() > 2)
        {
            targetCatalog.setSHORTNAME(name);
        }
        mergeCompanyDatas(sourceCatalog, targetCatalog);
        mergeAdminData(sourceCatalog, targetCatalog);
    }

    /**
     * Language is overwritten when the source sets it, while company doc infos and doc revisions
     * are appended without duplicates, so the target's existing entries are never removed.
     */
    private static void mergeAdminData(CATALOG sourceCatalog, CATALOG targetCatalog)
    {
        ADMINDATA sourceData = sourceCatalog.getADMINDATA();
        if(sourceData == null)
        {
            return;
        }
        ADMINDATA targetData = targetCatalog.getADMINDATA();
        if(targetData == null)
        {
            targetData = targetCatalog.addNewADMINDATA();
        }
        if(sourceData.isSetLANGUAGE())
        {
            targetData.setLANGUAGE(sourceData.getLANGUAGE());
        }
        COMPANYDOCINFOS sourceCdInfos = sourceData.getCOMPANYDOCINFOS();
        if(sourceCdInfos != null)
        {
            if(sourceCdInfos.sizeOfCOMPANYDOCINFOArray() > 0)
            {
                mergeCompanyDocInfos(targetData, sourceCdInfos);
            }
        }
        DOCREVISIONS sourceRevisions = sourceData.getDOCREVISIONS();
        if(sourceRevisions != null)
        {
            if(sourceRevisions.sizeOfDOCREVISIONArray() > 0)
            {
                // Holds the target's revision dates as millisecond strings. For example, if the
                // target has a revision at 1000 and the source has revisions at 1000 and 2000,
                // only the one at 2000 is appended. Source revisions with no date are always
                // appended, and since the set is filled only from the target, two source revisions
                // with the same date are both appended.
                Collection dates = new HashSet();
                DOCREVISIONS targetRevisions = targetData.getDOCREVISIONS();
                if(targetRevisions == null)
                {
                    targetRevisions = targetData.addNewDOCREVISIONS();
                } else
                {
                    int size = targetRevisions.sizeOfDOCREVISIONArray();
                    for(int i = 0; i < size; i++)
                    {
                        DOCREVISION revision = targetRevisions.getDOCREVISIONArray(i);
                        Calendar date = revision.getDATE();
                        if(date != null)
                        {
                            dates.add(new StringBuffer().append(date.getTimeInMillis()).append("").toString());
                        }
                    }

                }
                int size = sourceRevisions.sizeOfDOCREVISIONArray();
                for(int i = 0; i < size; i++)
                {
                    DOCREVISION dev = sourceRevisions.getDOCREVISIONArray(i);
                    Calendar date = dev.getDATE();
                    if(date == null || !dates.contains(new StringBuffer().append(date.getTimeInMillis()).append("").toString()))
                    {
                        // set copies the source revision's XML content into the newly created
                        // target element.
                        targetRevisions.addNewDOCREVISION().set(dev);
                    }
                }

            }
        }
    }

    /**
     * Each entry is keyed as company-data IDREF + "__" + team-member IDREF, with an empty string
     * when there is no team member. For example, a target entry CD1/TM1 gives "CD1__TM1", so a
     * source entry CD1 with no team member ("CD1__") is still appended. Source entries without a
     * COMPANY-DATA-REF skip the lookup and are always appended.
     */
    private static void mergeCompanyDocInfos(ADMINDATA targetData, COMPANYDOCINFOS sourceCdInfos)
    {
        Collection refKeys = new HashSet();
        COMPANYDOCINFOS targetCdInfos = targetData.getCOMPANYDOCINFOS();
        if(targetCdInfos == null)
        {
            targetCdInfos = targetData.addNewCOMPANYDOCINFOS();
        } else
        {
            int size = targetCdInfos.sizeOfCOMPANYDOCINFOArray();
            for(int i = 0; i < size; i++)
            {
                COMPANYDOCINFO info = targetCdInfos.getCOMPANYDOCINFOArray(i);
                ODXLINK companyDataRef = info.getCOMPANYDATAREF();
                if(companyDataRef != null)
                {
                    ODXLINK teamMemberRef = info.getTEAMMEMBERREF();
                    refKeys.add(new StringBuffer().append(companyDataRef.getIDREF()).append("__").append(teamMemberRef != null ? teamMemberRef.getIDREF() : "").toString());
                }
            }
        }

        int size = sourceCdInfos.sizeOfCOMPANYDOCINFOArray();
        for(int i = 0; i < size; i++)
        {
            COMPANYDOCINFO sourceCdInfo = sourceCdInfos.getCOMPANYDOCINFOArray(i);
            ODXLINK companyDataRef = sourceCdInfo.getCOMPANYDATAREF();
            if(companyDataRef != null)
            {
                ODXLINK teamMemberRef = sourceCdInfo.getTEAMMEMBERREF();
                if(refKeys.contains(new StringBuffer().append(companyDataRef.getIDREF()).append("__").append(teamMemberRef != null ? teamMemberRef.getIDREF() : "").toString()))
                {
                    continue;
                }
            }
            targetCdInfos.addNewCOMPANYDOCINFO().set(sourceCdInfo);
        }

    }

    /**
     * Source company data is collected by ID, and a later entry with the same ID replaces an
     * earlier one. IDs already present in the target are then removed, and the rest are appended.
     * Appending follows HashMap iteration order, not source order.
     */
    private static void mergeCompanyDatas(CATALOG sourceCatalog, CATALOG targetCatalog)
    {
        if(!sourceCatalog.isSetCOMPANYDATAS())
        {
            return;
        }
        CATALOG.COMPANYDATAS sourceData = sourceCatalog.getCOMPANYDATAS();
        if(sourceData.sizeOfCOMPANYDATAArray() <= 0)
        {
            return;
        }
        Map cds = new HashMap();
        int size = sourceData.sizeOfCOMPANYDATAArray();
        for(int i = 0; i < size; i++)
        {
            COMPANYDATA currentData = sourceData.getCOMPANYDATAArray(i);
            cds.put(currentData.getID(), currentData);
        }

        CATALOG.COMPANYDATAS companyDatas = targetCatalog.getCOMPANYDATAS();
        removeExistingCompanyDatas(companyDatas, cds);
        if(cds.size() <= 0)
        {
            return;
        }
        // The target COMPANYDATAS element is created only when at least one new entry remains.
        if(companyDatas == null)
        {
            companyDatas = targetCatalog.addNewCOMPANYDATAS();
        }
        for(Iterator cdit = cds.entrySet().iterator(); cdit.hasNext();)
        {
            Map.Entry entry = (Map.Entry)cdit.next();
            COMPANYDATA companyData = (COMPANYDATA)entry.getValue();
            companyDatas.addNewCOMPANYDATA().set(companyData);
        }

    }

    /**
     * Mutates the caller's map, removing every ID the target already holds; a null or empty target
     * leaves the map untouched.
     */
    private static void removeExistingCompanyDatas(CATALOG.COMPANYDATAS companyDatas, Map cds)
    {
        if(companyDatas == null)
        {
            return;
        }
        if(companyDatas.sizeOfCOMPANYDATAArray() == 0)
        {
            return;
        }
        int size = companyDatas.sizeOfCOMPANYDATAArray();
        for(int i = 0; i < size; i++)
        {
            cds.remove(companyDatas.getCOMPANYDATAArray(i).getID());
        }

    }

    /**
     * Returns false without changes when the target already has a FILE with the same text, and
     * true after adding it. The casts require the FILE to sit in an ABLOCK's FILES element, and
     * the target must already have a CATALOG, which mergeDocuments ensures by calling mergeCatalog
     * first.
     */
    protected static boolean mergeFile(CATALOGDocument doc, FILE file, boolean createNewBlock)
    {
        if((FILE)doc.getFILE(file.getStringValue()) != null)
        {
            return false;
        }
        ABLOCK block = (ABLOCK)((ABLOCK.FILES)file.getParent()).getParent();
        CATALOG.ABLOCKS blocks = doc.getCATALOG().getABLOCKS();
        if(blocks == null)
        {
            blocks = doc.getCATALOG().addNewABLOCKS();
        }

        // Example: a source block lists a.odx and b.odx. With createNewBlock set, merging a.odx
        // yields a new block copied from the source (including its other data) but listing only
        // a.odx, and merging b.odx later yields a second block. Without the flag, both entries go
        // into the target's first block.
        if(createNewBlock || blocks.sizeOfABLOCKArray() == 0)
        {
            ABLOCK newBlock = blocks.addNewABLOCK();
            newBlock.set(block);
            // keep only the merged file in the copied block
            ABLOCK.FILES files = newBlock.getFILES();
            // Iterating backwards keeps the indexes that are still unvisited valid after a
            // removal.
            for(int i = files.sizeOfFILEArray() - 1; i >= 0; i--)
            {
                if(!files.getFILEArray(i).getStringValue().equals(file.getStringValue()))
                {
                    files.removeFILE(i);
                }
            }

        } else
        {
            ABLOCK.FILES files = blocks.getABLOCKArray(0).getFILES();
            if(files == null)
            {
                files = blocks.getABLOCKArray(0).addNewFILES();
            }
            files.addNewFILE().set(file);
        }
        return true;
    }

    /**
     * targetCatalog must be a CATALOGDocument, and it is modified in place and returned. A
     * container whose document cannot be processed is logged as fatal and skipped. A failing FILE
     * entry is logged and the remaining entries still merge. The false result of mergeFile for
     * files already present is ignored.
     */
    public static PdxDocument mergeDocuments(PdxDocument targetCatalog, Iterator odxContainers, boolean createNewBlocks)
    {
        if(targetCatalog == null)
        {
            throw new IllegalArgumentException();
        }
        PdxContainer currentDef;
        for(Iterator defit = odxContainers; defit.hasNext();)
        {
            currentDef = (PdxContainer)defit.next();
            try
            {
                CATALOGDocument doc = (CATALOGDocument)currentDef.getDocument();
                mergeCatalog(doc, (CATALOGDocument)targetCatalog);
                CATALOG refCatalog = doc.getCATALOG();
                if(refCatalog != null)
                {
                    CATALOG.ABLOCKS ablocks = refCatalog.getABLOCKS();
                    if(ablocks != null)
                    {
                        int size = ablocks.sizeOfABLOCKArray();
                        for(int i = 0; i < size; i++)
                        {
                            ABLOCK block = ablocks.getABLOCKArray(i);
                            ABLOCK.FILES files = block.getFILES();
                            if(files != null)
                            {
                                int fsize = files.sizeOfFILEArray();
                                for(int j = 0; j < fsize; j++)
                                {
                                    FILE file = files.getFILEArray(j);
                                    try
                                    {
                                        mergeFile((CATALOGDocument)targetCatalog, file, createNewBlocks);
                                    }
                                    catch(Exception e)
                                    {
                                        log.error("Failed to merge FILE Entry of current PDX-Catalog!" + currentDef.getFullName() + ": " + file.getStringValue(), e);
                                    }
                                }

                            }
                        }

                    }
                }
            }
            catch(Exception e)
            {
                log.fatal("Can not analyze current PDXDefinition!" + currentDef.getFullName(), e);
            }
        }

        return targetCatalog;
    }

    /**
     * When no renaming is given and createNewInstance is false, the original object is returned
     * uncopied and validFiles is not examined. Otherwise validFiles (FileVersion2 items) must be
     * non-null. newNames maps those same FileVersion2 objects to FileName2, and it is re-keyed
     * here by relative path.
     */
    public static PdxDocument filterDocument(PdxDocument targetCatalog, Collection validFiles, Map newNames, boolean createNewInstance)
    {
        int i = 0;
        Collection validNames = new HashSet();
        Map validRenamings = new HashMap();
        if(!createNewInstance && (newNames == null || newNames.size() == 0))
        {
            return targetCatalog;
        }
        if(targetCatalog == null || validFiles == null)
        {
            throw new IllegalArgumentException();
        }
        for(Iterator it = validFiles.iterator(); it.hasNext();)
        {
            FileVersion2 file = (FileVersion2)it.next();
            String name = file.getFileName().getRelativePath();
            validNames.add(name);
            FileName2 newName = newNames == null ? null : (FileName2)newNames.get(file);
            if(newName != null)
            {
                validRenamings.put(name, newName);
            }
        }

        // All edits below apply to this copy, so the caller's catalog stays unchanged.
        CATALOGDocument targetClone = (CATALOGDocument)((CATALOGDocument)targetCatalog).copy();
        CATALOG.ABLOCKS ablocks = targetClone.getCATALOG().getABLOCKS();
        // A missing ABLOCKS gives a start index of -1, so the loop is skipped. Blocks are visited
        // backwards because empty ones are removed.
        for(int ablocksPos = ablocks == null ? -1 : ablocks.sizeOfABLOCKArray() - 1; ablocksPos >= 0; ablocksPos--)
        {
            ABLOCK.FILES blockFiles = ablocks.getABLOCKArray(ablocksPos).getFILES();
            if(blockFiles == null)
            {
                continue;
            }
            for(int filePos = blockFiles.sizeOfFILEArray() - 1; filePos >= 0; filePos--)
            {
                FILE file = blockFiles.getFILEArray(filePos);
                // Only the catalog's name is normalized here; validNames holds relative paths
                // exactly as FileVersion2 reports them.
                String fileName = FileUtil.normalizeSeparators(file.getStringValue());
                if(!validNames.contains(fileName))
                {
                    blockFiles.removeFILE(filePos);
                } else
                {
                    i++;
                }
                // validRenamings only holds names from validNames, so an entry removed just above
                // never matches here.
                FileName2 newName = (FileName2)validRenamings.get(fileName);
                if(newName != null)
                {
                    file.setStringValue(newName.getRelativePath());
                }
            }

            // Blocks left without files are dropped.
            if(blockFiles.sizeOfFILEArray() == 0)
            {
                ablocks.removeABLOCK(ablocksPos);
            }
        }

        // i counts kept entries. For example, 3 valid files with only 2 catalog entries gives i =
        // 2 and logs the warning.
        if(i != validFiles.size())
        {
            log.warn("Missing Index.xml Entries detected!");
        }
        return targetClone;
    }
}

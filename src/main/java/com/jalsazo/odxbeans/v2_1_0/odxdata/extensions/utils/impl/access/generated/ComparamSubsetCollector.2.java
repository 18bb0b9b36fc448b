package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.DefaultCollection;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.FilteredCollection;

import java.util.Collection;

/**
 * Static helpers that gather typed descendants of a COMPARAMSUBSET by walking fixed paths through
 * its children. Each method checks every optional child for null before descending into it.
 * Sections are visited in a fixed order, and the method always returns the collection it built,
 * never null.
 */
public class ComparamSubsetCollector {

    /**
     * Gathers every SDGCAPTION reachable through SDGS in four places, in this order: the subset's
     * own ADMINDATA, each COMPANYDATA's COMPANYSPECIFICINFO, each DATAOBJECTPROP's ADMINDATA, and
     * the UNITSPEC's ADMINDATA. A non-null qn makes the result a FilteredCollection built from qn;
     * a null qn gives a DefaultCollection. When bln is true the method returns as soon as one add
     * call reports true, so the caller gets the first hit in this order. object must not be null,
     * since its getters are called without a check.
     */
    public static Collection collectSdgCaptions(COMPARAMSUBSET object, String qn, boolean bln) {
        // The collection which will be returned.
        Collection collection = qn != null ? new FilteredCollection(qn) : new DefaultCollection();
        // Caches container class and size - to speed up array iterations.
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        SDGS sdgs;
        {
            // Both links must be present. A missing ADMINDATA or COMPANYDOCINFOS skips this whole
            // section instead of failing.
            if ((adminData = object.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                for (int i = 0, size0 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size0; i++) {
                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        for (int j = 0, size1 = sdgs.sizeOfSDGArray(); j < size1; j++) {
                            // Each top-level SDG is passed through flattenSdgs, and a caption is
                            // read from every SDG it yields. An SDG without a caption adds
                            // nothing.
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                // The order of the && chain matters. add runs only for a non-null
                                // caption, and the early return needs both a true result from add
                                // and bln set. An element that add rejects does not end the
                                // search.
                                if (sdgCaption != null && collection.add(sdgCaption) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Caches container class and size - to speed up array iterations.
        COMPANYDATAS companyDatas;
        {
            // The sdgs variable declared above is reused here and in later sections. It is
            // reassigned before every read, so a value left over from an earlier section is never
            // used.
            if ((companyDatas = object.getCOMPANYDATAS()) != null) {
                for (int i = 0, size0 = companyDatas.sizeOfCOMPANYDATAArray(); i < size0; i++) {
                    COMPANYSPECIFICINFO companySpecificInfo;
                    {
                        if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null
                                && (sdgs = companySpecificInfo.getSDGS()) != null) {
                            for (int j = 0, size1 = sdgs.sizeOfSDGArray(); j < size1; j++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                    SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                    if (sdgCaption != null && collection.add(sdgCaption) && bln) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Caches container class and size - to speed up array iterations.
        DATAOBJECTPROPS dataObjectProps;
        {
            // Each DATAOBJECTPROP carries its own ADMINDATA, searched the same way as the
            // subset's. Separate locals keep these lookups apart from the outer adminData.
            if ((dataObjectProps = object.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size0; i++) {
                    ADMINDATA adminData2;
                    COMPANYDOCINFOS companyDocInfos2;
                    {
                        if ((adminData2 = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null
                                && (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, size1 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < size1; j++) {
                                if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    for (int k = 0, size2 = sdgs.sizeOfSDGArray(); k < size2; k++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                            SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                            if (sdgCaption != null && collection.add(sdgCaption) && bln) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Caches container class and size - to speed up array iterations.
        UNITSPEC unitSpec;
        {
            // adminData and companyDocInfos from the first section are reused here. The && chain
            // reassigns both before they are read, so the subset's own values never reach this
            // loop.
            if ((unitSpec = object.getUNITSPEC()) != null && (adminData = unitSpec.getADMINDATA()) != null
                    && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                for (int i = 0, size0 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size0; i++) {
                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        for (int j = 0, size1 = sdgs.sizeOfSDGArray(); j < size1; j++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                if (sdgCaption != null && collection.add(sdgCaption) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when bln is false or no add was accepted. If nothing was found, the result is
        // empty.
        return collection;
    }

    /**
     * Gathers the MODIFICATIONS container of every DOCREVISION in three places, in this order: the
     * subset's ADMINDATA, each DATAOBJECTPROP's ADMINDATA, and the UNITSPEC's ADMINDATA. The
     * containers themselves are added, not their individual entries. qn and bln work as in
     * collectSdgCaptions.
     */
    public static Collection collectModifications(COMPARAMSUBSET object, String qn, boolean bln) {
        // The collection which will be returned.
        Collection collection = qn != null ? new FilteredCollection(qn) : new DefaultCollection();
        // Caches container class and size - to speed up array iterations.
        ADMINDATA adminData;
        DOCREVISIONS aDOCREVISIONS;
        // Caches the object MODIFICATIONS.
        MODIFICATIONS mODIFICATIONS;
        {
            if ((adminData = object.getADMINDATA()) != null && (aDOCREVISIONS = adminData.getDOCREVISIONS()) != null) {
                for (int i = 0, size0 = aDOCREVISIONS.sizeOfDOCREVISIONArray(); i < size0; i++) {
                    // A DOCREVISION without MODIFICATIONS adds nothing. With bln true, the first
                    // accepted container ends the search.
                    if ((mODIFICATIONS = aDOCREVISIONS.getDOCREVISIONArray(i).getMODIFICATIONS()) != null
                            && collection.add(mODIFICATIONS) && bln) {
                        return collection;
                    }
                }
            }
        }
        // Caches container class and size - to speed up array iterations.
        DATAOBJECTPROPS dataObjectProps;
        {
            if ((dataObjectProps = object.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size0; i++) {
                    {
                        // adminData is reassigned for each DATAOBJECTPROP. The subset's value from
                        // the first section is not read again after that section.
                        if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null
                                && (aDOCREVISIONS = adminData.getDOCREVISIONS()) != null) {
                            for (int j = 0, size1 = aDOCREVISIONS.sizeOfDOCREVISIONArray(); j < size1; j++) {
                                if ((mODIFICATIONS = aDOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null
                                        && collection.add(mODIFICATIONS) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Caches container class and size - to speed up array iterations.
        UNITSPEC unitSpec;
        {
            if ((unitSpec = object.getUNITSPEC()) != null && (adminData = unitSpec.getADMINDATA()) != null
                    && (aDOCREVISIONS = adminData.getDOCREVISIONS()) != null) {
                for (int i = 0, size0 = aDOCREVISIONS.sizeOfDOCREVISIONArray(); i < size0; i++) {
                    if ((mODIFICATIONS = aDOCREVISIONS.getDOCREVISIONArray(i).getMODIFICATIONS()) != null
                            && collection.add(mODIFICATIONS) && bln) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Gathers LONGNAME elements in this order:
     */
    public static Collection collectLongNames(COMPARAMSUBSET object, String qn, boolean bln) {
        // The collection which will be returned.
        Collection collection = qn != null ? new FilteredCollection(qn) : new DefaultCollection();
        // Caches the object LONGNAME.
        LONGNAME lONGNAME;
        {
            // Checked first so that, with bln true, the subset's own LONGNAME is returned ahead of
            // any nested one.
            if ((lONGNAME = object.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                return collection;
            }
        }
        {
            {
                // Caches container class and size - to speed up array iterations.
                ADMINDATA adminData;
                COMPANYDOCINFOS companyDocInfos;
                SDGS sdgs;
                {
                    if ((adminData = object.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int i = 0, size0 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size0; i++) {
                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                for (int j = 0, size1 = sdgs.sizeOfSDGArray(); j < size1; j++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption = sdg.getSDGCAPTION()) != null) {
                                            if ((lONGNAME = sdgCaption.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Caches container class and size - to speed up array iterations.
                COMPANYDATAS companyDatas;
                {
                    if ((companyDatas = object.getCOMPANYDATAS()) != null) {
                        for (int i = 0, size0 = companyDatas.sizeOfCOMPANYDATAArray(); i < size0; i++) {
                            // Caches the object COMPANYDATA.
                            COMPANYDATA cOMPANYDATA;
                            {
                                // The element is kept in a local because the three sections below
                                // all read from the same COMPANYDATA.
                                cOMPANYDATA = companyDatas.getCOMPANYDATAArray(i);
                                if ((lONGNAME = cOMPANYDATA.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                    return collection;
                                }
                            }
                            // Caches container class and size - to speed up array iterations.
                            TEAMMEMBERS tEAMMEMBERS;
                            {
                                // Team members are searched after the company's own name and
                                // before its specific info.
                                if ((tEAMMEMBERS = cOMPANYDATA.getTEAMMEMBERS()) != null) {
                                    for (int j = 0, size1 = tEAMMEMBERS.sizeOfTEAMMEMBERArray(); j < size1; j++) {
                                        if ((lONGNAME = tEAMMEMBERS.getTEAMMEMBERArray(j).getLONGNAME()) != null
                                                && collection.add(lONGNAME) && bln) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                            {
                                // Caches container class and size - to speed up array iterations.
                                COMPANYSPECIFICINFO companySpecificInfo;
                                RELATEDDOCS rELATEDDOCS;
                                {
                                    // RELATEDDOCS and SDGS both sit under COMPANYSPECIFICINFO, so
                                    // a missing specific info skips both. Related documents are
                                    // searched before the SDG captions.
                                    if ((companySpecificInfo = cOMPANYDATA.getCOMPANYSPECIFICINFO()) != null) {
                                        // Caches the object XDOC.
                                        XDOC xDOC;
                                        {
                                            if ((rELATEDDOCS = companySpecificInfo.getRELATEDDOCS()) != null) {
                                                for (int j = 0, size1 = rELATEDDOCS.sizeOfRELATEDDOCArray(); j < size1; j++) {
                                                    // A RELATEDDOC without an XDOC adds nothing.
                                                    if ((xDOC = rELATEDDOCS.getRELATEDDOCArray(j).getXDOC()) != null) {
                                                        if ((lONGNAME = xDOC.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                                            return collection;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        {
                                            if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                                for (int j = 0, size1 = sdgs.sizeOfSDGArray(); j < size1; j++) {
                                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                                        SDGCAPTION sdgCaption;
                                                        if ((sdgCaption = sdg.getSDGCAPTION()) != null) {
                                                            if ((lONGNAME = sdgCaption.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                                                return collection;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Caches container class and size - to speed up array iterations.
            COMPARAMS cOMPARAMS;
            {
                if ((cOMPARAMS = object.getCOMPARAMS()) != null) {
                    for (int i = 0, size0 = cOMPARAMS.sizeOfCOMPARAMArray(); i < size0; i++) {
                        if ((lONGNAME = cOMPARAMS.getCOMPARAMArray(i).getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                            return collection;
                        }
                    }
                }
            }
            // Caches container class and size - to speed up array iterations.
            DATAOBJECTPROPS dataObjectProps;
            {
                if ((dataObjectProps = object.getDATAOBJECTPROPS()) != null) {
                    for (int i = 0, size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size0; i++) {
                        // Caches the object DATAOBJECTPROP.
                        DATAOBJECTPROP dATAOBJECTPROP;
                        {
                            // Kept in a local because both its own LONGNAME and its ADMINDATA are
                            // read from it.
                            dATAOBJECTPROP = dataObjectProps.getDATAOBJECTPROPArray(i);
                            if ((lONGNAME = dATAOBJECTPROP.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                return collection;
                            }
                        }
                        {
                            // Caches container class and size - to speed up array iterations.
                            ADMINDATA adminData2;
                            COMPANYDOCINFOS companyDocInfos2;
                            SDGS sdgs2;
                            {
                                if ((adminData2 = dATAOBJECTPROP.getADMINDATA()) != null
                                        && (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
                                    for (int j = 0, size2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < size2; j++) {
                                        if ((sdgs2 = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                            for (int k = 0, size3 = sdgs2.sizeOfSDGArray(); k < size3; k++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(k))) {
                                                    SDGCAPTION sdgCaption2;
                                                    if ((sdgCaption2 = sdg.getSDGCAPTION()) != null) {
                                                        if ((lONGNAME = sdgCaption2.getLONGNAME()) != null && collection.add(lONGNAME)
                                                                && bln) {
                                                            return collection;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Caches container class and size - to speed up array iterations.
            UNITSPEC unitSpec;
            {
                // All four UNITSPEC sections hang off this one check. A missing UNITSPEC skips
                // every one of them.
                if ((unitSpec = object.getUNITSPEC()) != null) {
                    {
                        // Caches container class and size - to speed up array iterations.
                        ADMINDATA adminData3;
                        COMPANYDOCINFOS companyDocInfos3;
                        SDGS sdgs3;
                        {
                            if ((adminData3 = unitSpec.getADMINDATA()) != null
                                    && (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, size2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < size2; j++) {
                                    if ((sdgs3 = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                        for (int k = 0, size3 = sdgs3.sizeOfSDGArray(); k < size3; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(k))) {
                                                SDGCAPTION sdgCaption3;
                                                if ((sdgCaption3 = sdg.getSDGCAPTION()) != null) {
                                                    if ((lONGNAME = sdgCaption3.getLONGNAME()) != null && collection.add(lONGNAME)
                                                            && bln) {
                                                        return collection;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Caches container class and size - to speed up array iterations.
                    UNITGROUPS uNITGROUPS;
                    {
                        if ((uNITGROUPS = unitSpec.getUNITGROUPS()) != null) {
                            for (int i = 0, size0 = uNITGROUPS.sizeOfUNITGROUPArray(); i < size0; i++) {
                                if ((lONGNAME = uNITGROUPS.getUNITGROUPArray(i).getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                    // Caches container class and size - to speed up array iterations.
                    UNITS uNITS;
                    {
                        if ((uNITS = unitSpec.getUNITS()) != null) {
                            for (int i = 0, size0 = uNITS.sizeOfUNITArray(); i < size0; i++) {
                                if ((lONGNAME = uNITS.getUNITArray(i).getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                    // Caches container class and size - to speed up array iterations.
                    PHYSICALDIMENSIONS physicalDimensions;
                    {
                        if ((physicalDimensions = unitSpec.getPHYSICALDIMENSIONS()) != null) {
                            for (int i = 0, size0 = physicalDimensions.sizeOfPHYSICALDIMENSIONArray(); i < size0; i++) {
                                if ((lONGNAME = physicalDimensions.getPHYSICALDIMENSIONArray(i).getLONGNAME()) != null
                                        && collection.add(lONGNAME) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // The extra enclosing blocks only limit the scope of locals. Every path ends either
            // here or at an early return.
            return collection;
        }
    }

    /**
     * Gathers COMPUSCALES from each DATAOBJECTPROP's COMPUMETHOD. A method that defines both
     * directions contributes two entries, internal-to-physical first. So with bln true, the
     * internal-to-physical scales are returned whenever add accepts them.
     */
    public static Collection collectCompuScales(COMPARAMSUBSET object, String qn, boolean bln) {
        // The collection which will be returned.
        Collection collection = qn != null ? new FilteredCollection(qn) : new DefaultCollection();
        // Caches container class and size - to speed up array iterations.
        DATAOBJECTPROPS dataObjectProps;
        {
            if ((dataObjectProps = object.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size0; i++) {
                    COMPUMETHOD compuMethod;
                    {
                        if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                            // Caches the object COMPUSCALES.
                            COMPUSCALES compuScales;
                            {
                                COMPUINTERNALTOPHYS compuInternalToPhys;
                                // Either direction may be absent. Each is checked on its own, so a
                                // missing one does not hide the other.
                                if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                                    if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null && collection.add(compuScales) && bln) {
                                        return collection;
                                    }
                                }
                            }
                            {
                                COMPUPHYSTOINTERNAL compuPhysToInternal;
                                if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
                                    if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null && collection.add(compuScales) && bln) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Empty when no DATAOBJECTPROP has a COMPUMETHOD with scales in either direction.
        return collection;
    }
}

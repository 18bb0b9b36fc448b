package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * The collector implementations are based on ODX schema files 2.2
 */
public class SdgCollector {

    // Gathers every MODIFICATION below the spec's admin data; with skipAtFirst it returns after the first one accepted.
    public static Collection collectModifications2(MULTIPLEECUJOBSPEC rootElement, String shortName, boolean skipAtFirst) {
        // The target decides what gets kept. With a short name, ShortNameFilteredList is used, and
        // its own add decides whether an element counts as accepted. With a null short name, every
        // MODIFICATION reached is appended to a LinkedObjectList. This object is what the method
        // returns: never null, and empty when nothing is found or nothing is accepted.
        Collection modifications = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // These two locals are shared by every block below. Each block assigns them before it
        // tests them, so a value left over from an earlier block is never read.
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        {
            // rootElement is dereferenced here before any check, so a null root fails at once. The
            // spec's own revisions are walked first, so under skipAtFirst an accepted entry here
            // wins over any nested element.
            adminData = rootElement.getADMINDATA();
            if (adminData != null) {
                docRevisions = adminData.getDOCREVISIONS();
                if (docRevisions != null) {
                    // Each size is read once, before its loop starts. An absent DOCREVISIONS is
                    // skipped by the null check above, and an empty one gives zero passes.
                    for (int i1 = 0, sz1 = docRevisions.sizeOfDOCREVISIONArray(); i1 < sz1; i1++) {
                        {
                            // A DOCREVISION without MODIFICATIONS is passed over and the walk goes
                            // on with the next revision.
                            com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                    .getDOCREVISIONArray(i1).getMODIFICATIONS();
                            if (modifications2 != null) {
                                for (int i2 = 0, sz2 = modifications2.sizeOfMODIFICATIONArray(); i2 < sz2; i2++) {
                                    // The walk stops early only when add returns true and
                                    // skipAtFirst is set. When add returns false, the walk keeps
                                    // going, so under skipAtFirst the result comes from the first
                                    // accepted entry in walk order. Without skipAtFirst, add's
                                    // result plays no part.
                                    if (modifications.add(modifications2.getMODIFICATIONArray(i2)) && skipAtFirst) {
                                        // Returning here leaves every later block unvisited, and
                                        // the collection is handed back as it stands. Example: if
                                        // the root has no revisions and the first job's revision
                                        // holds two modifications, skipAtFirst with a null short
                                        // name returns after the first of those two.
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Second in walk order: the jobs in MULTIPLEECUJOBS, in array order. An absent
            // container is skipped and an empty one gives no passes.
            MULTIPLEECUJOBS mbaseVariant;
            if ((mbaseVariant = rootElement.getMULTIPLEECUJOBS()) != null) {
                for (int i1 = 0, sz1 = mbaseVariant.sizeOfMULTIPLEECUJOBArray(); i1 < sz1; i1++) {
                    {
                        {
                            // Only each job's own ADMINDATA is read. Nothing nested inside a job
                            // is walked by this method.
                            adminData = mbaseVariant.getMULTIPLEECUJOBArray(i1).getADMINDATA();
                            if (adminData != null) {
                                docRevisions = adminData.getDOCREVISIONS();
                                if (docRevisions != null) {
                                    for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                        {
                                            com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                    .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                            if (modifications2 != null) {
                                                for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                    if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                        return modifications;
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
        {
            // The data dictionary comes third. Its own admin data is walked first, then these
            // containers in this fixed order: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES,
            // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
            // ENVDATAS, UNITSPEC, TABLES. Reordering these blocks changes which entry skipAtFirst
            // returns and the order of the full result.
            DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
            if ((diagDataDictionarySpec = rootElement.getDIAGDATADICTIONARYSPEC()) != null) {
                {
                    // The dictionary's own revisions come before any of its children, just as the
                    // root's came before the jobs.
                    adminData = diagDataDictionarySpec.getADMINDATA();
                    if (adminData != null) {
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int i1 = 0, sz1 = docRevisions.sizeOfDOCREVISIONArray(); i1 < sz1; i1++) {
                                {
                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                            .getDOCREVISIONArray(i1).getMODIFICATIONS();
                                    if (modifications2 != null) {
                                        for (int i2 = 0, sz2 = modifications2.sizeOfMODIFICATIONArray(); i2 < sz2; i2++) {
                                            if (modifications.add(modifications2.getMODIFICATIONArray(i2)) && skipAtFirst) {
                                                return modifications;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Every container block below follows the same rule. An absent container is
                    // skipped. For each element, the path ADMINDATA, then DOCREVISIONS, then
                    // MODIFICATIONS is followed, and a null at any level ends only that element's
                    // branch.
                    DTCDOPS dtcDops;
                    if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                        for (int i1 = 0, sz1 = dtcDops.sizeOfDTCDOPArray(); i1 < sz1; i1++) {
                            {
                                {
                                    adminData = dtcDops.getDTCDOPArray(i1).getADMINDATA();
                                    if (adminData != null) {
                                        docRevisions = adminData.getDOCREVISIONS();
                                        if (docRevisions != null) {
                                            for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                                {
                                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                            .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                                    if (modifications2 != null) {
                                                        for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                            if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                                return modifications;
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
                {
                    // ENVDATADESCS is the one list in the dictionary whose elements carry a second
                    // walked level. Each description's nested ENVDATAS are visited before the next
                    // description.
                    ENVDATADESCS envDataDescs;
                    if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                        for (int i1 = 0, sz1 = envDataDescs.sizeOfENVDATADESCArray(); i1 < sz1; i1++) {
                            // The description is held in a local because it is read twice: once
                            // for its own admin data, once for its nested ENVDATAS.
                            ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i1);
                            {
                                {
                                    adminData = envDataDesc.getADMINDATA();
                                    if (adminData != null) {
                                        docRevisions = adminData.getDOCREVISIONS();
                                        if (docRevisions != null) {
                                            for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                                {
                                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                            .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                                    if (modifications2 != null) {
                                                        for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                            if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                                return modifications;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Take two descriptions A and B, each holding one ENVDATA. The
                                // visiting order is A, A's ENVDATA, B, B's ENVDATA. These nested
                                // entries are reached through the description's getter, not
                                // through the dictionary-level ENVDATAS walked near the end.
                                ENVDATAS envDatas;
                                if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                                    // The loop index continues the nesting depth here, so i2
                                    // counts ENVDATA entries and i3 and i4 count revisions and
                                    // modifications below them.
                                    for (int i2 = 0, sz2 = envDatas.sizeOfENVDATAArray(); i2 < sz2; i2++) {
                                        {
                                            {
                                                adminData = envDatas.getENVDATAArray(i2).getADMINDATA();
                                                if (adminData != null) {
                                                    docRevisions = adminData.getDOCREVISIONS();
                                                    if (docRevisions != null) {
                                                        for (int i3 = 0, sz3 = docRevisions.sizeOfDOCREVISIONArray(); i3 < sz3; i3++) {
                                                            {
                                                                com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                                        .getDOCREVISIONArray(i3).getMODIFICATIONS();
                                                                if (modifications2 != null) {
                                                                    for (int i4 = 0, sz4 = modifications2.sizeOfMODIFICATIONArray(); i4 < sz4; i4++) {
                                                                        if (modifications.add(modifications2.getMODIFICATIONArray(i4)) && skipAtFirst) {
                                                                            return modifications;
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
                    }
                }
                {
                    // DATAOBJECTPROPS come after all environment data descriptions, including
                    // their nested ENVDATAS.
                    DATAOBJECTPROPS dataObjectProps;
                    if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                        for (int i1 = 0, sz1 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i1 < sz1; i1++) {
                            {
                                {
                                    adminData = dataObjectProps.getDATAOBJECTPROPArray(i1).getADMINDATA();
                                    if (adminData != null) {
                                        docRevisions = adminData.getDOCREVISIONS();
                                        if (docRevisions != null) {
                                            for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                                {
                                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                            .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                                    if (modifications2 != null) {
                                                        for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                            if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                                return modifications;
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
                {
                    // From here through MUXS, each block reads one flat list from the dictionary
                    // and walks only each element's own admin data.
                    STRUCTURES structures;
                    if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                        for (int i1 = 0, sz1 = structures.sizeOfSTRUCTUREArray(); i1 < sz1; i1++) {
                            {
                                {
                                    adminData = structures.getSTRUCTUREArray(i1).getADMINDATA();
                                    if (adminData != null) {
                                        docRevisions = adminData.getDOCREVISIONS();
                                        if (docRevisions != null) {
                                            for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                                {
                                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                            .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                                    if (modifications2 != null) {
                                                        for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                            if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                                return modifications;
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
                {
                    STATICFIELDS staticFields;
                    if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                        for (int i1 = 0, sz1 = staticFields.sizeOfSTATICFIELDArray(); i1 < sz1; i1++) {
                            {
                                {
                                    adminData = staticFields.getSTATICFIELDArray(i1).getADMINDATA();
                                    if (adminData != null) {
                                        docRevisions = adminData.getDOCREVISIONS();
                                        if (docRevisions != null) {
                                            for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                                {
                                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                            .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                                    if (modifications2 != null) {
                                                        for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                            if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                                return modifications;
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
                {
                    // Dynamic length fields come before dynamic end marker fields. Swapping the
                    // two blocks would change which entry skipAtFirst returns when both hold
                    // revisions.
                    DYNAMICLENGTHFIELDS dynamicLengthFields;
                    if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                        for (int i1 = 0, sz1 = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i1 < sz1; i1++) {
                            {
                                {
                                    adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i1).getADMINDATA();
                                    if (adminData != null) {
                                        docRevisions = adminData.getDOCREVISIONS();
                                        if (docRevisions != null) {
                                            for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                                {
                                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                            .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                                    if (modifications2 != null) {
                                                        for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                            if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                                return modifications;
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
                {
                    DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
                    if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                        for (int i1 = 0, sz1 = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i1 < sz1; i1++) {
                            {
                                {
                                    adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i1).getADMINDATA();
                                    if (adminData != null) {
                                        docRevisions = adminData.getDOCREVISIONS();
                                        if (docRevisions != null) {
                                            for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                                {
                                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                            .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                                    if (modifications2 != null) {
                                                        for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                            if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                                return modifications;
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
                {
                    ENDOFPDUFIELDS endOfPduFields;
                    if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                        for (int i1 = 0, sz1 = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i1 < sz1; i1++) {
                            {
                                {
                                    adminData = endOfPduFields.getENDOFPDUFIELDArray(i1).getADMINDATA();
                                    if (adminData != null) {
                                        docRevisions = adminData.getDOCREVISIONS();
                                        if (docRevisions != null) {
                                            for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                                {
                                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                            .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                                    if (modifications2 != null) {
                                                        for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                            if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                                return modifications;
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
                {
                    // MUXS is the last of the flat field-like lists before the dictionary-level
                    // ENVDATAS.
                    MUXS muxs;
                    if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                        for (int i1 = 0, sz1 = muxs.sizeOfMUXArray(); i1 < sz1; i1++) {
                            {
                                {
                                    adminData = muxs.getMUXArray(i1).getADMINDATA();
                                    if (adminData != null) {
                                        docRevisions = adminData.getDOCREVISIONS();
                                        if (docRevisions != null) {
                                            for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                                {
                                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                            .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                                    if (modifications2 != null) {
                                                        for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                            if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                                return modifications;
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
                {
                    // These ENVDATAS are read with the dictionary's own getter. They are visited
                    // after every ENVDATADESC and its nested ENVDATAS, so an accepted entry here
                    // never wins over one found in a description.
                    ENVDATAS envDatas;
                    if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                        for (int i1 = 0, sz1 = envDatas.sizeOfENVDATAArray(); i1 < sz1; i1++) {
                            {
                                {
                                    adminData = envDatas.getENVDATAArray(i1).getADMINDATA();
                                    if (adminData != null) {
                                        docRevisions = adminData.getDOCREVISIONS();
                                        if (docRevisions != null) {
                                            for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                                {
                                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                            .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                                    if (modifications2 != null) {
                                                        for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                            if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                                return modifications;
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
                {
                    // UNITSPEC is a single element, not a list, so there is no outer loop and its
                    // admin data is checked once. The inner indices keep the names used at the
                    // next depth down.
                    UNITSPEC unitSpec;
                    if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
                        {
                            adminData = unitSpec.getADMINDATA();
                            if (adminData != null) {
                                docRevisions = adminData.getDOCREVISIONS();
                                if (docRevisions != null) {
                                    for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                        {
                                            com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                    .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                            if (modifications2 != null) {
                                                for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                    if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                        return modifications;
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
                {
                    // TABLES is the last dictionary block. Each table's own revisions come first,
                    // then its rows.
                    TABLES tables;
                    if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                        for (int i1 = 0, sz1 = tables.sizeOfTABLEArray(); i1 < sz1; i1++) {
                            // The table is held in a local because it is read twice: once for its
                            // own admin data, once for its rows.
                            TABLE table = tables.getTABLEArray(i1);
                            {
                                {
                                    // A table without ADMINDATA still has its rows walked, because
                                    // the row loop below sits outside this null check.
                                    adminData = table.getADMINDATA();
                                    if (adminData != null) {
                                        docRevisions = adminData.getDOCREVISIONS();
                                        if (docRevisions != null) {
                                            for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                                {
                                                    com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                            .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                                    if (modifications2 != null) {
                                                        for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                            if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                                return modifications;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Rows are read straight from the table, with no container to
                                // null-check; zero rows gives no passes. A table's rows are all
                                // visited before the next table's own revisions.
                                for (int i2 = 0, sz2 = table.sizeOfTABLEROWArray(); i2 < sz2; i2++) {
                                    {
                                        {
                                            // A row's admin data is followed exactly like a
                                            // table's, so table revisions and row revisions land
                                            // in the same collection with no marker of where they
                                            // came from.
                                            adminData = table.getTABLEROWArray(i2).getADMINDATA();
                                            if (adminData != null) {
                                                docRevisions = adminData.getDOCREVISIONS();
                                                if (docRevisions != null) {
                                                    for (int i3 = 0, sz3 = docRevisions.sizeOfDOCREVISIONArray(); i3 < sz3; i3++) {
                                                        {
                                                            com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                                    .getDOCREVISIONArray(i3).getMODIFICATIONS();
                                                            if (modifications2 != null) {
                                                                for (int i4 = 0, sz4 = modifications2.sizeOfMODIFICATIONArray(); i4 < sz4; i4++) {
                                                                    if (modifications.add(modifications2.getMODIFICATIONArray(i4)) && skipAtFirst) {
                                                                        return modifications;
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
                }
            }
        }
        {
            // FUNCTCLASSS hangs off the root rather than the dictionary, yet it is visited last,
            // after the whole dictionary including every table row.
            FUNCTCLASSS functClasss;
            if ((functClasss = rootElement.getFUNCTCLASSS()) != null) {
                for (int i1 = 0, sz1 = functClasss.sizeOfFUNCTCLASSArray(); i1 < sz1; i1++) {
                    {
                        {
                            // Only each functional class's own ADMINDATA is read. Under
                            // skipAtFirst it is reached only when no earlier add returned true.
                            adminData = functClasss.getFUNCTCLASSArray(i1).getADMINDATA();
                            if (adminData != null) {
                                docRevisions = adminData.getDOCREVISIONS();
                                if (docRevisions != null) {
                                    for (int i2 = 0, sz2 = docRevisions.sizeOfDOCREVISIONArray(); i2 < sz2; i2++) {
                                        {
                                            com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS modifications2 = docRevisions
                                                    .getDOCREVISIONArray(i2).getMODIFICATIONS();
                                            if (modifications2 != null) {
                                                for (int i3 = 0, sz3 = modifications2.sizeOfMODIFICATIONArray(); i3 < sz3; i3++) {
                                                    if (modifications.add(modifications2.getMODIFICATIONArray(i3)) && skipAtFirst) {
                                                        return modifications;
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
        // This point is reached when skipAtFirst is false, or when no add returned true. The
        // collection then holds everything added, in the walk order described above: root, jobs,
        // dictionary, functional classes.
        return modifications;
    }
}

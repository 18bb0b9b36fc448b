package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * A stateless helper with one static entry point. It walks a FUNCTIONALGROUP and the elements
 * nested in it and gathers the MODIFICATION entries of every DOC-REVISION found in their
 * ADMINDATA.
 */
public class FunctionalGroupCollector {

    // Gathers the MODIFICATIONs from every DOC-REVISION below the functional group;
    // with onlyFirst set, returns as soon as one is accepted by the collection.
    public static Collection collectModifications2(FUNCTIONALGROUP functionalGroup, String filterShortName, boolean onlyFirst) {
        // The collection chosen here does all the filtering. Every MODIFICATION found is offered
        // to it, and its add result alone decides what is kept and whether onlyFirst stops the
        // walk.
        Collection all;
        // The filter name is handed to the collection at construction. Matching happens inside
        // that collection's add, not in this method.
        if (filterShortName!=null) all = new ShortNameFilteredList(filterShortName);
        else all = new LinkedObjectList();
        // The visit order decides both the order of the result and which entry onlyFirst returns.
        // The group's own ADMINDATA comes first, then the FUNCTCLASSs, then the data dictionary
        // spec and its children. After that come diag services and single ECU jobs, then requests,
        // then positive, negative and global negative responses, and last the diag variables.
        // Reordering these blocks changes what a caller with onlyFirst gets back. functionalGroup
        // is dereferenced here without a check, so it must not be null.
        ADMINDATA adminData = functionalGroup.getADMINDATA();
        if (adminData != null) {
            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
            if (docRevisions != null) {
                // Each count is read once before its loop, and nothing in this method changes the
                // arrays, so the bound stays valid. A null ADMINDATA, DOCREVISIONS or
                // MODIFICATIONS, or a count of zero, simply skips that branch.
                int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                    // Only the MODIFICATIONS of a revision is null-checked. The revision taken
                    // from the array is used as returned.
                    MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                    if (modifications != null) {
                        int modificationCount = modifications.sizeOfMODIFICATIONArray();
                        for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                            // The add call sits on the left of && so it runs for every entry,
                            // whatever onlyFirst is. With the operands swapped, a false onlyFirst
                            // would short-circuit and nothing would ever be collected. An add that
                            // returns false does not end the scan, so under onlyFirst the result
                            // holds the first entry the collection accepted, not the first one
                            // visited.
                            if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                        }
                    }
                }
            }
        }
        // FUNCTCLASS entries are visited in array order, after the group's own revisions and
        // before anything in the dictionary spec.
        FUNCTCLASSS functclasss = functionalGroup.getFUNCTCLASSS();
        if (functclasss != null) {
            int functclassCount = functclasss.sizeOfFUNCTCLASSArray();
            for (int functclassIndex=0; functclassIndex<functclassCount; functclassIndex++) {
                // adminData is shared with the group-level block. It is reassigned before every
                // null check, so a value left by an earlier element never carries into the next
                // one.
                adminData = functclasss.getFUNCTCLASSArray(functclassIndex).getADMINDATA();
                if (adminData != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                            MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                            if (modifications != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                    if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Within the spec, its own ADMINDATA comes first, then the child lists in the fixed order
        // below, ending with the unit spec and the tables.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalGroup.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            adminData = diagdatadictionaryspec.getADMINDATA();
            if (adminData != null) {
                DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                if (docRevisions != null) {
                    int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                    for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                        MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                        if (modifications != null) {
                            int modificationCount = modifications.sizeOfMODIFICATIONArray();
                            for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                            }
                        }
                    }
                }
            }
            // Every child list of the dictionary spec is walked whether or not the spec itself has
            // ADMINDATA. Only a null spec skips the whole block.
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for (int dtcdopIndex=0; dtcdopIndex<dtcdopCount; dtcdopIndex++) {
                    adminData = dtcdops.getDTCDOPArray(dtcdopIndex).getADMINDATA();
                    if (adminData != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                            for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                if (modifications != null) {
                                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                    for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                        if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
                for (int envdatadescIndex=0; envdatadescIndex<envdatadescCount; envdatadescIndex++) {
                    // The descriptor is kept in a local because both its ADMINDATA and its nested
                    // ENVDATAS are read from it.
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(envdatadescIndex);
                    adminData = envdatadesc.getADMINDATA();
                    if (adminData != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                            for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                if (modifications != null) {
                                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                    for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                        if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                    // The ENVDATAS nested in each ENVDATADESC are walked even when that descriptor
                    // has no ADMINDATA. The null check above covers only the descriptor's own
                    // revisions.
                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if (envdatas != null) {
                        int envdataCount = envdatas.sizeOfENVDATAArray();
                        for (int envdataIndex=0; envdataIndex<envdataCount; envdataIndex++) {
                            adminData = envdatas.getENVDATAArray(envdataIndex).getADMINDATA();
                            if (adminData != null) {
                                DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                if (docRevisions != null) {
                                    int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                                    for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                        MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                        if (modifications != null) {
                                            int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                            for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                                if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprop = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprop != null) {
                int propCount = dataobjectprop.sizeOfDATAOBJECTPROPArray();
                for (int propIndex=0; propIndex<propCount; propIndex++) {
                    adminData = dataobjectprop.getDATAOBJECTPROPArray(propIndex).getADMINDATA();
                    if (adminData != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                            for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                if (modifications != null) {
                                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                    for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                        if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int structureIndex=0; structureIndex<structureCount; structureIndex++) {
                    adminData = structures.getSTRUCTUREArray(structureIndex).getADMINDATA();
                    if (adminData != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                            for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                if (modifications != null) {
                                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                    for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                        if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            if (staticfields != null) {
                int fieldCount = staticfields.sizeOfSTATICFIELDArray();
                for (int fieldIndex=0; fieldIndex<fieldCount; fieldIndex++) {
                    adminData = staticfields.getSTATICFIELDArray(fieldIndex).getADMINDATA();
                    if (adminData != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                            for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                if (modifications != null) {
                                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                    for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                        if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields != null) {
                int fieldCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int fieldIndex=0; fieldIndex<fieldCount; fieldIndex++) {
                    adminData = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(fieldIndex).getADMINDATA();
                    if (adminData != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                            for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                if (modifications != null) {
                                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                    for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                        if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields != null) {
                int fieldCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int fieldIndex=0; fieldIndex<fieldCount; fieldIndex++) {
                    adminData = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(fieldIndex).getADMINDATA();
                    if (adminData != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                            for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                if (modifications != null) {
                                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                    for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                        if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if (endofpdufields != null) {
                int fieldCount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int fieldIndex=0; fieldIndex<fieldCount; fieldIndex++) {
                    adminData = endofpdufields.getENDOFPDUFIELDArray(fieldIndex).getADMINDATA();
                    if (adminData != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                            for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                if (modifications != null) {
                                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                    for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                        if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs = diagdatadictionaryspec.getMUXS();
            if (muxs != null) {
                int muxCount = muxs.sizeOfMUXArray();
                for (int muxIndex=0; muxIndex<muxCount; muxIndex++) {
                    adminData = muxs.getMUXArray(muxIndex).getADMINDATA();
                    if (adminData != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                            for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                if (modifications != null) {
                                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                    for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                        if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENVDATAS held directly by the dictionary spec, apart from the ones
            // nested in each ENVDATADESC above. Both sets are walked, each at its own place in the
            // visit order.
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                int envdataCount = envdatas.sizeOfENVDATAArray();
                for (int envdataIndex=0; envdataIndex<envdataCount; envdataIndex++) {
                    adminData = envdatas.getENVDATAArray(envdataIndex).getADMINDATA();
                    if (adminData != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                            for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                if (modifications != null) {
                                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                    for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                        if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            if (unitspec != null) {
                // A UNITSPEC is a single element, not a list, so there is exactly one ADMINDATA to
                // read here.
                adminData = unitspec.getADMINDATA();
                if (adminData != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                            MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                            if (modifications != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                    if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                }
                            }
                        }
                    }
                }
            }
            TABLES tables = diagdatadictionaryspec.getTABLES();
            if (tables != null) {
                int tableCount = tables.sizeOfTABLEArray();
                for (int tableIndex=0; tableIndex<tableCount; tableIndex++) {
                    // The table is kept in a local because both its ADMINDATA and its rows are
                    // read from it.
                    TABLE table = tables.getTABLEArray(tableIndex);
                    adminData = table.getADMINDATA();
                    if (adminData != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                            for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                if (modifications != null) {
                                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                    for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                        if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                    // Table rows are walked whether or not the table itself has ADMINDATA. The
                    // null check above guards only the table's own revisions, so moving this loop
                    // inside it would drop the rows of every table that lacks admin data.
                    int tablerowCount = table.sizeOfTABLEROWArray();
                    for (int tablerowIndex=0; tablerowIndex<tablerowCount; tablerowIndex++) {
                        adminData = table.getTABLEROWArray(tablerowIndex).getADMINDATA();
                        if (adminData != null) {
                            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                            if (docRevisions != null) {
                                int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                                for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                                    MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                                    if (modifications != null) {
                                        int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                        for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                            if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagcomms = functionalGroup.getDIAGCOMMS();
        if (diagcomms != null) {
            // Within DIAGCOMMS, all diag services are visited before any single ECU job.
            int diagserviceCount = diagcomms.sizeOfDIAGSERVICEArray();
            for (int diagserviceIndex=0; diagserviceIndex<diagserviceCount; diagserviceIndex++) {
                adminData = diagcomms.getDIAGSERVICEArray(diagserviceIndex).getADMINDATA();
                if (adminData != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                            MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                            if (modifications != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                    if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                }
                            }
                        }
                    }
                }
            }
            // Single ECU jobs follow every diag service, so under onlyFirst an accepted
            // modification on any service takes precedence over one on a job.
            int singleecujobCount = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int singleecujobIndex=0; singleecujobIndex<singleecujobCount; singleecujobIndex++) {
                adminData = diagcomms.getSINGLEECUJOBArray(singleecujobIndex).getADMINDATA();
                if (adminData != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                            MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                            if (modifications != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                    if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                }
                            }
                        }
                    }
                }
            }
        }
        REQUESTS requests = functionalGroup.getREQUESTS();
        if (requests != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int requestIndex=0; requestIndex<requestCount; requestIndex++) {
                adminData = requests.getREQUESTArray(requestIndex).getADMINDATA();
                if (adminData != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                            MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                            if (modifications != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                    if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                }
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses = functionalGroup.getPOSRESPONSES();
        if (posresponses != null) {
            int posresponseCount = posresponses.sizeOfPOSRESPONSEArray();
            for (int posresponseIndex=0; posresponseIndex<posresponseCount; posresponseIndex++) {
                adminData = posresponses.getPOSRESPONSEArray(posresponseIndex).getADMINDATA();
                if (adminData != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                            MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                            if (modifications != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                    if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses = functionalGroup.getNEGRESPONSES();
        if (negresponses != null) {
            int negresponseCount = negresponses.sizeOfNEGRESPONSEArray();
            for (int negresponseIndex=0; negresponseIndex<negresponseCount; negresponseIndex++) {
                adminData = negresponses.getNEGRESPONSEArray(negresponseIndex).getADMINDATA();
                if (adminData != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                            MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                            if (modifications != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                    if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                }
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses = functionalGroup.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null) {
            int globalnegresponseCount = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int globalnegresponseIndex=0; globalnegresponseIndex<globalnegresponseCount; globalnegresponseIndex++) {
                adminData = globalnegresponses.getGLOBALNEGRESPONSEArray(globalnegresponseIndex).getADMINDATA();
                if (adminData != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                            MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                            if (modifications != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                    if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Diag variables come last. A modification found only here is returned under onlyFirst
        // only when nothing earlier was accepted.
        DIAGVARIABLES diagvariables = functionalGroup.getDIAGVARIABLES();
        if (diagvariables != null) {
            int diagvariableCount = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int diagvariableIndex=0; diagvariableIndex<diagvariableCount; diagvariableIndex++) {
                adminData = diagvariables.getDIAGVARIABLEArray(diagvariableIndex).getADMINDATA();
                if (adminData != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int revisionIndex=0; revisionIndex<revisionCount; revisionIndex++) {
                            MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(revisionIndex).getMODIFICATIONS();
                            if (modifications != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int modificationIndex=0; modificationIndex<modificationCount; modificationIndex++) {
                                    if (all.add(modifications.getMODIFICATIONArray(modificationIndex)) && onlyFirst) return all;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached when onlyFirst is false, or when it is true but no add returned true.
        // The result may then be empty, but it is never null, since it was created at the start.
        // For example, take no filter, no ADMINDATA on the group, one FUNCTCLASS revision holding
        // M1 and M2, and one request holding M3. If every add returns true, the result is M1, M2,
        // M3 with onlyFirst false, and just M1 with onlyFirst true.
        return all;
    }
}

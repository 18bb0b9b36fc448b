package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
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
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects the modification records from the document revisions of a protocol and of the elements
 * beneath it, stopping early when asked to.
 */
public class CompanyDocInfoCollector2 {
    /**
    * <p/>
    * Collects the modification records of all document revisions found in a protocol and in its nested
    * elements and returns them in a collection of {@link MODIFICATIONS MODIFICATIONS} objects. If the argument
    * <code>shortName</code> is not <code>null</code>, the records are added to a collection created for that
    * short name, otherwise to a plain collection. If the argument <code>stopAtFirst</code> is <code>true</code>,
    * this method returns as soon as the collection accepts a modification record.
    *
    * @param protocol The protocol from which to collect the modification records.
    * @param shortName The short name handed to the result collection (can be null).
    * @param stopAtFirst If <code>true</code>, return after the first record the collection accepts.
    * @return The collected modification records.
    */
    public static Collection collectModifications(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
        // The collection type decides which records are kept. Every early return below tests the
        // boolean from add, so a record the collection refuses is skipped and the walk goes on.
        // With a null shortName, the plain list is used and the first non-null MODIFICATIONS ends
        // the walk when stopAtFirst is set. The result is created here and never reassigned, so
        // callers never get null back. When nothing is found or accepted, they get an empty
        // collection.
        Collection result = (shortName != null ? (Collection) new ShortNameFilteredList(shortName) :(Collection) new LinkedObjectList())  ;
        // A null protocol is not checked and fails here with a NullPointerException. Every other
        // level of the tree is null-checked before use.
        ADMINDATA adminData = protocol.getADMINDATA() ;
        if (adminData != null) {
            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS() ;
            if (docRevisions != null) {
                int docRevisionCount = docRevisions.sizeOfDOCREVISIONArray() ;
                // The count is read once before the loop, and revisions are visited in array
                // order. A revision without MODIFICATIONS adds nothing and does not stop the loop.
                for (int docRevisionIdx = 0 ; docRevisionIdx < docRevisionCount ; docRevisionIdx++) {
                    MODIFICATIONS modifications = docRevisions.getDOCREVISIONArray(docRevisionIdx).getMODIFICATIONS() ;
                    if (modifications != null ) {
                        // Each element added is a whole MODIFICATIONS container from one revision,
                        // not the single entries inside it. add sits on the left of the && on
                        // purpose. With stopAtFirst false it still runs for every record. Swapping
                        // the operands would skip every add in that case and return an empty
                        // collection. For example, take two protocol revisions where only the
                        // first has MODIFICATIONS, plus one request whose single revision has
                        // MODIFICATIONS. With stopAtFirst false the result holds 2 records. With
                        // true it holds 1, the protocol's own.
                        if (result.add(modifications) && stopAtFirst) return result ;
                    }
                }
            }
        }
        // The order of the top-level blocks is the search order for stopAtFirst. It runs:
        // protocol, function classes, the data dictionary spec, DIAGCOMMS, requests, positive
        // responses, negative responses, global negative responses. Moving a block changes which
        // record a stopAtFirst caller gets.
        FUNCTCLASSS functionClasses = protocol.getFUNCTCLASSS() ;
        if (functionClasses != null) {
            int functionClassCount = functionClasses.sizeOfFUNCTCLASSArray() ;
            for (int functionClassIdx = 0 ; functionClassIdx < functionClassCount ; functionClassIdx++) {
                ADMINDATA functionClassAdminData = functionClasses.getFUNCTCLASSArray(functionClassIdx).getADMINDATA() ;
                if (functionClassAdminData != null) {
                    DOCREVISIONS functionClassDocRevisions = functionClassAdminData.getDOCREVISIONS() ;
                    if (functionClassDocRevisions != null) {
                        int functionClassDocRevisionCount = functionClassDocRevisions.sizeOfDOCREVISIONArray() ;
                        for (int functionClassDocRevisionIdx = 0 ; functionClassDocRevisionIdx < functionClassDocRevisionCount ; functionClassDocRevisionIdx++) {
                            MODIFICATIONS functionClassModifications = functionClassDocRevisions.getDOCREVISIONArray(functionClassDocRevisionIdx).getMODIFICATIONS() ;
                            if (functionClassModifications != null ) {
                                if (result.add(functionClassModifications) && stopAtFirst) return result ;
                            }
                        }

                    }
                }
            }
        }
        // Inside the spec, the order is: the spec's own admin data, DTC DOPs, environment data
        // descriptions with their nested environment data, DOPs, structures, static fields,
        // dynamic length fields, dynamic end marker fields, end of PDU fields, muxes, the spec's
        // own environment data, unit spec, and tables with their rows. All of these blocks are
        // skipped together only when the spec itself is absent.
        DIAGDATADICTIONARYSPEC diagnosticDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC() ;
        if (diagnosticDataDictionarySpec != null) {
            ADMINDATA diagnosticDataDictionarySpecAdminData = diagnosticDataDictionarySpec.getADMINDATA() ;
            if (diagnosticDataDictionarySpecAdminData != null) {
                DOCREVISIONS diagnosticDataDictionarySpecAdminDataDocRevisions = diagnosticDataDictionarySpecAdminData.getDOCREVISIONS() ;
                if (diagnosticDataDictionarySpecAdminDataDocRevisions != null) {
                    int diagnosticDataDictionarySpecAdminDataDocRevisionsCount = diagnosticDataDictionarySpecAdminDataDocRevisions.sizeOfDOCREVISIONArray() ;
                    for (int diagnosticDataDictionarySpecAdminDataDocRevisionIdx = 0 ; diagnosticDataDictionarySpecAdminDataDocRevisionIdx < diagnosticDataDictionarySpecAdminDataDocRevisionsCount ; diagnosticDataDictionarySpecAdminDataDocRevisionIdx++) {
                        MODIFICATIONS diagnosticDataDictionarySpecAdminDataDocRevisionModifications = diagnosticDataDictionarySpecAdminDataDocRevisions.getDOCREVISIONArray(diagnosticDataDictionarySpecAdminDataDocRevisionIdx).getMODIFICATIONS() ;
                        if (diagnosticDataDictionarySpecAdminDataDocRevisionModifications != null ) {
                            if (result.add(diagnosticDataDictionarySpecAdminDataDocRevisionModifications) && stopAtFirst) return result ;
                        }
                    }

                }
            }
            // This block and every later sibling in the spec run even when the spec has no admin
            // data or no revisions. The null checks above guard only the spec's own records, not
            // its children.
            DTCDOPS dtcDataObjectProperties = diagnosticDataDictionarySpec.getDTCDOPS() ;
            if (dtcDataObjectProperties != null) {
                int dtcDataObjectPropertyCount = dtcDataObjectProperties.sizeOfDTCDOPArray() ;
                for (int dtcDataObjectPropertyIdx = 0 ; dtcDataObjectPropertyIdx < dtcDataObjectPropertyCount ; dtcDataObjectPropertyIdx++) {
                    ADMINDATA dtcDataObjectPropertyAdminData = dtcDataObjectProperties.getDTCDOPArray(dtcDataObjectPropertyIdx).getADMINDATA() ;
                    if (dtcDataObjectPropertyAdminData != null) {
                        DOCREVISIONS dtcDataObjectPropertyDocRevisions = dtcDataObjectPropertyAdminData.getDOCREVISIONS() ;
                        if (dtcDataObjectPropertyDocRevisions != null) {
                            int dtcDataObjectPropertyDocRevisionCount = dtcDataObjectPropertyDocRevisions.sizeOfDOCREVISIONArray() ;
                            for (int dtcDataObjectPropertyDocRevisionIdx = 0 ; dtcDataObjectPropertyDocRevisionIdx < dtcDataObjectPropertyDocRevisionCount ; dtcDataObjectPropertyDocRevisionIdx++) {
                                MODIFICATIONS dtcDataObjectPropertyModifications = dtcDataObjectPropertyDocRevisions.getDOCREVISIONArray(dtcDataObjectPropertyDocRevisionIdx).getMODIFICATIONS() ;
                                if (dtcDataObjectPropertyModifications != null ) {
                                    if (result.add(dtcDataObjectPropertyModifications) && stopAtFirst) return result ;
                                }
                            }

                        }
                    }
                }
            }
            // Each description is kept in a local because it is used twice. First its own admin
            // data is read, then its nested ENVDATAS below.
            ENVDATADESCS environmentDataDescriptions = diagnosticDataDictionarySpec.getENVDATADESCS() ;
            if (environmentDataDescriptions != null) {
                int environmentDataDescriptionCount = environmentDataDescriptions.sizeOfENVDATADESCArray() ;
                for (int environmentDataDescriptionIdx = 0 ; environmentDataDescriptionIdx < environmentDataDescriptionCount ; environmentDataDescriptionIdx++) {
                    ENVDATADESC environmentDataDescription = environmentDataDescriptions.getENVDATADESCArray(environmentDataDescriptionIdx) ;
                    ADMINDATA environmentDataDescriptionAdminData = environmentDataDescription.getADMINDATA() ;
                    if (environmentDataDescriptionAdminData != null) {
                        DOCREVISIONS environmentDataDescriptionDocRevisions = environmentDataDescriptionAdminData.getDOCREVISIONS() ;
                        if (environmentDataDescriptionDocRevisions != null) {
                            int environmentDataDescriptionDocRevisionCount = environmentDataDescriptionDocRevisions.sizeOfDOCREVISIONArray() ;
                            for (int environmentDataDescriptionDocRevisionIdx = 0 ; environmentDataDescriptionDocRevisionIdx < environmentDataDescriptionDocRevisionCount ; environmentDataDescriptionDocRevisionIdx++) {
                                MODIFICATIONS environmentDataDescriptionModifications = environmentDataDescriptionDocRevisions.getDOCREVISIONArray(environmentDataDescriptionDocRevisionIdx).getMODIFICATIONS() ;
                                if (environmentDataDescriptionModifications != null ) {
                                    if (result.add(environmentDataDescriptionModifications) && stopAtFirst) return result ;
                                }
                            }

                        }
                    }
                    // These ENVDATAS hang under one description and are walked right after that
                    // description's own revisions, before the next description. They are visited
                    // even when the description has no admin data, because this check sits outside
                    // the one above.
                    ENVDATAS environmentDataDataObjectProperties = environmentDataDescription.getENVDATAS() ;
                    if (environmentDataDataObjectProperties != null) {
                        int environmentDataDataObjectPropertyCount = environmentDataDataObjectProperties.sizeOfENVDATAArray() ;
                        for (int environmentDataDataObjectPropertyIdx = 0 ; environmentDataDataObjectPropertyIdx < environmentDataDataObjectPropertyCount ; environmentDataDataObjectPropertyIdx++) {
                            ADMINDATA environmentDataAdminData = environmentDataDataObjectProperties.getENVDATAArray(environmentDataDataObjectPropertyIdx).getADMINDATA() ;
                            if (environmentDataAdminData != null) {
                                DOCREVISIONS environmentDataDocRevisions = environmentDataAdminData.getDOCREVISIONS() ;
                                if (environmentDataDocRevisions != null) {
                                    int environmentDataDocRevisionCount = environmentDataDocRevisions.sizeOfDOCREVISIONArray() ;
                                    for (int environmentDataDocRevisionIdx = 0 ; environmentDataDocRevisionIdx < environmentDataDocRevisionCount ; environmentDataDocRevisionIdx++) {
                                        MODIFICATIONS environmentDataModifications = environmentDataDocRevisions.getDOCREVISIONArray(environmentDataDocRevisionIdx).getMODIFICATIONS() ;
                                        if (environmentDataModifications != null ) {
                                            if (result.add(environmentDataModifications) && stopAtFirst) return result ;
                                        }
                                    }

                                }
                            }
                        }

                    }
                }

            }
            DATAOBJECTPROPS dataObjectProperties = diagnosticDataDictionarySpec.getDATAOBJECTPROPS() ;
            if (dataObjectProperties != null) {
                int dataObjectPropertyCount = dataObjectProperties.sizeOfDATAOBJECTPROPArray() ;
                for (int dataObjectPropertyIdx = 0 ; dataObjectPropertyIdx < dataObjectPropertyCount ; dataObjectPropertyIdx++) {
                    ADMINDATA dataObjectPropertyAdminData = dataObjectProperties.getDATAOBJECTPROPArray(dataObjectPropertyIdx).getADMINDATA() ;
                    if (dataObjectPropertyAdminData != null) {
                        DOCREVISIONS dataObjectPropertyDocRevisions = dataObjectPropertyAdminData.getDOCREVISIONS() ;
                        if (dataObjectPropertyDocRevisions != null) {
                            int dataObjectPropertyDocRevisionCount = dataObjectPropertyDocRevisions.sizeOfDOCREVISIONArray() ;
                            for (int dataObjectPropertyDocRevisionIdx = 0 ; dataObjectPropertyDocRevisionIdx < dataObjectPropertyDocRevisionCount ; dataObjectPropertyDocRevisionIdx++) {
                                MODIFICATIONS dataObjectPropertyModifications = dataObjectPropertyDocRevisions.getDOCREVISIONArray(dataObjectPropertyDocRevisionIdx).getMODIFICATIONS() ;
                                if (dataObjectPropertyModifications != null ) {
                                    if (result.add(dataObjectPropertyModifications) && stopAtFirst) return result ;
                                }
                            }

                        }
                    }
                }
            }
            STRUCTURES structures = diagnosticDataDictionarySpec.getSTRUCTURES() ;
            if (structures != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray() ;
                for (int structureIdx = 0 ; structureIdx < structureCount ; structureIdx++) {
                    ADMINDATA structureAdminData = structures.getSTRUCTUREArray(structureIdx).getADMINDATA() ;
                    if (structureAdminData != null) {
                        DOCREVISIONS structureDocRevisions = structureAdminData.getDOCREVISIONS() ;
                        if (structureDocRevisions != null) {
                            int structureDocRevisionCount = structureDocRevisions.sizeOfDOCREVISIONArray() ;
                            for (int structureDocRevisionIdx = 0 ; structureDocRevisionIdx < structureDocRevisionCount ; structureDocRevisionIdx++) {
                                MODIFICATIONS structureModifications = structureDocRevisions.getDOCREVISIONArray(structureDocRevisionIdx).getMODIFICATIONS() ;
                                if (structureModifications != null ) {
                                    if (result.add(structureModifications) && stopAtFirst) return result ;
                                }
                            }

                        }
                    }
                }
            }
            STATICFIELDS staticFields = diagnosticDataDictionarySpec.getSTATICFIELDS() ;
            if (staticFields != null) {
                int staticFieldCount = staticFields.sizeOfSTATICFIELDArray() ;
                for (int staticFieldIdx = 0 ; staticFieldIdx < staticFieldCount ; staticFieldIdx++) {
                    ADMINDATA staticFieldAdminData = staticFields.getSTATICFIELDArray(staticFieldIdx).getADMINDATA() ;
                    if (staticFieldAdminData != null) {
                        DOCREVISIONS staticFieldDocRevisions = staticFieldAdminData.getDOCREVISIONS() ;
                        if (staticFieldDocRevisions != null) {
                            int staticFieldDocRevisionCount = staticFieldDocRevisions.sizeOfDOCREVISIONArray() ;
                            for (int staticFieldDocRevisionIdx = 0 ; staticFieldDocRevisionIdx < staticFieldDocRevisionCount ; staticFieldDocRevisionIdx++) {
                                MODIFICATIONS staticFieldModifications = staticFieldDocRevisions.getDOCREVISIONArray(staticFieldDocRevisionIdx).getMODIFICATIONS() ;
                                if (staticFieldModifications != null ) {
                                    if (result.add(staticFieldModifications) && stopAtFirst) return result ;
                                }
                            }

                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields = diagnosticDataDictionarySpec.getDYNAMICLENGTHFIELDS() ;
            if (dynamicLengthFields != null) {
                int dynamicLengthFieldCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray() ;
                for (int dynamicLengthFieldIdx = 0 ; dynamicLengthFieldIdx < dynamicLengthFieldCount ; dynamicLengthFieldIdx++) {
                    ADMINDATA dynamicLengthFieldAdminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(dynamicLengthFieldIdx).getADMINDATA() ;
                    if (dynamicLengthFieldAdminData != null) {
                        DOCREVISIONS dynamicLengthFieldDocRevisions = dynamicLengthFieldAdminData.getDOCREVISIONS() ;
                        if (dynamicLengthFieldDocRevisions != null) {
                            int dynamicLengthFieldDocRevisionCount = dynamicLengthFieldDocRevisions.sizeOfDOCREVISIONArray() ;
                            for (int dynamicLengthFieldDocRevisionIdx = 0 ; dynamicLengthFieldDocRevisionIdx < dynamicLengthFieldDocRevisionCount ; dynamicLengthFieldDocRevisionIdx++) {
                                MODIFICATIONS dynamicLengthFieldModifications = dynamicLengthFieldDocRevisions.getDOCREVISIONArray(dynamicLengthFieldDocRevisionIdx).getMODIFICATIONS() ;
                                if (dynamicLengthFieldModifications != null ) {
                                    if (result.add(dynamicLengthFieldModifications) && stopAtFirst) return result ;
                                }
                            }

                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagnosticDataDictionarySpec.getDYNAMICENDMARKERFIELDS() ;
            if (dynamicEndMarkerFields != null) {
                int dynamicEndMarkerFieldCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray() ;
                for (int dynamicEndMarkerFieldIdx = 0 ; dynamicEndMarkerFieldIdx < dynamicEndMarkerFieldCount ; dynamicEndMarkerFieldIdx++) {
                    ADMINDATA dynamicEndMarkerFieldAdminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(dynamicEndMarkerFieldIdx).getADMINDATA() ;
                    if (dynamicEndMarkerFieldAdminData != null) {
                        DOCREVISIONS dynamicEndMarkerFieldDocRevisions = dynamicEndMarkerFieldAdminData.getDOCREVISIONS() ;
                        if (dynamicEndMarkerFieldDocRevisions != null) {
                            int dynamicEndMarkerFieldDocRevisionCount = dynamicEndMarkerFieldDocRevisions.sizeOfDOCREVISIONArray() ;
                            for (int dynamicEndMarkerFieldDocRevisionIdx = 0 ; dynamicEndMarkerFieldDocRevisionIdx < dynamicEndMarkerFieldDocRevisionCount ; dynamicEndMarkerFieldDocRevisionIdx++) {
                                MODIFICATIONS dynamicEndMarkerFieldModifications = dynamicEndMarkerFieldDocRevisions.getDOCREVISIONArray(dynamicEndMarkerFieldDocRevisionIdx).getMODIFICATIONS() ;
                                if (dynamicEndMarkerFieldModifications != null ) {
                                    if (result.add(dynamicEndMarkerFieldModifications) && stopAtFirst) return result ;
                                }
                            }

                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields = diagnosticDataDictionarySpec.getENDOFPDUFIELDS() ;
            if (endOfPduFields != null) {
                int endOfPduFieldCount = endOfPduFields.sizeOfENDOFPDUFIELDArray() ;
                for (int endOfPduFieldIdx = 0 ; endOfPduFieldIdx < endOfPduFieldCount ; endOfPduFieldIdx++) {
                    ADMINDATA endOfPduFieldAdminData = endOfPduFields.getENDOFPDUFIELDArray(endOfPduFieldIdx).getADMINDATA() ;
                    if (endOfPduFieldAdminData != null) {
                        DOCREVISIONS endOfPduFieldDocRevisions = endOfPduFieldAdminData.getDOCREVISIONS() ;
                        if (endOfPduFieldDocRevisions != null) {
                            int endOfPduFieldDocRevisionCount = endOfPduFieldDocRevisions.sizeOfDOCREVISIONArray() ;
                            for (int endOfPduFieldDocRevisionIdx = 0 ; endOfPduFieldDocRevisionIdx < endOfPduFieldDocRevisionCount ; endOfPduFieldDocRevisionIdx++) {
                                MODIFICATIONS endOfPduFieldModifications = endOfPduFieldDocRevisions.getDOCREVISIONArray(endOfPduFieldDocRevisionIdx).getMODIFICATIONS() ;
                                if (endOfPduFieldModifications != null ) {
                                    if (result.add(endOfPduFieldModifications) && stopAtFirst) return result ;
                                }
                            }

                        }
                    }
                }
            }
            MUXS mux = diagnosticDataDictionarySpec.getMUXS() ;
            if (mux != null) {
                int muxCount = mux.sizeOfMUXArray() ;
                for (int muxIdx = 0 ; muxIdx < muxCount ; muxIdx++) {
                    ADMINDATA muxAdminData = mux.getMUXArray(muxIdx).getADMINDATA() ;
                    if (muxAdminData != null) {
                        DOCREVISIONS muxDocRevisions = muxAdminData.getDOCREVISIONS() ;
                        if (muxDocRevisions != null) {
                            int muxDocRevisionCount = muxDocRevisions.sizeOfDOCREVISIONArray() ;
                            for (int muxDocRevisionIdx = 0 ; muxDocRevisionIdx < muxDocRevisionCount ; muxDocRevisionIdx++) {
                                MODIFICATIONS muxModifications = muxDocRevisions.getDOCREVISIONArray(muxDocRevisionIdx).getMODIFICATIONS() ;
                                if (muxModifications != null ) {
                                    if (result.add(muxModifications) && stopAtFirst) return result ;
                                }
                            }

                        }
                    }
                }
            }
            // This is the ENVDATAS list held directly by the spec, separate from the lists nested
            // in each description walked earlier. Both are walked, and the order is this: each
            // description with its nested data, all DOPs through muxes, and only then these.
            ENVDATAS environmentData = diagnosticDataDictionarySpec.getENVDATAS() ;
            if (environmentData != null) {
                int environmentDataCount = environmentData.sizeOfENVDATAArray() ;
                for (int environmentDataIdx = 0 ; environmentDataIdx < environmentDataCount ; environmentDataIdx++) {
                    ADMINDATA singleEnvironmentDataAdminData = environmentData.getENVDATAArray(environmentDataIdx).getADMINDATA() ;
                    if (singleEnvironmentDataAdminData != null) {
                        DOCREVISIONS singleEnvironmentDataDocRevisions = singleEnvironmentDataAdminData.getDOCREVISIONS() ;
                        if (singleEnvironmentDataDocRevisions != null) {
                            int singleEnvironmentDataDocRevisionCount = singleEnvironmentDataDocRevisions.sizeOfDOCREVISIONArray() ;
                            for (int singleEnvironmentDataDocRevisionIdx = 0 ; singleEnvironmentDataDocRevisionIdx < singleEnvironmentDataDocRevisionCount ; singleEnvironmentDataDocRevisionIdx++) {
                                MODIFICATIONS singleEnvironmentDataModifications = singleEnvironmentDataDocRevisions.getDOCREVISIONArray(singleEnvironmentDataDocRevisionIdx).getMODIFICATIONS() ;
                                if (singleEnvironmentDataModifications != null ) {
                                    if (result.add(singleEnvironmentDataModifications) && stopAtFirst) return result ;
                                }
                            }

                        }
                    }
                }
            }
            // The unit spec is a single element, not a list. Its revisions are read straight from
            // its admin data, with no outer loop.
            UNITSPEC unitSpec = diagnosticDataDictionarySpec.getUNITSPEC() ;
            if (unitSpec != null) {
                ADMINDATA unitSpecAdminData = unitSpec.getADMINDATA() ;
                if (unitSpecAdminData != null) {
                    DOCREVISIONS unitSpecDocRevisions = unitSpecAdminData.getDOCREVISIONS() ;
                    if (unitSpecDocRevisions != null) {
                        int unitSpecDocRevisionCount = unitSpecDocRevisions.sizeOfDOCREVISIONArray() ;
                        for (int unitSpecDocRevisionIdx = 0 ; unitSpecDocRevisionIdx < unitSpecDocRevisionCount ; unitSpecDocRevisionIdx++) {
                            MODIFICATIONS unitSpecModifications = unitSpecDocRevisions.getDOCREVISIONArray(unitSpecDocRevisionIdx).getMODIFICATIONS() ;
                            if (unitSpecModifications != null ) {
                                if (result.add(unitSpecModifications) && stopAtFirst) return result ;
                            }
                        }

                    }
                }
            }
            TABLES tables = diagnosticDataDictionarySpec.getTABLES() ;
            if (tables != null) {
                int tableCount = tables.sizeOfTABLEArray() ;
                for (int tableIdx = 0 ; tableIdx < tableCount ; tableIdx++) {
                    // Each table is kept in a local because both its own admin data and its rows
                    // are read from it.
                    TABLE table = tables.getTABLEArray(tableIdx) ;
                    ADMINDATA tableAdminData = table.getADMINDATA() ;
                    if (tableAdminData != null) {
                        DOCREVISIONS tableDocRevisions = tableAdminData.getDOCREVISIONS() ;
                        if (tableDocRevisions != null) {
                            int tableDocRevisionCount = tableDocRevisions.sizeOfDOCREVISIONArray() ;
                            for (int tableDocRevisionIdx = 0 ; tableDocRevisionIdx < tableDocRevisionCount ; tableDocRevisionIdx++) {
                                MODIFICATIONS tableModifications = tableDocRevisions.getDOCREVISIONArray(tableDocRevisionIdx).getMODIFICATIONS() ;
                                if (tableModifications != null ) {
                                    if (result.add(tableModifications) && stopAtFirst) return result ;
                                }
                            }

                        }
                    }
                    // Rows are walked even when the table has no admin data or no revisions, since
                    // this loop sits outside those checks. A table's own revisions come before
                    // those of its rows, and all rows of one table come before the next table.
                    int tableRowCount = table.sizeOfTABLEROWArray() ;
                    for (int tableRowIdx = 0 ; tableRowIdx < tableRowCount ; tableRowIdx++) {
                        ADMINDATA tableRowAdminData = table.getTABLEROWArray(tableRowIdx).getADMINDATA() ;
                        if (tableRowAdminData != null) {
                            DOCREVISIONS tableRowDocRevisions = tableRowAdminData.getDOCREVISIONS() ;
                            if (tableRowDocRevisions != null) {
                                int tableRowDocRevisionCount = tableRowDocRevisions.sizeOfDOCREVISIONArray() ;
                                for (int tableRowDocRevisionIdx = 0 ; tableRowDocRevisionIdx < tableRowDocRevisionCount ; tableRowDocRevisionIdx++) {
                                    MODIFICATIONS tableRowModifications = tableRowDocRevisions.getDOCREVISIONArray(tableRowDocRevisionIdx).getMODIFICATIONS() ;
                                    if (tableRowModifications != null ) {
                                        if (result.add(tableRowModifications) && stopAtFirst) return result ;
                                    }
                                }

                            }
                        }
                    }
                }

            }
        }
        // Only services and single ECU jobs of DIAGCOMMS are visited, in that order. All services
        // come first, so a stopAtFirst call returns a service's record before any job's.
        DIAGCOMMS diagnosticCommunications = protocol.getDIAGCOMMS() ;
        if (diagnosticCommunications != null) {
            int diagnosticServiceCount = diagnosticCommunications.sizeOfDIAGSERVICEArray() ;
            for (int diagnosticServiceIdx = 0 ; diagnosticServiceIdx < diagnosticServiceCount ; diagnosticServiceIdx++) {
                ADMINDATA diagnosticServiceAdminData = diagnosticCommunications.getDIAGSERVICEArray(diagnosticServiceIdx).getADMINDATA() ;
                if (diagnosticServiceAdminData != null) {
                    DOCREVISIONS diagnosticServiceDocRevisions = diagnosticServiceAdminData.getDOCREVISIONS() ;
                    if (diagnosticServiceDocRevisions != null) {
                        int diagnosticServiceDocRevisionCount = diagnosticServiceDocRevisions.sizeOfDOCREVISIONArray() ;
                        for (int diagnosticServiceDocRevisionIdx = 0 ; diagnosticServiceDocRevisionIdx < diagnosticServiceDocRevisionCount ; diagnosticServiceDocRevisionIdx++) {
                            MODIFICATIONS diagnosticServiceModifications = diagnosticServiceDocRevisions.getDOCREVISIONArray(diagnosticServiceDocRevisionIdx).getMODIFICATIONS() ;
                            if (diagnosticServiceModifications != null ) {
                                if (result.add(diagnosticServiceModifications) && stopAtFirst) return result ;
                            }
                        }

                    }
                }
            }
            // This loop depends only on DIAGCOMMS being present. A DIAGCOMMS with no services, or
            // services without admin data, still has its jobs walked.
            int singleEcuJobCount = diagnosticCommunications.sizeOfSINGLEECUJOBArray() ;
            for (int singleEcuJobIdx = 0 ; singleEcuJobIdx < singleEcuJobCount ; singleEcuJobIdx++) {
                ADMINDATA singleEcuJobAdminData = diagnosticCommunications.getSINGLEECUJOBArray(singleEcuJobIdx).getADMINDATA() ;
                if (singleEcuJobAdminData != null) {
                    DOCREVISIONS singleEcuJobDocRevisions = singleEcuJobAdminData.getDOCREVISIONS() ;
                    if (singleEcuJobDocRevisions != null) {
                        int singleEcuJobDocRevisionCount = singleEcuJobDocRevisions.sizeOfDOCREVISIONArray() ;
                        for (int singleEcuJobDocRevisionIdx = 0 ; singleEcuJobDocRevisionIdx < singleEcuJobDocRevisionCount ; singleEcuJobDocRevisionIdx++) {
                            MODIFICATIONS singleEcuJobModifications = singleEcuJobDocRevisions.getDOCREVISIONArray(singleEcuJobDocRevisionIdx).getMODIFICATIONS() ;
                            if (singleEcuJobModifications != null ) {
                                if (result.add(singleEcuJobModifications) && stopAtFirst) return result ;
                            }
                        }

                    }
                }
            }
        }
        // Requests, positive responses, negative responses and global negative responses each
        // follow the same pattern. Read the list's count once. For each entry, check its admin
        // data, then its revisions, then each revision's MODIFICATIONS. A null at any level skips
        // that entry only.
        REQUESTS requests = protocol.getREQUESTS() ;
        if (requests != null) {
            int requestCount = requests.sizeOfREQUESTArray() ;
            for (int requestIdx = 0 ; requestIdx < requestCount ; requestIdx++) {
                ADMINDATA requestAdminData = requests.getREQUESTArray(requestIdx).getADMINDATA() ;
                if (requestAdminData != null) {
                    DOCREVISIONS requestDocRevisions = requestAdminData.getDOCREVISIONS() ;
                    if (requestDocRevisions != null) {
                        int requestDocRevisionCount = requestDocRevisions.sizeOfDOCREVISIONArray() ;
                        for (int requestDocRevisionIdx = 0 ; requestDocRevisionIdx < requestDocRevisionCount ; requestDocRevisionIdx++) {
                            MODIFICATIONS requestModifications = requestDocRevisions.getDOCREVISIONArray(requestDocRevisionIdx).getMODIFICATIONS() ;
                            if (requestModifications != null ) {
                                if (result.add(requestModifications) && stopAtFirst) return result ;
                            }
                        }

                    }
                }
            }
        }
        // Positive responses are searched after all requests. With stopAtFirst, a request's record
        // wins over any response's.
        POSRESPONSES positiveResponses = protocol.getPOSRESPONSES() ;
        if (positiveResponses != null) {
            int positiveResponseCount = positiveResponses.sizeOfPOSRESPONSEArray() ;
            for (int positiveResponseIdx = 0 ; positiveResponseIdx < positiveResponseCount ; positiveResponseIdx++) {
                ADMINDATA positiveResponseAdminData = positiveResponses.getPOSRESPONSEArray(positiveResponseIdx).getADMINDATA() ;
                if (positiveResponseAdminData != null) {
                    DOCREVISIONS positiveResponseDocRevisions = positiveResponseAdminData.getDOCREVISIONS() ;
                    if (positiveResponseDocRevisions != null) {
                        int positiveResponseDocRevisionCount = positiveResponseDocRevisions.sizeOfDOCREVISIONArray() ;
                        for (int positiveResponseDocRevisionIdx = 0 ; positiveResponseDocRevisionIdx < positiveResponseDocRevisionCount ; positiveResponseDocRevisionIdx++) {
                            MODIFICATIONS positiveResponseModifications = positiveResponseDocRevisions.getDOCREVISIONArray(positiveResponseDocRevisionIdx).getMODIFICATIONS() ;
                            if (positiveResponseModifications != null ) {
                                if (result.add(positiveResponseModifications) && stopAtFirst) return result ;
                            }
                        }

                    }
                }
            }
        }
        // Negative responses come after positive ones. In the search order, global negative
        // responses are kept separate and visited last.
        NEGRESPONSES negativeResponses = protocol.getNEGRESPONSES() ;
        if (negativeResponses != null) {
            int negativeResponseCount = negativeResponses.sizeOfNEGRESPONSEArray() ;
            for (int negativeResponseIdx = 0 ; negativeResponseIdx < negativeResponseCount ; negativeResponseIdx++) {
                ADMINDATA negativeResponseAdminData = negativeResponses.getNEGRESPONSEArray(negativeResponseIdx).getADMINDATA() ;
                if (negativeResponseAdminData != null) {
                    DOCREVISIONS negativeResponseDocRevisions = negativeResponseAdminData.getDOCREVISIONS() ;
                    if (negativeResponseDocRevisions != null) {
                        int negativeResponseDocRevisionCount = negativeResponseDocRevisions.sizeOfDOCREVISIONArray() ;
                        for (int negativeResponseDocRevisionIdx = 0 ; negativeResponseDocRevisionIdx < negativeResponseDocRevisionCount ; negativeResponseDocRevisionIdx++) {
                            MODIFICATIONS negativeResponseModifications = negativeResponseDocRevisions.getDOCREVISIONArray(negativeResponseDocRevisionIdx).getMODIFICATIONS() ;
                            if (negativeResponseModifications != null ) {
                                if (result.add(negativeResponseModifications) && stopAtFirst) return result ;
                            }
                        }

                    }
                }
            }
        }
        // This is the last source searched. A stopAtFirst call reaches it only when no earlier
        // record was accepted.
        GLOBALNEGRESPONSES globalNegativeResponses = protocol.getGLOBALNEGRESPONSES() ;
        if (globalNegativeResponses != null) {
            int globalNegativeResponseCount = globalNegativeResponses.sizeOfGLOBALNEGRESPONSEArray() ;
            for (int globalNegativeResponseIdx = 0 ; globalNegativeResponseIdx < globalNegativeResponseCount ; globalNegativeResponseIdx++) {
                ADMINDATA globalNegativeResponseAdminData = globalNegativeResponses.getGLOBALNEGRESPONSEArray(globalNegativeResponseIdx).getADMINDATA() ;
                if (globalNegativeResponseAdminData != null) {
                    DOCREVISIONS globalNegativeResponseDocRevisions = globalNegativeResponseAdminData.getDOCREVISIONS() ;
                    if (globalNegativeResponseDocRevisions != null) {
                        int globalNegativeResponseDocRevisionCount = globalNegativeResponseDocRevisions.sizeOfDOCREVISIONArray() ;
                        for (int globalNegativeResponseDocRevisionIdx = 0 ; globalNegativeResponseDocRevisionIdx < globalNegativeResponseDocRevisionCount ; globalNegativeResponseDocRevisionIdx++) {
                            MODIFICATIONS globalNegativeResponseModifications = globalNegativeResponseDocRevisions.getDOCREVISIONArray(globalNegativeResponseDocRevisionIdx).getMODIFICATIONS() ;
                            if (globalNegativeResponseModifications != null ) {
                                if (result.add(globalNegativeResponseModifications) && stopAtFirst) return result ;
                            }
                        }

                    }
                }
            }
        }
        // This is reached when stopAtFirst is false, or when no record was accepted. The
        // collection may then be empty, or hold records whose add returned true. When stopAtFirst
        // is false, it also holds whatever else the collection kept.
        return result ;
    }

}

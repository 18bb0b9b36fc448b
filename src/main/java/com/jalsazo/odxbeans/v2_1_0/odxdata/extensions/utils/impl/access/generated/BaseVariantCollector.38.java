package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * <b>Auto-generated.</b>
 */
public class BaseVariantCollector {

    /**
     * Collects the DOC-REVISIONs found in the admin data of the base variant and of its
     * contained elements. When firstOnly is set, returns as soon as one is accepted.
     */
    public static Collection collectDocRevisions2(BASEVARIANT _thiz, String shortName, boolean firstOnly) {
        // The collection type decides which elements count as accepted. Every early return below
        // depends on add returning true, so a collection that turns an element down lets the
        // search go on to the next candidate. With firstOnly false, the add result is ignored and
        // the whole tree is walked.
        Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADMINDATA adminData = null;
        DOCREVISIONS docRevisions = null;
        int docRevisionsCount = 0;
        // A null _thiz fails here with a NullPointerException. Every other level is null-checked
        // and simply skipped when absent.
        if((adminData = _thiz.getADMINDATA())!=null) {
            if((docRevisions = adminData.getDOCREVISIONS())!=null){
                docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                for(int i=0;i<docRevisionsCount;i++) {
                    // The order of the blocks below sets which revision firstOnly returns. The
                    // sources are checked in this order: the base variant's own admin data,
                    // function classes, the data dictionary spec and its children, diag services,
                    // single ECU jobs, requests, positive responses, negative responses, global
                    // negative responses, and diag variables. Moving a block changes the result
                    // for callers that pass firstOnly.
                    if(result.add(docRevisions.getDOCREVISIONArray(i)) && firstOnly) {
                        // With firstOnly, the returned collection holds at most this one accepted
                        // element, plus whatever add kept earlier without accepting it.
                        return result;
                    }
                }
            }
        }
        // adminData, docRevisions and docRevisionsCount are shared by every block. Each block
        // assigns them again before reading them, so a value left over from an earlier block is
        // never used.
        FUNCTCLASSS functionClasses = null;
        int functCount = 0;
        if((functionClasses = _thiz.getFUNCTCLASSS())!=null) {
            functCount = functionClasses.sizeOfFUNCTCLASSArray();
            for(int i=0;i<functCount;i++) {
                adminData = functionClasses.getFUNCTCLASSArray(i).getADMINDATA();
                // The && short-circuits, so when a function class has no admin data, docRevisions
                // keeps its old value but is not read.
                if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                    for(int j=0;j<docRevisionsCount;j++) {
                        if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC dataDictionarySpec = null;
        // When there is no data dictionary spec, every block nested under it is skipped, from DTC
        // DOPs through tables. The search then goes straight on to the diag comms.
        if( (dataDictionarySpec = _thiz.getDIAGDATADICTIONARYSPEC())!=null ) {
            // The spec's own admin data is searched before any of its children, so with firstOnly
            // it wins over a revision held by a DTC DOP or a structure.
            adminData = dataDictionarySpec.getADMINDATA();
            if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                for(int i=0;i<docRevisionsCount;i++) {
                    if(result.add(docRevisions.getDOCREVISIONArray(i)) && firstOnly) {
                        return result;
                    }
                }
            }
            // Only the admin data of each DTC DOP itself is read here. Nothing inside a DTC DOP is
            // searched.
            DTCDOPS dtcds = null;
            if( (dtcds = dataDictionarySpec.getDTCDOPS())!=null ) {
                int dtcdsCount = dtcds.sizeOfDTCDOPArray();
                for(int i=0;i<dtcdsCount;i++) {
                    adminData = dtcds.getDTCDOPArray(i).getADMINDATA();
                    if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0;j<docRevisionsCount;j++) {
                            if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envDataDescs = null;
            if( (envDataDescs = dataDictionarySpec.getENVDATADESCS())!=null ) {
                int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
                for(int i=0;i<envDataDescCount;i++) {
                    // For each ENVDATADESC, its own revisions come first and then those of its
                    // nested ENVDATAs. The next ENVDATADESC is only visited after that. For
                    // example, with two descs each holding one ENVDATA, the visit order is desc 0,
                    // its env data, desc 1, its env data.
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    adminData = envDataDesc.getADMINDATA();
                    if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0;j<docRevisionsCount;j++) {
                            if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                    // These are the ENVDATAs nested under one ENVDATADESC. The ENVDATAS list
                    // directly under the spec is a separate list, searched later, after the MUXs.
                    ENVDATAS envDatas = null;
                    if( (envDatas = envDataDesc.getENVDATAS())!=null ) {
                        int envDatasCount = envDatas.sizeOfENVDATAArray();
                        for(int j=0;j<envDatasCount;j++) {
                            adminData = envDatas.getENVDATAArray(j).getADMINDATA();
                            if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                                docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                                for(int k=0;k<docRevisionsCount;k++) {
                                    if(result.add(docRevisions.getDOCREVISIONArray(k)) && firstOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps = null;
            if( (dataObjectProps = dataDictionarySpec.getDATAOBJECTPROPS())!=null ) {
                int dataObjectPropCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for(int i=0;i<dataObjectPropCount;i++) {
                    adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0;j<docRevisionsCount;j++) {
                            if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
            STRUCTURES structures = null;
            if( (structures = dataDictionarySpec.getSTRUCTURES())!=null ) {
                int structCount = structures.sizeOfSTRUCTUREArray();
                for(int i=0;i<structCount;i++) {
                    adminData = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0;j<docRevisionsCount;j++) {
                            if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticFields = null;
            if( (staticFields = dataDictionarySpec.getSTATICFIELDS())!=null ) {
                int staticFieldCount = staticFields.sizeOfSTATICFIELDArray();
                for(int i=0;i<staticFieldCount;i++) {
                    adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA();
                    if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0;j<docRevisionsCount;j++) {
                            if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields = null;
            if( (dynamicLengthFields = dataDictionarySpec.getDYNAMICLENGTHFIELDS())!=null ) {
                int fieldCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for(int i=0;i<fieldCount;i++) {
                    adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0;j<docRevisionsCount;j++) {
                            if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = null;
            if( (dynamicEndMarkerFields = dataDictionarySpec.getDYNAMICENDMARKERFIELDS())!=null ) {
                int fieldCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for(int i=0;i<fieldCount;i++) {
                    adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0;j<docRevisionsCount;j++) {
                            if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields = null;
            if( (endOfPduFields = dataDictionarySpec.getENDOFPDUFIELDS())!=null ) {
                int fieldCount = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for(int i=0;i<fieldCount;i++) {
                    adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0;j<docRevisionsCount;j++) {
                            if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
            MUXS muxs = null;
            if( (muxs = dataDictionarySpec.getMUXS())!=null ) {
                int muxCount = muxs.sizeOfMUXArray();
                for(int i=0;i<muxCount;i++) {
                    adminData = muxs.getMUXArray(i).getADMINDATA();
                    if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0;j<docRevisionsCount;j++) {
                            if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
            // This ENVDATAS list comes straight from the spec, not from an ENVDATADESC. It is
            // searched only after all ENVDATADESCs, DOPs, structures, fields and MUXs.
            ENVDATAS envdatas = null;
            if( (envdatas = dataDictionarySpec.getENVDATAS())!=null ) {
                int envdataCount = envdatas.sizeOfENVDATAArray();
                for(int i=0;i<envdataCount;i++) {
                    adminData = envdatas.getENVDATAArray(i).getADMINDATA();
                    if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0;j<docRevisionsCount;j++) {
                            if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
            // UNITSPEC is a single element, not an array. Only its own admin data is read; the
            // units inside it are not searched.
            UNITSPEC measureUnits = null;
            if( (measureUnits = dataDictionarySpec.getUNITSPEC())!=null ) {
                adminData = measureUnits.getADMINDATA();
                if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                    for(int i=0;i<docRevisionsCount;i++) {
                        if(result.add(docRevisions.getDOCREVISIONArray(i)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
            // Tables are the last source inside the spec. With firstOnly, a table revision is
            // returned only if no earlier spec child gave an accepted one.
            TABLES tables = null;
            if( (tables = dataDictionarySpec.getTABLES())!=null ) {
                int tableCount = tables.sizeOfTABLEArray();
                for(int i=0;i<tableCount;i++) {
                    adminData = tables.getTABLEArray(i).getADMINDATA();
                    if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0;j<docRevisionsCount;j++) {
                            if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Diag services and single ECU jobs are read through separate array accessors. All
        // services are searched before any job, whatever order they have in the source data. So
        // with firstOnly, a revision on the last service is returned ahead of one on the first
        // job.
        DIAGCOMMS diagComms = null;
        if((diagComms = _thiz.getDIAGCOMMS())!=null) {
            int diagServiceCount = diagComms.sizeOfDIAGSERVICEArray();
            for(int i=0;i<diagServiceCount;i++) {
                adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA();
                if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                    for(int j=0;j<docRevisionsCount;j++) {
                        if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
            // An empty diag comms block gives two zero counts, and both loops are skipped.
            int singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for(int i=0;i<singleEcuJobCount;i++) {
                adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA();
                if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                    for(int j=0;j<docRevisionsCount;j++) {
                        if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        // Requests, positive responses, negative responses and global negative responses each have
        // their own block. Only the admin data of each element is read, never their parameters.
        REQUESTS requests = null;
        if((requests = _thiz.getREQUESTS())!=null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for(int i=0;i<requestCount;i++) {
                adminData = requests.getREQUESTArray(i).getADMINDATA();
                if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                    for(int j=0;j<docRevisionsCount;j++) {
                        if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses = null;
        if((posResponses = _thiz.getPOSRESPONSES())!=null) {
            int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
            for(int i=0;i<posResponseCount;i++) {
                adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA();
                if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                    for(int j=0;j<docRevisionsCount;j++) {
                        if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses = null;
        if((negResponses = _thiz.getNEGRESPONSES())!=null) {
            int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
            for(int i=0;i<negResponseCount;i++) {
                adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA();
                if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                    for(int j=0;j<docRevisionsCount;j++) {
                        if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses = null;
        if((globalNegResponses = _thiz.getGLOBALNEGRESPONSES())!=null) {
            int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int i=0;i<globalNegResponseCount;i++) {
                adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
                if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                    for(int j=0;j<docRevisionsCount;j++) {
                        if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        // Diag variables are the last source. With firstOnly, a revision here is returned only
        // when every earlier source gave no accepted element.
        DIAGVARIABLES diagVariables = null;
        if((diagVariables = _thiz.getDIAGVARIABLES())!=null) {
            int diagVariableCount = diagVariables.sizeOfDIAGVARIABLEArray();
            for(int i=0;i<diagVariableCount;i++) {
                adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA();
                if(adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    docRevisionsCount = docRevisions.sizeOfDOCREVISIONArray();
                    for(int j=0;j<docRevisionsCount;j++) {
                        if(result.add(docRevisions.getDOCREVISIONArray(j)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        // This line is reached when firstOnly is false, or when no add returned true. The result
        // is then an empty collection, never null, and the whole tree has been walked once.
        return result;
    }

}

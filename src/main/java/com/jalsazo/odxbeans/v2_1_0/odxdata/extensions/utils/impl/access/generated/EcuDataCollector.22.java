package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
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
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class EcuDataCollector {

    /**
     * Gathers every COMPANYREVISIONINFOS reachable through a DOCREVISION of the ECU shared data.
     * Containers are walked in a fixed order: the ECU's own admin data, functional classes, the
     * data dictionary spec and its members, diag services, single ECU jobs, requests, positive,
     * negative and global negative responses, then diag variables. With collectFirstOnly, this
     * order decides which item is returned. data must not be null. A null optional container is
     * skipped, and when nothing is found the result is an empty collection rather than null.
     */
    public static Collection collectCompanyRevisions(final ECUSHAREDDATA data, final String shortName, final boolean collectFirstOnly) {
        // With a short name the result is a ShortNameCollection built from it; otherwise it is a
        // plain LinkedObjectList. Every add below goes through this collection, so its add result
        // controls the early exit.
        final Collection collection;
        if (shortName != null) {
            collection = new ShortNameCollection(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        // These two variables are reused by every section below. Each assignment replaces the
        // value left by the previous container.
        ADMINDATA adminData;
        DOCREVISIONS revisions;
        if ((adminData = data.getADMINDATA()) != null) {
            if ((revisions = adminData.getDOCREVISIONS()) != null) {
                final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < revisionCount; i++) {
                    final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(i)
                            .getCOMPANYREVISIONINFOS();
                    if (infos != null) {
                        // The walk stops only when the collection accepts the add and
                        // collectFirstOnly is set. When add returns false, the walk continues, so
                        // "first" means the first item the collection accepted, not the first one
                        // visited. Revisions without COMPANYREVISIONINFOS are skipped and never
                        // added. For example, take three doc revisions where only the second and
                        // third carry infos: the call returns after adding the second and never
                        // reaches the third or any later container.
                        if (collection.add(infos) && collectFirstOnly)
                            return collection;
                    }
                }
            }
        }
        // Functional classes come after the ECU's own revisions. With collectFirstOnly they are
        // reached only if that section accepted nothing.
        FUNCTCLASSS functClasss;
        if ((functClasss = data.getFUNCTCLASSS()) != null) {
            final int functClassCount = functClasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < functClassCount; i++) {
                if ((adminData = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    if ((revisions = adminData.getDOCREVISIONS()) != null) {
                        final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j)
                                    .getCOMPANYREVISIONINFOS();
                            if (infos != null) {
                                if (collection.add(infos) && collectFirstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
        }
        // Dictionary members are searched only when the spec itself exists. The spec's own admin
        // data is checked before any of its member lists.
        DIAGDATADICTIONARYSPEC dictionary;
        if ((dictionary = data.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((adminData = dictionary.getADMINDATA()) != null) {
                if ((revisions = adminData.getDOCREVISIONS()) != null) {
                    final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < revisionCount; i++) {
                        final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (infos != null) {
                            if (collection.add(infos) && collectFirstOnly)
                                return collection;
                        }
                    }
                }
            }
            DTCDOPS dops;
            if ((dops = dictionary.getDTCDOPS()) != null) {
                final int dopCount = dops.sizeOfDTCDOPArray();
                for (int i = 0; i < dopCount; i++) {
                    if ((adminData = dops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        if ((revisions = adminData.getDOCREVISIONS()) != null) {
                            final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < revisionCount; j++) {
                                final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j)
                                        .getCOMPANYREVISIONINFOS();
                                if (infos != null) {
                                    if (collection.add(infos) && collectFirstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATADESCS descs;
            if ((descs = dictionary.getENVDATADESCS()) != null) {
                final int descCount = descs.sizeOfENVDATADESCArray();
                for (int i = 0; i < descCount; i++) {
                    final ENVDATADESC desc = descs.getENVDATADESCArray(i);
                    // A descriptor's own revisions are checked before those of the ENVDATAs nested
                    // inside it. That descriptor's nested ENVDATAs are finished before the next
                    // descriptor is read.
                    if ((adminData = desc.getADMINDATA()) != null) {
                        if ((revisions = adminData.getDOCREVISIONS()) != null) {
                            final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < revisionCount; j++) {
                                final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if (infos != null) {
                                    if (collection.add(infos) && collectFirstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                    ENVDATAS datas;
                    if ((datas = desc.getENVDATAS()) != null) {
                        final int dataCount = datas.sizeOfENVDATAArray();
                        for (int j = 0; j < dataCount; j++) {
                            if ((adminData = datas.getENVDATAArray(j).getADMINDATA()) != null) {
                                if ((revisions = adminData.getDOCREVISIONS()) != null) {
                                    final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                                    for (int k = 0; k < revisionCount; k++) {
                                        final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS();
                                        if (infos != null) {
                                            if (collection.add(infos) && collectFirstOnly)
                                                return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS props;
            if ((props = dictionary.getDATAOBJECTPROPS()) != null) {
                final int propCount = props.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < propCount; i++) {
                    if ((adminData = props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        if ((revisions = adminData.getDOCREVISIONS()) != null) {
                            final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < revisionCount; j++) {
                                final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if (infos != null) {
                                    if (collection.add(infos) && collectFirstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = dictionary.getSTRUCTURES()) != null) {
                final int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structureCount; i++) {
                    if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        if ((revisions = adminData.getDOCREVISIONS()) != null) {
                            final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < revisionCount; j++) {
                                final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if (infos != null) {
                                    if (collection.add(infos) && collectFirstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS fields;
            if ((fields = dictionary.getSTATICFIELDS()) != null) {
                final int fieldCount = fields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < fieldCount; i++) {
                    if ((adminData = fields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        if ((revisions = adminData.getDOCREVISIONS()) != null) {
                            final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < revisionCount; j++) {
                                final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if (infos != null) {
                                    if (collection.add(infos) && collectFirstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicFields;
            if ((dynamicFields = dictionary.getDYNAMICLENGTHFIELDS()) != null) {
                final int dynamicFieldCount = dynamicFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < dynamicFieldCount; i++) {
                    if ((adminData = dynamicFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        if ((revisions = adminData.getDOCREVISIONS()) != null) {
                            final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < revisionCount; j++) {
                                final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if (infos != null) {
                                    if (collection.add(infos) && collectFirstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkers;
            if ((dynamicEndMarkers = dictionary.getDYNAMICENDMARKERFIELDS()) != null) {
                final int dynamicEndMarkerCount = dynamicEndMarkers.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < dynamicEndMarkerCount; i++) {
                    if ((adminData = dynamicEndMarkers.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        if ((revisions = adminData.getDOCREVISIONS()) != null) {
                            final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < revisionCount; j++) {
                                final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if (infos != null) {
                                    if (collection.add(infos) && collectFirstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endFields;
            if ((endFields = dictionary.getENDOFPDUFIELDS()) != null) {
                final int endFieldCount = endFields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < endFieldCount; i++) {
                    if ((adminData = endFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        if ((revisions = adminData.getDOCREVISIONS()) != null) {
                            final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < revisionCount; j++) {
                                final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if (infos != null) {
                                    if (collection.add(infos) && collectFirstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = dictionary.getMUXS()) != null) {
                final int muxCount = muxs.sizeOfMUXArray();
                for (int i = 0; i < muxCount; i++) {
                    if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        if ((revisions = adminData.getDOCREVISIONS()) != null) {
                            final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < revisionCount; j++) {
                                final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if (infos != null) {
                                    if (collection.add(infos) && collectFirstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            // This is the dictionary's own ENVDATA list, separate from the ones nested in
            // ENVDATADESC above. It is visited only after all DOPs, structures, fields and MUXs.
            ENVDATAS datas;
            if ((datas = dictionary.getENVDATAS()) != null) {
                final int dataCount = datas.sizeOfENVDATAArray();
                for (int i = 0; i < dataCount; i++) {
                    if ((adminData = datas.getENVDATAArray(i).getADMINDATA()) != null) {
                        if ((revisions = adminData.getDOCREVISIONS()) != null) {
                            final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < revisionCount; j++) {
                                final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if (infos != null) {
                                    if (collection.add(infos) && collectFirstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            // The unit spec has a single admin data, so there is one revision loop and no loop
            // over members.
            UNITSPEC units;
            if ((units = dictionary.getUNITSPEC()) != null) {
                if ((adminData = units.getADMINDATA()) != null) {
                    if ((revisions = adminData.getDOCREVISIONS()) != null) {
                        final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < revisionCount; i++) {
                            final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                            if (infos != null) {
                                if (collection.add(infos) && collectFirstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
            TABLES tables;
            if ((tables = dictionary.getTABLES()) != null) {
                final int tableCount = tables.sizeOfTABLEArray();
                for (int i = 0; i < tableCount; i++) {
                    if ((adminData = tables.getTABLEArray(i).getADMINDATA()) != null) {
                        if ((revisions = adminData.getDOCREVISIONS()) != null) {
                            final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < revisionCount; j++) {
                                final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if (infos != null) {
                                    if (collection.add(infos) && collectFirstOnly)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // All diag services are visited before any single ECU job. A job's revisions are reached
        // only after those of every service, whatever the order of the two kinds in the source
        // data.
        DIAGCOMMS comms;
        if ((comms = data.getDIAGCOMMS()) != null) {
            final int serviceCount = comms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < serviceCount; i++) {
                if ((adminData = comms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    if ((revisions = adminData.getDOCREVISIONS()) != null) {
                        final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (infos != null) {
                                if (collection.add(infos) && collectFirstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
            // The job list belongs to the same DIAGCOMMS, so it is read only when that DIAGCOMMS
            // is present.
            final int jobCount = comms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < jobCount; i++) {
                if ((adminData = comms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    if ((revisions = adminData.getDOCREVISIONS()) != null) {
                        final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (infos != null) {
                                if (collection.add(infos) && collectFirstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
        }
        REQUESTS requests;
        if ((requests = data.getREQUESTS()) != null) {
            final int requestCount = requests.sizeOfREQUESTArray();
            for (int i = 0; i < requestCount; i++) {
                if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    if ((revisions = adminData.getDOCREVISIONS()) != null) {
                        final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (infos != null) {
                                if (collection.add(infos) && collectFirstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES positiveResponses;
        if ((positiveResponses = data.getPOSRESPONSES()) != null) {
            final int responseCount = positiveResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < responseCount; i++) {
                if ((adminData = positiveResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((revisions = adminData.getDOCREVISIONS()) != null) {
                        final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (infos != null) {
                                if (collection.add(infos) && collectFirstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negativeResponses;
        if ((negativeResponses = data.getNEGRESPONSES()) != null) {
            final int responseCount = negativeResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < responseCount; i++) {
                if ((adminData = negativeResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((revisions = adminData.getDOCREVISIONS()) != null) {
                        final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (infos != null) {
                                if (collection.add(infos) && collectFirstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegativeResponses;
        if ((globalNegativeResponses = data.getGLOBALNEGRESPONSES()) != null) {
            final int responseCount = globalNegativeResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < responseCount; i++) {
                if ((adminData = globalNegativeResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((revisions = adminData.getDOCREVISIONS()) != null) {
                        final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (infos != null) {
                                if (collection.add(infos) && collectFirstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagVariables;
        if ((diagVariables = data.getDIAGVARIABLES()) != null) {
            final int diagVariableCount = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < diagVariableCount; i++) {
                if ((adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    if ((revisions = adminData.getDOCREVISIONS()) != null) {
                        final int revisionCount = revisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            final COMPANYREVISIONINFOS infos = revisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if (infos != null) {
                                if (collection.add(infos) && collectFirstOnly)
                                    return collection;
                            }
                        }
                    }
                }
            }
        }
        // Reached when collectFirstOnly is false or no add was accepted. In the second case the
        // collection is empty.
        return collection;
    }

    /**
     * Collects the DTCs of every DTCDOP in the dictionary spec, ordered by DOP index and then DTC
     * index. If the dictionary spec or its DTCDOPS is absent, the result is empty.
     */
    public static Collection collectDtcs2(final ECUSHAREDDATA data, final String shortName, final boolean collectFirstOnly) {
        final Collection collection;
        if (shortName != null) {
            collection = new ShortNameCollection(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        final DIAGDATADICTIONARYSPEC dictionary = data.getDIAGDATADICTIONARYSPEC();
        DTCDOPS dops;
        // The dictionary is tested first so getDTCDOPS is never called on a missing spec.
        if (dictionary != null && (dops = dictionary.getDTCDOPS()) != null) {
            final int dopCount = dops.sizeOfDTCDOPArray();
            for (int i = 0; i < dopCount; i++) {
                DTCS dtcs;
                final DTCDOP dop = dops.getDTCDOPArray(i);
                if ((dtcs = dop.getDTCS()) != null) {
                    final int dtcCount = dtcs.sizeOfDTCArray();
                    for (int j = 0; j < dtcCount; j++) {
                        final DTC d = dtcs.getDTCArray(j);
                        // Same exit rule as for revisions: return at once only when the add is
                        // accepted and only the first item is wanted.
                        if (collection.add(d) && collectFirstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Collects the SUBCOMPONENTPATTERNs of every SUBCOMPONENT, ordered by component index and then
     * pattern index. Components without a pattern list are skipped, and an absent SUBCOMPONENTS
     * list gives an empty result.
     */
    public static Collection collectSubcomponentPatterns2(final ECUSHAREDDATA data, final String shortName, final boolean collectFirstOnly) {
        final Collection collection;
        if (shortName != null) {
            collection = new ShortNameCollection(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        SUBCOMPONENTS subComponents;
        if ((subComponents = data.getSUBCOMPONENTS()) != null) {
            final int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < subComponentCount; i++) {
                SUBCOMPONENTPATTERNS patterns;
                final SUBCOMPONENT component = subComponents.getSUBCOMPONENTArray(i);
                if ((patterns = component.getSUBCOMPONENTPATTERNS()) != null) {
                    final int patternCount = patterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int j = 0; j < patternCount; j++) {
                        final SUBCOMPONENTPATTERN p = patterns.getSUBCOMPONENTPATTERNArray(j);
                        // Same exit rule as above: a rejected add keeps the walk going even with
                        // collectFirstOnly set.
                        if (collection.add(p) && collectFirstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }
}

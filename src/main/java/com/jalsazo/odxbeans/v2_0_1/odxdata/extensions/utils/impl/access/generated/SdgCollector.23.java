package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static traversals over one PROTOCOL tree. Each method walks a fixed path of optional child
 * elements, skips any level that is null, and adds each non-null hit to the collection it returns.
 * The raw Collection types are why unchecked and rawtypes warnings are suppressed.
 */
@SuppressWarnings({ "ConstantConditions", "rawtypes" })
public class SdgCollector {

    //
    // DIAG-CODED-TYPE
    //

    @SuppressWarnings("unchecked")
    public static Collection collectDiagCodedTypes(PROTOCOL o, String shortName, boolean firstOnly) {
        // Collects DIAG-CODED-TYPE elements reachable from o. o must be non-null, since its
        // getters are called without a check. With a shortName the result is a ShortNameFilterSet
        // built from that name. Without one it is a LinkedObjectList holding every hit in
        // traversal order. The result is never null: when nothing is found it comes back empty.
        Collection root = shortName != null
            ? new ShortNameFilterSet(shortName)
            : new LinkedObjectList() ;
        // Everything under the data dictionary is visited before REQUESTS, POS-RESPONSES,
        // NEG-RESPONSES and GLOBAL-NEG-RESPONSES. With firstOnly set, this order decides which
        // element is returned, so reordering the blocks changes the result.
        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec ;
        if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null) {
            final DTCDOPS dtcdops ;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // The size is read once before the loop, so the array is assumed not to change
                // while it is walked.
                for (int i=0, count=dtcdops.sizeOfDTCDOPArray(); i<count; i++) {
                    final DIAGCODEDTYPE diagcodedtype ;
                    if ((diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE()) != null) {
                        // Only an add that returns true ends the walk early. An element whose add
                        // returns false leaves the traversal running. So with firstOnly the result
                        // holds at most one element, but the whole tree may still be walked to
                        // find it.
                        if (root.add(diagcodedtype) && firstOnly) return root ;
                    }
                }
            }
            // ENV-DATA-DESC entries hold ENV-DATAS, which hold PARAMS. Only parameters that are
            // CODEDCONST or RESERVED are read here; other parameter kinds are passed over.
            final ENVDATADESCS envdatadescs ;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i=0, count=envdatadescs.sizeOfENVDATADESCArray(); i<count; i++) {
                    final ENVDATAS envdatas ;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        for (int j=0, count1=envdatas.sizeOfENVDATAArray(); j<count1; j++) {
                            final PARAMS params ;
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                for (int k=0, count2=params.sizeOfPARAMArray(); k<count2; k++) {
                                    final PARAM param = params.getPARAMArray(k) ;
                                    // The same CODEDCONST/RESERVED check recurs for STRUCTURES,
                                    // ENV-DATAS, REQUESTS and each response list. A change to
                                    // which parameter kinds count must be made in every copy.
                                    if (param instanceof CODEDCONST) {
                                        final DIAGCODEDTYPE diagcodedtype ;
                                        if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
                                            if (
                                                root.add(diagcodedtype)
                                                    && firstOnly
                                                ) return root ;
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        final DIAGCODEDTYPE diagcodedtype ;
                                        if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
                                            if (
                                                root.add(diagcodedtype)
                                                    && firstOnly
                                                ) return root ;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DATA-OBJECT-PROPs are searched after the ENV-DATA-DESCS parameters. Under firstOnly,
            // a DOP's coded type is returned only if none was added from those earlier blocks.
            final DATAOBJECTPROPS dataobjectprops ;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i=0, count=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<count; i++) {
                    final DIAGCODEDTYPE diagcodedtype ;
                    if ((diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE()) != null) {
                        if (root.add(diagcodedtype) && firstOnly) return root ;
                    }
                }
            }
            final STRUCTURES structures ;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i=0, count=structures.sizeOfSTRUCTUREArray(); i<count; i++) {
                    final PARAMS params ;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        for (int j=0, count1=params.sizeOfPARAMArray(); j<count1; j++) {
                            final PARAM param = params.getPARAMArray(j) ;
                            if (param instanceof CODEDCONST) {
                                final DIAGCODEDTYPE diagcodedtype ;
                                if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
                                    if (
                                        root.add(diagcodedtype)
                                            && firstOnly
                                        ) return root ;
                                }
                            }
                            if (param instanceof RESERVED) {
                                final DIAGCODEDTYPE diagcodedtype ;
                                if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
                                    if (
                                        root.add(diagcodedtype)
                                            && firstOnly
                                        ) return root ;
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENV-DATAS directly under the dictionary, separate from those nested in
            // ENV-DATA-DESCS above; both sets are walked.
            final ENVDATAS envdatas ;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i=0, count=envdatas.sizeOfENVDATAArray(); i<count; i++) {
                    final PARAMS params ;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        for (int j=0, count1=params.sizeOfPARAMArray(); j<count1; j++) {
                            final PARAM param = params.getPARAMArray(j) ;
                            if (param instanceof CODEDCONST) {
                                final DIAGCODEDTYPE diagcodedtype ;
                                if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
                                    if (
                                        root.add(diagcodedtype)
                                            && firstOnly
                                        ) return root ;
                                }
                            }
                            if (param instanceof RESERVED) {
                                final DIAGCODEDTYPE diagcodedtype ;
                                if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
                                    if (
                                        root.add(diagcodedtype)
                                            && firstOnly
                                        ) return root ;
                                }
                            }
                        }
                    }
                }
            }
        }
        // REQUESTS and the three response lists hang directly on the protocol. They are walked
        // even when it has no DIAG-DATA-DICTIONARY-SPEC.
        final REQUESTS requests ;
        if ((requests = o.getREQUESTS()) != null) {
            for (int i=0, count=requests.sizeOfREQUESTArray(); i<count; i++) {
                final PARAMS params ;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    for (int j=0, count1=params.sizeOfPARAMArray(); j<count1; j++) {
                        final PARAM param = params.getPARAMArray(j) ;
                        if (param instanceof CODEDCONST) {
                            final DIAGCODEDTYPE diagcodedtype ;
                            if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
                                if (
                                    root.add(diagcodedtype)
                                        && firstOnly
                                    ) return root ;
                            }
                        }
                        if (param instanceof RESERVED) {
                            final DIAGCODEDTYPE diagcodedtype ;
                            if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
                                if (
                                    root.add(diagcodedtype)
                                        && firstOnly
                                    ) return root ;
                            }
                        }
                    }
                }
            }
        }
        final POSRESPONSES posresponses ;
        if ((posresponses = o.getPOSRESPONSES()) != null) {
            for (int i=0, count=posresponses.sizeOfPOSRESPONSEArray(); i<count; i++) {
                final PARAMS params ;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j=0, count1=params.sizeOfPARAMArray(); j<count1; j++) {
                        final PARAM param = params.getPARAMArray(j) ;
                        if (param instanceof CODEDCONST) {
                            final DIAGCODEDTYPE diagcodedtype ;
                            if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
                                if (
                                    root.add(diagcodedtype)
                                        && firstOnly
                                    ) return root ;
                            }
                        }
                        if (param instanceof RESERVED) {
                            final DIAGCODEDTYPE diagcodedtype ;
                            if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
                                if (
                                    root.add(diagcodedtype)
                                        && firstOnly
                                    ) return root ;
                            }
                        }
                    }
                }
            }
        }
        final NEGRESPONSES negresponses ;
        if ((negresponses = o.getNEGRESPONSES()) != null) {
            for (int i=0, count=negresponses.sizeOfNEGRESPONSEArray(); i<count; i++) {
                final PARAMS params ;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j=0, count1=params.sizeOfPARAMArray(); j<count1; j++) {
                        final PARAM param = params.getPARAMArray(j) ;
                        if (param instanceof CODEDCONST) {
                            final DIAGCODEDTYPE diagcodedtype ;
                            if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
                                if (
                                    root.add(diagcodedtype)
                                        && firstOnly
                                    ) return root ;
                            }
                        }
                        if (param instanceof RESERVED) {
                            final DIAGCODEDTYPE diagcodedtype ;
                            if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
                                if (
                                    root.add(diagcodedtype)
                                        && firstOnly
                                    ) return root ;
                            }
                        }
                    }
                }
            }
        }
        final GLOBALNEGRESPONSES globalnegresponses ;
        if ((globalnegresponses = o.getGLOBALNEGRESPONSES()) != null) {
            for (int i=0, count=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i<count; i++) {
                final PARAMS params ;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    for (int j=0, count1=params.sizeOfPARAMArray(); j<count1; j++) {
                        final PARAM param = params.getPARAMArray(j) ;
                        if (param instanceof CODEDCONST) {
                            final DIAGCODEDTYPE diagcodedtype ;
                            if ((diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE()) != null) {
                                if (
                                    root.add(diagcodedtype)
                                        && firstOnly
                                    ) return root ;
                            }
                        }
                        if (param instanceof RESERVED) {
                            final DIAGCODEDTYPE diagcodedtype ;
                            if ((diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE()) != null) {
                                if (
                                    root.add(diagcodedtype)
                                        && firstOnly
                                    ) return root ;
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or no add returned true; the collection may be empty.
        return root ;
    }

    //
    // PHYSICAL-TYPE
    //

    @SuppressWarnings("unchecked")
    public static Collection collectPhysicalTypes(PROTOCOL o, String shortName, boolean firstOnly) {
        // Collects PHYSICAL-TYPE elements, only from the DTC-DOPs and DATA-OBJECT-PROPs of the
        // data dictionary; requests and responses are not searched. The null, shortName and
        // firstOnly rules match collectDiagCodedTypes, with DTC-DOPs taking precedence under
        // firstOnly.
        Collection root = shortName != null
            ? new ShortNameFilterSet(shortName)
            : new LinkedObjectList() ;
        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec ;
        // Without a dictionary spec the result is empty, since nothing else on the protocol is
        // searched here.
        if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null) {
            final DTCDOPS dtcdops ;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int i=0, count=dtcdops.sizeOfDTCDOPArray(); i<count; i++) {
                    final PHYSICALTYPE physicaltype ;
                    if ((physicaltype = dtcdops.getDTCDOPArray(i).getPHYSICALTYPE()) != null) {
                        if (root.add(physicaltype) && firstOnly) return root ;
                    }
                }
            }
            final DATAOBJECTPROPS dataobjectprops ;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i=0, count=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<count; i++) {
                    final PHYSICALTYPE physicaltype ;
                    if ((physicaltype = dataobjectprops.getDATAOBJECTPROPArray(i).getPHYSICALTYPE()) != null) {
                        if (root.add(physicaltype) && firstOnly) return root ;
                    }
                }
            }
        }
        return root ;
    }

    //
    // COMPU-METHOD
    //

    @SuppressWarnings("unchecked")
    public static Collection collectComputeMethods(PROTOCOL o, String shortName, boolean firstOnly) {
        // Collects COMPU-METHOD elements from the same two sources as the physical types, DTC-DOPs
        // first.
        Collection root = shortName != null
            ? new ShortNameFilterSet(shortName)
            : new LinkedObjectList() ;
        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec ;
        if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null) {
            final DTCDOPS dtcdops ;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int i=0, count=dtcdops.sizeOfDTCDOPArray(); i<count; i++) {
                    final COMPUMETHOD compumethod ;
                    if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        if (root.add(compumethod) && firstOnly) return root ;
                    }
                }
            }
            final DATAOBJECTPROPS dataobjectprops ;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i=0, count=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<count; i++) {
                    final COMPUMETHOD compumethod ;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        if (root.add(compumethod) && firstOnly) return root ;
                    }
                }
            }
        }
        return root ;
    }

    //
    // COMPU-INTERNAL-TO-PHYS
    //

    @SuppressWarnings("unchecked")
    public static Collection collectCompuInternalToPhys(PROTOCOL o, String shortName, boolean firstOnly) {
        // Goes one level below COMPU-METHOD. A method without COMPU-INTERNAL-TO-PHYS is skipped
        // rather than reported, so the result can be shorter than collectComputeMethods for the
        // same protocol.
        Collection root = shortName != null
            ? new ShortNameFilterSet(shortName)
            : new LinkedObjectList() ;
        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec ;
        if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null) {
            final DTCDOPS dtcdops ;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int i=0, count=dtcdops.sizeOfDTCDOPArray(); i<count; i++) {
                    final COMPUMETHOD compumethod ;
                    if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys ;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            if (root.add(compuinternaltophys) && firstOnly) return root ;
                        }
                    }
                }
            }
            final DATAOBJECTPROPS dataobjectprops ;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i=0, count=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<count; i++) {
                    final COMPUMETHOD compumethod ;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys ;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            if (root.add(compuinternaltophys) && firstOnly) return root ;
                        }
                    }
                }
            }
        }
        return root ;
    }

    //
    // COMPU-SCALES
    //

    @SuppressWarnings("unchecked")
    public static Collection collectCompuScales(PROTOCOL o, String shortName, boolean firstOnly) {
        // Goes two levels below COMPU-METHOD. A hit needs a non-null COMPU-METHOD,
        // COMPU-INTERNAL-TO-PHYS and COMPU-SCALES in turn; a gap at any level drops that DOP
        // silently.
        Collection root = shortName != null
            ? new ShortNameFilterSet(shortName)
            : new LinkedObjectList() ;
        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec ;
        if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null) {
            final DTCDOPS dtcdops ;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int i=0, count=dtcdops.sizeOfDTCDOPArray(); i<count; i++) {
                    final COMPUMETHOD compumethod ;
                    if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys ;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final COMPUSCALES compuscales ;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                if (root.add(compuscales) && firstOnly) return root ;
                            }
                        }
                    }
                }
            }
            final DATAOBJECTPROPS dataobjectprops ;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i=0, count=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<count; i++) {
                    final COMPUMETHOD compumethod ;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys ;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final COMPUSCALES compuscales ;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                if (root.add(compuscales) && firstOnly) return root ;
                            }
                        }
                    }
                }
            }
        }
        return root ;
    }

}

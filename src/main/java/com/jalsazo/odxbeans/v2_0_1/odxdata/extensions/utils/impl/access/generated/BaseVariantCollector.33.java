package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static collectors that gather parts of one BASEVARIANT into a Collection. Every method returns a
 * new collection and never null. A null DIAGCOMMS, REQUESTS or POSRESPONSES gives an empty result.
 * The element itself is dereferenced at once, so it must not be null.
 */
public class BaseVariantCollector {

    /**
     * Collects every DIAGSERVICE of the DIAGCOMMS in array order. Each entry is added as it is,
     * with no null check.
     */
    public static Collection collectDiagServices(BASEVARIANT element, String id, boolean firstOnly) {
        // With an id the result is a ShortNameFilterSet built from that id, otherwise a
        // LinkedObjectList. The type of the result decides which adds count, so every collector
        // below starts this way.
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {
            int count = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < count; i++) {
                // The early return fires only when add reports true, so an element the collection
                // turns away never ends the scan. With firstOnly the result holds at most one
                // element that add accepted.
                if (result.add(diagComms.getDIAGSERVICEArray(i)) && firstOnly) return result;
            }
        }
        return result;
    }


    /**
     * Collects whole COMPARAMREFS blocks from three places in a fixed order: DIAGSERVICEs, then
     * SINGLEECUJOBs, then the variant's own block. Under firstOnly this order decides which block
     * comes back. A service without COMPARAMREFS is skipped.
     */
    public static Collection collectComparamRefs(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            COMPARAMREFS arr;
            int count = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getDIAGSERVICEArray(i).getCOMPARAMREFS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }

            // Reuses count and arr from the service loop. SINGLEECUJOBs are only reached when no
            // service block ended the call.
            count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getCOMPARAMREFS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }
        }


        // The variant-level block comes last. It is read even when DIAGCOMMS is null, so a variant
        // without DIAGCOMMS can still yield one block.
        COMPARAMREFS arr = element.getCOMPARAMREFS();
        if (arr != null) {
            if (result.add(arr) && firstOnly) return result;
        }

        return result;
    }


    /**
     * Same three sources and order as collectComparamRefs, but each block is flattened into its
     * single COMPARAMREF entries. For example, two services with 2 and 3 refs and a variant block
     * with 1 ref give 6 candidates, in that order.
     */
    public static Collection collectComparamRefItems(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            COMPARAMREFS arr;
            int count = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getDIAGSERVICEArray(i).getCOMPARAMREFS();
                if (arr != null) {
                    int size = arr.sizeOfCOMPARAMREFArray();
                    for (int k = 0; k < size; k++) {
                        if (result.add(arr.getCOMPARAMREFArray(k)) && firstOnly) return result;
                    }
                }
            }

            count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getCOMPARAMREFS();
                if (arr != null) {
                    int size = arr.sizeOfCOMPARAMREFArray();
                    for (int k = 0; k < size; k++) {
                        if (result.add(arr.getCOMPARAMREFArray(k)) && firstOnly) return result;
                    }
                }
            }
        }


        COMPARAMREFS arr = element.getCOMPARAMREFS();
        if (arr != null) {
            int size = arr.sizeOfCOMPARAMREFArray();
            for (int i = 0; i < size; i++) {
                if (result.add(arr.getCOMPARAMREFArray(i)) && firstOnly) return result;
            }
        }

        return result;
    }

    /**
     * Reads FUNCTCLASSREFS from DIAGSERVICEs, then from SINGLEECUJOBs. There is no variant-level
     * source, so a null DIAGCOMMS always gives an empty result.
     */
    public static Collection collectFunctClassRefs(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            FUNCTCLASSREFS arr;
            int count = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getDIAGSERVICEArray(i).getFUNCTCLASSREFS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }

            count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getFUNCTCLASSREFS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }
        }

        return result;
    }

    /**
     * Gathers AUDIENCE from services before jobs. Elements that have none are skipped, not added
     * as null.
     */
    public static Collection collectAudiences(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            AUDIENCE arr;
            int count = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getDIAGSERVICEArray(i).getAUDIENCE();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }

            count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getAUDIENCE();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }
        }

        return result;
    }

    /**
     * Gathers PROTOCOLSNREFS blocks, services first and jobs second.
     */
    public static Collection collectProtocolSnRefs(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            PROTOCOLSNREFS arr;
            int count = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getDIAGSERVICEArray(i).getPROTOCOLSNREFS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }

            count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getPROTOCOLSNREFS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }
        }

        return result;
    }


    /**
     * Gathers whole RELATEDDIAGCOMMREFS blocks, services first. Use collectRelatedDiagCommRefItems
     * for the single refs.
     */
    public static Collection collectRelatedDiagCommRefs(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            RELATEDDIAGCOMMREFS arr;
            int count = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getDIAGSERVICEArray(i).getRELATEDDIAGCOMMREFS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }

            count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getRELATEDDIAGCOMMREFS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }
        }

        return result;
    }

    /**
     * Flattens RELATEDDIAGCOMMREFS into single refs, keeping the order of services first and jobs
     * second.
     */
    public static Collection collectRelatedDiagCommRefItems(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            RELATEDDIAGCOMMREFS arr;
            int count = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getDIAGSERVICEArray(i).getRELATEDDIAGCOMMREFS();
                if (arr != null) {
                    int size = arr.sizeOfRELATEDDIAGCOMMREFArray();
                    for (int k = 0; k < size; k++) {
                        if (result.add(arr.getRELATEDDIAGCOMMREFArray(k)) && firstOnly) return result;
                    }
                }
            }

            count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getRELATEDDIAGCOMMREFS();
                if (arr != null) {
                    int size = arr.sizeOfRELATEDDIAGCOMMREFArray();
                    for (int k = 0; k < size; k++) {
                        if (result.add(arr.getRELATEDDIAGCOMMREFArray(k)) && firstOnly) return result;
                    }
                }
            }
        }


        return result;
    }

    /**
     * Reads only DIAGSERVICEs. SINGLEECUJOBs are not scanned here.
     */
    public static Collection collectPosResponseRefs(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            POSRESPONSEREFS arr;
            int count = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getDIAGSERVICEArray(i).getPOSRESPONSEREFS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }
        }


        return result;
    }

    /**
     * Reads only DIAGSERVICEs, like collectPosResponseRefs.
     */
    public static Collection collectNegResponseRefs(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            NEGRESPONSEREFS arr;
            int count = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getDIAGSERVICEArray(i).getNEGRESPONSEREFS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }
        }


        return result;
    }


    /**
     * Collects every SINGLEECUJOB in array order. This is the job counterpart of
     * collectDiagServices.
     */
    public static Collection collectSingleEcuJobs(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {
            int count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                if (result.add(diagComms.getSINGLEECUJOBArray(i)) && firstOnly) return result;
            }
        }
        return result;
    }

    /**
     * Gathers PROGCODES blocks from SINGLEECUJOBs only.
     */
    public static Collection collectProgCodes2(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            PROGCODES arr;
            int count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getPROGCODES();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }
        }
        return result;
    }

    /**
     * Gathers whole INPUTPARAMS blocks from SINGLEECUJOBs only.
     */
    public static Collection collectInputParams(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            INPUTPARAMS arr;
            int count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getINPUTPARAMS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }
        }
        return result;
    }

    /**
     * Flattens INPUTPARAMS into single INPUTPARAM entries. A job whose block is empty adds
     * nothing.
     */
    public static Collection collectInputParamItems(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            INPUTPARAMS arr;
            int count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getINPUTPARAMS();
                if (arr != null) {
                    int size = arr.sizeOfINPUTPARAMArray();
                    for (int k = 0; k < size; k++) {
                        if (result.add(arr.getINPUTPARAMArray(k)) && firstOnly) return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Gathers whole OUTPUTPARAMS blocks from SINGLEECUJOBs only.
     */
    public static Collection collectOutputParams(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            OUTPUTPARAMS arr;
            int count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getOUTPUTPARAMS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }
        }
        return result;
    }

    /**
     * Flattens OUTPUTPARAMS into single OUTPUTPARAM entries, job by job.
     */
    public static Collection collectOutputParamItems(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            OUTPUTPARAMS arr;
            int count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getOUTPUTPARAMS();
                if (arr != null) {
                    int size = arr.sizeOfOUTPUTPARAMArray();
                    for (int k = 0; k < size; k++) {
                        if (result.add(arr.getOUTPUTPARAMArray(k)) && firstOnly) return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Gathers whole NEGOUTPUTPARAMS blocks from SINGLEECUJOBs only.
     */
    public static Collection collectNegOutputParams(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            NEGOUTPUTPARAMS arr;
            int count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS();
                if (arr != null) {
                    if (result.add(arr) && firstOnly) return result;
                }
            }
        }
        return result;
    }

    /**
     * Flattens NEGOUTPUTPARAMS into single NEGOUTPUTPARAM entries, job by job.
     */
    public static Collection collectNegOutputParamItems(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        DIAGCOMMS diagComms = element.getDIAGCOMMS();
        if (diagComms != null) {

            NEGOUTPUTPARAMS arr;
            int count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                arr = diagComms.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS();
                if (arr != null) {
                    int size = arr.sizeOfNEGOUTPUTPARAMArray();
                    for (int k = 0; k < size; k++) {
                        if (result.add(arr.getNEGOUTPUTPARAMArray(k)) && firstOnly) return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Wraps the variant's single REQUESTS block, so the result holds zero or one element.
     */
    public static Collection collectRequests(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        REQUESTS requests = element.getREQUESTS();
        // Only one add can happen here, so firstOnly changes nothing. Both branches return the
        // same collection.
        if (requests != null) if (result.add(requests) && firstOnly) return result;
        return result;
    }

    /**
     * Collects each REQUEST of the REQUESTS block in array order. It does not look into DIAGCOMMS.
     */
    public static Collection collectRequestItems(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        REQUESTS requests = element.getREQUESTS();
        if (requests != null) {
            int count = requests.sizeOfREQUESTArray();
            for (int i = 0; i < count; i++) {
                if (result.add(requests.getREQUESTArray(i)) && firstOnly) return result;
            }
        }
        return result;
    }

    /**
     * Wraps the variant's single POSRESPONSES block, with zero or one element. firstOnly has no
     * effect, as in collectRequests.
     */
    public static Collection collectPosResponses(BASEVARIANT element, String id, boolean firstOnly) {
        Collection result = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();
        POSRESPONSES responses = element.getPOSRESPONSES();
        if (responses != null) if (result.add(responses) && firstOnly) return result;
        return result;
    }


}

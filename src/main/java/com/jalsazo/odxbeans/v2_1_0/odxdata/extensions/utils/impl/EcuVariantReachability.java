/*
 * Decides whether a diag comm can be reached from an ECU variant layer. isReachable starts a
 * depth-first walk with an empty visited set, and isReachableFrom does the work. It succeeds when
 * the comm's own layer is an ECU variant. Otherwise it looks at the layers that reference it as a
 * parent: it checks the first ECU variant among them for a DIAGSERVICE of the same short name,
 * then follows related diag comm refs, and finally tests whether the job's or service's DOPs come
 * from an ECU variant. The visited set is shared across all recursive calls, so a cycle of related
 * refs ends instead of recursing forever.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class EcuVariantReachability {

    /**
     * Each call gets a fresh visited set, so nothing is remembered between separate queries. The
     * location is passed to every link resolution and layer search below.
     */
    public static boolean isReachable(XmlObject diagComm, Location2 location) {
        return isReachableFrom(diagComm, new HashSet(), location);
    }

    private static boolean isReachableFrom(XmlObject diagComm, HashSet visited, Location2 location) {
        new LinkedObjectList();
        DIAGCOMM diagCom = (DIAGCOMM) diagComm;
        // A comm already seen in this walk yields false. For example, with A related to B and B
        // related to A, the second visit to A stops, and the result rests on A's first visit.
        if (!visited.add(diagCom)) {
            return false;
        }
        DIAGLAYER diagLayer = diagCom.getDiagLayer();
        // Direct case: the comm is defined in an ECU variant, so no parent lookup is needed.
        if (diagLayer instanceof ECUVARIANT) {
            return true;
        }

        // Only ECUVARIANT entries in this collection matter; other layer kinds are skipped by the
        // loop.
        Collection parents = (Collection) diagLayer.getReverseParentRefsHierarchyElementsIncludingDataPool((Location2) location);
        Iterator iter = parents.iterator();
        while (iter.hasNext()) {
            DIAGLAYER nextLayer = (DIAGLAYER) iter.next();
            if (nextLayer instanceof ECUVARIANT) {
                // Matches by short name against DIAGSERVICE only, so a SINGLEECUJOB of the same
                // name in the variant does not count as a hit here.
                Collection services = BoundaryAccessUtil.findInDiagLayerWithContext(nextLayer, DIAGSERVICE.type, location, diagCom.getShortName(), true, false);
                if (!services.isEmpty()) {
                    return true;
                }

                // only the first ECU variant found in the hierarchy is examined
                return checkRelatedServices(diagCom, nextLayer, visited, location);
            }
        }
        // Reached only when no ECU variant appears among the parent layers.
        return false;
    }

    /**
     * Related comms are tried first, each recursively through isReachableFrom with the shared
     * visited set. A ref whose target does not resolve is skipped, and a failing target does not
     * stop the loop. If none succeeds, the DOP check is chosen by the comm's type.
     */
    private static boolean checkRelatedServices(DIAGCOMM diagCom, DIAGLAYER diagLayer, HashSet visited, Location2 location) {
        RELATEDDIAGCOMMREFS refs = diagCom.getRELATEDDIAGCOMMREFS();
        if (refs != null) {
            int count = refs.sizeOfRELATEDDIAGCOMMREFArray();
            for (int i = 0; i < count; i++) {
                DIAGCOMM target = (DIAGCOMM) refs.getRELATEDDIAGCOMMREFArray(i).getTarget(location);
                if (target != null) {
                    if (isReachableFrom(target, visited, location)) {
                        return true;
                    }
                }
            }
        }
        // Job is tested before service; a comm of any other type ends with false.
        if (diagCom instanceof SINGLEECUJOB) {
            return checkJobParams((SINGLEECUJOB) diagCom, diagLayer, location);
        }
        if (diagCom instanceof DIAGSERVICE) {
            return checkServiceDops((DIAGSERVICE) diagCom, diagLayer, location);
        }
        return false;
    }

    /**
     * For each param, resolves its DOP object in the given layer and then searches that layer for
     * a DOPBASE with the same short name. It returns true at the first match. Params whose DOP
     * does not resolve are skipped, and an empty param collection gives false.
     */
    private static boolean hasAccessibleDops(Collection params, DIAGLAYER diagLayer, Location2 location) {
        Iterator paramIter = params.iterator();
        while (paramIter.hasNext()) {
            PARAM param = (PARAM) paramIter.next();
            DiagLayerContext dopBase = (DiagLayerContext) param.getXmlObject(diagLayer, location);
            if (dopBase == null) {
                continue;
            }

            Collection dops = BoundaryAccessUtil.findInDiagLayerWithContext(diagLayer, DOPBASE.type, location, dopBase.getShortName(), true, false);
            if (!dops.isEmpty()) {
                return true;
            }
        }
        return false;
    }



    /**
     * For input, output and negative output params in turn, each DOPBASE-REF is resolved. A
     * missing ref or unresolved target is skipped. The collection from findInheritedInScope on the
     * DOP is passed to containsEcuVariantDop, and the first true ends the search.
     */
    private static boolean checkJobParams(SINGLEECUJOB job, DIAGLAYER diagLayer, Location2 location) {
        INPUTPARAMS inputParams = job.getINPUTPARAMS();
        if (inputParams != null) {
            int count = inputParams.sizeOfINPUTPARAMArray();
            for (int i = 0; i < count; i++) {
                ODXLINK dopBaseRef = inputParams.getINPUTPARAMArray(i).getDOPBASEREF();
                if (dopBaseRef != null) {
                    DOPBASE dop = (DOPBASE) dopBaseRef.getTarget(location);
                    if (dop != null) {
                        
                        Collection subDops = dop.findInheritedInScope(diagLayer, location);
                        if (containsEcuVariantDop(subDops, diagLayer, location)) {
                            return true;
                        }
                    }
                }
            }
        }
        // Output params follow the same steps as the input params above.
        OUTPUTPARAMS outputParams = job.getOUTPUTPARAMS();
        if (outputParams != null) {
            int count = outputParams.sizeOfOUTPUTPARAMArray();
            for (int i = 0; i < count; i++) {
                ODXLINK dopBaseRef = outputParams.getOUTPUTPARAMArray(i).getDOPBASEREF();
                if (dopBaseRef != null) {
                    DOPBASE dop = (DOPBASE) dopBaseRef.getTarget(location);
                    if (dop != null) {
                        Collection subDops = dop.findInheritedInScope(diagLayer, location);
                        if (containsEcuVariantDop(subDops, diagLayer, location)) {
                            return true;
                        }
                    }
                }
            }
        }
        // Negative output params are checked last; if none of the three groups yields a hit, the
        // job counts as not reachable through its DOPs.
        NEGOUTPUTPARAMS negParams = job.getNEGOUTPUTPARAMS();
        if (negParams != null) {
            int count = negParams.sizeOfNEGOUTPUTPARAMArray();
            for (int i = 0; i < count; i++) {
                ODXLINK dopBaseRef = negParams.getNEGOUTPUTPARAMArray(i).getDOPBASEREF();
                if (dopBaseRef != null) {
                    DOPBASE dop = (DOPBASE) dopBaseRef.getTarget(location);
                    if (dop != null) {
                        
                        Collection subDops = dop.findInheritedInScope(diagLayer, location);
                        if (containsEcuVariantDop(subDops, diagLayer, location)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }


    /**
     * Checks the single request, then every positive response, then every negative response. Each
     * resolved message's findInheritedInScope result goes to containsEcuVariantDop, and unresolved
     * refs are skipped.
     */
    private static boolean checkServiceDops(DIAGSERVICE service, DIAGLAYER diagLayer, Location2 location) {
        //request
        ODXLINK requestRef = service.getREQUESTREF();
        if (requestRef != null) {
            REQUEST request = (REQUEST) requestRef.getTarget(location);
            if (request != null) {
                Collection params = request.findInheritedInScope(diagLayer, location);
                if (containsEcuVariantDop(params, diagLayer, location)) {
                    return true;
                }
            }
        }
        // Each positive response is resolved and tested on its own; one hit among them is enough.
        POSRESPONSEREFS posRefs = service.getPOSRESPONSEREFS();
        if (posRefs != null) {
            int count = posRefs.sizeOfPOSRESPONSEREFArray();
            for (int i = 0; i < count; i++) {
                POSRESPONSE response = (POSRESPONSE) posRefs.getPOSRESPONSEREFArray(i).getTarget(location);
                if (response != null) {
                    Collection params = response.findInheritedInScope(diagLayer, location);
                    if (containsEcuVariantDop(params, diagLayer, location)) {
                        return true;
                    }
                }
            }
        }
        // Negative responses are tried only after the request and all positive responses have
        // failed.
        NEGRESPONSEREFS negRefs = service.getNEGRESPONSEREFS();
        if (negRefs != null) {
            int count = negRefs.sizeOfNEGRESPONSEREFArray();
            for (int i = 0; i < count; i++) {
                NEGRESPONSE response = (NEGRESPONSE) negRefs.getNEGRESPONSEREFArray(i).getTarget(location);
                if (response != null) {
                    Collection params = response.findInheritedInScope(diagLayer, location);
                    if (containsEcuVariantDop(params, diagLayer, location)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Entries that are not DOPBASE are ignored, so an empty collection, or one holding only other
     * objects, gives false. Example: for [non-DOP, DOPBASE in a non-variant layer, DOPBASE in an
     * ECUVARIANT], the first two are passed over and the third returns true.
     */
    private static boolean containsEcuVariantDop(Collection dops, DIAGLAYER diagLayer, Location2 location) {

        Iterator iter = dops.iterator();
        while (iter.hasNext()) {
            Object nextObj = iter.next();
            if (!(nextObj instanceof DOPBASE)) {
                continue;
            }
            DOPBASE dop = (DOPBASE) nextObj;
            DIAGLAYER layer = dop.getDiagLayer();
            if (layer instanceof ECUVARIANT) {
                return true;
            }
        }

        return false;
    }

    /**
     * A SINGLEECUJOB returns true at once. Any other comm is cast to DIAGSERVICE, which throws
     * ClassCastException for other types. Params come from findAllInScope and are tested with
     * hasAccessibleDops: request first, then positive and negative responses.
     */
    private static boolean checkDeepParams(DIAGCOMM diagComm, DIAGLAYER diagLayer, HashSet visited, Location2 location) {
        if (diagComm instanceof SINGLEECUJOB) {
            return true;
        }
        DIAGSERVICE service = (DIAGSERVICE) diagComm;
        ODXLINK requestRef = service.getREQUESTREF();
        boolean hasReference = false;
        if (requestRef != null) {
            REQUEST request = (REQUEST) requestRef.getTarget(location);
            if (request != null) {
                Collection params = request.findAllInScope(diagLayer, location);
                hasReference = hasAccessibleDops(params, diagLayer, location);
                if (hasReference) {
                    return true;
                }
            }
        }
        POSRESPONSEREFS posRefs = service.getPOSRESPONSEREFS();
        if (posRefs != null) {
            int count = posRefs.sizeOfPOSRESPONSEREFArray();
            for (int i = 0; i < count; i++) {
                POSRESPONSE response = (POSRESPONSE) posRefs.getPOSRESPONSEREFArray(i).getTarget(location);
                if (response != null) {
                    Collection params = response.findAllInScope(diagLayer, location);
                    hasReference = hasAccessibleDops(params, diagLayer, location);
                    if (hasReference) {
                        return true;
                    }
                }
            }
        }
        NEGRESPONSEREFS negRefs = service.getNEGRESPONSEREFS();
        if (negRefs != null) {
            int count = negRefs.sizeOfNEGRESPONSEREFArray();
            for (int i = 0; i < count; i++) {
                NEGRESPONSE response = (NEGRESPONSE) negRefs.getNEGRESPONSEREFArray(i).getTarget(location);
                if (response != null) {
                    Collection params = response.findAllInScope(diagLayer, location);
                    hasReference = hasAccessibleDops(params, diagLayer, location);
                    if (hasReference) {
                        return true;
                    }
                }
            }
        }
        // Related comms are followed last, through isReachableFrom with the same visited set, so
        // comms already seen in this walk yield false.
        RELATEDDIAGCOMMREFS diagCommRefs = service.getRELATEDDIAGCOMMREFS();
        if (diagCommRefs != null) {
            int count = diagCommRefs.sizeOfRELATEDDIAGCOMMREFArray();
            for (int i = 0 ; i < count; i++) {
                DIAGCOMM target = (DIAGCOMM) diagCommRefs.getRELATEDDIAGCOMMREFArray(i).getTarget(location);
                if (target != null) {
                    hasReference = isReachableFrom(target, visited, location);
                    if (hasReference) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}

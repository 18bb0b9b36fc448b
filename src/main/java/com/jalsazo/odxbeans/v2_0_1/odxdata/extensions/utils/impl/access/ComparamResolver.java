/*
 * Builds maps from COMPARAM objects to their values for the ODX elements that carry communication
 * parameters. Default values come from a COMPARAMSPEC, and referenced values come from logical
 * links, physical vehicle links, hierarchy elements and diag comms. Each public for... method
 * picks the reference list from its element and passes it, with the Location2, to one of two
 * private resolvers that follow each reference to its COMPARAM. A failure on a single entry is
 * logged through the shared log4j logger and that entry is skipped, so a map can be partial.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * this class creates a Map, containing all detected COMPARAMS for a given
 * ElementType, mapped to their values
 */
public class ComparamResolver {

    /**
     * Shared by all the static methods to report entries that could not be read or resolved.
     */
    private static Logger logger = Logger.getLogger(ComparamResolver.class);

    /**
     * collects all default ComParam-values from the COMPARAMSPEC
     */
    public static Map getDefaultValues(COMPARAMSPEC spec) {
        // Keys are the COMPARAM objects themselves and values are their physical default values; a
        // spec without COMPARAMS gives an empty map.
        Map ret = new HashMap();
        COMPARAMS comParams = spec.getCOMPARAMS();
        if (comParams == null) return ret;

        for (int i = 0, n = comParams.sizeOfCOMPARAMArray(); i < n; i++) {
            // The try sits inside the loop, so one failing entry is logged and the remaining
            // entries are still collected.
            try {
                COMPARAM tmp = comParams.getCOMPARAMArray(i);

                ret.put(tmp, tmp.getPHYSICALDEFAULTVALUE());
            } catch (Exception e) {
                logger.error("Can not get stored Comparams from ComparamSpec! ", e);
            }
        }


        return ret;
    }


    private static Map resolveComparamRefs(COMPARAMREFS comParamReferences, Location2 location) {

        // An absent reference list gives an empty map rather than null, so callers can iterate it
        // without checks.
        Map ret = new HashMap();

        if (comParamReferences == null)
            return ret;

        for (int i = 0, n = comParamReferences.sizeOfCOMPARAMREFArray(); i < n; i++) {
            try {
                COMPARAMREF comparamRef = comParamReferences.getCOMPARAMREFArray(i);
                SNREF ref = comparamRef.getPROTOCOLSNREF();
                // check if protocolSnRef is set; skip the reference if its protocol can not be resolved
                if (ref != null) {
                    if (ref.getReference(null, ref.getDiagLayer(), location) == null) {
                        continue;
                    }


                }

                // An unresolved target is skipped without logging, while a target of another type
                // throws ClassCastException, which is caught and logged below.
                COMPARAM comparam = (COMPARAM) comparamRef.getReferenceObject(location);

                // A later reference whose COMPARAM key is already present replaces the earlier
                // value, as HashMap.put does.
                if (comparam != null)
                    ret.put(comparam, comparamRef.getVALUE());
            } catch (Exception e) {
                // The message names the class of the reference list's parent, which identifies the
                // element whose references failed.
                logger.error(
                        "Can not extract current Comparams for given Elementtype " +
                                comParamReferences.getParent().getClass().getName() + "!",
                        e);
            }

        }
        return ret;
    }

    private static Map resolveLinkComparamRefs(LINKCOMPARAMREFS protocolRefs, Location2 location) {


        Map ret = new HashMap();
        // An absent list yields an empty map.
        if (protocolRefs == null)
            return ret;

        for (int i = 0, n = protocolRefs.sizeOfLINKCOMPARAMREFArray(); i < n; i++) {
            try {
                LINKCOMPARAMREF ref = protocolRefs.getLINKCOMPARAMREFArray(i);
                COMPARAM comparam = (COMPARAM) ref.getReferenceObject(location);
                // Unlike resolveComparamRefs, an unresolved link reference raises an exception, so
                // it is logged as an error before being skipped.
                if (comparam != null)
                    ret.put(comparam, ref.getVALUE());
                else
                    throw new NullPointerException("Can not resolve LINKCOMPARAMREF!!");
            } catch (Exception e) {
                logger.error(
                        "Can not extract current Comparams for given Elementtype " +
                                protocolRefs.getParent().getClass().getName() + "!",
                        e);
            }

        }
        return ret;
    }

    /**
     * Logical links and physical vehicle links both read their LINKCOMPARAMREFS, so their
     * unresolved references are logged.
     */
    public static Map forLogicalLink(
            LOGICALLINK link,
            Location2 location) {
        return resolveLinkComparamRefs(link.getLINKCOMPARAMREFS(), location);
    }

    public static Map forPhysicalVehicleLink(
            PHYSICALVEHICLELINK link,
            Location2 location) {
        return resolveLinkComparamRefs(link.getLINKCOMPARAMREFS(), location);
    }

    /**
     * Hierarchy elements and diag comms share the COMPARAMREFS path, which also drops references
     * whose protocol SNREF does not resolve.
     */
    public static Map forHierarchyElement(
            HIERARCHYELEMENT element,
            Location2 location) {
        COMPARAMREFS refs = element.getCOMPARAMREFS();
        return resolveComparamRefs(refs, location);
    }

    public static Map forDiagComm(
            DIAGCOMM diagComm,
            Location2 location) {
        COMPARAMREFS refs = diagComm.getCOMPARAMREFS();

        return resolveComparamRefs(refs, location);
    }
}

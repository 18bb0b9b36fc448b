/*
 * Dispatches a search over an ODX XmlObject to the type-specific collectors and returns the
 * matched elements as a Collection. collectMatching tests parent against a fixed set of element
 * types and hands it to the matching collector, passing the same filter and regex flag. A
 * DIAGLAYERCONTAINER is handled differently: its own collector runs first, then each protocol,
 * functional group, ECU shared data, base variant and ECU variant it contains is searched with
 * that type's collector. All of these results are appended in that order.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.BaseVariantCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.ComparamSpecCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.DiagLayerElementCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.EcuSharedDataCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.FlashCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.FunctionalGroupCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.OdxReferenceCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.SdgCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.VehicleInfoCollector;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * general collector for all element
 */
public class ElementAccessCollector {
    /**
     * collects all matching element determined by the <code>filter</code>,
     * <code>isRegEx</code> within the given <code>parent</code>
     *
     * @param parent  the parent Object on which the search should be applied
     * @param filter  the filter string (a regular Expression if <code>isRegEx</code>) or a search pattern
     * @param isRegEx the filter is a regular expression
     * @return all concerning Elements within the given <code>parent</code>
     */
    public static Collection collectMatching(XmlObject parent, String filter, boolean isRegEx) {

        // a DIAGLAYERCONTAINER also collects from all its nested diag layers
        if (parent instanceof DIAGLAYERCONTAINER) {
            // Results from every step are appended here in the order they are collected.
            Collection ret = new LinkedObjectList();

            // Container-level matches come first, before any nested layer is searched.
            ret.addAll(collectFromDiagLayerContainer((DIAGLAYERCONTAINER) parent, filter, isRegEx));

            DIAGLAYERCONTAINER diagLayerContainer = (DIAGLAYERCONTAINER) parent;

            // Each nested section is searched only if its isSet method reports it present, so a
            // container without PROTOCOLS, for example, skips this step.
            if (diagLayerContainer.isSetPROTOCOLS()) {
                PROTOCOLS __protocols = diagLayerContainer.getPROTOCOLS();

                for (int index = 0, n = __protocols.sizeOfPROTOCOLArray(); index < n; index++) {
                    PROTOCOL elem = __protocols.getPROTOCOLArray(index);
                    // Protocols are searched with SdgCollector.collectIdentifiers, the same call
                    // that is used when a PROTOCOL is passed in directly.
                    ret.addAll(SdgCollector.collectIdentifiers(elem, filter, isRegEx));
                }

            }

            if (diagLayerContainer.isSetFUNCTIONALGROUPS()) {
                FUNCTIONALGROUPS __functionalGroups = diagLayerContainer.getFUNCTIONALGROUPS();

                for (int index = 0, n = __functionalGroups.sizeOfFUNCTIONALGROUPArray(); index < n; index++) {
                    FUNCTIONALGROUP elem = __functionalGroups.getFUNCTIONALGROUPArray(index);
                    // This is the same call made for a FUNCTIONALGROUP parent below, so searching
                    // the container gives the same per-group results.
                    ret.addAll(FunctionalGroupCollector.collectIdentifiers(elem, filter, isRegEx));
                }

            }

            if (diagLayerContainer.isSetECUSHAREDDATAS()) {
                ECUSHAREDDATAS __ecuSharedDatas = diagLayerContainer.getECUSHAREDDATAS();

                for (int index = 0, n = __ecuSharedDatas.sizeOfECUSHAREDDATAArray(); index < n; index++) {
                    ECUSHAREDDATA elem = __ecuSharedDatas.getECUSHAREDDATAArray(index);
                    // ECU shared data layers use EcuSharedDataCollector.collectTis, as in the
                    // direct ECUSHAREDDATA branch.
                    ret.addAll(EcuSharedDataCollector.collectTis(elem, filter, isRegEx));
                }

            }

            if (diagLayerContainer.isSetBASEVARIANTS()) {
                BASEVARIANTS __baseVariants = diagLayerContainer.getBASEVARIANTS();

                for (int index = 0, n = __baseVariants.sizeOfBASEVARIANTArray(); index < n; index++) {
                    BASEVARIANT elem = __baseVariants.getBASEVARIANTArray(index);
                    // Base variants are searched with collectShortNames rather than an identifier
                    // or Ti collector, matching the BASEVARIANT branch below.
                    ret.addAll(BaseVariantCollector.collectShortNames(elem, filter, isRegEx));
                }

            }

            if (diagLayerContainer.isSetECUVARIANTS()) {
                ECUVARIANTS __variants = diagLayerContainer.getECUVARIANTS();

                for (int index = 0, n = __variants.sizeOfECUVARIANTArray(); index < n; index++) {
                    ECUVARIANT elem = __variants.getECUVARIANTArray(index);
                    // ECU variants are searched last, so their matches end the returned
                    // collection.
                    ret.addAll(EcuVariantCollector.collectTis(elem, filter, isRegEx));
                }

            }

            return ret;


        } else if (parent instanceof PROTOCOL) {
            // For a single element, the collector's result is returned as it is, without being
            // copied into a new LinkedObjectList.
            Collection protos = SdgCollector.collectIdentifiers((PROTOCOL) parent, filter, isRegEx);
            return protos;
        } else if (parent instanceof BASEVARIANT) {
            return BaseVariantCollector.collectShortNames((BASEVARIANT) parent, filter, isRegEx);
        } else if (parent instanceof ECUVARIANT) {
            return EcuVariantCollector.collectTis((ECUVARIANT) parent, filter, isRegEx);
        } else if (parent instanceof ECUSHAREDDATA) {
            return EcuSharedDataCollector.collectTis((ECUSHAREDDATA) parent, filter, isRegEx);
        } else if (parent instanceof FUNCTIONALGROUP) {
            return FunctionalGroupCollector.collectIdentifiers((FUNCTIONALGROUP) parent, filter, isRegEx);
        } else if (parent instanceof MULTIPLEECUJOBSPEC) {
            return OdxReferenceCollector.collectIdentifiers((MULTIPLEECUJOBSPEC) parent, filter, isRegEx);
        } else if (parent instanceof VEHICLEINFOSPEC) {
            return VehicleInfoCollector.collectTextIds((VEHICLEINFOSPEC) parent, filter, isRegEx);
        } else if (parent instanceof COMPARAMSPEC) {
            return ComparamSpecCollector.collectTextIdentifiers((COMPARAMSPEC) parent, filter, isRegEx);
        } else if (parent instanceof FLASH) {
            return FlashCollector.collectTextIds((FLASH) parent, filter, isRegEx);
        }

        // Any other type, and a null parent (instanceof is false for null), gets an empty
        // collection instead of null.
        return new LinkedObjectList();
    }


    /**
     * Delegates the container-level search to DiagLayerElementCollector.collectTextIdentifiers,
     * passing the caller's filter and regex flag unchanged.
     */
    private static Collection collectFromDiagLayerContainer(DIAGLAYERCONTAINER diaglayercontainer, String filter, boolean regEx) {
        return DiagLayerElementCollector.collectTextIdentifiers(diaglayercontainer, filter, regEx);
    }

}

/*
 * Collects matching elements from an ODX document object by checking its runtime type and handing
 * it to one of the generated collector classes. A DIAGLAYERCONTAINER is the only type whose result
 * is built here from several calls. The container-level collector runs first. Then each protocol,
 * functional group, ECU shared data, base variant and ECU variant it holds is collected in that
 * order, with id and stopAtFirstMatch forwarded unchanged to every call. Any other object,
 * including null, yields a new LinkedObjectList with nothing added.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.CompanyDocInfoCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.CompanyDocInfoCollector2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.ComparamSpecCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.DiagLayerCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.EcuSharedDataCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.FlashCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.FunctionalGroupCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.SdgCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.VehicleInfoCollector;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Generic Accessor for selected ODX Elements
 */
public class OdxElementAccessor {

    /**
     * Picks a collector by instanceof tests taken in order, so the first test that matches decides
     * the result. A null type fails every test and falls through to the fallback at the end. The
     * id and stopAtFirstMatch arguments are never read here, only passed on.
     */
    public static Collection collectByType(XmlObject type, String id, boolean stopAtFirstMatch) {
        if (type instanceof DIAGLAYERCONTAINER) {
            // Accumulator for the container branch; each collector's result is appended here
            // without further filtering by this method.
            Collection list = new LinkedObjectList();
            DIAGLAYERCONTAINER c = ((DIAGLAYERCONTAINER) type);
            // The container-level results are added before any child section, so they come first
            // in the combined collection.
            list.addAll(collectContainerElements(c, id, stopAtFirstMatch));
            // Each section is optional in the container, and the isSet guard skips an absent one
            // instead of reading it. stopAtFirstMatch only goes to the collectors and this branch
            // keeps looping, so with it set the result can still hold results from several
            // collector calls.
            if(c.isSetPROTOCOLS()){
                PROTOCOLS ps = c.getPROTOCOLS();
                int psCount = ps.sizeOfPROTOCOLArray();
                PROTOCOL p;
                for(int i = 0; i < psCount; i++){
                    p = ps.getPROTOCOLArray(i);
                    // Protocols use CompanyDocInfoCollector2, the same call the single-PROTOCOL
                    // branch below makes.
                    list.addAll(CompanyDocInfoCollector2.collectTextIds(p, id, stopAtFirstMatch));
                }
            }
            if(c.isSetFUNCTIONALGROUPS()){
                FUNCTIONALGROUPS fgs = c.getFUNCTIONALGROUPS();
                int fgCount = fgs.sizeOfFUNCTIONALGROUPArray();
                FUNCTIONALGROUP fg;
                for(int i = 0; i < fgCount; i++){
                    fg = fgs.getFUNCTIONALGROUPArray(i);
                    list.addAll(FunctionalGroupCollector.collectTexts(fg, id, stopAtFirstMatch));
                }
            }
            if(c.isSetECUSHAREDDATAS()){
                ECUSHAREDDATAS ds = c.getECUSHAREDDATAS();
                int dCount = ds.sizeOfECUSHAREDDATAArray();
                ECUSHAREDDATA d;
                for(int i = 0; i < dCount; i++){
                    d = ds.getECUSHAREDDATAArray(i);
                    list.addAll(EcuSharedDataCollector.collectTextIds(d, id, stopAtFirstMatch));
                }
            }
            if(c.isSetBASEVARIANTS()){
                BASEVARIANTS bvs = c.getBASEVARIANTS();
                int bvCount = bvs.sizeOfBASEVARIANTArray();
                BASEVARIANT bv;
                for(int i = 0; i < bvCount; i++){
                    bv = bvs.getBASEVARIANTArray(i);
                    // Base variants go through CompanyDocInfoCollector.collectTis, matching the
                    // BASEVARIANT branch below.
                    list.addAll(CompanyDocInfoCollector.collectTis(bv, id, stopAtFirstMatch));
                }
            }

            if(c.isSetECUVARIANTS()){
                ECUVARIANTS ays = c.getECUVARIANTS();
                int aCount = ays.sizeOfECUVARIANTArray();
                ECUVARIANT n;
                for(int i = 0; i < aCount; i++){
                    n = ays.getECUVARIANTArray(i);
                    list.addAll(EcuVariantCollector.collectTextIds(n, id, stopAtFirstMatch));
                }
            }
            return list;
        }
        // The remaining branches handle one element passed in directly and return the collector's
        // own collection without wrapping it.
        if(type instanceof PROTOCOL){
            return CompanyDocInfoCollector2.collectTextIds((PROTOCOL)type, id, stopAtFirstMatch);
        }
        if(type instanceof BASEVARIANT){
            return CompanyDocInfoCollector.collectTis((BASEVARIANT)type, id, stopAtFirstMatch);
        }
        if(type instanceof ECUVARIANT){
            return EcuVariantCollector.collectTextIds((ECUVARIANT)type, id, stopAtFirstMatch);
        }
        if(type instanceof ECUSHAREDDATA){
            return EcuSharedDataCollector.collectTextIds((ECUSHAREDDATA)type, id, stopAtFirstMatch);
        }
        if(type instanceof FUNCTIONALGROUP){
            return FunctionalGroupCollector.collectTexts((FUNCTIONALGROUP)type, id, stopAtFirstMatch);
        }
        // A MULTIPLEECUJOBSPEC is handed to SdgCollector.collectTis.
        if(type instanceof MULTIPLEECUJOBSPEC){
            return SdgCollector.collectTis((MULTIPLEECUJOBSPEC)type, id, stopAtFirstMatch);
        }
        if(type instanceof VEHICLEINFOSPEC){
            return VehicleInfoCollector.collectAllTextIds((VEHICLEINFOSPEC)type, id, stopAtFirstMatch);
        }
        if(type instanceof COMPARAMSPEC){
            return ComparamSpecCollector.collectTextIds((COMPARAMSPEC)type, id, stopAtFirstMatch);
        }
        if(type instanceof FLASH){
            return FlashCollector.collectTextIds((FLASH)type, id, stopAtFirstMatch);
        }
        // Fallback for null or any type not tested above: callers get a fresh collection rather
        // than null.
        return new LinkedObjectList();
    }
    /**
     * Returns DiagLayerCollector.findTextIds's collection unchanged for the container-level
     * lookup.
     */
    private static Collection collectContainerElements(DIAGLAYERCONTAINER expression, String id, boolean stopAtFirstMatch) {
        return DiagLayerCollector.findTextIds(expression, id, stopAtFirstMatch);
    }
}

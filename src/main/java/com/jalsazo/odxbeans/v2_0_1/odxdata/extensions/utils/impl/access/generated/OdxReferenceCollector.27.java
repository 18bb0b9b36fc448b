package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects elements from the tree of an ODX 2.0.1 multiple-ECU-job spec into one collection. It
 * has only static methods and keeps no state between calls.
 */
public class OdxReferenceCollector {

    /**
     * Walks one multiple-ECU-job spec depth-first and offers the spec and selected descendants to
     * a single collection through add. The visit order is fixed: company data, then the data
     * dictionary spec, functional classes, multiple-ECU jobs, and last the spec's own admin data.
     * A non-null shortNameFilter makes the collection a ShortNameFilterSet built from that filter;
     * otherwise it is a LinkedObjectList. The collection decides what it keeps, and the walk never
     * reads the filter itself. With firstEntry true, the first add that returns true ends the walk
     * and the collection is returned at once, so this order decides which element a caller gets.
     * With firstEntry false the whole tree is walked. The result is a raw Collection of mixed
     * element types, so callers must test or cast each element.
     */
    public static Collection collectElements2(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortNameFilter, boolean firstEntry) {
        Collection result;

        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // The spec itself is offered before any child. If this add returns true and firstEntry is
        // set, the result holds only the spec and no descendant is visited.
        if (result.add(multipleEcuJobSpec) && firstEntry) {
            return result;
        }

        {

            // Each bare block only scopes its locals, which lets sibling blocks reuse names such
            // as adminData and sdgs. Every loop reads its array size once before iterating, so the
            // bound stays fixed for that loop.
            COMPANYDATAS companyDatas = null;
            if ((companyDatas = multipleEcuJobSpec.getCOMPANYDATAS()) != null) {
                for (int i = 0, c = companyDatas.sizeOfCOMPANYDATAArray(); i < c; i++) {
                    COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);

                    if (companyData != null) {
                        if (result.add(companyData) && firstEntry) {
                            return result;
                        }
                    }
                    {

                        // The company-specific info is only walked through and is not offered. Its
                        // SDG captions come after the company data entry and before its team
                        // members.
                        COMPANYSPECIFICINFO companySpecificInfo = null;
                        if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null) {
                            {

                                SDGS sdgs = null;
                                if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                    for (int j = 0, d = sdgs.sizeOfSDGArray(); j < d; j++) {
                                        SDG sdg = sdgs.getSDGArray(j);

                                        // flattenSdgs expands one SDG into a collection that is
                                        // iterated here. Each element is cast to SDG, so anything
                                        // else in that collection would raise ClassCastException.
                                        // Only the caption of each flattened SDG is offered; the
                                        // SDG objects themselves are never added.
                                        Collection childElements = flattenSdgs(sdg);
                                        for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                            SDG singleSdg = (SDG) iterator.next();

                                            {

                                                SDGCAPTION sdgCaption = null;
                                                // An SDG without a caption adds nothing, but the
                                                // walk still continues to the next flattened SDG.
                                                if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                    if (result.add(sdgCaption) && firstEntry) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {

                        // Team members are offered one per index as the array getter returns them,
                        // with no further descent into them.
                        TEAMMEMBERS teamMembers = null;
                        if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
                            for (int j = 0, d = teamMembers.sizeOfTEAMMEMBERArray(); j < d; j++) {
                                if (result.add(teamMembers.getTEAMMEMBERArray(j)) && firstEntry) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        {

            // The data dictionary spec is not offered itself; only its contents are. Its blocks
            // run in this order: env data descs, top-level env datas, structures, dynamic length
            // fields, dynamic end marker fields, end-of-PDU fields, static fields, MUXs, data
            // object props, DTC-DOPs, the unit spec, the spec's own admin data, and tables.
            // Reordering these blocks changes what firstEntry returns.
            DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
            if ((diagDataDictionarySpec = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC()) != null) {
                {

                    // Each env data desc is offered before its env datas, and each env data before
                    // its params and admin data. A parent therefore always precedes its own
                    // children in the walk.
                    ENVDATADESCS envDataDescs = null;
                    if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                        for (int i = 0, c = envDataDescs.sizeOfENVDATADESCArray(); i < c; i++) {
                            ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                            if (envDataDesc != null) {
                                if (result.add(envDataDesc) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ENVDATAS envDatas = null;
                                // Env datas are reached in two places: nested under each env data
                                // desc here, and directly under the dictionary spec further down.
                                // Both paths are walked.
                                if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                                    for (int j = 0, d = envDatas.sizeOfENVDATAArray(); j < d; j++) {
                                        ENVDATA envData = envDatas.getENVDATAArray(j);

                                        if (envData != null) {
                                            if (result.add(envData) && firstEntry) {
                                                return result;
                                            }
                                        }
                                        {

                                            PARAMS params = null;
                                            if ((params = envData.getPARAMS()) != null) {
                                                for (int k = 0, e = params.sizeOfPARAMArray(); k < e; k++) {
                                                    PARAM param = params.getPARAMArray(k);

                                                    // Only LENGTHKEY and TABLEKEY params are offered,
                                                    // and every other PARAM kind is skipped. The two
                                                    // tests are separate ifs, not else-if, so a param
                                                    // that is an instance of both types would be offered
                                                    // twice.
                                                    if (param instanceof LENGTHKEY) {
                                                        if (result.add((LENGTHKEY) param) && firstEntry) {
                                                            return result;
                                                        }
                                                    }
                                                    if (param instanceof TABLEKEY) {
                                                        if (result.add((TABLEKEY) param) && firstEntry) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        {

                                            // The offered elements here are the SDG captions found
                                            // under admin data, then company doc infos, then SDGs
                                            // after flattening. The admin data, company doc info
                                            // and SDG objects are only passed through. The same
                                            // chain repeats below for every owner that carries
                                            // admin data.
                                            ADMINDATA adminData = null;
                                            if ((adminData = envData.getADMINDATA()) != null) {
                                                {

                                                    COMPANYDOCINFOS companyDocInfos = null;
                                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                                        for (int k = 0, e = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < e; k++) {
                                                            {

                                                                SDGS sdgs = null;
                                                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                                                    for (int l = 0, f = sdgs.sizeOfSDGArray(); l < f; l++) {
                                                                        SDG sdg = sdgs.getSDGArray(l);

                                                                        Collection childElements = flattenSdgs(sdg);
                                                                        for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                            SDG singleSdg = (SDG) iterator.next();

                                                                            {

                                                                                SDGCAPTION sdgCaption = null;
                                                                                if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                                    if (result.add(sdgCaption) && firstEntry) {
                                                                                        return result;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {

                                // The desc's own admin data is walked after all of its env datas,
                                // so their captions come before this desc's captions.
                                ADMINDATA adminData = null;
                                if ((adminData = envDataDesc.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Top-level env datas are handled like the nested ones: first the env data,
                    // then its LENGTHKEY and TABLEKEY params, then its admin-data SDG captions.
                    ENVDATAS envDatas = null;
                    if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                        for (int i = 0, c = envDatas.sizeOfENVDATAArray(); i < c; i++) {
                            ENVDATA envData = envDatas.getENVDATAArray(i);

                            if (envData != null) {
                                if (result.add(envData) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                PARAMS params = null;
                                if ((params = envData.getPARAMS()) != null) {
                                    for (int j = 0, d = params.sizeOfPARAMArray(); j < d; j++) {
                                        PARAM param = params.getPARAMArray(j);

                                        // Same param rule as for nested env datas: other PARAM
                                        // kinds are skipped, and the two separate ifs could offer
                                        // one param twice.
                                        if (param instanceof LENGTHKEY) {
                                            if (result.add((LENGTHKEY) param) && firstEntry) {
                                                return result;
                                            }
                                        }
                                        if (param instanceof TABLEKEY) {
                                            if (result.add((TABLEKEY) param) && firstEntry) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = envData.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // For each structure, the structure is offered first, then its LENGTHKEY and
                    // TABLEKEY params, then its admin-data captions.
                    STRUCTURES structures = null;
                    if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                        for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
                            STRUCTURE structure = structures.getSTRUCTUREArray(i);

                            if (structure != null) {
                                if (result.add(structure) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                PARAMS params = null;
                                if ((params = structure.getPARAMS()) != null) {
                                    for (int j = 0, d = params.sizeOfPARAMArray(); j < d; j++) {
                                        PARAM param = params.getPARAMArray(j);

                                        // Same param rule as above. Structures are the last place
                                        // in this method where params are read.
                                        if (param instanceof LENGTHKEY) {
                                            if (result.add((LENGTHKEY) param) && firstEntry) {
                                                return result;
                                            }
                                        }
                                        if (param instanceof TABLEKEY) {
                                            if (result.add((TABLEKEY) param) && firstEntry) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = structure.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // For this field kind and the next three, only the field element and its
                    // admin-data captions are collected. Nothing else inside the field is visited.
                    DYNAMICLENGTHFIELDS dynamicLengthFields = null;
                    if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                        for (int i = 0, c = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < c; i++) {
                            DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);

                            if (dynamicLengthField != null) {
                                if (result.add(dynamicLengthField) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = dynamicLengthField.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Same shape as dynamic length fields: the field first, then its admin-data
                    // captions.
                    DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = null;
                    if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                        for (int i = 0, c = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < c; i++) {
                            DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);

                            if (dynamicEndMarkerField != null) {
                                if (result.add(dynamicEndMarkerField) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = dynamicEndMarkerField.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Same shape as dynamic length fields: the field first, then its admin-data
                    // captions.
                    ENDOFPDUFIELDS endOfPduFields = null;
                    if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                        for (int i = 0, c = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < c; i++) {
                            ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);

                            if (endOfPduField != null) {
                                if (result.add(endOfPduField) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = endOfPduField.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Same shape as dynamic length fields: the field first, then its admin-data
                    // captions.
                    STATICFIELDS staticFields = null;
                    if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                        for (int i = 0, c = staticFields.sizeOfSTATICFIELDArray(); i < c; i++) {
                            STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);

                            if (staticField != null) {
                                if (result.add(staticField) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = staticField.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Only the MUX element and its admin-data captions are collected. No other
                    // content of the MUX is walked.
                    MUXS muxs = null;
                    if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                        for (int i = 0, c = muxs.sizeOfMUXArray(); i < c; i++) {
                            MUX mux = muxs.getMUXArray(i);

                            if (mux != null) {
                                if (result.add(mux) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = mux.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Only the data object prop element and its admin-data captions are collected.
                    DATAOBJECTPROPS dataObjectProps = null;
                    if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                        for (int i = 0, c = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < c; i++) {
                            DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);

                            if (dataObjectProp != null) {
                                if (result.add(dataObjectProp) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = dataObjectProp.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Each DTC-DOP is offered first, then its DTCs with their SDG captions, then
                    // the DOP's own admin data. DTC captions therefore precede the DOP's
                    // admin-data captions.
                    DTCDOPS dtcDops = null;
                    if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                        for (int i = 0, c = dtcDops.sizeOfDTCDOPArray(); i < c; i++) {
                            DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);

                            if (dtcDop != null) {
                                if (result.add(dtcDop) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                DTCS dtcs = null;
                                if ((dtcs = dtcDop.getDTCS()) != null) {
                                    for (int j = 0, d = dtcs.sizeOfDTCArray(); j < d; j++) {
                                        DTC dtc = dtcs.getDTCArray(j);

                                        if (dtc != null) {
                                            if (result.add(dtc) && firstEntry) {
                                                return result;
                                            }
                                        }
                                        {

                                            // These SDGs hang directly off the DTC, with no
                                            // admin-data or company-doc-info level between them.
                                            SDGS sdgs = null;
                                            if ((sdgs = dtc.getSDGS()) != null) {
                                                for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                    SDG sdg = sdgs.getSDGArray(k);

                                                    Collection childElements = flattenSdgs(sdg);
                                                    for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                        SDG singleSdg = (SDG) iterator.next();

                                                        {

                                                            SDGCAPTION sdgCaption = null;
                                                            if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                if (result.add(sdgCaption) && firstEntry) {
                                                                    return result;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = dtcDop.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // The unit spec itself is not offered. Physical dimensions come first, then
                    // the unit spec's admin-data captions, then units.
                    UNITSPEC unitSpec = null;
                    if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
                        {

                            PHYSICALDIMENSIONS physicalDimensions = null;
                            if ((physicalDimensions = unitSpec.getPHYSICALDIMENSIONS()) != null) {
                                for (int i = 0, c = physicalDimensions.sizeOfPHYSICALDIMENSIONArray(); i < c; i++) {
                                    // Physical dimensions are offered as the array getter returns
                                    // them, with no descent into them.
                                    if (result.add(physicalDimensions.getPHYSICALDIMENSIONArray(i)) && firstEntry) {
                                        return result;
                                    }
                                }
                            }
                        }
                        {

                            ADMINDATA adminData = null;
                            if ((adminData = unitSpec.getADMINDATA()) != null) {
                                {

                                    COMPANYDOCINFOS companyDocInfos = null;
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int i = 0, c = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < c; i++) {
                                            {

                                                SDGS sdgs = null;
                                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                                    for (int j = 0, d = sdgs.sizeOfSDGArray(); j < d; j++) {
                                                        SDG sdg = sdgs.getSDGArray(j);

                                                        Collection childElements = flattenSdgs(sdg);
                                                        for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                            SDG singleSdg = (SDG) iterator.next();

                                                            {

                                                                SDGCAPTION sdgCaption = null;
                                                                if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                    if (result.add(sdgCaption) && firstEntry) {
                                                                        return result;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        {

                            UNITS units = null;
                            if ((units = unitSpec.getUNITS()) != null) {
                                for (int i = 0, c = units.sizeOfUNITArray(); i < c; i++) {
                                    // Units are offered as the array getter returns them, with no
                                    // descent into them.
                                    if (result.add(units.getUNITArray(i)) && firstEntry) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // The dictionary spec's own admin data comes after the unit spec and before
                    // tables. Moving this block changes which element firstEntry yields.
                    ADMINDATA adminData = null;
                    if ((adminData = diagDataDictionarySpec.getADMINDATA()) != null) {
                        {

                            COMPANYDOCINFOS companyDocInfos = null;
                            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                for (int i = 0, c = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < c; i++) {
                                    {

                                        SDGS sdgs = null;
                                        if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                            for (int j = 0, d = sdgs.sizeOfSDGArray(); j < d; j++) {
                                                SDG sdg = sdgs.getSDGArray(j);

                                                Collection childElements = flattenSdgs(sdg);
                                                for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                    SDG singleSdg = (SDG) iterator.next();

                                                    {

                                                        SDGCAPTION sdgCaption = null;
                                                        if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                            if (result.add(sdgCaption) && firstEntry) {
                                                                return result;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // For each table, the table is offered first, then its admin-data captions,
                    // then its rows.
                    TABLES tables = null;
                    if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                        for (int i = 0, c = tables.sizeOfTABLEArray(); i < c; i++) {
                            TABLE table = tables.getTABLEArray(i);

                            if (table != null) {
                                if (result.add(table) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = table.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
                                                                            return result;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {

                                // Rows are read straight from the table, with no wrapper element
                                // between. Each row is offered without descending into it.
                                for (int j = 0, d = table.sizeOfTABLEROWArray(); j < d; j++) {
                                    if (result.add(table.getTABLEROWArray(j)) && firstEntry) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {

            // Functional classes are walked after the whole dictionary spec. Each class is
            // offered, followed by its admin-data captions.
            FUNCTCLASSS functClasss = null;
            if ((functClasss = multipleEcuJobSpec.getFUNCTCLASSS()) != null) {
                for (int i = 0, c = functClasss.sizeOfFUNCTCLASSArray(); i < c; i++) {
                    FUNCTCLASS functClass = functClasss.getFUNCTCLASSArray(i);

                    if (functClass != null) {
                        if (result.add(functClass) && firstEntry) {
                            return result;
                        }
                    }
                    {

                        ADMINDATA adminData = null;
                        if ((adminData = functClass.getADMINDATA()) != null) {
                            {

                                COMPANYDOCINFOS companyDocInfos = null;
                                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                    for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                        {

                                            SDGS sdgs = null;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                    SDG sdg = sdgs.getSDGArray(k);

                                                    Collection childElements = flattenSdgs(sdg);
                                                    for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                        SDG singleSdg = (SDG) iterator.next();

                                                        {

                                                            SDGCAPTION sdgCaption = null;
                                                            if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                if (result.add(sdgCaption) && firstEntry) {
                                                                    return result;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {

            // For each multiple-ECU job, the job is offered first, then its output params, then
            // its admin-data captions, then the SDG captions attached directly to the job.
            MULTIPLEECUJOBS multipleEcuJobs = null;
            if ((multipleEcuJobs = multipleEcuJobSpec.getMULTIPLEECUJOBS()) != null) {
                for (int i = 0, c = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray(); i < c; i++) {
                    MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(i);

                    if (multipleEcuJob != null) {
                        if (result.add(multipleEcuJob) && firstEntry) {
                            return result;
                        }
                    }
                    {

                        // Output params are offered as the array getter returns them, with no
                        // descent into them.
                        OUTPUTPARAMS outputParams = null;
                        if ((outputParams = multipleEcuJob.getOUTPUTPARAMS()) != null) {
                            for (int j = 0, d = outputParams.sizeOfOUTPUTPARAMArray(); j < d; j++) {
                                if (result.add(outputParams.getOUTPUTPARAMArray(j)) && firstEntry) {
                                    return result;
                                }
                            }
                        }
                    }
                    {

                        ADMINDATA adminData = null;
                        if ((adminData = multipleEcuJob.getADMINDATA()) != null) {
                            {

                                COMPANYDOCINFOS companyDocInfos = null;
                                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                    for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                        {

                                            SDGS sdgs = null;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                    SDG sdg = sdgs.getSDGArray(k);

                                                    Collection childElements = flattenSdgs(sdg);
                                                    for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                        SDG singleSdg = (SDG) iterator.next();

                                                        {

                                                            SDGCAPTION sdgCaption = null;
                                                            if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                if (result.add(sdgCaption) && firstEntry) {
                                                                    return result;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {

                        // These SDGs hang directly off the job and are separate from those under
                        // its admin data. Both sets are walked, admin data first.
                        SDGS sdgs = null;
                        if ((sdgs = multipleEcuJob.getSDGS()) != null) {
                            for (int j = 0, d = sdgs.sizeOfSDGArray(); j < d; j++) {
                                SDG sdg = sdgs.getSDGArray(j);

                                Collection childElements = flattenSdgs(sdg);
                                for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                    SDG singleSdg = (SDG) iterator.next();

                                    {

                                        SDGCAPTION sdgCaption = null;
                                        if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                            if (result.add(sdgCaption) && firstEntry) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {

            // The spec's own admin data is walked last, so its captions follow every other element
            // offered for this spec.
            ADMINDATA adminData = null;
            if ((adminData = multipleEcuJobSpec.getADMINDATA()) != null) {
                {

                    COMPANYDOCINFOS companyDocInfos = null;
                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int i = 0, c = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < c; i++) {
                            {

                                SDGS sdgs = null;
                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    for (int j = 0, d = sdgs.sizeOfSDGArray(); j < d; j++) {
                                        SDG sdg = sdgs.getSDGArray(j);

                                        Collection childElements = flattenSdgs(sdg);
                                        for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                            SDG singleSdg = (SDG) iterator.next();

                                            {

                                                SDGCAPTION sdgCaption = null;
                                                if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                    if (result.add(sdgCaption) && firstEntry) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reaching this point means either firstEntry is false, or no add along the way returned
        // true.
        return result;
    }

}

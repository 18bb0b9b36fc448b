package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks one FUNCTIONALGROUP bean tree in a fixed depth-first order, with each parent before its
 * children, and offers visited elements to a single raw Collection. That collection holds elements
 * of many unrelated bean types, which is why unchecked and raw-type warnings are suppressed for
 * the whole class. The visiting order is what callers observe: with firstItemOnly, the first
 * element accepted in this order is the one returned, so moving a block changes which element
 * wins. Container beans such as ADMINDATA, COMPANYDOCINFO, PARAMS, UNITSPEC and the dictionary
 * spec are only passed through and never offered.
 */
@SuppressWarnings({"unchecked" , "rawtypes" })
public class FunctionalGroupCollector {


    // Collects the functional group and its nested elements; with firstItemOnly the
    // collection is returned as soon as one element has been accepted by it.
    public static Collection collectFunctionalGroupItems(FUNCTIONALGROUP obj, String shortName, boolean firstItemOnly) {
        // One collection instance is filled throughout and returned from every exit, so the result
        // is never null. When add rejects every offer, the walk runs to the end and returns that
        // collection without any of the rejected elements.
        Collection list;
        // A null shortName selects LinkedObjectList. Any non-null value selects
        // ShortNameCollection built from that value, and its add decides which offers are
        // accepted.
        if (shortName != null) {
            list = new ShortNameCollection(shortName);
        } else {
            list = new LinkedObjectList();
        }
        // The functional group itself is offered before any child. If add accepts it and
        // firstItemOnly is set, no child is visited at all. obj is offered without a null test and
        // is then dereferenced by getCOMPANYDATAS, so a null obj ends in a NullPointerException.
        // In every condition of this shape, add runs first and runs every time; firstItemOnly is
        // checked only after an accepted add. Swapping the two operands would skip every add
        // whenever firstItemOnly is false.
        if ((list.add(obj))&&(firstItemOnly)) {
            return list;
        }
        {
            // Company data is the first child block. For each COMPANYDATA, the element is offered,
            // then the captions of its company-specific SDGs, then its team members, and only then
            // the next COMPANYDATA.
            COMPANYDATAS collection = obj.getCOMPANYDATAS();
            if (collection != null) {
                // len is read once before the loop. The walk writes only to list and never changes
                // the bean arrays, so the cached size stays valid for the whole loop.
                for (int i = 0, len = collection.sizeOfCOMPANYDATAArray(); i<len; i++) {
                    COMPANYDATA item = collection.getCOMPANYDATAArray(i);
                    // The null test comes before add, so a null COMPANYDATA is never offered.
                    if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                        return list;
                    }
                    {
                        COMPANYSPECIFICINFO obj2 = item.getCOMPANYSPECIFICINFO();
                        if (obj2 != null) {
                            SDGS collection2 = obj2.getSDGS();
                            if (collection2 != null) {
                                for (int i2 = 0, len2 = collection2.sizeOfSDGArray(); i2<len2; i2++) {
                                    // gatherSdgs is applied to each SDG of this SDGS, and its
                                    // result is iterated. Every element of that result is cast to
                                    // SDG, so any other type in it throws ClassCastException here.
                                    // Only the SDGCAPTION of each gathered SDG is offered; SDG
                                    // objects themselves never reach list anywhere in this walk.
                                    Collection gatherSdgsResult = gatherSdgs(collection2.getSDGArray(i2));
                                    for (Iterator iter1 = gatherSdgsResult.iterator(); iter1.hasNext(); ) {
                                        SDG item1 = ((SDG)iter1.next());
                                        {
                                            SDGCAPTION obj3 = item1.getSDGCAPTION();
                                            // A gathered SDG without a caption contributes nothing
                                            // and does not end the walk.
                                            if ((obj3 != null)&&(list.add(obj3))&&(firstItemOnly)) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        TEAMMEMBERS collection2 = item.getTEAMMEMBERS();
                        if (collection2 != null) {
                            for (int i2 = 0, len2 = collection2.sizeOfTEAMMEMBERArray(); i2<len2; i2++) {
                                // Team members are offered without a null test, so whatever
                                // getTEAMMEMBERArray returns reaches add. Nothing below a team
                                // member is visited.
                                if ((list.add(collection2.getTEAMMEMBERArray(i2)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // DIAGCOMMS holds two separate arrays. Every DIAGSERVICE and its subtree is visited
            // before the first SINGLEECUJOB, so with firstItemOnly an accepted service always wins
            // over any job.
            DIAGCOMMS collection = obj.getDIAGCOMMS();
            if (collection != null) {
                for (int i = 0, len = collection.sizeOfDIAGSERVICEArray(); i<len; i++) {
                    DIAGSERVICE item = collection.getDIAGSERVICEArray(i);
                    if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                        return list;
                    }
                    {
                        // For a service, captions under its ADMINDATA come before captions of SDGs
                        // attached directly to it. ADMINDATA and COMPANYDOCINFO serve only as
                        // paths to the SDGs.
                        ADMINDATA obj2 = item.getADMINDATA();
                        if (obj2 != null) {
                            COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                            if (collection2 != null) {
                                for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                    COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS collection3 = obj3.getSDGS();
                                        if (collection3 != null) {
                                            for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                    SDG item1 = ((SDG)iter2.next());
                                                    {
                                                        SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                        if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                            return list;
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
                        // SDGs attached directly to the service, as opposed to those under its
                        // administrative data above.
                        SDGS collection2 = item.getSDGS();
                        if (collection2 != null) {
                            for (int i2 = 0, len2 = collection2.sizeOfSDGArray(); i2<len2; i2++) {
                                Collection gatherSdgsResult = gatherSdgs(collection2.getSDGArray(i2));
                                for (Iterator iter1 = gatherSdgsResult.iterator(); iter1.hasNext(); ) {
                                    SDG item1 = ((SDG)iter1.next());
                                    {
                                        SDGCAPTION obj3 = item1.getSDGCAPTION();
                                        if ((obj3 != null)&&(list.add(obj3))&&(firstItemOnly)) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Second array of the same DIAGCOMMS, reached only after every service has been
                // walked.
                for (int i = 0, len = collection.sizeOfSINGLEECUJOBArray(); i<len; i++) {
                    SINGLEECUJOB item = collection.getSINGLEECUJOBArray(i);
                    if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                        return list;
                    }
                    {
                        // For a job, the order is input params, output params, captions under its
                        // ADMINDATA, then captions of its own SDGs. Input and output params are
                        // offered flat; unlike PARAMS, they get no typed second pass.
                        INPUTPARAMS collection2 = item.getINPUTPARAMS();
                        if (collection2 != null) {
                            for (int i2 = 0, len2 = collection2.sizeOfINPUTPARAMArray(); i2<len2; i2++) {
                                if ((list.add(collection2.getINPUTPARAMArray(i2)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                        }
                    }
                    {
                        OUTPUTPARAMS collection2 = item.getOUTPUTPARAMS();
                        if (collection2 != null) {
                            for (int i2 = 0, len2 = collection2.sizeOfOUTPUTPARAMArray(); i2<len2; i2++) {
                                if ((list.add(collection2.getOUTPUTPARAMArray(i2)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                        }
                    }
                    {
                        // Job administrative data follows the same path as for services: company
                        // doc infos, their SDGs, then the captions.
                        ADMINDATA obj2 = item.getADMINDATA();
                        if (obj2 != null) {
                            COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                            if (collection2 != null) {
                                for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                    COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS collection3 = obj3.getSDGS();
                                        if (collection3 != null) {
                                            for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                    SDG item1 = ((SDG)iter2.next());
                                                    {
                                                        SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                        if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                            return list;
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
                        // Captions of SDGs attached directly to the job come last for each job.
                        SDGS collection2 = item.getSDGS();
                        if (collection2 != null) {
                            for (int i2 = 0, len2 = collection2.sizeOfSDGArray(); i2<len2; i2++) {
                                Collection gatherSdgsResult = gatherSdgs(collection2.getSDGArray(i2));
                                for (Iterator iter1 = gatherSdgsResult.iterator(); iter1.hasNext(); ) {
                                    SDG item1 = ((SDG)iter1.next());
                                    {
                                        SDGCAPTION obj3 = item1.getSDGCAPTION();
                                        if ((obj3 != null)&&(list.add(obj3))&&(firstItemOnly)) {
                                            return list;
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
            // Diagnostic variables: each variable, then captions under its ADMINDATA, then its
            // SWVARIABLE entries.
            DIAGVARIABLES collection = obj.getDIAGVARIABLES();
            if (collection != null) {
                for (int i = 0, len = collection.sizeOfDIAGVARIABLEArray(); i<len; i++) {
                    DIAGVARIABLE item = collection.getDIAGVARIABLEArray(i);
                    if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                        return list;
                    }
                    {
                        ADMINDATA obj2 = item.getADMINDATA();
                        if (obj2 != null) {
                            COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                            if (collection2 != null) {
                                for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                    COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS collection3 = obj3.getSDGS();
                                        if (collection3 != null) {
                                            for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                    SDG item1 = ((SDG)iter2.next());
                                                    {
                                                        SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                        if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                            return list;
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
                        // Software variables are offered flat, without a null test, after the
                        // variable's captions.
                        SWVARIABLES collection2 = item.getSWVARIABLES();
                        if (collection2 != null) {
                            for (int i2 = 0, len2 = collection2.sizeOfSWVARIABLEArray(); i2<len2; i2++) {
                                if ((list.add(collection2.getSWVARIABLEArray(i2)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // The dictionary spec itself is never offered; only elements under it are. Its blocks
            // run in this order: ENVDATADESCS, ENVDATAS, STRUCTURES, the four field kinds, MUXS,
            // DATAOBJECTPROPS, DTCDOPS, UNITSPEC, its own ADMINDATA, then TABLES. A null spec
            // skips all of them and the walk continues with functional classes.
            DIAGDATADICTIONARYSPEC dictionarySpec = obj.getDIAGDATADICTIONARYSPEC();
            if (dictionarySpec != null) {
                {
                    ENVDATADESCS collection = dictionarySpec.getENVDATADESCS();
                    if (collection != null) {
                        for (int i = 0, len = collection.sizeOfENVDATADESCArray(); i<len; i++) {
                            ENVDATADESC item = collection.getENVDATADESCArray(i);
                            if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                                return list;
                            }
                            {
                                // ENVDATA entries nested in a description are visited before the
                                // description's own administrative data. Each ENVDATA is followed
                                // by its params and then its own captions.
                                ENVDATAS collection2 = item.getENVDATAS();
                                if (collection2 != null) {
                                    for (int i2 = 0, len2 = collection2.sizeOfENVDATAArray(); i2<len2; i2++) {
                                        ENVDATA item1 = collection2.getENVDATAArray(i2);
                                        if ((item1 != null)&&(list.add(item1))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        {
                                            PARAMS obj2 = item1.getPARAMS();
                                            if (obj2 != null) {
                                                // Two passes run over the same PARAMS. The first
                                                // offers every PARAM as its declared type. The
                                                // second offers again each PARAM that is an instance
                                                // of one of the listed types. The cast does not
                                                // create a new object, so that same instance reaches
                                                // add a second time. Example: 3 params, of which 2
                                                // are CODEDCONST, give 3 add calls in the first pass
                                                // and 2 in the second, so 5 calls for 3 objects.
                                                // Whether the repeat offer stores a duplicate is
                                                // decided by the collection's add.
                                                for (int i3 = 0, len3 = obj2.sizeOfPARAMArray(); i3<len3; i3++) {
                                                    if ((list.add(obj2.getPARAMArray(i3)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                }
                                                // This second pass is reached only when
                                                // firstItemOnly is false or no PARAM was accepted in
                                                // the first pass. So with firstItemOnly, an accepted
                                                // plain offer always wins over a typed re-offer of a
                                                // later param.
                                                for (int i3 = 0, len3 = obj2.sizeOfPARAMArray(); i3<len3; i3++) {
                                                    PARAM item2 = obj2.getPARAMArray(i3);
                                                    // The type tests are separate ifs, not an else
                                                    // chain. An instance matching more than one listed
                                                    // type is therefore offered once per matching test.
                                                    // A PARAM of none of these types, or a null entry,
                                                    // fails every instanceof and is skipped in this pass
                                                    // without an exception.
                                                    if ((item2 instanceof CODEDCONST) && (list.add(((CODEDCONST)item2)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                    if ((item2 instanceof DYNAMIC) && (list.add(((DYNAMIC)item2)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                    if ((item2 instanceof LENGTHKEY) && (list.add(((LENGTHKEY)item2)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                    if ((item2 instanceof MATCHINGREQUESTPARAM) && (list.add(((MATCHINGREQUESTPARAM)item2)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                    if ((item2 instanceof PHYSCONST) && (list.add(((PHYSCONST)item2)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                    if ((item2 instanceof RESERVED) && (list.add(((RESERVED)item2)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                    if ((item2 instanceof SYSTEM) && (list.add(((SYSTEM)item2)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                    if ((item2 instanceof TABLEENTRY) && (list.add(((TABLEENTRY)item2)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                    if ((item2 instanceof TABLEKEY) && (list.add(((TABLEKEY)item2)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                    if ((item2 instanceof TABLESTRUCT) && (list.add(((TABLESTRUCT)item2)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                    if ((item2 instanceof VALUE) && (list.add(((VALUE)item2)))&&(firstItemOnly)) {
                                                        return list;
                                                    }
                                                }
                                            }
                                        }
                                        {
                                            // This is the administrative data of the nested
                                            // ENVDATA, distinct from the description's
                                            // administrative data handled after the ENVDATAS loop.
                                            ADMINDATA obj2 = item1.getADMINDATA();
                                            if (obj2 != null) {
                                                COMPANYDOCINFOS collection3 = obj2.getCOMPANYDOCINFOS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfCOMPANYDOCINFOArray(); i3<len3; i3++) {
                                                        COMPANYDOCINFO obj3 = collection3.getCOMPANYDOCINFOArray(i3);
                                                        {
                                                            SDGS collection4 = obj3.getSDGS();
                                                            if (collection4 != null) {
                                                                for (int i4 = 0, len4 = collection4.sizeOfSDGArray(); i4<len4; i4++) {
                                                                    Collection gatherSdgsResult = gatherSdgs(collection4.getSDGArray(i4));
                                                                    for (Iterator iter3 = gatherSdgsResult.iterator(); iter3.hasNext(); ) {
                                                                        SDG item2 = ((SDG)iter3.next());
                                                                        {
                                                                            SDGCAPTION obj4 = item2.getSDGCAPTION();
                                                                            if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                                return list;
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
                                // Administrative data of the ENVDATADESC itself, visited after all
                                // of its nested ENVDATA entries.
                                ADMINDATA obj2 = item.getADMINDATA();
                                if (obj2 != null) {
                                    COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                            COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                            {
                                                SDGS collection3 = obj3.getSDGS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                        Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                        for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                            SDG item1 = ((SDG)iter2.next());
                                                            {
                                                                SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                                if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                    return list;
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
                    // Top-level ENVDATAS of the dictionary, separate from those nested in
                    // descriptions above. They follow the same order: element, params in two
                    // passes, then captions.
                    ENVDATAS collection = dictionarySpec.getENVDATAS();
                    if (collection != null) {
                        for (int i = 0, len = collection.sizeOfENVDATAArray(); i<len; i++) {
                            ENVDATA item = collection.getENVDATAArray(i);
                            if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                                return list;
                            }
                            {
                                PARAMS obj2 = item.getPARAMS();
                                if (obj2 != null) {
                                    // Same two-pass scheme as for nested ENVDATA params: every
                                    // PARAM first, then the typed re-offers in the loop below.
                                    for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                        if ((list.add(obj2.getPARAMArray(i2)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                    }
                                    for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                        PARAM item1 = obj2.getPARAMArray(i2);
                                        if ((item1 instanceof CODEDCONST) && (list.add(((CODEDCONST)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof DYNAMIC) && (list.add(((DYNAMIC)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof LENGTHKEY) && (list.add(((LENGTHKEY)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof MATCHINGREQUESTPARAM) && (list.add(((MATCHINGREQUESTPARAM)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof PHYSCONST) && (list.add(((PHYSCONST)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof RESERVED) && (list.add(((RESERVED)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof SYSTEM) && (list.add(((SYSTEM)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof TABLEENTRY) && (list.add(((TABLEENTRY)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof TABLEKEY) && (list.add(((TABLEKEY)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof TABLESTRUCT) && (list.add(((TABLESTRUCT)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof VALUE) && (list.add(((VALUE)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                    }
                                }
                            }
                            {
                                // Captions under the top-level ENVDATA's administrative data come
                                // after all of its params, typed re-offers included.
                                ADMINDATA obj2 = item.getADMINDATA();
                                if (obj2 != null) {
                                    COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                            COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                            {
                                                SDGS collection3 = obj3.getSDGS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                        Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                        for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                            SDG item1 = ((SDG)iter2.next());
                                                            {
                                                                SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                                if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                    return list;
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
                    // Structures: each STRUCTURE, its params in two passes, then captions under
                    // its ADMINDATA.
                    STRUCTURES collection = dictionarySpec.getSTRUCTURES();
                    if (collection != null) {
                        for (int i = 0, len = collection.sizeOfSTRUCTUREArray(); i<len; i++) {
                            STRUCTURE item = collection.getSTRUCTUREArray(i);
                            if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                                return list;
                            }
                            {
                                // A structure without PARAMS goes straight to its administrative
                                // data.
                                PARAMS obj2 = item.getPARAMS();
                                if (obj2 != null) {
                                    for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                        if ((list.add(obj2.getPARAMArray(i2)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                    }
                                    for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                        PARAM item1 = obj2.getPARAMArray(i2);
                                        if ((item1 instanceof CODEDCONST) && (list.add(((CODEDCONST)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof DYNAMIC) && (list.add(((DYNAMIC)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof LENGTHKEY) && (list.add(((LENGTHKEY)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof MATCHINGREQUESTPARAM) && (list.add(((MATCHINGREQUESTPARAM)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof PHYSCONST) && (list.add(((PHYSCONST)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof RESERVED) && (list.add(((RESERVED)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof SYSTEM) && (list.add(((SYSTEM)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof TABLEENTRY) && (list.add(((TABLEENTRY)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof TABLEKEY) && (list.add(((TABLEKEY)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof TABLESTRUCT) && (list.add(((TABLESTRUCT)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        if ((item1 instanceof VALUE) && (list.add(((VALUE)item1)))&&(firstItemOnly)) {
                                            return list;
                                        }
                                    }
                                }
                            }
                            {
                                ADMINDATA obj2 = item.getADMINDATA();
                                if (obj2 != null) {
                                    COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                            COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                            {
                                                SDGS collection3 = obj3.getSDGS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                        Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                        for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                            SDG item1 = ((SDG)iter2.next());
                                                            {
                                                                SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                                if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                    return list;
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
                    // This block and the three after it share one shape: offer the field, then the
                    // captions under its ADMINDATA. Their order is end-marker, length, end-of-PDU,
                    // static. With firstItemOnly, that order decides which kind wins.
                    DYNAMICENDMARKERFIELDS collection = dictionarySpec.getDYNAMICENDMARKERFIELDS();
                    if (collection != null) {
                        for (int i = 0, len = collection.sizeOfDYNAMICENDMARKERFIELDArray(); i<len; i++) {
                            DYNAMICENDMARKERFIELD item = collection.getDYNAMICENDMARKERFIELDArray(i);
                            if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                                return list;
                            }
                            {
                                ADMINDATA obj2 = item.getADMINDATA();
                                if (obj2 != null) {
                                    COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                            COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                            {
                                                SDGS collection3 = obj3.getSDGS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                        Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                        for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                            SDG item1 = ((SDG)iter2.next());
                                                            {
                                                                SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                                if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                    return list;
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
                    // Same shape as the end-marker fields above.
                    DYNAMICLENGTHFIELDS collection = dictionarySpec.getDYNAMICLENGTHFIELDS();
                    if (collection != null) {
                        for (int i = 0, len = collection.sizeOfDYNAMICLENGTHFIELDArray(); i<len; i++) {
                            DYNAMICLENGTHFIELD item = collection.getDYNAMICLENGTHFIELDArray(i);
                            if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                                return list;
                            }
                            {
                                ADMINDATA obj2 = item.getADMINDATA();
                                if (obj2 != null) {
                                    COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                            COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                            {
                                                SDGS collection3 = obj3.getSDGS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                        Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                        for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                            SDG item1 = ((SDG)iter2.next());
                                                            {
                                                                SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                                if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                    return list;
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
                    // Same shape as the end-marker fields above.
                    ENDOFPDUFIELDS collection = dictionarySpec.getENDOFPDUFIELDS();
                    if (collection != null) {
                        for (int i = 0, len = collection.sizeOfENDOFPDUFIELDArray(); i<len; i++) {
                            ENDOFPDUFIELD item = collection.getENDOFPDUFIELDArray(i);
                            if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                                return list;
                            }
                            {
                                ADMINDATA obj2 = item.getADMINDATA();
                                if (obj2 != null) {
                                    COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                            COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                            {
                                                SDGS collection3 = obj3.getSDGS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                        Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                        for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                            SDG item1 = ((SDG)iter2.next());
                                                            {
                                                                SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                                if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                    return list;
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
                    // Same shape as the end-marker fields above; this is the last of the four.
                    STATICFIELDS collection = dictionarySpec.getSTATICFIELDS();
                    if (collection != null) {
                        for (int i = 0, len = collection.sizeOfSTATICFIELDArray(); i<len; i++) {
                            STATICFIELD item = collection.getSTATICFIELDArray(i);
                            if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                                return list;
                            }
                            {
                                ADMINDATA obj2 = item.getADMINDATA();
                                if (obj2 != null) {
                                    COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                            COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                            {
                                                SDGS collection3 = obj3.getSDGS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                        Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                        for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                            SDG item1 = ((SDG)iter2.next());
                                                            {
                                                                SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                                if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                    return list;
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
                    // Multiplexers use the same shape as the field blocks. Nothing below a MUX
                    // other than its administrative data is visited.
                    MUXS collection = dictionarySpec.getMUXS();
                    if (collection != null) {
                        for (int i = 0, len = collection.sizeOfMUXArray(); i<len; i++) {
                            MUX item = collection.getMUXArray(i);
                            if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                                return list;
                            }
                            {
                                ADMINDATA obj2 = item.getADMINDATA();
                                if (obj2 != null) {
                                    COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                            COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                            {
                                                SDGS collection3 = obj3.getSDGS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                        Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                        for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                            SDG item1 = ((SDG)iter2.next());
                                                            {
                                                                SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                                if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                    return list;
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
                    // Data object properties use the same shape. Nothing below a DATAOBJECTPROP
                    // other than its administrative data is visited.
                    DATAOBJECTPROPS collection = dictionarySpec.getDATAOBJECTPROPS();
                    if (collection != null) {
                        for (int i = 0, len = collection.sizeOfDATAOBJECTPROPArray(); i<len; i++) {
                            DATAOBJECTPROP item = collection.getDATAOBJECTPROPArray(i);
                            if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                                return list;
                            }
                            {
                                ADMINDATA obj2 = item.getADMINDATA();
                                if (obj2 != null) {
                                    COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                            COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                            {
                                                SDGS collection3 = obj3.getSDGS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                        Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                        for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                            SDG item1 = ((SDG)iter2.next());
                                                            {
                                                                SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                                if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                    return list;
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
                    // DTC DOPs: each DOP, then each of its DTCs with the captions of that DTC's
                    // own SDGs. The captions under the DOP's ADMINDATA come only after all of its
                    // DTCs.
                    DTCDOPS collection = dictionarySpec.getDTCDOPS();
                    if (collection != null) {
                        for (int i = 0, len = collection.sizeOfDTCDOPArray(); i<len; i++) {
                            DTCDOP item = collection.getDTCDOPArray(i);
                            if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                                return list;
                            }
                            {
                                DTCS collection2 = item.getDTCS();
                                if (collection2 != null) {
                                    for (int i2 = 0, len2 = collection2.sizeOfDTCArray(); i2<len2; i2++) {
                                        DTC item1 = collection2.getDTCArray(i2);
                                        if ((item1 != null)&&(list.add(item1))&&(firstItemOnly)) {
                                            return list;
                                        }
                                        {
                                            // DTC SDGs hang directly on the DTC, not under
                                            // administrative data.
                                            SDGS collection3 = item1.getSDGS();
                                            if (collection3 != null) {
                                                for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                    Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                    for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                        SDG item2 = ((SDG)iter2.next());
                                                        {
                                                            SDGCAPTION obj2 = item2.getSDGCAPTION();
                                                            if ((obj2 != null)&&(list.add(obj2))&&(firstItemOnly)) {
                                                                return list;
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
                                ADMINDATA obj2 = item.getADMINDATA();
                                if (obj2 != null) {
                                    COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                            COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                            {
                                                SDGS collection3 = obj3.getSDGS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                        Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                        for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                            SDG item1 = ((SDG)iter2.next());
                                                            {
                                                                SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                                if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                    return list;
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
                    // The UNITSPEC itself is not offered. Its children come in this order:
                    // physical dimensions, captions under its ADMINDATA, units, unit groups. A
                    // null UNITSPEC skips all four.
                    UNITSPEC obj2 = dictionarySpec.getUNITSPEC();
                    if (obj2 != null) {
                        {
                            PHYSICALDIMENSIONS collection = obj2.getPHYSICALDIMENSIONS();
                            if (collection != null) {
                                for (int i = 0, len = collection.sizeOfPHYSICALDIMENSIONArray(); i<len; i++) {
                                    // Physical dimensions, units and unit groups are offered
                                    // without a null test and without visiting anything below
                                    // them.
                                    if ((list.add(collection.getPHYSICALDIMENSIONArray(i)))&&(firstItemOnly)) {
                                        return list;
                                    }
                                }
                            }
                        }
                        {
                            // This administrative data belongs to the UNITSPEC, not to the
                            // dictionary spec; the dictionary's own follows after the UNITSPEC
                            // block.
                            ADMINDATA obj3 = obj2.getADMINDATA();
                            if (obj3 != null) {
                                COMPANYDOCINFOS collection = obj3.getCOMPANYDOCINFOS();
                                if (collection != null) {
                                    for (int i = 0, len = collection.sizeOfCOMPANYDOCINFOArray(); i<len; i++) {
                                        COMPANYDOCINFO obj5 = collection.getCOMPANYDOCINFOArray(i);
                                        {
                                            SDGS collection2 = obj5.getSDGS();
                                            if (collection2 != null) {
                                                for (int i2 = 0, len2 = collection2.sizeOfSDGArray(); i2<len2; i2++) {
                                                    Collection gatherSdgsResult = gatherSdgs(collection2.getSDGArray(i2));
                                                    for (Iterator iter1 = gatherSdgsResult.iterator(); iter1.hasNext(); ) {
                                                        SDG item = ((SDG)iter1.next());
                                                        {
                                                            SDGCAPTION obj6 = item.getSDGCAPTION();
                                                            if ((obj6 != null)&&(list.add(obj6))&&(firstItemOnly)) {
                                                                return list;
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
                            // Units come after the UNITSPEC captions, so with firstItemOnly an
                            // accepted caption wins over every unit.
                            UNITS collection = obj2.getUNITS();
                            if (collection != null) {
                                for (int i = 0, len = collection.sizeOfUNITArray(); i<len; i++) {
                                    if ((list.add(collection.getUNITArray(i)))&&(firstItemOnly)) {
                                        return list;
                                    }
                                }
                            }
                        }
                        {
                            UNITGROUPS collection = obj2.getUNITGROUPS();
                            if (collection != null) {
                                for (int i = 0, len = collection.sizeOfUNITGROUPArray(); i<len; i++) {
                                    if ((list.add(collection.getUNITGROUPArray(i)))&&(firstItemOnly)) {
                                        return list;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Administrative data of the dictionary spec itself, visited after UNITSPEC
                    // and before TABLES.
                    ADMINDATA obj2 = dictionarySpec.getADMINDATA();
                    if (obj2 != null) {
                        COMPANYDOCINFOS collection = obj2.getCOMPANYDOCINFOS();
                        if (collection != null) {
                            for (int i = 0, len = collection.sizeOfCOMPANYDOCINFOArray(); i<len; i++) {
                                COMPANYDOCINFO obj3 = collection.getCOMPANYDOCINFOArray(i);
                                {
                                    SDGS collection2 = obj3.getSDGS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfSDGArray(); i2<len2; i2++) {
                                            Collection gatherSdgsResult = gatherSdgs(collection2.getSDGArray(i2));
                                            for (Iterator iter1 = gatherSdgsResult.iterator(); iter1.hasNext(); ) {
                                                SDG item = ((SDG)iter1.next());
                                                {
                                                    SDGCAPTION obj4 = item.getSDGCAPTION();
                                                    if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                        return list;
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
                    // Tables are the last dictionary block. Each TABLE is offered, then captions
                    // under its ADMINDATA, then its rows.
                    TABLES collection = dictionarySpec.getTABLES();
                    if (collection != null) {
                        for (int i = 0, len = collection.sizeOfTABLEArray(); i<len; i++) {
                            TABLE item = collection.getTABLEArray(i);
                            if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                                return list;
                            }
                            {
                                ADMINDATA obj2 = item.getADMINDATA();
                                if (obj2 != null) {
                                    COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                                    if (collection2 != null) {
                                        for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                            COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                            {
                                                SDGS collection3 = obj3.getSDGS();
                                                if (collection3 != null) {
                                                    for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                        Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                        for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                            SDG item1 = ((SDG)iter2.next());
                                                            {
                                                                SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                                if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                                    return list;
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
                            // Rows are read straight from the TABLE, without a wrapper element, so
                            // there is no container to null-check. Each row is followed by the
                            // captions of its own SDGs before the next row.
                            for (int i2 = 0, len2 = item.sizeOfTABLEROWArray(); i2<len2; i2++) {
                                TABLEROW item1 = item.getTABLEROWArray(i2);
                                if ((item1 != null)&&(list.add(item1))&&(firstItemOnly)) {
                                    return list;
                                }
                                {
                                    SDGS collection2 = item1.getSDGS();
                                    if (collection2 != null) {
                                        for (int i3 = 0, len3 = collection2.sizeOfSDGArray(); i3<len3; i3++) {
                                            Collection gatherSdgsResult = gatherSdgs(collection2.getSDGArray(i3));
                                            for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                SDG item2 = ((SDG)iter2.next());
                                                {
                                                    SDGCAPTION obj2 = item2.getSDGCAPTION();
                                                    if ((obj2 != null)&&(list.add(obj2))&&(firstItemOnly)) {
                                                        return list;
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
            // Functional classes: each class and the captions under its ADMINDATA. Nothing else
            // below a class is visited.
            FUNCTCLASSS collection = obj.getFUNCTCLASSS();
            if (collection != null) {
                for (int i = 0, len = collection.sizeOfFUNCTCLASSArray(); i<len; i++) {
                    FUNCTCLASS item = collection.getFUNCTCLASSArray(i);
                    if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                        return list;
                    }
                    {
                        ADMINDATA obj2 = item.getADMINDATA();
                        if (obj2 != null) {
                            COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                            if (collection2 != null) {
                                for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                    COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS collection3 = obj3.getSDGS();
                                        if (collection3 != null) {
                                            for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                    SDG item1 = ((SDG)iter2.next());
                                                    {
                                                        SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                        if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                            return list;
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
            // Requests, positive responses, negative responses and global negative responses share
            // one shape: the element, its params in two passes, then captions under its ADMINDATA.
            // They run in that order, so with firstItemOnly an accepted request wins over every
            // response.
            REQUESTS collection = obj.getREQUESTS();
            if (collection != null) {
                for (int i = 0, len = collection.sizeOfREQUESTArray(); i<len; i++) {
                    REQUEST item = collection.getREQUESTArray(i);
                    if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                        return list;
                    }
                    {
                        PARAMS obj2 = item.getPARAMS();
                        if (obj2 != null) {
                            // Same two-pass scheme. A request with 4 params, none an instance of a
                            // listed type, gets 4 add calls. One with 4 params that each match
                            // exactly one listed type gets 8.
                            for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                if ((list.add(obj2.getPARAMArray(i2)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                            for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                PARAM item1 = obj2.getPARAMArray(i2);
                                if ((item1 instanceof CODEDCONST) && (list.add(((CODEDCONST)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof DYNAMIC) && (list.add(((DYNAMIC)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof LENGTHKEY) && (list.add(((LENGTHKEY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof MATCHINGREQUESTPARAM) && (list.add(((MATCHINGREQUESTPARAM)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof PHYSCONST) && (list.add(((PHYSCONST)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof RESERVED) && (list.add(((RESERVED)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof SYSTEM) && (list.add(((SYSTEM)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLEENTRY) && (list.add(((TABLEENTRY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLEKEY) && (list.add(((TABLEKEY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLESTRUCT) && (list.add(((TABLESTRUCT)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof VALUE) && (list.add(((VALUE)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                        }
                    }
                    {
                        // Request administrative data comes after both param passes of that
                        // request.
                        ADMINDATA obj2 = item.getADMINDATA();
                        if (obj2 != null) {
                            COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                            if (collection2 != null) {
                                for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                    COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS collection3 = obj3.getSDGS();
                                        if (collection3 != null) {
                                            for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                    SDG item1 = ((SDG)iter2.next());
                                                    {
                                                        SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                        if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                            return list;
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
            // Positive responses, same shape as requests, visited only after all requests.
            POSRESPONSES collection = obj.getPOSRESPONSES();
            if (collection != null) {
                for (int i = 0, len = collection.sizeOfPOSRESPONSEArray(); i<len; i++) {
                    POSRESPONSE item = collection.getPOSRESPONSEArray(i);
                    if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                        return list;
                    }
                    {
                        // Same two-pass PARAM scheme as for requests.
                        PARAMS obj2 = item.getPARAMS();
                        if (obj2 != null) {
                            for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                if ((list.add(obj2.getPARAMArray(i2)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                            for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                PARAM item1 = obj2.getPARAMArray(i2);
                                if ((item1 instanceof CODEDCONST) && (list.add(((CODEDCONST)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof DYNAMIC) && (list.add(((DYNAMIC)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof LENGTHKEY) && (list.add(((LENGTHKEY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof MATCHINGREQUESTPARAM) && (list.add(((MATCHINGREQUESTPARAM)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof PHYSCONST) && (list.add(((PHYSCONST)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof RESERVED) && (list.add(((RESERVED)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof SYSTEM) && (list.add(((SYSTEM)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLEENTRY) && (list.add(((TABLEENTRY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLEKEY) && (list.add(((TABLEKEY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLESTRUCT) && (list.add(((TABLESTRUCT)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof VALUE) && (list.add(((VALUE)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                        }
                    }
                    {
                        ADMINDATA obj2 = item.getADMINDATA();
                        if (obj2 != null) {
                            COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                            if (collection2 != null) {
                                for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                    COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS collection3 = obj3.getSDGS();
                                        if (collection3 != null) {
                                            for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                    SDG item1 = ((SDG)iter2.next());
                                                    {
                                                        SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                        if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                            return list;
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
            // Negative responses, same shape, visited after all positive responses.
            NEGRESPONSES collection = obj.getNEGRESPONSES();
            if (collection != null) {
                for (int i = 0, len = collection.sizeOfNEGRESPONSEArray(); i<len; i++) {
                    NEGRESPONSE item = collection.getNEGRESPONSEArray(i);
                    if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                        return list;
                    }
                    {
                        // Same two-pass PARAM scheme as for requests.
                        PARAMS obj2 = item.getPARAMS();
                        if (obj2 != null) {
                            for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                if ((list.add(obj2.getPARAMArray(i2)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                            for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                PARAM item1 = obj2.getPARAMArray(i2);
                                if ((item1 instanceof CODEDCONST) && (list.add(((CODEDCONST)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof DYNAMIC) && (list.add(((DYNAMIC)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof LENGTHKEY) && (list.add(((LENGTHKEY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof MATCHINGREQUESTPARAM) && (list.add(((MATCHINGREQUESTPARAM)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof PHYSCONST) && (list.add(((PHYSCONST)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof RESERVED) && (list.add(((RESERVED)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof SYSTEM) && (list.add(((SYSTEM)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLEENTRY) && (list.add(((TABLEENTRY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLEKEY) && (list.add(((TABLEKEY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLESTRUCT) && (list.add(((TABLESTRUCT)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof VALUE) && (list.add(((VALUE)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                        }
                    }
                    {
                        ADMINDATA obj2 = item.getADMINDATA();
                        if (obj2 != null) {
                            COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                            if (collection2 != null) {
                                for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                    COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS collection3 = obj3.getSDGS();
                                        if (collection3 != null) {
                                            for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                    SDG item1 = ((SDG)iter2.next());
                                                    {
                                                        SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                        if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                            return list;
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
            // Global negative responses, same shape, visited after all negative responses.
            GLOBALNEGRESPONSES collection = obj.getGLOBALNEGRESPONSES();
            if (collection != null) {
                for (int i = 0, len = collection.sizeOfGLOBALNEGRESPONSEArray(); i<len; i++) {
                    GLOBALNEGRESPONSE item = collection.getGLOBALNEGRESPONSEArray(i);
                    if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                        return list;
                    }
                    {
                        // Same two-pass PARAM scheme as for requests.
                        PARAMS obj2 = item.getPARAMS();
                        if (obj2 != null) {
                            for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                if ((list.add(obj2.getPARAMArray(i2)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                            for (int i2 = 0, len2 = obj2.sizeOfPARAMArray(); i2<len2; i2++) {
                                PARAM item1 = obj2.getPARAMArray(i2);
                                if ((item1 instanceof CODEDCONST) && (list.add(((CODEDCONST)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof DYNAMIC) && (list.add(((DYNAMIC)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof LENGTHKEY) && (list.add(((LENGTHKEY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof MATCHINGREQUESTPARAM) && (list.add(((MATCHINGREQUESTPARAM)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof PHYSCONST) && (list.add(((PHYSCONST)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof RESERVED) && (list.add(((RESERVED)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof SYSTEM) && (list.add(((SYSTEM)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLEENTRY) && (list.add(((TABLEENTRY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLEKEY) && (list.add(((TABLEKEY)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof TABLESTRUCT) && (list.add(((TABLESTRUCT)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                                if ((item1 instanceof VALUE) && (list.add(((VALUE)item1)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                        }
                    }
                    {
                        ADMINDATA obj2 = item.getADMINDATA();
                        if (obj2 != null) {
                            COMPANYDOCINFOS collection2 = obj2.getCOMPANYDOCINFOS();
                            if (collection2 != null) {
                                for (int i2 = 0, len2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2<len2; i2++) {
                                    COMPANYDOCINFO obj3 = collection2.getCOMPANYDOCINFOArray(i2);
                                    {
                                        SDGS collection3 = obj3.getSDGS();
                                        if (collection3 != null) {
                                            for (int i3 = 0, len3 = collection3.sizeOfSDGArray(); i3<len3; i3++) {
                                                Collection gatherSdgsResult = gatherSdgs(collection3.getSDGArray(i3));
                                                for (Iterator iter2 = gatherSdgsResult.iterator(); iter2.hasNext(); ) {
                                                    SDG item1 = ((SDG)iter2.next());
                                                    {
                                                        SDGCAPTION obj4 = item1.getSDGCAPTION();
                                                        if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                            return list;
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
            // The functional group's own administrative data is visited after all response blocks,
            // not next to the group itself. Only the SDG captions under it are offered.
            ADMINDATA obj2 = obj.getADMINDATA();
            if (obj2 != null) {
                COMPANYDOCINFOS collection = obj2.getCOMPANYDOCINFOS();
                if (collection != null) {
                    for (int i = 0, len = collection.sizeOfCOMPANYDOCINFOArray(); i<len; i++) {
                        COMPANYDOCINFO obj3 = collection.getCOMPANYDOCINFOArray(i);
                        {
                            SDGS collection2 = obj3.getSDGS();
                            if (collection2 != null) {
                                for (int i2 = 0, len2 = collection2.sizeOfSDGArray(); i2<len2; i2++) {
                                    Collection gatherSdgsResult = gatherSdgs(collection2.getSDGArray(i2));
                                    for (Iterator iter1 = gatherSdgsResult.iterator(); iter1.hasNext(); ) {
                                        SDG item = ((SDG)iter1.next());
                                        {
                                            SDGCAPTION obj4 = item.getSDGCAPTION();
                                            if ((obj4 != null)&&(list.add(obj4))&&(firstItemOnly)) {
                                                return list;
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
            // Variable groups are offered flat, without a null test and without visiting their
            // contents.
            VARIABLEGROUPS collection = obj.getVARIABLEGROUPS();
            if (collection != null) {
                for (int i = 0, len = collection.sizeOfVARIABLEGROUPArray(); i<len; i++) {
                    if ((list.add(collection.getVARIABLEGROUPArray(i)))&&(firstItemOnly)) {
                        return list;
                    }
                }
            }
        }
        {
            // Additional audiences are offered flat in the same way, after all variable groups.
            ADDITIONALAUDIENCES collection = obj.getADDITIONALAUDIENCES();
            if (collection != null) {
                for (int i = 0, len = collection.sizeOfADDITIONALAUDIENCEArray(); i<len; i++) {
                    if ((list.add(collection.getADDITIONALAUDIENCEArray(i)))&&(firstItemOnly)) {
                        return list;
                    }
                }
            }
        }
        {
            // State charts: each chart, then each transition followed directly by its external
            // access method. The chart's states come only after all of its transitions.
            STATECHARTS collection = obj.getSTATECHARTS();
            if (collection != null) {
                for (int i = 0, len = collection.sizeOfSTATECHARTArray(); i<len; i++) {
                    STATECHART item = collection.getSTATECHARTArray(i);
                    if ((item != null)&&(list.add(item))&&(firstItemOnly)) {
                        return list;
                    }
                    {
                        STATETRANSITIONS collection2 = item.getSTATETRANSITIONS();
                        if (collection2 != null) {
                            for (int i2 = 0, len2 = collection2.sizeOfSTATETRANSITIONArray(); i2<len2; i2++) {
                                STATETRANSITION item1 = collection2.getSTATETRANSITIONArray(i2);
                                if ((item1 != null)&&(list.add(item1))&&(firstItemOnly)) {
                                    return list;
                                }
                                {
                                    // An external access method is offered right after its own
                                    // transition, before the next transition is looked at. A
                                    // transition without one contributes nothing here.
                                    EXTERNALACCESSMETHOD obj2 = item1.getEXTERNALACCESSMETHOD();
                                    if ((obj2 != null)&&(list.add(obj2))&&(firstItemOnly)) {
                                        return list;
                                    }
                                }
                            }
                        }
                    }
                    {
                        // States come after every transition of the same chart and are offered
                        // flat, without a null test.
                        STATES collection2 = item.getSTATES();
                        if (collection2 != null) {
                            for (int i2 = 0, len2 = collection2.sizeOfSTATEArray(); i2<len2; i2++) {
                                if ((list.add(collection2.getSTATEArray(i2)))&&(firstItemOnly)) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Sub-components form the last block and are offered flat. With firstItemOnly, one is
            // returned only when nothing earlier in the walk was accepted.
            SUBCOMPONENTS collection = obj.getSUBCOMPONENTS();
            if (collection != null) {
                for (int i = 0, len = collection.sizeOfSUBCOMPONENTArray(); i<len; i++) {
                    if ((list.add(collection.getSUBCOMPONENTArray(i)))&&(firstItemOnly)) {
                        return list;
                    }
                }
            }
        }
        // Reached only when firstItemOnly is false or no offer was accepted. In both cases every
        // block above has been walked in full.
        return list;
    }

}

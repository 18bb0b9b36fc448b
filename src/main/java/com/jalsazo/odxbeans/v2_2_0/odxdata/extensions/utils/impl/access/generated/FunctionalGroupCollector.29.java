package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static lookups over one FUNCTIONALGROUP, all with the same contract. A non-null shortName sends
 * results into a ShortNameFilteredList, otherwise into a LinkedObjectList. With justFirst the walk
 * stops after the first add that returns true. A missing level in the tree skips only that branch,
 * so the result may be empty but is never null. A null src throws NullPointerException on its
 * first getter.
 */
public class FunctionalGroupCollector {

    /**
     * Returns the ENVDATADESCS node itself, not its children. At most one add can happen, so
     * justFirst gives the same result as a full walk.
     */
    public static Collection collectEnvDataDescsNode(FUNCTIONALGROUP src, String shortName, boolean justFirst){
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC srcDiagDataDictionarySpec;
        ENVDATADESCS srcEnvDataDescs;
        if( (srcDiagDataDictionarySpec = src.getDIAGDATADICTIONARYSPEC()) != null ) {
            if( (srcEnvDataDescs = srcDiagDataDictionarySpec.getENVDATADESCS()) != null ) {
                if (collection.add(srcEnvDataDescs) && justFirst)
                    return collection;
            }
        }
        return collection;
    }

    /**
     * Returns each ENVDATADESC in document order. The result is empty when the spec or its
     * ENVDATADESCS is absent.
     */
    public static Collection collectEnvDataDescItems(FUNCTIONALGROUP src, String shortName, boolean justFirst){
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC srcDiagDataDictionarySpec;
        ENVDATADESCS srcEnvDataDescs;
        int size;
        if( (srcDiagDataDictionarySpec = src.getDIAGDATADICTIONARYSPEC()) != null ) {
            if( (srcEnvDataDescs = srcDiagDataDictionarySpec.getENVDATADESCS()) != null ) {
                size = srcEnvDataDescs.sizeOfENVDATADESCArray();
                for (int i=0; i<size; i++){
                    // An add that returns false does not stop the loop, so with justFirst the
                    // first accepted element wins, not the first one visited.
                    if (collection.add(srcEnvDataDescs.getENVDATADESCArray(i)) && justFirst)
                        return collection;
                }
            }
        }
        return collection;
    }

    /**
     * Gathers every SNPATHREF reachable from the group. The visiting order is fixed and decides
     * which ref justFirst returns: desc parameter refs, table rows, DIAGSERVICEs, SINGLEECUJOBs,
     * subcomponents, then diag variables.
     */
    public static Collection collectSnPathRefs(FUNCTIONALGROUP src, String shortName, boolean justFirst){
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC srcDiagDataDictionarySpec;
        ENVDATADESCS srcEnvDataDescs;
        int size, sizeInside;
        if( (srcDiagDataDictionarySpec = src.getDIAGDATADICTIONARYSPEC()) != null ) {
            if( (srcEnvDataDescs = srcDiagDataDictionarySpec.getENVDATADESCS()) != null ) {
                size = srcEnvDataDescs.sizeOfENVDATADESCArray();
                for (int i=0; i<size; i++){
                    ENVDATADESC envdatadescArrayI = srcEnvDataDescs.getENVDATADESCArray(i);
                    SNPATHREF unresolved;
                    if ((unresolved = envdatadescArrayI.getPARAMSNPATHREF()) != null) {
                        if (collection.add(unresolved) && justFirst)
                            return collection;
                    }
                }
            }
            // Tables are reached only through the data dictionary spec, so a group without a spec
            // skips them. It still goes on to DIAGCOMMS below.
            TABLES envObjTables;
            if ((envObjTables=srcDiagDataDictionarySpec.getTABLES()) != null) {
                int tableSize = envObjTables.sizeOfTABLEArray();
                for(int tableI=0; tableI<tableSize; tableI++) {
                    TABLE tableObjI = envObjTables.getTABLEArray(tableI);
                    int sizeTableRow = tableObjI.sizeOfTABLEROWArray();
                    for(int tableRowI=0;tableRowI<sizeTableRow; tableRowI++) {
                        TABLEROW tableRowObjI = tableObjI.getTABLEROWArray(tableRowI);
                        STATETRANSITIONREFS stateTrans;
                        // Within a table row, state transitions are read before preconditions; in
                        // the DIAGCOMMS loops below it is the other way round.
                        if((stateTrans = tableRowObjI.getSTATETRANSITIONREFS()) != null) {
                            int sizeStateTransRef = stateTrans.sizeOfSTATETRANSITIONREFArray();
                            for(int stiterI = 0; stiterI < sizeStateTransRef; stiterI++) {
                                SNPATHREF stiter = stateTrans.getSTATETRANSITIONREFArray(stiterI).getINPARAMIFSNPATHREF();
                                // References without an INPARAMIF path are skipped rather than
                                // added as null.
                                if( (stiter!=null) && collection.add(stiter) && justFirst )
                                    return collection;
                            }
                        }
                        PRECONDITIONSTATEREFS preCond;
                        if((preCond = tableRowObjI.getPRECONDITIONSTATEREFS()) != null) {
                            int sizeprecond = preCond.sizeOfPRECONDITIONSTATEREFArray();
                            for(int precondI = 0; precondI < sizeprecond; precondI++) {
                                SNPATHREF precond = preCond.getPRECONDITIONSTATEREFArray(precondI).getINPARAMIFSNPATHREF();
                                if( (precond!=null) && collection.add(precond) && justFirst )
                                    return collection;
                            }
                        }
                    }
                }
            }
        }
        // DIAGCOMMS is read from src directly and does not depend on the spec being present.
        DIAGCOMMS dc;
        if ((dc = src.getDIAGCOMMS()) != null) {
            size = dc.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < size; i++) {
                DIAGSERVICE di = dc.getDIAGSERVICEArray(i);
                PRECONDITIONSTATEREFS preCond;
                if ((preCond = di.getPRECONDITIONSTATEREFS()) != null) {
                    sizeInside = preCond.sizeOfPRECONDITIONSTATEREFArray();
                    for(int j = 0; j < sizeInside; j++) {
                        SNPATHREF precond = preCond.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNPATHREF();
                        if( (precond!=null) && collection.add(precond) && justFirst )
                            return collection;
                    }
                }
                STATETRANSITIONREFS stateTrans;
                if ((stateTrans = di.getSTATETRANSITIONREFS()) != null) {
                    sizeInside = stateTrans.sizeOfSTATETRANSITIONREFArray();
                    for(int j = 0; j < sizeInside; j++) {
                        SNPATHREF st = stateTrans.getSTATETRANSITIONREFArray(j).getINPARAMIFSNPATHREF();
                        if( (st!=null) && collection.add(st) && justFirst )
                            return collection;
                    }
                }
                // Only DIAGSERVICE entries are checked for a PHYSCONST path ref. The SINGLEECUJOB
                // loop below reads preconditions and state transitions only.
                POSRESPONSESUPPRESSABLE posResp;
                if ((posResp = di.getPOSRESPONSESUPPRESSABLE()) != null) {
                    SNPATHREF posrespref = posResp.getPHYSCONSTSNPATHREF();
                    if( (posrespref!=null) && collection.add(posrespref) && justFirst )
                        return collection;
                }
            }

            // size is reused here because the service loop is done with it.
            size = dc.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < size; i++) {
                SINGLEECUJOB di = dc.getSINGLEECUJOBArray(i);
                PRECONDITIONSTATEREFS preCond;
                if ((preCond = di.getPRECONDITIONSTATEREFS()) != null) {
                    sizeInside = preCond.sizeOfPRECONDITIONSTATEREFArray();
                    for(int j = 0; j < sizeInside; j++) {
                        SNPATHREF precond = preCond.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNPATHREF();
                        if( (precond!=null) && collection.add(precond) && justFirst )
                            return collection;
                    }
                }
                STATETRANSITIONREFS stateTrans;
                if ((stateTrans = di.getSTATETRANSITIONREFS()) != null) {
                    sizeInside = stateTrans.sizeOfSTATETRANSITIONREFArray();
                    for(int j = 0; j < sizeInside; j++) {
                        SNPATHREF st = stateTrans.getSTATETRANSITIONREFArray(j).getINPARAMIFSNPATHREF();
                        if( (st!=null) && collection.add(st) && justFirst )
                            return collection;
                    }
                }
            }
        }
        SUBCOMPONENTS subComp;
        if ((subComp=src.getSUBCOMPONENTS()) != null) {
            int sizeSubComp = subComp.sizeOfSUBCOMPONENTArray();
            for(int subCompI = 0; subCompI<sizeSubComp;subCompI++) {
                SUBCOMPONENT subItem = subComp.getSUBCOMPONENTArray(subCompI);
                SUBCOMPONENTPATTERNS subPattern;
                if ((subPattern = subItem.getSUBCOMPONENTPATTERNS()) != null) {
                    int sizeSubPatterns = subPattern.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int i = 0; i < sizeSubPatterns; i++) {
                        SUBCOMPONENTPATTERN pattern = subPattern.getSUBCOMPONENTPATTERNArray(i);
                        MATCHINGPARAMETERS mp;
                        if ((mp=pattern.getMATCHINGPARAMETERS()) != null) {
                            sizeInside = mp.sizeOfMATCHINGPARAMETERArray();
                            for(int j = 0; j < sizeInside; j++) {
                                MATCHINGPARAMETER par = mp.getMATCHINGPARAMETERArray(j);
                                // Matching parameters contribute their OUTPARAMIF path, not the
                                // INPARAMIF path read everywhere else.
                                SNPATHREF parRef = par.getOUTPARAMIFSNPATHREF();
                                if ((parRef!=null) && collection.add(parRef) && justFirst )
                                    return collection;
                            }
                        }
                    }
                }
                SUBCOMPONENTPARAMCONNECTORS subCompParamCon;
                if ((subCompParamCon = subItem.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
                    int sizeSubCompParamCont = subCompParamCon.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
                    for(int j = 0; j < sizeSubCompParamCont; j++) {
                        SUBCOMPONENTPARAMCONNECTOR subCompParamCont = subCompParamCon.getSUBCOMPONENTPARAMCONNECTORArray(j);
                        OUTPARAMIFREFS outPar;
                        if ((outPar = subCompParamCont.getOUTPARAMIFREFS()) != null) {
                            int outParSize = outPar.sizeOfOUTPARAMIFSNPATHREFArray();
                            // A connector's out refs are added before its in refs.
                            for (int k = 0; k < outParSize; k++) {
                                SNPATHREF oipathRef = outPar.getOUTPARAMIFSNPATHREFArray(k);
                                if (collection.add(oipathRef) && justFirst)
                                    return collection;
                            }
                        }
                        INPARAMIFREFS inPar;
                        if ((inPar= subCompParamCont.getINPARAMIFREFS()) != null) {
                            int inParSize = inPar.sizeOfINPARAMIFSNPATHREFArray();
                            for (int k = 0; k < inParSize; k++) {
                                SNPATHREF iipathRef = inPar.getINPARAMIFSNPATHREFArray(k);
                                if (collection.add(iipathRef) && justFirst)
                                    return collection;
                            }
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagVar;
        if ((diagVar=src.getDIAGVARIABLES()) != null) {
            int diagVarSize = diagVar.sizeOfDIAGVARIABLEArray();
            for(int diagVarI=0; diagVarI < diagVarSize; diagVarI++) {
                DIAGVARIABLE diagVarObI = diagVar.getDIAGVARIABLEArray(diagVarI);
                COMMRELATIONS comRel;
                if ((comRel = diagVarObI.getCOMMRELATIONS())!= null){
                    int commRelSize= comRel.sizeOfCOMMRELATIONArray();
                    for(int commRelI = 0; commRelI < commRelSize; commRelI++) {
                        SNPATHREF commRefByRel = comRel.getCOMMRELATIONArray(commRelI).getINPARAMIFSNPATHREF();
                        if( (commRefByRel!=null) && collection.add(commRefByRel) && justFirst )
                            return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns each ENVDATAREFS container, one per desc that has one. The individual refs inside
     * are not unpacked.
     */
    public static Collection collectEnvDataRefs(FUNCTIONALGROUP src, String shortName, boolean justFirst){
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC srcDiagDataDictionarySpec;
        ENVDATADESCS srcEnvDataDescs;
        int size;
        if( (srcDiagDataDictionarySpec = src.getDIAGDATADICTIONARYSPEC()) != null ) {
            if( (srcEnvDataDescs = srcDiagDataDictionarySpec.getENVDATADESCS()) != null ) {
                size = srcEnvDataDescs.sizeOfENVDATADESCArray();
                for (int i=0; i<size; i++){
                    ENVDATADESC envdatadescArrayI = srcEnvDataDescs.getENVDATADESCArray(i);
                    ENVDATAREFS refToEnv;
                    if ((refToEnv = envdatadescArrayI.getENVDATAREFS()) != null) {
                        if (collection.add(refToEnv) && justFirst)
                            return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Collects ENVDATAS containers: first those nested in each ENVDATADESC, then the one held
     * directly by the spec. With justFirst a nested container therefore wins over the spec-level
     * one.
     */
    public static Collection collectEnvDataContainers(FUNCTIONALGROUP src, String shortName, boolean justFirst){
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC srcDiagDataDictionarySpec;
        ENVDATADESCS srcEnvDataDescs;
        int size;
        if( (srcDiagDataDictionarySpec = src.getDIAGDATADICTIONARYSPEC()) != null ) {
            if( (srcEnvDataDescs = srcDiagDataDictionarySpec.getENVDATADESCS()) != null ) {
                size = srcEnvDataDescs.sizeOfENVDATADESCArray();
                for (int i=0; i<size; i++){
                    ENVDATADESC envdatadescArrayI = srcEnvDataDescs.getENVDATADESCArray(i);
                    ENVDATAS container;
                    if ((container=envdatadescArrayI.getENVDATAS()) != null) {
                        if(collection.add(container)&& justFirst)
                            return collection;
                    }
                }
            }
            // Reached even when ENVDATADESCS is absent, as long as the spec exists.
            ENVDATAS containerD;
            if ((containerD=srcDiagDataDictionarySpec.getENVDATAS())!=null){
                if (collection.add(containerD)&&justFirst)
                    return collection;
            }
        }
        return collection;
    }

    /**
     * Same order as collectEnvDataContainers, but adds each ENVDATA item instead of the
     * containers. For example, descs holding 2 and 0 items plus 3 spec-level items give 5 entries,
     * with the spec-level ones last.
     */
    public static Collection collectEnvDataItems(FUNCTIONALGROUP src, String shortName, boolean justFirst){
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC srcDiagDataDictionarySpec;
        ENVDATADESCS srcEnvDataDescs;
        int size;
        if( (srcDiagDataDictionarySpec = src.getDIAGDATADICTIONARYSPEC()) != null ) {
            if( (srcEnvDataDescs = srcDiagDataDictionarySpec.getENVDATADESCS()) != null ) {
                size = srcEnvDataDescs.sizeOfENVDATADESCArray();
                for (int i=0; i<size; i++){
                    ENVDATADESC envdatadescArrayI = srcEnvDataDescs.getENVDATADESCArray(i);
                    ENVDATAS container;
                    if ((container=envdatadescArrayI.getENVDATAS()) != null) {
                        int items = container.sizeOfENVDATAArray();
                        for(int j=0;j<items;j++){
                            ENVDATA item = container.getENVDATAArray(j);
                            if (collection.add(item)&& justFirst)
                                return collection;
                        }
                    }
                }
            }
            ENVDATAS containerD;
            if ((containerD=srcDiagDataDictionarySpec.getENVDATAS())!=null){
                int items = containerD.sizeOfENVDATAArray();
                for(int j=0;j<items;j++){
                    ENVDATA item = containerD.getENVDATAArray(j);
                    if (collection.add(item)&& justFirst)
                        return collection;
                }
            }
        }
        return collection;
    }
}

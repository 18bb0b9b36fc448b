package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.ROLEVALUE;
import org.apache.xmlbeans.XmlObject;

/**
 * Each private indexOf overload pairs one container bean with its element type. It scans the
 * container's array in order and returns the position of the first match, or -1. The raw Class
 * fields below are why rawtypes warnings are suppressed.
 */
@SuppressWarnings({"rawtypes"})
public class OdxElementRemover {

    static Class cachedClass;
    static Class cachedClassAlt;

    // Finds the position of v among the ROLE entries of a. Here the ROLE getters yield ROLEVALUE,
    // so the element type does not follow the container's name.
    private static int indexOf(ROLES a, ROLEVALUE v){
        // A null argument fails at once with IllegalArgumentException, before any getter on a is
        // called, rather than surfacing later as a NullPointerException.
        if (v==null || a==null) {throw new IllegalArgumentException();}

        // The size is read once, so the loop assumes a is not changed while it runs.
        int sz = a.sizeOfROLEArray();
        for (int i=0; i<sz; i++) {
            // equals is called on v, so v's class decides what counts as a match. When the same
            // entry appears more than once, the lowest index wins.
            if (v.equals(a.getROLEArray(i))) {return i;}
        }
        // This is also the result for an empty array (size 0). Callers must test for -1 before
        // using the value as an index.
        return -1;
    }
    // Same contract as the ROLES overload: first matching index, -1 when absent or empty,
    // IllegalArgumentException on a null argument.
    private static int indexOf(ACCESSLEVELS a, ACCESSLEVEL v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfACCESSLEVELArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getACCESSLEVELArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(AUTMETHODS a, AUTMETHOD v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfAUTMETHODArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getAUTMETHODArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(BASEVARIANTS a, BASEVARIANT v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfBASEVARIANTArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getBASEVARIANTArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(CASES a, CASE v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCASEArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCASEArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(CHECKSUMS a, CHECKSUM v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCHECKSUMArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCHECKSUMArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(COMMRELATIONS a, COMMRELATION v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMMRELATIONArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMMRELATIONArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(COMPANYDATAS a, COMPANYDATA v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPANYDATAArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPANYDATAArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(COMPANYDOCINFOS a, COMPANYDOCINFO v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPANYDOCINFOArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPANYDOCINFOArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(COMPANYREVISIONINFOS a, COMPANYREVISIONINFO v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPANYREVISIONINFOArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPANYREVISIONINFOArray(i))) {return i;}
        }
        return -1;
    }
    // v is typed as XmlObject rather than a specific bean type, so any XmlObject is accepted. One
    // that never equals an entry simply yields -1 instead of being rejected.
    private static int indexOf(COMPARAMREFS a, XmlObject v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPARAMREFArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPARAMREFArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(COMPARAMS a, COMPARAM v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPARAMArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPARAMArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(COMPUSCALES a, COMPUSCALE v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfCOMPUSCALEArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getCOMPUSCALEArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(DATABLOCKS a, DATABLOCK v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDATABLOCKArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDATABLOCKArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(DATAOBJECTPROPS a, DATAOBJECTPROP v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDATAOBJECTPROPArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDATAOBJECTPROPArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(DOCREVISIONS a, DOCREVISION v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDOCREVISIONArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDOCREVISIONArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(DTCDOPS a, DTCDOP v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDTCDOPArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDTCDOPArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(DTCVALUES a, DTCVALUE v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDTCVALUEArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDTCVALUEArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(DYNAMICENDMARKERFIELDS a, DYNAMICENDMARKERFIELD v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDYNAMICENDMARKERFIELDArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDYNAMICENDMARKERFIELDArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(DYNAMICLENGTHFIELDS a, DYNAMICLENGTHFIELD v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDYNAMICLENGTHFIELDArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDYNAMICLENGTHFIELDArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(DYNIDDEFMODEINFOS a, DYNIDDEFMODEINFO v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfDYNIDDEFMODEINFOArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getDYNIDDEFMODEINFOArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(ECUGROUPS a, ECUGROUP v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUGROUPArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUGROUPArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(ECUMEMCONNECTORS a, ECUMEMCONNECTOR v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUMEMCONNECTORArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUMEMCONNECTORArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(ECUMEMS a, ECUMEM v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUMEMArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUMEMArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(ECUSHAREDDATAS a, ECUSHAREDDATA v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUSHAREDDATAArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUSHAREDDATAArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(ECUVARIANTPATTERNS a, ECUVARIANTPATTERN v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUVARIANTPATTERNArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUVARIANTPATTERNArray(i))) {return i;}
        }
        return -1;
    }
    // The search runs over the ECUVARIANT entries only. A BASEVARIANT has its own overload with
    // BASEVARIANTS as the container, so the right pair must be passed.
    private static int indexOf(ECUVARIANTS a, ECUVARIANT v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfECUVARIANTArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getECUVARIANTArray(i))) {return i;}
        }
        return -1;
    }
    private static int indexOf(ENDOFPDUFIELDS a, ENDOFPDUFIELD v){
        if (v==null || a==null) {throw new IllegalArgumentException();}

        int sz = a.sizeOfENDOFPDUFIELDArray();
        for (int i=0; i<sz; i++) {
            if (v.equals(a.getENDOFPDUFIELDArray(i))) {return i;}
        }
        return -1;
    }

}

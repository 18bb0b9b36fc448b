package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.InfoComponentCollection;

import java.util.Collection;

/** This class is generated automatically, do not changed */
public class EcuDataCollector {

    /**
     * Gathers MODIFICATION elements from the DOCREVISIONS of every ADMINDATA reachable from
     * ecuShared. The walk order is fixed: ecuShared's own ADMINDATA, FUNCTCLASSS, the
     * DIAGDATADICTIONARYSPEC children, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
     * GLOBALNEGRESPONSES, then DIAGVARIABLES. With collectFirst set, the result holds only the
     * first element the collection accepts in that order, so reordering the blocks changes which
     * element is returned. ecuShared itself must not be null. Every child that is null is skipped.
     * The result is never null and is empty when nothing is found.
     */
    static public Collection collectModifications2(ECUSHAREDDATA ecuShared, String  infoComponentShortName, boolean collectFirst) {
        // A non-null short name selects InfoComponentCollection, otherwise LinkedObjectList is
        // used. The early return depends only on the boolean from add, so an element that the
        // collection rejects does not stop the walk, even when collectFirst is set.
        Collection  v = (infoComponentShortName != null) ? new InfoComponentCollection(infoComponentShortName) : new LinkedObjectList();
        // These three locals are reused by every block below. That works only because each value
        // is fully consumed before the next assignment overwrites it. A block that kept an outer
        // _ADMINDATA or _DOCREVISIONS across a nested walk would read the wrong node.
        ADMINDATA _ADMINDATA; DOCREVISIONS _DOCREVISIONS; MODIFICATIONS _MODIFICATIONS;
        if ((_ADMINDATA = ecuShared.getADMINDATA())!= null) {
            if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                // The loop bound is read once, before the first pass. Array elements are
                // dereferenced without a null check, and only the optional children are tested.
                for ( int i=0, n = _DOCREVISIONS.sizeOfDOCREVISIONArray();  i < n;  i++) {
                    if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                        for ( int j=0, m = _MODIFICATIONS.sizeOfMODIFICATIONArray();  j < m; j++) {
                            // add must stay on the left of the && so the element is added whether
                            // or not collectFirst is set. Swapped, a false collectFirst would skip
                            // the add and nothing would ever be collected.
                            if (v.add(_MODIFICATIONS.getMODIFICATIONArray(j)) && collectFirst) {
                                return v;
                            }
                        }
                    }
                }
            }
        }
        // FUNCTCLASSS entries are read before anything in the data dictionary, so with
        // collectFirst they take precedence over it.
        FUNCTCLASSS _FUNCTCLASSS;
        if ((_FUNCTCLASSS = ecuShared.getFUNCTCLASSS()) !=null ) {
            for ( int i=0, n = _FUNCTCLASSS.sizeOfFUNCTCLASSArray();  i < n;  i++) {
                if ((_ADMINDATA = _FUNCTCLASSS.getFUNCTCLASSArray(i).getADMINDATA())!= null) {
                    if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                        for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                            if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                    if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                        return v;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC _DIAGDATADICTIONARYSPEC; 
        // Everything up to the matching closing brace runs only when the dictionary spec exists. A
        // missing spec skips all of its child lists together.
        if ((_DIAGDATADICTIONARYSPEC = ecuShared.getDIAGDATADICTIONARYSPEC()) !=null ) {

            // The spec's own ADMINDATA is read before any of its child lists, so with collectFirst
            // it wins over them.
            if ((_ADMINDATA = _DIAGDATADICTIONARYSPEC.getADMINDATA())!= null) {
                if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                    for ( int i=0, n = _DOCREVISIONS.sizeOfDOCREVISIONArray();  i < n;  i++) {
                        if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                            for ( int j=0, m = _MODIFICATIONS.sizeOfMODIFICATIONArray();  j < m; j++) {
                                if (v.add(_MODIFICATIONS.getMODIFICATIONArray(j)) && collectFirst) {
                                    return v;
                                }
                            }
                        }
                    }
                }
            }
            // The DATAOBJECTPROPS walk comes after the ENVDATADESCS walk, even though both locals
            // are declared here.
            DTCDOPS _DTCDOPS; DATAOBJECTPROPS _DATAOBJECTPROPS;

            if ((_DTCDOPS = _DIAGDATADICTIONARYSPEC.getDTCDOPS()) !=null ) {
                for ( int i=0, n = _DTCDOPS.sizeOfDTCDOPArray();  i < n;  i++) {
                    if ((_ADMINDATA = _DTCDOPS.getDTCDOPArray(i).getADMINDATA())!= null) {
                        if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                            for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                        if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                            return v;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS _ENVDATADESCS; ENVDATADESC _ENVDATADESC; ENVDATAS _ENVDATAS;

            if ((_ENVDATADESCS = _DIAGDATADICTIONARYSPEC.getENVDATADESCS()) !=null ) {
                for ( int i=0, n = _ENVDATADESCS.sizeOfENVDATADESCArray();  i < n;  i++) {
                    // The element is held in a local because it is read twice: once for its own
                    // ADMINDATA and once for its nested ENVDATAS.
                    _ENVDATADESC = _ENVDATADESCS.getENVDATADESCArray(i);
                    if ((_ADMINDATA = _ENVDATADESC.getADMINDATA())!= null) {
                        if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                            for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                        if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                            return v;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // These are the ENVDATAS nested in one ENVDATADESC. They are visited right
                    // after that descriptor's own modifications and before the next descriptor's.
                    if ((_ENVDATAS =_ENVDATADESC.getENVDATAS()) != null) {
                        // The outer loops already use i and j, and k is reused here, so the
                        // innermost loop below must use another name.
                        for (int k=0, l=_ENVDATAS.sizeOfENVDATAArray(); k<l; k++) {
                            if ((_ADMINDATA = _ENVDATAS.getENVDATAArray(k).getADMINDATA())!= null) {
                                if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                                    for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                        if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                            // o is used here because k is taken by the enclosing
                                            // ENVDATAS loop. Reusing k would not compile.
                                            for ( int o=0, p = _MODIFICATIONS.sizeOfMODIFICATIONArray();  o < p; o++) {
                                                if (v.add(_MODIFICATIONS.getMODIFICATIONArray(o)) && collectFirst) {
                                                    return v;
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

            if ((_DATAOBJECTPROPS = _DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) !=null ) {
                for ( int i=0, n = _DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();  i < n;  i++) {
                    if ((_ADMINDATA = _DATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getADMINDATA())!= null) {
                        if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                            for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                        if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                            return v;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES _STRUCTURES;

            if ((_STRUCTURES = _DIAGDATADICTIONARYSPEC.getSTRUCTURES()) !=null ) {
                for ( int i=0, n = _STRUCTURES.sizeOfSTRUCTUREArray();  i < n;  i++) {
                    if ((_ADMINDATA = _STRUCTURES.getSTRUCTUREArray(i).getADMINDATA())!= null) {
                        if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                            for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                        if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                            return v;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS _STATICFIELDS;

            if ((_STATICFIELDS = _DIAGDATADICTIONARYSPEC.getSTATICFIELDS()) !=null ) {
                for ( int i=0, n = _STATICFIELDS.sizeOfSTATICFIELDArray();  i < n;  i++) {
                    if ((_ADMINDATA = _STATICFIELDS.getSTATICFIELDArray(i).getADMINDATA())!= null) {
                        if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                            for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                        if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                            return v;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS _DYNAMICLENGTHFIELDS;

            if ((_DYNAMICLENGTHFIELDS = _DIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) !=null ) {
                for ( int i=0, n = _DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();  i < n;  i++) {
                    if ((_ADMINDATA = _DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i).getADMINDATA())!= null) {
                        if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                            for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                        if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                            return v;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS _DYNAMICENDMARKERFIELDS;

            if ((_DYNAMICENDMARKERFIELDS = _DIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) !=null ) {
                for ( int i=0, n = _DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();  i < n;  i++) {
                    if ((_ADMINDATA = _DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA())!= null) {
                        if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                            for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                        if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                            return v;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS _ENDOFPDUFIELDS; 
            if ((_ENDOFPDUFIELDS = _DIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) !=null ) {
                for ( int i=0, n = _ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();  i < n;  i++) {
                    if ((_ADMINDATA = _ENDOFPDUFIELDS.getENDOFPDUFIELDArray(i).getADMINDATA())!= null) {
                        if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                            for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                        if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                            return v;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS _MUXS;
            if ((_MUXS = _DIAGDATADICTIONARYSPEC.getMUXS()) !=null ) {
                for ( int i=0, n = _MUXS.sizeOfMUXArray();  i < n;  i++) {
                    if ((_ADMINDATA = _MUXS.getMUXArray(i).getADMINDATA())!= null) {
                        if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                            for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                        if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                            return v;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENVDATAS held directly by the dictionary spec. They are separate from
            // those nested under each ENVDATADESC above, and both sets are walked.
            if ((_ENVDATAS =_DIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
                for (int k=0, l=_ENVDATAS.sizeOfENVDATAArray(); k<l; k++) {
                    if ((_ADMINDATA = _ENVDATAS.getENVDATAArray(k).getADMINDATA())!= null) {
                        if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                            for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    // n is free here because the i loops that declared it have
                                    // already closed. A loop named n would clash only inside one
                                    // of them.
                                    for ( int n=0, p = _MODIFICATIONS.sizeOfMODIFICATIONArray();  n < p; n++) {
                                        if (v.add(_MODIFICATIONS.getMODIFICATIONArray(n)) && collectFirst) {
                                            return v;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            UNITSPEC _UNITSPEC;
            // UNITSPEC is a single element rather than an array, so only its own ADMINDATA is
            // read.
            if ((_UNITSPEC = _DIAGDATADICTIONARYSPEC.getUNITSPEC()) !=null ) {
                if ((_ADMINDATA = _UNITSPEC.getADMINDATA())!= null) {
                    if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                        for ( int i=0, n = _DOCREVISIONS.sizeOfDOCREVISIONArray();  i < n;  i++) {
                            if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                                for ( int j=0, m = _MODIFICATIONS.sizeOfMODIFICATIONArray();  j < m; j++) {
                                    if (v.add(_MODIFICATIONS.getMODIFICATIONArray(j)) && collectFirst) {
                                        return v;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // TABLES is the last dictionary list visited, so with collectFirst a table's
            // modification is returned only if no earlier dictionary entry produced one.
            TABLES _TABLES;
            if ((_TABLES = _DIAGDATADICTIONARYSPEC.getTABLES()) !=null ) {
                for ( int i=0, n = _TABLES.sizeOfTABLEArray();  i < n;  i++) {
                    if ((_ADMINDATA = _TABLES.getTABLEArray(i).getADMINDATA())!= null) {
                        if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                            for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                                if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                        if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                            return v;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        DIAGCOMMS _DIAGCOMMS;
        // Within DIAGCOMMS, every DIAGSERVICE is visited before any SINGLEECUJOB. That decides
        // which one comes first when both carry modifications.
        if ((_DIAGCOMMS = ecuShared.getDIAGCOMMS()) !=null ) {
            for ( int i=0, n = _DIAGCOMMS.sizeOfDIAGSERVICEArray();  i < n;  i++) {
                if ((_ADMINDATA = _DIAGCOMMS.getDIAGSERVICEArray(i).getADMINDATA())!= null) {
                    if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                        for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                            if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                    if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                        return v;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // This loop runs whether or not the DIAGSERVICE loop found anything, because only a
            // successful add with collectFirst leaves early.
            for ( int i=0, n = _DIAGCOMMS.sizeOfSINGLEECUJOBArray();  i < n;  i++) {
                if ((_ADMINDATA = _DIAGCOMMS.getSINGLEECUJOBArray(i).getADMINDATA())!= null) {
                    if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                        for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                            if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                    if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                        return v;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        REQUESTS _REQUESTS;
        if ((_REQUESTS = ecuShared.getREQUESTS()) !=null ) {
            for ( int i=0, n = _REQUESTS.sizeOfREQUESTArray();  i < n;  i++) {
                if ((_ADMINDATA = _REQUESTS.getREQUESTArray(i).getADMINDATA())!= null) {
                    if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                        for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                            if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                    if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                        return v;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES _POSRESPONSES;
        if ((_POSRESPONSES = ecuShared.getPOSRESPONSES()) !=null ) {
            for ( int i=0, n = _POSRESPONSES.sizeOfPOSRESPONSEArray();  i < n;  i++) {
                if ((_ADMINDATA = _POSRESPONSES.getPOSRESPONSEArray(i).getADMINDATA())!= null) {
                    if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                        for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                            if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                    if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                        return v;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES _NEGRESPONSES;
        if ((_NEGRESPONSES = ecuShared.getNEGRESPONSES()) !=null ) {
            for ( int i=0, n = _NEGRESPONSES.sizeOfNEGRESPONSEArray();  i < n;  i++) {
                if ((_ADMINDATA = _NEGRESPONSES.getNEGRESPONSEArray(i).getADMINDATA())!= null) {
                    if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                        for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                            if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                    if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                        return v;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES _GLOBALNEGRESPONSES;
        if ((_GLOBALNEGRESPONSES = ecuShared.getGLOBALNEGRESPONSES()) !=null ) {
            for ( int i=0, n = _GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();  i < n;  i++) {
                if ((_ADMINDATA = _GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i).getADMINDATA())!= null) {
                    if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                        for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                            if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                    if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                        return v;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        DIAGVARIABLES _DIAGVARIABLES;
        if ((_DIAGVARIABLES = ecuShared.getDIAGVARIABLES()) !=null ) {
            for ( int i=0, n = _DIAGVARIABLES.sizeOfDIAGVARIABLEArray();  i < n;  i++) {
                if ((_ADMINDATA = _DIAGVARIABLES.getDIAGVARIABLEArray(i).getADMINDATA())!= null) {
                    if ((_DOCREVISIONS = _ADMINDATA.getDOCREVISIONS()) != null) {
                        for ( int j=0, m = _DOCREVISIONS.sizeOfDOCREVISIONArray();  j < m;  j++) {
                            if ((_MODIFICATIONS = _DOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                for ( int k=0, o = _MODIFICATIONS.sizeOfMODIFICATIONArray();  k < o; k++) {
                                    if (v.add(_MODIFICATIONS.getMODIFICATIONArray(k)) && collectFirst) {
                                        return v;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached when collectFirst is false, or when no add returned true. In the second
        // case the collection may be empty or hold only what the add calls left in it.
        return v;
    }
}

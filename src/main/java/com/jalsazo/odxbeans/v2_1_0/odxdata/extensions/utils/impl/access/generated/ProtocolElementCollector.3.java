package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSSIBLEPHYSICALLINKTYPES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects company data, functional class, data object, team member, diagnostic service, import,
// protocol reference and related elements of a protocol into a collection.
public class ProtocolElementCollector {

    public static Collection collectCompanyDatas2(PROTOCOL root, String name, boolean firstOnly) {
        // With a name, the result is a ShortNameCollection built from that name; without one, it
        // is a LinkedObjectList. Every method here makes the same choice. The method never returns
        // null, but root must not be null. Missing optional levels only give an empty result.
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        COMPANYDATAS container = root.getCOMPANYDATAS(); // optional
        if (container != null) {
            for (int i=0, len=container.sizeOfCOMPANYDATAArray() ; i<len ; i++) {
                COMPANYDATA element = container.getCOMPANYDATAArray(i);

                // firstOnly ends the scan only when add reports that the collection changed. An
                // element the collection turns away does not stop the loop, and the next one is
                // tried.
                if (result.add(element) && firstOnly) {  return result;  }
            }
        }

        return result;
    }
    
    public static Collection collectFunctClasss(PROTOCOL root, String name, boolean firstOnly) {
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        FUNCTCLASSS container = root.getFUNCTCLASSS(); // optional
        if (container != null) {
            // The FUNCTCLASSS container is added whole. The result holds at most one item, and
            // firstOnly makes no difference here.
            if (result.add(container) && firstOnly) {  return result;  }
        }

        return result;
    }
    
    public static Collection collectDataObjectProps2(PROTOCOL root, String name, boolean firstOnly) {
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC container2 = root.getDIAGDATADICTIONARYSPEC(); // optional
        if (container2 != null) {
            DATAOBJECTPROPS container = container2.getDATAOBJECTPROPS(); // optional
            if (container != null) {
                // Adds the DATAOBJECTPROPS container rather than each DATAOBJECTPROP. If either
                // optional level is missing, the result is empty.
                if (result.add(container) && firstOnly) {  return result;  }
            }
        }

        return result;
    }
    
    public static Collection collectTeamMembers2(PROTOCOL root, String name, boolean firstOnly) {
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        COMPANYDATAS container3 = root.getCOMPANYDATAS(); // optional
        if (container3 != null) {
            // Team members of every company data are gathered in company order. A company without
            // TEAMMEMBERS is skipped and does not end the scan.
            for (int j=0, len2=container3.sizeOfCOMPANYDATAArray() ; j<len2 ; j++) {
                COMPANYDATA obj = container3.getCOMPANYDATAArray(j);

                TEAMMEMBERS container = obj.getTEAMMEMBERS(); // optional
                if (container != null) {
                    for (int i=0, len=container.sizeOfTEAMMEMBERArray() ; i<len ; i++) {
                        TEAMMEMBER element = container.getTEAMMEMBERArray(i);

                        if (result.add(element) && firstOnly) {  return result;  }
                    }
                }
            }
        }

        return result;
    }
    
    public static Collection collectDiagServices(PROTOCOL root, String name, boolean firstOnly) {
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        DIAGCOMMS container = root.getDIAGCOMMS(); // optional
        if (container != null) {
            for (int i=0, len=container.sizeOfDIAGSERVICEArray() ; i<len ; i++) {
                DIAGSERVICE element = container.getDIAGSERVICEArray(i);

                if (result.add(element) && firstOnly) {  return result;  }
            }
        }

        return result;
    }
    
    public static Collection collectImportRefs(PROTOCOL root, String name, boolean firstOnly) {  
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        IMPORTREFS container = root.getIMPORTREFS(); // optional
        if (container != null) {
            // The IMPORTREFS container is added whole, so the result has zero or one item.
            if (result.add(container) && firstOnly) {  return result;  }
        }

        return result;
    }
    
    public static Collection collectProtocolSnRefs(PROTOCOL root, String name, boolean firstOnly) {
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        DIAGCOMMS container3 = root.getDIAGCOMMS(); // optional
        if (container3 != null) {
            for (int j=0, len2=container3.sizeOfDIAGSERVICEArray() ; j<len2 ; j++) {
                DIAGSERVICE obj = container3.getDIAGSERVICEArray(j);

                PROTOCOLSNREFS container = obj.getPROTOCOLSNREFS(); // optional
                if (container != null) {
                    // All DIAGSERVICE entries are scanned before any SINGLEECUJOB. With firstOnly,
                    // a container accepted from a DIAGSERVICE therefore always wins over one from
                    // a SINGLEECUJOB.
                    if (result.add(container) && firstOnly) {  return result;  }
                }
            }
            // This runs only after every DIAGSERVICE entry has been tried. It is still inside the
            // DIAGCOMMS check, so without DIAGCOMMS nothing at all is added.
            for (int j=0, len2=container3.sizeOfSINGLEECUJOBArray() ; j<len2 ; j++) {
                SINGLEECUJOB obj = container3.getSINGLEECUJOBArray(j);

                PROTOCOLSNREFS container = obj.getPROTOCOLSNREFS(); // optional
                if (container != null) {
                    if (result.add(container) && firstOnly) {  return result;  }
                }
            }
        }

        return result;
    }
    
    public static Collection collectNotInheritedVariables2(PROTOCOL root, String name, boolean firstOnly) {
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        PARENTREFS container3 = root.getPARENTREFS(); // optional
        if (container3 != null) {
            // Variables are taken from each parent ref in turn. Nothing here removes repeats
            // across parent refs.
            for (int j=0, len2=container3.sizeOfPARENTREFArray() ; j<len2 ; j++) {
                PARENTREF obj = container3.getPARENTREFArray(j);

                NOTINHERITEDVARIABLES container = obj.getNOTINHERITEDVARIABLES(); // optional
                if (container != null) {
                    for (int i=0, len=container.sizeOfNOTINHERITEDVARIABLEArray() ; i<len ; i++) {
                        NOTINHERITEDVARIABLE element = container.getNOTINHERITEDVARIABLEArray(i);

                        if (result.add(element) && firstOnly) {  return result;  }
                    }
                }
            }
        }

        return result;
    }
    
    public static Collection collectEnabledAudiencesSnRefs(PROTOCOL root, String name, boolean firstOnly) {
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        DIAGCOMMS container3 = root.getDIAGCOMMS(); // optional
        if (container3 != null) {
            for (int j=0, len2=container3.sizeOfDIAGSERVICEArray() ; j<len2 ; j++) {
                DIAGSERVICE obj = container3.getDIAGSERVICEArray(j);

                AUDIENCE container = obj.getAUDIENCE(); // optional
                if (container != null) {
                    ENABLEDAUDIENCESNREFS container2 = container.getENABLEDAUDIENCESNREFS(); // optional
                    if (container2 != null) {
                        // The ENABLEDAUDIENCESNREFS container itself is added, not its entries, so
                        // each service adds at most one item. A service whose AUDIENCE or refs are
                        // absent is passed over and the scan goes on.
                        if (result.add(container2) && firstOnly) {  return result;  }
                    }
                }
            }
            for (int j=0, len2=container3.sizeOfSINGLEECUJOBArray() ; j<len2 ; j++) {
                SINGLEECUJOB obj = container3.getSINGLEECUJOBArray(j);

                AUDIENCE container = obj.getAUDIENCE(); // optional
                if (container != null) {
                    ENABLEDAUDIENCESNREFS container2 = container.getENABLEDAUDIENCESNREFS(); // optional
                    if (container2 != null) {
                        if (result.add(container2) && firstOnly) {  return result;  }
                    }
                }
            }
        }

        return result;
    }

    public static Collection collectCompuInternalToPhys(PROTOCOL root, String name, boolean firstOnly) {
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC container3 = root.getDIAGDATADICTIONARYSPEC(); // optional
        if (container3 != null) {
            DTCDOPS container4 = container3.getDTCDOPS(); // optional
            if (container4 != null) {
                // DTCDOP entries are walked before DATAOBJECTPROP entries. With firstOnly, the
                // returned COMPUINTERNALTOPHYS may come from a DTCDOP even when a DATAOBJECTPROP
                // also has one.
                for (int j=0, len2=container4.sizeOfDTCDOPArray() ; j<len2 ; j++) {
                    DTCDOP obj = container4.getDTCDOPArray(j);

                    COMPUMETHOD container2 = obj.getCOMPUMETHOD(); // optional
                    if (container2 != null) {
                        COMPUINTERNALTOPHYS container = container2.getCOMPUINTERNALTOPHYS(); // optional
                        if (container != null) {
                            if (result.add(container) && firstOnly) {  return result;  }
                        }
                    }
                }
            }
            // Reached only if firstOnly is false, or if no DTCDOP conversion was accepted. DTCDOPS
            // and DATAOBJECTPROPS are independent, so either one may be absent without skipping
            // the other.
            DATAOBJECTPROPS container6 = container3.getDATAOBJECTPROPS(); // optional
            if (container6 != null) {
                for (int j=0, len2=container6.sizeOfDATAOBJECTPROPArray() ; j<len2 ; j++) {
                    DATAOBJECTPROP obj = container6.getDATAOBJECTPROPArray(j);

                    COMPUMETHOD container5 = obj.getCOMPUMETHOD(); // optional
                    if (container5 != null) {
                        COMPUINTERNALTOPHYS container = container5.getCOMPUINTERNALTOPHYS(); // optional
                        if (container != null) {
                            if (result.add(container) && firstOnly) {  return result;  }
                        }
                    }
                }
            }
        }

        return result;
    }
    
    public static Collection collectPossiblePhysicalLinkTypes(PROTOCOL root, String name, boolean firstOnly) {
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        POSSIBLEPHYSICALLINKTYPES container = root.getPOSSIBLEPHYSICALLINKTYPES(); // optional
        if (container != null) {
            // Adds the POSSIBLEPHYSICALLINKTYPES container as one item, not the link types it
            // holds.
            if (result.add(container) && firstOnly) {  return result;  }
        }

        return result;
    }
    
    public static Collection collectDiagDataDictionarySpec(PROTOCOL root, String name, boolean firstOnly) {
        Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC container = root.getDIAGDATADICTIONARYSPEC(); // optional
        if (container != null) {
            if (result.add(container) && firstOnly) {  return result;  }
        }

        return result;
    }
}

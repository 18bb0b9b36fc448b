package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCKS;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds one lookup per ODX and PDX container type. Each lookup returns the first child whose
 * SHORT-NAME equals the given name, so every finder here follows the same rules. A null container
 * throws NullPointerException. An empty container, or a name that matches nothing, returns null.
 * The result is typed as XmlObject, so callers must check it for null before casting it to the
 * concrete element type.
 */
public class ChildElementCodeGenerator {

    // cached class literals
    static Class primaryClassCache;
    static Class secondaryClassCache;


    /**
     * This is a linear scan in document order. If two children are both named "A", the one at
     * index 0 is returned and the later one can never be reached through this method.
     */
    private static XmlObject findPhysicalDimension( PHYSICALDIMENSIONS node, String shortName ) {
        // The size is read once before the loop, so the loop relies on no child being added or
        // removed while it runs.
        int count = node.sizeOfPHYSICALDIMENSIONArray();
        for ( int i = 0; i < count; ++i ) {
            PHYSICALDIMENSION element = node.getPHYSICALDIMENSIONArray( i );
            // equals is called on shortName, so a child without a SHORT-NAME simply fails to
            // match. A null shortName throws only when the container has at least one child. When
            // the container is empty, a null shortName returns null instead.
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    /**
     * This has the same contract as findPhysicalDimension. The comparison is exact and
     * case-sensitive, so "Link1" does not find a child named "LINK1".
     */
    private static XmlObject findPhysicalVehicleLink( PHYSICALVEHICLELINKS node, String shortName ) {
        int count = node.sizeOfPHYSICALVEHICLELINKArray();
        for ( int i = 0; i < count; ++i ) {
            PHYSICALVEHICLELINK element = node.getPHYSICALVEHICLELINKArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findPhysSegment( PHYSSEGMENTS node, String shortName ) {
        int count = node.sizeOfPHYSSEGMENTArray();
        for ( int i = 0; i < count; ++i ) {
            PHYSSEGMENT element = node.getPHYSSEGMENTArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findPosResponse( POSRESPONSES node, String shortName ) {
        int count = node.sizeOfPOSRESPONSEArray();
        for ( int i = 0; i < count; ++i ) {
            POSRESPONSE element = node.getPOSRESPONSEArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findProtocol( PROTOCOLS node, String shortName ) {
        int count = node.sizeOfPROTOCOLArray();
        for ( int i = 0; i < count; ++i ) {
            PROTOCOL element = node.getPROTOCOLArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findProtStack( PROTSTACKS node, String shortName ) {
        int count = node.sizeOfPROTSTACKArray();
        for ( int i = 0; i < count; ++i ) {
            PROTSTACK element = node.getPROTSTACKArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findRequest( REQUESTS node, String shortName ) {
        int count = node.sizeOfREQUESTArray();
        for ( int i = 0; i < count; ++i ) {
            REQUEST element = node.getREQUESTArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSegment( SEGMENTS node, String shortName ) {
        int count = node.sizeOfSEGMENTArray();
        for ( int i = 0; i < count; ++i ) {
            SEGMENT element = node.getSEGMENTArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSessionDesc( SESSIONDESCS node, String shortName ) {
        int count = node.sizeOfSESSIONDESCArray();
        for ( int i = 0; i < count; ++i ) {
            SESSIONDESC element = node.getSESSIONDESCArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSession( SESSIONS node, String shortName ) {
        int count = node.sizeOfSESSIONArray();
        for ( int i = 0; i < count; ++i ) {
            SESSION element = node.getSESSIONArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findStatechart( STATECHARTS node, String shortName ) {
        int count = node.sizeOfSTATECHARTArray();
        for ( int i = 0; i < count; ++i ) {
            STATECHART element = node.getSTATECHARTArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    /**
     * Only the STATES container passed in is searched. A state with the same SHORT-NAME under
     * another container is not found here.
     */
    private static XmlObject findState( STATES node, String shortName ) {
        int count = node.sizeOfSTATEArray();
        for ( int i = 0; i < count; ++i ) {
            STATE element = node.getSTATEArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    /**
     * Only the transition's own SHORT-NAME is compared. No element nested inside a transition is
     * examined.
     */
    private static XmlObject findStateTransition( STATETRANSITIONS node, String shortName ) {
        int count = node.sizeOfSTATETRANSITIONArray();
        for ( int i = 0; i < count; ++i ) {
            STATETRANSITION element = node.getSTATETRANSITIONArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findStaticField( STATICFIELDS node, String shortName ) {
        int count = node.sizeOfSTATICFIELDArray();
        for ( int i = 0; i < count; ++i ) {
            STATICFIELD element = node.getSTATICFIELDArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findStructure( STRUCTURES node, String shortName ) {
        int count = node.sizeOfSTRUCTUREArray();
        for ( int i = 0; i < count; ++i ) {
            STRUCTURE element = node.getSTRUCTUREArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    /**
     * Only the connector's own SHORT-NAME is compared, not any name nested under it. This mirrors
     * findSubcomponent, which works on the SUBCOMPONENTS container instead.
     */
    private static XmlObject findSubcomponentParamConnector( SUBCOMPONENTPARAMCONNECTORS node, String shortName ) {
        int count = node.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
        for ( int i = 0; i < count; ++i ) {
            SUBCOMPONENTPARAMCONNECTOR element = node.getSUBCOMPONENTPARAMCONNECTORArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSubcomponent( SUBCOMPONENTS node, String shortName ) {
        int count = node.sizeOfSUBCOMPONENTArray();
        for ( int i = 0; i < count; ++i ) {
            SUBCOMPONENT element = node.getSUBCOMPONENTArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSwVariable( SWVARIABLES node, String shortName ) {
        int count = node.sizeOfSWVARIABLEArray();
        for ( int i = 0; i < count; ++i ) {
            SWVARIABLE element = node.getSWVARIABLEArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findTableRowConnector( TABLEROWCONNECTORS node, String shortName ) {
        int count = node.sizeOfTABLEROWCONNECTORArray();
        for ( int i = 0; i < count; ++i ) {
            TABLEROWCONNECTOR element = node.getTABLEROWCONNECTORArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findSystemItem( SYSTEMITEMS node, String shortName ) {
        int count = node.sizeOfSYSTEMITEMArray();
        for ( int i = 0; i < count; ++i ) {
            SYSTEMITEM element = node.getSYSTEMITEMArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findTable( TABLES node, String shortName ) {
        int count = node.sizeOfTABLEArray();
        for ( int i = 0; i < count; ++i ) {
            TABLE element = node.getTABLEArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    /**
     * This is the ODX team-member lookup. The PDX one, with the same simple type names, is
     * findPdxTeamMember.
     */
    private static XmlObject findTeamMember( TEAMMEMBERS node, String shortName ) {
        int count = node.sizeOfTEAMMEMBERArray();
        for ( int i = 0; i < count; ++i ) {
            TEAMMEMBER element = node.getTEAMMEMBERArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findUnitGroup( UNITGROUPS node, String shortName ) {
        int count = node.sizeOfUNITGROUPArray();
        for ( int i = 0; i < count; ++i ) {
            UNITGROUP element = node.getUNITGROUPArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findUnit( UNITS node, String shortName ) {
        int count = node.sizeOfUNITArray();
        for ( int i = 0; i < count; ++i ) {
            UNIT element = node.getUNITArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findVariableGroup( VARIABLEGROUPS node, String shortName ) {
        int count = node.sizeOfVARIABLEGROUPArray();
        for ( int i = 0; i < count; ++i ) {
            VARIABLEGROUP element = node.getVARIABLEGROUPArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findVehicleConnectorPin( VEHICLECONNECTORPINS node, String shortName ) {
        int count = node.sizeOfVEHICLECONNECTORPINArray();
        for ( int i = 0; i < count; ++i ) {
            VEHICLECONNECTORPIN element = node.getVEHICLECONNECTORPINArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findVehicleConnector( VEHICLECONNECTORS node, String shortName ) {
        int count = node.sizeOfVEHICLECONNECTORArray();
        for ( int i = 0; i < count; ++i ) {
            VEHICLECONNECTOR element = node.getVEHICLECONNECTORArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    private static XmlObject findVehicleInformation( VEHICLEINFORMATIONS node, String shortName ) {
        int count = node.sizeOfVEHICLEINFORMATIONArray();
        for ( int i = 0; i < count; ++i ) {
            VEHICLEINFORMATION element = node.getVEHICLEINFORMATIONArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    /**
     * The PDX types are written out in full. The result is still an XmlObject, so PDX and ODX
     * lookups share one return type.
     */
    private static XmlObject findPdxCompanyData( com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATAS node, String shortName ) {
        int count = node.sizeOfCOMPANYDATAArray();
        for ( int i = 0; i < count; ++i ) {
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA element = node.getCOMPANYDATAArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    /**
     * ABLOCKS and ABLOCK come from the PDX bean package, like the other Pdx finders, even though
     * this method name has no Pdx prefix.
     */
    private static XmlObject findAblock( ABLOCKS node, String shortName ) {
        int count = node.sizeOfABLOCKArray();
        for ( int i = 0; i < count; ++i ) {
            ABLOCK element = node.getABLOCKArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

    /**
     * Full qualification keeps these PDX TEAMMEMBERS and TEAMMEMBER types apart from the imported
     * ODX types of the same simple name. A container of one kind cannot be passed to the other
     * finder.
     */
    private static XmlObject findPdxTeamMember( com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBERS node, String shortName ) {
        int count = node.sizeOfTEAMMEMBERArray();
        for ( int i = 0; i < count; ++i ) {
            com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER element = node.getTEAMMEMBERArray( i );
            if ( shortName.equals( element.getSHORTNAME() ) ) {
                return element;
            }
        }
        return null;
    }

}

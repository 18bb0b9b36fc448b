package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds helpers that look up the position of an ODX element within its container element.
 */
public class OdxElementRemover {

    static Class cachedClass;
    static Class cachedClassAlt;

    /**
     * Returns the index of the given PHYSICALDIMENSION element in the given PHYSICALDIMENSIONS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfPhysicalDimension( PHYSICALDIMENSIONS list , PHYSICALDIMENSION elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPHYSICALDIMENSIONArray();i<n;i++ ) if ( elem.equals(list.getPHYSICALDIMENSIONArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given PHYSICALVEHICLELINK element in the given PHYSICALVEHICLELINKS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfPhysicalVehicleLink( PHYSICALVEHICLELINKS list , PHYSICALVEHICLELINK elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPHYSICALVEHICLELINKArray();i<n;i++ ) if ( elem.equals(list.getPHYSICALVEHICLELINKArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given PHYSSEGMENT element in the given PHYSSEGMENTS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfPhysSegment( PHYSSEGMENTS list , PHYSSEGMENT elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPHYSSEGMENTArray();i<n;i++ ) if ( elem.equals(list.getPHYSSEGMENTArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given POSRESPONSE element in the given POSRESPONSES collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfPosResponse( POSRESPONSES list , POSRESPONSE elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPOSRESPONSEArray();i<n;i++ ) if ( elem.equals(list.getPOSRESPONSEArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given PROGCODE element in the given PROGCODES collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfProgCode( PROGCODES list , PROGCODE elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPROGCODEArray();i<n;i++ ) if ( elem.equals(list.getPROGCODEArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given PROJECTIDENT element in the given PROJECTIDENTS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfProjectIdent( PROJECTIDENTS list , PROJECTIDENT elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPROJECTIDENTArray();i<n;i++ ) if ( elem.equals(list.getPROJECTIDENTArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given PROJECTINFO element in the given PROJECTINFOS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfProjectInfo( PROJECTINFOS list , PROJECTINFO elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPROJECTINFOArray();i<n;i++ ) if ( elem.equals(list.getPROJECTINFOArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given PROTOCOL element in the given PROTOCOLS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfProtocol( PROTOCOLS list , PROTOCOL elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfPROTOCOLArray();i<n;i++ ) if ( elem.equals(list.getPROTOCOLArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given RELATEDDIAGCOMMREF element in the given RELATEDDIAGCOMMREFS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfRelatedDiagCommRef( RELATEDDIAGCOMMREFS list , XmlObject elem ) {
        // This takes a plain XmlObject rather than a typed element, so whether an object matches
        // rests only on its equals against each entry.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfRELATEDDIAGCOMMREFArray();i<n;i++ ) if ( elem.equals(list.getRELATEDDIAGCOMMREFArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given RELATEDDOC element in the given RELATEDDOCS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfRelatedDoc( RELATEDDOCS list , RELATEDDOC elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfRELATEDDOCArray();i<n;i++ ) if ( elem.equals(list.getRELATEDDOCArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given REQUEST element in the given REQUESTS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfRequest( REQUESTS list , REQUEST elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfREQUESTArray();i<n;i++ ) if ( elem.equals(list.getREQUESTArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given SCALECONSTR element in the given SCALECONSTRS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfScaleConstr( SCALECONSTRS list , SCALECONSTR elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSCALECONSTRArray();i<n;i++ ) if ( elem.equals(list.getSCALECONSTRArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given SDG element in the given SDGS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSdg( SDGS list , SDG elem ) {
        // Only the top-level SDG entries of the SDGS are searched; SDGs nested inside them are not
        // visited.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSDGArray();i<n;i++ ) if ( elem.equals(list.getSDGArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given SDG or SD element among the children of the given SDG.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the parent SDG
     * @param key the SDG or SD child to look for
     * @return the index of the given key among the children of its type, or -1 if it does not occur or is neither SDG nor SD
     * @throws IllegalArgumentException if <b>key</b> or <b>list</b> is <code>null</code>
     */
    private static int indexOfSdgOrSd( SDG list , XmlObject key ) {
        // The null check runs before the type test, so a null key fails even though a non-null key
        // that is neither SDG nor SD just gives -1. The index counts only children of the key's
        // own kind: the first nested SDG and the first SD both give 0, so the caller needs the
        // key's type to use the result.
        if ( key==null || list==null ) throw new IllegalArgumentException();
        // nested SDGs and SDs are held in separate arrays
        if ( key instanceof SDG ) {
            // loop through, then return
            for ( int i=0,n=list.sizeOfSDGArray();i<n;i++ ) if ( key.equals(list.getSDGArray(i)) ) return i;
        } else if ( key instanceof SD ) {
            // loop through, then return
            for ( int i=0,n=list.sizeOfSDArray();i<n;i++ ) if ( key.equals(list.getSDArray(i)) ) return i;
        }
        // still here, then return error index
        return -1;
    }

    /**
     * Returns the index of the given SECURITY element in the given SECURITYS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSecurity( SECURITYS list , SECURITY elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSECURITYArray();i<n;i++ ) if ( elem.equals(list.getSECURITYArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given SEGMENT element in the given SEGMENTS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSegment( SEGMENTS list , SEGMENT elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSEGMENTArray();i<n;i++ ) if ( elem.equals(list.getSEGMENTArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given SESSIONDESC element in the given SESSIONDESCS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSessionDesc( SESSIONDESCS list , SESSIONDESC elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSESSIONDESCArray();i<n;i++ ) if ( elem.equals(list.getSESSIONDESCArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given SESSION element in the given SESSIONS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSession( SESSIONS list , SESSION elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSESSIONArray();i<n;i++ ) if ( elem.equals(list.getSESSIONArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given STATICFIELD element in the given STATICFIELDS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfStaticField( STATICFIELDS list , STATICFIELD elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSTATICFIELDArray();i<n;i++ ) if ( elem.equals(list.getSTATICFIELDArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given STRUCTURE element in the given STRUCTURES collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfStructure( STRUCTURES list , STRUCTURE elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSTRUCTUREArray();i<n;i++ ) if ( elem.equals(list.getSTRUCTUREArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given SUPPORTEDDYNID element in the given SUPPORTEDDYNIDS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSupportedDynId( SUPPORTEDDYNIDS list , SUPPORTEDDYNID elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSUPPORTEDDYNIDArray();i<n;i++ ) if ( elem.equals(list.getSUPPORTEDDYNIDArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given SWVARIABLE element in the given SWVARIABLES collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfSwVariable( SWVARIABLES list , SWVARIABLE elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfSWVARIABLEArray();i<n;i++ ) if ( elem.equals(list.getSWVARIABLEArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given TABLE element in the given TABLES collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfTable( TABLES list , TABLE elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfTABLEArray();i<n;i++ ) if ( elem.equals(list.getTABLEArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given TEAMMEMBER element in the given TEAMMEMBERS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfTeamMember( TEAMMEMBERS list , TEAMMEMBER elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfTEAMMEMBERArray();i<n;i++ ) if ( elem.equals(list.getTEAMMEMBERArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given UNITGROUP element in the given UNITGROUPS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfUnitGroup( UNITGROUPS list , UNITGROUP elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfUNITGROUPArray();i<n;i++ ) if ( elem.equals(list.getUNITGROUPArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given UNIT element in the given UNITS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfUnit( UNITS list , UNIT elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfUNITArray();i<n;i++ ) if ( elem.equals(list.getUNITArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given VARIABLEGROUP element in the given VARIABLEGROUPS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfVariableGroup( VARIABLEGROUPS list , VARIABLEGROUP elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfVARIABLEGROUPArray();i<n;i++ ) if ( elem.equals(list.getVARIABLEGROUPArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }

    /**
     * Returns the index of the given VEHICLECONNECTORPIN element in the given VEHICLECONNECTORPINS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfVehicleConnectorPin( VEHICLECONNECTORPINS list , VEHICLECONNECTORPIN elem ) {
        // Both arguments are checked before the loop, so a null element with an empty list still
        // fails instead of returning -1.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfVEHICLECONNECTORPINArray();i<n;i++ ) if ( elem.equals(list.getVEHICLECONNECTORPINArray(i)) ) return i;
        // The loop returns at the first equal entry, so with repeated equal entries this gives the
        // lowest index or -1.
        return -1;
    }

    /**
     * Returns the index of the given VEHICLECONNECTOR element in the given VEHICLECONNECTORS collection.
     *
     * @implNote this is implemented using an equality check on XmlObjects
     * @param list the list
     * @param elem the element
     * @return the index or -1 if the given element does not occur in the given list
     * @throws IllegalArgumentException if <b>list</b> or <b>elem</b> is <code>null</code>
     */
    private static int indexOfVehicleConnector( VEHICLECONNECTORS list , VEHICLECONNECTOR elem ) {
        // The element is the receiver of equals, so it must not be null; a null entry read from
        // the list just fails to match.
        if ( elem==null || list==null ) throw new IllegalArgumentException();
        // loop through, then return
        for ( int i=0,n=list.sizeOfVEHICLECONNECTORArray();i<n;i++ ) if ( elem.equals(list.getVEHICLECONNECTORArray(i)) ) return i;
        // This is reached for an empty list too; -1 is never a valid position, so test for it
        // before indexing.
        return -1;
    }
}

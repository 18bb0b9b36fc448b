/*
 * Removes one child element from an XmlBeans collection wrapper of the ODX model and, once the
 * wrapper's typed array is empty, passes the wrapper's parent and schema type QName to
 * XmlPatch.removeChildByQName. removeItem is the public entry: a chain of instanceof tests picks a
 * private typed helper, which finds the child's index with indexOf (directly or through compare),
 * calls the generated remove method at that index and then reads the typed size again. indexOf and
 * getChildByShortname walk direct children with XmlCursor and dispose their cursors themselves.
 * The remaining static methods scan a schema source folder and print Java source to standard
 * output, sharing no state with the removal path.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.util.XmlPatch;

import org.apache.log4j.Logger;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.CODEDVALUES;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DATARECORD;
import com.jalsazo.odxbeans.v2_1_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.EXECUTABLE;
import com.jalsazo.odxbeans.v2_1_0.EXECUTABLES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALDOC;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALDOCS;
import com.jalsazo.odxbeans.v2_1_0.FILTER;
import com.jalsazo.odxbeans.v2_1_0.FILTERS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_1_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBREFS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SECURITY;
import com.jalsazo.odxbeans.v2_1_0.SECURITYS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import java.io.File;

/**
 * Removes a child from its collection element and drops the collection
 * element from its parent once it is empty.
 */
/**
 * Removes child elements from ODX collection elements. A collection element that
 * becomes empty is removed from its parent as well.
 */
/**
 * Static removal helpers for the generated ODX wrapper collections. Every method follows the same
 * contract: it throws IllegalArgumentException on a null collection or child, returns null when
 * compare finds no match, and otherwise deletes one entry, returning the child that was passed in.
 */
// Private static helpers that unlink one child element from its collection
// and remove the collection from its parent once it becomes empty.
// Helper methods that remove a child element from its collection and drop the collection
// from its parent when it becomes empty.
public class ChildCollectionHelper {
	/**
	 * Written to only by removeItem's fallback branch, when the collection's runtime type matches
	 * none of its instanceof checks; the generator methods mention logger only inside the source
	 * text they print.
	 */
	private static Logger logger = Logger.getLogger(ChildCollectionHelper.class);

    /**
     * Forwards to indexOf unchanged, so childA must be the collection and childB the child; the
     * result is the child's typed index or -1, not an ordering, and every helper that calls it
     * tests only for -1.
     */
    public static int compare(XmlObject childA, XmlObject childB) {
    	return indexOf(childA, childB);
    }

    /**
     * The first child of the collection whose SHORT-NAME is the given name, or null.
     */
    public static XmlObject getChildByShortname(XmlObject collection, String shortName) {
        // Checked before any cursor is created, so a null name fails with IllegalArgumentException
        // at once; the collection itself is not checked here, and a null collection fails on
        // newCursor instead.
        if (shortName == null)
            throw new IllegalArgumentException();
        // The cursor starts on the collection element; toFirstChild moves it to the first child
        // element, so attributes and the text between entries are never visited.
        XmlCursor cursor = collection.newCursor();
        try {
            // With no child elements toFirstChild returns false, the loop is skipped and the
            // result is null.
            if (cursor.toFirstChild()) {
                do {
                    XmlObject child = cursor.getObject();
                    // Candidates must implement DiagLayerContext; other children are passed over.
                    // String.equals makes the match case-sensitive, and the first match in
                    // document order is returned, so of two children sharing a short name the
                    // earlier one wins. A child whose getShortName returns null never matches.
                    if (child instanceof DiagLayerContext && shortName.equals(((DiagLayerContext) child).getShortName()))
                        return child;
                } while (cursor.toNextSibling());
            }
            return null;
        } finally {
            // Runs on the early return from inside the loop as well, so the cursor is released on
            // every path.
            cursor.dispose();
        }
    }

    /**
     * Position of the child among the children of the collection that carry its element name, or
     * -1 when it is not one of them; the index the collection's typed remove takes.
     */
    public static int indexOf(XmlObject collection, XmlObject child) {
        // One cursor walks the collection's children while the other stays fixed on the child;
        // membership is decided by document position, never by equals, so two entries with
        // identical content are still told apart.
        XmlCursor cursor = collection.newCursor();
        XmlCursor at = child.newCursor();
        try {
            // Element name of the child. Only same-named siblings are counted because the
            // generated typed arrays, such as the one behind removeCASE(i), number only elements
            // of their own name.
            QName name = at.getName();
            int index = 0;
            // A collection without child elements gives -1 straight away.
            if (cursor.toFirstChild()) {
                do {
                    // Worked example: children X, Y, X with the second X passed in. First X: same
                    // name, other position, index goes to 1. Y: other name, skipped. Second X:
                    // same position, returns 1, the index the typed remove for X needs.
                    if (cursor.getName().equals(name)) {
                        if (cursor.isAtSamePositionAs(at))
                            return index;
                        // Incremented only for same-named siblings that are not the child, so the
                        // value returned equals the number of same-named siblings that come before
                        // it.
                        index++;
                    }
                } while (cursor.toNextSibling());
            }
            // No direct child sits at the child's position, for example when the child is nested
            // one level deeper; every remove helper reads -1 as not found and leaves the
            // collection untouched.
            return -1;
        } finally {
            // Both cursors are disposed in finally, which also covers the early return from inside
            // the loop.
            cursor.dispose();
            at.dispose();
        }
    }

    static Class ownClass;

    /**
     * Reached from removeItem for EXECUTABLES wrappers. Both null checks come before compare, so
     * no cursor is ever opened on a null reference; a found child is removed and returned, a
     * missing one gives null with the collection unchanged.
     */
    private static XmlObject removeExecutable(EXECUTABLES executables, EXECUTABLE item) {
        if (item == null || executables == null)
            throw new IllegalArgumentException();

        // compare forwards to indexOf, so the index counts only EXECUTABLE-named siblings, which
        // is the numbering removeEXECUTABLE(index) uses.
        int index = compare(executables, item);
        if (index != -1) {
            executables.removeEXECUTABLE(index);

            XmlObject parent = null;
            // The count is read after the removal: taking the only entry turns 1 into 0 and passes
            // the parent and the wrapper's schema type QName to XmlPatch.removeChildByQName;
            // taking one of three leaves 2 and nothing more happens. Without a parent the && stops
            // before the size query.
            if ((parent = executables.getParent()) != null && executables.sizeOfEXECUTABLEArray() == 0)
                XmlPatch.removeChildByQName(parent, executables.schemaType().getName());

            // The reference handed back is the argument itself, no longer inside the collection.
            return item;
        }

        return null;
    }

    /**
     * Same steps as removeExecutable, for ADDITIONALAUDIENCES. A child taken from a different
     * ADDITIONALAUDIENCES wrapper sits at none of this wrapper's child positions, so indexOf gives
     * -1 and both wrappers are left as they were.
     */
    private static XmlObject removeAdditionalAudience(ADDITIONALAUDIENCES audiences, ADDITIONALAUDIENCE item) {
        if (item == null || audiences == null)
            throw new IllegalArgumentException();

        int index = compare(audiences, item);
        if (index != -1) {
            audiences.removeADDITIONALAUDIENCE(index);

            XmlObject parent = null;
            if ((parent = audiences.getParent()) != null && audiences.sizeOfADDITIONALAUDIENCEArray() == 0)
                XmlPatch.removeChildByQName(parent, audiences.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * The child parameter is XmlObject, so removeItem can forward any element here without a
     * ClassCastException; whether it is removed depends only on its position among this wrapper's
     * direct children, not on its Java type.
     */
    private static XmlObject removeAllVariantRef(ALLVARIANTREFS refs, XmlObject item) {
        if (item == null || refs == null)
            throw new IllegalArgumentException();

        int index = compare(refs, item);
        if (index != -1) {
            refs.removeALLVARIANTREF(index);

            XmlObject parent = null;
            if ((parent = refs.getParent()) != null && refs.sizeOfALLVARIANTREFArray() == 0)
                XmlPatch.removeChildByQName(parent, refs.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Example: with two BASEVARIANT entries, passing the second yields index 1; after
     * removeBASEVARIANT(1) the count is 1, so the wrapper stays attached to its parent.
     */
    private static XmlObject removeBaseVariant(BASEVARIANTS variants, BASEVARIANT item) {
        if (item == null || variants == null)
            throw new IllegalArgumentException();

        int index = compare(variants, item);
        if (index != -1) {
            variants.removeBASEVARIANT(index);

            XmlObject parent = null;
            if ((parent = variants.getParent()) != null && variants.sizeOfBASEVARIANTArray() == 0)
                XmlPatch.removeChildByQName(parent, variants.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * If the CASES wrapper has no parent, the CASE is still removed and returned, but the emptied
     * wrapper is left as it is, because the cleanup is only attempted when a parent exists.
     */
    private static XmlObject removeCase(CASES cases, CASE item) {
        if (item == null || cases == null)
            throw new IllegalArgumentException();

        int index = compare(cases, item);
        if (index != -1) {
            cases.removeCASE(index);

            XmlObject parent = null;
            if ((parent = cases.getParent()) != null && cases.sizeOfCASEArray() == 0)
                XmlPatch.removeChildByQName(parent, cases.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Null arguments throw IllegalArgumentException instead of returning null, so a null result
     * from this helper always means the CHECKSUM was not found among the wrapper's children.
     */
    private static XmlObject removeChecksum(CHECKSUMS checksums, CHECKSUM item) {
        if (item == null || checksums == null)
            throw new IllegalArgumentException();

        int index = compare(checksums, item);
        if (index != -1) {
            checksums.removeCHECKSUM(index);

            XmlObject parent = null;
            if ((parent = checksums.getParent()) != null && checksums.sizeOfCHECKSUMArray() == 0)
                XmlPatch.removeChildByQName(parent, checksums.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * removeItem casts the child only to XmlObject for CODEDVALUES, so no typed entry class is
     * required; the entry is found by position and deleted through removeCODEDVALUE at that index.
     */
    private static XmlObject removeCodedValue(CODEDVALUES values, XmlObject item) {
        if (item == null || values == null)
            throw new IllegalArgumentException();

        int index = compare(values, item);
        if (index != -1) {
            values.removeCODEDVALUE(index);

            XmlObject parent = null;
            if ((parent = values.getParent()) != null && values.sizeOfCODEDVALUEArray() == 0)
                XmlPatch.removeChildByQName(parent, values.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Matching is by position, not content: if two COMMRELATION entries are equal in value, only
     * the one whose object was passed is removed and the other stays.
     */
    private static XmlObject removeCommRelation(COMMRELATIONS relations, COMMRELATION item) {
        if (item == null || relations == null)
            throw new IllegalArgumentException();

        int index = compare(relations, item);
        if (index != -1) {
            relations.removeCOMMRELATION(index);

            XmlObject parent = null;
            if ((parent = relations.getParent()) != null && relations.sizeOfCOMMRELATIONArray() == 0)
                XmlPatch.removeChildByQName(parent, relations.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Worked case: three COMPANYDATA entries with the first passed in give index 0; the remaining
     * two move to indices 0 and 1, the count is 2 and the wrapper stays.
     */
    private static XmlObject removeCompanyData(COMPANYDATAS datas, COMPANYDATA item) {
        if (item == null || datas == null)
            throw new IllegalArgumentException();

        int index = compare(datas, item);
        if (index != -1) {
            datas.removeCOMPANYDATA(index);

            XmlObject parent = null;
            if ((parent = datas.getParent()) != null && datas.sizeOfCOMPANYDATAArray() == 0)
                XmlPatch.removeChildByQName(parent, datas.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * A PDX overload with the same name appears near the end of the class; the body that runs is
     * picked at compile time from the cast in the matching removeItem branch.
     */
    private static XmlObject removeCompanyDocInfo(COMPANYDOCINFOS infos, COMPANYDOCINFO item) {
        if (item == null || infos == null)
            throw new IllegalArgumentException();

        int index = compare(infos, item);
        if (index != -1) {
            infos.removeCOMPANYDOCINFO(index);

            XmlObject parent = null;
            if ((parent = infos.getParent()) != null && infos.sizeOfCOMPANYDOCINFOArray() == 0)
                XmlPatch.removeChildByQName(parent, infos.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Shares its name with the PDX overload further down. The two wrapper types are distinct, so
     * whichever instanceof branch in removeItem matches fixes the cast and thereby the overload.
     */
    private static XmlObject removeCompanyRevisionInfo(COMPANYREVISIONINFOS infos, COMPANYREVISIONINFO item) {
        if (item == null || infos == null)
            throw new IllegalArgumentException();

        int index = compare(infos, item);
        if (index != -1) {
            infos.removeCOMPANYREVISIONINFO(index);

            XmlObject parent = null;
            if ((parent = infos.getParent()) != null && infos.sizeOfCOMPANYREVISIONINFOArray() == 0)
                XmlPatch.removeChildByQName(parent, infos.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * COMPARAMREF entries are handled as plain XmlObject; removing the last one brings the count
     * to 0, the only state in which the XmlPatch call is made.
     */
    private static XmlObject removeComParamRef(COMPARAMREFS refs, XmlObject item) {
        if (item == null || refs == null)
            throw new IllegalArgumentException();

        int index = compare(refs, item);
        if (index != -1) {
            refs.removeCOMPARAMREF(index);

            XmlObject parent = null;
            if ((parent = refs.getParent()) != null && refs.sizeOfCOMPARAMREFArray() == 0)
                XmlPatch.removeChildByQName(parent, refs.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * When compare gives -1 the helper returns null before removeCOMPARAM runs, so -1 never
     * reaches the generated remove method.
     */
    private static XmlObject removeComParam(COMPARAMS params, COMPARAM item) {
        if (item == null || params == null)
            throw new IllegalArgumentException();

        int index = compare(params, item);
        if (index != -1) {
            params.removeCOMPARAM(index);

            XmlObject parent = null;
            if ((parent = params.getParent()) != null && params.sizeOfCOMPARAMArray() == 0)
                XmlPatch.removeChildByQName(parent, params.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * indexOf looks one level down only, so a reference nested inside another element of the
     * wrapper is reported as not found rather than removed.
     */
    private static XmlObject removeComParamSubsetRef(COMPARAMSUBSETREFS refs, XmlObject item) {
        if (item == null || refs == null)
            throw new IllegalArgumentException();

        int index = compare(refs, item);
        if (index != -1) {
            refs.removeCOMPARAMSUBSETREF(index);

            XmlObject parent = null;
            if ((parent = refs.getParent()) != null && refs.sizeOfCOMPARAMSUBSETREFArray() == 0)
                XmlPatch.removeChildByQName(parent, refs.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Any sibling with another element name inside COMPLEXCOMPARAMS does not shift the index,
     * since indexOf counts only siblings named like the child; the index therefore lines up with
     * removeCOMPLEXCOMPARAM.
     */
    private static XmlObject removeComplexComParam(COMPLEXCOMPARAMS params, COMPLEXCOMPARAM item) {
        if (item == null || params == null)
            throw new IllegalArgumentException();

        int index = compare(params, item);
        if (index != -1) {
            params.removeCOMPLEXCOMPARAM(index);

            XmlObject parent = null;
            if ((parent = params.getParent()) != null && params.sizeOfCOMPLEXCOMPARAMArray() == 0)
                XmlPatch.removeChildByQName(parent, params.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Removing one COMPUSCALE from the middle of five leaves four, numbered 0 to 3 in the typed
     * array; the wrapper stays because the count is not 0.
     */
    private static XmlObject removeCompuScale(COMPUSCALES scales, COMPUSCALE item) {
        if (item == null || scales == null)
            throw new IllegalArgumentException();

        int index = compare(scales, item);
        if (index != -1) {
            scales.removeCOMPUSCALE(index);

            XmlObject parent = null;
            if ((parent = scales.getParent()) != null && scales.sizeOfCOMPUSCALEArray() == 0)
                XmlPatch.removeChildByQName(parent, scales.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * The size check runs only on a successful removal; a CONFIGDATAS wrapper that is already
     * empty and is asked for a missing child returns null and is not cleaned up.
     */
    private static XmlObject removeConfigData(CONFIGDATAS datas, CONFIGDATA item) {
        if (item == null || datas == null)
            throw new IllegalArgumentException();

        int index = compare(datas, item);
        if (index != -1) {
            datas.removeCONFIGDATA(index);

            XmlObject parent = null;
            if ((parent = datas.getParent()) != null && datas.sizeOfCONFIGDATAArray() == 0)
                XmlPatch.removeChildByQName(parent, datas.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Order matters: the typed removal must come before sizeOfCONFIGRECORDArray, otherwise the
     * last entry would still be counted and an emptied wrapper would never reach the cleanup.
     */
    private static XmlObject removeConfigRecord(CONFIGRECORDS records, CONFIGRECORD item) {
        if (item == null || records == null)
            throw new IllegalArgumentException();

        int index = compare(records, item);
        if (index != -1) {
            records.removeCONFIGRECORD(index);

            XmlObject parent = null;
            if ((parent = records.getParent()) != null && records.sizeOfCONFIGRECORDArray() == 0)
                XmlPatch.removeChildByQName(parent, records.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * For DATABLOCKREFS the child is an XmlObject; a reference with the right element name that
     * belongs to another wrapper is not at any of this wrapper's child positions and gives null.
     */
    private static XmlObject removeDataBlockRef(DATABLOCKREFS refs, XmlObject item) {
        if (item == null || refs == null)
            throw new IllegalArgumentException();

        int index = compare(refs, item);
        if (index != -1) {
            refs.removeDATABLOCKREF(index);

            XmlObject parent = null;
            if ((parent = refs.getParent()) != null && refs.sizeOfDATABLOCKREFArray() == 0)
                XmlPatch.removeChildByQName(parent, refs.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Worked example: a DATABLOCKS wrapper with one DATABLOCK. compare gives 0, removeDATABLOCK(0)
     * empties it, sizeOfDATABLOCKArray returns 0 and, with a parent present, the XmlPatch call
     * runs before the DATABLOCK is returned.
     */
    private static XmlObject removeDataBlock(DATABLOCKS blocks, DATABLOCK item) {
        if (item == null || blocks == null)
            throw new IllegalArgumentException();

        int index = compare(blocks, item);
        if (index != -1) {
            blocks.removeDATABLOCK(index);

            XmlObject parent = null;
            if ((parent = blocks.getParent()) != null && blocks.sizeOfDATABLOCKArray() == 0)
                XmlPatch.removeChildByQName(parent, blocks.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * getParent is called on the wrapper after the removal, so the cleanup concerns the element
     * that contains DATAOBJECTPROPS, one level above the removed entry.
     */
    private static XmlObject removeDataObjectProp(DATAOBJECTPROPS props, DATAOBJECTPROP item) {
        if (item == null || props == null)
            throw new IllegalArgumentException();

        int index = compare(props, item);
        if (index != -1) {
            props.removeDATAOBJECTPROP(index);

            XmlObject parent = null;
            if ((parent = props.getParent()) != null && props.sizeOfDATAOBJECTPROPArray() == 0)
                XmlPatch.removeChildByQName(parent, props.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Duplicates in content do no harm: the DATARECORD is located by the cursor position of the
     * passed object, so exactly one entry is removed per call.
     */
    private static XmlObject removeDataRecord(DATARECORDS records, DATARECORD item) {
        if (item == null || records == null)
            throw new IllegalArgumentException();

        int index = compare(records, item);
        if (index != -1) {
            records.removeDATARECORD(index);

            XmlObject parent = null;
            if ((parent = records.getParent()) != null && records.sizeOfDATARECORDArray() == 0)
                XmlPatch.removeChildByQName(parent, records.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * A wrapper not attached to any parent keeps existing after its last DIAGCOMMDATACONNECTOR is
     * removed; the && guard skips the size query entirely in that case.
     */
    private static XmlObject removeDiagCommDataConnector(DIAGCOMMDATACONNECTORS connectors, DIAGCOMMDATACONNECTOR item) {
        if (item == null || connectors == null)
            throw new IllegalArgumentException();

        int index = compare(connectors, item);
        if (index != -1) {
            connectors.removeDIAGCOMMDATACONNECTOR(index);

            XmlObject parent = null;
            if ((parent = connectors.getParent()) != null && connectors.sizeOfDIAGCOMMDATACONNECTORArray() == 0)
                XmlPatch.removeChildByQName(parent, connectors.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * The DIAGLAYERREF is accepted as XmlObject. The index counts only siblings with the child's
     * element name, so it is the value removeDIAGLAYERREF(index) needs when the child is a direct
     * DIAGLAYERREF entry.
     */
    private static XmlObject removeDiagLayerRef(DIAGLAYERREFS refs, XmlObject item) {
        if (item == null || refs == null)
            throw new IllegalArgumentException();

        int index = compare(refs, item);
        if (index != -1) {
            refs.removeDIAGLAYERREF(index);

            XmlObject parent = null;
            if ((parent = refs.getParent()) != null && refs.sizeOfDIAGLAYERREFArray() == 0)
                XmlPatch.removeChildByQName(parent, refs.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Serves the ODX DOCREVISIONS type; the PDX DOCREVISIONS wrapper has its own overload below
     * with the same steps, chosen by the fully qualified cast in removeItem.
     */
    private static XmlObject removeDocRevision(DOCREVISIONS revisions, DOCREVISION item) {
        if (item == null || revisions == null)
            throw new IllegalArgumentException();

        int index = compare(revisions, item);
        if (index != -1) {
            revisions.removeDOCREVISION(index);

            XmlObject parent = null;
            if ((parent = revisions.getParent()) != null && revisions.sizeOfDOCREVISIONArray() == 0)
                XmlPatch.removeChildByQName(parent, revisions.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * IllegalArgumentException for null input, null for no match, the removed DTCDOP otherwise;
     * the collection changes only on the found path.
     */
    private static XmlObject removeDtcDop(DTCDOPS dops, DTCDOP item) {
        if (item == null || dops == null)
            throw new IllegalArgumentException();

        int index = compare(dops, item);
        if (index != -1) {
            dops.removeDTCDOP(index);

            XmlObject parent = null;
            if ((parent = dops.getParent()) != null && dops.sizeOfDTCDOPArray() == 0)
                XmlPatch.removeChildByQName(parent, dops.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Example: DTCVALUES with entries at indices 0, 1 and 2; passing the entry at 2 removes it and
     * leaves a count of 2, so no cleanup is attempted.
     */
    private static XmlObject removeDtcValue(DTCVALUES values, DTCVALUE item) {
        if (item == null || values == null)
            throw new IllegalArgumentException();

        int index = compare(values, item);
        if (index != -1) {
            values.removeDTCVALUE(index);

            XmlObject parent = null;
            if ((parent = values.getParent()) != null && values.sizeOfDTCVALUEArray() == 0)
                XmlPatch.removeChildByQName(parent, values.schemaType().getName());

            return item;
        }

        return null;
    }

    /**
     * Same find, remove and recount sequence for DYNAMICENDMARKERFIELDS; when getParent yields
     * null, the field is still removed and the emptied wrapper simply stays detached.
     */
    private static XmlObject removeDynamicEndMarkerField(DYNAMICENDMARKERFIELDS fields, DYNAMICENDMARKERFIELD item) {
        if (item == null || fields == null)
            throw new IllegalArgumentException();

        int index = compare(fields, item);
        if (index != -1) {
            fields.removeDYNAMICENDMARKERFIELD(index);

            XmlObject parent = null;
            if ((parent = fields.getParent()) != null && fields.sizeOfDYNAMICENDMARKERFIELDArray() == 0)
                XmlPatch.removeChildByQName(parent, fields.schemaType().getName());

            return item;
        }

        return null;
    }

    
    /**
     * Calls indexOf directly instead of compare; compare only forwards to indexOf, so the index is
     * the same. The nested ifs below do what the single && condition does in the helpers above.
     */
    private static XmlObject removeDynamicLengthField(DYNAMICLENGTHFIELDS collection,  DYNAMICLENGTHFIELD item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeDYNAMICLENGTHFIELD(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                // Read after the removal so the entry just deleted is no longer counted: one field
                // before, 0 now, and the cleanup runs.
                int size = collection.sizeOfDYNAMICLENGTHFIELDArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Worked case: two DYNIDDEFMODEINFO entries with the first removed; the count falls to 1 and
     * the parent keeps the wrapper.
     */
    private static XmlObject removeDynIdDefModeInfo(DYNIDDEFMODEINFOS collection, DYNIDDEFMODEINFO item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeDYNIDDEFMODEINFO(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfDYNIDDEFMODEINFOArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * The ECUGROUP is matched by cursor position, so an ECUGROUP with equal content that sits
     * elsewhere in the tree finds nothing and yields null instead of removing the entry here.
     */
    private static XmlObject removeEcuGroup(ECUGROUPS collection, ECUGROUP item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUGROUP(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUGROUPArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Parent cleanup is attempted only when the typed count reaches exactly 0; removing one of
     * several ECUMEMCONNECTOR entries never involves the wrapper's parent.
     */
    private static XmlObject removeEcuMemConnector(ECUMEMCONNECTORS collection, ECUMEMCONNECTOR item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUMEMCONNECTOR(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUMEMCONNECTORArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Both arguments are checked before indexOf opens its cursors, so a null ECUMEMS surfaces as
     * IllegalArgumentException rather than as a failure inside the cursor code.
     */
    private static XmlObject removeEcuMem(ECUMEMS collection, ECUMEM item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUMEM(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUMEMArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * ECUPROXYREF entries arrive as XmlObject; removeItem performs no typed cast for this wrapper,
     * so the position check in indexOf is the only test applied.
     */
    private static XmlObject removeEcuProxyRef(ECUPROXYREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUPROXYREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUPROXYREFArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Removing the single ECUSHAREDDATA empties the wrapper: a count of 0 with a parent present
     * leads to the XmlPatch call, and the removed entry is returned afterwards.
     */
    private static XmlObject removeEcuSharedData(ECUSHAREDDATAS collection, ECUSHAREDDATA item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUSHAREDDATA(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUSHAREDDATAArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Same contract for ECUVARIANTPATTERNS; an entry that is a deeper descendant rather than a
     * direct child is not visited by indexOf and gives null.
     */
    private static XmlObject removeEcuVariantPattern(ECUVARIANTPATTERNS collection, ECUVARIANTPATTERN item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUVARIANTPATTERN(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUVARIANTPATTERNArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * For ECUVARIANTREFS the child is typed XmlObject; the removal index is its rank among
     * same-named direct siblings, so the third ECUVARIANTREF gives 2.
     */
    private static XmlObject removeEcuVariantRef(ECUVARIANTREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUVARIANTREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUVARIANTREFArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Returns the passed ECUVARIANT on success; on -1 nothing is removed and no size check is
     * made, so the wrapper is exactly as it was before the call.
     */
    private static XmlObject removeEcuVariant(ECUVARIANTS collection, ECUVARIANT item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUVARIANT(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUVARIANTArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * ECUVARIANTSNREFS entries are passed as XmlObject as well; the index is meaningful for
     * removeECUVARIANTSNREF when the child is one of the wrapper's direct ECUVARIANTSNREF
     * children.
     */
    private static XmlObject removeEcuVariantSnRef(ECUVARIANTSNREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeECUVARIANTSNREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfECUVARIANTSNREFArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * The recount happens on the wrapper after the removal; with a parent and no ENDOFPDUFIELD
     * left, XmlPatch.removeChildByQName receives the parent and the wrapper's schema type QName.
     */
    private static XmlObject removeEndOfPduField(ENDOFPDUFIELDS collection, ENDOFPDUFIELD item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeENDOFPDUFIELD(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfENDOFPDUFIELDArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Worked example: one ENVDATADESC in a detached wrapper. Index 0 is found and removed,
     * getParent gives null, the size is never read, and the entry is returned.
     */
    private static XmlObject removeEnvDataDesc(ENVDATADESCS collection, ENVDATADESC item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeENVDATADESC(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfENVDATADESCArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * An ENVDATAREF passed as XmlObject is found by position only; an element not at one of the
     * wrapper's child positions gives null.
     */
    private static XmlObject removeEnvDataRef(ENVDATAREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeENVDATAREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfENVDATAREFArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * When entries with equal content exist, the ENVDATA whose object was passed is the one
     * removed, because indexOf compares cursor positions rather than values.
     */
    private static XmlObject removeEnvData(ENVDATAS collection, ENVDATA item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeENVDATA(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfENVDATAArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Standard sequence for EXPECTEDIDENTS: null check, index lookup, typed removal, then cleanup
     * only when no EXPECTEDIDENT remains and the wrapper has a parent.
     */
    private static XmlObject removeExpectedIdent(EXPECTEDIDENTS collection, EXPECTEDIDENT item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeEXPECTEDIDENT(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfEXPECTEDIDENTArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Removing the second of two EXTERNALDOC entries uses index 1 and leaves one; the first keeps
     * index 0 and the wrapper stays.
     */
    private static XmlObject removeExternalDoc(EXTERNALDOCS collection, EXTERNALDOC item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeEXTERNALDOC(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfEXTERNALDOCArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * A FILTER that is not found leaves the wrapper untouched and skips the size check, even if
     * the wrapper is already empty.
     */
    private static XmlObject removeFilter(FILTERS collection, FILTER item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFILTER(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFILTERArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * FLASHCLASSREF entries are handled as XmlObject; with no typed entry class the cast in
     * removeItem cannot fail for this wrapper, and an element from elsewhere is rejected by the
     * position test.
     */
    private static XmlObject removeFlashClassRef(FLASHCLASSREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFLASHCLASSREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFLASHCLASSREFArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Handles FLASHCLASSS, whose name ends in a doubled S; its entries are FLASHCLASS, as the
     * typed removeFLASHCLASS and sizeOfFLASHCLASSArray calls show.
     */
    private static XmlObject removeFlashClass(FLASHCLASSS collection, FLASHCLASS item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFLASHCLASS(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFLASHCLASSArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Example: FLASHDATAS holding FLASHDATA at indices 0 and 1; removing index 0 moves the
     * remaining entry to 0, and a count of 1 keeps the wrapper.
     */
    private static XmlObject removeFlashData(FLASHDATAS collection, FLASHDATA item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFLASHDATA(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFLASHDATAArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * FUNCTCLASSREF entries are plain XmlObject here; the helper removes at the index found and
     * checks the FUNCTCLASSREF count afterwards.
     */
    private static XmlObject removeFunctClassRef(FUNCTCLASSREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTCLASSREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTCLASSREFArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Like FLASHCLASSS, the FUNCTCLASSS wrapper holds FUNCTCLASS entries, and its typed methods
     * drop only the final S of the wrapper name.
     */
    private static XmlObject removeFunctClass(FUNCTCLASSS collection, FUNCTCLASS item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTCLASS(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTCLASSArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * The FUNCTIONALGROUP is removed only if it is a direct child of this wrapper; a group placed
     * elsewhere in the tree gives null.
     */
    private static XmlObject removeFunctionalGroup(FUNCTIONALGROUPS collection, FUNCTIONALGROUP item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTIONALGROUP(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTIONALGROUPArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * IllegalArgumentException on null input is raised before any cursor work, so callers get the
     * same exception type whether the wrapper or the child is missing.
     */
    private static XmlObject removeFunctionInParam(FUNCTIONINPARAMS collection, FUNCTIONINPARAM item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTIONINPARAM(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTIONINPARAMArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * After the last FUNCTIONNODEGROUP goes, a count of 0 and a non-null parent together lead to
     * the XmlPatch call; if either fails the wrapper stays in place.
     */
    private static XmlObject removeFunctionNodeGroup(FUNCTIONNODEGROUPS collection, FUNCTIONNODEGROUP item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTIONNODEGROUP(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTIONNODEGROUPArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * For FUNCTIONNODEREFS the reference child is an XmlObject; its rank among FUNCTIONNODEREF
     * siblings is what removeFUNCTIONNODEREF receives.
     */
    private static XmlObject removeFunctionNodeRef(FUNCTIONNODEREFS collection, XmlObject item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTIONNODEREF(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTIONNODEREFArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }

    /**
     * Standard sequence for FUNCTIONNODES; the FUNCTIONNODE returned is the very object passed in.
     */
    private static XmlObject removeFunctionNode(FUNCTIONNODES collection, FUNCTIONNODE item) {
        if (item == null || collection == null) throw new IllegalArgumentException();
        int index = indexOf(collection, item);
        if (index != -1) {
            collection.removeFUNCTIONNODE(index);
            XmlObject parent = collection.getParent();
            if (parent != null) {
                int size = collection.sizeOfFUNCTIONNODEArray();
                if (size == 0) {
                    XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
                }
            }
            return item;
        }
        return null;
    }
	
	/**
	 * The else-branch returns null before the final return, so childToRemove is returned only
	 * after removeFUNCTIONOUTPARAM has run; the outcome matches the other helpers despite the
	 * compact layout.
	 */
	private static XmlObject removeFunctionOutParam(FUNCTIONOUTPARAMS collection, FUNCTIONOUTPARAM childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeFUNCTIONOUTPARAM(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfFUNCTIONOUTPARAMArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * GATEWAYLOGICALLINKREF entries come in as XmlObject; the one-line condition tests the parent
	 * first, so a detached wrapper never has its size read.
	 */
	private static XmlObject removeGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeGATEWAYLOGICALLINKREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfGATEWAYLOGICALLINKREFArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Example: three GLOBALNEGRESPONSE entries with the last passed in; compare gives 2, removal
	 * leaves 2 entries, and no cleanup runs.
	 */
	private static XmlObject removeGlobalNegResponse(GLOBALNEGRESPONSES collection, GLOBALNEGRESPONSE childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeGLOBALNEGRESPONSE(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfGLOBALNEGRESPONSEArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * A GROUPMEMBER equal in content to one in the wrapper but located elsewhere is not matched;
	 * only the entry at the passed object's position can be removed.
	 */
	private static XmlObject removeGroupMember(GROUPMEMBERS collection, GROUPMEMBER childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeGROUPMEMBER(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfGROUPMEMBERArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * On -1 the helper leaves IDENTDESCS unchanged and returns null; the typed removal and the
	 * recount run only on a match.
	 */
	private static XmlObject removeIdentDesc(IDENTDESCS collection, IDENTDESC childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeIDENTDESC(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfIDENTDESCArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * When the only IDENTVALUE is removed from a wrapper with a parent, the recount gives 0 and
	 * the XmlPatch call follows before the IDENTVALUE is returned.
	 */
	private static XmlObject removeIdentValue(IDENTVALUES collection, IDENTVALUE childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeIDENTVALUE(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfIDENTVALUEArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * IMPORTREF entries are matched as XmlObject by position; the index is their rank among
	 * same-named siblings, starting at 0.
	 */
	private static XmlObject removeImportRef(IMPORTREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeIMPORTREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfIMPORTREFArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same handling as the other reference wrappers: no typed entry class, position-only lookup,
	 * removal by index, cleanup at a count of 0.
	 */
	private static XmlObject removeInfoComponentRef(INFOCOMPONENTREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeINFOCOMPONENTREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfINFOCOMPONENTREFArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * INFOCOMPONENTS and INFOCOMPONENTREFS are separate branches in removeItem; this helper
	 * handles the typed INFOCOMPONENT entries.
	 */
	private static XmlObject removeInfoComponent(INFOCOMPONENTS collection, INFOCOMPONENT childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeINFOCOMPONENT(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfINFOCOMPONENTArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Worked case: INPUTPARAMS with one entry in a wrapper that has a parent; index 0, count 0
	 * after removal, cleanup runs, INPUTPARAM returned.
	 */
	private static XmlObject removeInputParam(INPUTPARAMS collection, INPUTPARAM childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeINPUTPARAM(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfINPUTPARAMArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * The ITEMVALUE must be a direct child of this wrapper; values nested at a deeper level are
	 * not visited and give null.
	 */
	private static XmlObject removeItemValue(ITEMVALUES collection, ITEMVALUE childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeITEMVALUE(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfITEMVALUEArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * LAYERREF entries arrive as XmlObject; the helper never looks at what a reference points to,
	 * only at the entry's position.
	 */
	private static XmlObject removeLayerRef(LAYERREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeLAYERREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfLAYERREFArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same steps for LINKCOMPARAMREFS; removing one of two entries leaves a count of 1 and keeps
	 * the wrapper.
	 */
	private static XmlObject removeLinkComparamRef(LINKCOMPARAMREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeLINKCOMPARAMREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfLINKCOMPARAMREFArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * A null child or wrapper throws before lookup; a LINKEDDTCDOP that is not found returns null
	 * and changes nothing.
	 */
	private static XmlObject removeLinkedDtcDop(LINKEDDTCDOPS collection, LINKEDDTCDOP childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeLINKEDDTCDOP(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfLINKEDDTCDOPArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Example: LOGICALLINKS with four entries; passing the one at index 3 removes it and leaves
	 * entries 0 to 2 in place, count 3, no cleanup.
	 */
	private static XmlObject removeLogicalLink(LOGICALLINKS collection, LOGICALLINK childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeLOGICALLINK(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfLOGICALLINKArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Standard sequence for MATCHINGBASEVARIANTPARAMETERS; the index given to the typed removal
	 * counts only MATCHINGBASEVARIANTPARAMETER siblings.
	 */
	private static XmlObject removeMatchingBaseVariantParameter(MATCHINGBASEVARIANTPARAMETERS collection, MATCHINGBASEVARIANTPARAMETER childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMATCHINGBASEVARIANTPARAMETER(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMATCHINGBASEVARIANTPARAMETERArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * A detached MATCHINGCOMPONENTS wrapper loses the entry but is itself kept, since the
	 * condition needs a parent before the count is even read.
	 */
	private static XmlObject removeMatchingComponent(MATCHINGCOMPONENTS collection, MATCHINGCOMPONENT childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMATCHINGCOMPONENT(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMATCHINGCOMPONENTArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Matches by position, so of two MATCHINGPARAMETER entries with equal values only the one
	 * passed is removed.
	 */
	private static XmlObject removeMatchingParameter(MATCHINGPARAMETERS collection, MATCHINGPARAMETER childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMATCHINGPARAMETER(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMATCHINGPARAMETERArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Serves the ODX MODIFICATIONS wrapper; the PDX MODIFICATIONS overload near the end of the
	 * class has the same steps and is reached through its own removeItem branch.
	 */
	private static XmlObject removeModification(MODIFICATIONS collection, MODIFICATION childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMODIFICATION(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMODIFICATIONArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * MULTIPLEECUJOBREF entries are XmlObject, so the cast in removeItem cannot fail for them, and
	 * the lookup is purely position-based.
	 */
	private static XmlObject removeMultipleEcuJobRef(MULTIPLEECUJOBREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMULTIPLEECUJOBREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMULTIPLEECUJOBREFArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Worked case: two MULTIPLEECUJOB entries with the first removed; index 0, one left, wrapper
	 * kept.
	 */
	private static XmlObject removeMultipleEcuJob(MULTIPLEECUJOBS collection, MULTIPLEECUJOB childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMULTIPLEECUJOB(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMULTIPLEECUJOBArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Standard sequence for MUXS holding MUX entries; removing the last one hands the parent and
	 * the wrapper's schema type QName to XmlPatch.
	 */
	private static XmlObject removeMux(MUXS collection, MUX childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeMUX(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfMUXArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * IllegalArgumentException for null input, null for no match, and the passed NEGOUTPUTPARAM
	 * after a removal.
	 */
	private static XmlObject removeNegOutputParam(NEGOUTPUTPARAMS collection, NEGOUTPUTPARAM childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeNEGOUTPUTPARAM(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfNEGOUTPUTPARAMArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * NEGRESPONSEREF entries are matched as XmlObject; NEGRESPONSES, holding full responses, is a
	 * different wrapper with its own branch.
	 */
	private static XmlObject removeNegResponseRef(NEGRESPONSEREFS collection, XmlObject childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeNEGRESPONSEREF(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfNEGRESPONSEREFArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Example: a NEGRESPONSE that is the only entry of an attached wrapper; a count of 0 after
	 * removal triggers the XmlPatch call.
	 */
	private static XmlObject removeNegResponse(NEGRESPONSES collection, NEGRESPONSE childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeNEGRESPONSE(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfNEGRESPONSEArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * The index is computed before the removal and used once; there is no second lookup, so the
	 * typed removal deletes exactly the entry found.
	 */
	private static XmlObject removeNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS collection, NOTINHERITEDDIAGCOMM childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeNOTINHERITEDDIAGCOMM(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfNOTINHERITEDDIAGCOMMArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}
	
	/**
	 * Same contract for NOTINHERITEDDOPS; a miss returns null without a size check, so an already
	 * empty wrapper is not cleaned up by a failed call.
	 */
	private static XmlObject removeNotInheritedDop(NOTINHERITEDDOPS collection, NOTINHERITEDDOP childToRemove) {
		if (childToRemove == null || collection == null) throw new IllegalArgumentException();
		int idx = compare(collection, childToRemove);
		if (idx != -1){
			collection.removeNOTINHERITEDDOP(idx);
			XmlObject parent = collection.getParent();
			if (parent != null && collection.sizeOfNOTINHERITEDDOPArray() == 0) XmlPatch.removeChildByQName(parent, collection.schemaType().getName());
		}else return null;
		return childToRemove;
	}


	static Class cachedClass;

	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param notInheritedDtcSnRefCollection The collection.
	 * @param notInheritedDtcSnRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkNotInheritedDtcsnRef(final NOTINHERITEDDTCSNREFS notInheritedDtcSnRefCollection, final XmlObject notInheritedDtcSnRef) {
		// Stays null unless the removal below happens, which yields the not-found result through
		// the single return at the end.
		XmlObject pdxNotInheritedDtcSnRef = null;
		int index = -1;
		
		if ((notInheritedDtcSnRef == null) || (notInheritedDtcSnRefCollection == null)) throw new IllegalArgumentException();
		
		// The XmlObject cast is only an upcast; the child is a plain XmlObject because removeItem
		// does no typed cast for this reference wrapper.
		index = compare((XmlObject)notInheritedDtcSnRefCollection, notInheritedDtcSnRef);
		if (index != -1) 
		{
			notInheritedDtcSnRefCollection.removeNOTINHERITEDDTCSNREF(index);
			pdxNotInheritedDtcSnRef = notInheritedDtcSnRef;
		    
			XmlObject parent = notInheritedDtcSnRefCollection.getParent();
			if (parent != null) 
			{
				// Checked after the removal and inside the parent test, so a detached wrapper is
				// never recounted.
				if (notInheritedDtcSnRefCollection.sizeOfNOTINHERITEDDTCSNREFArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, notInheritedDtcSnRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxNotInheritedDtcSnRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param notInheritedTableCollection The collection.
	 * @param notInheritedTable The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkNotInheritedTable(final NOTINHERITEDTABLES notInheritedTableCollection, final NOTINHERITEDTABLE notInheritedTable) {
		// Null until a removal happens; the one return at the end serves both outcomes.
		NOTINHERITEDTABLE pdxNotInheritedTable = null;
		int index = -1;
		
		if ((notInheritedTable == null) || (notInheritedTableCollection == null)) throw new IllegalArgumentException();
		
		// Index among NOTINHERITEDTABLE siblings only, the numbering removeNOTINHERITEDTABLE
		// expects.
		index = compare((XmlObject)notInheritedTableCollection, (XmlObject)notInheritedTable);
		if (index != -1) 
		{
			notInheritedTableCollection.removeNOTINHERITEDTABLE(index);
			pdxNotInheritedTable = notInheritedTable;
			XmlObject parent = notInheritedTableCollection.getParent();
			if (parent != null) 
			{
				if (notInheritedTableCollection.sizeOfNOTINHERITEDTABLEArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, notInheritedTableCollection.schemaType().getName());
				}
			}		    
		}   
		
		return pdxNotInheritedTable;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param notInheritedVariableCollection The collection.
	 * @param notInheritedVariable The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkNotInheritedVariable(final NOTINHERITEDVARIABLES notInheritedVariableCollection, final NOTINHERITEDVARIABLE notInheritedVariable) {
		NOTINHERITEDVARIABLE pdxNotInheritedVariable = null;
		int index = -1;
		
		if ((notInheritedVariable == null) || (notInheritedVariableCollection == null)) throw new IllegalArgumentException();
		
		// Example: two NOTINHERITEDVARIABLE entries with the second passed; index 1, one entry
		// left, so the wrapper stays.
		index = compare((XmlObject)notInheritedVariableCollection, (XmlObject)notInheritedVariable);
		if (index != -1) 
		{
			notInheritedVariableCollection.removeNOTINHERITEDVARIABLE(index);
			pdxNotInheritedVariable = notInheritedVariable;
	
			XmlObject parent = notInheritedVariableCollection.getParent();
			if (parent != null) 
			{
				if (notInheritedVariableCollection.sizeOfNOTINHERITEDVARIABLEArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, notInheritedVariableCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxNotInheritedVariable;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param optionItemCollection The collection.
	 * @param optionItem The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkOptionItem(final OPTIONITEMS optionItemCollection, final OPTIONITEM optionItem) {
		OPTIONITEM pdxOptionItem = null;
		int index = -1;
		
		if ((optionItem == null) || (optionItemCollection == null)) throw new IllegalArgumentException();
		
		// On a miss pdxOptionItem stays null and both the removal and the cleanup are skipped.
		index = compare((XmlObject)optionItemCollection, (XmlObject)optionItem);
		if (index != -1) 
		{
			optionItemCollection.removeOPTIONITEM(index);
			pdxOptionItem = optionItem;
	
			XmlObject parent = optionItemCollection.getParent();
			if (parent != null) 
			{
				if (optionItemCollection.sizeOfOPTIONITEMArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, optionItemCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxOptionItem;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param outputParamCollection The collection.
	 * @param outputParam The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkOutputParam(final OUTPUTPARAMS outputParamCollection, final OUTPUTPARAM outputParam) {
		OUTPUTPARAM pdxOutputParam = null;
		int index = -1;
		
		if ((outputParam == null) || (outputParamCollection == null)) throw new IllegalArgumentException();
		
		// Finds the OUTPUTPARAM by position; an equal entry elsewhere in the tree is not matched.
		index = compare((XmlObject)outputParamCollection, (XmlObject)outputParam);
		if (index != -1) 
		{
			outputParamCollection.removeOUTPUTPARAM(index);
			pdxOutputParam = outputParam;
	
			XmlObject parent = outputParamCollection.getParent();
			if (parent != null) 
			{
				if (outputParamCollection.sizeOfOUTPUTPARAMArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, outputParamCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxOutputParam;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param ownIdentCollection The collection.
	 * @param ownIdent The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkOwnIdent(final OWNIDENTS ownIdentCollection, final OWNIDENT ownIdent) {
		OWNIDENT pdxOwnIdent = null;
		int index = -1;
		
		if ((ownIdent == null) || (ownIdentCollection == null)) throw new IllegalArgumentException();
		
		// Removing the last OWNIDENT drops the count to 0; with a parent present the XmlPatch call
		// follows at the inner test.
		index = compare((XmlObject)ownIdentCollection, (XmlObject)ownIdent);
		if (index != -1) 
		{
			ownIdentCollection.removeOWNIDENT(index);
			pdxOwnIdent = ownIdent;
	
			XmlObject parent = ownIdentCollection.getParent();
			if (parent != null) 
			{
				if (ownIdentCollection.sizeOfOWNIDENTArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, ownIdentCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxOwnIdent;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param paramCollection The collection.
	 * @param param The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkParam(final PARAMS paramCollection, final PARAM param) {
		PARAM pdxParam = null;
		int index = -1;
		
		if ((param == null) || (paramCollection == null)) throw new IllegalArgumentException();
		
		// The PARAM index counts only PARAM-named siblings of the wrapper, the same numbering
		// removePARAM uses.
		index = compare((XmlObject)paramCollection, (XmlObject)param);
		if (index != -1) 
		{
			paramCollection.removePARAM(index);
			pdxParam = param;
	
			XmlObject parent = paramCollection.getParent();
			if (parent != null) 
			{
				if (paramCollection.sizeOfPARAMArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, paramCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxParam;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param parentRefCollection The collection.
	 * @param parentRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkParentRef(final PARENTREFS parentRefCollection, final XmlObject parentRef) {
		XmlObject pdxParentRef = null;
		int index = -1;
		
		if ((parentRef == null) || (parentRefCollection == null)) throw new IllegalArgumentException();
		
		// PARENTREF entries come in as XmlObject; only their position decides the index.
		index = compare((XmlObject)parentRefCollection, parentRef);
		if (index != -1) 
		{
			parentRefCollection.removePARENTREF(index);
			pdxParentRef = parentRef;
	
			XmlObject parent = parentRefCollection.getParent();
			if (parent != null) 
			{
				if (parentRefCollection.sizeOfPARENTREFArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, parentRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxParentRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param physicalDimensionCollection The collection.
	 * @param physicalDimension The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPhysicalDimension(final PHYSICALDIMENSIONS physicalDimensionCollection, final PHYSICALDIMENSION physicalDimension) {
		PHYSICALDIMENSION pdxPhysicalDimension = null;
		int index = -1;
		
		if ((physicalDimension == null) || (physicalDimensionCollection == null)) throw new IllegalArgumentException();
		
		// Standard sequence; the result is assigned only after removePHYSICALDIMENSION has run.
		index = compare((XmlObject)physicalDimensionCollection, (XmlObject)physicalDimension);
		if (index != -1) 
		{
			physicalDimensionCollection.removePHYSICALDIMENSION(index);
			pdxPhysicalDimension = physicalDimension;
	
			XmlObject parent = physicalDimensionCollection.getParent();
			if (parent != null) 
			{
				if (physicalDimensionCollection.sizeOfPHYSICALDIMENSIONArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, physicalDimensionCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPhysicalDimension;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param physicalVehicleLinkCollection The collection.
	 * @param physicalVehicleLink The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPhysicalVehicleLink(final PHYSICALVEHICLELINKS physicalVehicleLinkCollection, final PHYSICALVEHICLELINK physicalVehicleLink) {
		PHYSICALVEHICLELINK pdxPhysicalVehicleLink = null;
		int index = -1;
		
		if ((physicalVehicleLink == null) || (physicalVehicleLinkCollection == null)) throw new IllegalArgumentException();
		
		// A detached PHYSICALVEHICLELINKS wrapper keeps existing once empty, since the recount
		// sits inside the parent test.
		index = compare((XmlObject)physicalVehicleLinkCollection, (XmlObject)physicalVehicleLink);
		if (index != -1) 
		{
			physicalVehicleLinkCollection.removePHYSICALVEHICLELINK(index);
			pdxPhysicalVehicleLink = physicalVehicleLink;
	
			XmlObject parent = physicalVehicleLinkCollection.getParent();
			if (parent != null) 
			{
				if (physicalVehicleLinkCollection.sizeOfPHYSICALVEHICLELINKArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, physicalVehicleLinkCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPhysicalVehicleLink;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param physSegmentCollection The collection.
	 * @param physSegment The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPhysSegment(final PHYSSEGMENTS physSegmentCollection, final PHYSSEGMENT physSegment) {
		PHYSSEGMENT pdxPhysSegment = null;
		int index = -1;
		
		if ((physSegment == null) || (physSegmentCollection == null)) throw new IllegalArgumentException();
		
		// Example: PHYSSEGMENTS with three entries; passing the first gives 0 and leaves two, now
		// numbered 0 and 1.
		index = compare((XmlObject)physSegmentCollection, (XmlObject)physSegment);
		if (index != -1) 
		{
			physSegmentCollection.removePHYSSEGMENT(index);
			pdxPhysSegment = physSegment;
	
			XmlObject parent = physSegmentCollection.getParent();
			if (parent != null) 
			{
				if (physSegmentCollection.sizeOfPHYSSEGMENTArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, physSegmentCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPhysSegment;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param posResponseRefCollection The collection.
	 * @param posResponseRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPosResponseRef(final POSRESPONSEREFS posResponseRefCollection, final XmlObject posResponseRef) {
		XmlObject pdxPosResponseRef = null;
		int index = -1;
		
		if ((posResponseRef == null) || (posResponseRefCollection == null)) throw new IllegalArgumentException();
		
		// POSRESPONSEREF entries are XmlObject; the typed POSRESPONSES wrapper is handled by
		// unlinkPosResponse.
		index = compare((XmlObject)posResponseRefCollection, posResponseRef);
		if (index != -1) 
		{
			posResponseRefCollection.removePOSRESPONSEREF(index);
			pdxPosResponseRef = posResponseRef;
	
			XmlObject parent = posResponseRefCollection.getParent();
			if (parent != null) 
			{
				if (posResponseRefCollection.sizeOfPOSRESPONSEREFArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, posResponseRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPosResponseRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param posResponseCollection The collection.
	 * @param posResponse The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPosResponse(final POSRESPONSES posResponseCollection, final POSRESPONSE posResponse) {
		POSRESPONSE pdxPosResponse = null;
		int index = -1;
		
		if ((posResponse == null) || (posResponseCollection == null)) throw new IllegalArgumentException();
		
		// Matches the POSRESPONSE by position, so entries with equal content are told apart.
		index = compare((XmlObject)posResponseCollection, (XmlObject)posResponse);
		if (index != -1) 
		{
			posResponseCollection.removePOSRESPONSE(index);
			pdxPosResponse = posResponse;
	
			XmlObject parent = posResponseCollection.getParent();
			if (parent != null) 
			{
				if (posResponseCollection.sizeOfPOSRESPONSEArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, posResponseCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPosResponse;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param preconditionStateRefCollection The collection.
	 * @param preconditionStateRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkPreconditionStateRef(final PRECONDITIONSTATEREFS preconditionStateRefCollection, final XmlObject preconditionStateRef) {
		XmlObject pdxPreconditionStateRef = null;
		int index = -1;
		
		if ((preconditionStateRef == null) || (preconditionStateRefCollection == null)) throw new IllegalArgumentException();
		
		// PRECONDITIONSTATEREF entries come in as XmlObject; an element that is not a direct child
		// gives -1 and the method returns null.
		index = compare((XmlObject)preconditionStateRefCollection, preconditionStateRef);
		if (index != -1) 
		{
			preconditionStateRefCollection.removePRECONDITIONSTATEREF(index);
			pdxPreconditionStateRef = preconditionStateRef;
	
			XmlObject parent = preconditionStateRefCollection.getParent();
			if (parent != null) 
			{
				if (preconditionStateRefCollection.sizeOfPRECONDITIONSTATEREFArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, preconditionStateRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxPreconditionStateRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param progCodeCollection The collection.
	 * @param progCode The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkProgCode(final PROGCODES progCodeCollection, final PROGCODE progCode) {
		PROGCODE pdxProgCode = null;
		int index = -1;
		
		if ((progCode == null) || (progCodeCollection == null)) throw new IllegalArgumentException();
		
		// Standard sequence for PROGCODES; the recount happens only on the found path.
		index = compare((XmlObject)progCodeCollection, (XmlObject)progCode);
		if (index != -1) 
		{
			progCodeCollection.removePROGCODE(index);
			pdxProgCode = progCode;
	
			XmlObject parent = progCodeCollection.getParent();
			if (parent != null) 
			{
				if (progCodeCollection.sizeOfPROGCODEArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, progCodeCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxProgCode;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param protocolCollection The collection.
	 * @param protocol The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkProtocol(final PROTOCOLS protocolCollection, final PROTOCOL protocol) {
		PROTOCOL pdxProtocol = null;
		int index = -1;
		
		if ((protocol == null) || (protocolCollection == null)) throw new IllegalArgumentException();
		
		// Index among PROTOCOL siblings; removing one of two leaves a count of 1 and the wrapper
		// stays.
		index = compare((XmlObject)protocolCollection, (XmlObject)protocol);
		if (index != -1) 
		{
			protocolCollection.removePROTOCOL(index);
			pdxProtocol = protocol;
	
			XmlObject parent = protocolCollection.getParent();
			if (parent != null) 
			{
				if (protocolCollection.sizeOfPROTOCOLArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, protocolCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxProtocol;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param protocolSnRefCollection The collection.
	 * @param protocolSnRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkProtocolSnRef(final PROTOCOLSNREFS protocolSnRefCollection, final SNREF protocolSnRef) {
		SNREF pdxProtocolSnRef = null;
		int index = -1;
		
		if ((protocolSnRef == null) || (protocolSnRefCollection == null)) throw new IllegalArgumentException();
		
		// Unlike the other reference wrappers, entries here are typed SNREF and removeItem casts
		// the child to SNREF, so a child of another class fails with ClassCastException before
		// this method is reached.
		index = compare((XmlObject)protocolSnRefCollection, (XmlObject)protocolSnRef);
		if (index != -1) 
		{
			protocolSnRefCollection.removePROTOCOLSNREF(index);
			pdxProtocolSnRef = protocolSnRef;
	
			XmlObject parent = protocolSnRefCollection.getParent();
			if (parent != null) 
			{
				if (protocolSnRefCollection.sizeOfPROTOCOLSNREFArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, protocolSnRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxProtocolSnRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param protStackCollection The collection.
	 * @param protStack The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkProtStack(final PROTSTACKS protStackCollection, final PROTSTACK protStack) {
		PROTSTACK pdxProtStack = null;
		int index = -1;
		
		if ((protStack == null) || (protStackCollection == null)) throw new IllegalArgumentException();
		
		// A miss returns null with PROTSTACKS unchanged.
		index = compare((XmlObject)protStackCollection, (XmlObject)protStack);
		if (index != -1) 
		{
			protStackCollection.removePROTSTACK(index);
			pdxProtStack = protStack;
	
			XmlObject parent = protStackCollection.getParent();
			if (parent != null) 
			{
				if (protStackCollection.sizeOfPROTSTACKArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, protStackCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxProtStack;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param readParamValueCollection The collection.
	 * @param readParamValue The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkReadParamValue(final READPARAMVALUES readParamValueCollection, final READPARAMVALUE readParamValue) {
		READPARAMVALUE pdxReadParamValue = null;
		int index = -1;
		
		if ((readParamValue == null) || (readParamValueCollection == null)) throw new IllegalArgumentException();
		
		// Worked case: one READPARAMVALUE in an attached wrapper; index 0, count 0 after removal,
		// cleanup called.
		index = compare((XmlObject)readParamValueCollection, (XmlObject)readParamValue);
		if (index != -1) 
		{
			readParamValueCollection.removeREADPARAMVALUE(index);
			pdxReadParamValue = readParamValue;
	
			XmlObject parent = readParamValueCollection.getParent();
			if (parent != null) 
			{
				if (readParamValueCollection.sizeOfREADPARAMVALUEArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, readParamValueCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxReadParamValue;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param relatedDiagCommRefCollection The collection.
	 * @param relatedDiagCommRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkRelatedDiagCommRef(final RELATEDDIAGCOMMREFS relatedDiagCommRefCollection, final XmlObject relatedDiagCommRef) {
		XmlObject pdxRelatedDiagCommRef = null;
		int index = -1;
		
		if ((relatedDiagCommRef == null) || (relatedDiagCommRefCollection == null)) throw new IllegalArgumentException();
		
		// RELATEDDIAGCOMMREF entries are XmlObject and are looked up by position only.
		index = compare((XmlObject)relatedDiagCommRefCollection, relatedDiagCommRef);
		if (index != -1) 
		{
			relatedDiagCommRefCollection.removeRELATEDDIAGCOMMREF(index);
			pdxRelatedDiagCommRef = relatedDiagCommRef;
	
			XmlObject parent = relatedDiagCommRefCollection.getParent();
			if (parent != null) 
			{
				if (relatedDiagCommRefCollection.sizeOfRELATEDDIAGCOMMREFArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, relatedDiagCommRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxRelatedDiagCommRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param relatedDocCollection The collection.
	 * @param relatedDoc The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject removePdxRelatedDoc(final RELATEDDOCS relatedDocCollection, final RELATEDDOC relatedDoc) {
		RELATEDDOC pdxRelatedDocRef = null;
		int index = -1;
		
		if ((relatedDoc == null) || (relatedDocCollection == null)) throw new IllegalArgumentException();
		
		// Handles the ODX RELATEDDOCS type; the overload with the same name further down takes the
		// PDX types, and the casts in removeItem decide which one runs.
		index = compare((XmlObject)relatedDocCollection, (XmlObject)relatedDoc);
		if (index != -1) 
		{
			relatedDocCollection.removeRELATEDDOC(index);
			pdxRelatedDocRef = relatedDoc;
	
			XmlObject parent = relatedDocCollection.getParent();
			if (parent != null) 
			{
				if (relatedDocCollection.sizeOfRELATEDDOCArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, relatedDocCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxRelatedDocRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param requestCollection The collection.
	 * @param request The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkRequest(final REQUESTS requestCollection, final REQUEST request) {
		REQUEST pdxRequest = null;
		int index = -1;
		
		if ((request == null) || (requestCollection == null)) throw new IllegalArgumentException();
		
		// Standard sequence for REQUESTS; the REQUEST returned is the argument itself.
		index = compare((XmlObject)requestCollection, (XmlObject)request);
		if (index != -1) 
		{
			requestCollection.removeREQUEST(index);
			pdxRequest = request;
	
			XmlObject parent = requestCollection.getParent();
			if (parent != null) 
			{
				if (requestCollection.sizeOfREQUESTArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, requestCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxRequest;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param scaleConstrCollection The collection.
	 * @param scaleConstr The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkScaleConstr(final SCALECONSTRS scaleConstrCollection, final SCALECONSTR scaleConstr) {
		SCALECONSTR pdxScaleConstr = null;
		int index = -1;
		
		if ((scaleConstr == null) || (scaleConstrCollection == null)) throw new IllegalArgumentException();
		
		// Index among SCALECONSTR siblings only; any other element names inside the wrapper do not
		// shift it.
		index = compare((XmlObject)scaleConstrCollection, (XmlObject)scaleConstr);
		if (index != -1) 
		{
			scaleConstrCollection.removeSCALECONSTR(index);
			pdxScaleConstr = scaleConstr;
	
			XmlObject parent = scaleConstrCollection.getParent();
			if (parent != null) 
			{
				if (scaleConstrCollection.sizeOfSCALECONSTRArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, scaleConstrCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxScaleConstr;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param sdgCollection The collection.
	 * @param sdg The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSdg(final SDGS sdgCollection, final SDG sdg) {
		SDG pdxSdg = null;
		int index = -1;
		
		if ((sdg == null) || (sdgCollection == null)) throw new IllegalArgumentException();
		
		// SDGS holds SDG entries directly; an SDG nested inside another SDG is not a direct child
		// here and gives null. Removing the last SDG leads to the usual parent cleanup.
		index = compare((XmlObject)sdgCollection, (XmlObject)sdg);
		if (index != -1) 
		{
			sdgCollection.removeSDG(index);
			pdxSdg = sdg;
	
			XmlObject parent = sdgCollection.getParent();
			if (parent != null) 
			{
				if (sdgCollection.sizeOfSDGArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, sdgCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxSdg;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param sdCollection The collection.
	 * @param sd The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSd(final SDG sdCollection, final SD sd) {
		SD pdxSd = null;
		int index = -1;
		
		if ((sd == null) || (sdCollection == null)) throw new IllegalArgumentException();
		
		// An SDG mixes SD and nested SDG children. With children SD, SDG, SD and the second SD
		// passed, indexOf skips the SDG and returns 1, which is what removeSD(1) needs.
		index = compare((XmlObject)sdCollection, (XmlObject)sd);
		if (index != -1) 
		{
			sdCollection.removeSD(index);
			pdxSd = sd;
	
			XmlObject parent = sdCollection.getParent();
			if (parent != null) 
			{
				// Once the SDG holds no SD entries and no nested SDG entries, this SDG element itself
				// is removed from its own parent.
				if (sdCollection.sizeOfSDArray() == 0 && sdCollection.sizeOfSDGArray() == 0) 
				{
					// The cursor sits on the SDG element itself, so removeXml deletes the SDG from
					// its parent directly instead of going through XmlPatch; finally releases the
					// cursor even if the removal throws.
					XmlCursor sdgCursor = sdCollection.newCursor();
					try {
						sdgCursor.removeXml();
					} finally {
						sdgCursor.dispose();
					}
				}
			}	
		}   
		
		// The SD is returned whether or not the enclosing SDG was deleted along with it.
		return pdxSd;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param securityCollection The collection.
	 * @param security The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSecurity(final SECURITYS securityCollection, final SECURITY security) {
		SECURITY pdxSecurity = null;
		int index = -1;
		
		if ((security == null) || (securityCollection == null)) throw new IllegalArgumentException();
		
		// Index among SECURITY siblings; removeSECURITY takes the same numbering.
		index = compare((XmlObject)securityCollection, (XmlObject)security);
		if (index != -1) 
		{
			securityCollection.removeSECURITY(index);
			pdxSecurity = security;
	
			XmlObject parent = securityCollection.getParent();
			if (parent != null) 
			{
				if (securityCollection.sizeOfSECURITYArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, securityCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxSecurity;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param segmentCollection The collection.
	 * @param segment The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSegment(final SEGMENTS segmentCollection, final SEGMENT segment) {
		SEGMENT pdxSegment = null;
		int index = -1;
		
		if ((segment == null) || (segmentCollection == null)) throw new IllegalArgumentException();
		
		// Standard sequence for SEGMENTS; a miss leaves the wrapper unchanged.
		index = compare((XmlObject)segmentCollection, (XmlObject)segment);
		if (index != -1) 
		{
			segmentCollection.removeSEGMENT(index);
			pdxSegment = segment;
	
			XmlObject parent = segmentCollection.getParent();
			if (parent != null) 
			{
				if (segmentCollection.sizeOfSEGMENTArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, segmentCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxSegment;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param selectionTableRefCollection The collection.
	 * @param selectionTableRef The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSelectionTableRef(final SELECTIONTABLEREFS selectionTableRefCollection, final XmlObject selectionTableRef) {
		XmlObject pdxSelectionTableRef = null;
		int index = -1;
		
		if ((selectionTableRef == null) || (selectionTableRefCollection == null)) throw new IllegalArgumentException();
		
		// SELECTIONTABLEREF entries are XmlObject; only a direct child of this wrapper can be
		// matched.
		index = compare((XmlObject)selectionTableRefCollection, selectionTableRef);
		if (index != -1) 
		{
			selectionTableRefCollection.removeSELECTIONTABLEREF(index);
			pdxSelectionTableRef = selectionTableRef;
	
			XmlObject parent = selectionTableRefCollection.getParent();
			if (parent != null) 
			{
				if (selectionTableRefCollection.sizeOfSELECTIONTABLEREFArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, selectionTableRefCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxSelectionTableRef;
	
	}
	
	
	/**
	 * Removes the given <code>XmlObject</code> which has to be of the 'ODX' data model
	 * from the child collection object which has to be of the 'ODX' data model as well.
	 * 
	 * <li>Returns the <code>XmlObject</code> object, if removed succesfully.</li>
	 * <li>Returns <code>null</code> in case the object is not found in the collection.</li>
	 * <li>Throws an <code>IllegalArgumentException</code> in case either argument is <code>null</code>.</li>
	 * 
	 * @param sessionDescCollection The collection.
	 * @param sessionDesc The <code>XmlObject</code> object to unlink from collection.
	 * @return A reference to the removed <code>XmlObject</code> object, if successful, otherwise <code>null</code>.
	 */
	private static XmlObject unlinkSessionDesc(final SESSIONDESCS sessionDescCollection, final SESSIONDESC sessionDesc) {
		SESSIONDESC pdxSessionDesc = null;
		int index = -1;
		
		if ((sessionDesc == null) || (sessionDescCollection == null)) throw new IllegalArgumentException();
		
		// Removing the last SESSIONDESC with a parent present calls XmlPatch with the parent and
		// the wrapper's schema type QName.
		index = compare((XmlObject)sessionDescCollection, (XmlObject)sessionDesc);
		if (index != -1) 
		{
			sessionDescCollection.removeSESSIONDESC(index);
			pdxSessionDesc = sessionDesc;
	
			XmlObject parent = sessionDescCollection.getParent();
			if (parent != null) 
			{
				if (sessionDescCollection.sizeOfSESSIONDESCArray() == 0) 
				{
					XmlPatch.removeChildByQName(parent, sessionDescCollection.schemaType().getName());
				}
			}	
		}   
		
		return pdxSessionDesc;
	
	}

	/**
	 * Early-return form of the same contract: a miss leaves the method at once, so the removal and
	 * recount below run only for a SESSION that was found.
	 */
	private static XmlObject removeSession(final SESSIONS coll, final SESSION child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSESSION(idx);

		XmlObject parent;
		// The nested ifs read the size only when a parent exists; after the only SESSION of a
		// wrapper is removed the count is 0 and the cleanup runs.
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSESSIONArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Example: three STATECHART entries with the middle one passed; idx is 1, two remain, no
	 * cleanup.
	 */
	private static XmlObject removeStateChart(final STATECHARTS coll, final STATECHART child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTATECHART(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTATECHARTArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Matches the STATE by cursor position, so states with equal values are not confused.
	 */
	private static XmlObject removeState(final STATES coll, final STATE child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTATE(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTATEArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * STATETRANSITIONREF entries are XmlObject; removeItem does no typed cast for this wrapper.
	 */
	private static XmlObject removeStateTransitionRef(final STATETRANSITIONREFS coll, final XmlObject child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTATETRANSITIONREF(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTATETRANSITIONREFArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Standard sequence for STATETRANSITIONS; idx is final and used once for the typed removal.
	 */
	private static XmlObject removeStateTransition(final STATETRANSITIONS coll, final STATETRANSITION child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTATETRANSITION(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTATETRANSITIONArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * A detached STATICFIELDS wrapper loses the entry and stays, since the cleanup is tied to
	 * having a parent.
	 */
	private static XmlObject removeStaticField(final STATICFIELDS coll, final STATICFIELD child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTATICFIELD(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTATICFIELDArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Null input throws, a miss returns null, a hit returns the passed STRUCTURE.
	 */
	private static XmlObject removeStructure(final STRUCTURES coll, final STRUCTURE child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSTRUCTURE(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSTRUCTUREArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Index among SUBCOMPONENTPATTERN siblings only, the numbering removeSUBCOMPONENTPATTERN uses.
	 */
	private static XmlObject removeSubComponentPattern(final SUBCOMPONENTPATTERNS coll, final SUBCOMPONENTPATTERN child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSUBCOMPONENTPATTERN(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSUBCOMPONENTPATTERNArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Worked case: one SUBCOMPONENT in an attached wrapper; idx 0, count 0, XmlPatch call,
	 * SUBCOMPONENT returned.
	 */
	private static XmlObject removeSubComponent(final SUBCOMPONENTS coll, final SUBCOMPONENT child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSUBCOMPONENT(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSUBCOMPONENTArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * A SUPPORTEDDYNID not directly under this wrapper gives -1 and the wrapper is left alone.
	 */
	private static XmlObject removeSupportedDynId(final SUPPORTEDDYNIDS coll, final SUPPORTEDDYNID child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSUPPORTEDDYNID(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSUPPORTEDDYNIDArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Standard sequence for SWVARIABLES; removing one of several entries leaves the wrapper
	 * attached.
	 */
	private static XmlObject removeSwVariable(final SWVARIABLES coll, final SWVARIABLE child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSWVARIABLE(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSWVARIABLEArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * The SYSTEMITEM returned is the argument itself, after its removal from the wrapper.
	 */
	private static XmlObject removeSystemItem(final SYSTEMITEMS coll, final SYSTEMITEM child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeSYSTEMITEM(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfSYSTEMITEMArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Standard sequence for TABLEDIAGCOMMCONNECTORS; cleanup only at a count of 0 with a parent.
	 */
	private static XmlObject removeTableDiagCommConnector(final TABLEDIAGCOMMCONNECTORS coll, final TABLEDIAGCOMMCONNECTOR child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeTABLEDIAGCOMMCONNECTOR(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfTABLEDIAGCOMMCONNECTORArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Example: TABLES with two entries and the second passed; idx 1, one left, wrapper kept.
	 */
	private static XmlObject removeTable(final TABLES coll, final TABLE child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeTABLE(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfTABLEArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Takes the ODX TEAMMEMBERS and TEAMMEMBER types from the imports; the PDX types with the same
	 * simple names go to removePdxTeamMember.
	 */
	private static XmlObject removeTeamMember(final TEAMMEMBERS coll, final TEAMMEMBER child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeTEAMMEMBER(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfTEAMMEMBERArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Matches the UNITGROUP by position; a miss changes nothing.
	 */
	private static XmlObject removeUnitGroup(final UNITGROUPS coll, final UNITGROUP child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeUNITGROUP(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfUNITGROUPArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * UNITREF entries arrive as XmlObject; UNITS with typed UNIT entries has its own helper below.
	 */
	private static XmlObject removeUnitRef(final UNITREFS coll, final XmlObject child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeUNITREF(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfUNITREFArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Removing the last UNIT from an attached wrapper triggers the XmlPatch call after the
	 * recount.
	 */
	private static XmlObject removeUnit(final UNITS coll, final UNIT child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeUNIT(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfUNITArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Standard sequence for VALIDBASEVARIANTS; idx counts only VALIDBASEVARIANT siblings.
	 */
	private static XmlObject removeValidBaseVariant(final VALIDBASEVARIANTS coll, final VALIDBASEVARIANT child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVALIDBASEVARIANT(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVALIDBASEVARIANTArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * A detached VARIABLEGROUPS wrapper keeps existing after its last entry goes.
	 */
	private static XmlObject removeVariableGroup(final VARIABLEGROUPS coll, final VARIABLEGROUP child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVARIABLEGROUP(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVARIABLEGROUPArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * VEHICLECONNECTORPINREF entries are XmlObject; removal goes by the position-based index.
	 */
	private static XmlObject removeVehicleConnectorPinRef(final VEHICLECONNECTORPINREFS coll, final XmlObject child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVEHICLECONNECTORPINREF(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVEHICLECONNECTORPINREFArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Example: four VEHICLECONNECTORPIN entries with the first passed; idx 0, three remain, now
	 * numbered 0 to 2.
	 */
	private static XmlObject removeVehicleConnectorPin(final VEHICLECONNECTORPINS coll, final VEHICLECONNECTORPIN child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVEHICLECONNECTORPIN(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVEHICLECONNECTORPINArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Standard sequence for VEHICLECONNECTORS; a miss returns before any change.
	 */
	private static XmlObject removeVehicleConnector(final VEHICLECONNECTORS coll, final VEHICLECONNECTOR child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVEHICLECONNECTOR(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVEHICLECONNECTORArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * Null arguments throw before compare starts its cursor lookup.
	 */
	private static XmlObject removeVehicleInformation(final VEHICLEINFORMATIONS coll, final VEHICLEINFORMATION child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeVEHICLEINFORMATION(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfVEHICLEINFORMATIONArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * The WRITEPARAMVALUE count is read after the removal, so removing the only entry empties the
	 * wrapper and, with a parent present, triggers the cleanup.
	 */
	private static XmlObject removeWriteParamValue(final WRITEPARAMVALUES coll, final WRITEPARAMVALUE child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeWRITEPARAMVALUE(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfWRITEPARAMVALUEArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS is a different type from the v2_1_0 TEAMMEMBERS despite the shared
	 * name, so it needs its own overload with the same contract.
	 */
	private static XmlObject removePdxTeamMember(final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS coll, final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBER child) {
		// Calls removeTEAMMEMBER and sizeOfTEAMMEMBERArray on the PDX wrapper; compare and indexOf
		// work on any XmlObject, so the lookup is the same as for the ODX types.
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeTEAMMEMBER(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfTEAMMEMBERArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * PDX overload of removePdxRelatedDoc; the ODX version above takes RELATEDDOCS from the
	 * imports, and removeItem's cast to the fully qualified PDX types selects this body.
	 */
	private static XmlObject removePdxRelatedDoc(final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOCS coll, final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOC child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeRELATEDDOC(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfRELATEDDOCArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}

	/**
	 * PDX overload of removeDocRevision, selected at compile time by the fully qualified cast in
	 * removeItem.
	 */
	private static XmlObject removeDocRevision(final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISIONS coll, final com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISION child) {
		if (child == null || coll == null)
			throw new IllegalArgumentException();

		final int idx = compare(coll, child);
		if (idx == -1)
			return null;

		coll.removeDOCREVISION(idx);

		XmlObject parent;
		if ((parent = coll.getParent()) != null)
			if (coll.sizeOfDOCREVISIONArray() == 0)
				XmlPatch.removeChildByQName(parent, coll.schemaType().getName());

		return child;
	}


  private static XmlObject removeCompanyRevisionInfo(
      com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS parent, com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFO child) {
    // Here the wrapper is named parent and its container grandParent; the steps match the ODX
    // overload, with indexOf called directly.
    if (child == null || parent == null) throw new IllegalArgumentException();
    XmlObject grandParent;
    int i = indexOf(parent, child);
    if (i != -1) {
      parent.removeCOMPANYREVISIONINFO(i);
      // grandParent is assigned inside the condition, and the && stops before the size query when
      // the wrapper is detached.
      if ((grandParent = parent.getParent()) != null
          && parent.sizeOfCOMPANYREVISIONINFOArray() == 0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }

    return null;
  }

  /**
   * PDX overload of removeModification, with the same steps as the COMPANYREVISIONINFOS overload
   * above.
   */
  private static XmlObject removeModification(
      com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.MODIFICATIONS parent, com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.MODIFICATION child) {
    if (child == null || parent == null) throw new IllegalArgumentException();
    XmlObject grandParent;
    int i = indexOf(parent, child);
    if (i != -1) {
      parent.removeMODIFICATION(i);
      if ((grandParent = parent.getParent()) != null && parent.sizeOfMODIFICATIONArray() == 0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }

    return null;
  }

  /**
   * PDX overload of removeCompanyDocInfo; a miss returns null, a hit returns the passed child.
   */
  private static XmlObject removeCompanyDocInfo(
      com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFOS parent, com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFO child) {
    if (child == null || parent == null) throw new IllegalArgumentException();
    XmlObject grandParent;
    int i = indexOf(parent, child);
    if (i != -1) {
      parent.removeCOMPANYDOCINFO(i);
      if ((grandParent = parent.getParent()) != null && parent.sizeOfCOMPANYDOCINFOArray() == 0)
        XmlPatch.removeChildByQName(grandParent, parent.schemaType().getName());
      return child;
    }

    return null;
  }

  // Prints the generated removeChild source for a fixed list of collection types.
  public static void generateRemoveChildMethods(String[] classnames) {
    // Input for generateRemoveChildMethodsFor. Plain entries are printed as simple type names;
    // entries containing dots are printed fully qualified and go through the same name rules,
    // which strip the last character or test for the REFS suffix.
    String[] classnames0 =
        new String[] {
          "ADDITIONALAUDIENCES",
          "ALLVARIANTREFS",
          "BASEVARIANTS",
          "CASES",
          "CHECKSUMS",
          "CODEDVALUES",
          "COMMRELATIONS",
          "COMPANYDATAS",
          "COMPANYDOCINFOS",
          "COMPANYREVISIONINFOS",
          "COMPARAMREFS",
          "COMPARAMS",
          "COMPARAMSUBSETREFS",
          "COMPLEXCOMPARAMS",
          "COMPLEXVALUES",
          "COMPONENTCONNECTORS",
          "COMPUSCALES",
          "CONFIGDATAS",
          "CONFIGRECORDS",
          "DATABLOCKREFS",
          "DATABLOCKS",
          "DATAOBJECTPROPS",
          "DATARECORDS",
          "DIAGCOMMDATACONNECTORS",
          "DIAGLAYERREFS",
          "DISABLEDAUDIENCEREFS",
          "DOCREVISIONS",
          "DTCDOPS",
          "DTCREFS",
          "DTCVALUES",
          "DYNAMICENDMARKERFIELDS",
          "DYNAMICLENGTHFIELDS",
          "DYNIDDEFMODEINFOS",
          "ECUGROUPS",
          "ECUMEMCONNECTORS",
          "ECUMEMS",
          "ECUPROXYREFS",
          "ECUSHAREDDATAS",
          "ECUVARIANTPATTERNS",
          "ECUVARIANTREFS",
          "ECUVARIANTS",
          "ECUVARIANTSNREFS",
          "ENABLEDAUDIENCEREFS",
          "ENDOFPDUFIELDS",
          "ENVDATACONNECTORS",
          "ENVDATADESCS",
          "ENVDATAREFS",
          "ENVDATAS",
          "ENVDATASNREFS",
          "EXPECTEDIDENTS",
          "EXTERNALDOCS",
          "FILTERS",
          "FLASHCLASSREFS",
          "FLASHCLASSS",
          "FLASHDATAS",
          "FUNCTCLASSREFS",
          "FUNCTCLASSS",
          "FUNCTIONALGROUPS",
          "FUNCTIONDIAGCOMMCONNECTORS",
          "FUNCTIONINPARAMS",
          "FUNCTIONNODEGROUPS",
          "FUNCTIONNODEREFS",
          "FUNCTIONNODES",
          "FUNCTIONOUTPARAMS",
          "GATEWAYLOGICALLINKREFS",
          "GLOBALNEGRESPONSES",
          "GROUPMEMBERS",
          "IDENTDESCS",
          "IDENTVALUES",
          "IMPORTREFS",
          "INFOCOMPONENTREFS",
          "INFOCOMPONENTS",
          "INPARAMIFSNREFS",
          "INPUTPARAMS",
          "ITEMVALUES",
          "LAYERREFS",
          "LIBRARYREFS",
          "LIBRARYS",
          "LINKCOMPARAMREFS",
          "LINKEDDTCDOPS",
          "LOGICALLINKS",
          "MATCHINGBASEVARIANTPARAMETERS",
          "MATCHINGCOMPONENTS",
          "MATCHINGPARAMETERS",
          "MODIFICATIONS",
          "MULTIPLEECUJOBREFS",
          "MULTIPLEECUJOBS",
          "MUXS",
          "NEGOUTPUTPARAMS",
          "NEGRESPONSEREFS",
          "NEGRESPONSES",
          "NOTINHERITEDDIAGCOMMS",
          "NOTINHERITEDDOPS",
          "NOTINHERITEDDTCSNREFS",
          "NOTINHERITEDGLOBALNEGRESPONSES",
          "NOTINHERITEDTABLES",
          "NOTINHERITEDVARIABLES",
          "OPTIONITEMS",
          "OUTPARAMIFSNREFS",
          "OUTPUTPARAMS",
          "OWNIDENTS",
          "PARAMS",
          "PARENTREFS",
          "PHYSICALDIMENSIONS",
          "PHYSICALVEHICLELINKS",
          "PHYSSEGMENTS",
          "POSRESPONSEREFS",
          "POSRESPONSES",
          "PRECONDITIONSTATEREFS",
          "PROGCODES",
          "PROTOCOLS",
          "PROTOCOLSNREFS",
          "PROTSTACKS",
          "READPARAMVALUES",
          "RELATEDDIAGCOMMREFS",
          "RELATEDDOCS",
          "REQUESTS",
          "SCALECONSTRS",
          "SDGS",
          "SECURITYS",
          "SEGMENTS",
          "SELECTIONTABLEREFS",
          "SESSIONDESCS",
          "SESSIONS",
          "STATECHARTS",
          "STATES",
          "STATETRANSITIONREFS",
          "STATETRANSITIONS",
          "STATICFIELDS",
          "STRUCTURES",
          "SUBCOMPONENTPARAMCONNECTORS",
          "SUBCOMPONENTPATTERNS",
          "SUBCOMPONENTS",
          "SUPPORTEDDYNIDS",
          "SWVARIABLES",
          "SYSTEMITEMS",
          "TABLEDIAGCOMMCONNECTORS",
          "TABLEROWCONNECTORS",
          "TABLEROWREFS",
          "TABLEROWSNREFS",
          "TABLES",
          "TABLESNREFS",
          "TEAMMEMBERS",
          "UNITGROUPS",
          "UNITREFS",
          "UNITS",
          "VALIDBASEVARIANTS",
          "VARIABLEGROUPS",
          "VEHICLECONNECTORPINREFS",
          "VEHICLECONNECTORPINS",
          "VEHICLECONNECTORS",
          "VEHICLEINFORMATIONS",
          "WRITEPARAMVALUES",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG.ABLOCKS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOCS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISIONS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.MODIFICATIONS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFOS"
        };

    String[] classnames1 =
        new String[] {
          "ADDITIONALAUDIENCES",
          "BASEVARIANTS",
          "CASES",
          "CHECKSUMS",
          "COMPANYDATAS",
          "COMPARAMS",
          "COMPLEXCOMPARAMS",
          "CONFIGDATAS",
          "CONFIGRECORDS",
          "DATABLOCKS",
          "DATAOBJECTPROPS",
          "DATARECORDS",
          "DTCDOPS",
          "DYNAMICENDMARKERFIELDS",
          "DYNAMICLENGTHFIELDS",
          "ECUGROUPS",
          "ECUMEMCONNECTORS",
          "ECUMEMS",
          "ECUSHAREDDATAS",
          "ECUVARIANTS",
          "ENDOFPDUFIELDS",
          "ENVDATADESCS",
          "ENVDATAS",
          "EXPECTEDIDENTS",
          "FLASHCLASSS",
          "FLASHDATAS",
          "FUNCTCLASSS",
          "FUNCTIONALGROUPS",
          "FUNCTIONINPARAMS",
          "FUNCTIONNODEGROUPS",
          "FUNCTIONNODES",
          "FUNCTIONOUTPARAMS",
          "GLOBALNEGRESPONSES",
          "INFOCOMPONENTS",
          "INPUTPARAMS",
          "LOGICALLINKS",
          "MULTIPLEECUJOBS",
          "MUXS",
          "NEGOUTPUTPARAMS",
          "NEGRESPONSES",
          "OPTIONITEMS",
          "OUTPUTPARAMS",
          "OWNIDENTS",
          "PARAMS",
          "PHYSICALDIMENSIONS",
          "PHYSICALVEHICLELINKS",
          "PHYSSEGMENTS",
          "POSRESPONSES",
          "PROTOCOLS",
          "PROTSTACKS",
          "REQUESTS",
          "SEGMENTS",
          "SESSIONDESCS",
          "SESSIONS",
          "STATECHARTS",
          "STATES",
          "STATETRANSITIONS",
          "STATICFIELDS",
          "STRUCTURES",
          "SUBCOMPONENTS",
          "SWVARIABLES",
          "SYSTEMITEMS",
          "TABLES",
          "TEAMMEMBERS",
          "UNITGROUPS",
          "UNITS",
          "VARIABLEGROUPS",
          "VARIABLEGROUPS",
          "VEHICLECONNECTORPINS",
          "VEHICLECONNECTORS",
          "VEHICLEINFORMATIONS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG.COMPANYDATAS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG.ABLOCKS",
          "com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS"
        };

    // Prints a banner comment block first; the generated dispatcher and helper methods follow it
    // on standard output.
    System.out.println(
        "    //"
            + "------------------------------------------------------------------------\n"
            + "    // GENERATED removeChild\n"
            + "    // ------------------------------------------------------------------------\n");
    generateRemoveChildMethodsFor(classnames0);
  }

  // Lists the fully qualified names of the collection types found in the schema source folder.
  private static String[] listCollectionClassNames() {
    // Package prefix put in front of each simple name that passes the filters.
    String p = "com.jalsazo.odxbeans.v2_1_0";
    // The folder is fixed in the code and must exist: listFiles returns null for a missing folder,
    // and the loop reads files.length.
    File dir = new File("C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\" + "com\\in2soft\\odxbeans\\v2_1_0");
    File[] files = dir.listFiles();
    String name;
    LinkedObjectList result = new LinkedObjectList();
    for (int i = 0; i < files.length; i++) {
      // Subfolders are skipped; only plain files contribute names.
      if (files[i].isFile()) {
        // Takes the text before the first dot, so UNITS.java gives UNITS. Each file name is
        // expected to contain a dot, since indexOf returns -1 otherwise and substring cannot
        // accept that end index.
        name = files[i].getName().substring(0, files[i].getName().indexOf("."));
        // Keeps names with no lower-case letters that end in S, such as UNITS or FLASHCLASSS;
        // isCollectionName then drops a fixed set of such names.
        if (name.equals(name.toUpperCase()) && name.endsWith("S")) {
          // Entries are qualified with the package prefix, e.g.
          // "com.jalsazo.odxbeans.v2_1_0.UNITS".
          if (isCollectionName(name)) result.add(p + "." + name);
        }
      }
    }

    // The LinkedObjectList is copied into a String array sized to its element count.
    return (String[]) result.toArray(new String[result.size()]);
  }

  // Lists the simple names of the collection types found in the schema source folder.
  private static String[] listCollectionSimpleNames() {
    // Same fixed folder and the same precondition as in listCollectionClassNames.
    File dir = new File("C:\\Projekte\\VisualODX\\ODXBeans\\schemas\\ODXSchema220\\src\\" + "com\\in2soft\\odxbeans\\v2_1_0");
    File[] files = dir.listFiles();
    String name;
    LinkedObjectList result = new LinkedObjectList();
    for (int i = 0; i < files.length; i++) {
      if (files[i].isFile()) {
        name = files[i].getName().substring(0, files[i].getName().indexOf("."));
        if (name.equals(name.toUpperCase()) && name.endsWith("S")) {
          // Same filters as listCollectionClassNames, but names are added without the package
          // prefix.
          if (isCollectionName(name)) result.add(name);
        }
      }
    }

    return (String[]) result.toArray(new String[result.size()]);
  }

  // Excludes upper-case types ending in "S" that are not child collections.
  private static boolean isCollectionName(String string) {

    // Each excluded name comes from a loaded class through loadClass and simpleNameOf, so all
    // eight classes must be on the classpath or loadClass throws NoClassDefFoundError. All eight
    // names end in S; FUNCTCLASS and FLASHCLASS are entry types whose wrappers are FUNCTCLASSS and
    // FLASHCLASSS. A name is accepted only if it differs from all eight.
    return !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS").getName()).equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS").getName())
            .equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS").getName())
            .equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.SOURCEENDADDRESS").getName())
            .equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.ROLES").getName()).equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS").getName())
            .equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.FLASHCLASS").getName())
            .equals(string)
        && !simpleNameOf(loadClass("com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS").getName())
            .equals(string);
  }

  private static String simpleNameOf(String clazzName) {
    // Text after the last dot: a.b.UNITS gives UNITS. A name without a dot has lastIndexOf -1, so
    // the start is 0 and the whole string is returned.
    return clazzName.substring(clazzName.lastIndexOf(".") + 1, clazzName.length());
  }

  // Prints the generated indexOf source for the given collection types.
  private static void generateIndexOfMethods(String[] classnames) {
    String parentTypeName;
    String childTypeName;
    System.out.println();
    // The dispatcher header is printed once; the loop below adds one instanceof line per type, and
    // the fallback closes the method.
    System.out.println(
        "   /**\n"
            + "   * Get IndexPostion of Element\n"
            + "   * @since 21.09.2007\n"
            + "   * @param object\n"
            + "   * @return index or -1 if given element not found!\n"
            + "   * @author author@vendor.example\n"
            + "   * @param child\n"
            + "   */  \n"
            + "  public static int indexOf(XmlObject object, XmlObject child){");

    for (int i = 0; i < classnames.length; i++) {
      parentTypeName = classnames[i];
      // Child type rule: names ending in REFS map to XmlObject, except PROTOCOLSNREFS which maps
      // to SNREF; any other name loses its last character, so UNITS gives UNIT and FLASHCLASSS
      // gives FLASHCLASS.
      if (parentTypeName.endsWith("REFS"))
        childTypeName = parentTypeName.equals("PROTOCOLSNREFS") ? "SNREF" : "XmlObject";
      else childTypeName = classnames[i].substring(0, classnames[i].length() - 1);

      // For UNITS this prints: if(object instanceof UNITS) return
      // _indexOf((UNITS)object,(UNIT)child);
      System.out.println(
          "    if(object instanceof "
              + parentTypeName
              + ") return _indexOf(("
              + parentTypeName
              + ")object,("
              + childTypeName
              + ")child);");
    }
    // Closing part of the printed dispatcher: a warning through logger and a return of -1.
    System.out.println(
        "\n" + "    logger.warn(\"IndexOf for invalid instance called! \"+object.getClass().getName());\n" + "    return -1;\n  }");

    System.out.println();

    // Second pass prints one private _indexOf per type, using the same child type rule as the
    // first.
    for (int i = 0; i < classnames.length; i++) {
      parentTypeName = classnames[i];
      if (parentTypeName.endsWith("REFS"))
        childTypeName = parentTypeName.equals("PROTOCOLSNREFS") ? "SNREF" : "XmlObject";
      else childTypeName = classnames[i].substring(0, classnames[i].length() - 1);
      // The printed body scans the typed array with equals, so unlike the cursor-based indexOf in
      // this class it matches by equals. Accessor names always drop only the last character:
      // UNITREFS gives sizeOfUNITREFArray and getUNITREFArray.
      System.out.println(
          "  /**\n"
              + "   * Get IndexPosition of element\n"
              + "   * @since 21.09.2007\n"
              + "   * @param object\n"
              + "   * @return index or -1 if given element not found!\n"
              + "   * @author author@vendor.example\n"
              + "   */\n"
              + "  private static int _indexOf("
              + parentTypeName
              + " parent,"
              + childTypeName
              + " child){\n"
              + "    if(child == null || parent ==null) throw new IllegalArgumentException();\n"
              + "    for(int i = 0, size = parent.sizeOf"
              + classnames[i].substring(0, classnames[i].length() - 1)
              + "Array();i<size;i++){\n"
              + "      if(child.equals(parent.get"
              + classnames[i].substring(0, classnames[i].length() - 1)
              + "Array(i))) return i;\n"
              + "    }\n"
              + "    return -1;\n"
              + "  }  \n");
    }
    System.out.println();
  }

  // Prints the generated removeChild source for the given collection types.
  private static void generateRemoveChildMethodsFor(String[] classnames) {
    String parentTypeName;
    String simpleName;
    String childTypeName;
    System.out.println();
    // Header of the printed public removeChild dispatcher.
    System.out.println(
        "   /**\n"
            + "   * Remove given child from parent\n"
            + "   * @since 21.09.2007\n"
            + "   * @param object\n"
            + "   * @return child or <code>null</code>\n"
            + "   * @author author@vendor.example\n"
            + "   * @param child\n"
            + "   */  \n"
            + "  public static XmlObject removeChild(XmlObject object, XmlObject child){");

    for (int i = 0; i < classnames.length; i++) {
      // Both names start as the list entry; a trailing S is stripped for the child type and REFS
      // names are then overridden, so UNITREFS first becomes UNITREF and finally XmlObject. An
      // entry without a trailing S, such as SDG, keeps its own name as child type.
      childTypeName = parentTypeName = classnames[i];
      if (parentTypeName.endsWith("S"))
        childTypeName = classnames[i].substring(0, classnames[i].length() - 1);
      if (parentTypeName.endsWith("REFS"))
        childTypeName = parentTypeName.equals("PROTOCOLSNREFS") ? "SNREF" : "XmlObject";

      System.out.println(
          "    if(object instanceof "
              + parentTypeName
              + ") return _removeChild(("
              + parentTypeName
              + ")object,("
              + childTypeName
              + ")child);");
    }
    // Printed fallback of the dispatcher: a warning and a null return.
    System.out.println(
        "    logger.warn(\"Remove for invalid instance called! \"+object.getClass().getName());\n" + "    return null;\n  }");

    System.out.println();

    for (int i = 0; i < classnames.length; i++) {
      childTypeName = parentTypeName = classnames[i];
      // simpleName always drops the last character and feeds the printed remove and sizeOf calls,
      // so SESSIONS gives removeSESSION and sizeOfSESSIONArray.
      simpleName = classnames[i].substring(0, classnames[i].length() - 1);
      if (parentTypeName.endsWith("S"))
        childTypeName = classnames[i].substring(0, classnames[i].length() - 1);
      if (parentTypeName.endsWith("REFS"))
        childTypeName = parentTypeName.equals("PROTOCOLSNREFS") ? "SNREF" : "XmlObject";

      // The printed body looks up the index with indexOf, removes at that index and, for every
      // entry except SDG, removes the wrapper from its parent when the typed count reaches 0; the
      // SDG body prints only the removal and the return.
      System.out.println(
          "  /**\n"
              + "   * Remove given child from parent\n"
              + "   * @since 21.09.2007\n"
              + "   * @param object\n"
              + "   * @return child or <code>null</code>\n"
              + "   * @author author@vendor.example\n"
              + "   */\n"
              + "  private static XmlObject _removeChild("
              + parentTypeName
              + " parent,"
              + childTypeName
              + " child){\n"
              + "    if(child == null || parent == null) throw new IllegalArgumentException();\n"
              + "    int i = indexOf(parent, child)"
              + (!"SDG".equals(parentTypeName)
                  ? ";\n    if(i != -1) {\n"
                      + "      parent.remove"
                      + simpleName
                      + "(i);\n"
                      + "      XmlObject grandParent;\n"
                      + "      if((grandParent=parent.getParent())!=null && parent.sizeOf"
                      + simpleName
                      + "Array()==0)\n"
                      + "        grandParent.removeChildByQName(parent.schemaType().getName());\n"
                  : ";\n    if(i != -1) {\n      parent.remove" + childTypeName + "(i);\n")
              + "      return child;\n"
              + "    }\n"
              + "    return null;\n"
              + "  }  \n");
    }
    System.out.println();
  }

  // Prints the generated getChildByShortname source for the given collection types.
  private static void generateGetChildByShortnameMethods(String[] classnames) {
    // Prints the header of the public getChildByShortname dispatcher, including its null check on
    // shortName.
    System.out.println(
        "  /**\n"
            + "   * Get Child Element of this Collection with given shortName\n"
            + "   * @since 21.09.2007\n"
            + "   * @param object\n"
            + "   * @param shortName\n"
            + "   * @return child or <code>null</code>\n"
            + "   * @author author@vendor.example\n"
            + "   */\n"
            + "  public static XmlObject getChildByShortname(XmlObject object,String shortName){\n"
            + "    if(shortName == null) throw new IllegalArgumentException();");
    // One printed instanceof line per entry, with the entry used unchanged as the cast type.
    for (int i = 0; i < classnames.length; i++) {
      String elementName = classnames[i];

      System.out.println(
          "    if(object instanceof "
              + elementName
              + ") return _getChildByShortname(("
              + elementName
              + ")object, shortName);");
    }
    System.out.println("\n    logger.warn(\"GetChildByName for invalid instance called! \"+object.getClass().getName());\n" + "    return null;\n  }\n");

    System.out.println();

    String type;
    for (int i = 0; i < classnames.length; i++) {
      String parentTypeName = classnames[i];
      // Entry type rule for this generator: REFS names map to ODXLinkExtension, PROTOCOLSNREFS to
      // SNREF, and other names lose their last character.
      if (parentTypeName.endsWith("REFS"))
        type = parentTypeName.equals("PROTOCOLSNREFS") ? "SNREF" : "ODXLinkExtension";
      else type = classnames[i].substring(0, classnames[i].length() - 1);
      // The printed body loops over the typed array and returns the first item whose getSHORTNAME
      // equals shortName; the entry type fills in the temp declaration and the accessor names.
      System.out.println(
          "  /**\n"
              + "  * Get Child Element of this Collection with given shortName \n"
              + "   * @since 21.09.2007\n"
              + "   * @param object\n"
              + "   * @param shortName\n"
              + "   * @return child or <code>null</code>\n"
              + "   * @author author@vendor.example\n"
              + "   */\n"
              + "  private static XmlObject _getChildByShortname("
              + parentTypeName
              + " object,String shortName"
              + "){\n"
              + "    "
              + type
              + " temp;\n"
              + "    for(int i = 0, size = object.sizeOf"
              + type
              + "Array();i<size;i++){\n"
              + "    if(shortName.equals((temp=object.get"
              + type
              + "Array(i)).getSHORTNAME()))return temp;\n"
              + "    }");
      // Closes each printed method with a null return for when no item matched.
      System.out.println("" + "  return null;\n  }\n");
      System.out.println();
    }
  }

  /**
   * Wraps the checked ClassNotFoundException from Class.forName in an unchecked
   * NoClassDefFoundError, keeping the original as its cause, so callers such as isCollectionName
   * need no throws clause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }

	// The remove dispatcher over the typed helpers above (joined from impl.oz).
	/**
	 * Removes a child item from its collection.
	 * 
	 * @param collection the parent collection
	 * @param childToBeRemoved the child to be removed
	 */

	public static XmlObject removeItem(XmlObject collection, XmlObject childToBeRemoved) {
		// The chain tests the collection's runtime type branch by branch and returns from the
		// first match. Each branch casts the child to that wrapper's entry class, so a child of
		// the wrong class throws ClassCastException here, while a null child passes the cast and
		// reaches the helper's IllegalArgumentException.
		if (collection instanceof ADDITIONALAUDIENCES) 
			return removeAdditionalAudience((ADDITIONALAUDIENCES)collection, (ADDITIONALAUDIENCE)childToBeRemoved);
		if (collection instanceof ALLVARIANTREFS) 
			return removeAllVariantRef((ALLVARIANTREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof BASEVARIANTS) 
			return removeBaseVariant((BASEVARIANTS)collection, (BASEVARIANT)childToBeRemoved);
		if (collection instanceof CASES) 
			return removeCase((CASES)collection, (CASE)childToBeRemoved);
		if (collection instanceof CHECKSUMS) 
			return removeChecksum((CHECKSUMS)collection, (CHECKSUM)childToBeRemoved);
		// CODEDVALUES and the REFS wrappers cast the child only to XmlObject, so any element is
		// forwarded and the helper decides by position alone.
		if (collection instanceof CODEDVALUES) 
			return removeCodedValue((CODEDVALUES)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof COMMRELATIONS) 
			return removeCommRelation((COMMRELATIONS)collection, (COMMRELATION)childToBeRemoved);
		if (collection instanceof COMPANYDATAS) 
			return removeCompanyData((COMPANYDATAS)collection, (COMPANYDATA)childToBeRemoved);
		if (collection instanceof COMPANYDOCINFOS) 
			return removeCompanyDocInfo((COMPANYDOCINFOS)collection, (COMPANYDOCINFO)childToBeRemoved);
		if (collection instanceof COMPANYREVISIONINFOS) 
			return removeCompanyRevisionInfo((COMPANYREVISIONINFOS)collection, (COMPANYREVISIONINFO)childToBeRemoved);
		if (collection instanceof COMPARAMREFS) 
			return removeComParamRef((COMPARAMREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof COMPARAMS) 
			return removeComParam((COMPARAMS)collection, (COMPARAM)childToBeRemoved);
		if (collection instanceof COMPARAMSUBSETREFS) 
			return removeComParamSubsetRef((COMPARAMSUBSETREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof COMPLEXCOMPARAMS) 
			return removeComplexComParam((COMPLEXCOMPARAMS)collection, (COMPLEXCOMPARAM)childToBeRemoved);
		if (collection instanceof COMPUSCALES) 
			return removeCompuScale((COMPUSCALES)collection, (COMPUSCALE)childToBeRemoved);
		if (collection instanceof CONFIGDATAS) 
			return removeConfigData((CONFIGDATAS)collection, (CONFIGDATA)childToBeRemoved);
		if (collection instanceof CONFIGRECORDS) 
			return removeConfigRecord((CONFIGRECORDS)collection, (CONFIGRECORD)childToBeRemoved);
		if (collection instanceof DATABLOCKREFS) 
			return removeDataBlockRef((DATABLOCKREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof DATABLOCKS) 
			return removeDataBlock((DATABLOCKS)collection, (DATABLOCK)childToBeRemoved);
		if (collection instanceof DATAOBJECTPROPS) 
			return removeDataObjectProp((DATAOBJECTPROPS)collection, (DATAOBJECTPROP)childToBeRemoved);
		if (collection instanceof DATARECORDS) 
			return removeDataRecord((DATARECORDS)collection, (DATARECORD)childToBeRemoved);
		if (collection instanceof DIAGCOMMDATACONNECTORS) 
			return removeDiagCommDataConnector((DIAGCOMMDATACONNECTORS)collection, (DIAGCOMMDATACONNECTOR)childToBeRemoved);
		if (collection instanceof DIAGLAYERREFS) 
			return removeDiagLayerRef((DIAGLAYERREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof DOCREVISIONS) 
			return removeDocRevision((DOCREVISIONS)collection, (DOCREVISION)childToBeRemoved);
		if (collection instanceof DTCDOPS) 
			return removeDtcDop((DTCDOPS)collection, (DTCDOP)childToBeRemoved);
		if (collection instanceof DTCVALUES) 
			return removeDtcValue((DTCVALUES)collection, (DTCVALUE)childToBeRemoved);
		if (collection instanceof DYNAMICENDMARKERFIELDS) 
			return removeDynamicEndMarkerField((DYNAMICENDMARKERFIELDS)collection, (DYNAMICENDMARKERFIELD)childToBeRemoved);
		if (collection instanceof DYNAMICLENGTHFIELDS) 
			return removeDynamicLengthField((DYNAMICLENGTHFIELDS)collection, (DYNAMICLENGTHFIELD)childToBeRemoved);
		if (collection instanceof DYNIDDEFMODEINFOS) 
			return removeDynIdDefModeInfo((DYNIDDEFMODEINFOS)collection, (DYNIDDEFMODEINFO)childToBeRemoved);
		if (collection instanceof ECUGROUPS) 
			return removeEcuGroup((ECUGROUPS)collection, (ECUGROUP)childToBeRemoved);
		if (collection instanceof ECUMEMCONNECTORS) 
			return removeEcuMemConnector((ECUMEMCONNECTORS)collection, (ECUMEMCONNECTOR)childToBeRemoved);
		if (collection instanceof ECUMEMS) 
			return removeEcuMem((ECUMEMS)collection, (ECUMEM)childToBeRemoved);
		if (collection instanceof ECUPROXYREFS) 
			return removeEcuProxyRef((ECUPROXYREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof ECUSHAREDDATAS) 
			return removeEcuSharedData((ECUSHAREDDATAS)collection, (ECUSHAREDDATA)childToBeRemoved);
		if (collection instanceof ECUVARIANTPATTERNS) 
			return removeEcuVariantPattern((ECUVARIANTPATTERNS)collection, (ECUVARIANTPATTERN)childToBeRemoved);
		if (collection instanceof ECUVARIANTREFS) 
			return removeEcuVariantRef((ECUVARIANTREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof ECUVARIANTS) 
			return removeEcuVariant((ECUVARIANTS)collection, (ECUVARIANT)childToBeRemoved);
		if (collection instanceof ECUVARIANTSNREFS) 
			return removeEcuVariantSnRef((ECUVARIANTSNREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof ENDOFPDUFIELDS) 
			return removeEndOfPduField((ENDOFPDUFIELDS)collection, (ENDOFPDUFIELD)childToBeRemoved);
		if (collection instanceof ENVDATADESCS) 
			return removeEnvDataDesc((ENVDATADESCS)collection, (ENVDATADESC)childToBeRemoved);
		if (collection instanceof ENVDATAREFS) 
			return removeEnvDataRef((ENVDATAREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof ENVDATAS) 
			return removeEnvData((ENVDATAS)collection, (ENVDATA)childToBeRemoved);
		if (collection instanceof EXECUTABLES) 
			return removeExecutable((EXECUTABLES)collection, (EXECUTABLE)childToBeRemoved);
		if (collection instanceof EXPECTEDIDENTS) 
			return removeExpectedIdent((EXPECTEDIDENTS)collection, (EXPECTEDIDENT)childToBeRemoved);
		if (collection instanceof EXTERNALDOCS) 
			return removeExternalDoc((EXTERNALDOCS)collection, (EXTERNALDOC)childToBeRemoved);
		if (collection instanceof FILTERS) 
			return removeFilter((FILTERS)collection, (FILTER)childToBeRemoved);
		if (collection instanceof FLASHCLASSREFS) 
			return removeFlashClassRef((FLASHCLASSREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof FLASHCLASSS) 
			return removeFlashClass((FLASHCLASSS)collection, (FLASHCLASS)childToBeRemoved);
		if (collection instanceof FLASHDATAS) 
			return removeFlashData((FLASHDATAS)collection, (FLASHDATA)childToBeRemoved);
		if (collection instanceof FUNCTCLASSREFS) 
			return removeFunctClassRef((FUNCTCLASSREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof FUNCTCLASSS) 
			return removeFunctClass((FUNCTCLASSS)collection, (FUNCTCLASS)childToBeRemoved);
		if (collection instanceof FUNCTIONALGROUPS) 
			return removeFunctionalGroup((FUNCTIONALGROUPS)collection, (FUNCTIONALGROUP)childToBeRemoved);
		if (collection instanceof FUNCTIONINPARAMS) 
			return removeFunctionInParam((FUNCTIONINPARAMS)collection, (FUNCTIONINPARAM)childToBeRemoved);
		if (collection instanceof FUNCTIONNODEGROUPS) 
			return removeFunctionNodeGroup((FUNCTIONNODEGROUPS)collection, (FUNCTIONNODEGROUP)childToBeRemoved);
		if (collection instanceof FUNCTIONNODEREFS) 
			return removeFunctionNodeRef((FUNCTIONNODEREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof FUNCTIONNODES) 
			return removeFunctionNode((FUNCTIONNODES)collection, (FUNCTIONNODE)childToBeRemoved);
		if (collection instanceof FUNCTIONOUTPARAMS) 
			return removeFunctionOutParam((FUNCTIONOUTPARAMS)collection, (FUNCTIONOUTPARAM)childToBeRemoved);
		if (collection instanceof GATEWAYLOGICALLINKREFS) 
			return removeGatewayLogicalLinkRef((GATEWAYLOGICALLINKREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof GLOBALNEGRESPONSES) 
			return removeGlobalNegResponse((GLOBALNEGRESPONSES)collection, (GLOBALNEGRESPONSE)childToBeRemoved);
		if (collection instanceof GROUPMEMBERS) 
			return removeGroupMember((GROUPMEMBERS)collection, (GROUPMEMBER)childToBeRemoved);
		if (collection instanceof IDENTDESCS) 
			return removeIdentDesc((IDENTDESCS)collection, (IDENTDESC)childToBeRemoved);
		if (collection instanceof IDENTVALUES) 
			return removeIdentValue((IDENTVALUES)collection, (IDENTVALUE)childToBeRemoved);
		if (collection instanceof IMPORTREFS) 
			return removeImportRef((IMPORTREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof INFOCOMPONENTREFS) 
			return removeInfoComponentRef((INFOCOMPONENTREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof INFOCOMPONENTS) 
			return removeInfoComponent((INFOCOMPONENTS)collection, (INFOCOMPONENT)childToBeRemoved);
		if (collection instanceof INPUTPARAMS) 
			return removeInputParam((INPUTPARAMS)collection, (INPUTPARAM)childToBeRemoved);
		if (collection instanceof ITEMVALUES) 
			return removeItemValue((ITEMVALUES)collection, (ITEMVALUE)childToBeRemoved);
		if (collection instanceof LAYERREFS) 
			return removeLayerRef((LAYERREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof LINKCOMPARAMREFS) 
			return removeLinkComparamRef((LINKCOMPARAMREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof LINKEDDTCDOPS) 
			return removeLinkedDtcDop((LINKEDDTCDOPS)collection, (LINKEDDTCDOP)childToBeRemoved);
		if (collection instanceof LOGICALLINKS) 
			return removeLogicalLink((LOGICALLINKS)collection, (LOGICALLINK)childToBeRemoved);
		if (collection instanceof MATCHINGBASEVARIANTPARAMETERS) 
			return removeMatchingBaseVariantParameter((MATCHINGBASEVARIANTPARAMETERS)collection, (MATCHINGBASEVARIANTPARAMETER)childToBeRemoved);
		if (collection instanceof MATCHINGCOMPONENTS) 
			return removeMatchingComponent((MATCHINGCOMPONENTS)collection, (MATCHINGCOMPONENT)childToBeRemoved);
		if (collection instanceof MATCHINGPARAMETERS) 
			return removeMatchingParameter((MATCHINGPARAMETERS)collection, (MATCHINGPARAMETER)childToBeRemoved);
		if (collection instanceof MODIFICATIONS) 
			return removeModification((MODIFICATIONS)collection, (MODIFICATION)childToBeRemoved);
		if (collection instanceof MULTIPLEECUJOBREFS) 
			return removeMultipleEcuJobRef((MULTIPLEECUJOBREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof MULTIPLEECUJOBS) 
			return removeMultipleEcuJob((MULTIPLEECUJOBS)collection, (MULTIPLEECUJOB)childToBeRemoved);
		if (collection instanceof MUXS) 
			return removeMux((MUXS)collection, (MUX)childToBeRemoved);
		if (collection instanceof NEGOUTPUTPARAMS) 
			return removeNegOutputParam((NEGOUTPUTPARAMS)collection, (NEGOUTPUTPARAM)childToBeRemoved);
		if (collection instanceof NEGRESPONSEREFS) 
			return removeNegResponseRef((NEGRESPONSEREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof NEGRESPONSES) 
			return removeNegResponse((NEGRESPONSES)collection, (NEGRESPONSE)childToBeRemoved);
		if (collection instanceof NOTINHERITEDDIAGCOMMS) 
			return removeNotInheritedDiagComm((NOTINHERITEDDIAGCOMMS)collection, (NOTINHERITEDDIAGCOMM)childToBeRemoved);
		if (collection instanceof NOTINHERITEDDOPS) 
			return removeNotInheritedDop((NOTINHERITEDDOPS)collection, (NOTINHERITEDDOP)childToBeRemoved);
		if (collection instanceof NOTINHERITEDDTCSNREFS) 
			return unlinkNotInheritedDtcsnRef((NOTINHERITEDDTCSNREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof NOTINHERITEDTABLES) 
			return unlinkNotInheritedTable((NOTINHERITEDTABLES)collection, (NOTINHERITEDTABLE)childToBeRemoved);
		if (collection instanceof NOTINHERITEDVARIABLES) 
			return unlinkNotInheritedVariable((NOTINHERITEDVARIABLES)collection, (NOTINHERITEDVARIABLE)childToBeRemoved);
		if (collection instanceof OPTIONITEMS) 
			return unlinkOptionItem((OPTIONITEMS)collection, (OPTIONITEM)childToBeRemoved);
		if (collection instanceof OUTPUTPARAMS) 
			return unlinkOutputParam((OUTPUTPARAMS)collection, (OUTPUTPARAM)childToBeRemoved);
		if (collection instanceof OWNIDENTS) 
			return unlinkOwnIdent((OWNIDENTS)collection, (OWNIDENT)childToBeRemoved);
		if (collection instanceof PARAMS) 
			return unlinkParam((PARAMS)collection, (PARAM)childToBeRemoved);
		if (collection instanceof PARENTREFS) 
			return unlinkParentRef((PARENTREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof PHYSICALDIMENSIONS) 
			return unlinkPhysicalDimension((PHYSICALDIMENSIONS)collection, (PHYSICALDIMENSION)childToBeRemoved);
		if (collection instanceof PHYSICALVEHICLELINKS) 
			return unlinkPhysicalVehicleLink((PHYSICALVEHICLELINKS)collection, (PHYSICALVEHICLELINK)childToBeRemoved);
		if (collection instanceof PHYSSEGMENTS) 
			return unlinkPhysSegment((PHYSSEGMENTS)collection, (PHYSSEGMENT)childToBeRemoved);
		if (collection instanceof POSRESPONSEREFS) 
			return unlinkPosResponseRef((POSRESPONSEREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof POSRESPONSES) 
			return unlinkPosResponse((POSRESPONSES)collection, (POSRESPONSE)childToBeRemoved);
		if (collection instanceof PRECONDITIONSTATEREFS) 
			return unlinkPreconditionStateRef((PRECONDITIONSTATEREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof PROGCODES) 
			return unlinkProgCode((PROGCODES)collection, (PROGCODE)childToBeRemoved);
		if (collection instanceof PROTOCOLS) 
			return unlinkProtocol((PROTOCOLS)collection, (PROTOCOL)childToBeRemoved);
		// PROTOCOLSNREFS is the one reference wrapper whose child is cast to a typed class, SNREF.
		if (collection instanceof PROTOCOLSNREFS) 
			return unlinkProtocolSnRef((PROTOCOLSNREFS)collection, (SNREF)childToBeRemoved);
		if (collection instanceof PROTSTACKS) 
			return unlinkProtStack((PROTSTACKS)collection, (PROTSTACK)childToBeRemoved);
		if (collection instanceof READPARAMVALUES) 
			return unlinkReadParamValue((READPARAMVALUES)collection, (READPARAMVALUE)childToBeRemoved);
		if (collection instanceof RELATEDDIAGCOMMREFS) 
			return unlinkRelatedDiagCommRef((RELATEDDIAGCOMMREFS)collection, (XmlObject)childToBeRemoved);
		// For the ODX RELATEDDOCS type, the static types of these casts select the
		// removePdxRelatedDoc overload with ODX parameters.
		if (collection instanceof RELATEDDOCS) 
			return removePdxRelatedDoc((RELATEDDOCS)collection, (RELATEDDOC)childToBeRemoved);
		if (collection instanceof REQUESTS) 
			return unlinkRequest((REQUESTS)collection, (REQUEST)childToBeRemoved);
		if (collection instanceof SCALECONSTRS) 
			return unlinkScaleConstr((SCALECONSTRS)collection, (SCALECONSTR)childToBeRemoved);
		// SDGS removes a whole SDG; the next branch treats an SDG itself as the collection and
		// removes one SD from it, possibly deleting the SDG afterwards.
		if (collection instanceof SDGS) 
			return unlinkSdg((SDGS)collection, (SDG)childToBeRemoved);
		if (collection instanceof SDG) 
			return unlinkSd((SDG)collection, (SD)childToBeRemoved);
		if (collection instanceof SECURITYS) 
			return unlinkSecurity((SECURITYS)collection, (SECURITY)childToBeRemoved);
		if (collection instanceof SEGMENTS) 
			return unlinkSegment((SEGMENTS)collection, (SEGMENT)childToBeRemoved);
		if (collection instanceof SELECTIONTABLEREFS) 
			return unlinkSelectionTableRef((SELECTIONTABLEREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof SESSIONDESCS) 
			return unlinkSessionDesc((SESSIONDESCS)collection, (SESSIONDESC)childToBeRemoved);
		if (collection instanceof SESSIONS) 
			return removeSession((SESSIONS)collection, (SESSION)childToBeRemoved);
		if (collection instanceof STATECHARTS) 
			return removeStateChart((STATECHARTS)collection, (STATECHART)childToBeRemoved);
		if (collection instanceof STATES) 
			return removeState((STATES)collection, (STATE)childToBeRemoved);
		if (collection instanceof STATETRANSITIONREFS) 
			return removeStateTransitionRef((STATETRANSITIONREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof STATETRANSITIONS) 
			return removeStateTransition((STATETRANSITIONS)collection, (STATETRANSITION)childToBeRemoved);
		if (collection instanceof STATICFIELDS) 
			return removeStaticField((STATICFIELDS)collection, (STATICFIELD)childToBeRemoved);
		if (collection instanceof STRUCTURES) 
			return removeStructure((STRUCTURES)collection, (STRUCTURE)childToBeRemoved);
		if (collection instanceof SUBCOMPONENTPATTERNS) 
			return removeSubComponentPattern((SUBCOMPONENTPATTERNS)collection, (SUBCOMPONENTPATTERN)childToBeRemoved);
		if (collection instanceof SUBCOMPONENTS) 
			return removeSubComponent((SUBCOMPONENTS)collection, (SUBCOMPONENT)childToBeRemoved);
		if (collection instanceof SUPPORTEDDYNIDS) 
			return removeSupportedDynId((SUPPORTEDDYNIDS)collection, (SUPPORTEDDYNID)childToBeRemoved);
		if (collection instanceof SWVARIABLES) 
			return removeSwVariable((SWVARIABLES)collection, (SWVARIABLE)childToBeRemoved);
		if (collection instanceof SYSTEMITEMS) 
			return removeSystemItem((SYSTEMITEMS)collection, (SYSTEMITEM)childToBeRemoved);
		if (collection instanceof TABLEDIAGCOMMCONNECTORS) 
			return removeTableDiagCommConnector((TABLEDIAGCOMMCONNECTORS)collection, (TABLEDIAGCOMMCONNECTOR)childToBeRemoved);
		if (collection instanceof TABLES) 
			return removeTable((TABLES)collection, (TABLE)childToBeRemoved);
		if (collection instanceof TEAMMEMBERS) 
			return removeTeamMember((TEAMMEMBERS)collection, (TEAMMEMBER)childToBeRemoved);
		if (collection instanceof UNITGROUPS) 
			return removeUnitGroup((UNITGROUPS)collection, (UNITGROUP)childToBeRemoved);
		if (collection instanceof UNITREFS) 
			return removeUnitRef((UNITREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof UNITS) 
			return removeUnit((UNITS)collection, (UNIT)childToBeRemoved);
		if (collection instanceof VALIDBASEVARIANTS) 
			return removeValidBaseVariant((VALIDBASEVARIANTS)collection, (VALIDBASEVARIANT)childToBeRemoved);
		if (collection instanceof VARIABLEGROUPS) 
			return removeVariableGroup((VARIABLEGROUPS)collection, (VARIABLEGROUP)childToBeRemoved);
		if (collection instanceof VEHICLECONNECTORPINREFS) 
			return removeVehicleConnectorPinRef((VEHICLECONNECTORPINREFS)collection, (XmlObject)childToBeRemoved);
		if (collection instanceof VEHICLECONNECTORPINS) 
			return removeVehicleConnectorPin((VEHICLECONNECTORPINS)collection, (VEHICLECONNECTORPIN)childToBeRemoved);
		if (collection instanceof VEHICLECONNECTORS) 
			return removeVehicleConnector((VEHICLECONNECTORS)collection, (VEHICLECONNECTOR)childToBeRemoved);
		if (collection instanceof VEHICLEINFORMATIONS) 
			return removeVehicleInformation((VEHICLEINFORMATIONS)collection, (VEHICLEINFORMATION)childToBeRemoved);
		if (collection instanceof WRITEPARAMVALUES) 
			return removeWriteParamValue((WRITEPARAMVALUES)collection, (WRITEPARAMVALUE)childToBeRemoved);
		// The PDX types share simple names with the ODX imports and are written fully qualified;
		// their casts steer overload resolution to the PDX helpers.
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS) 
			return removePdxTeamMember((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBERS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBER)childToBeRemoved);
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOCS) 
			return removePdxRelatedDoc((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOCS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOC)childToBeRemoved);
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISIONS) 
			return removeDocRevision((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISIONS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DOCREVISION)childToBeRemoved);
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS) 
			return removeCompanyRevisionInfo((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFOS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYREVISIONINFO)childToBeRemoved);
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.MODIFICATIONS) 
			return removeModification((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.MODIFICATIONS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.MODIFICATION)childToBeRemoved);
		if (collection instanceof com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFOS) 
			return removeCompanyDocInfo((com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFOS)collection, (com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDOCINFO)childToBeRemoved);
		else {
			// Reached only when every earlier branch failed, since each of them returns; the
			// warning names the runtime class of the collection.
			logger.warn("Remove for invalid instance called! " +collection.getClass().getName());
		}
		// A null result therefore covers both a child not found in the collection and a collection
		// type with no branch.
		return null;
	}
}

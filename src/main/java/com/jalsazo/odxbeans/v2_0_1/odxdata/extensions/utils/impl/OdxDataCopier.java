/*
 * Copies ODX and PDX XmlBeans elements into a container element, then adjusts the copy so it can
 * sit next to the content already there. Both copyPaste entry points call dispatch, which holds a
 * lock on the class object while it matches the container and element types to one private method.
 * That method appends a new child through the container's addNew accessor and fills it with
 * set(source). It then runs the UniqueNameUtils naming steps on the copy and its named descendants
 * and replaces ADMINDATA and SDGS with processed versions. When the deep flag is true, it also
 * passes ODXLINK references to applyDocumentReference or the collect...Refs helpers, together with
 * the context element and the Location2 value. After dispatch returns, copyPaste runs
 * ensureUniqueNames on the result, except for DIAGLAYER items, and turns a NotUniqueException into
 * an IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.ROLEVALUE;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_0_1.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.bmwconventionfile.BMWConventionFile;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import java.util.HashMap;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import java.util.Map;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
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
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.LIMIT;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALIDTYPE;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import java.util.Collection;

/**
 * Static helpers that append a copy of an ODX or PDX element to a target container and then fix up
 * the copy: clashing names are changed, SDGS blocks are replaced through
 * UniqueNameUtils.copySdgs, and, when withRefs is true, the targets of ODXLINK references are
 * copied too via copyNested. Every method returns the new element inside the target container, not
 * the element passed in.
 */
/**
 * Class with static methods for pasting copies of ODX objects.
 * In case paste operations have no meaning a null value is returned.
 * In case they are erroneous an exception is thrown.
 */
/*
 * Adds copies of ODX elements to their containers. Copied elements are renamed
 * by their ID if they have one, else by their short name, else by the file's convention.
 */
/**
 * Класс для копирования и "вставки" {@link XmlObject}-элементов odx-data-модуля 
 */
/**
 * Utility class for copying and pasting ODX elements.
 */
public class OdxDataCopier {

    /**
     * Shared static Log4j logger. In this class it only receives the debug entry written when a
     * NotUniqueException escapes one of the copyPaste entry points, so the stack trace is kept at
     * debug level while the caller gets an IllegalArgumentException instead.
     */
    private static Logger logger = Logger.getLogger(OdxDataCopier.class);

    /**
     * Public entry point that also decides how far the copy reaches. A non-null anchor switches
     * dispatch to deep mode: ODXLINK references in the copy are followed and resolved against
     * anchor as the context. A null anchor copies the element alone. The location value is passed
     * to the reference helpers unchanged. The result is whatever dispatch returns, and that is
     * null when no parent and item type pair matches.
     */
    public static XmlObject copyPaste(XmlObject parent, XmlObject item, XmlObject anchor, Location2 location)
            throws XmlSchemaException, XmlContentException, ConventionException {
        try {
            // Both branches pass anchor on as the context and differ only in the deep flag. The
            // null test on anchor is therefore the only switch between shallow and deep copying; a
            // caller cannot supply a context and still ask for a shallow copy through this
            // overload.
            XmlObject result = anchor == null ?
                    dispatch(parent, item, anchor, false, location) :
                    dispatch(parent, item, anchor, true, location);
            // diag layers are pasted as they are; everything else is post-processed
            if(!(item instanceof DIAGLAYER)) {
                // ensureUniqueNames runs after dispatch has returned and released its class lock.
                // This last pass over the pasted result is therefore outside the synchronized
                // block that covers the copy itself.
                UniqueNameUtils.ensureUniqueNames(result);
            }
            return result;
        }
        catch (NotUniqueException e) {
            // A NotUniqueException from dispatch or from ensureUniqueNames is logged with its
            // stack trace and replaced by an unchecked IllegalArgumentException. Its text uses the
            // local names of both schema types: an item type named A pasted into a parent type
            // named B gives "Can't paste type A at position B".
            logger.debug("Unexpected NotUniqueException on CopyPaste! ", e);
            throw new IllegalArgumentException("Can't paste type " + item.schemaType().getName().getLocalPart() +
                    " at position " + parent.schemaType().getName().getLocalPart());
        }
    }

    /**
     * Shallow overload. dispatch runs with a null context, deep set to false and a null location.
     * Every applyDocumentReference and collect...Refs call in this class sits behind that flag, so
     * none of them runs here; naming and ADMINDATA and SDGS processing are the same as in the
     * four-argument form.
     */
    public static XmlObject copyPaste(XmlObject parent, XmlObject item) throws XmlSchemaException, XmlContentException, ConventionException {
        try {
            XmlObject result = dispatch(parent, item, null, false, null);
            if(!(item instanceof DIAGLAYER)) {
                UniqueNameUtils.ensureUniqueNames(result);
            }
            return result;
        }
        catch (NotUniqueException e) {
            logger.debug("Unexpected NotUniqueException on CopyPaste! ", e);
            throw new IllegalArgumentException("Can't paste type " + item.schemaType().getName().getLocalPart() +
                    " at position " + parent.schemaType().getName().getLocalPart());
        }
    }


    static Class cachedClass;

    // Adders - each appends a copy of source to the container and returns the new element;
    // enforceUniqeness additionally processes nested references of the copy.

    private static XmlObject addRole(ROLES sourceContainer, ROLEVALUE source,
                                     XmlObject destinationContainer, boolean enforceUniqeness,
                                     Location2 location)   {
        // The copy is appended to the first argument, so the container named sourceContainer is
        // the destination here, as in every adder of this group. A ROLEVALUE copy gets no naming
        // step and is not registered with the project. dispatch reaches this method for a
        // ROLEVALUE child under ROLES.
        return (ROLEVALUE) sourceContainer.addNewROLE().set(source);
    }

    /**
     * Reference adders keep the IDREF exactly as it was in the source. The new ODXLINK is
     * registered with the project of the container it was added to, and that is all: the
     * referenced pin is neither copied nor resolved, even when dispatch runs in deep mode.
     */
    private static XmlObject addVehicleConnectorPinRef(VEHICLECONNECTORPINREFS sourceContainer,
                              ODXLINK source, XmlObject destinationContainer,
                              boolean enforceUniqeness, Location2 location) {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewVEHICLECONNECTORPINREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    /**
     * Same pattern as the other reference adders: append into the UNITREFS given first, register
     * with its project and return the link. Deep mode has no effect here. UNITREFS nested inside a
     * copied UNITGROUP are resolved by addUnitGroup instead.
     */
    private static XmlObject addUnitRef(UNITREFS sourceContainer, ODXLINK source,
                    XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewUNITREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    /**
     * Copies a UNITGROUP and names it. When neither a non-blank long name nor a short name is
     * found, the copy is registered with the project instead of getting a generated ID. In deep
     * mode, which dispatch passes in as enforceUniqeness, each UNITREF of the copy goes to
     * applyDocumentReference with destinationContainer as context.
     */
    private static XmlObject addUnitGroup(UNITGROUPS sourceContainer, UNITGROUP source,
                    XmlObject destinationContainer, boolean enforceUniqeness, Location2 location)
                                                    throws   ConventionException,
                                               NotUniqueException, XmlContentException {
        UNITGROUP destination = (UNITGROUP) sourceContainer.addNewUNITGROUP().set(source);
        /*
            Naming of the copy:
                1) If a category name is present - rename by it
                2) Else if a short name is present - make it unique
                3) Else - register the copy with the project
        */
        String category;
        if ((category = UniqueNameUtils.getNonBlankLongName((OdxContext) destination)) != null) {
            destination = (UNITGROUP) UniqueNameUtils.applyUniqueLongName(destination, category
                    , 0);
        }
        else {
            String shortName;
            if ((shortName = destination.getShortName()) != null)  {
                destination = (UNITGROUP) UniqueNameUtils.applyUniqueShortName(destination, shortName
                        , 0);
            }
            else {
                // This fallback calls registerObject and never asks the convention for an ID. A
                // UNITGROUP with no names therefore keeps whatever ID it was copied with.
                sourceContainer.getOdxProject().registerObject(destination);
            }
        }

        // Process nested objects
        UNITREFS arrayToProcess;
        // The UNITREF count n is read once before the loop, so the bound is fixed at the number of
        // entries present when resolution starts.
        if (enforceUniqeness && ((arrayToProcess = destination.getUNITREFS()) != null)) {
            for (int i = 0, n = arrayToProcess.sizeOfUNITREFArray(); i < n;++i) {
                // destination is the value returned by the naming step, so each reference is
                // resolved with the renamed copy as owner, never with the source UNITGROUP.
                UniqueNameUtils.applyDocumentReference(destination, arrayToProcess
                        .getUNITREFArray(i), destinationContainer, location);
            }
        }
        return destination;
    }

    /**
     * A SUPPORTEDDYNID copy gets no naming step and no project registration. The appended element
     * is returned directly, whatever the deep flag.
     */
    private static XmlObject addSupportedDynId(SUPPORTEDDYNIDS sourceContainer,
                     SUPPORTEDDYNID source, XmlObject destinationContainer,
                     boolean enforceUniqeness, Location2 location) {
        return (SUPPORTEDDYNID) sourceContainer.addNewSUPPORTEDDYNID().set(source);
    }

    /**
     * Copies a SESSIONDESC and names it, falling back to a generated ID from the target
     * convention. Its SDGS are then always replaced by the processed version. Only in deep mode
     * are its FLASHCLASSREF entries resolved through applyDocumentReference.
     */
    private static XmlObject addSessionDesc(SESSIONDESCS sourceContainer, SESSIONDESC source,
                                            XmlObject destinationContainer,
                                            boolean enforceUniqeness, Location2 location)
                                            throws   ConventionException,
                                                               NotUniqueException, XmlContentException {
        // The convention comes from the target container's document. A generated ID therefore
        // follows the naming scheme of the file being pasted into, not that of the file the source
        // came from.
        Convention fileVersion = sourceContainer.getDocument().getFileVersion().getVersionScheme();

        SESSIONDESC destination = (SESSIONDESC) sourceContainer.addNewSESSIONDESC().set(source);
        /*
        1. If a category name is present - rename by it
        2. If a short name is present - make it unique
        3. Else assign a name following the file's convention
        */
        String category;
        if ((category = UniqueNameUtils.getNonBlankLongName((OdxContext) destination)) != null) {
            destination = (SESSIONDESC) UniqueNameUtils.applyUniqueLongName(destination, category
                    , 0);
        }
        else {
            String shortName;
            if ((shortName = destination.getShortName()) != null)  {
                destination = (SESSIONDESC) UniqueNameUtils.applyUniqueShortName(destination, shortName
                        , 0);
            }
            else {
                UniqueNameUtils.applyGeneratedId(destination,
                    fileVersion  );
            }
        }

        // Process nested objects
        SDGS arrayToProcess;
        // SDGS are processed whatever enforceUniqeness says. The block returned by processSdgs
        // replaces the copied one through setSDGS.
        if ((arrayToProcess = destination.getSDGS()) != null)
        {
            destination.setSDGS(UniqueNameUtils.processSdgs(arrayToProcess  ));
        }

        FLASHCLASSREFS arrayToProcess1;
        // FLASHCLASSREF links stay as copied unless enforceUniqeness is true. Then each one is
        // resolved with the renamed SESSIONDESC as owner and destinationContainer as context.
        if (enforceUniqeness
                && (arrayToProcess1 = destination.getFLASHCLASSREFS()) != null)
        {
            for (int i = 0, n = arrayToProcess1.sizeOfFLASHCLASSREFArray(); i < n;++i)
            {
                UniqueNameUtils.applyDocumentReference(destination, arrayToProcess1
                        .getFLASHCLASSREFArray(i), destinationContainer, location);
            }
        }

        return destination;
    }

    private static XmlObject addSelectionTableRef(SELECTIONTABLEREFS sourceContainer,
                              XmlObject source, XmlObject destinationContainer,
                              boolean enforceUniqeness, Location2 location) {
        XmlObject destination = sourceContainer.addNewSELECTIONTABLEREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    private static XmlObject addSecurity(SECURITYS sourceContainer, SECURITY source,
                   XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        // A SECURITY copy under SECURITYS is appended as it is: no naming, no registration. Its
        // FW-SIGNATURE and FW-CHECKSUM children come along through set.
        return (SECURITY) sourceContainer.addNewSECURITY().set(source);
    }

    private static XmlObject addPosResponseRef(POSRESPONSEREFS sourceContainer, ODXLINK source,
                     XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewPOSRESPONSEREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    /**
     * A NOTINHERITEDDIAGCOMM copy is appended and registered with the project of the container. It
     * is not renamed, and its content is left as copied.
     */
    private static XmlObject addNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS sourceContainer,
                           NOTINHERITEDDIAGCOMM source, XmlObject destinationContainer,
                           boolean enforceUniqeness, Location2 location) {
        NOTINHERITEDDIAGCOMM destination
                = (NOTINHERITEDDIAGCOMM) sourceContainer.addNewNOTINHERITEDDIAGCOMM().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    private static XmlObject addNegResponseRef(NEGRESPONSEREFS sourceContainer, ODXLINK source,
                     XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewNEGRESPONSEREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    private static XmlObject addLogicalLinkRef(LOGICALLINKREFS sourceContainer, ODXLINK source,
                     XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewLOGICALLINKREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    private static XmlObject addLinkComParamRef(LINKCOMPARAMREFS sourceContainer,
                              LINKCOMPARAMREF source, XmlObject destinationContainer,
                              boolean enforceUniqeness, Location2 location) {
        LINKCOMPARAMREF destination = (LINKCOMPARAMREF) sourceContainer.addNewLINKCOMPARAMREF()
                .set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    private static XmlObject addLayerRef(LAYERREFS sourceContainer, ODXLINK source,
                 XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewLAYERREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    private static XmlObject addInfoComponentRef(INFOCOMPONENTREFS sourceContainer, ODXLINK source,
                            XmlObject destinationContainer, boolean enforceUniqeness
                                        , Location2 location) {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewINFOCOMPONENTREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    private static XmlObject addImportRef(IMPORTREFS sourceContainer, ODXLINK source,
                    XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewIMPORTREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    /**
     * An IDENTVALUE copy is appended as it is and returned, with no naming step or registration.
     */
    private static XmlObject addIdentValue(IDENTVALUES sourceContainer, IDENTVALUE source,
                            XmlObject destinationContainer, boolean enforceUniqeness
                                                    , Location2 location) {
        return (IDENTVALUE) sourceContainer.addNewIDENTVALUE().set(source);
    }

    private static XmlObject addGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS sourceContainer,
                             ODXLINK source, XmlObject destinationContainer,
                             boolean enforceUniqeness, Location2 location) {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewGATEWAYLOGICALLINKREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    /**
     * Copies a FUNCTCLASS, names it with a generated-ID fallback and replaces its ADMINDATA with
     * the processed version. ADMINDATA references are collected only when dispatch runs in deep
     * mode.
     */
    private static XmlObject addFunctClass(FUNCTCLASSS sourceContainer, FUNCTCLASS source,
                             XmlObject destinationContainer, boolean enforceUniqeness,
                                                      Location2 location)
                                                    throws   ConventionException,
                                                               NotUniqueException, XmlContentException {
        Convention fileVersion = sourceContainer.getDocument().getFileVersion().getVersionScheme();

        FUNCTCLASS destination = (FUNCTCLASS) sourceContainer.addNewFUNCTCLASS().set(source);
        /*
        1. If a category name is present - rename by it
        2. If a short name is present - make it unique
        3. Else assign a name following the file's convention
        */
        String category;
        if ((category = UniqueNameUtils.getNonBlankLongName((OdxContext) destination)) != null) {
            destination = (FUNCTCLASS) UniqueNameUtils.applyUniqueLongName(destination, category
                    , 0);
        }
        else {
            String shortName;
            if ((shortName = destination.getShortName()) != null)  {
                destination = (FUNCTCLASS) UniqueNameUtils.applyUniqueShortName(destination, shortName
                        , 0);
            }
            else {
                UniqueNameUtils.applyGeneratedId(destination,
                    fileVersion  );
            }
        }

        // Process nested objects
        ADMINDATA arrayToProcess;
        // processAdminData's result is stored back through setADMINDATA before any references are
        // collected.
        if ((arrayToProcess = destination.getADMINDATA()) != null) {
            destination.setADMINDATA(UniqueNameUtils.processAdminData(arrayToProcess  ));
        }
        // arrayToProcess still holds the ADMINDATA read before setADMINDATA. collectAdminDataRefs
        // receives that object together with the renamed FUNCTCLASS and the destination context.
        if (enforceUniqeness && arrayToProcess != null)
        {
            UniqueNameUtils.collectAdminDataRefs(destination, arrayToProcess, destinationContainer,
                location  );
        }
        return destination;
    }

    private static XmlObject addFunctClassRef(FUNCTCLASSREFS sourceContainer, ODXLINK source,
                            XmlObject destinationContainer, boolean enforceUniqeness
                                                    , Location2 location)   {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewFUNCTCLASSREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    private static XmlObject addFlashClassRef(FLASHCLASSREFS sourceContainer, ODXLINK source,
                             XmlObject destinationContainer, boolean enforceUniqeness
                                                    , Location2 location)   {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewFLASHCLASSREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }

    private static XmlObject addEcuProxyRef(ECUPROXYREFS sourceContainer, ODXLINK source,
                            XmlObject destinationContainer, boolean enforceUniqeness
                                                    , Location2 location)   {
        ODXLINK destination = (ODXLINK) sourceContainer.addNewECUPROXYREF().set(source);
        sourceContainer.getOdxProject().registerObject(destination);
        return destination;
    }


    /**
     * Copies an ECUMEM into ecumems and resolves names on the copy and on every named descendant:
     * PHYSMEM, PHYSSEGMENT, SESSION, EXPECTEDIDENT, CHECKSUM, DATABLOCK, SEGMENT, OWNIDENT and
     * FLASHDATA. ADMINDATA is always copied; its references and the PROJECTINFO company data
     * references only when withRefs is true.
     */
    private static XmlObject copyEcuMem(final ECUMEMS ecumems, final ECUMEM ecumem, final XmlObject source,
                                        final boolean withRefs, final Location2 location)
            throws ConventionException, NotUniqueException, XmlContentException {
        // One convention, taken from the target document, serves every generated-ID fallback in
        // the whole copied ECUMEM tree.
        final Convention cnv = ecumems.getDocument().getFileVersion().getVersionScheme();

        // set(ecumem) copies the full subtree. Every nested element visited below is already part
        // of the copy, so the naming steps change only the copy, never the source ECUMEM.
        ECUMEM copy = (ECUMEM) ecumems.addNewECUMEM().set(ecumem);

        // check for name/shortName conflicts with existing elements
        String name = UniqueNameUtils.getNonBlankLongName((OdxContext) copy);
        if (name != null) {
            copy = (ECUMEM) UniqueNameUtils.applyUniqueLongName(copy, name, 0);
        } else {
            String shortName = copy.getShortName();
            if (shortName != null) {
                copy = (ECUMEM) UniqueNameUtils.applyUniqueShortName(copy, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(copy, cnv);
            }
        }

        // ADMINDATA is made unique on every copy; its references, like the PROJECTINFO references
        // below, are followed only when withRefs is true.
        ADMINDATA admindata = copy.getADMINDATA();
        if (admindata != null) {
            copy.setADMINDATA(UniqueNameUtils.processAdminData(admindata));
            if (withRefs) {
                UniqueNameUtils.collectAdminDataRefs(copy, admindata, source, location);
            }
        }

        // PHYSMEM is a single optional child. It is named first, and its PHYSSEGMENTS after it,
        // each with the same order: long name, then short name, then generated ID.
        PHYSMEM physmem = copy.getPHYSMEM();
        if (physmem != null) {
            String physmemName = UniqueNameUtils.getNonBlankLongName((OdxContext) physmem);
            if (physmemName != null) {
                physmem = (PHYSMEM) UniqueNameUtils.applyUniqueLongName(physmem, physmemName, 0);
            } else {
                String shortName = physmem.getShortName();
                if (shortName != null) {
                    physmem = (PHYSMEM) UniqueNameUtils.applyUniqueShortName(physmem, shortName, 0);
                } else {
                    UniqueNameUtils.applyGeneratedId(physmem, cnv);
                }
            }


            PHYSSEGMENTS parameties = physmem.getPHYSSEGMENTS();
            if (parameties != null) {
                // Segments are visited by index in document order. When two copied segments share
                // a short name, the earlier one goes through applyUniqueShortName first.
                for (int i = 0, n = parameties.sizeOfPHYSSEGMENTArray(); i < n; i++) {
                    PHYSSEGMENT physsegment = parameties.getPHYSSEGMENTArray(i);

                    String physsegmentName = UniqueNameUtils.getNonBlankLongName((OdxContext) physsegment);
                    if (physsegmentName != null) {
                        physsegment = (PHYSSEGMENT) UniqueNameUtils.applyUniqueLongName(physsegment, physsegmentName, 0);
                    } else {
                        String shortName = physsegment.getShortName();
                        if (shortName != null) {
                            physsegment = (PHYSSEGMENT) UniqueNameUtils.applyUniqueShortName(physsegment,
                                    shortName, 0);
                        } else {
                            UniqueNameUtils.applyGeneratedId(physsegment, cnv);
                        }
                    }
                }
            }
        }

        // MEM holds three separate lists, SESSIONS, DATABLOCKS and FLASHDATAS, and each is named
        // here. SDGS are processed only under sessions and datablocks; FLASHDATA entries get only
        // the naming step.
        MEM mem = copy.getMEM();
        if (mem != null) {
            SESSIONS sessions = mem.getSESSIONS();
            if (sessions != null) {
                for (int i = 0, n = sessions.sizeOfSESSIONArray(); i < n; i++) {
                    SESSION session = sessions.getSESSIONArray(i);

                    String sessionName = UniqueNameUtils.getNonBlankLongName((OdxContext) session);
                    if (sessionName != null) {
                        session = (SESSION) UniqueNameUtils.applyUniqueLongName(session, sessionName, 0);
                    } else {
                        String shortName = session.getShortName();
                        if (shortName != null) {
                            session = (SESSION) UniqueNameUtils.applyUniqueShortName(session, shortName, 0);
                        } else {
                            UniqueNameUtils.applyGeneratedId(session, cnv);
                        }
                    }

                    // Session SDGS are replaced even when withRefs is false, the same as in
                    // copySession.
                    SDGS sdgs = session.getSDGS();
                    if (sdgs != null) {
                        session.setSDGS(UniqueNameUtils.processSdgs(sdgs));
                    }

                    // EXPECTEDIDENT and CHECKSUM entries are named as children of each session,
                    // after the session itself has been named.
                    EXPECTEDIDENTS expectedIdentsNode = session.getEXPECTEDIDENTS();
                    if (expectedIdentsNode != null) {
                        for (int j = 0, m = expectedIdentsNode.sizeOfEXPECTEDIDENTArray(); j < m; j++) {
                            EXPECTEDIDENT expectedIdentNode = expectedIdentsNode.getEXPECTEDIDENTArray(j);

                            String expectedIdentName = UniqueNameUtils.getNonBlankLongName((OdxContext) expectedIdentNode);
                            if (expectedIdentName != null) {
                                expectedIdentNode = (EXPECTEDIDENT) UniqueNameUtils.applyUniqueLongName(expectedIdentNode, expectedIdentName, 0);
                            } else {
                                String shortName = expectedIdentNode.getShortName();
                                if (shortName != null) {
                                    expectedIdentNode = (EXPECTEDIDENT) UniqueNameUtils.applyUniqueShortName(expectedIdentNode, shortName, 0);
                                } else {
                                    UniqueNameUtils.applyGeneratedId(expectedIdentNode, cnv);
                                }
                            }
                        }
                    }

                    CHECKSUMS checksumsNode = session.getCHECKSUMS();
                    if (checksumsNode != null) {
                        for (int j = 0, m = checksumsNode.sizeOfCHECKSUMArray(); j < m; j++) {
                            CHECKSUM checksumNode = checksumsNode.getCHECKSUMArray(j);

                            String checksumNodeName = UniqueNameUtils.getNonBlankLongName((OdxContext) checksumNode);
                            if (checksumNodeName != null) {
                                checksumNode = (CHECKSUM) UniqueNameUtils.applyUniqueLongName(checksumNode, checksumNodeName, 0);
                            } else {
                                String shortName = checksumNode.getShortName();
                                if (shortName != null) {
                                    checksumNode = (CHECKSUM) UniqueNameUtils.applyUniqueShortName(checksumNode, shortName, 0);
                                } else {
                                    UniqueNameUtils.applyGeneratedId(checksumNode, cnv);
                                }
                            }
                        }
                    }
                }
            }

            // Each DATABLOCK is named before its SEGMENTS and OWNIDENTS. Its SDGS are replaced
            // last, once the nested naming is done.
            DATABLOCKS datablocks = mem.getDATABLOCKS();
            if (datablocks != null) {
                for (int i = 0, n = datablocks.sizeOfDATABLOCKArray(); i < n; i++) {
                    DATABLOCK datablock = datablocks.getDATABLOCKArray(i);

                    String datablockName = UniqueNameUtils.getNonBlankLongName((OdxContext) datablock);
                    if (datablockName != null) {
                        datablock = (DATABLOCK) UniqueNameUtils.applyUniqueLongName(datablock, datablockName, 0);
                    } else {
                        String shortName = datablock.getShortName();
                        if (shortName != null) {
                            datablock = (DATABLOCK) UniqueNameUtils.applyUniqueShortName(datablock, shortName, 0);
                        } else {
                            UniqueNameUtils.applyGeneratedId(datablock, cnv);
                        }
                    }

                    // Segment and own-ident naming repeats the per-element order used throughout:
                    // long name, then short name, then a generated ID from cnv.
                    SEGMENTS segmentsNode = datablock.getSEGMENTS();
                    if (segmentsNode != null) {
                        for (int j = 0, m = segmentsNode.sizeOfSEGMENTArray(); j < m; j++) {
                            SEGMENT segmentNode = segmentsNode.getSEGMENTArray(j);

                            String segmentNodeName = UniqueNameUtils.getNonBlankLongName((OdxContext) segmentNode);
                            if (segmentNodeName != null) {
                                segmentNode = (SEGMENT) UniqueNameUtils.applyUniqueLongName(segmentNode, segmentNodeName, 0);
                            } else {
                                String shortName = segmentNode.getShortName();
                                if (shortName != null) {
                                    segmentNode = (SEGMENT) UniqueNameUtils.applyUniqueShortName(segmentNode, shortName, 0);
                                } else {
                                    UniqueNameUtils.applyGeneratedId(segmentNode, cnv);
                                }
                            }
                        }
                    }

                    OWNIDENTS ownIdentsNode = datablock.getOWNIDENTS();
                    if (ownIdentsNode != null) {
                        for (int j = 0, m = ownIdentsNode.sizeOfOWNIDENTArray(); j < m; j++) {
                            OWNIDENT ownIdentNode = ownIdentsNode.getOWNIDENTArray(j);

                            String ownIdentNodeName = UniqueNameUtils.getNonBlankLongName((OdxContext) ownIdentNode);
                            if (ownIdentNodeName != null) {
                                ownIdentNode = (OWNIDENT) UniqueNameUtils.applyUniqueLongName(ownIdentNode, ownIdentNodeName, 0);
                            } else {
                                String shortName = ownIdentNode.getShortName();
                                if (shortName != null) {
                                    ownIdentNode = (OWNIDENT) UniqueNameUtils.applyUniqueShortName(ownIdentNode, shortName, 0);
                                } else {
                                    UniqueNameUtils.applyGeneratedId(ownIdentNode, cnv);
                                }
                            }
                        }
                    }

                    SDGS sdgs = datablock.getSDGS();
                    if (sdgs != null) {
                        datablock.setSDGS(UniqueNameUtils.processSdgs(sdgs));
                    }
                }
            }

            // FLASHDATA entries only get the naming step; none of their nested content is visited
            // here.
            FLASHDATAS flashdatasNode = mem.getFLASHDATAS();
            if (flashdatasNode != null) {
                for (int i = 0, n = flashdatasNode.sizeOfFLASHDATAArray(); i < n; i++) {
                    FLASHDATA flashdata = flashdatasNode.getFLASHDATAArray(i);

                    String flashdataName = UniqueNameUtils.getNonBlankLongName((OdxContext) flashdata);
                    if (flashdataName != null) {
                        flashdata = (FLASHDATA) UniqueNameUtils.applyUniqueLongName(flashdata, flashdataName, 0);
                    } else {
                        String shortName = flashdata.getShortName();
                        if (shortName != null) {
                            flashdata = (FLASHDATA) UniqueNameUtils.applyUniqueShortName(flashdata, shortName, 0);
                        } else {
                            UniqueNameUtils.applyGeneratedId(flashdata, cnv);
                        }
                    }
                }
            }
        }

        // Only the COMPANYDATAREF of each PROJECTINFO is followed, and only when withRefs is true.
        // The PROJECTINFO elements themselves are not renamed in this method.
        if (withRefs) {
            PROJECTINFOS projectInfosNode = copy.getPROJECTINFOS();
            if (projectInfosNode != null) {
                for (int i = 0, n = projectInfosNode.sizeOfPROJECTINFOArray(); i < n; i++) {
                    ODXLINK companyDataRef = projectInfosNode.getPROJECTINFOArray(i).getCOMPANYDATAREF();
                    if (companyDataRef != null) {
                        // source is the context argument that dispatch received, not the copied
                        // ECUMEM. Each reference is resolved with copy as owner and source as
                        // context.
                        UniqueNameUtils.applyDocumentReference(copy, companyDataRef, source, location);
                    }
                }
            }
        }

        return copy;
    }

    /**
     * Copies a DYNIDDEFMODEINFO with no naming step and no project registration. In deep mode its
     * three optional message references and every SELECTIONTABLEREF are resolved with the copy as
     * owner.
     */
    private static XmlObject copyDynIdDefModeInfo(final DYNIDDEFMODEINFOS dynIdDefModeInfos,
                                                  final DYNIDDEFMODEINFO dynIdDefModeInfo,
                                                  final XmlObject source, final boolean withRefs,
                                                  final Location2 location) {
        DYNIDDEFMODEINFO copy = (DYNIDDEFMODEINFO) dynIdDefModeInfos.addNewDYNIDDEFMODEINFO().set(dynIdDefModeInfo);

        // withRefs is dispatch's deep flag. With it false the copy is returned exactly as set()
        // produced it.
        if (withRefs) {
            ODXLINK clearDynDefMessageRef = copy.getCLEARDYNDEFMESSAGEREF();
            if (clearDynDefMessageRef != null) {
                UniqueNameUtils.applyDocumentReference(copy, clearDynDefMessageRef, source, location);
            }

            ODXLINK readDynDefMessageRef = copy.getREADDYNDEFMESSAGEREF();
            if (readDynDefMessageRef != null) {
                UniqueNameUtils.applyDocumentReference(copy, readDynDefMessageRef, source, location);
            }

            ODXLINK dynDefMessageRef = copy.getDYNDEFMESSAGEREF();
            if (dynDefMessageRef != null) {
                UniqueNameUtils.applyDocumentReference(copy, dynDefMessageRef, source, location);
            }

            SELECTIONTABLEREFS selectionTableRefs = copy.getSELECTIONTABLEREFS();
            if (selectionTableRefs != null) {
                for (int i = 0, n = selectionTableRefs.sizeOfSELECTIONTABLEREFArray(); i < n; i++) {
                    UniqueNameUtils.applyDocumentReference(copy, selectionTableRefs.getSELECTIONTABLEREFArray(i), source, location);
                }
            }
        }

        return copy;

    }

    /**
     * Registers the new DIAGLAYERREF with the project of its container. The referenced layer is
     * not copied in either mode.
     */
    private static XmlObject copyDiagLayerRef(final DIAGLAYERREFS diagLayerRefs, final ODXLINK diagLayerRef,
                                              final XmlObject source, final boolean withRefs,
                                              final Location2 location) {
        ODXLINK copy = (ODXLINK) diagLayerRefs.addNewDIAGLAYERREF().set(diagLayerRef);
        diagLayerRefs.getOdxProject().registerObject(copy);
        return copy;
    }

    /**
     * Same handling as copyDiagLayerRef, for DATABLOCKREF entries: append, register, return.
     */
    private static XmlObject copyDataBlockRef(final DATABLOCKREFS dataBlockRefs, final ODXLINK dataBlockRef,
                                              final XmlObject source, final boolean withRefs,
                                              final Location2 location) {
        ODXLINK copy = (ODXLINK) dataBlockRefs.addNewDATABLOCKREF().set(dataBlockRef);
        dataBlockRefs.getOdxProject().registerObject(copy);
        return copy;
    }

    /**
     * No naming step: a COMPANYREVISIONINFO copy is only checked for its COMPANYDATAREF, which is
     * resolved in deep mode.
     */
    private static XmlObject copyCompanyRevisionInfo(final COMPANYREVISIONINFOS revisionInfos,
                                                     final COMPANYREVISIONINFO revisionInfo, final XmlObject source,
                                                     final boolean withRefs, final Location2 location) {
        COMPANYREVISIONINFO copy = (COMPANYREVISIONINFO) revisionInfos.addNewCOMPANYREVISIONINFO().set(revisionInfo);

        if (withRefs) {
            ODXLINK companyDataRefNode = copy.getCOMPANYDATAREF();
            if (companyDataRefNode != null) {
                UniqueNameUtils.applyDocumentReference(copy, companyDataRefNode, source, location);
            }
        }
        return copy;
    }

    /**
     * The copy gets no naming step. Its COMPANYDATAREF and TEAMMEMBERREF are followed only when
     * withRefs is true, and that happens before its SDGS are processed; the SDGS replacement
     * happens in both modes.
     */
    private static XmlObject copyCompanyDocInfo(final COMPANYDOCINFOS companyDocInfos,
                                                final COMPANYDOCINFO companyDocInfo, final XmlObject source,
                                                final boolean withRefs, final Location2 location)
            throws ConventionException, NotUniqueException, XmlContentException {
        COMPANYDOCINFO copy = (COMPANYDOCINFO) companyDocInfos.addNewCOMPANYDOCINFO().set(companyDocInfo);

        if (withRefs) {
            ODXLINK companyDataRefObj = copy.getCOMPANYDATAREF();
            if (companyDataRefObj != null) {
                UniqueNameUtils.applyDocumentReference(copy, companyDataRefObj, source, location);
            }

            ODXLINK teamMemberRefObj = copy.getTEAMMEMBERREF();
            if (teamMemberRefObj != null) {
                UniqueNameUtils.applyDocumentReference(copy, teamMemberRefObj, source, location);
            }
        }

        // SDGS handling is the only change made to a COMPANYDOCINFO copy in shallow mode.
        SDGS sdgsNode = copy.getSDGS();
        if (sdgsNode != null) {
            copy.setSDGS(UniqueNameUtils.processSdgs(sdgsNode));
        }

        return copy;
    }

    /**
     * The only reference handled for a COMMRELATION is its DIAGCOMMREF, and only in deep mode. The
     * copy is neither renamed nor registered.
     */
    private static XmlObject copyCommRelation(final COMMRELATIONS commRelations, final COMMRELATION commRelation,
                                              final XmlObject source, final boolean withRefs, final Location2 location) {
        COMMRELATION copy = (COMMRELATION) commRelations.addNewCOMMRELATION().set(commRelation);

        if (withRefs) {
            ODXLINK diagCommRef = copy.getDIAGCOMMREF();
            if (diagCommRef != null) {
                UniqueNameUtils.applyDocumentReference(copy, diagCommRef, source, location);
            }
        }

        return copy;
    }

    /**
     * CHECKSUM copies get the three-step naming with a generated-ID fallback and nothing else.
     * Deep and shallow pastes give the same result.
     */
    private static XmlObject copyChecksum(final CHECKSUMS checksums, final CHECKSUM checksum, final XmlObject source,
                                          final boolean withRefs, final Location2 location)
            throws ConventionException, NotUniqueException, XmlContentException {

        Convention cnv = checksums.getDocument().getFileVersion().getVersionScheme();
        CHECKSUM copy = (CHECKSUM) checksums.addNewCHECKSUM().set(checksum);

        // check for name/shortName conflicts
        String name = UniqueNameUtils.getNonBlankLongName((OdxContext) copy);
        if (name != null) {
            copy = (CHECKSUM) UniqueNameUtils.applyUniqueLongName(copy, name, 0);
        } else {
            String shortName = copy.getShortName();
            if (shortName != null) {
                copy = (CHECKSUM) UniqueNameUtils.applyUniqueShortName(copy, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(copy, cnv);
            }
        }

        return copy;
    }

    /**
     * AUTMETHOD entries are appended as they are and returned, with no naming or registration.
     */
    private static XmlObject copyAutMethod(final AUTMETHODS methods, final AUTMETHOD method, final XmlObject source,
                                           final boolean withRefs, final Location2 location) {
        AUTMETHOD copy = (AUTMETHOD) methods.addNewAUTMETHOD().set(method);
        return copy;
    }

    /**
     * ACCESSLEVEL copies are named like CHECKSUM copies: long name, then short name, then a
     * generated ID from the target convention. Nothing nested is visited.
     */
    private static XmlObject copyAccessLevel(final ACCESSLEVELS accessLevels, final ACCESSLEVEL accessLevel,
                                             final XmlObject source, final boolean withRefs, final Location2 location)
            throws ConventionException, NotUniqueException, XmlContentException {
        Convention cnv = accessLevels.getDocument().getFileVersion().getVersionScheme();
        ACCESSLEVEL copy = (ACCESSLEVEL) accessLevels.addNewACCESSLEVEL().set(accessLevel);

        // check for name/shortName conflicts
        String name = UniqueNameUtils.getNonBlankLongName((OdxContext) copy);
        if (name != null) {
            copy = (ACCESSLEVEL) UniqueNameUtils.applyUniqueLongName(copy, name, 0);
        } else {
            String shortName = copy.getShortName();
            if (shortName != null) {
                copy = (ACCESSLEVEL) UniqueNameUtils.applyUniqueShortName(copy, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(copy, cnv);
            }
        }


        return copy;
    }

    /**
     * PDX counterpart of copyCompanyDocInfo. The PDX COMPANYDOCINFO gets no naming step and no
     * reference handling; only its SDGS are replaced by the processed copy. dispatch calls it with
     * just the container and the element.
     */
    private static XmlObject copyPdxCompanyDocInfo(
            final com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS companyDocInfos,
            final com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO companyDocInfo)
            throws ConventionException, NotUniqueException, XmlContentException {
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO copy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) companyDocInfos
                .addNewCOMPANYDOCINFO().set(companyDocInfo);

        // check sub-elements
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS sdgsNode = copy.getSDGS();
        if (sdgsNode != null) {
            copy.setSDGS(UniqueNameUtils.processSdgs(sdgsNode));
        }

        return copy;
    }

    /**
     * PDX ROLEVALUE entries are appended as they are and returned.
     */
    private static XmlObject copyPdxRole(final com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES roles,
                                         final com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE role) {
        return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE) roles.addNewROLE().set(role);
    }

  /**
   * Names a PDX COMPANYDATA copy. Its convention comes from the container's getConventions, not
   * from the document file version scheme that the ODX adders read. SDGS are processed only when
   * they sit under COMPANYSPECIFICINFO.
   */
  private static XmlObject pasteCatalogCompanyData(CATALOG.COMPANYDATAS companyDatas, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA companyData) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException, XmlContentException
  {
    // The convention is needed only for the generated-ID fallback below, but it is read up front,
    // before the copy is appended.
    Convention convention = companyDatas.getConventions();
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA companyDataCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) ((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) companyDatas.addNewCOMPANYDATA()).set(companyData);
    String companyDataCopyId;
    if ((companyDataCopyId = UniqueNameUtils.getNonBlankLongName((OdxContext) companyDataCopy)) != null) {
      companyDataCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) UniqueNameUtils.applyUniqueLongName(companyDataCopy, companyDataCopyId, 0);
    } else {
      String companyDataCopyName;
      if ((companyDataCopyName = companyDataCopy.getShortName()) != null) {
        companyDataCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) UniqueNameUtils.applyUniqueShortName(companyDataCopy, companyDataCopyName, 0);
      } else {
        UniqueNameUtils.applyGeneratedId(companyDataCopy, convention);
      }
    }
    COMPANYSPECIFICINFO companyDataCopySpecificInfo;
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS sdgs;
    // Both tests are needed: COMPANYSPECIFICINFO is optional, and its SDGS can be absent even when
    // it exists. The processed block is stored back on the specific info, not on the COMPANYDATA.
    if ((companyDataCopySpecificInfo = companyDataCopy.getCOMPANYSPECIFICINFO()) != null && (sdgs = companyDataCopySpecificInfo.getSDGS()) != null) {
      companyDataCopySpecificInfo.setSDGS(UniqueNameUtils.processSdgs(sdgs));
    }
    return companyDataCopy;
  }

  /**
   * PDX DOCREVISION copies are registered with the project of their container but not renamed.
   */
  private static XmlObject pasteCatalogDocRevision(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS docRevisions, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION docRevision)
  {
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION docRevisionCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION) ((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION) docRevisions.addNewDOCREVISION()).set(docRevision);
    docRevisions.getOdxProject().registerObject(docRevisionCopy);
    return docRevisionCopy;
  }

  /**
   * PDX MODIFICATION copies are appended as they are, with no naming or registration.
   */
  private static XmlObject pasteCatalogModification(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS modifications, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION modification)
  {
    return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION) modifications.addNewMODIFICATION().set(modification);
  }

  /**
   * PDX RELATEDDOC copies are appended as they are and returned.
   */
  private static XmlObject pasteCatalogRelatedDoc(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS relatedDocs, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC relatedDoc)
  {
    return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC) relatedDocs.addNewRELATEDDOC().set(relatedDoc);
  }

  /**
   * PDX TEAMMEMBER copies go through the three naming steps. The last resort is a generated ID
   * from the container's getConventions.
   */
  private static XmlObject pasteCatalogTeamMember(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS teamMembers, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER teamMember) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException, XmlContentException
  {
    Convention convention = teamMembers.getConventions();
    com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER teamMemberCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) ((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) teamMembers.addNewTEAMMEMBER()).set(teamMember);
    String teamMemberCopyId;
    if ((teamMemberCopyId = UniqueNameUtils.getNonBlankLongName((OdxContext) teamMemberCopy)) != null) {
      teamMemberCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) UniqueNameUtils.applyUniqueLongName(teamMemberCopy, teamMemberCopyId, 0);
    } else {
      String teamMemberCopyName;
      if ((teamMemberCopyName = teamMemberCopy.getShortName()) != null) {
        teamMemberCopy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) UniqueNameUtils.applyUniqueShortName(teamMemberCopy, teamMemberCopyName, 0);
      } else {
        UniqueNameUtils.applyGeneratedId(teamMemberCopy, convention);
      }
    }
    return teamMemberCopy;
  }

  /**
   * Pastes a PDX SDG into an SDGS block or as a nested SDG under another SDG. A container that is
   * not a SchemaLocationHolder is rejected with a message-less IllegalArgumentException before
   * anything is appended. Any other holder type that is neither SDGS nor SDG gets the usual type
   * and position message.
   */
  private static XmlObject pasteCatalogSdg(XmlObject xmlObject, SDG sdg, XmlObject scope, boolean doPropagate, Location2 location) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException, XmlContentException
  {
    SDG sdgCopy = null;
    // This check must come first: the next line reaches getDocument through the
    // SchemaLocationHolder cast.
    if (!(xmlObject instanceof SchemaLocationHolder)) {
      throw new IllegalArgumentException();
    }
    Convention convention = ((SchemaLocationHolder) xmlObject).getDocument().getFileVersion().getVersionScheme();
    if (xmlObject instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) {
      sdgCopy = (SDG) ((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS) xmlObject).addNewSDG().set(sdg);
    } else if (xmlObject instanceof SDG) {
      sdgCopy = (SDG) ((SDG) xmlObject).addNewSDG().set(sdg);
    } else {
      throw new IllegalArgumentException("Can't paste type " + sdg.schemaType().getName().getLocalPart() + " at position " + xmlObject.schemaType().getName().getLocalPart());
    }
    String sdgCopyId;
    if ((sdgCopyId = UniqueNameUtils.getNonBlankLongName((OdxContext) sdgCopy)) != null) {
      sdgCopy = (SDG) UniqueNameUtils.applyUniqueLongName(sdgCopy, sdgCopyId, 0);
    } else {
      String sdgCopyName;
      if ((sdgCopyName = sdgCopy.getShortName()) != null) {
        sdgCopy = (SDG) UniqueNameUtils.applyUniqueShortName(sdgCopy, sdgCopyName, 0);
      } else {
        UniqueNameUtils.applyGeneratedId(sdgCopy, convention);
      }
    }
    SDGCAPTION sdgCopyCaption;
    // The caption, when present, is always passed to applyGeneratedId, whatever naming step the
    // SDG itself went through.
    if ((sdgCopyCaption = sdgCopy.getSDGCAPTION()) != null) {
      UniqueNameUtils.applyGeneratedId(sdgCopyCaption, convention);
    }
    return sdgCopy;
  }

  /**
   * ODX twin of pasteCatalogSdg, working on the ODX SDG and SDGS types and requiring an OdxContext
   * container. The flow, the two kinds of IllegalArgumentException and the caption handling are
   * the same.
   */
  private static XmlObject pasteOdxSdg(XmlObject xmlObject, com.jalsazo.odxbeans.v2_0_1.SDG sdg, XmlObject scope, boolean doPropagate, Location2 location) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException, XmlContentException
  {
    com.jalsazo.odxbeans.v2_0_1.SDG sdgCopy = null;
    if (!(xmlObject instanceof OdxContext)) {
      throw new IllegalArgumentException();
    }
    Convention convention = ((OdxContext) xmlObject).getDocument().getFileVersion().getVersionScheme();
    if (xmlObject instanceof com.jalsazo.odxbeans.v2_0_1.SDGS) {
      sdgCopy = (com.jalsazo.odxbeans.v2_0_1.SDG) ((com.jalsazo.odxbeans.v2_0_1.SDGS) xmlObject).addNewSDG().set(sdg);
    } else if (xmlObject instanceof com.jalsazo.odxbeans.v2_0_1.SDG) {
      sdgCopy = (com.jalsazo.odxbeans.v2_0_1.SDG) ((com.jalsazo.odxbeans.v2_0_1.SDG) xmlObject).addNewSDG().set(sdg);
    } else {
      throw new IllegalArgumentException("Can't paste type " + sdg.schemaType().getName().getLocalPart() + " at position " + xmlObject.schemaType().getName().getLocalPart());
    }
    String sdgCopyId;
    if ((sdgCopyId = UniqueNameUtils.getNonBlankLongName((OdxContext) sdgCopy)) != null) {
      sdgCopy = (com.jalsazo.odxbeans.v2_0_1.SDG) UniqueNameUtils.applyUniqueLongName(sdgCopy, sdgCopyId, 0);
    } else {
      String sdgCopyName;
      if ((sdgCopyName = sdgCopy.getShortName()) != null) {
        sdgCopy = (com.jalsazo.odxbeans.v2_0_1.SDG) UniqueNameUtils.applyUniqueShortName(sdgCopy, sdgCopyName, 0);
      } else {
        UniqueNameUtils.applyGeneratedId(sdgCopy, convention);
      }
    }
    com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgCopyCaption;
    if ((sdgCopyCaption = sdgCopy.getSDGCAPTION()) != null) {
      UniqueNameUtils.applyGeneratedId(sdgCopyCaption, convention);
    }
    return sdgCopy;
  }

  /**
   * Copies a REQUEST, names it and replaces its ADMINDATA, then runs processParams over its PARAMS
   * with the target convention. With doPropagate, which is dispatch's deep flag, parameter
   * references are collected first and ADMINDATA references second.
   */
  private static XmlObject pasteRequest(REQUESTS requests, REQUEST request, XmlObject scope, boolean doPropagate, Location2 location) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = requests.getDocument().getFileVersion().getVersionScheme();
    REQUEST requestCopy = (REQUEST) ((REQUEST) requests.addNewREQUEST()).set(request);
    String requestCopyId;
    if ((requestCopyId = UniqueNameUtils.getNonBlankLongName((OdxContext) requestCopy)) != null) {
      requestCopy = (REQUEST) UniqueNameUtils.applyUniqueLongName(requestCopy, requestCopyId, 0);
    } else {
      String requestCopyName;
      if ((requestCopyName = requestCopy.getShortName()) != null) {
        requestCopy = (REQUEST) UniqueNameUtils.applyUniqueShortName(requestCopy, requestCopyName, 0);
      } else {
        UniqueNameUtils.applyGeneratedId(requestCopy, convention);
      }
    }
    ADMINDATA requestCopyAdminData;
    if ((requestCopyAdminData = requestCopy.getADMINDATA()) != null) {
      requestCopy.setADMINDATA(UniqueNameUtils.processAdminData(requestCopyAdminData));
    }
    com.jalsazo.odxbeans.v2_0_1.PARAMS requestCopyParams;
    if ((requestCopyParams = requestCopy.getPARAMS()) != null) {
      // processParams runs on the copied PARAMS in both modes; only the reference collection that
      // follows depends on doPropagate.
      UniqueNameUtils.processParams(requestCopyParams, convention);
      if (doPropagate) {
        UniqueNameUtils.collectParamsRefs(requestCopy, requestCopyParams, scope, location);
      }
    }
    // getADMINDATA is read again here, so collectAdminDataRefs receives the block that
    // setADMINDATA stored above rather than the one read before processing.
    if (doPropagate && (requestCopyAdminData = requestCopy.getADMINDATA()) != null) {
      UniqueNameUtils.collectAdminDataRefs(requestCopy, requestCopyAdminData, scope, location);
    }
    return requestCopy;
  }

  /**
   * Pastes a SCALECONSTR. Into SCALECONSTRS it is a plain copy without naming. Into COMPUSCALES it
   * is converted: short label, description and both limits are carried over when present, and a
   * COMPUCONST holding one VT built from LimitUtils.formatLimits of the source is attached. Any
   * other container gives null.
   */
  private static XmlObject pasteScaleConstr(XmlObject xmlObject, SCALECONSTR scaleConstr, XmlObject scope, boolean doPropagate, Location2 location) {
    if (xmlObject instanceof SCALECONSTRS) {
      return (SCALECONSTR) ((SCALECONSTRS) xmlObject).addNewSCALECONSTR().set(scaleConstr);
    } else if (xmlObject instanceof COMPUSCALES) {
      // The new COMPUSCALE starts empty and is filled field by field. No naming step or
      // registration is applied to it.
      COMPUSCALE scaleConstrCopy = ((COMPUSCALES) xmlObject).addNewCOMPUSCALE();
      TEXT scaleConstrCopyText;
      if ((scaleConstrCopyText = scaleConstr.getSHORTLABEL()) != null) {
        scaleConstrCopy.setSHORTLABEL(scaleConstrCopyText);
      }
      DESCRIPTION scaleConstrCopyDesc;
      if ((scaleConstrCopyDesc = scaleConstr.getDESC()) != null) {
        scaleConstrCopy.setDESC(scaleConstrCopyDesc);
      }
      com.jalsazo.odxbeans.v2_0_1.LIMIT scaleConstrCopyLowerLimit;
      if ((scaleConstrCopyLowerLimit = scaleConstr.getLOWERLIMIT()) != null) {
        scaleConstrCopy.setLOWERLIMIT(scaleConstrCopyLowerLimit);
      }
      com.jalsazo.odxbeans.v2_0_1.LIMIT scaleConstrCopyUpperLimit;
      if ((scaleConstrCopyUpperLimit = scaleConstr.getUPPERLIMIT()) != null) {
        scaleConstrCopy.setUPPERLIMIT(scaleConstrCopyUpperLimit);
      }
      // The VT and COMPUCONST are built detached with their factories and copied in through
      // addNewVT().set and setCOMPUCONST. The COMPUSCALE therefore holds its own instances inside
      // the document.
      VT valueTiVt = VT.Factory.newInstance();
      valueTiVt.setTI(LimitUtils.formatLimits(scaleConstr));
      COMPUCONST compuConst = COMPUCONST.Factory.newInstance();
      compuConst.addNewVT().set(valueTiVt);
      scaleConstrCopy.setCOMPUCONST(compuConst);
      return scaleConstrCopy;
    } else {
      // A null result from here reaches copyPaste unchanged.
      return null;
    }
  }

  /**
   * Places an ODX category element under ODX. With no DIAGLAYERCONTAINER present, a
   * DIAGLAYERCONTAINER is always added, while the other four categories are added only if their
   * slot is not yet set; anything else throws. With a DIAGLAYERCONTAINER present, pasting another
   * one overwrites it in place, and pasting any other category first unregisters and unsets the
   * container.
   */
  private static XmlObject pasteOdxCategory(ODX odx, ODXCATEGORY odxCategory, XmlObject scope, boolean doPropagate, Location2 location) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = ((OdxContext) odx).getDocument().getFileVersion().getVersionScheme();
    ODXCATEGORY odxCategoryCopy;
    DIAGLAYERCONTAINER nodeContainerCopy;
    // nodeContainerCopy holds the DIAGLAYERCONTAINER already present, if any; this test selects
    // between the two branches described above.
    if ((nodeContainerCopy = odx.getDIAGLAYERCONTAINER()) == null) {
      if (odxCategory instanceof DIAGLAYERCONTAINER) {
        odxCategoryCopy = (ODXCATEGORY) odx.addNewDIAGLAYERCONTAINER().set(odxCategory);
      } else if (odxCategory instanceof COMPARAMSPEC && !odx.isSetCOMPARAMSPEC()) {
        odxCategoryCopy = (ODXCATEGORY) odx.addNewCOMPARAMSPEC().set(odxCategory);
      } else if (odxCategory instanceof FLASH && !odx.isSetFLASH()) {
        odxCategoryCopy = (ODXCATEGORY) odx.addNewFLASH().set(odxCategory);
      } else if (odxCategory instanceof MULTIPLEECUJOBSPEC && !odx.isSetMULTIPLEECUJOBSPEC()) {
        odxCategoryCopy = (ODXCATEGORY) odx.addNewMULTIPLEECUJOBSPEC().set(odxCategory);
      } else if (odxCategory instanceof VEHICLEINFOSPEC && !odx.isSetVEHICLEINFOSPEC()) {
        odxCategoryCopy = (ODXCATEGORY) odx.addNewVEHICLEINFOSPEC().set(odxCategory);
      } else {
        throw new IllegalArgumentException("Can't paste type " + odxCategory.schemaType().getName().getLocalPart() + " at position " + odx.schemaType().getName().getLocalPart());
      }
    } else {
      if (odxCategory instanceof DIAGLAYERCONTAINER) {
        // Overwriting is allowed only while getContainingLayers is empty. With one or more layers
        // the paste throws before the existing container is touched.
        if (odx.getDocument().getContainingLayers().size() != 0) {
          throw new IllegalArgumentException("Can't paste type " + odxCategory.schemaType().getName().getLocalPart() + " at position " + odx.schemaType().getName().getLocalPart());
        }
        // set copies the pasted content into the existing DIAGLAYERCONTAINER, so the element
        // already in the tree is what becomes odxCategoryCopy.
        odxCategoryCopy = (ODXCATEGORY) nodeContainerCopy.set(odxCategory);
      } else {
        // release the existing container before it is replaced
        odx.getOdxProject().unregisterObject(odx.getDIAGLAYERCONTAINER());
        odx.unsetDIAGLAYERCONTAINER();
        // In this branch the category is added with addNew, without the isSet checks used in the
        // first branch.
        if (odxCategory instanceof COMPARAMSPEC) {
          odxCategoryCopy = (ODXCATEGORY) odx.addNewCOMPARAMSPEC().set(odxCategory);
        } else if (odxCategory instanceof FLASH) {
          odxCategoryCopy = (ODXCATEGORY) odx.addNewFLASH().set(odxCategory);
        } else if (odxCategory instanceof MULTIPLEECUJOBSPEC) {
          odxCategoryCopy = (ODXCATEGORY) odx.addNewMULTIPLEECUJOBSPEC().set(odxCategory);
        } else if (odxCategory instanceof VEHICLEINFOSPEC) {
          odxCategoryCopy = (ODXCATEGORY) odx.addNewVEHICLEINFOSPEC().set(odxCategory);
        } else {
          throw new IllegalArgumentException("Can't paste type " + odxCategory.schemaType().getName().getLocalPart() + " at position " + odx.schemaType().getName().getLocalPart());
        }
      }
    }
    // flushFileVersion clears the related filesets of the document that holds odx, if it has any,
    // before the naming step runs.
    flushFileVersion(odx, odxCategoryCopy, -1);
    String odxCategoryCopyId;
    // The long-name step is skipped for a FLASH copy when the document convention's name equals
    // the class name reported by the convention file class imported at the top; such a copy goes
    // straight to the short-name step. All other cases use the usual three-step order.
    if ((odxCategoryCopyId = UniqueNameUtils.getNonBlankLongName((OdxContext) odxCategoryCopy)) != null && !(BMWConventionFile.getClassName().equals(convention.getName()) && (odxCategoryCopy instanceof FLASH))) {
      odxCategoryCopy = (ODXCATEGORY) UniqueNameUtils.applyUniqueLongName(odxCategoryCopy, odxCategoryCopyId, 0);
    } else {
      String odxCategoryCopyName;
      if ((odxCategoryCopyName = odxCategoryCopy.getShortName()) != null) {
        odxCategoryCopy = (ODXCATEGORY) UniqueNameUtils.applyUniqueShortName(odxCategoryCopy, odxCategoryCopyName, 0);
      } else {
        UniqueNameUtils.applyGeneratedId(odxCategoryCopy, convention);
      }
    }
    return odxCategoryCopy;
  }

  /**
   * Copies a DIAGLAYER into the list that matches its concrete type: ECUSHAREDDATA, BASEVARIANT,
   * ECUVARIANT, FUNCTIONALGROUP or PROTOCOL, each into its plural container. A mismatch throws
   * IllegalArgumentException before anything is appended. After the append the related filesets
   * are cleared and the layer is named; copyPaste skips ensureUniqueNames for DIAGLAYER items, so
   * this is the only naming step the layer gets in this class.
   */
  private static XmlObject pasteDiagLayer(XmlObject xmlObject, DIAGLAYER diagLayer, XmlObject scope, boolean doPropagate, Location2 location) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = ((OdxContext) xmlObject).getDocument().getFileVersion().getVersionScheme();
    DIAGLAYER diagLayerCopy;
    if (xmlObject instanceof ECUSHAREDDATAS && diagLayer instanceof ECUSHAREDDATA) {
      ECUSHAREDDATAS ecuShareddatas = (ECUSHAREDDATAS) xmlObject;
      diagLayerCopy = (DIAGLAYER) ((ECUSHAREDDATA) ((ECUSHAREDDATAS) ecuShareddatas).addNewECUSHAREDDATA()).set(diagLayer);
      flushFileVersion(ecuShareddatas, diagLayerCopy, 1);
    } else if (xmlObject instanceof BASEVARIANTS && diagLayer instanceof BASEVARIANT) {
      BASEVARIANTS baseVariants = (BASEVARIANTS) xmlObject;
      diagLayerCopy = (BASEVARIANT) ((BASEVARIANT) ((BASEVARIANTS) baseVariants).addNewBASEVARIANT()).set(diagLayer);
      flushFileVersion(baseVariants, diagLayerCopy, 2);
    } else if (xmlObject instanceof ECUVARIANTS && diagLayer instanceof ECUVARIANT) {
      ECUVARIANTS ecuVariants = (ECUVARIANTS) xmlObject;
      diagLayerCopy = (ECUVARIANT) ((ECUVARIANT) ((ECUVARIANTS) ecuVariants).addNewECUVARIANT()).set(diagLayer);
      flushFileVersion(ecuVariants, diagLayerCopy, 0);
    } else if (xmlObject instanceof FUNCTIONALGROUPS && diagLayer instanceof FUNCTIONALGROUP) {
      FUNCTIONALGROUPS functionalGroups = (FUNCTIONALGROUPS) xmlObject;
      diagLayerCopy = (FUNCTIONALGROUP) ((FUNCTIONALGROUP) ((FUNCTIONALGROUPS) functionalGroups).addNewFUNCTIONALGROUP()).set(diagLayer);
      flushFileVersion(functionalGroups, diagLayerCopy, 3);
    } else if (xmlObject instanceof PROTOCOLS && diagLayer instanceof PROTOCOL) {
      PROTOCOLS protocols = (PROTOCOLS) xmlObject;
      diagLayerCopy = (PROTOCOL) ((PROTOCOL) ((PROTOCOLS) protocols).addNewPROTOCOL()).set(diagLayer);
      flushFileVersion(protocols, diagLayerCopy, 4);
    } else {
      throw new IllegalArgumentException("Can't paste type " + diagLayer.schemaType().getName().getLocalPart() + " at position " + xmlObject.schemaType().getName().getLocalPart());
    }
    String diagLayerCopyId;
    if ((diagLayerCopyId = UniqueNameUtils.getNonBlankLongName((OdxContext) diagLayerCopy)) != null) {
      diagLayerCopy = (DIAGLAYER) UniqueNameUtils.applyUniqueLongName(diagLayerCopy, diagLayerCopyId, 0);
    } else {
      String diagLayerCopyName;
      if ((diagLayerCopyName = diagLayerCopy.getShortName()) != null) {
        diagLayerCopy = (DIAGLAYER) UniqueNameUtils.applyUniqueShortName(diagLayerCopy, diagLayerCopyName, 0);
      } else {
        UniqueNameUtils.applyGeneratedId(diagLayerCopy, convention);
      }
    }
    return diagLayerCopy;
  }

	/**
	 * Clears the related filesets of the file version of the document that holds
	 * propertyDiversity. When hasRelatedFilesets reports none, it returns without changing
	 * anything.
	 */
	private static void flushFileVersion(OdxContext propertyDiversity, OdxContext level, int kind) {
		FileVersion2 fileVersion = propertyDiversity.getDocument().getFileVersion();
		if (!fileVersion.hasRelatedFilesets()) {
			return;
		}
		fileVersion.clearRelatedFilesets();
	}

	/**
	 * Copies one VEHICLECONNECTORPIN and names it with a generated-ID fallback. The connector that
	 * owns the container is not touched, and nothing else refers to the new pin yet.
	 */
	private static XmlObject copyVehicleConnectorPin(VEHICLECONNECTORPINS origin, VEHICLECONNECTORPIN item,
			XmlObject orgFile, boolean doRename, Location2 oOffset) throws ConventionException, NotUniqueException,
			XmlContentException, XmlContentException {
		FileVersion2 fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getVersionScheme();

		VEHICLECONNECTORPIN result = (VEHICLECONNECTORPIN) origin.addNewVEHICLECONNECTORPIN().set(item);
		String uuid = UniqueNameUtils.getNonBlankLongName(result);
		if (uuid != null) {
			result = (VEHICLECONNECTORPIN) UniqueNameUtils.applyUniqueLongName(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (VEHICLECONNECTORPIN) UniqueNameUtils.applyUniqueShortName(result, sn, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, c);
			}
		}
		return result;
	}

	/**
	 * Copies a VEHICLECONNECTOR and then names each of its pins. The connector itself falls back
	 * to project registration when it has neither name, while its pins fall back to a generated
	 * ID.
	 */
	private static XmlObject copyVehicleConnector(VEHICLECONNECTORS origin, VEHICLECONNECTOR item, XmlObject orgFile,
			boolean doRename, Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException,
			XmlContentException {
		Project odxProject = origin.getOdxProject();
		FileVersion2 fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getVersionScheme();

		VEHICLECONNECTOR result = (VEHICLECONNECTOR) origin.addNewVEHICLECONNECTOR().set(item);
		String uuid = UniqueNameUtils.getNonBlankLongName(result);
		if (uuid != null) {
			result = (VEHICLECONNECTOR) UniqueNameUtils.applyUniqueLongName(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (VEHICLECONNECTOR) UniqueNameUtils.applyUniqueShortName(result, sn, 0);
			} else {
				odxProject.registerObject(result);
			}
		}

		// Pin references elsewhere are not rewritten here. Only copyVehicleInformation keeps pin
		// IDs and their refs in step.
		VEHICLECONNECTORPINS pins = result.getVEHICLECONNECTORPINS();
		if (pins != null) {
			int sizeOfVEHICLECONNECTORPINArray = pins.sizeOfVEHICLECONNECTORPINArray();
			if (sizeOfVEHICLECONNECTORPINArray > 0) {
				for (int i = 0; i < sizeOfVEHICLECONNECTORPINArray; i++) {
					VEHICLECONNECTORPIN pin = pins.getVEHICLECONNECTORPINArray(i);
					String uuid2 = UniqueNameUtils.getNonBlankLongName(pin);
					if (uuid2 != null) {
						VEHICLECONNECTORPIN pin2 = (VEHICLECONNECTORPIN) UniqueNameUtils.applyUniqueLongName(pin, uuid2, 0);
					} else {
						String sn = pin.getShortName();
						if (sn != null) {
							VEHICLECONNECTORPIN pin2 = (VEHICLECONNECTORPIN) UniqueNameUtils.applyUniqueShortName(pin, sn, 0);
						} else {
							UniqueNameUtils.applyGeneratedId(pin, c);
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Copies a VEHICLEINFORMATION and rewires references inside the copy. While naming each
	 * LOGICALLINK it records the ID before and after naming in logicalLinkIDTranslationMap, then
	 * rewrites the ECUGROUP LOGICALLINKREF IDREFs through that map. Connector pin IDs are added to
	 * the same map, and the VEHICLECONNECTORPINREF IDREFs of each physical vehicle link are
	 * rewritten through it. The deep flag and context play no part; all rewiring stays inside the
	 * copy.
	 */
	private static XmlObject copyVehicleInformation(VEHICLEINFORMATIONS origin, VEHICLEINFORMATION item,
			XmlObject orgFile, boolean doRename, Location2 oOffset) throws ConventionException, NotUniqueException,
			XmlContentException {
		Object bb = null;
		// Raw map from ID before naming to ID after naming. Logical links and connector pins share
		// it, so both kinds of ID are looked up in one table.
		HashMap logicalLinkIDTranslationMap = new HashMap();

		FileVersion2 fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getVersionScheme();

		VEHICLEINFORMATION result = (VEHICLEINFORMATION) origin.addNewVEHICLEINFORMATION().set(item);

		String uuid = UniqueNameUtils.getNonBlankLongName(result);
		if (uuid != null) {
			result = (VEHICLEINFORMATION) UniqueNameUtils.applyUniqueLongName(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (VEHICLEINFORMATION) UniqueNameUtils.applyUniqueShortName(result, sn, 0);
			} else {
				Project odxProject = origin.getOdxProject();
				odxProject.registerObject(result);
			}
		}

		// LogicalLinks
		LOGICALLINKS lls = result.getLOGICALLINKS();
		if (lls != null) {
			int sizeOfLOGICALLINKArray = lls.sizeOfLOGICALLINKArray();
			for (int i = 0; i < sizeOfLOGICALLINKArray; i++) {

				LOGICALLINK _ll = lls.getLOGICALLINKArray(i);
				// The ID is read before naming so that the map key is the value that references
				// inside the copy still carry.
				String idref = _ll.getID();

				LOGICALLINK ll;
				String uuid2 = UniqueNameUtils.getNonBlankLongName(_ll);
				if (uuid2 != null) {
					ll = (LOGICALLINK) UniqueNameUtils.applyUniqueLongName(_ll, uuid2, 0);
				} else {
					String sn = _ll.getShortName();

					if (sn != null) {
						ll = (LOGICALLINK) UniqueNameUtils.applyUniqueShortName(_ll, sn, 0);
					} else {
						// ll is set before applyGeneratedId so that the ID read below is the
						// generated one.
						ll = _ll;
						UniqueNameUtils.applyGeneratedId(_ll, c);
					}
				}

				String idcopy = ll.getID();

				// Only pairs where both IDs exist are recorded. If naming changes a link's ID from
				// A to B, the map gets A to B, and an ID that naming leaves unchanged maps to
				// itself.
				if (idref != null && idcopy != null) {
					logicalLinkIDTranslationMap.put(idref, idcopy);
				}
			}
		}

		// ECUGroup
		ECUGROUPS ecugroups = result.getECUGROUPS();
		// ECUGROUP references are rewritten before any pin IDs enter the map, so at this point
		// only logical link IDs can match. The ECUGROUP elements keep their copied names.
		if (ecugroups != null) {

			int sizeOfECUGROUPArray = ecugroups.sizeOfECUGROUPArray();
			for (int i = 0; i < sizeOfECUGROUPArray; i++) {
				LOGICALLINKREFS llrefs = ecugroups.getECUGROUPArray(i).getLOGICALLINKREFS();

				if (llrefs != null) {
					int sizeOfLOGICALLINKREFArray = llrefs.sizeOfLOGICALLINKREFArray();
					for (int j = 0; j < sizeOfLOGICALLINKREFArray; j++) {
						ODXLINK odxlink = llrefs.getLOGICALLINKREFArray(j);
						String idref = odxlink.getIDREF();
						if (idref != null) {
							// Each LOGICALLINKREF IDREF is replaced by its map entry: an IDREF of
							// A becomes B when the link was renamed from A to B above.
							idref = (String) logicalLinkIDTranslationMap.get(idref);
							odxlink.setIDREF(idref);
						}
					}
				}
			}
		}

		// Connector pins are named in this block, but the VEHICLECONNECTOR elements themselves
		// keep their copied names.
		VEHICLECONNECTORS vcs = result.getVEHICLECONNECTORS();
		// VehicleConnectorPin
		if (vcs != null) {
			int sizeOfVEHICLECONNECTORArray = vcs.sizeOfVEHICLECONNECTORArray();
			for (int j = 0; j < sizeOfVEHICLECONNECTORArray; j++) {

				VEHICLECONNECTOR vc = vcs.getVEHICLECONNECTORArray(j);
				VEHICLECONNECTORPINS vcpins = vc.getVEHICLECONNECTORPINS();

				if (vcpins != null) {
					int sizeOfVEHICLECONNECTORPINArray = vcpins.sizeOfVEHICLECONNECTORPINArray();
					for (int i = 0; i < sizeOfVEHICLECONNECTORPINArray; i++) {
						VEHICLECONNECTORPIN _pin = vcpins.getVEHICLECONNECTORPINArray(i);

						// As for links, the pin ID is captured before naming so that the map is
						// keyed by the value still held in VEHICLECONNECTORPINREF IDREFs.
						String idref = _pin.getID();

						VEHICLECONNECTORPIN pin;
						String uuid2 = UniqueNameUtils.getNonBlankLongName(_pin);
						if (uuid2 != null) {
							pin = (VEHICLECONNECTORPIN) UniqueNameUtils.applyUniqueLongName(_pin, uuid2, 0);
						} else {
							String sn = _pin.getShortName();
							if (sn != null) {
								pin = (VEHICLECONNECTORPIN) UniqueNameUtils.applyUniqueShortName(_pin, sn, 0);

							} else {
								UniqueNameUtils.applyGeneratedId(_pin, c);
								pin = _pin;
							}
						}

						String idcopy = pin.getID();
						if (idref != null && idcopy != null) {
							logicalLinkIDTranslationMap.put(idref, idcopy);
						}
					}
				}
			}
		}

		// physical vehicle links
		PHYSICALVEHICLELINKS plinks = result.getPHYSICALVEHICLELINKS();
		// Physical links are handled last so that the map already holds every pin ID when their
		// pin references are rewritten.
		if (plinks != null) {
			int sizeOfPHYSICALVEHICLELINKArray = plinks.sizeOfPHYSICALVEHICLELINKArray();
			for (int i = 0; i < sizeOfPHYSICALVEHICLELINKArray; i++) {
				PHYSICALVEHICLELINK _plink = plinks.getPHYSICALVEHICLELINKArray(i);
				PHYSICALVEHICLELINK plink;
				String uuid3 = UniqueNameUtils.getNonBlankLongName(_plink);
				if (uuid3 != null) {
					plink = (PHYSICALVEHICLELINK) UniqueNameUtils.applyUniqueLongName(_plink, uuid3, 0);
				} else {
					String sn = _plink.getShortName();
					if (sn != null) {
						plink = (PHYSICALVEHICLELINK) UniqueNameUtils.applyUniqueShortName(_plink, sn, 0);
					} else {
						plink = _plink;
						UniqueNameUtils.applyGeneratedId(plink, c);
					}
				}

				// physical vehicle link to connector pin refs
				VEHICLECONNECTORPINREFS pinrefs = plink.getVEHICLECONNECTORPINREFS();
				// The physical link is named first, then its pin references are rewritten with the
				// same before-to-after mapping used for ECUGROUP refs.
				if (pinrefs != null) {
					int sizeOfVEHICLECONNECTORPINREFArray = pinrefs.sizeOfVEHICLECONNECTORPINREFArray();
					for (int j = 0; j < sizeOfVEHICLECONNECTORPINREFArray; j++) {
						ODXLINK odxlink = pinrefs.getVEHICLECONNECTORPINREFArray(j);
						String idref = odxlink.getIDREF();
						if (idref != null) {
							idref = (String) logicalLinkIDTranslationMap.get(idref);
							odxlink.setIDREF(idref);
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * VARIABLEGROUP copies get the three naming steps with a generated-ID fallback. Their nested
	 * content is left as copied.
	 */
	private static XmlObject copyVariableGroup(VARIABLEGROUPS origin, VARIABLEGROUP item, XmlObject orgFile,
			boolean doRename, Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {

		FileVersion2 fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getVersionScheme();

		VARIABLEGROUP result = (VARIABLEGROUP) origin.addNewVARIABLEGROUP().set(item);

		String uuid = UniqueNameUtils.getNonBlankLongName(result);
		if (uuid != null) {
			result = (VARIABLEGROUP) UniqueNameUtils.applyUniqueLongName(result, uuid, 0);

		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (VARIABLEGROUP) UniqueNameUtils.applyUniqueShortName(result, sn, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, c);
			}
		}

		return result;
	}

	/**
	 * SWVARIABLE copies fall back to project registration instead of a generated ID when both name
	 * lookups give null.
	 */
	private static XmlObject copySwVariable(SWVARIABLES origin, SWVARIABLE item, XmlObject orgFile, boolean doRename,
			Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {
		Project odxProject = origin.getOdxProject();

		SWVARIABLE result = (SWVARIABLE) origin.addNewSWVARIABLE().set(item);
		String uuid = UniqueNameUtils.getNonBlankLongName(result);
		if (uuid != null) {
			result = (SWVARIABLE) UniqueNameUtils.applyUniqueLongName(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (SWVARIABLE) UniqueNameUtils.applyUniqueShortName(result, sn, 0);
			} else {
				odxProject.registerObject(result);
			}
		}
		return result;
	}

	/**
	 * Single SEGMENT copy, named in the same order as the SEGMENT loops in copyEcuMem and
	 * addDatablock.
	 */
	private static XmlObject copySegment(SEGMENTS origin, SEGMENT item, XmlObject orgFile, boolean doRename,
			Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {

		FileVersion2 fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getVersionScheme();

		SEGMENT result = (SEGMENT) origin.addNewSEGMENT().set(item);
		String uuid = UniqueNameUtils.getNonBlankLongName(result);
		if (uuid != null) {
			result = (SEGMENT) UniqueNameUtils.applyUniqueLongName(result, uuid, 0);

		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (SEGMENT) UniqueNameUtils.applyUniqueShortName(result, sn, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, c);
			}
		}
		return result;
	}

	/**
	 * Copies a SESSION. After the session is named, its SDGS are replaced, then each EXPECTEDIDENT
	 * and CHECKSUM is named. This is the standalone form of the session handling inside
	 * copyEcuMem.
	 */
	private static XmlObject copySession(SESSIONS origin, SESSION item, XmlObject orgFile, boolean doRename,
			Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {
		FileVersion2 fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getVersionScheme();

		SESSION result = (SESSION) origin.addNewSESSION().set(item);
		String uuid = UniqueNameUtils.getNonBlankLongName(result);
		if (uuid != null) {
			result = (SESSION) UniqueNameUtils.applyUniqueLongName(result, uuid, 0);

		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (SESSION) UniqueNameUtils.applyUniqueShortName(result, sn, 0);

			} else {
				UniqueNameUtils.applyGeneratedId(result, c);
			}
		}
		// SDGS are processed before the nested idents and checksums, in both modes.
		SDGS odg = result.getSDGS();
		if (odg != null) {
			SDGS nug = UniqueNameUtils.processSdgs(odg);
			result.setSDGS(nug);
		}

		EXPECTEDIDENTS oExpectedIdents = result.getEXPECTEDIDENTS();
		if (oExpectedIdents != null) {
			int sizeOfEXPECTEDIDENTArray = oExpectedIdents.sizeOfEXPECTEDIDENTArray();
			if (sizeOfEXPECTEDIDENTArray > 0) {
				for (int i = 0; i < sizeOfEXPECTEDIDENTArray; i++) {
					EXPECTEDIDENT oEXPECTEDIDENT = oExpectedIdents.getEXPECTEDIDENTArray(i);
					String uuid2 = UniqueNameUtils.getNonBlankLongName(oEXPECTEDIDENT);
					if (uuid2 != null) {
						EXPECTEDIDENT copy = (EXPECTEDIDENT) UniqueNameUtils.applyUniqueLongName(oEXPECTEDIDENT, uuid2, 0);
					} else {
						String sn = oEXPECTEDIDENT.getShortName();
						if (sn != null) {
							EXPECTEDIDENT copy = (EXPECTEDIDENT) UniqueNameUtils.applyUniqueShortName(oEXPECTEDIDENT, sn, 0);
						} else {
							UniqueNameUtils.applyGeneratedId(oEXPECTEDIDENT, c);
						}
					}
				}
			}
		}

		CHECKSUMS oChecksums = result.getCHECKSUMS();
		if (oChecksums != null) {
			int sizeOfCHECKSUMArray = oChecksums.sizeOfCHECKSUMArray();
			if (sizeOfCHECKSUMArray > 0) {
				for (int i = 0; i < sizeOfCHECKSUMArray; i++) {
					CHECKSUM oc = oChecksums.getCHECKSUMArray(i);
					String uuid2 = UniqueNameUtils.getNonBlankLongName(oc);
					if (uuid2 != null) {
						CHECKSUM copy = (CHECKSUM) UniqueNameUtils.applyUniqueLongName(oc, uuid2, 0);
					} else {
						String sn = oc.getShortName();
						if (sn != null) {
							CHECKSUM copy = (CHECKSUM) UniqueNameUtils.applyUniqueShortName(oc, sn, 0);
						} else {
							UniqueNameUtils.applyGeneratedId(oc, c);
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * PROJECTINFO copies fall back to project registration. Their COMPANYDATAREF is not followed
	 * here, unlike the PROJECTINFO walk in copyEcuMem when withRefs is set.
	 */
	private static XmlObject copyProjectInfo(PROJECTINFOS origin, PROJECTINFO item, XmlObject orgFile, boolean doRename,
			Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {
		Project odxProject = origin.getOdxProject();

		PROJECTINFO result = (PROJECTINFO) origin.addNewPROJECTINFO().set(item);
		String uuid = UniqueNameUtils.getNonBlankLongName(result);
		if (uuid != null) {
			result = (PROJECTINFO) UniqueNameUtils.applyUniqueLongName(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (PROJECTINFO) UniqueNameUtils.applyUniqueShortName(result, sn, 0);
			} else {
				odxProject.registerObject(result);
			}
		}
		return result;
	}

	/**
	 * PROJECTIDENT copies are appended as they are and returned.
	 */
	private static XmlObject copyProjectIdent(PROJECTIDENTS origin, PROJECTIDENT item, XmlObject orgFile,
			boolean doRename, Location2 oOffset) {

		PROJECTIDENT projectIdent = (PROJECTIDENT) origin.addNewPROJECTIDENT().set(item);
		return projectIdent;
	}

	/**
	 * Standalone PHYSSEGMENT copy with the usual naming order and a generated-ID fallback from the
	 * target convention.
	 */
	private static XmlObject copyPhysSegment(PHYSSEGMENTS origin, PHYSSEGMENT item, XmlObject orgFile,
			boolean doRename, Location2 oOffset) throws ConventionException, NotUniqueException, XmlContentException {
		FileVersion2 fvO = origin.getDocument().getFileVersion();
		Convention c = fvO.getVersionScheme();

		PHYSSEGMENT result = (PHYSSEGMENT) origin.addNewPHYSSEGMENT().set(item);
		String uuid = UniqueNameUtils.getNonBlankLongName(result);
		if (uuid != null) {
			result = (PHYSSEGMENT) UniqueNameUtils.applyUniqueLongName(result, uuid, 0);
		} else {
			String sn = result.getShortName();
			if (sn != null) {
				result = (PHYSSEGMENT) UniqueNameUtils.applyUniqueShortName(result, sn, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, c);
			}
		}
		return result;
	}
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS} collection to copy to
	 * @param infoComp {@link com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT} to copy
	 * @return copy of infoComp
	 * @throws Exception on error
	 */
	private static XmlObject addInfoComponent(INFOCOMPONENTS parent, INFOCOMPONENT infoComp, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// INFOCOMPONENT copies get only the naming step. No nested elements or references are
		// visited, whatever the deep flag.
		Convention conv = parent.getDocument().getFileVersion().getVersionScheme();

		INFOCOMPONENT result = parent.addNewINFOCOMPONENT();
		result = (INFOCOMPONENT) result.set(infoComp);

		String uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) result);
		if (uniqueName != null) {
			result = (INFOCOMPONENT) UniqueNameUtils.applyUniqueLongName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (INFOCOMPONENT) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, conv);
			}
		}

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS} collection to copy to
	 * @param matchingComp {@link com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT} to copy
	 * @return copy of matchingComp
	 */
	private static XmlObject addMatchingComponent(MATCHINGCOMPONENTS parent, MATCHINGCOMPONENT matchingComp, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		// MATCHINGCOMPONENT copies are registered through the project reached from the copy
		// itself, not renamed.
		MATCHINGCOMPONENT result = parent.addNewMATCHINGCOMPONENT();
		result = (MATCHINGCOMPONENT) result.set(matchingComp);

		result.getOdxProject().registerObject(result);
		
		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.IDENTDESC} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.IDENTDESCS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.IDENTDESCS} collection to copy to
	 * @param identDesc {@link com.jalsazo.odxbeans.v2_0_1.IDENTDESC} to copy
	 * @return copy of identDesc
	 */
	private static XmlObject addIdentDesc(IDENTDESCS parent, IDENTDESC identDesc, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		// IDENTDESC copies are handled like matching components: append, register through the
		// copy's project, return.
		IDENTDESC result = parent.addNewIDENTDESC();
		result = (IDENTDESC) result.set(identDesc);

		result.getOdxProject().registerObject(result);
		
		return result;
	}
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.SECURITY} element.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.SECURITY} collection to copy to
	 * @param fwSig {@link com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE} to copy
	 * @return copy of fwSig
	 */
	private static XmlObject addFwSignature(SECURITY parent, FWSIGNATURE fwSig, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		// FW-SIGNATURE is added as a child of a SECURITY element, not of a list container, and
		// gets no naming or registration.
		FWSIGNATURE result = parent.addNewFWSIGNATURE();
		result = (FWSIGNATURE) result.set(fwSig);

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.SECURITY} element.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.SECURITY} collection to copy to
	 * @param fwChk {@link com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM} to copy
	 * @return copy of fwChk
	 */
	private static XmlObject addFwChecksum(SECURITY parent, FWCHECKSUM fwChk, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		// Same for FW-CHECKSUM: appended under SECURITY as it is.
		FWCHECKSUM result = parent.addNewFWCHECKSUM();
		result = (FWCHECKSUM) result.set(fwChk);

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.FLASHDATA} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.FLASHDATAS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.FLASHDATAS} collection to copy to
	 * @param flashData {@link com.jalsazo.odxbeans.v2_0_1.FLASHDATA} to copy
	 * @return copy of flashData
	 * @throws Exception on error
	 */
	private static XmlObject addFlashData(FLASHDATAS parent, FLASHDATA flashData, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// FLASHDATA copies get the three naming steps with a generated-ID fallback; nothing nested
		// is visited.
		Convention conv = parent.getDocument().getFileVersion().getVersionScheme();

		FLASHDATA result = parent.addNewFLASHDATA();
		result = (FLASHDATA) result.set(flashData);

		String uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) result);
		if (uniqueName != null) {
			result = (FLASHDATA) UniqueNameUtils.applyUniqueLongName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (FLASHDATA) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, conv);
			}
		}

		return result;
	}
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.FLASHCLASS} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS} collection to copy to
	 * @param flashClass {@link com.jalsazo.odxbeans.v2_0_1.FLASHCLASS} to copy
	 * @return copy of flashClass
	 * @throws Exception on error
	 */
	private static XmlObject addFlashClass(FLASHCLASSS parent, FLASHCLASS flashClass, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// FLASHCLASS copies are named the same way. Sessions that refer to the class are not
		// rewired here; addEcuMemConnector does that within a copied connector.
		Convention conv = parent.getDocument().getFileVersion().getVersionScheme();

		FLASHCLASS result = parent.addNewFLASHCLASS();
		result = (FLASHCLASS) result.set(flashClass);

		String uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) result);
		if (uniqueName != null) {
			result = (FLASHCLASS) UniqueNameUtils.applyUniqueLongName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (FLASHCLASS) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, conv);
			}
		}

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.FILTER} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.FILTERS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.FILTERS} collection to copy to
	 * @param filter {@link com.jalsazo.odxbeans.v2_0_1.FILTER} to copy
	 * @return copy of filter
	 */
	private static XmlObject addFilter(FILTERS parent, FILTER filter, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		// FILTER copies are appended as they are and returned.
		FILTER result = parent.addNewFILTER();
		result = (FILTER) result.set(filter);

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS} collection to copy to
	 * @param exIdent {@link com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT} to copy
	 * @return copy of exIdent
	 * @throws Exception on error
	 */
	private static XmlObject addExpectedIdent(EXPECTEDIDENTS parent, EXPECTEDIDENT exIdent, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// EXPECTEDIDENT copies get the three naming steps with a generated-ID fallback.
		Convention conv = parent.getDocument().getFileVersion().getVersionScheme();
		
		EXPECTEDIDENT result = parent.addNewEXPECTEDIDENT();
		result = (EXPECTEDIDENT) result.set(exIdent);

		String uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) result);
		if (uniqueName != null) {
			result = (EXPECTEDIDENT) UniqueNameUtils.applyUniqueLongName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (EXPECTEDIDENT) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, conv);
			}
		}

		return result;
	}
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS} collection to copy to
	 * @param variantPattern {@link com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN} to copy
	 * @return copy of variantPattern
	 */
	private static XmlObject addEcuVariantPattern(ECUVARIANTPATTERNS parent, ECUVARIANTPATTERN variantPattern, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		// ECUVARIANTPATTERN copies are not renamed; they are registered through the project of the
		// parent container.
		ECUVARIANTPATTERN result = parent.addNewECUVARIANTPATTERN();
		result = (ECUVARIANTPATTERN) result.set(variantPattern);

		parent.getOdxProject().registerObject(result);
		
		return result;
	}
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS} collection to copy to
	 * @param ecuMemConn {@link com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR} to copy
	 * @return copy of ecuMemConn
	 * @throws Exception on error
	 */
	private static XmlObject addEcuMemConnector(ECUMEMCONNECTORS parent, ECUMEMCONNECTOR ecuMemConn, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// Local to this call: keys are FLASHCLASS IDs read before naming, values are the IDs after
		// naming. Only FLASHCLASS entries inside the copied connector go in.
		Map<String, String> aliasMap = new HashMap<String, String>();
		Convention conv = parent.getDocument().getFileVersion().getVersionScheme();
		
		ECUMEMCONNECTOR result = parent.addNewECUMEMCONNECTOR();
		result = (ECUMEMCONNECTOR) result.set(ecuMemConn);

		String uid = null;
		
		String uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) result);
		if (uniqueName != null) {
			result = (ECUMEMCONNECTOR) UniqueNameUtils.applyUniqueLongName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (ECUMEMCONNECTOR) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, conv);
			}
		}

		// FLASHCLASS entries are named before the session descriptions so that aliasMap is
		// complete when FLASHCLASSREF IDREFs are rewritten below.
		FLASHCLASSS flashClasses = result.getFLASHCLASSS();
		if (flashClasses != null) {
			int count = flashClasses.sizeOfFLASHCLASSArray();
			for (int i = 0; i < count; i++) {
				FLASHCLASS flashClass = flashClasses.getFLASHCLASSArray(i);
				
				// uid is read before the naming step, so it is still the ID that FLASHCLASSREF
				// IDREFs in the copy carry.
				uid = flashClass.getID();
				
				uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) flashClass);
				if (uniqueName != null) {
					flashClass = (FLASHCLASS) UniqueNameUtils.applyUniqueLongName(flashClass, uniqueName, 0);
				} else {
					String shortName = flashClass.getShortName();
					if (shortName != null) {
						flashClass = (FLASHCLASS) UniqueNameUtils.applyUniqueShortName(flashClass, shortName, 0);
					} else {
						UniqueNameUtils.applyGeneratedId(flashClass, conv);
					}
				}

				String aliasID = flashClass.getID();
				
				// remember old ID -> new ID so that the session references can be redirected
				if ((uid != null) && (aliasID != null)) {
					aliasMap.put(uid, aliasID);
				}
			}
		}

		SESSIONDESCS sessionDescs = result.getSESSIONDESCS();
		if (sessionDescs != null) {
			int count = sessionDescs.sizeOfSESSIONDESCArray();
			for (int i = 0; i < count; i++) {
				SESSIONDESC sessionDesc = sessionDescs.getSESSIONDESCArray(i);
				
				uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) sessionDesc);
				if (uniqueName != null) {
					sessionDesc = (SESSIONDESC) UniqueNameUtils.applyUniqueLongName(sessionDesc, uniqueName, 0);
				} else {
					// A session description with neither a non-blank long name nor a short name
					// skips naming here; this loop has no generated-ID fallback.
					String shortName = sessionDesc.getShortName();
					if (shortName != null) {
						sessionDesc = (SESSIONDESC) UniqueNameUtils.applyUniqueShortName(sessionDesc, shortName, 0);
					}
				}

				// SDGS of each session description are replaced before its flash class references
				// are rewritten.
				SDGS sdgs = sessionDesc.getSDGS();
				if (sdgs != null) {
					SDGS copiedSdgs = UniqueNameUtils.processSdgs(sdgs);
					sessionDesc.setSDGS(copiedSdgs);
				}
				
				FLASHCLASSREFS flashClassRefs = sessionDesc.getFLASHCLASSREFS();
				if (flashClassRefs != null) {
					int refCount = flashClassRefs.sizeOfFLASHCLASSREFArray();
					for (int r = 0; r < refCount; r++) {
						ODXLINK odxLink = flashClassRefs.getFLASHCLASSREFArray(r);
						
						String uidRef = odxLink.getIDREF();
						if (uidRef != null) {
							// The lookup uses the old ID: a ref to F points to G afterwards when
							// the FLASHCLASS was renamed from F to G.
							String alias = aliasMap.get(uidRef);
							odxLink.setIDREF(alias);
						}
					}
				}
			}
		}

		return result;
	}
	
	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.ECUGROUP} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.ECUGROUPS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.ECUGROUPS} collection to copy to
	 * @param ecuGroup {@link com.jalsazo.odxbeans.v2_0_1.ECUGROUP} to copy
	 * @return copy of ecuGroup
	 * @throws Exception on error
	 */
	private static XmlObject addEcuGroup(ECUGROUPS parent, ECUGROUP ecuGroup, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// ECUGROUP copies need no convention: with no name they are registered with the project
		// instead of getting a generated ID.
		ECUGROUP result = parent.addNewECUGROUP();
		result = (ECUGROUP) result.set(ecuGroup);

		String uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) result);
		if (uniqueName != null) {
			result = (ECUGROUP) UniqueNameUtils.applyUniqueLongName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (ECUGROUP) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
			} else {
				parent.getOdxProject().registerObject(result);
			}
		}

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS} collection to copy to
	 * @param link {@link com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK} to copy
	 * @return copy of link
	 * @throws Exception on error
	 */
	private static XmlObject addPhysicalVehicleLink(PHYSICALVEHICLELINKS parent, PHYSICALVEHICLELINK link, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// PHYSICALVEHICLELINK copies get only the naming step. Their pin references keep the
		// copied IDREFs, unlike inside copyVehicleInformation.
		Convention conv = parent.getDocument().getFileVersion().getVersionScheme();
		
		PHYSICALVEHICLELINK result = parent.addNewPHYSICALVEHICLELINK();
		result = (PHYSICALVEHICLELINK) result.set(link);

		String uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) result);
		if (uniqueName != null) {
			result = (PHYSICALVEHICLELINK) UniqueNameUtils.applyUniqueLongName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (PHYSICALVEHICLELINK) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, conv);
			}
		}

		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.OWNIDENT} to an
	 * {@link com.jalsazo.odxbeans.v2_0_1.OWNIDENTS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.OWNIDENTS} collection to copy to
	 * @param ownIdent {@link com.jalsazo.odxbeans.v2_0_1.OWNIDENT} to copy
	 * @return copy of ownIdent
	 * @throws Exception on error
	 */
	private static XmlObject addOwnIdent(OWNIDENTS parent, OWNIDENT ownIdent, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// OWNIDENT copies get the three naming steps with a generated-ID fallback.
		Convention conv = parent.getDocument().getFileVersion().getVersionScheme();
		
		OWNIDENT result = parent.addNewOWNIDENT();
		result = (OWNIDENT) result.set(ownIdent);

		String uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) result);
		if (uniqueName != null) {
			result = (OWNIDENT) UniqueNameUtils.applyUniqueLongName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (OWNIDENT) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, conv);
			}
		}

		return result;
	}

	/**
	 * Add a {@link com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES} collection to copy to
	 * @param notInherited {@link com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE} to copy
	 * @return copy of notInherited
	 */
	private static XmlObject addNotInheritedVariable(NOTINHERITEDVARIABLES parent, NOTINHERITEDVARIABLE notInherited, XmlObject destination, boolean copyAdminData, Location2 location)
	{
		// NOTINHERITEDVARIABLE copies are registered through the copy's project and not renamed.
		NOTINHERITEDVARIABLE result = parent.addNewNOTINHERITEDVARIABLE();
		result = (NOTINHERITEDVARIABLE) result.set(notInherited);

		result.getOdxProject().registerObject(result);
		
		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS} collection.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS} collection to copy to
	 * @param multiJob {@link com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB} to copy
	 * @return copy of multiJob
	 * @throws Exception on error
	 */
	private static XmlObject addMultipleEcuJob(MULTIPLEECUJOBS parent, MULTIPLEECUJOB multiJob, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// Names the MULTIPLEECUJOB copy, then each of its OUTPUTPARAM entries, then replaces its
		// ADMINDATA and SDGS. No references are followed, even in deep mode.
		Convention conv = parent.getDocument().getFileVersion().getVersionScheme();
		
		MULTIPLEECUJOB result = parent.addNewMULTIPLEECUJOB();
		result = (MULTIPLEECUJOB) result.set(multiJob);

		String uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) result);
		if (uniqueName != null) {
			result = (MULTIPLEECUJOB) UniqueNameUtils.applyUniqueLongName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (MULTIPLEECUJOB) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, conv);
			}
		}

		// Output params are named after the job, each with its own generated-ID fallback.
		OUTPUTPARAMS outParams = result.getOUTPUTPARAMS();
		if (outParams != null) {
			int count = outParams.sizeOfOUTPUTPARAMArray();
			for (int i = 0; i < count; i++) {
				OUTPUTPARAM outParam = outParams.getOUTPUTPARAMArray(i);
				
				uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) outParam);
				if (uniqueName != null) {
					outParam = (OUTPUTPARAM) UniqueNameUtils.applyUniqueLongName(outParam, uniqueName, 0);
				} else {
					String shortName = outParam.getShortName();
					if (shortName != null) {
						outParam = (OUTPUTPARAM) UniqueNameUtils.applyUniqueShortName(outParam, shortName, 0);
					} else {
						UniqueNameUtils.applyGeneratedId(outParam, conv);
					}
				}
			}
		}

		// ADMINDATA and SDGS are replaced only after all naming is done.
		ADMINDATA adminData = result.getADMINDATA();
		if (adminData != null) {
			ADMINDATA copiedAdminData = UniqueNameUtils.processAdminData(adminData);
			result.setADMINDATA(copiedAdminData);
		}
		
		SDGS sdgs = result.getSDGS();
		if (sdgs != null) {
			SDGS copiedSdgs = UniqueNameUtils.processSdgs(sdgs);
			result.setSDGS(copiedSdgs);
		}
		
		return result;
	}

	/**
	 * Add an {@link com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE} to a
	 * {@link com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES} collection.
	 * This method copies the instance and its admin data; if the passed
	 * parameter copyAdminData is <tt>true</tt>, the original admin data is
	 * additionally handed on together with the destination and location.
	 * 
	 * @param parent {@link com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES} collection to copy to
	 * @param diagVariable {@link com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE} to copy
	 * @param copyAdminData if TRUE also processes the original AdminData
	 * @return copy of diagVariable
	 * @throws Exception on error
	 */
	private static XmlObject addDiagVariable(DIAGVARIABLES parent, DIAGVARIABLE diagVariable, XmlObject destination, boolean copyAdminData, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException
	{
		// ADMINDATA is processed before the naming step in this method, the reverse of the order
		// used by the response adders.
		Convention conv = parent.getDocument().getFileVersion().getVersionScheme();
		
		DIAGVARIABLE result = parent.addNewDIAGVARIABLE();
		result = (DIAGVARIABLE) result.set(diagVariable);

		// processAdminData's result replaces the copied block at once; adminData keeps the earlier
		// reference for the deep-mode step below.
		ADMINDATA adminData = result.getADMINDATA();
		if (adminData != null) {
			ADMINDATA copiedAdminData = UniqueNameUtils.processAdminData(adminData);
			result.setADMINDATA(copiedAdminData);
		}
		
		String uniqueName = UniqueNameUtils.getNonBlankLongName((OdxContext) result);
		if (uniqueName != null) {
			result = (DIAGVARIABLE) UniqueNameUtils.applyUniqueLongName(result, uniqueName, 0);
		} else {
			String shortName = result.getShortName();
			if (shortName != null) {
				result = (DIAGVARIABLE) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
			} else {
				UniqueNameUtils.applyGeneratedId(result, conv);
			}
		}

		// copyAdminData is dispatch's deep flag. adminData points at the block read before
		// setADMINDATA, and collectAdminDataRefs receives it with the named copy and the
		// destination context.
		if (copyAdminData && (adminData != null)) {
			UniqueNameUtils.collectAdminDataRefs(result, adminData, destination, location);
		}

		return result;
	}

    /**
     * Names a DATABLOCK copy, then its SEGMENTS and OWNIDENTS, then replaces its SDGS. Deep and
     * shallow pastes give the same result for a DATABLOCK.
     */
    private static XmlObject addDatablock(DATABLOCKS datablocks, DATABLOCK data, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = datablocks.getDocument().getFileVersion().getVersionScheme();
        DATABLOCK result = (DATABLOCK) datablocks.addNewDATABLOCK().set(data);
        String id;
        if ((id = UniqueNameUtils.getNonBlankLongName((OdxContext) result)) != null) {
            result = (DATABLOCK) UniqueNameUtils.applyUniqueLongName(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (DATABLOCK) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(result, convention);
            }
        }
        // Segments and own idents are named in place; the loop variables are only used to call the
        // naming helpers.
        SEGMENTS segments = result.getSEGMENTS();
        if (segments != null) {
            int count = segments.sizeOfSEGMENTArray();
            for (int i = 0; i < count; i++) {
                SEGMENT updatedSegment = segments.getSEGMENTArray(i);
                String segmentId;
                if ((segmentId = UniqueNameUtils.getNonBlankLongName((OdxContext) updatedSegment)) != null) {
                    SEGMENT x = (SEGMENT) UniqueNameUtils.applyUniqueLongName(updatedSegment, segmentId, 0);
                } else {
                    String shortName;
                    if ((shortName = updatedSegment.getShortName()) != null) {
                        SEGMENT x = (SEGMENT) UniqueNameUtils.applyUniqueShortName(updatedSegment, shortName, 0);
                    } else {
                        UniqueNameUtils.applyGeneratedId(updatedSegment, convention);
                    }
                }
            }
        }
        OWNIDENTS ownidents = result.getOWNIDENTS();
        if (ownidents != null) {
            int count = ownidents.sizeOfOWNIDENTArray();
            for (int i = 0; i < count; i++) {
                OWNIDENT updatedOwnident = ownidents.getOWNIDENTArray(i);
                String id2;
                if ((id2 = UniqueNameUtils.getNonBlankLongName((OdxContext) updatedOwnident)) != null) {
                    OWNIDENT x2 = (OWNIDENT) UniqueNameUtils.applyUniqueLongName(updatedOwnident, id2, 0);
                } else {
                    String shortName;
                    if ((shortName = updatedOwnident.getShortName()) != null) {
                        OWNIDENT x2 = (OWNIDENT) UniqueNameUtils.applyUniqueShortName(updatedOwnident, shortName, 0);
                    } else {
                        UniqueNameUtils.applyGeneratedId(updatedOwnident, convention);
                    }
                }
            }
        }
        // SDGS are replaced last, after all nested naming.
        SDGS sdgs;
        if ((sdgs = result.getSDGS()) != null) {
            result.setSDGS(UniqueNameUtils.processSdgs(sdgs));
        }
        return result;
    }

    /**
     * MODIFICATION copies are appended as they are and returned.
     */
    private static XmlObject addModification(MODIFICATIONS modifications, MODIFICATION modification, XmlObject parent, boolean keepReferences, Location2 location) {
        return (MODIFICATION) modifications.addNewMODIFICATION().set(modification);
    }

    /**
     * Adds a copy of the V value to the numerator. The denominator and inverse-value adders below
     * use the same plain append.
     */
    private static XmlObject addNumerator(COMPUNUMERATOR numerator, V object, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (V) numerator.addNewV().set(object);
    }

    /**
     * Plain append of a V value into COMPUDENOMINATOR.
     */
    private static XmlObject addDenominator(COMPUDENOMINATOR denominator, V object, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (V) denominator.addNewV().set(object);
    }

    /**
     * Plain append of a V value into COMPUINVERSEVALUE.
     */
    private static XmlObject addInverseValue(COMPUINVERSEVALUE inverseValue, V object, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (V) inverseValue.addNewV().set(object);
    }

    /**
     * Names a UNIT copy and, in deep mode, resolves its PHYSICALDIMENSIONREF against the parent
     * context.
     */
    private static XmlObject addUnit(UNITS units, UNIT unit, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = units.getDocument().getFileVersion().getVersionScheme();
        UNIT result = (UNIT) units.addNewUNIT().set(unit);
        String id;
        if ((id = UniqueNameUtils.getNonBlankLongName((OdxContext) result)) != null) {
            result = (UNIT) UniqueNameUtils.applyUniqueLongName(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (UNIT) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(result, convention);
            }
        }
        ODXLINK physicaldimensionref;
        // keepReferences is dispatch's deep flag; the dimension reference is left as copied when
        // it is false.
        if (keepReferences && (physicaldimensionref = result.getPHYSICALDIMENSIONREF()) != null) {
            UniqueNameUtils.applyDocumentReference(result, physicaldimensionref, parent, location);
        }
        return result;
    }

    /**
     * RELATEDDOC copies are appended as they are.
     */
    private static XmlObject addRelatedDoc(RELATEDDOCS relateddocs, RELATEDDOC relateddoc, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (RELATEDDOC) relateddocs.addNewRELATEDDOC().set(relateddoc);
    }

    /**
     * RELATEDDIAGCOMMREF copies are registered with the project of their container, and their
     * target is not followed.
     */
    private static XmlObject addRelatedDiagCommRef(RELATEDDIAGCOMMREFS comref, RELATEDDIAGCOMMREF commref, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        RELATEDDIAGCOMMREF result = (RELATEDDIAGCOMMREF) comref.addNewRELATEDDIAGCOMMREF().set(commref);
        comref.getOdxProject().registerObject(result);
        return result;
    }

    /**
     * PROGCODE copies are appended as they are.
     */
    private static XmlObject addProgCode(PROGCODES progcodes, PROGCODE progcode, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (PROGCODE) progcodes.addNewPROGCODE().set(progcode);
    }

    /**
     * PHYSICALDIMENSION copies get the three naming steps with a generated-ID fallback.
     */
    private static XmlObject addPhysicalDimension(PHYSICALDIMENSIONS physicaldimensions, PHYSICALDIMENSION updatedPhys, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = physicaldimensions.getDocument().getFileVersion().getVersionScheme();
        PHYSICALDIMENSION result = (PHYSICALDIMENSION) physicaldimensions.addNewPHYSICALDIMENSION().set(updatedPhys);
        String id;
        if ((id = UniqueNameUtils.getNonBlankLongName((OdxContext) result)) != null) {
            result = (PHYSICALDIMENSION) UniqueNameUtils.applyUniqueLongName(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (PHYSICALDIMENSION) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(result, convention);
            }
        }
        return result;
    }

    /**
     * PARENTREF copies are registered with the container's project and not renamed.
     */
    private static XmlObject addParentRef(PARENTREFS parentrefs, PARENTREF parentref, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        PARENTREF result = (PARENTREF) parentrefs.addNewPARENTREF().set(parentref);
        parentrefs.getOdxProject().registerObject(result);
        return result;
    }

    /**
     * Names the copy, replaces ADMINDATA and runs processParams over PARAMS with the target
     * convention. In deep mode it then collects parameter references and after them ADMINDATA
     * references. addNegResponse and addPosResponse repeat this sequence for their own types.
     */
    private static XmlObject addGlobalNegResponse(GLOBALNEGRESPONSES globalnegresponses, GLOBALNEGRESPONSE globalnegresponse, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = globalnegresponses.getDocument().getFileVersion().getVersionScheme();
        GLOBALNEGRESPONSE result = (GLOBALNEGRESPONSE) globalnegresponses.addNewGLOBALNEGRESPONSE().set(globalnegresponse);
        String id;
        if ((id = UniqueNameUtils.getNonBlankLongName((OdxContext) result)) != null) {
            result = (GLOBALNEGRESPONSE) UniqueNameUtils.applyUniqueLongName(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (GLOBALNEGRESPONSE) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(result, convention);
            }
        }
        ADMINDATA oldAdmin;
        if ((oldAdmin = result.getADMINDATA()) != null) {
            result.setADMINDATA(UniqueNameUtils.processAdminData(oldAdmin));
        }
        // processParams runs in both modes; only collectParamsRefs depends on keepReferences.
        PARAMS oldParams;
        if ((oldParams = result.getPARAMS()) != null) {
            UniqueNameUtils.processParams(oldParams, convention);
            if (keepReferences) {
                UniqueNameUtils.collectParamsRefs(result, oldParams, parent, location);
            }
        }
        // oldAdmin is the ADMINDATA read before it was replaced, so that earlier block is what
        // collectAdminDataRefs receives.
        if (keepReferences && oldAdmin != null) {
            UniqueNameUtils.collectAdminDataRefs(result, oldAdmin, parent, location);
        }
        return result;
    }

    /**
     * Same sequence as addGlobalNegResponse for NEGRESPONSE: naming, ADMINDATA replacement,
     * processParams, then params and ADMINDATA references in deep mode.
     */
    private static XmlObject addNegResponse(NEGRESPONSES negresponses, NEGRESPONSE negresponse, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = negresponses.getDocument().getFileVersion().getVersionScheme();
        NEGRESPONSE result = (NEGRESPONSE) negresponses.addNewNEGRESPONSE().set(negresponse);
        String id;
        if ((id = UniqueNameUtils.getNonBlankLongName((OdxContext) result)) != null) {
            result = (NEGRESPONSE) UniqueNameUtils.applyUniqueLongName(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (NEGRESPONSE) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(result, convention);
            }
        }
        ADMINDATA oldAdmin;
        if ((oldAdmin = result.getADMINDATA()) != null) {
            result.setADMINDATA(UniqueNameUtils.processAdminData(oldAdmin));
        }
        PARAMS oldParams;
        if ((oldParams = result.getPARAMS()) != null) {
            UniqueNameUtils.processParams(oldParams, convention);
            if (keepReferences) {
                UniqueNameUtils.collectParamsRefs(result, oldParams, parent, location);
            }
        }
        if (keepReferences && oldAdmin != null) {
            UniqueNameUtils.collectAdminDataRefs(result, oldAdmin, parent, location);
        }
        return result;
    }

    /**
     * Same sequence again for POSRESPONSE, with the target convention used for both naming and
     * parameter processing.
     */
    private static XmlObject addPosResponse(POSRESPONSES posresponses, POSRESPONSE posresponse, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = posresponses.getDocument().getFileVersion().getVersionScheme();
        POSRESPONSE result = (POSRESPONSE) posresponses.addNewPOSRESPONSE().set(posresponse);
        String id;
        if ((id = UniqueNameUtils.getNonBlankLongName((OdxContext) result)) != null) {
            result = (POSRESPONSE) UniqueNameUtils.applyUniqueLongName(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (POSRESPONSE) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(result, convention);
            }
        }
        ADMINDATA oldAdmin;
        if ((oldAdmin = result.getADMINDATA()) != null) {
            result.setADMINDATA(UniqueNameUtils.processAdminData(oldAdmin));
        }
        PARAMS oldParams;
        if ((oldParams = result.getPARAMS()) != null) {
            UniqueNameUtils.processParams(oldParams, convention);
            if (keepReferences) {
                UniqueNameUtils.collectParamsRefs(result, oldParams, parent, location);
            }
        }
        if (keepReferences && oldAdmin != null) {
            UniqueNameUtils.collectAdminDataRefs(result, oldAdmin, parent, location);
        }
        return result;
    }

    /**
     * MATCHINGPARAMETER copies are registered with the container's project and not renamed.
     */
    private static XmlObject addMatchingParameter(MATCHINGPARAMETERS matchingparameters, MATCHINGPARAMETER matchingParam, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        MATCHINGPARAMETER result = (MATCHINGPARAMETER) matchingparameters.addNewMATCHINGPARAMETER().set(matchingParam);
        matchingparameters.getOdxProject().registerObject(result);
        return result;
    }

    /**
     * LOGICALLINK copies get the three naming steps. References to the old ID elsewhere are not
     * rewritten here.
     */
    private static XmlObject addLogicalLink(LOGICALLINKS logicallinks, LOGICALLINK logicallink, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = logicallinks.getDocument().getFileVersion().getVersionScheme();
        LOGICALLINK result = (LOGICALLINK) logicallinks.addNewLOGICALLINK().set(logicallink);
        String id;
        if ((id = UniqueNameUtils.getNonBlankLongName((OdxContext) result)) != null) {
            result = (LOGICALLINK) UniqueNameUtils.applyUniqueLongName(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (LOGICALLINK) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(result, convention);
            }
        }
        return result;
    }

    /**
     * DTCVALUE copies are appended as they are.
     */
    private static XmlObject addDtcValue(DTCVALUES dtcvalues, DTCVALUE dtcvalue, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        return (DTCVALUE) dtcvalues.addNewDTCVALUE().set(dtcvalue);
    }

    /**
     * DOCREVISION copies are registered with the container's project and not renamed.
     */
    private static XmlObject addDocRevision(DOCREVISIONS docrevisions, DOCREVISION docrevision, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        DOCREVISION result = (DOCREVISION) docrevisions.addNewDOCREVISION().set(docrevision);
        docrevisions.getOdxProject().registerObject(result);
        return result;
    }

    /**
     * Names a COMPARAM copy and, in deep mode, resolves its DATAOBJECTPROPREF against the parent
     * context.
     */
    private static XmlObject addComparam(COMPARAMS comparams, COMPARAM comparam, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = comparams.getDocument().getFileVersion().getVersionScheme();
        COMPARAM result = (COMPARAM) comparams.addNewCOMPARAM().set(comparam);
        String id;
        if ((id = UniqueNameUtils.getNonBlankLongName((OdxContext) result)) != null) {
            result = (COMPARAM) UniqueNameUtils.applyUniqueLongName(result, id, 0);
        } else {
            String shortName;
            if ((shortName = result.getShortName()) != null) {
                result = (COMPARAM) UniqueNameUtils.applyUniqueShortName(result, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(result, convention);
            }
        }
        ODXLINK dataobjectpropref;
        if (keepReferences && (dataobjectpropref = result.getDATAOBJECTPROPREF()) != null) {
            UniqueNameUtils.applyDocumentReference(result, dataobjectpropref, parent, location);
        }
        return result;
    }

    /**
     * Names the COMPANYDATA copy, replaces the SDGS under COMPANYSPECIFICINFO, and names each
     * TEAMMEMBER inside the copy. The deep flag has no effect here.
     */
    private static XmlObject addCompanyData(COMPANYDATAS companydatas, COMPANYDATA original, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = companydatas.getDocument().getFileVersion().getVersionScheme();
        COMPANYDATA companyData = (COMPANYDATA) companydatas.addNewCOMPANYDATA().set(original);
        String id;
        if ((id = UniqueNameUtils.getNonBlankLongName((OdxContext) companyData)) != null) {
            companyData = (COMPANYDATA) UniqueNameUtils.applyUniqueLongName(companyData, id, 0);
        } else {
            String shortName;
            if ((shortName = companyData.getShortName()) != null) {
                companyData = (COMPANYDATA) UniqueNameUtils.applyUniqueShortName(companyData, shortName, 0);
            } else {
                UniqueNameUtils.applyGeneratedId(companyData, convention);
            }
        }
        com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO companySpecificInfo;
        SDGS sdgs;
        if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null && (sdgs = companySpecificInfo.getSDGS()) != null) {
            companySpecificInfo.setSDGS(UniqueNameUtils.processSdgs(sdgs));
        }
        // Team members are named in place. The naming helpers are called on each member for their
        // effect on it, and their return values are not kept.
        TEAMMEMBERS teamMembers;
        if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
            int count = teamMembers.sizeOfTEAMMEMBERArray();
            for (int i = 0; i < count; i++) {
                TEAMMEMBER updatedTeamMember = teamMembers.getTEAMMEMBERArray(i);
                String id2;
                if ((id2 = UniqueNameUtils.getNonBlankLongName((OdxContext) updatedTeamMember)) != null) {
                    UniqueNameUtils.applyUniqueLongName(updatedTeamMember, id2, 0);
                } else {
                    String shortName;
                    if ((shortName = updatedTeamMember.getShortName()) != null) {
                        UniqueNameUtils.applyUniqueShortName(updatedTeamMember, shortName, 0);
                    } else {
                        UniqueNameUtils.applyGeneratedId(updatedTeamMember, convention);
                    }
                }
            }
        }
        return companyData;
    }

    /**
     * Only the long-name step runs for the TABLE itself: a table without a non-blank long name
     * keeps its copied short name and ID. ADMINDATA is replaced and every TABLEROW goes through
     * processTableRow. In deep mode, ADMINDATA references, KEYDOPREF and every TABLEROWREF are
     * resolved.
     */
    private static XmlObject addTable(TABLES tables, TABLE table, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Convention convention = tables.getDocument().getFileVersion().getVersionScheme();
        TABLE result = (TABLE) tables.addNewTABLE().set(table);
        String id;
        if ((id = UniqueNameUtils.getNonBlankLongName((OdxContext) result)) != null) {
            result = (TABLE) UniqueNameUtils.applyUniqueLongName(result, id, 0);
        }
        ADMINDATA admindata;
        if ((admindata = result.getADMINDATA()) != null) {
            result.setADMINDATA(UniqueNameUtils.processAdminData(admindata));
        }
        // Inline rows are processed whatever the mode; processTableRow itself checks
        // keepReferences for STRUCTUREREF.
        int count = result.sizeOfTABLEROWArray();
        for (int i = 0; i < count; i++) {
            TABLEROW row = result.getTABLEROWArray(i);
            // processTableRow returns the row it was given, and setTABLEROWArray writes that row
            // back at the same index i.
            result.setTABLEROWArray(i, processTableRow(row, parent, keepReferences, location));
        }
        // The deep-mode step uses admindata, which is the block read before setADMINDATA.
        if (keepReferences) {
            if (admindata != null) {
                UniqueNameUtils.collectAdminDataRefs(result, admindata, parent, location);
            }
            ODXLINK keydopref;
            if ((keydopref = result.getKEYDOPREF()) != null) {
                UniqueNameUtils.applyDocumentReference(result, keydopref, parent, location);
            }
            int rowReferences = result.sizeOfTABLEROWREFArray();
            for (int i = 0; i < rowReferences; i++) {
                UniqueNameUtils.applyDocumentReference(result, result.getTABLEROWREFArray(i), parent, location);
            }
        }
        return result;
    }

    /**
     * Gives the row a generated ID whatever names it already has. In deep mode it then resolves
     * the row's STRUCTUREREF against the parent context.
     */
    private static TABLEROW processTableRow(TABLEROW row, XmlObject parent, boolean keepReferences, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
        Object result = null;
        Convention dumpVersion = row.getDocument().getFileVersion().getVersionScheme();
        // The convention comes from the row's own document, which for a row inside the copied
        // table is the target document.
        UniqueNameUtils.applyGeneratedId(row, dumpVersion);
        ODXLINK structureref;
        if (keepReferences && (structureref = row.getSTRUCTUREREF()) != null) {
            UniqueNameUtils.applyDocumentReference(row, structureref, parent, location);
        }
        return row;
    }

  /**
   * Вставка параметра в таблицу параметров. Объекты INPUT-PARAM, OUTPUT-PARAM и NEG-OUTPUT-PARAM
   * преобразуются в параметр типа {@link VALUE}
   * @param params целевая таблица параметров
   * @param copied объект для вставки
   * @param target цель указанного элемента
   * @param withLinks будет ли вставлена вместе с объектом иерархия всех ref-объектов
   * @param copyData добавить ли данные вместе со структурой
   * @return вставленный объект или null, если тип объекта не поддерживается
   */
  private static XmlObject copyParam( final PARAMS params, final XmlObject copied, final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    // Project of the target PARAMS, used for the register and unregister calls below.
    Project odxProject = params.getOdxProject();
    // A PARAM is copied as its own type. The other three accepted types are rebuilt as a VALUE
    // parameter further down.
    if ( copied instanceof PARAM ) {
      PARAM param = ( PARAM ) copied;
      Convention convention = params.getDocument().getFileVersion().getVersionScheme();
      PARAM newParam = ( PARAM ) params.addNewPARAM().set( param );
      String copyName;
      if (( copyName = UniqueNameUtils.getNonBlankLongName(( OdxContext ) newParam )) != null ) {
        newParam = ( PARAM ) UniqueNameUtils.applyUniqueLongName( newParam, copyName, 0 );
      }
      else {
        String shortName;
        if (( shortName = newParam.getShortName() ) != null ) {
          newParam = ( PARAM ) UniqueNameUtils.applyUniqueShortName( newParam, shortName, 0 );
        }
        else if ( !( newParam instanceof LENGTHKEY ) && !( newParam instanceof TABLEKEY ) ) {
          odxProject.registerObject( newParam );
        }
        else {
          UniqueNameUtils.applyGeneratedId( newParam, convention );
        }
      }
      // ссылка на ключ таблицы в копии не сохраняется
      if ( newParam instanceof TABLESTRUCT ) {
        // The copy is unregistered before its TABLE-KEY-REF child is removed and registered again
        // afterwards, so its project registration is redone once that child is gone.
        odxProject.unregisterObject( newParam );
        XmlPatch.removeChildByQName(( TABLESTRUCT ) newParam, XmlBeans.getQName( "TABLE-KEY-REF" ) );
        odxProject.registerObject( newParam );
      }
      if ( withLinks ) {
        // Parameter references are collected with the new parameter as both the owner and the
        // parameter to scan.
        UniqueNameUtils.collectParamRefs( newParam, newParam, target, copyData );
      }
      return newParam;
    }
    // value stays null when copied is none of the three accepted param kinds, and the method then
    // returns null.
    VALUE value = null;
    if ( copied instanceof INPUTPARAM ) {
      INPUTPARAM inputparam = ( INPUTPARAM ) copied;
      VALUE emptyValue = VALUE.Factory.newInstance();
      // A fresh empty VALUE is appended and filled field by field from the INPUTPARAM: DESC, OID,
      // SEMANTIC and PHYSICALDEFAULTVALUE, each only when present.
      value = ( VALUE ) params.addNewPARAM().set( emptyValue );
      DESCRIPTION desc;
      if (( desc = inputparam.getDESC() ) != null ) {
        value.setDESC( desc );
      }
      String oid;
      if (( oid = inputparam.getOID() ) != null ) {
        value.setOID( oid );
      }
      String semantic;
      if (( semantic = inputparam.getSEMANTIC() ) != null ) {
        value.setSEMANTIC( semantic );
      }
      String physicaldefaultvalue;
      if (( physicaldefaultvalue = inputparam.getPHYSICALDEFAULTVALUE() ) != null ) {
        value.setPHYSICALDEFAULTVALUE( physicaldefaultvalue );
      }
      ODXLINK dopbaseref;
      // A missing DOPBASEREF still gives the VALUE a DOPREF child, with its IDREF set to the empty
      // string.
      if (( dopbaseref = inputparam.getDOPBASEREF() ) == null ) {
        value.addNewDOPREF().setIDREF( "" );
      }
      else {
        value.setDOPREF( dopbaseref );
        if ( withLinks ) {
          // The reference is resolved with the source inputparam as owner, not the new VALUE.
          UniqueNameUtils.applyDocumentReference( inputparam, dopbaseref, target, copyData );
        }
      }
    }
    else if ( copied instanceof OUTPUTPARAM ) {
      // OUTPUTPARAM conversion follows the INPUTPARAM one, without PHYSICALDEFAULTVALUE.
      OUTPUTPARAM outputparam = ( OUTPUTPARAM ) copied;
      VALUE emptyValue = VALUE.Factory.newInstance();
      value = ( VALUE ) params.addNewPARAM().set( emptyValue );
      DESCRIPTION desc;
      if (( desc = outputparam.getDESC() ) != null ) {
        value.setDESC( desc );
      }
      String oid;
      if (( oid = outputparam.getOID() ) != null ) {
        value.setOID( oid );
      }
      String semantic;
      if (( semantic = outputparam.getSEMANTIC() ) != null ) {
        value.setSEMANTIC( semantic );
      }
      ODXLINK dopbaseref;
      if (( dopbaseref = outputparam.getDOPBASEREF() ) == null ) {
        value.addNewDOPREF().setIDREF( "" );
      }
      else {
        value.setDOPREF( dopbaseref );
        if ( withLinks ) {
          UniqueNameUtils.applyDocumentReference( outputparam, dopbaseref, target, copyData );
        }
      }
    }
    else if ( copied instanceof NEGOUTPUTPARAM ) {
      // NEGOUTPUTPARAM conversion copies only DESC and the DOP reference.
      NEGOUTPUTPARAM negoutputparam = ( NEGOUTPUTPARAM ) copied;
      VALUE emptyValue = VALUE.Factory.newInstance();
      value = ( VALUE ) params.addNewPARAM().set( emptyValue );
      DESCRIPTION desc;
      if (( desc = negoutputparam.getDESC() ) != null ) {
        value.setDESC( desc );
      }
      ODXLINK dopbaseref;
      if (( dopbaseref = negoutputparam.getDOPBASEREF() ) == null ) {
        value.addNewDOPREF().setIDREF( "" );
      }
      else {
        value.setDOPREF( dopbaseref );
        if ( withLinks ) {
          UniqueNameUtils.applyDocumentReference( negoutputparam, dopbaseref, target, copyData );
        }
      }
    }
    // A null value can only mean the source type matched no branch above.
    if ( value == null ) {
      return value;
    }
    // Names are read from the source element but applied to the new VALUE. With neither name, the
    // VALUE is registered with the project.
    String copyName;
    if (( copyName = UniqueNameUtils.getNonBlankLongName(( OdxContext ) copied )) != null ) {
      return UniqueNameUtils.applyUniqueLongName( value, copyName, 0 );
    }
    String shortName;
    if (( shortName = (( OdxContext ) copied ).getShortName() ) != null ) {
      return UniqueNameUtils.applyUniqueShortName( value, shortName, 0 );
    }
    odxProject.registerObject( value );
    return value;
  }

  /**
   * Вставка объекта {@link COMPUSCALE} в таблицу COMPU-SCALES или, в виде SCALE-CONSTR, в таблицу SCALE-CONSTRS
   * @return вставленный объект или null, если контейнер не поддерживается
   */
  private static XmlObject copyCompuScale( final XmlObject container, final COMPUSCALE compuscale, final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException,
    XmlContentException {
    // Into COMPUSCALES the COMPUSCALE is copied as it is. Into SCALECONSTRS it becomes a
    // SCALECONSTR carrying label, description and limits when present. Other containers give null.
    // Neither path names or registers the result.
    if ( container instanceof COMPUSCALES ) {
      return ( COMPUSCALE ) (( COMPUSCALES ) container ).addNewCOMPUSCALE().set( compuscale );
    }
    // The COMPUSCALE's compu values have no place in a SCALECONSTR, so only the four fields below
    // are carried over.
    if ( container instanceof SCALECONSTRS ) {
      SCALECONSTR scaleconstr = (( SCALECONSTRS ) container ).addNewSCALECONSTR();
      TEXT shortlabel;
      if (( shortlabel = compuscale.getSHORTLABEL() ) != null ) {
        scaleconstr.setSHORTLABEL( shortlabel );
      }
      DESCRIPTION desc;
      if (( desc = compuscale.getDESC() ) != null ) {
        scaleconstr.setDESC( desc );
      }
      LIMIT lowerlimit;
      if (( lowerlimit = compuscale.getLOWERLIMIT() ) != null ) {
        scaleconstr.setLOWERLIMIT( lowerlimit );
      }
      LIMIT upperlimit;
      if (( upperlimit = compuscale.getUPPERLIMIT() ) != null ) {
        scaleconstr.setUPPERLIMIT( upperlimit );
      }
      // VALIDITY is set explicitly to VALIDTYPE.NOT_DEFINED, since a COMPUSCALE has no validity to
      // copy.
      scaleconstr.setVALIDITY( VALIDTYPE.NOT_DEFINED );
      return scaleconstr;
    }
    return null;
  }

  /**
   * Вставка объекта {@link DOPBASE} в подходящую по типу таблицу
   * @return вставленный объект или null, если тип объекта не соответствует контейнеру
   */
  private static XmlObject copyDopBase( final XmlObject container, final DOPBASE dopbase, final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    // Each branch needs both the DOPBASE subtype and its own list container to match. If no pair
    // matches, result stays null and is returned unchanged.
    XmlObject result = null;
    if ( dopbase instanceof ENVDATA && container instanceof ENVDATAS ) {
      result = addEnvData(( ENVDATAS ) container, ( ENVDATA ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof STRUCTURE && container instanceof STRUCTURES ) {
      result = addStructure(( STRUCTURES ) container, ( STRUCTURE ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof ENVDATADESC && container instanceof ENVDATADESCS ) {
      result = addEnvDataDesc(( ENVDATADESCS ) container, ( ENVDATADESC ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof DYNAMICENDMARKERFIELD && container instanceof DYNAMICENDMARKERFIELDS ) {
      result = addDynamicEndMarkerField(( DYNAMICENDMARKERFIELDS ) container, ( DYNAMICENDMARKERFIELD ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof DYNAMICLENGTHFIELD && container instanceof DYNAMICLENGTHFIELDS ) {
      result = copyDynamicLengthField(( DYNAMICLENGTHFIELDS ) container, ( DYNAMICLENGTHFIELD ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof ENDOFPDUFIELD && container instanceof ENDOFPDUFIELDS ) {
      result = copyEndOfPduField(( ENDOFPDUFIELDS ) container, ( ENDOFPDUFIELD ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof STATICFIELD && container instanceof STATICFIELDS ) {
      result = copyStaticField(( STATICFIELDS ) container, ( STATICFIELD ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof MUX && container instanceof MUXS ) {
      result = copyMux(( MUXS ) container, ( MUX ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof DATAOBJECTPROP && container instanceof DATAOBJECTPROPS ) {
      result = copyDataObjectProp(( DATAOBJECTPROPS ) container, ( DATAOBJECTPROP ) dopbase, target, withLinks, copyData );
    }
    else if ( dopbase instanceof DTCDOP && container instanceof DTCDOPS ) {
      result = copyDtcDop(( DTCDOPS ) container, ( DTCDOP ) dopbase, target, withLinks, copyData );
    }
    // административные данные вставленного объекта заменяются их копией
    ADMINDATA admindata;
    // The replacement is applied to the pasted result, while collectAdminDataRefs receives the
    // original dopbase as owner and the ADMINDATA read before replacement.
    if ( result != null && ( admindata = (( DOPBASE ) result ).getADMINDATA() ) != null ) {
      (( DOPBASE ) result ).setADMINDATA( UniqueNameUtils.processAdminData( admindata ) );
      if ( withLinks ) {
        UniqueNameUtils.collectAdminDataRefs( dopbase, admindata, target, copyData );
      }
    }
    return result;
  }

  /**
   * Names the DTCDOP copy and gives it a fresh OID from the convention when one was copied. It
   * then names every inline DTC by short name or generated ID and replaces that DTC's SDGS; in
   * deep mode each DTCREF is resolved.
   */
  private static XmlObject copyDtcDop( final DTCDOPS dtcdops, final DTCDOP dtcdop, final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = dtcdops.getDocument().getFileVersion().getVersionScheme();
    DTCDOP newDtcdop = ( DTCDOP ) dtcdops.addNewDTCDOP().set( dtcdop );
    String copyName;
    if (( copyName = UniqueNameUtils.getNonBlankLongName(( OdxContext ) newDtcdop )) != null ) {
      newDtcdop = ( DTCDOP ) UniqueNameUtils.applyUniqueLongName( newDtcdop, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newDtcdop.getShortName() ) != null ) {
        newDtcdop = ( DTCDOP ) UniqueNameUtils.applyUniqueShortName( newDtcdop, shortName, 0 );
      }
      else {
        UniqueNameUtils.applyGeneratedId( newDtcdop, convention );
      }
    }
    // The OID is regenerated only when the copy already has one. NameWriter.setOId writes the
    // value that the convention creates for the new DTCDOP.
    if ( newDtcdop.getOId() != null ) {
      NameWriter.setOId( newDtcdop, convention.createValue( newDtcdop, 15, null ), null );
    }
    DTCS dtcs;
    if (( dtcs = newDtcdop.getDTCS() ) != null ) {
      int sizeOfDTCArray = dtcs.sizeOfDTCArray();
      for ( int i = 0; i < sizeOfDTCArray; i++ ) {
        DTC dtcArray = dtcs.getDTCArray( i );
        String shortName;
        // Inline DTCs skip the long-name step used for most elements and go straight to the short
        // name.
        if (( shortName = dtcArray.getShortName() ) != null ) {
          dtcArray = ( DTC ) UniqueNameUtils.applyUniqueShortName( dtcArray, shortName, 0 );
        }
        else {
          UniqueNameUtils.applyGeneratedId( dtcArray, convention );
        }
        SDGS sdgs;
        if (( sdgs = dtcArray.getSDGS() ) != null ) {
          dtcArray.setSDGS( UniqueNameUtils.processSdgs( sdgs ) );
        }
      }
      // DTCREF entries are only resolved; they are not renamed, and the referenced DTCs are not
      // copied into this DTCS.
      if ( withLinks ) {
        int sizeOfDTCREFArray = dtcs.sizeOfDTCREFArray();
        for ( int i = 0; i < sizeOfDTCREFArray; i++ ) {
          UniqueNameUtils.applyDocumentReference( newDtcdop, dtcs.getDTCREFArray( i ), target, copyData );
        }
      }
    }
    return newDtcdop;
  }

  /**
   * Names the DATAOBJECTPROP copy. In deep mode it resolves the UNITREF, tested with isSetUNITREF
   * because the element is optional.
   */
  private static XmlObject copyDataObjectProp( final DATAOBJECTPROPS dataobjectprops, final DATAOBJECTPROP dataobjectprop, final XmlObject target,
    final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = dataobjectprops.getDocument().getFileVersion().getVersionScheme();
    DATAOBJECTPROP newDataobjectprop = ( DATAOBJECTPROP ) dataobjectprops.addNewDATAOBJECTPROP().set( dataobjectprop );
    String copyName;
    if (( copyName = UniqueNameUtils.getNonBlankLongName(( OdxContext ) newDataobjectprop )) != null ) {
      newDataobjectprop = ( DATAOBJECTPROP ) UniqueNameUtils.applyUniqueLongName( newDataobjectprop, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newDataobjectprop.getShortName() ) != null ) {
        newDataobjectprop = ( DATAOBJECTPROP ) UniqueNameUtils.applyUniqueShortName( newDataobjectprop, shortName, 0 );
      }
      else {
        UniqueNameUtils.applyGeneratedId( newDataobjectprop, convention );
      }
    }
    // withLinks is dispatch's deep flag passed in through copyDopBase.
    if ( withLinks && newDataobjectprop.isSetUNITREF() ) {
      UniqueNameUtils.applyDocumentReference( newDataobjectprop, newDataobjectprop.getUNITREF(), target, copyData );
    }
    return newDataobjectprop;
  }

  /**
   * In deep mode up to three kinds of reference are resolved with the MUX copy as owner: the
   * DATAOBJECTPROPREF of SWITCHKEY, the STRUCTUREREF of DEFAULTCASE and the STRUCTUREREF of each
   * CASE. A missing part only skips its own step.
   */
  private static XmlObject copyMux( final MUXS muxs, final MUX mux, final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = muxs.getDocument().getFileVersion().getVersionScheme();
    MUX newMux = ( MUX ) muxs.addNewMUX().set( mux );
    String copyName;
    if (( copyName = UniqueNameUtils.getNonBlankLongName(( OdxContext ) newMux )) != null ) {
      newMux = ( MUX ) UniqueNameUtils.applyUniqueLongName( newMux, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newMux.getShortName() ) != null ) {
        newMux = ( MUX ) UniqueNameUtils.applyUniqueShortName( newMux, shortName, 0 );
      }
      else {
        UniqueNameUtils.applyGeneratedId( newMux, convention );
      }
    }
    // Case references are resolved by index; a CASE without a STRUCTUREREF is passed over.
    if ( withLinks ) {
      SWITCHKEY switchkey;
      ODXLINK dataobjectpropref;
      if (( switchkey = newMux.getSWITCHKEY() ) != null
        && ( dataobjectpropref = switchkey.getDATAOBJECTPROPREF() ) != null ) {
        UniqueNameUtils.applyDocumentReference( newMux, dataobjectpropref, target, copyData );
      }
      DEFAULTCASE defaultcase;
      ODXLINK structureref;
      if (( defaultcase = newMux.getDEFAULTCASE() ) != null && ( structureref = defaultcase.getSTRUCTUREREF() ) != null ) {
        UniqueNameUtils.applyDocumentReference( newMux, structureref, target, copyData );
      }
      CASES cases;
      if (( cases = newMux.getCASES() ) != null ) {
        int sizeOfCASEArray = cases.sizeOfCASEArray();
        for ( int i = 0; i < sizeOfCASEArray; i++ ) {
          ODXLINK caseStructureRef;
          if (( caseStructureRef = cases.getCASEArray( i ).getSTRUCTUREREF() ) != null ) {
            UniqueNameUtils.applyDocumentReference( newMux, caseStructureRef, target, copyData );
          }
        }
      }
    }
    return newMux;
  }

  /**
   * Names a STATICFIELD copy and, in deep mode, resolves one structure reference.
   */
  private static XmlObject copyStaticField( final STATICFIELDS staticfields, final STATICFIELD staticfield, final XmlObject target, final boolean withLinks, Location2 copyData )
    throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = staticfields.getDocument().getFileVersion().getVersionScheme();
    STATICFIELD newStaticfield = ( STATICFIELD ) staticfields.addNewSTATICFIELD().set( staticfield );
    String copyName;
    if (( copyName = UniqueNameUtils.getNonBlankLongName(( OdxContext ) newStaticfield )) != null ) {
      newStaticfield = ( STATICFIELD ) UniqueNameUtils.applyUniqueLongName( newStaticfield, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newStaticfield.getShortName() ) != null ) {
        newStaticfield = ( STATICFIELD ) UniqueNameUtils.applyUniqueShortName( newStaticfield, shortName, 0 );
      }
      else {
        UniqueNameUtils.applyGeneratedId( newStaticfield, convention );
      }
    }
    if ( withLinks ) {
      ODXLINK basicstructureref;
      // BASICSTRUCTUREREF takes precedence. ENVDATADESCREF is followed only when BASICSTRUCTUREREF
      // is absent, so at most one structure reference is resolved.
      if (( basicstructureref = newStaticfield.getBASICSTRUCTUREREF() ) == null ) {
        basicstructureref = newStaticfield.getENVDATADESCREF();
      }
      if ( basicstructureref != null ) {
        UniqueNameUtils.applyDocumentReference( newStaticfield, basicstructureref, target, copyData );
      }
    }
    return newStaticfield;
  }

  /**
   * Same naming and structure-reference precedence as copyStaticField, for ENDOFPDUFIELD.
   */
  private static XmlObject copyEndOfPduField( final ENDOFPDUFIELDS endofpdufields, final ENDOFPDUFIELD endofpdufield, final XmlObject target, final boolean withLinks,
    Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = endofpdufields.getDocument().getFileVersion().getVersionScheme();
    ENDOFPDUFIELD newEndofpdufield = ( ENDOFPDUFIELD ) endofpdufields.addNewENDOFPDUFIELD().set( endofpdufield );
    String copyName;
    if (( copyName = UniqueNameUtils.getNonBlankLongName(( OdxContext ) newEndofpdufield )) != null ) {
      newEndofpdufield = ( ENDOFPDUFIELD ) UniqueNameUtils.applyUniqueLongName( newEndofpdufield, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newEndofpdufield.getShortName() ) != null ) {
        newEndofpdufield = ( ENDOFPDUFIELD ) UniqueNameUtils.applyUniqueShortName( newEndofpdufield, shortName, 0 );
      }
      else {
        UniqueNameUtils.applyGeneratedId( newEndofpdufield, convention );
      }
    }
    if ( withLinks ) {
      ODXLINK basicstructureref;
      if (( basicstructureref = newEndofpdufield.getBASICSTRUCTUREREF() ) == null ) {
        basicstructureref = newEndofpdufield.getENVDATADESCREF();
      }
      if ( basicstructureref != null ) {
        UniqueNameUtils.applyDocumentReference( newEndofpdufield, basicstructureref, target, copyData );
      }
    }
    return newEndofpdufield;
  }

  /**
   * Same again for DYNAMICLENGTHFIELD: naming, then BASICSTRUCTUREREF or else ENVDATADESCREF in
   * deep mode.
   */
  private static XmlObject copyDynamicLengthField( final DYNAMICLENGTHFIELDS dynamiclengthfields, final DYNAMICLENGTHFIELD dynamiclengthfield,
    final XmlObject target, final boolean withLinks, Location2 copyData ) throws ConventionException, NotUniqueException, XmlContentException {
    Convention convention = dynamiclengthfields.getDocument().getFileVersion().getVersionScheme();
    DYNAMICLENGTHFIELD newDynamiclengthfield = ( DYNAMICLENGTHFIELD ) dynamiclengthfields.addNewDYNAMICLENGTHFIELD()
      .set( dynamiclengthfield );
    String copyName;
    if (( copyName = UniqueNameUtils.getNonBlankLongName(( OdxContext ) newDynamiclengthfield )) != null ) {
      newDynamiclengthfield = ( DYNAMICLENGTHFIELD ) UniqueNameUtils.applyUniqueLongName( newDynamiclengthfield, copyName, 0 );
    }
    else {
      String shortName;
      if (( shortName = newDynamiclengthfield.getShortName() ) != null ) {
        newDynamiclengthfield = ( DYNAMICLENGTHFIELD ) UniqueNameUtils.applyUniqueShortName( newDynamiclengthfield, shortName, 0 );
      }
      else {
        UniqueNameUtils.applyGeneratedId( newDynamiclengthfield, convention );
      }
    }
    if ( withLinks ) {
      ODXLINK basicstructureref;
      if (( basicstructureref = newDynamiclengthfield.getBASICSTRUCTUREREF() ) == null ) {
        basicstructureref = newDynamiclengthfield.getENVDATADESCREF();
      }
      if ( basicstructureref != null ) {
        UniqueNameUtils.applyDocumentReference( newDynamiclengthfield, basicstructureref, target, copyData );
      }
    }
    return newDynamiclengthfield;
  }

  /**
   * Like the other field copies, plus a DATAOBJECTPROPREF, held as a DYNENDDOPREF, that is
   * resolved on its own in deep mode.
   */
  private static XmlObject addDynamicEndMarkerField(DYNAMICENDMARKERFIELDS dynamicendmarkerfields, DYNAMICENDMARKERFIELD dynamicendmarkerfield, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = dynamicendmarkerfields.getDocument().getFileVersion().getVersionScheme();

    DYNAMICENDMARKERFIELD dynamicendmarkerfield1 = (DYNAMICENDMARKERFIELD)dynamicendmarkerfields.addNewDYNAMICENDMARKERFIELD().set(dynamicendmarkerfield);
    String sourceName;
    if ((sourceName = UniqueNameUtils.getNonBlankLongName((OdxContext)dynamicendmarkerfield1)) != null) {
      dynamicendmarkerfield1 = (DYNAMICENDMARKERFIELD)UniqueNameUtils.applyUniqueLongName(dynamicendmarkerfield1, sourceName, 0);
    } else {
      String shortName;
      if ((shortName = dynamicendmarkerfield1.getShortName()) != null) {
        dynamicendmarkerfield1 = (DYNAMICENDMARKERFIELD)UniqueNameUtils.applyUniqueShortName(dynamicendmarkerfield1, shortName, 0);
      }
      else {
        UniqueNameUtils.applyGeneratedId(dynamicendmarkerfield1, convention);
      }
    }
    if (resolveRefs) {
      ODXLINK structureRef;
      if ((structureRef = dynamicendmarkerfield1.getBASICSTRUCTUREREF()) == null) {
        structureRef = dynamicendmarkerfield1.getENVDATADESCREF();
      }
      if (structureRef != null) {
        UniqueNameUtils.applyDocumentReference(dynamicendmarkerfield1, structureRef, context, location);
      }
      // The DOP reference is resolved independently of the structure reference, so both can be
      // followed for one field.
      DYNENDDOPREF dopRef;
      if ((dopRef = dynamicendmarkerfield1.getDATAOBJECTPROPREF()) != null) {
        UniqueNameUtils.applyDocumentReference(dynamicendmarkerfield1, dopRef, context, location);
      }
    }
    return dynamicendmarkerfield1;
  }

  /**
   * Names the ENVDATADESC copy and passes its ADMINDATA to processAdminData. Then, for each nested
   * ENVDATA, it runs processEnvData and handles that element's ADMINDATA and PARAMS. In deep mode
   * the references of each are collected and every ENVDATAREF is resolved.
   */
  private static XmlObject addEnvDataDesc(ENVDATADESCS envdatadescs, ENVDATADESC envdatadesc, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = envdatadescs.getDocument().getFileVersion().getVersionScheme();

    ENVDATADESC environmentDataDescription = (ENVDATADESC)envdatadescs.addNewENVDATADESC().set(envdatadesc);

    String name;

    if ((name = UniqueNameUtils.getNonBlankLongName((OdxContext)environmentDataDescription)) != null) {
      environmentDataDescription = (ENVDATADESC)UniqueNameUtils.applyUniqueLongName(environmentDataDescription, name, 0);
    }
    else {
      String name1;
      if ((name1 = environmentDataDescription.getShortName()) != null) {
        environmentDataDescription = (ENVDATADESC)UniqueNameUtils.applyUniqueShortName(environmentDataDescription, name1, 0);
      } else {
        UniqueNameUtils.applyGeneratedId(environmentDataDescription, convention);
      }
    }
    ADMINDATA administrationData;
    if ((administrationData = environmentDataDescription.getADMINDATA()) != null) {
      UniqueNameUtils.processAdminData(administrationData);
      if (resolveRefs) {
        UniqueNameUtils.collectAdminDataRefs(environmentDataDescription, administrationData, context, location);
      }
    }

    ENVDATAS environmentDataS;
    if ((environmentDataS = environmentDataDescription.getENVDATAS()) != null) {
      int envdataCount1 = environmentDataS.sizeOfENVDATAArray();
      for (int index = 0; index < envdataCount1; index++) {
        // processEnvData returns the element used for the rest of the loop body, so ADMINDATA and
        // PARAMS are read from its result.
        ENVDATA environmentData = (ENVDATA)UniqueNameUtils.processEnvData(environmentDataS.getENVDATAArray(index), convention);

        ADMINDATA administrationData1;
        if ((administrationData1 = environmentData.getADMINDATA()) != null) {
          UniqueNameUtils.processAdminData(administrationData1);
          if (resolveRefs) {
            UniqueNameUtils.collectAdminDataRefs(environmentData, administrationData1, context, location);
          }
        }
        PARAMS params1;
        if ((params1 = environmentData.getPARAMS()) != null) {
          UniqueNameUtils.processParams(params1, convention);
          if (resolveRefs) {
            UniqueNameUtils.collectParamsRefs(environmentData, params1, context, location);
          }
        }
      }
      // ENVDATAREF entries are resolved after all inline ENVDATA elements are processed.
      if (resolveRefs) {
        int envdataCount2 = environmentDataS.sizeOfENVDATAREFArray();
        for (int k = 0; k < envdataCount2; k++) {
          UniqueNameUtils.applyDocumentReference(environmentDataDescription, environmentDataS.getENVDATAREFArray(k), context, location);
        }
      }

    }

    return environmentDataDescription;
  }

  /**
   * Names a STRUCTURE copy. Its PARAMS are processed, and their references collected, before
   * ADMINDATA is handled.
   */
  private static XmlObject addStructure(STRUCTURES structures, STRUCTURE structure, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = structures.getDocument().getFileVersion().getVersionScheme();

    STRUCTURE structure1 = (STRUCTURE)structures.addNewSTRUCTURE().set(structure);
    String name;
    if ((name = UniqueNameUtils.getNonBlankLongName((OdxContext)structure1)) != null) {
      structure1 = (STRUCTURE)UniqueNameUtils.applyUniqueLongName(structure1, name, 0);
    }
    else {
      String name1;
      if ((name1 = structure1.getShortName()) != null) {
        structure1 = (STRUCTURE)UniqueNameUtils.applyUniqueShortName(structure1, name1, 0);
      }
      else {
        UniqueNameUtils.applyGeneratedId(structure1, convention);
      }
    }
    // processParams uses the target convention, so generated parameter IDs match the destination
    // file.
    PARAMS params;
    if ((params = structure1.getPARAMS()) != null) {
      UniqueNameUtils.processParams(params, convention);
      if (resolveRefs) {
        UniqueNameUtils.collectParamsRefs(structure1, params, context, location);
      }
    }

    ADMINDATA administrationData;
    if ((administrationData = structure1.getADMINDATA()) != null) {
      UniqueNameUtils.processAdminData(administrationData);
      if (resolveRefs) {
        UniqueNameUtils.collectAdminDataRefs(structure1, administrationData, context, location);
      }
    }
    return structure1;
  }

  /**
   * processEnvData does the naming for an ENVDATA copy. ADMINDATA and PARAMS are processed first;
   * their references are collected only afterwards, ADMINDATA before PARAMS.
   */
  private static XmlObject addEnvData(ENVDATAS envdatas, ENVDATA envdata, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = envdatas.getDocument().getFileVersion().getVersionScheme();

    ENVDATA environmentData = (ENVDATA)envdatas.addNewENVDATA().set(envdata);
    environmentData = (ENVDATA)UniqueNameUtils.processEnvData(environmentData, convention);

    ADMINDATA administrationData;
    if ((administrationData = environmentData.getADMINDATA()) != null) {
      UniqueNameUtils.processAdminData(administrationData);
    }
    PARAMS params;
    if ((params = environmentData.getPARAMS()) != null) {
      UniqueNameUtils.processParams(params, convention);
    }
    // Both reference steps are skipped entirely in shallow mode.
    if (resolveRefs) {
      if (administrationData != null) {
        UniqueNameUtils.collectAdminDataRefs(environmentData, administrationData, context, location);
      }
      if (params != null) {
        UniqueNameUtils.collectParamsRefs(environmentData, params, context, location);
      }
    }
    return environmentData;
  }

  /**
   * Adds an INPUTPARAM that is either a copy of an INPUTPARAM or built from a PARAM of kind
   * LENGTHKEY, PHYSCONST, SYSTEM or VALUE, carrying over DESC, OID, SEMANTIC and the DOP
   * reference. A source that is neither INPUTPARAM nor PARAM returns null. Names come from the
   * source; with neither name, the new param is registered with the project.
   */
  private static XmlObject addInputParam(INPUTPARAMS inputparams, XmlObject source, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    ODXLINK dopLink = null;
    INPUTPARAM inputParam = null;
    // A source INPUTPARAM is copied whole, and its own DOPBASEREF becomes the link resolved later.
    if (source instanceof INPUTPARAM) {
      inputParam = (INPUTPARAM)inputparams.addNewINPUTPARAM().set(source);
      dopLink = inputParam.getDOPBASEREF();
    }
    else if (source instanceof PARAM) {
      PARAM param = (PARAM)source;
      inputParam = inputparams.addNewINPUTPARAM();
      DESCRIPTION description;
      if ((description = param.getDESC()) != null) {
        inputParam.setDESC(description);
      }
      String oid;
      if ((oid = param.getOID()) != null) {
        inputParam.setOID(oid);
      }
      String semantic;
      if ((semantic = param.getSEMANTIC()) != null) {
        inputParam.setSEMANTIC(semantic);
      }
      // For each accepted PARAM kind, the direct DOPREF wins. Only when it is absent is the
      // DOPSNREF resolved to its target and turned into a DOPBASEREF that points at the target's
      // ID.
      if (param instanceof LENGTHKEY) {
        LENGTHKEY lengthKey = (LENGTHKEY)param;
        if ((dopLink = lengthKey.getDOPREF()) != null) {
          inputParam.setDOPBASEREF(dopLink);
        } else {
          SNREF dopSnRef;
          if ((dopSnRef = lengthKey.getDOPSNREF()) != null) {
            dopLink = inputParam.addNewDOPBASEREF();
            // getReference(null) resolves the short-name reference. The IDREF is set only when the
            // target has an ID attribute; otherwise the new DOPBASEREF stays without an IDREF.
            OdxContext target = (OdxContext)dopSnRef.getReference(null);
            if (target.hasAttributeID())
              dopLink.setIDREF(target.getId());
          }
        }
      }
      else if (param instanceof PHYSCONST) {
        PHYSCONST physconst = (PHYSCONST)param;
        String physconstantvalue;
        if ((physconstantvalue = physconst.getPHYSCONSTANTVALUE()) != null) {
          // PHYSCONST contributes its constant value as the input's physical default value.
          inputParam.setPHYSICALDEFAULTVALUE(physconstantvalue);
        }
        if ((dopLink = physconst.getDOPREF()) != null) {
          inputParam.setDOPBASEREF(dopLink);
        } else {
          SNREF dopSnRef;
          if ((dopSnRef = physconst.getDOPSNREF()) != null) {
            dopLink = inputParam.addNewDOPBASEREF();
            OdxContext target = (OdxContext)dopSnRef.getReference(null);
            if (target.hasAttributeID())
              dopLink.setIDREF(target.getId());
          }
        }
      }
      else if (param instanceof SYSTEM) {
        SYSTEM system = (SYSTEM)param;
        if ((dopLink = system.getDOPREF()) != null) {
          inputParam.setDOPBASEREF(dopLink);
        } else {
          SNREF dopSnRef;
          if ((dopSnRef = system.getDOPSNREF()) != null) {
            dopLink = inputParam.addNewDOPBASEREF();
            OdxContext target = (OdxContext)dopSnRef.getReference(null);
            if (target.hasAttributeID())
              dopLink.setIDREF(target.getId());
          }
        }
      }
      else if (param instanceof VALUE) {
        VALUE value = (VALUE)param;
        String physicaldefaultvalue;
        if ((physicaldefaultvalue = value.getPHYSICALDEFAULTVALUE()) != null) {
          inputParam.setPHYSICALDEFAULTVALUE(physicaldefaultvalue);
        }

        if ((dopLink = value.getDOPREF()) != null) {
          inputParam.setDOPBASEREF(dopLink);
        } else {
          SNREF dopSnRef;
          if ((dopSnRef = value.getDOPSNREF()) != null) {
            dopLink = inputParam.addNewDOPBASEREF();
            OdxContext target = (OdxContext)dopSnRef.getReference(null);
            if (target.hasAttributeID())
              dopLink.setIDREF(target.getId());
          }
        }
      }
      else {
        // other parameter kinds get an empty DOP reference
        dopLink = inputParam.addNewDOPBASEREF();
        dopLink.setIDREF("");
      }
    }

    // Only reached as null when the source type matched neither branch.
    if (inputParam == null)
      return inputParam;
    String name;
    // Naming uses the source's long name or short name but writes to the new input param.
    if ((name = UniqueNameUtils.getNonBlankLongName((OdxContext)source)) != null)
    {
      inputParam = (INPUTPARAM)UniqueNameUtils.applyUniqueLongName(inputParam, name, 0);
    }
    else {
      String name1;
      if ((name1 = ((OdxContext)source).getShortName()) != null)
        inputParam = (INPUTPARAM)UniqueNameUtils.applyUniqueShortName(inputParam, name1, 0);
      else {
        inputparams.getOdxProject().registerObject(inputParam);
      }
    }
    // dopLink can be the source's DOPREF rather than the copy set on inputParam; both carry the
    // same IDREF, and it is resolved only in deep mode.
    if ((resolveRefs) && (dopLink != null)) {
      UniqueNameUtils.applyDocumentReference(inputParam, dopLink, context, location);
    }

    return inputParam;
  }

  /**
   * Output-side counterpart of addInputParam. Unnamed results get a generated ID from the target
   * convention instead of a registration, and a PHYSCONST value is not carried over.
   */
  private static XmlObject addOutputParam(OUTPUTPARAMS outputParams, XmlObject source, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    OUTPUTPARAM outputParam = null;
    ODXLINK dopLink = null;
    // The convention is needed here because the final naming fallback is applyGeneratedId.
    Convention convention = outputParams.getDocument().getFileVersion().getVersionScheme();

    if (source instanceof OUTPUTPARAM) {
      outputParam = (OUTPUTPARAM)outputParams.addNewOUTPUTPARAM().set(source);
      dopLink = outputParam.getDOPBASEREF();
    }
    // Unlike addInputParam, this test is not an else branch of the OUTPUTPARAM test above.
    if (source instanceof PARAM) {
      PARAM param = (PARAM)source;
      outputParam = outputParams.addNewOUTPUTPARAM();
      DESCRIPTION desc;
      if ((desc = param.getDESC()) != null) {
        outputParam.setDESC(desc);
      }

      String oid;
      if ((oid = param.getOID()) != null) {
        outputParam.setOID(oid);
      }

      String semantic;
      if ((semantic = param.getSEMANTIC()) != null) {
        outputParam.setSEMANTIC(semantic);
      }

      if (param instanceof LENGTHKEY) {
        LENGTHKEY lengthKey = (LENGTHKEY)param;
        if ((dopLink = lengthKey.getDOPREF()) != null) {
          outputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = lengthKey.getDOPSNREF()) != null) {
          dopLink = outputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getReference(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof PHYSCONST) {
        PHYSCONST physconst = (PHYSCONST)param;
        if ((dopLink = physconst.getDOPREF()) != null) {
          outputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = physconst.getDOPSNREF()) != null) {
          dopLink = outputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getReference(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof SYSTEM) {
        SYSTEM system = (SYSTEM)param;
        if ((dopLink = system.getDOPREF()) != null) {
          outputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = system.getDOPSNREF()) != null) {
          dopLink = outputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getReference(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof VALUE) {
        VALUE value = (VALUE)param;

        if ((dopLink = value.getDOPREF()) != null) {
          outputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = value.getDOPSNREF()) != null) {
          dopLink = outputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getReference(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else {
        // other parameter kinds get an empty DOP reference
        dopLink = outputParam.addNewDOPBASEREF();
        dopLink.setIDREF("");
      }
    }

    // A source that is neither OUTPUTPARAM nor PARAM leaves outputParam null, and null is
    // returned.
    if (outputParam == null)
      return outputParam;
    String name;
    if ((name = UniqueNameUtils.getNonBlankLongName((OdxContext)source)) != null) {
      outputParam = (OUTPUTPARAM)UniqueNameUtils.applyUniqueLongName(outputParam, name, 0);
    }
    else {
      String shortName;
      if ((shortName = ((OdxContext)source).getShortName()) != null) {
        outputParam = (OUTPUTPARAM)UniqueNameUtils.applyUniqueShortName(outputParam, shortName, 0);
      } else {
        // This fallback differs from the input and negative-output adders, which register the
        // object instead.
        UniqueNameUtils.applyGeneratedId(outputParam, convention);
      }
    }

    if ((resolveRefs) && (dopLink != null)) {
      UniqueNameUtils.applyDocumentReference(outputParam, dopLink, context, location);
    }

    return outputParam;
  }

  /**
   * Negative-output counterpart. Only DESC and the DOP reference are taken from a PARAM source,
   * and unnamed results are registered with the project.
   */
  private static XmlObject addNegOutputParam(NEGOUTPUTPARAMS neoutputparams, XmlObject source, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    NEGOUTPUTPARAM negOutputParam = null;
    ODXLINK dopLink = null;
    if (source instanceof NEGOUTPUTPARAM) {
      negOutputParam = (NEGOUTPUTPARAM)neoutputparams.addNewNEGOUTPUTPARAM().set(source);
      dopLink = negOutputParam.getDOPBASEREF();
    }
    // OID and SEMANTIC are not copied for a NEGOUTPUTPARAM built from a PARAM.
    if (source instanceof PARAM) {
      PARAM param = (PARAM)source;
      negOutputParam = neoutputparams.addNewNEGOUTPUTPARAM();
      DESCRIPTION desc;
      if ((desc = param.getDESC()) != null) {
        negOutputParam.setDESC(desc);
      }

      if (param instanceof LENGTHKEY) {
        LENGTHKEY lengthKey = (LENGTHKEY)param;
        if ((dopLink = lengthKey.getDOPREF()) != null) {
          negOutputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = lengthKey.getDOPSNREF()) != null) {
          dopLink = negOutputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getReference(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof PHYSCONST) {
        PHYSCONST physconst = (PHYSCONST)param;
        if ((dopLink = physconst.getDOPREF()) != null) {
          negOutputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = physconst.getDOPSNREF()) != null) {
          dopLink = negOutputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getReference(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof SYSTEM) {
        SYSTEM system = (SYSTEM)param;
        if ((dopLink = system.getDOPREF()) != null) {
          negOutputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = system.getDOPSNREF()) != null) {
          dopLink = negOutputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getReference(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else if (param instanceof VALUE) {
        VALUE value = (VALUE)param;
        if ((dopLink = value.getDOPREF()) != null) {
          negOutputParam.setDOPBASEREF(dopLink);
        }
        SNREF dopSnRef;
        if ((dopSnRef = value.getDOPSNREF()) != null) {
          dopLink = negOutputParam.addNewDOPBASEREF();
          OdxContext target = (OdxContext)dopSnRef.getReference(null);
          if (target.hasAttributeID())
            dopLink.setIDREF(target.getId());
        }
      }
      else {
        // other parameter kinds get an empty DOP reference
        dopLink = negOutputParam.addNewDOPBASEREF();
        dopLink.setIDREF("");
      }
    }

    if (negOutputParam == null)
      return negOutputParam;
    String name;
    if ((name = UniqueNameUtils.getNonBlankLongName((OdxContext)source)) != null) {
      negOutputParam = (NEGOUTPUTPARAM)UniqueNameUtils.applyUniqueLongName(negOutputParam, name, 0);
    }
    else {
      String name1;
      if ((name1 = ((OdxContext)source).getShortName()) != null)
        negOutputParam = (NEGOUTPUTPARAM)UniqueNameUtils.applyUniqueShortName(negOutputParam, name1, 0);
      else {
        // Registration is the last resort when the source has neither a long name nor a short
        // name.
        neoutputparams.getOdxProject().registerObject(negOutputParam);
      }
    }

    if ((resolveRefs) && (dopLink != null)) {
      UniqueNameUtils.applyDocumentReference(negOutputParam, dopLink, context, location);
    }

    return negOutputParam;
  }

  /**
   * Names a TEAMMEMBER copy with a generated-ID fallback. The deep flag has no effect.
   */
  private static XmlObject addTeamMember(TEAMMEMBERS teammembers, TEAMMEMBER teammember, XmlObject context, boolean resolveRefs, Location2 location)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    Convention convention = teammembers.getDocument().getFileVersion().getVersionScheme();

    TEAMMEMBER teamMember = (TEAMMEMBER)teammembers.addNewTEAMMEMBER().set(teammember);
    String name;
    if ((name = UniqueNameUtils.getNonBlankLongName((OdxContext)teamMember)) != null) {
      teamMember = (TEAMMEMBER)UniqueNameUtils.applyUniqueLongName(teamMember, name, 0);
    }
    else {
      String name1;
      if ((name1 = teamMember.getShortName()) != null)
        teamMember = (TEAMMEMBER)UniqueNameUtils.applyUniqueShortName(teamMember, name1, 0);
      else {
        UniqueNameUtils.applyGeneratedId(teamMember, convention);
      }
    }

    return teamMember;
  }

    /**
     * The row copy is appended to the TABLE passed as src, which is the target. dest is only the
     * context used to resolve STRUCTUREREF when overwrite is true.
     */
    private static XmlObject pasteTableRow(TABLE src, TABLEROW srcRow, XmlObject dest, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException, XmlContentException
    {
        Convention c = src.getDocument().getFileVersion().getVersionScheme();
        TABLEROW destRow = (TABLEROW) src.addNewTABLEROW().set(srcRow);
        String id = UniqueNameUtils.getNonBlankLongName((OdxContext) destRow);
        if (id != null)
            destRow = (TABLEROW) UniqueNameUtils.applyUniqueLongName(destRow, id, 0);
        else
        {
            String name = destRow.getShortName();
            if (name != null)
                destRow = (TABLEROW) UniqueNameUtils.applyUniqueShortName(destRow, name, 0);
            else
                UniqueNameUtils.applyGeneratedId(destRow, c);
        }
        // overwrite is dispatch's deep flag.
        if (overwrite)
        {
            ODXLINK sr = destRow.getSTRUCTUREREF();
            if (sr != null)
                UniqueNameUtils.applyDocumentReference(destRow, sr, dest, collisionHandler);
        }
        return destRow;
    }

    /**
     * Copies a CASE into CASES. When overwrite, dispatch's deep flag, is set, its STRUCTUREREF is
     * resolved against dest.
     */
    private static XmlObject pasteCase(CASES src, CASE srcCase, XmlObject dest, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException, XmlContentException
    {
        CASE destCase = (CASE) src.addNewCASE().set(srcCase);
        String id = UniqueNameUtils.getNonBlankLongName((OdxContext) destCase);
        if (id != null)
            destCase = (CASE) UniqueNameUtils.applyUniqueLongName(destCase, id, 0);
        else
        {
            // Unlike the other paste methods, a case with neither ID nor short name is handed to
            // registerObject on the project instead of getting a conventional name.
            String name = destCase.getShortName();
            if (name != null)
                destCase = (CASE) UniqueNameUtils.applyUniqueShortName(destCase, name, 0);
            else
                src.getOdxProject().registerObject(destCase);
        }
        // Only the case's structure reference is followed; other content stays as copied.
        if (overwrite)
        {
            ODXLINK sr = destCase.getSTRUCTUREREF();
            if (sr != null)
                UniqueNameUtils.applyDocumentReference(destCase, sr, dest, collisionHandler);
        }
        return destCase;
    }

    /**
     * Copies a COMPARAMREF. The referenced communication parameter is not resolved in either mode.
     */
    private static XmlObject pasteComparamRef(COMPARAMREFS src, COMPARAMREF srcComparamRef, XmlObject dest, boolean overwrite, Location2 collisionHandler)
    {
        COMPARAMREF destComparamRef = (COMPARAMREF) src.addNewCOMPARAMREF().set(srcComparamRef);
        // The copy is appended and then passed to registerObject on the project. The copy is what is
        // returned.
        src.getOdxProject().registerObject(destComparamRef);
        return destComparamRef;
    }

    /**
     * Appends a DTC copy, then checks it with hasConflictingTroubleCode. On a conflict, the copy
     * loses its TROUBLE-CODE and SHORT-NAME children; if getShortName then gives null, its current
     * ID gets System.currentTimeMillis appended, so ID D at clock value 12345 becomes D12345.
     * Without a conflict, the short name is made unique or a generated ID is applied. SDGS are
     * replaced in every case.
     */
    private static XmlObject pasteDtc(DTCS src, DTC srcDtc, XmlObject dest, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException, XmlContentException
    {
        Convention c = src.getDocument().getFileVersion().getVersionScheme();
        DTC destDtc = (DTC) src.addNewDTC().set(srcDtc);
        // The check runs after the append, so the copy is already in the DTCS list and must be
        // kept out of the comparison.
        boolean tcConflict = hasConflictingTroubleCode(src, destDtc);
        if (tcConflict)
        {
            XmlPatch.removeChildByQName(destDtc, XmlBeans.getQName("TROUBLE-CODE"));
            XmlPatch.removeChildByQName(destDtc, XmlBeans.getQName("SHORT-NAME"));
        }

        // The long-name step used by other methods is not tried for a DTC.
        String ss = destDtc.getShortName();
        if (ss != null)
            destDtc = (DTC) UniqueNameUtils.applyUniqueShortName(destDtc, ss, 0);
        else if (tcConflict)
            NameWriter.setId(destDtc, destDtc.getID() + System.currentTimeMillis(), null, true);
        else
            UniqueNameUtils.applyGeneratedId(destDtc, c);

        // SDGS are replaced whichever naming branch ran.
        SDGS sdgs = destDtc.getSDGS();
        if (sdgs != null)
            destDtc.setSDGS(UniqueNameUtils.processSdgs(sdgs));

        return destDtc;
    }

    /**
     * Reports a conflict when the new DTC's short name is not unique, or when its trouble code
     * equals that of another inline DTC or of a DTC reached through a DTCREF. A DTC without
     * SHORTNAME is never reported as conflicting. Inline codes 10 and 20 with a copy coded 20 give
     * true; a copy coded 30 gives false.
     */
    private static boolean hasConflictingTroubleCode(DTCS dtcs, DTC newDtc)
    {
        Collection codes = new LinkedObjectList();
        String newSs = newDtc.getSHORTNAME();
        // An absent SHORTNAME ends the check at once with no conflict.
        if (newSs == null)
            return false;
        try
        {
            // isUniqueShortName signals a clash only by throwing; its normal return is not used.
            newDtc.isUniqueShortName(newSs);
        }
        catch (NotUniqueException x)
        {
            return true;
        }
        int n = dtcs.sizeOfDTCArray();
        for (int i = 0; i < n; i++)
        {
            DTC dtc = dtcs.getDTCArray(i);
            // equals keeps the copy itself out, so its own trouble code does not count.
            if (!dtc.equals(newDtc))
                codes.add(new Integer(dtc.getTROUBLECODE()));
        }
        n = dtcs.sizeOfDTCREFArray();
        for (int i = 0; i < n; i++)
        {
            // Unresolved DTCREFs give null and are skipped.
            DTC dtc = (DTC) dtcs.getDTCREFArray(i).getReferenceObject();
            if (dtc != null)
                codes.add(new Integer(dtc.getTROUBLECODE()));
        }
        // Codes are boxed as Integer so that contains compares by value.
        return codes.contains(new Integer(newDtc.getTROUBLECODE()));
    }

    /**
     * Rejects, before anything is copied, a service that is not inherited by the target layer and
     * a service marked final. It then pastes a DIAGSERVICE or SINGLEECUJOB through the matching
     * helper; other DIAGCOMM kinds give null. On the copy, ADMINDATA and SDGS are replaced, and
     * with overwrite set, ADMINDATA, RELATEDDIAGCOMMREF and FUNCTCLASSREF references are resolved
     * against dest.
     */
    private static XmlObject pasteDiagComm(DIAGCOMMS src, DIAGCOMM srcComm, XmlObject dest, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException, XmlSchemaException, XmlContentException
    {
        Convention c = src.getDocument().getFileVersion().getVersionScheme();

        // The parent of DIAGCOMMS is cast to DIAGLAYER, so this method expects the list to sit
        // directly in a layer.
        if (UniqueNameUtils.isNotInherited((DIAGLAYER) src.getParent(), srcComm))
            throw new XmlSchemaException(srcComm, "The service can't be pasted here because it is eliminated. Restore and overwrite is possible.");
        // A final service gives XmlContentException, while a not-inherited one gives
        // XmlSchemaException; copyPaste lets both through.
        if (srcComm.getISFINAL())
            throw new XmlContentException(srcComm, "The service can't be pasted here because it is FINAL.");

        XmlObject pasted = null;
        if (srcComm instanceof DIAGSERVICE)
            pasted = pasteDiagService(src, (DIAGSERVICE) srcComm, dest, c, overwrite, collisionHandler);
        else if (srcComm instanceof SINGLEECUJOB)
            pasted = pasteSingleEcuJob((SINGLEECUJOB) srcComm, src, dest, c, overwrite, collisionHandler);
        // A null here means srcComm was neither a DIAGSERVICE nor a SINGLEECUJOB, so nothing was
        // appended.
        if (pasted == null)
            return null;
        DIAGCOMM destComm = (DIAGCOMM) pasted;

        // Admin data, SDGS and links are prepared on the copy, so srcComm is left as it was.
        ADMINDATA ad = destComm.getADMINDATA();
        if (ad != null)
            destComm.setADMINDATA(UniqueNameUtils.processAdminData(ad));
        SDGS s = destComm.getSDGS();
        if (s != null)
            destComm.setSDGS(UniqueNameUtils.processSdgs(s));

        // ad is the ADMINDATA read before replacement.
        if (overwrite)
        {
            if (ad != null)
                UniqueNameUtils.collectAdminDataRefs(destComm, ad, dest, collisionHandler);
            RELATEDDIAGCOMMREFS rr = destComm.getRELATEDDIAGCOMMREFS();
            if (rr != null)
            {
                int n = rr.sizeOfRELATEDDIAGCOMMREFArray();
                for (int i = 0; i < n; i++)
                    UniqueNameUtils.applyDocumentReference(destComm, rr.getRELATEDDIAGCOMMREFArray(i), dest, collisionHandler);
            }
            FUNCTCLASSREFS fc = destComm.getFUNCTCLASSREFS();
            if (fc != null)
            {
                int n = fc.sizeOfFUNCTCLASSREFArray();
                for (int i = 0; i < n; i++)
                    UniqueNameUtils.applyDocumentReference(destComm, fc.getFUNCTCLASSREFArray(i), dest, collisionHandler);
            }
        }

        return pasted;
    }

    /**
     * Names the job and, with overwrite, resolves the DOPBASEREF of every input, output and
     * negative output parameter with the job as owner.
     */
    private static XmlObject pasteSingleEcuJob(SINGLEECUJOB srcSer, DIAGCOMMS destComms, XmlObject dest, Convention c, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException,
            XmlContentException
    {
        SINGLEECUJOB destComm = (SINGLEECUJOB) destComms.addNewSINGLEECUJOB().set(srcSer);
        String id = UniqueNameUtils.getNonBlankLongName((OdxContext) destComm);
        if (id != null)
            destComm = (SINGLEECUJOB) UniqueNameUtils.applyUniqueLongName(destComm, id, 0);
        else
        {
            String name = destComm.getShortName();
            if (name != null)
                destComm = (SINGLEECUJOB) UniqueNameUtils.applyUniqueShortName(destComm, name, 0);
            else
                UniqueNameUtils.applyGeneratedId(destComm, c);
        }

        // Parameters are not renamed here; only their DOP base references are followed.
        if (overwrite)
        {
            INPUTPARAMS ipp = destComm.getINPUTPARAMS();
            if (ipp != null)
            {
                int n = ipp.sizeOfINPUTPARAMArray();
                for (int i = 0; i < n; i++)
                {
                    ODXLINK br = ipp.getINPUTPARAMArray(i).getDOPBASEREF();
                    if (br != null)
                        UniqueNameUtils.applyDocumentReference(destComm, br, dest, collisionHandler);
                }
            }

            OUTPUTPARAMS opp = destComm.getOUTPUTPARAMS();
            if (opp != null)
            {
                int n = opp.sizeOfOUTPUTPARAMArray();
                for (int i = 0; i < n; i++)
                {
                    ODXLINK br = opp.getOUTPUTPARAMArray(i).getDOPBASEREF();
                    if (br != null)
                        UniqueNameUtils.applyDocumentReference(destComm, br, dest, collisionHandler);
                }
            }

            NEGOUTPUTPARAMS nopp = destComm.getNEGOUTPUTPARAMS();
            if (nopp != null)
            {
                int n = nopp.sizeOfNEGOUTPUTPARAMArray();
                for (int i = 0; i < n; i++)
                {
                    ODXLINK br = nopp.getNEGOUTPUTPARAMArray(i).getDOPBASEREF();
                    if (br != null)
                        UniqueNameUtils.applyDocumentReference(destComm, br, dest, collisionHandler);
                }
            }
        }

        return destComm;
    }

    /**
     * Names the service and, with overwrite, resolves REQUESTREF and every POSRESPONSEREF and
     * NEGRESPONSEREF.
     */
    private static XmlObject pasteDiagService(DIAGCOMMS src, DIAGSERVICE srcSer, XmlObject dest, Convention c, boolean overwrite, Location2 collisionHandler) throws ConventionException, NotUniqueException,
            XmlContentException
    {
        DIAGSERVICE destComm = (DIAGSERVICE) src.addNewDIAGSERVICE().set(srcSer);
        String id = UniqueNameUtils.getNonBlankLongName((OdxContext) destComm);
        if (id != null)
            destComm = (DIAGSERVICE) UniqueNameUtils.applyUniqueLongName(destComm, id, 0);
        else
        {
            String name = destComm.getShortName();
            if (name != null)
                destComm = (DIAGSERVICE) UniqueNameUtils.applyUniqueShortName(destComm, name, 0);
            else
                UniqueNameUtils.applyGeneratedId(destComm, c);
        }

        // The referenced request and responses are resolved against dest, with the service copy as
        // owner.
        if (overwrite)
        {
            ODXLINK rr = destComm.getREQUESTREF();
            if (rr != null)
                UniqueNameUtils.applyDocumentReference(destComm, rr, dest, collisionHandler);

            POSRESPONSEREFS pr = destComm.getPOSRESPONSEREFS();
            if (pr != null)
            {
                int n = pr.sizeOfPOSRESPONSEREFArray();
                for (int i = 0; i < n; i++)
                    UniqueNameUtils.applyDocumentReference(destComm, pr.getPOSRESPONSEREFArray(i), dest, collisionHandler);
            }

            NEGRESPONSEREFS nr = destComm.getNEGRESPONSEREFS();
            if (nr != null)
            {
                int n = nr.sizeOfNEGRESPONSEREFArray();
                for (int i = 0; i < n; i++)
                    UniqueNameUtils.applyDocumentReference(destComm, nr.getNEGRESPONSEREFArray(i), dest, collisionHandler);
            }
        }

        return destComm;
    }

  /** Cached class object of this class, used as the lock for copy operations. */
  static Class classCache;

  /*
   * Dispatches to the copy method matching the parent/child type pair; returns null if no pair matches.
   */
  private static XmlObject dispatch(XmlObject parent, XmlObject child, XmlObject context, boolean deep, Location2 location) throws XmlSchemaException, XmlContentException,
      ConventionException, NotUniqueException {
    // The first call stores the class object in classCache. A race between two first calls stores
    // the same object twice, so every caller synchronizes on the same monitor.
    Class lockClass;
    if (classCache == null) {
      // Loaded by this class's own name, so the monitor is the class object of OdxDataCopier itself.
      lockClass = OdxDataCopier.class;
      classCache = lockClass;
    } else {
      lockClass = classCache;
    }
    // All of dispatch's work, copying and naming included, runs while holding this monitor, so two
    // pastes never interleave inside it. ensureUniqueNames in copyPaste runs after the monitor is
    // released.
    synchronized (lockClass) {
      // The checks run top to bottom and the first match returns, so an earlier broad check hides
      // any later one that would also fit.
      if (parent instanceof CASES && child instanceof CASE) {
        return pasteCase((CASES) parent, (CASE) child, context, deep, location);
      }
      if (parent instanceof COMPANYDATAS && child instanceof COMPANYDATA) {
        return addCompanyData((COMPANYDATAS) parent, (COMPANYDATA) child, context, deep, location);
      }
      if (parent instanceof COMPARAMREFS && child instanceof COMPARAMREF) {
        return pasteComparamRef((COMPARAMREFS) parent, (COMPARAMREF) child, context, deep, location);
      }
      if (parent instanceof COMPARAMS && child instanceof COMPARAM) {
        return addComparam((COMPARAMS) parent, (COMPARAM) child, context, deep, location);
      }
      // Some checks test only the child type: COMPUSCALE, DIAGLAYER and DOPBASE here, and
      // SCALECONSTR and the PDX SDG further down. They accept any parent and leave the container
      // check to the called method, which returns null or throws on a mismatch.
      if (child instanceof COMPUSCALE) {
        return copyCompuScale(parent, (COMPUSCALE) child, context, deep, location);
      }
      // Every DIAGLAYER child goes to pasteDiagLayer, which throws unless the parent is the
      // matching plural list.
      if (child instanceof DIAGLAYER) {
        return pasteDiagLayer(parent, (DIAGLAYER) child, context, deep, location);
      }
      if (parent instanceof DIAGCOMMS && child instanceof DIAGCOMM) {
        return pasteDiagComm((DIAGCOMMS) parent, (DIAGCOMM) child, context, deep, location);
      }
      if (parent instanceof DOCREVISIONS && child instanceof DOCREVISION) {
        return addDocRevision((DOCREVISIONS) parent, (DOCREVISION) child, context, deep, location);
      }
      // Any DOPBASE child goes to copyDopBase, which returns null for an unsupported container.
      if (child instanceof DOPBASE) {
        return copyDopBase(parent, (DOPBASE) child, context, deep, location);
      }
      if (parent instanceof DTCS && child instanceof DTC) {
        return pasteDtc((DTCS) parent, (DTC) child, context, deep, location);
      }
      if (parent instanceof DTCVALUES && child instanceof DTCVALUE) {
        return addDtcValue((DTCVALUES) parent, (DTCVALUE) child, context, deep, location);
      }
      if (parent instanceof LOGICALLINKS && child instanceof LOGICALLINK) {
        return addLogicalLink((LOGICALLINKS) parent, (LOGICALLINK) child, context, deep, location);
      }
      if (parent instanceof MATCHINGPARAMETERS && child instanceof MATCHINGPARAMETER) {
        return addMatchingParameter((MATCHINGPARAMETERS) parent, (MATCHINGPARAMETER) child, context, deep, location);
      }
      if (parent instanceof MODIFICATIONS && child instanceof MODIFICATION) {
        return addModification((MODIFICATIONS) parent, (MODIFICATION) child, context, deep, location);
      }
      // Once parent is one of the parameter lists, only the branches inside that block are tried.
      // A child that fits none of them falls through to the final return null without reaching the
      // later checks.
      if (parent instanceof INPUTPARAMS) {
        if (child instanceof INPUTPARAM) {
          return addInputParam((INPUTPARAMS) parent, (INPUTPARAM) child, context, deep, location);
        }
        // Any PARAM is accepted here and converted into an INPUTPARAM by addInputParam.
        if (child instanceof PARAM) {
          return addInputParam((INPUTPARAMS) parent, (PARAM) child, context, deep, location);
        }
      } else if (parent instanceof OUTPUTPARAMS) {
        if (child instanceof OUTPUTPARAM) {
          return addOutputParam((OUTPUTPARAMS) parent, (OUTPUTPARAM) child, context, deep, location);
        }
        if (child instanceof PARAM) {
          return addOutputParam((OUTPUTPARAMS) parent, (PARAM) child, context, deep, location);
        }
      } else if (parent instanceof NEGOUTPUTPARAMS) {
        if (child instanceof NEGOUTPUTPARAM) {
          return addNegOutputParam((NEGOUTPUTPARAMS) parent, (NEGOUTPUTPARAM) child, context, deep, location);
        }
        if (child instanceof PARAM) {
          return addNegOutputParam((NEGOUTPUTPARAMS) parent, (PARAM) child, context, deep, location);
        }
      } else if (parent instanceof PARAMS) {
        if (child instanceof PARAM) {
          return copyParam((PARAMS) parent, (PARAM) child, context, deep, location);
        }
        if (child instanceof INPUTPARAM) {
          return copyParam((PARAMS) parent, (INPUTPARAM) child, context, deep, location);
        }
        if (child instanceof OUTPUTPARAM) {
          return copyParam((PARAMS) parent, (OUTPUTPARAM) child, context, deep, location);
        }
        if (child instanceof NEGOUTPUTPARAM) {
          return copyParam((PARAMS) parent, (NEGOUTPUTPARAM) child, context, deep, location);
        }
      } else {
        // Reached only when parent is none of the four parameter list types.
        if (parent instanceof ODX && child instanceof ODXCATEGORY) {
          return pasteOdxCategory((ODX) parent, (ODXCATEGORY) child, context, deep, location);
        }
        if (parent instanceof PARENTREFS && child instanceof PARENTREF) {
          return addParentRef((PARENTREFS) parent, (PARENTREF) child, context, deep, location);
        }
        if (parent instanceof PHYSICALDIMENSIONS && child instanceof PHYSICALDIMENSION) {
          return addPhysicalDimension((PHYSICALDIMENSIONS) parent, (PHYSICALDIMENSION) child, context, deep, location);
        }
        if (parent instanceof PROGCODES && child instanceof PROGCODE) {
          return addProgCode((PROGCODES) parent, (PROGCODE) child, context, deep, location);
        }
        if (parent instanceof RELATEDDIAGCOMMREFS && child instanceof RELATEDDIAGCOMMREF) {
          return addRelatedDiagCommRef((RELATEDDIAGCOMMREFS) parent, (RELATEDDIAGCOMMREF) child, context, deep, location);
        }
        if (parent instanceof RELATEDDOCS && child instanceof RELATEDDOC) {
          return addRelatedDoc((RELATEDDOCS) parent, (RELATEDDOC) child, context, deep, location);
        }
        if (parent instanceof REQUESTS && child instanceof REQUEST) {
          return pasteRequest((REQUESTS) parent, (REQUEST) child, context, deep, location);
        }
        if (parent instanceof POSRESPONSES && child instanceof POSRESPONSE) {
          return addPosResponse((POSRESPONSES) parent, (POSRESPONSE) child, context, deep, location);
        }
        if (parent instanceof NEGRESPONSES && child instanceof NEGRESPONSE) {
          return addNegResponse((NEGRESPONSES) parent, (NEGRESPONSE) child, context, deep, location);
        }
        if (parent instanceof GLOBALNEGRESPONSES && child instanceof GLOBALNEGRESPONSE) {
          return addGlobalNegResponse((GLOBALNEGRESPONSES) parent, (GLOBALNEGRESPONSE) child, context, deep, location);
        }
        if (parent instanceof TABLE && child instanceof TABLEROW) {
          return pasteTableRow((TABLE) parent, (TABLEROW) child, context, deep, location);
        }
        if (parent instanceof TABLES && child instanceof TABLE) {
          return addTable((TABLES) parent, (TABLE) child, context, deep, location);
        }
        if (parent instanceof TEAMMEMBERS && child instanceof TEAMMEMBER) {
          return addTeamMember((TEAMMEMBERS) parent, (TEAMMEMBER) child, context, deep, location);
        }
        if (parent instanceof UNITS && child instanceof UNIT) {
          return addUnit((UNITS) parent, (UNIT) child, context, deep, location);
        }
        // A V child is accepted only by the three COMPU containers. With any other parent the else
        // block is skipped and dispatch returns null.
        if (child instanceof V) {
          if (parent instanceof COMPUINVERSEVALUE) {
            return addInverseValue((COMPUINVERSEVALUE) parent, (V) child, context, deep, location);
          }
          if (parent instanceof COMPUDENOMINATOR) {
            return addDenominator((COMPUDENOMINATOR) parent, (V) child, context, deep, location);
          }
          if (parent instanceof COMPUNUMERATOR) {
            return addNumerator((COMPUNUMERATOR) parent, (V) child, context, deep, location);
          }
        } else {
          // Reached for every child that is not a V.
          if (parent instanceof DATABLOCKS && child instanceof DATABLOCK) {
            return addDatablock((DATABLOCKS) parent, (DATABLOCK) child, context, deep, location);
          }
          if (parent instanceof DIAGVARIABLES && child instanceof DIAGVARIABLE) {
            return addDiagVariable((DIAGVARIABLES) parent, (DIAGVARIABLE) child, context, deep, location);
          }
          if (parent instanceof ECUGROUPS && child instanceof ECUGROUP) {
            return addEcuGroup((ECUGROUPS) parent, (ECUGROUP) child, context, deep, location);
          }
          if (parent instanceof ECUMEMCONNECTORS && child instanceof ECUMEMCONNECTOR) {
            return addEcuMemConnector((ECUMEMCONNECTORS) parent, (ECUMEMCONNECTOR) child, context, deep, location);
          }
          if (parent instanceof ECUVARIANTPATTERNS && child instanceof ECUVARIANTPATTERN) {
            return addEcuVariantPattern((ECUVARIANTPATTERNS) parent, (ECUVARIANTPATTERN) child, context, deep, location);
          }
          if (parent instanceof EXPECTEDIDENTS && child instanceof EXPECTEDIDENT) {
            return addExpectedIdent((EXPECTEDIDENTS) parent, (EXPECTEDIDENT) child, context, deep, location);
          }
          if (parent instanceof FILTERS && child instanceof FILTER) {
            return addFilter((FILTERS) parent, (FILTER) child, context, deep, location);
          }
          if (parent instanceof FLASHCLASSS && child instanceof FLASHCLASS) {
            return addFlashClass((FLASHCLASSS) parent, (FLASHCLASS) child, context, deep, location);
          }
          if (parent instanceof FLASHDATAS && child instanceof FLASHDATA) {
            return addFlashData((FLASHDATAS) parent, (FLASHDATA) child, context, deep, location);
          }
          // Any SCALECONSTR child reaches pasteScaleConstr, which returns null for a container it
          // does not support.
          if (child instanceof SCALECONSTR) {
            return pasteScaleConstr(parent, (SCALECONSTR) child, context, deep, location);
          }
          if (parent instanceof SECURITY && child instanceof FWCHECKSUM) {
            return addFwChecksum((SECURITY) parent, (FWCHECKSUM) child, context, deep, location);
          }
          if (parent instanceof SECURITY && child instanceof FWSIGNATURE) {
            return addFwSignature((SECURITY) parent, (FWSIGNATURE) child, context, deep, location);
          }
          if (parent instanceof IDENTDESCS && child instanceof IDENTDESC) {
            return addIdentDesc((IDENTDESCS) parent, (IDENTDESC) child, context, deep, location);
          }
          if (parent instanceof INFOCOMPONENTS && child instanceof INFOCOMPONENT) {
            return addInfoComponent((INFOCOMPONENTS) parent, (INFOCOMPONENT) child, context, deep, location);
          }
          if (parent instanceof MATCHINGCOMPONENTS && child instanceof MATCHINGCOMPONENT) {
            return addMatchingComponent((MATCHINGCOMPONENTS) parent, (MATCHINGCOMPONENT) child, context, deep, location);
          }
          if (parent instanceof MULTIPLEECUJOBS && child instanceof MULTIPLEECUJOB) {
            return addMultipleEcuJob((MULTIPLEECUJOBS) parent, (MULTIPLEECUJOB) child, context, deep, location);
          }
          if (parent instanceof NOTINHERITEDVARIABLES && child instanceof NOTINHERITEDVARIABLE) {
            return addNotInheritedVariable((NOTINHERITEDVARIABLES) parent, (NOTINHERITEDVARIABLE) child, context, deep, location);
          }
          if (parent instanceof OWNIDENTS && child instanceof OWNIDENT) {
            return addOwnIdent((OWNIDENTS) parent, (OWNIDENT) child, context, deep, location);
          }
          if (parent instanceof PHYSICALVEHICLELINKS && child instanceof PHYSICALVEHICLELINK) {
            return addPhysicalVehicleLink((PHYSICALVEHICLELINKS) parent, (PHYSICALVEHICLELINK) child, context, deep, location);
          }
          if (parent instanceof PHYSSEGMENTS && child instanceof PHYSSEGMENT) {
            return copyPhysSegment((PHYSSEGMENTS) parent, (PHYSSEGMENT) child, context, deep, location);
          }
          if (parent instanceof PROJECTIDENTS && child instanceof PROJECTIDENT) {
            return copyProjectIdent((PROJECTIDENTS) parent, (PROJECTIDENT) child, context, deep, location);
          }
          if (parent instanceof PROJECTINFOS && child instanceof PROJECTINFO) {
            return copyProjectInfo((PROJECTINFOS) parent, (PROJECTINFO) child, context, deep, location);
          }
          if (parent instanceof SESSIONS && child instanceof SESSION) {
            return copySession((SESSIONS) parent, (SESSION) child, context, deep, location);
          }
          if (parent instanceof SEGMENTS && child instanceof SEGMENT) {
            return copySegment((SEGMENTS) parent, (SEGMENT) child, context, deep, location);
          }
          if (parent instanceof SWVARIABLES && child instanceof SWVARIABLE) {
            return copySwVariable((SWVARIABLES) parent, (SWVARIABLE) child, context, deep, location);
          }
          if (parent instanceof VARIABLEGROUPS && child instanceof VARIABLEGROUP) {
            return copyVariableGroup((VARIABLEGROUPS) parent, (VARIABLEGROUP) child, context, deep, location);
          }
          if (parent instanceof VEHICLECONNECTORS && child instanceof VEHICLECONNECTOR) {
            return copyVehicleConnector((VEHICLECONNECTORS) parent, (VEHICLECONNECTOR) child, context, deep, location);
          }
          if (parent instanceof VEHICLECONNECTORPINS && child instanceof VEHICLECONNECTORPIN) {
            return copyVehicleConnectorPin((VEHICLECONNECTORPINS) parent, (VEHICLECONNECTORPIN) child, context, deep, location);
          }
          if (parent instanceof VEHICLEINFORMATIONS && child instanceof VEHICLEINFORMATION) {
            return copyVehicleInformation((VEHICLEINFORMATIONS) parent, (VEHICLEINFORMATION) child, context, deep, location);
          }
          if (parent instanceof ACCESSLEVELS && child instanceof ACCESSLEVEL) {
            return copyAccessLevel((ACCESSLEVELS) parent, (ACCESSLEVEL) child, context, deep, location);
          }
          if (parent instanceof AUTMETHODS && child instanceof AUTMETHOD) {
            return copyAutMethod((AUTMETHODS) parent, (AUTMETHOD) child, context, deep, location);
          }
          if (parent instanceof CHECKSUMS && child instanceof CHECKSUM) {
            return copyChecksum((CHECKSUMS) parent, (CHECKSUM) child, context, deep, location);
          }
          if (parent instanceof COMMRELATIONS && child instanceof COMMRELATION) {
            return copyCommRelation((COMMRELATIONS) parent, (COMMRELATION) child, context, deep, location);
          }
          if (parent instanceof COMPANYDOCINFOS && child instanceof COMPANYDOCINFO) {
            return copyCompanyDocInfo((COMPANYDOCINFOS) parent, (COMPANYDOCINFO) child, context, deep, location);
          }
          if (parent instanceof COMPANYREVISIONINFOS && child instanceof COMPANYREVISIONINFO) {
            return copyCompanyRevisionInfo((COMPANYREVISIONINFOS) parent, (COMPANYREVISIONINFO) child, context, deep, location);
          }
          // ODXLINK children are routed by the parent list type, so the same link object goes to
          // different adders depending on where it is pasted.
          if (parent instanceof DATABLOCKREFS && child instanceof ODXLINK) {
            return copyDataBlockRef((DATABLOCKREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof DIAGLAYERREFS && child instanceof ODXLINK) {
            return copyDiagLayerRef((DIAGLAYERREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof DYNIDDEFMODEINFOS && child instanceof DYNIDDEFMODEINFO) {
            return copyDynIdDefModeInfo((DYNIDDEFMODEINFOS) parent, (DYNIDDEFMODEINFO) child, context, deep, location);
          }
          if (parent instanceof ECUMEMS && child instanceof ECUMEM) {
            return copyEcuMem((ECUMEMS) parent, (ECUMEM) child, context, deep, location);
          }
          if (parent instanceof ECUPROXYREFS && child instanceof ODXLINK) {
            return addEcuProxyRef((ECUPROXYREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof FLASHCLASSREFS && child instanceof ODXLINK) {
            return addFlashClassRef((FLASHCLASSREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof FUNCTCLASSREFS && child instanceof ODXLINK) {
            return addFunctClassRef((FUNCTCLASSREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof FUNCTCLASSS && child instanceof FUNCTCLASS) {
            return addFunctClass((FUNCTCLASSS) parent, (FUNCTCLASS) child, context, deep, location);
          }
          if (parent instanceof GATEWAYLOGICALLINKREFS && child instanceof ODXLINK) {
            return addGatewayLogicalLinkRef((GATEWAYLOGICALLINKREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof IDENTVALUES && child instanceof IDENTVALUE) {
            return addIdentValue((IDENTVALUES) parent, (IDENTVALUE) child, context, deep, location);
          }
          if (parent instanceof IMPORTREFS && child instanceof ODXLINK) {
            return addImportRef((IMPORTREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof INFOCOMPONENTREFS && child instanceof ODXLINK) {
            return addInfoComponentRef((INFOCOMPONENTREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof LAYERREFS && child instanceof ODXLINK) {
            return addLayerRef((LAYERREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof LINKCOMPARAMREFS && child instanceof LINKCOMPARAMREF) {
            return addLinkComParamRef((LINKCOMPARAMREFS) parent, (LINKCOMPARAMREF) child, context, deep, location);
          }
          if (parent instanceof LOGICALLINKREFS && child instanceof ODXLINK) {
            return addLogicalLinkRef((LOGICALLINKREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof NEGRESPONSEREFS && child instanceof ODXLINK) {
            return addNegResponseRef((NEGRESPONSEREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof NOTINHERITEDDIAGCOMMS && child instanceof NOTINHERITEDDIAGCOMM) {
            return addNotInheritedDiagComm((NOTINHERITEDDIAGCOMMS) parent, (NOTINHERITEDDIAGCOMM) child, context, deep, location);
          }
          if (parent instanceof POSRESPONSEREFS && child instanceof ODXLINK) {
            return addPosResponseRef((POSRESPONSEREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof ROLES && child instanceof ROLEVALUE) {
            return addRole((ROLES) parent, (ROLEVALUE) child, context, deep, location);
          }
          if (parent instanceof SECURITYS && child instanceof SECURITY) {
            return addSecurity((SECURITYS) parent, (SECURITY) child, context, deep, location);
          }
          if (parent instanceof SELECTIONTABLEREFS && child instanceof ODXLINK) {
            return addSelectionTableRef((SELECTIONTABLEREFS) parent, child, context, deep, location);
          }
          if (parent instanceof SESSIONDESCS && child instanceof SESSIONDESC) {
            return addSessionDesc((SESSIONDESCS) parent, (SESSIONDESC) child, context, deep, location);
          }
          if (parent instanceof SUPPORTEDDYNIDS && child instanceof SUPPORTEDDYNID) {
            return addSupportedDynId((SUPPORTEDDYNIDS) parent, (SUPPORTEDDYNID) child, context, deep, location);
          }
          if (parent instanceof UNITGROUPS && child instanceof UNITGROUP) {
            return addUnitGroup((UNITGROUPS) parent, (UNITGROUP) child, context, deep, location);
          }
          if (parent instanceof UNITREFS && child instanceof ODXLINK) {
            return addUnitRef((UNITREFS) parent, (ODXLINK) child, context, deep, location);
          }
          if (parent instanceof VEHICLECONNECTORPINREFS && child instanceof ODXLINK) {
            return addVehicleConnectorPinRef((VEHICLECONNECTORPINREFS) parent, (ODXLINK) child, context, deep, location);
          }
          // This SDG is the PDX type imported at the top, so ODX SDG children do not match this
          // check.
          if (child instanceof SDG) {
            return pasteCatalogSdg(parent, (SDG) child, context, deep, location);
          }
          // The PDX catalog branches call their helpers with only the container and the element,
          // so context, deep and location do not reach them.
          if (parent instanceof CATALOG.COMPANYDATAS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) {
            return pasteCatalogCompanyData((CATALOG.COMPANYDATAS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION) {
            return pasteCatalogDocRevision((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISIONS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION) {
            return pasteCatalogModification((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC) {
            return pasteCatalogRelatedDoc((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOCS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) {
            return pasteCatalogTeamMember((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) {
            return copyPdxCompanyDocInfo((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) child);
          }
          if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES
              && child instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE) {
            return copyPdxRole((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES) parent,
                (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE) child);
          }
        }
      }
      // Reached when no parent and child pair matched; copyPaste then receives null.
      return null;
    }
  }

}

package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import org.apache.xmlbeans.XmlObject;

/**
 * Static helpers that append a copy of a source element to a container and return the new element.
 * Reference copies are registered with the container's project, and named elements are renamed so
 * they stay unique.
 */
public class OdxDataCopier {

    static Class cachedClass;

    // Adders - each appends a copy of source to the container and returns the new element;
    // enforceUniqeness additionally processes nested references of the copy.

    private static XmlObject addRole(ROLES sourceContainer, ROLEVALUE source,
                                     XmlObject destinationContainer, boolean enforceUniqeness,
                                     Location2 location)   {
        // set copies the content of source into the newly added element. The cast only narrows the
        // type, and the copy is not registered with the project.
        return (ROLEVALUE) sourceContainer.addNewROLE().set(source);
    }

    private static XmlObject addVehicleConnectorPinRef(VEHICLECONNECTORPINREFS sourceContainer,
                              ODXLINK source, XmlObject destinationContainer,
                              boolean enforceUniqeness, Location2 location) {
        // The copied link is registered with the project that owns sourceContainer.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewVEHICLECONNECTORPINREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addUnitRef(UNITREFS sourceContainer, ODXLINK source,
                    XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        // The copied unit reference is registered with the container's project right after it is
        // appended.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewUNITREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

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
        // A category name takes precedence over a short name. The rename result replaces
        // destination, so the nested processing and the return value both use the renamed object.
        if ((category = UniqueNameUtils.getCategoryName((OdxContext) destination)) != null) {
            destination = (UNITGROUP) UniqueNameUtils.renameByCategory(destination, category
                    , 0);
        }
        else {
            String shortName;
            if ((shortName = destination.getShortName()) != null)  {
                destination = (UNITGROUP) UniqueNameUtils.renameByShortName(destination, shortName
                        , 0);
            }
            else {
                // A unit group with neither category nor short name is only registered with the
                // project. It is not given a default name, unlike session descriptions and
                // function classes.
                sourceContainer.getOdxProject().register(destination);
            }
        }

        // Process nested objects
        UNITREFS arrayToProcess;
        // The reference count is read once before the loop. Each UNITREF of the renamed copy goes
        // through copyNestedReferences with the caller's destinationContainer and location.
        if (enforceUniqeness && ((arrayToProcess = destination.getUNITREFS()) != null)) {
            for (int i = 0, n = arrayToProcess.sizeOfUNITREFArray(); i < n;++i) {
                UniqueNameUtils.copyNestedReferences(destination, arrayToProcess
                        .getUNITREFArray(i), destinationContainer, location);
            }
        }
        return destination;
    }

    private static XmlObject addSupportedDynId(SUPPORTEDDYNIDS sourceContainer,
                     SUPPORTEDDYNID source, XmlObject destinationContainer,
                     boolean enforceUniqeness, Location2 location) {
        // The copy is returned without registering or renaming it.
        return (SUPPORTEDDYNID) sourceContainer.addNewSUPPORTEDDYNID().set(source);
    }

    private static XmlObject addSessionDesc(SESSIONDESCS sourceContainer, SESSIONDESC source,
                                            XmlObject destinationContainer,
                                            boolean enforceUniqeness, Location2 location)
                                            throws   ConventionException,
                                                               NotUniqueException, XmlContentException {
        // The convention is read before the copy is appended. It is used only when the copy has
        // neither a category name nor a short name.
        Convention fileVersion = sourceContainer.getDocument().getFileVersion().getConvention();

        SESSIONDESC destination = (SESSIONDESC) sourceContainer.addNewSESSIONDESC().set(source);
        /*
        1. If a category name is present - rename by it
        2. If a short name is present - make it unique
        3. Else assign a name following the file's convention
        */
        String category;
        // A category name takes precedence over a short name. The rename result replaces
        // destination, so SDGS and reference processing work on the renamed object.
        if ((category = UniqueNameUtils.getCategoryName((OdxContext) destination)) != null) {
            destination = (SESSIONDESC) UniqueNameUtils.renameByCategory(destination, category
                    , 0);
        }
        else {
            String shortName;
            if ((shortName = destination.getShortName()) != null)  {
                destination = (SESSIONDESC) UniqueNameUtils.renameByShortName(destination, shortName
                        , 0);
            }
            else {
                UniqueNameUtils.assignDefaultName(destination,
                    fileVersion  );
            }
        }

        // Process nested objects
        SDGS arrayToProcess;
        // SDGS are made unique on every copy. The FLASHCLASSREFS pass below runs only when
        // enforceUniqeness is true.
        if ((arrayToProcess = destination.getSDGS()) != null)
        {
            destination.setSDGS(UniqueNameUtils.uniqueSdgs(arrayToProcess  ));
        }

        FLASHCLASSREFS arrayToProcess1;
        if (enforceUniqeness
                && (arrayToProcess1 = destination.getFLASHCLASSREFS()) != null)
        {
            // The count is fixed when the loop starts. Each FLASHCLASSREF of the copy is passed to
            // copyNestedReferences.
            for (int i = 0, n = arrayToProcess1.sizeOfFLASHCLASSREFArray(); i < n;++i)
            {
                UniqueNameUtils.copyNestedReferences(destination, arrayToProcess1
                        .getFLASHCLASSREFArray(i), destinationContainer, location);
            }
        }

        return destination;
    }

    private static XmlObject addSelectionTableRef(SELECTIONTABLEREFS sourceContainer,
                              XmlObject source, XmlObject destinationContainer,
                              boolean enforceUniqeness, Location2 location) {
        // The selection table reference is kept as a plain XmlObject and registered without a
        // cast.
        XmlObject destination = sourceContainer.addNewSELECTIONTABLEREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addSecurity(SECURITYS sourceContainer, SECURITY source,
                   XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        // The copy is returned without registering or renaming it.
        return (SECURITY) sourceContainer.addNewSECURITY().set(source);
    }

    private static XmlObject addPosResponseRef(POSRESPONSEREFS sourceContainer, ODXLINK source,
                     XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        // The copied positive-response link is registered with the container's project.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewPOSRESPONSEREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS sourceContainer,
                           NOTINHERITEDDIAGCOMM source, XmlObject destinationContainer,
                           boolean enforceUniqeness, Location2 location) {
        // This is not an ODXLINK, but the copy is still registered with the project like the
        // reference adders.
        NOTINHERITEDDIAGCOMM destination
                = (NOTINHERITEDDIAGCOMM) sourceContainer.addNewNOTINHERITEDDIAGCOMM().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addNegResponseRef(NEGRESPONSEREFS sourceContainer, ODXLINK source,
                     XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        // The copied negative-response link is registered with the container's project.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewNEGRESPONSEREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addLogicalLinkRef(LOGICALLINKREFS sourceContainer, ODXLINK source,
                     XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        // The copied logical-link reference is registered with the container's project.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewLOGICALLINKREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addLinkComParamRef(LINKCOMPARAMREFS sourceContainer,
                              LINKCOMPARAMREF source, XmlObject destinationContainer,
                              boolean enforceUniqeness, Location2 location) {
        // The copied comparam reference is registered with the container's project, the same as
        // the ODXLINK adders.
        LINKCOMPARAMREF destination = (LINKCOMPARAMREF) sourceContainer.addNewLINKCOMPARAMREF()
                .set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addLayerRef(LAYERREFS sourceContainer, ODXLINK source,
                 XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        // The copied layer reference is registered with the container's project.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewLAYERREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addInfoComponentRef(INFOCOMPONENTREFS sourceContainer, ODXLINK source,
                            XmlObject destinationContainer, boolean enforceUniqeness
                                        , Location2 location) {
        // The copied info-component reference is registered with the container's project.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewINFOCOMPONENTREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addImportRef(IMPORTREFS sourceContainer, ODXLINK source,
                    XmlObject destinationContainer, boolean enforceUniqeness, Location2 location) {
        // The copied import reference is registered with the container's project.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewIMPORTREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addIdentValue(IDENTVALUES sourceContainer, IDENTVALUE source,
                            XmlObject destinationContainer, boolean enforceUniqeness
                                                    , Location2 location) {
        // The copy is returned without registering or renaming it.
        return (IDENTVALUE) sourceContainer.addNewIDENTVALUE().set(source);
    }

    private static XmlObject addGatewayLogicalLinkRef(GATEWAYLOGICALLINKREFS sourceContainer,
                             ODXLINK source, XmlObject destinationContainer,
                             boolean enforceUniqeness, Location2 location) {
        // The copied gateway logical-link reference is registered with the container's project.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewGATEWAYLOGICALLINKREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addFunctClass(FUNCTCLASSS sourceContainer, FUNCTCLASS source,
                             XmlObject destinationContainer, boolean enforceUniqeness,
                                                      Location2 location)
                                                    throws   ConventionException,
                                                               NotUniqueException, XmlContentException {
        // The convention is read before the copy is appended. It is used only when the copy has
        // neither a category name nor a short name.
        Convention fileVersion = sourceContainer.getDocument().getFileVersion().getConvention();

        FUNCTCLASS destination = (FUNCTCLASS) sourceContainer.addNewFUNCTCLASS().set(source);
        /*
        1. If a category name is present - rename by it
        2. If a short name is present - make it unique
        3. Else assign a name following the file's convention
        */
        String category;
        // A category name takes precedence over a short name. The rename result replaces
        // destination before its admin data is processed.
        if ((category = UniqueNameUtils.getCategoryName((OdxContext) destination)) != null) {
            destination = (FUNCTCLASS) UniqueNameUtils.renameByCategory(destination, category
                    , 0);
        }
        else {
            String shortName;
            if ((shortName = destination.getShortName()) != null)  {
                destination = (FUNCTCLASS) UniqueNameUtils.renameByShortName(destination, shortName
                        , 0);
            }
            else {
                UniqueNameUtils.assignDefaultName(destination,
                    fileVersion  );
            }
        }

        // Process nested objects
        ADMINDATA arrayToProcess;
        // Admin data is made unique on every copy, whether or not enforceUniqeness is set. Only
        // the nested-reference pass below depends on the flag.
        if ((arrayToProcess = destination.getADMINDATA()) != null) {
            destination.setADMINDATA(UniqueNameUtils.uniqueAdminData(arrayToProcess  ));
        }
        // arrayToProcess still holds the ADMINDATA read before setADMINDATA, so the
        // nested-reference pass runs only when the copy arrived with ADMINDATA, and it receives
        // that earlier reference.
        if (enforceUniqeness && arrayToProcess != null)
        {
            UniqueNameUtils.copyNestedReferences(destination, arrayToProcess, destinationContainer,
                location  );
        }
        return destination;
    }

    private static XmlObject addFunctClassRef(FUNCTCLASSREFS sourceContainer, ODXLINK source,
                            XmlObject destinationContainer, boolean enforceUniqeness
                                                    , Location2 location)   {
        // The copied function-class reference is registered with the container's project.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewFUNCTCLASSREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addFlashClassRef(FLASHCLASSREFS sourceContainer, ODXLINK source,
                             XmlObject destinationContainer, boolean enforceUniqeness
                                                    , Location2 location)   {
        // The copied flash-class reference is registered with the container's project.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewFLASHCLASSREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }

    private static XmlObject addEcuProxyRef(ECUPROXYREFS sourceContainer, ODXLINK source,
                            XmlObject destinationContainer, boolean enforceUniqeness
                                                    , Location2 location)   {
        // The copied ECU proxy reference is registered with the container's project.
        ODXLINK destination = (ODXLINK) sourceContainer.addNewECUPROXYREF().set(source);
        sourceContainer.getOdxProject().register(destination);
        return destination;
    }
}

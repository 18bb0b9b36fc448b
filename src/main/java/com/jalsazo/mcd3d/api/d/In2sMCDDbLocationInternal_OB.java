/*
 * Builds the internal part of a database location from the ODX layer that its Location2 scope
 * resolves to, and the part is created only once per location. loadDbObject makes the internal
 * object under a lock and runs build, which fills it from one resolution context: com params,
 * access levels, auth-method strings, inherited diag comms and then functional classes, trouble
 * codes, units, physical memories, flash sessions and environment data. The diag comms are sorted
 * into control primitives, services, jobs and diag services, and their collections are then merged
 * in a fixed order into data primitives and unique primitives. loadDbObject catches and reports
 * anything build throws, so a location can be left partly built.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcuMem;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvData;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvData_OB;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

/**
 * Abstract Builder for {@link In2sMCDDbLocationInternal}
 *
 */
public abstract class In2sMCDDbLocationInternal_OB {
    /**
     * Builds the {@link In2sMCDDbLocation}
     *
     * @param location     the {@link In2sMCDDbLocation}
     * @param scope        the {@link Location2}
     * @param comParamOnly true, when only com Params should be build
     * @throws BuildException on error during build
     */
    private static void build(final In2sMCDDbLocation location,
                              final Location2 scope,
                              final boolean comParamOnly) throws BuildException {
        // This context covers the whole scope and serves com params, inherited diag comms,
        // functional classes, trouble codes, units and env data; narrower contexts are made per
        // element from scope or ctx.
        ResolutionContext ctx = new ResolutionContext(scope, null);
        // Build DbComParams
        if (scope == null) {
            // With no scope nothing is built, and the internal location keeps only what
            // loadDbObject gave it; the failure is reported at level 10.
            DBErrHandler.report(location, 10, 57362,
                    " object could not be determined.");
        } else {
            // With comParamOnly only the com-param build runs, its result is not kept here, and
            // every other collection of the internal location stays unset.
            if (comParamOnly) {
                In2sDbComParams_OB.buildComParamsforLocation(location, ctx);
            } else {
                // Needs location.myDbProtocolParameterSet and its request to exist already, since
                // the same com-param object becomes that request's parameters.
                location.myDbComParams = In2sDbComParams_OB.buildComParamsforLocation(location, ctx);

                // Set Protocol Parameter Set->Request->RequestParameter
                location.myDbProtocolParameterSet.myDbPPSRequest.setDbRequestParameter(location.myDbComParams);
                // Build AccessLevel
                ACCESSLEVELS alevels = scope.getSpecializedHierarchyElement().getAccessLevels();
                // myAccessLevels stays null when the layer has no access levels, but it is an
                // empty vector when the list exists and is empty.
                if (alevels != null) {
                    location.intLocation.myAccessLevels = new Vector<>();
                    int len = alevels.sizeOfACCESSLEVELArray();
                    for (int j = 0; j < len; j++) {
                        ACCESSLEVEL alevel = alevels.getACCESSLEVELArray(j);
                        if (alevel != null) {
                            In2sMCDDbAccessLevel dbAL =
                                    In2sMCDDbAccessLevel_OB.loadDbObject(location,
                                            new ResolutionContext(scope, alevel));
                            if (dbAL != null) {
                                // contains relies on In2sMCDDbAccessLevel equality, so an equal
                                // level loaded twice is kept once; null entries and null load
                                // results are skipped.
                                if (!location.intLocation.myAccessLevels.contains(dbAL)) {
                                    location.intLocation.myAccessLevels.add(dbAL);
                                }
                            }
                        }
                    }
                }
                // Build StringValue for ECUSec
                AUTMETHODS autm = scope.getSpecializedHierarchyElement().getAuthMethods();
                // Each auth method's string is added in order, and a failing add is reported at
                // level 11 while the loop goes on with the next method.
                if (autm != null) {
                    location.intLocation.myDataAStrings =
                            new In2sMCDDatatypeAsciiStrings();
                    int len = autm.sizeOfAUTMETHODArray();
                    for (int j = 0; j < len; j++) {
                        AUTMETHOD authM = autm.getAUTMETHODArray(j);
                        try {
                            location.intLocation.myDataAStrings.add(authM.getStringValue());
                        } catch (MCDException e) {
                            DBErrHandler.reportWithElement(location, authM, "myDataAStrings",
                                    11, 57362,
                                    " object could not be determined.");
                        }
                    }
                }
                // Build Services, Jobs, and DiagServices
                // DataPrimitives, ControlPrimitives
                // Services and jobs hold either the DIAGCOMM itself or only its short name
                ArrayList controlPrimitives = new ArrayList<>();
                ArrayList services = new ArrayList<>();
                ArrayList jobs = new ArrayList<>();
                ArrayList diagServices = new ArrayList<>();
                // Inherited diag comms are sorted into four lists for the builders below; anything
                // that is neither a DIAGSERVICE nor a SINGLEECUJOB is dropped.
                Collection<DIAGCOMM> diagServicesColl = ctx.collectInheritedDiagComms(DIAGCOMM.type);
                for (DIAGCOMM diagcomDiagComm : diagServicesColl) {
                    // Decides whether the diag comm goes into its list as the object or only as
                    // its short name; it stays false unless serialization processing is on, the
                    // scope is an ECU variant and the short name is set.
                    boolean nonOverwriteRead = false;
                    if (ExternalizerHandler.isSerProc() && scope.getSpecializedHierarchyElement() instanceof ECUVARIANT
                            && diagcomDiagComm.getSHORTNAME() != null) {
                        try {
                            SerialHelper.internString(diagcomDiagComm.getSHORTNAME());
                            // The base-variant key is derived once per location by cutting the
                            // access key name before its last ".[EcuVariant]", so
                            // "A.B.[EcuVariant]C" gives "A.B"; a name without that marker makes
                            // substring throw, and the catch below reports it.
                            if (SerialHelper.stringAt(location.intLocation.myBVLocationAKey) == null) {
                                String lstr = location.myAccessKey.myAccessKeyName
                                        .substring(0, location.myAccessKey.myAccessKeyName
                                                .lastIndexOf(".[EcuVariant]"));
                                location.intLocation.myBVLocationAKey = SerialHelper.internString(lstr);
                            }
                            String compressProperty = In2sMCDServer.getInstance()
                                    .getIniFileProperty("RUNTIME", "COMPRESS_BINARY_FILE");
                            // Compression defaults to true when RUNTIME/COMPRESS_BINARY_FILE is
                            // missing; parseBoolean turns any value other than "true", ignoring
                            // case, into false.
                            boolean compressBinaryFile = true;
                            if (compressProperty != null) {
                                compressBinaryFile = Boolean.parseBoolean(compressProperty);
                            }
                            // True only when the diag comm does not need the ECU variant and
                            // compression is on; with the property set to "false", every diag comm
                            // is kept as a full object.
                            nonOverwriteRead = !diagcomDiagComm.needsEcuVariant(scope) & compressBinaryFile;
                        } catch (Throwable e) {
                            // Any failure above leaves nonOverwriteRead false, so the diag comm is
                            // kept as a full object.
                            DBErrHandler.reportWithCause(location, 10,
                                    57362,
                                    " Error while determine if diagcom is overwritten in ev.", e);
                        }
                    }

                    if (diagcomDiagComm instanceof DIAGSERVICE) {
                        DIAGCLASSTYPE.Enum dgServicesClassType = diagcomDiagComm.getDIAGNOSTICCLASS();
                        String dgType = null;
                        if (null != dgServicesClassType) {
                            dgType = dgServicesClassType.toString();
                            // Services of class STARTCOMM, STOPCOMM or VARIANTIDENTIFICATION
                            // become control primitives.
                            if ("STARTCOMM".equals(dgType) ||
                                    "STOPCOMM".equals(dgType) ||
                                    "VARIANTIDENTIFICATION".equals(dgType)) {
                                controlPrimitives.add(diagcomDiagComm);
                            }
                        }
                        // A control-primitive service also goes to diagServices, always as the
                        // full object. Other services go to services unless their class is one of
                        // the three dynamic-message types, which are left out of every list.
                        if (!controlPrimitives.contains(diagcomDiagComm)) {
                            if (!"READ-DYN-DEFINED-MESSAGE".equals(dgType) && // not a dynamic service
                                    !"DYN-DEF-MESSAGE".equals(dgType) &&
                                    !"CLEAR-DYN-DEF-MESSAGE".equals(dgType)) {
                                if (nonOverwriteRead) {
                                    services.add(diagcomDiagComm.getSHORTNAME());
                                    // continue skips the full-object add below, so the service
                                    // appears once, as its short name.
                                    continue;
                                }
                                services.add(diagcomDiagComm);
                            }
                        } else {
                            diagServices.add(diagcomDiagComm);
                        }
                    } else if (diagcomDiagComm instanceof SINGLEECUJOB) {
                        DIAGCLASSTYPE.Enum dgServicesClassType = diagcomDiagComm.getDIAGNOSTICCLASS();
                        if  (null != dgServicesClassType) {
                            // A variant-identification job is a control primitive and is still
                            // added to jobs, while control-primitive services never reach the
                            // services list.
                            if (("VARIANTIDENTIFICATION").equals(dgServicesClassType.toString())) {
                                controlPrimitives.add(diagcomDiagComm);
                            }
                        }
                        if (nonOverwriteRead) {
                            jobs.add(diagcomDiagComm.getSHORTNAME());
                        } else {
                            jobs.add(diagcomDiagComm);

                        }
                    }
                }

                // The services and jobs lists handed to these builders can mix DIAGCOMM objects
                // with short-name strings.
                location.intLocation.myControlPrimitives =
                        In2sMCDDbControlPrimitives_OB.build(location, ctx, controlPrimitives);
                location.intLocation.myServices =
                        In2sMCDDbServices_OB.build(ctx, location, services);
                location.intLocation.myJobs =
                        In2sMCDDbJobs_OB.build(ctx, location, jobs);
                // The merge steps below must keep their order: services go into diag services
                // before diag services are copied into data primitives, or services would be
                // missing there; unique primitives then take data primitives and control
                // primitives.
                location.intLocation.myDiagServices =
                        In2sMCDDbDiagServices_OB.build(location, ctx, diagServices);
                // Adds all elements of the Services collection to the DiagServices collection.
                location.intLocation.myServices.addAllToCol(location.intLocation.myDiagServices);
                // DataPrimitiveCollection
                location.intLocation.myDataPrimitives = new In2sMCDDbDataPrimitives();
                // Adds all elements of the Diagservices collection to the Dataprimitives collection
                location.intLocation.myDiagServices.addAllToCol(location.intLocation.myDataPrimitives);
                // Adds all elements of the DB Jobs collection to the Dataprimitives.
                location.intLocation.myJobs.addAllToCol(location.intLocation.myDataPrimitives);
                // Addes all elements of the DiagComPrimitive collection to the unique collection.
                location.intLocation.uniqueComPrimitives = new In2sMCDDbDiagComPrimitives();
                location.intLocation.myDataPrimitives.addAllToCol(location.intLocation.uniqueComPrimitives);
                location.intLocation.myControlPrimitives.addAllToCol(location.intLocation.uniqueComPrimitives);
                // The generated hex service sends a raw PDU on the location's links.
                In2sMCDDbHexService hexService = DBObjectCreator.createHexService(
                        scope.getSpecializedHierarchyElement() instanceof FUNCTIONALGROUP);
                // The generated hex service is stored under type code 1167 and also added to the
                // unique primitives; its flag is true only for a functional-group scope.
                location.intLocation.setDbDiagComPrimitiveByType(1167, hexService);
                location.intLocation.uniqueComPrimitives.add(hexService);

                // Build FunctionalClasses
                Collection<?> collFuncClasses = ctx.findByType(FUNCTCLASS.type);
                // This is always a collection, even an empty one when the context finds no
                // functional classes; null load results are skipped.
                location.intLocation.myFunctionalClasses =
                        new In2sMCDDbFunctionalClasses();
                if (collFuncClasses != null && collFuncClasses.size() > 0) {
                    for (final Object aCollFuncClasses : collFuncClasses) {
                        In2sMCDDbFunctionalClass dbFunctClass =
                                In2sMCDDbFunctionalClass_OB.loadDbObject(location,
                                        new ResolutionContext(ctx,
                                                (OdxContext) aCollFuncClasses));
                        if (dbFunctClass != null) {
                            location.intLocation.myFunctionalClasses.add(dbFunctClass);
                        }
                    }
                }
                // Build DiagTroubleCodes
                location.intLocation.myDiagTroubleCodes =
                        In2sMCDDbDiagTroubleCodes_OB.build(ctx);
                // Build UnitGroup
                location.intLocation.myUnitGroups = In2sMCDDbUnitGroups_OB.build(ctx);
                // Build Units
                location.intLocation.myUnits = In2sMCDDbUnits_OB.build(ctx);
                // A null unit-group collection is reported only when level 40 is enabled, and the
                // build carries on either way.
                if (location.intLocation.myUnitGroups == null &&
                        DBErrHandler.isLevelEnabled(40)) {
                    DBErrHandler.reportWithContext(location, "myUnitGroups",
                            40, 57362,
                            " object could not be determined.");
                }

                // Build PhysicalMemories
                location.intLocation.myPhysicalMemories = new In2sMCDDbPhysicalMemories();
                // Physical memories and flash sessions come from the project's ECU-memory
                // connectors, and a connector counts only through referenced layers that resolve
                // to this scope's element.
                In2sDbEcuMemConnectors connectors =
                        In2sStatics.getDbProject().ecuConnectors;
                try {
                    for (int j = 0; j < connectors.getCount(); j++) {
                        final MCDDbEcuMem mcdDbEcuMem = connectors.getItemByIndex(j);
                        if (mcdDbEcuMem instanceof In2sDbEcuMemConnector) {
                            In2sDbEcuMemConnector memConn = (In2sDbEcuMemConnector) mcdDbEcuMem;
                            if (memConn.myReferencedLayers != null) {
                                for (final ODXLINK refL : (Vector<ODXLINK>) memConn.myReferencedLayers) {
                                    ResolutionContext refLayCtx = new ResolutionContext(scope, refL);
                                    OdxContext refLacxP = refLayCtx.resolveLink(refL, location,
                                            "myFlashSessions", 11);
                                    // A referenced layer whose link does not resolve is skipped.
                                    if (refLacxP == null) {
                                        continue;
                                    }
                                    // For an ECU-variant scope a link to its base variant also
                                    // matches, so base-variant connectors apply to their ECU
                                    // variants too.
                                    boolean equal = refLacxP.equals(scope.getSpecializedHierarchyElement());
                                    if (!equal && scope.getSpecializedHierarchyElement() instanceof ECUVARIANT) {
                                        equal = refLacxP.equals(scope.getBaseVariant());
                                    }
                                    if (!equal) {
                                        continue;
                                    }
                                    // Memory and sessions are loaded again for each matching
                                    // referenced layer of the connector, not once per connector.
                                    ODXLINK memRef = (ODXLINK) memConn.myECUMemRefs;
                                    if (memRef != null) {
                                        OdxContext memRefCtx = new ResolutionContext(scope, memRef).resolveLink(memRef,
                                                location, "myPhysicalMemories", 11
                                        );
                                        if (memRefCtx != null) {
                                            In2sMCDDbPhysicalMemory dbPhysicalMemory =
                                                    In2sMCDDbPhysicalMemory_OB.loadDbObject(
                                                            new ResolutionContext(ctx, memRefCtx));

                                            if (dbPhysicalMemory != null) {
                                                location.intLocation.myPhysicalMemories.add(dbPhysicalMemory);
                                            }
                                        }
                                    }
                                    SESSIONDESCS sssdesc = (SESSIONDESCS) memConn.sessDescs;
                                    if (sssdesc != null) {
                                        // The flash-session collection is created lazily, on the
                                        // first matching connector with session descriptions, and
                                        // the sessions of all later matches are merged into it.
                                        if (location.intLocation.myFlashSessions == null) {
                                            location.intLocation.myFlashSessions = new In2sMCDDbFlashSessions();
                                        }
                                        In2sMCDDbFlashSessions fsess =
                                                In2sMCDDbFlashSessions_OB.build(sssdesc,
                                                        ctx.getDocument(), location);
                                        if (fsess != null)
                                            fsess.addAllToCol(location.intLocation.myFlashSessions);
                                    } else {
                                        // A matching layer whose connector has no SESSIONDESCS is
                                        // reported at level 11.
                                        DBErrHandler.reportWithContext(location, "myFlashSessions",
                                                11, 57362,
                                                " object could not be determined. SESSIONDESCS");
                                    }
                                }//for (.. referenced layers)
                            }// if (referenced layers != null)
                        }//if (db EcuMem)
                    }//for(ecuMems)
                } catch (MCDException e) {
                    // An MCDException here stops the remaining connectors, but memories and
                    // sessions gathered so far are kept.
                    DBErrHandler.reportWithCause(location, 10,
                            57362,
                            " object could not be determined.", e);
                }
                // trimToSize runs whether or not the connector loop failed.
                location.intLocation.myPhysicalMemories.trimToSize();
                if (location.intLocation.myFlashSessions == null &&
                        DBErrHandler.isLevelEnabled(40)) {
                    DBErrHandler.reportWithContext(location, "myFlashSessions",
                            40, 57362,
                            " object could not be determined.");
                }
                // Environment data is built last, from the same whole-scope context.
                buildDbEnvDataByTroubleCode(ctx, location);
            }
        }
    }

    /**
     * Build the internal environment data by troubleCode{@link In2sMCDDbResponseParameters myAllEnvDatas}
     *
     * @param ctx      the {@link ResolutionContext}
     * @param location the {@link In2sMCDDbLocation}
     * @throws BuildException on build error
     */
    private static void buildDbEnvDataByTroubleCode(final ResolutionContext ctx,
                                                    final In2sMCDDbLocation location) throws BuildException {
        // Build EnvironmentData & DbEnvData.
        Collection<?> collection = ctx.findByType(ENVDATA.type);
        // Starts with capacity 0; processEnvData appends to this same vector and returns it.
        Vector<OdxContext> evDescs = new Vector<>(0);
        for (final Object aCollection : collection) {
            evDescs = processEnvData(evDescs, (OdxContext) aCollection);
        }

        location.intLocation.myAllEnvDatas =
                new In2sMCDDbResponseParameters();
        // Each entry gets its own context and load, so a description listed three times yields
        // three env-data loads; a null env data or a null parameter is skipped.
        for (int j = 0; j < evDescs.size(); j++) {
            OdxContext mDescription = evDescs.elementAt(j);
            ResolutionContext acInnerCtx =
                    new ResolutionContext(ctx, mDescription);
            In2sDbEnvData dbEnvData =
                    (In2sDbEnvData) In2sDbEnvData_OB.loadDbObject(false, false, acInnerCtx);
            if (dbEnvData != null) {
                // The response parameter is loaded with the env data as its source, two false
                // flags, null, 0 and a zero byte.
                In2sMCDDbResponseParameter dbrp =
                        (In2sMCDDbResponseParameter)
                                In2sMCDDbParameter_OB.loadDbObject(false, false,
                                        dbEnvData, acInnerCtx,
                                        null, 0, (byte) 0);
                if (dbrp != null) {
                    In2sMCDDbResponseParameters_OB.addUnchecked(location.intLocation.myAllEnvDatas, dbrp);
                }
            }
        }
    }

    /**
     * adds the {@link OdxContext evDescriptions} to the <code>evDescs</code> {@link Vector}, once when it has
     * an ALLVALUE child, otherwise once per DTCVALUES child
     *
     * @param evDescs  the {@link Vector evDescs}
     * @param evDescriptions the {@link OdxContext}
     * @return return the Vector
     * @throws BuildException on build error
     */
    private static Vector<OdxContext> processEnvData(Vector<OdxContext> evDescs, OdxContext evDescriptions) throws BuildException {
        // ALLVALUE wins: the description is added once however many DTCVALUES it has. Otherwise it
        // is added once per DTCVALUES child, so two children add it twice, and a description with
        // neither is not added.
        if (evDescriptions.getChildrenByType(ALLVALUE.type).size() > 0) {
            evDescs.add(evDescriptions);
        } else {
            Collection<?> children = evDescriptions.getChildrenByType(DTCVALUES.type);
            if (children.size() > 0) {
                for (int cI = 0; cI < children.size(); cI++) {
                    evDescs.add(evDescriptions);
                }
            }
        }
        return evDescs;
    }

    /**
     * Builds only on the first call for a location and otherwise returns the stored object,
     * whatever comParamOnly is now. The lock is on pair, so builds of one location are serialized
     * only when they pass the same pair.
     */
    public static In2sMCDDbLocationInternal loadDbObject(In2sMCDDbLocation location, Location2 pair, boolean comParamOnly) throws BuildException {
        synchronized (pair) {
            if (location.intLocation == null) {
                // Assigned before build so that build can fill it in place, and a failed build
                // still leaves it set, so no later call retries.
                location.intLocation = new In2sMCDDbLocationInternal();

                try {
                    build(location, pair, comParamOnly);
                } catch (Throwable e) {
                    // Any Throwable from build is reported at level 13 and swallowed, and the
                    // caller gets the partly built object.
                    DBErrHandler.reportWithCause(location, 13,
                            57362,
                            " object could not be determined.", e);
                }
            }
            return location.intLocation;
        }
    }
}

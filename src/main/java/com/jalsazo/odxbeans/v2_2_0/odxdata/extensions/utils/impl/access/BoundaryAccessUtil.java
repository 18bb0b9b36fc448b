/*
 * Resolves, for a given ODX or PDX element used as a boundary, the related objects of a requested
 * XMLBeans schema type, optionally narrowed by short name and to a single hit. The public entry
 * points for layers, categories and boundaries all forward to one dispatcher,
 * resolveBoundaryObjects. It tries an ordered chain of instanceof and schema-type tests and hands
 * the first matching pair to a specialised collector class. Two static flags, set through
 * OdxProperties updates in applyProperty, are shared by every caller; only
 * allowStructureAsParamBoundary is read here. filterByShortName narrows an already collected list,
 * and getContainerObjects separately searches a diag layer container by link, ID or SNREF type.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.BASECOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.BASEFUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.CONFIGITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGOBJECTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.IDElement;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.BasicStructureBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.CompanyDataBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.ComponentConnectorBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.ConfigDataDictionaryBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.FunctionNodeBoundaries;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.SessionBoundaries;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.SingleEcuJobBoundaries;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.StateChartBoundaries;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.StateTransitionBoundaries;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.SubComponentBoundaries;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.TablesBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.TableRowsBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.UnitSpecBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.VehicleConnectorBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.ConfigDataBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.ConfigRecordBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.DataBlockBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.DiagCommParams;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.SwVariableCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.DiagnosticElementCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.DtcDopElementCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.EcuConnectorElementCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.EcuMemAccess;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.ProjectAccess;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.InputParamBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.MultiEcuJobBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.MuxBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.NegOutputParamBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.OutputParamBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.PhysSegmentBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.ComparamBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.RelatedDocBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.RequestParamBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.ResponseParamBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.SdgCaptionBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.ComparamSubsetCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.DiagLayerCollector;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated.VehicleInfoCollector;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.reference.impl.access.CatalogAccess;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Access Util for certain boundary elements.
 */
public class BoundaryAccessUtil {

    /**
     * Process-wide flag, false until applyProperty receives a "SilentMode" update with true; it is
     * not read anywhere in this class.
     */
    private static boolean silentMode = false;

    /**
     * Process-wide flag read only in the BASICSTRUCTURE/PARAM branch of resolveBoundaryObjects;
     * false until a matching property update sets it.
     */
    private static boolean allowStructureAsParamBoundary = false;

    static {
        // Runs once, when the class is first initialised, so both names are registered before any
        // lookup can run. applyProperty compares against these same literals with case-sensitive
        // equals, so a rename must change both places together.
        OdxProperties.registerUpdate(BoundaryAccessUtil.class, "SilentMode");
        OdxProperties.registerUpdate(BoundaryAccessUtil.class, "AllowStructureAsParamBoundary");
    }

    /**
     * Copies the update's boolean into whichever flag its property name matches exactly; any other
     * name changes nothing. The two tests are independent, but one name can only match one of
     * them. The flags are static, so a change affects every later call from any caller.
     */
    public static void applyProperty(PropertyUpdate up) {
        if (up.getProperty().equals("SilentMode")) {
            silentMode = up.getBoolean();
        }
        if (up.getProperty().equals("AllowStructureAsParamBoundary")) {
            allowStructureAsParamBoundary = up.getBoolean();
        }
    }

    /**
     * Same as the context variant with no item location, i.e. itemOid is null.
     */
    public static Collection getDiagLayerObjects(DIAGLAYER diagLayer, SchemaType type,
                                                 String sn, boolean singleOnly, boolean searchParents) {
        return getDiagLayerObjectsWithContext(diagLayer, type, null, sn, singleOnly, searchParents);
    }

    /**
     * Passes every argument straight to BaseVariantAccess.findElementsInLayer. The caller chooses
     * searchParents here, whereas the DIAGLAYER branch of resolveBoundaryObjects always passes
     * true.
     */
    public static Collection getDiagLayerObjectsWithContext(DIAGLAYER diaglayer, SchemaType type, Location2 itemOid, String sn, boolean singleOnly, boolean searchParents) {
        return BaseVariantAccess.findElementsInLayer(diaglayer, type, itemOid, sn, singleOnly, searchParents);
    }

    /**
     * Convenience form without an item location; itemOid is null.
     */
    public static Collection getCategoryObjects(ODXCATEGORY category, SchemaType type, String sn,
                                                boolean singleOnly, boolean lookupSpecific) {
        return getCategoryObjectsWithContext(category, type, null, sn, singleOnly, lookupSpecific);
    }

    public static Collection getCategoryObjectsWithContext(ODXCATEGORY category, SchemaType type, Location2 itemOid,
                                                           String sn, boolean singleOnly, boolean lookupSpecific) {
        // Forwards unchanged to CategoryAccessUtil.findObjects; lookupSpecific comes from the
        // caller, unlike the ODXCATEGORY branch of resolveBoundaryObjects, which fixes it to true.
        return CategoryAccessUtil.findObjects(category, type, itemOid, sn, singleOnly, lookupSpecific);
    }

    /**
     * @param boundaryElement extracted boundary element
     * @param objectSchemaType the requested data type
     * @param shortname search for a specific shortname
     * @param singleOnly if {@code true} the method returns only the first matching
     *                   object.
     * @return objects from related objects connected to an ExtractedElement;
     */
    public static Collection getBoundaryObjects(com.jalsazo.odxbeans.common.HashCodeSuper boundaryElement, SchemaType objectSchemaType, String shortname,
                                                boolean singleOnly, boolean resolveSpecific) {
        // Passes neither a layer nor a location, so boundaries that need a layer fail from this
        // entry point. For example, a REQUEST asked for PARAM.type reaches the diagLayer == null
        // check and throws IllegalArgumentException. Use getBoundaryObjectsInLayer for those.
        return getBoundaryObjectsInLayerWithContext(boundaryElement, null, objectSchemaType, null, shortname, singleOnly
                , resolveSpecific);
    }

    public static Collection getBoundaryObjectsWithContext(com.jalsazo.odxbeans.common.HashCodeSuper boundaryElement, SchemaType objectSchemaType, Location2 context,
                                                           String shortname,
                                                           boolean singleOnly, boolean resolveSpecific) {
        // The given context becomes forceLocation; the layer is still null, so the same
        // layer-dependent branches throw as in getBoundaryObjects.
        return getBoundaryObjectsInLayerWithContext(boundaryElement, null, objectSchemaType, context, shortname, singleOnly
                , resolveSpecific);
    }

    /**
     * @param boundaryElement extracted boundary element
     * @param diagLayer context layer, needed to resolve SNREFs of some boundary elements.
     * @param objectSchemaType the requested data type
     * @param shortname search for a specific shortname
     * @param singleOnly if {@code true} the method returns only the first matching
     *                   object.
     * @return objects from related objects connected to an ExtractedElement;
     */
    public static Collection getBoundaryObjectsInLayer(com.jalsazo.odxbeans.common.HashCodeSuper boundaryElement, DIAGLAYER diagLayer, SchemaType objectSchemaType,
                                                       String shortname, boolean singleOnly, boolean resolveSpecific) {
        // Supplies a layer but no forced location; the layer is what the REQUEST, RESPONSE and
        // SINGLEECUJOB PARAM branches require.
        return getBoundaryObjectsInLayerWithContext(boundaryElement, diagLayer, objectSchemaType, null, shortname, singleOnly, resolveSpecific);
    }

    public static Collection getBoundaryObjectsInLayerWithContext(com.jalsazo.odxbeans.common.HashCodeSuper boundaryElement, DIAGLAYER diagLayer, SchemaType objectSchemaType,
                                                                  Location2 forceLocation, String shortname, boolean singleOnly, boolean resolveSpecific) {
        // lastElement is null, so every processedObjects set built in the dispatcher starts empty
        // on this path.
        return resolveBoundaryObjects(boundaryElement, diagLayer, objectSchemaType, forceLocation, shortname, singleOnly
                , resolveSpecific, null);
    }

    /**
     * Central dispatcher. The tests run top to bottom and the first branch that both matches the
     * boundary class and accepts the requested type returns. A boundary whose type test fails
     * falls through to later checks and, if none return, to the exception at the end. Tests with
     * == need the exact schema type. Tests with isAssignableFrom also accept types derived from
     * it. For example, a request for a type derived from BASECOMPARAM on a PROTSTACK still reaches
     * collectComparams.
     */
    public static Collection resolveBoundaryObjects(com.jalsazo.odxbeans.common.HashCodeSuper boundaryElement, DIAGLAYER diagLayer,
                                                    SchemaType objectSchemaType, Location2 forceLocation, String shortname,
                                                    boolean singleOnly, boolean resolveSpecific, XmlObject lastElement) {

        // Rejected up front; otherwise every instanceof test would be false and the final
        // exception would report an empty boundary path, hiding the real cause.
        if (boundaryElement == null) {
            throw new IllegalArgumentException("Given boundary is null! " +
                    "Please check correct function use!");
        }

        //--- comm parameter ---
        if ((boundaryElement instanceof PROTSTACK) &&
                BASECOMPARAM.type.isAssignableFrom(objectSchemaType)) {
            // A PROTSTACK asked for anything outside the BASECOMPARAM family does not stop here;
            // it continues through the remaining tests.
            return ComparamBoundary.collectComparams((PROTSTACK) boundaryElement, shortname, singleOnly);
        }
        //--- component connectors ---
        if (boundaryElement instanceof COMPONENTCONNECTOR) {
            // Only these four exact connector types are served; any other request on a
            // COMPONENTCONNECTOR falls through the inner chain and on to later branches.
            if (DIAGOBJECTCONNECTOR.type == objectSchemaType) {
                return ComponentConnectorBoundary.collectDiagObjectConnectors((COMPONENTCONNECTOR) boundaryElement, shortname, singleOnly);
            } else if (DTCCONNECTOR.type == objectSchemaType) {
                return ComponentConnectorBoundary.collectDtcConnectors((COMPONENTCONNECTOR) boundaryElement, shortname, singleOnly);
            } else if (ENVDATACONNECTOR.type == objectSchemaType) {
                return ComponentConnectorBoundary.collectEnvDataConnectors((COMPONENTCONNECTOR) boundaryElement, shortname, singleOnly);
            } else if (TABLEROWCONNECTOR.type == objectSchemaType) {
                return ComponentConnectorBoundary.collectTableRowConnectors((COMPONENTCONNECTOR) boundaryElement, shortname, singleOnly);
            }
        }
        //--- config record ---

        if (boundaryElement instanceof CONFIGRECORD) {
            // CONFIGITEM is matched as a type family, so derived item types are accepted, while
            // DATARECORD must match exactly.
            if (CONFIGITEM.type.isAssignableFrom(objectSchemaType)) {
                return ConfigRecordBoundary.collectConfigRecordItems((CONFIGRECORD) boundaryElement, shortname, singleOnly);
            } else if (DATARECORD.type == objectSchemaType) {
                return ConfigRecordBoundary.collectDataRecords((CONFIGRECORD) boundaryElement, shortname, singleOnly);
            }
        }
        //--- config data ---
        if ((boundaryElement instanceof CONFIGDATA)
                && CONFIGRECORD.type == objectSchemaType) {
            // Only an exact CONFIGRECORD request is served for CONFIGDATA.
            return ConfigDataBoundary.collectConfigRecords((CONFIGDATA) boundaryElement, shortname, singleOnly);
        }

        //--- config data dictionary spec ---
        if ((boundaryElement instanceof CONFIGDATADICTIONARYSPEC)
                && DOPBASE.type.isAssignableFrom(objectSchemaType)) {
            // Any DOPBASE-derived request on the dictionary spec returns its data object props
            // through one collector.
            return ConfigDataDictionaryBoundary.collectDataObjectProps((CONFIGDATADICTIONARYSPEC) boundaryElement, shortname, singleOnly);
        }
        //--- comparam subset / comparam spec ---
        if ((boundaryElement instanceof COMPARAMSUBSET)
                && DOPBASE.type.isAssignableFrom(objectSchemaType)) {
            // The comparam subset is likewise served for the whole DOPBASE family.
            return ComparamSubsetCollector.collectDataObjectPropArray((COMPARAMSUBSET) boundaryElement, shortname, singleOnly);
        }

        //--- diagnostic sub component
        if (boundaryElement instanceof SUBCOMPONENT) {
            // Each of the four connector kinds needs its exact schema type; a SUBCOMPONENT asked
            // for anything else falls through.
            if (DTCCONNECTOR.type == objectSchemaType) {
                return SubComponentBoundaries.collectDtcConnectors((SUBCOMPONENT) boundaryElement, shortname, singleOnly);
            } else if (ENVDATACONNECTOR.type == objectSchemaType) {
                return SubComponentBoundaries.collectEnvDataConnectors((SUBCOMPONENT) boundaryElement, shortname, singleOnly);
            } else if (TABLEROWCONNECTOR.type == objectSchemaType) {
                return SubComponentBoundaries.collectTableRowConnectors((SUBCOMPONENT) boundaryElement, shortname, singleOnly);
            } else if (SUBCOMPONENTPARAMCONNECTOR.type == objectSchemaType) {
                return SubComponentBoundaries.collectSubcomponentParamConnectors((SUBCOMPONENT) boundaryElement, shortname, singleOnly);
            }
        }

        //--- functional node boundary elements
        if (boundaryElement instanceof BASEFUNCTIONNODE) {
            // Two independent exact-type tests; a function node asked for any other type continues
            // below.
            if (FUNCTIONOUTPARAM.type == objectSchemaType) {
                return FunctionNodeBoundaries.collectOutParams((BASEFUNCTIONNODE) boundaryElement, shortname, singleOnly);
            }
            if (FUNCTIONINPARAM.type == objectSchemaType) {
                return FunctionNodeBoundaries.collectInParams((BASEFUNCTIONNODE) boundaryElement, shortname, singleOnly);
            }
        }

        if (boundaryElement instanceof STATETRANSITION) {
            //STATETRANSITION is only allowed boundary for EXTERNALACCESSMETHOD
            if (EXTERNALACCESSMETHOD.type == objectSchemaType) {
                return StateTransitionBoundaries.collectExternalAccessMethod((STATETRANSITION) boundaryElement, shortname, singleOnly);
            }
        }

        // STATE and STATETRANSITION are the only exact types served for a STATECHART.
        if (boundaryElement instanceof STATECHART) {
            if (STATE.type == objectSchemaType) {
                return StateChartBoundaries.collectStates((STATECHART) boundaryElement, shortname, singleOnly);
            } else if (STATETRANSITION.type == objectSchemaType) {
                return StateChartBoundaries.collectStateTransitions((STATECHART) boundaryElement, shortname, singleOnly);
            }
        }

        if (boundaryElement instanceof BASICSTRUCTURE
                && PARAM.type == objectSchemaType) {
            // Fresh per call, so nothing from an earlier lookup leaks into this one; when the
            // dispatcher was reached from a previous element, that element is seeded in before the
            // collector starts.
            HashSet processedObjects = new HashSet();
            if (lastElement != null) {
                processedObjects.add(lastElement);
            }
            HashSet removeObjects = new HashSet();
            // removeThisOne ends up equal to allowStructureAsParamBoundary: true only once a
            // property update has set that flag.
            boolean removeThisOne = true;
            if (!allowStructureAsParamBoundary) {
                removeThisOne = false;
            }

            // Both calls pass the same arguments except the last set, and that set is newly
            // created and empty in either case. The flag therefore only decides which empty set
            // instance the collector receives.
            if (removeThisOne) {
                return BasicStructureBoundary.collectParams((BASICSTRUCTURE) boundaryElement,
                        diagLayer, shortname, singleOnly, forceLocation, processedObjects, removeObjects);
            }
            return BasicStructureBoundary.collectParams((BASICSTRUCTURE) boundaryElement,
                    diagLayer, shortname, singleOnly, forceLocation, processedObjects, new HashSet());

        }

        // Only TEAMMEMBER requests are served for ODX company data; the PDX COMPANYDATA type is
        // handled separately further down.
        if (boundaryElement instanceof COMPANYDATA) {
            if (TEAMMEMBER.type == objectSchemaType) {
                return CompanyDataBoundary.collectTeamMembers((COMPANYDATA)boundaryElement, shortname, singleOnly);
            }
        }

        // A DATABLOCK yields its own idents or its segments, each by exact type.
        if (boundaryElement instanceof DATABLOCK) {
            if (OWNIDENT.type == objectSchemaType) {
                return DataBlockBoundary.collectOwnIdents((DATABLOCK) boundaryElement, shortname, singleOnly);
            } else if (SEGMENT.type == objectSchemaType) {
                return DataBlockBoundary.collectSegments((DATABLOCK) boundaryElement, shortname, singleOnly);
            }
        }

        // The DOPBASE family is tested before the PARAM family; only the param collector receives
        // forceLocation.
        if (boundaryElement instanceof DIAGDATADICTIONARYSPEC) {
            if (DOPBASE.type.isAssignableFrom(objectSchemaType)) {
                return DiagnosticElementCollector.collectAllDefault((DIAGDATADICTIONARYSPEC) boundaryElement, shortname, singleOnly);
            } else if (PARAM.type.isAssignableFrom(objectSchemaType)) {
                return DiagnosticElementCollector.collectParams((DIAGDATADICTIONARYSPEC) boundaryElement,
                        shortname, singleOnly, forceLocation);
            }
        }

        if (boundaryElement instanceof SINGLEECUJOB) {
            // Prepared before the type is known; of the four cases below, only the PARAM case
            // passes these sets on.
            HashSet processedObjects = new HashSet();
            if (lastElement != null) {
                processedObjects.add(lastElement);
            }
            HashSet removeObjects = new HashSet();
            // INPUTPARAM, OUTPUTPARAM and NEGOUTPUTPARAM need neither the layer nor the sets; only
            // the exact PARAM request takes the deeper path.
            if (INPUTPARAM.type == objectSchemaType) {
                return SingleEcuJobBoundaries.collectInputParams((SINGLEECUJOB) boundaryElement, shortname, singleOnly);
            } else if (OUTPUTPARAM.type == objectSchemaType) {
                return SingleEcuJobBoundaries.collectOutputParams((SINGLEECUJOB) boundaryElement, shortname, singleOnly);
            } else if (NEGOUTPUTPARAM.type == objectSchemaType) {
                return SingleEcuJobBoundaries.collectNegOutputParams((SINGLEECUJOB) boundaryElement, shortname, singleOnly);
            } else if (PARAM.type == objectSchemaType) {
                //special case for SINGELECUJOB
                if (diagLayer == null) {
                    // The layer is required only for the PARAM case, because SNREFs there are
                    // resolved against it; the message names the requested schema type.
                    throw new IllegalArgumentException("The contextLayer is null! It's needed to " +
                            "resolve SNREF of type " + objectSchemaType.getName());
                }
                // The one-element int array lets the collector change a shared count across its
                // own calls; it starts at zero for each request coming through here.
                return SingleEcuJobBoundaries.collectDeepDopsWithLocations((SINGLEECUJOB) boundaryElement,
                        diagLayer, shortname, singleOnly, forceLocation, processedObjects, removeObjects, new int[]{0});
            }
        }

        // Tested after SINGLEECUJOB, so an element that passes both instanceof tests and asks
        // exactly for PARAM.type is served above. A request for a PARAM-derived type fails the
        // exact test there, falls through and lands here. The layer is passed as given and may be
        // null.
        if (boundaryElement instanceof DIAGCOMM) {
            if (PARAM.type.isAssignableFrom(objectSchemaType)) {
                return DiagCommParams.collectParams((DIAGCOMM) boundaryElement, diagLayer, shortname, singleOnly, forceLocation);
            } else if (DOPBASE.type.isAssignableFrom(objectSchemaType)) {
                return DiagCommParams.collectDopBases((DIAGCOMM) boundaryElement,
                        diagLayer, shortname, singleOnly, forceLocation);
            }
        }

        if (boundaryElement instanceof DIAGLAYER) {
            // Accepts any requested type and always searches parent layers; because this branch
            // always returns, an unsupported type on a DIAGLAYER never reaches the final
            // exception.
            return BaseVariantAccess.findElementsInLayer((DIAGLAYER) boundaryElement,
                    objectSchemaType, forceLocation, shortname, singleOnly, true);
        }

        if (boundaryElement instanceof DIAGVARIABLE
                && SWVARIABLE.type == objectSchemaType) {
            // Only an exact SWVARIABLE request is served for a DIAGVARIABLE.
            return SwVariableCollector.collectSwVariables((DIAGVARIABLE) boundaryElement, shortname, singleOnly);
        }

        if (boundaryElement instanceof DTCDOP
                && (DTC.type == objectSchemaType)) {
            // DTC lookups on a DTCDOP are the only ones here that honour forceLocation.
            return DtcDopElementCollector.collectDtcs((DTCDOP) boundaryElement, shortname, singleOnly, forceLocation);
        }

        if (boundaryElement instanceof ECUMEM) {
            // DATABLOCK, PHYSMEM and SESSION need exact types; FLASHDATA also accepts derived
            // types.
            if (DATABLOCK.type == objectSchemaType) {
                return EcuMemAccess.collectDataBlocks((ECUMEM) boundaryElement, shortname, singleOnly);
            } else if (FLASHDATA.type.isAssignableFrom(objectSchemaType)) {
                return EcuMemAccess.collectFlashData((ECUMEM) boundaryElement, shortname, singleOnly);
            } else if (PHYSMEM.type == objectSchemaType) {
                return EcuMemAccess.collectPhysMem((ECUMEM) boundaryElement, shortname, singleOnly);
            } else if (SESSION.type == objectSchemaType) {
                return EcuMemAccess.collectSessions((ECUMEM) boundaryElement, shortname, singleOnly);
            }
        }

        if (boundaryElement instanceof ECUMEMCONNECTOR) {
            // Flash classes and session descriptions are the two exact types served for an
            // ECUMEMCONNECTOR.
            if (FLASHCLASS.type == objectSchemaType) {
                return EcuConnectorElementCollector.collectFlashClasses((ECUMEMCONNECTOR) boundaryElement, shortname, singleOnly);
            } else if (SESSIONDESC.type == objectSchemaType) {
                return EcuConnectorElementCollector.collectSessionDescs((ECUMEMCONNECTOR) boundaryElement, shortname, singleOnly);
            }
        }
        if (boundaryElement instanceof MULTIPLEECUJOB) {
            // Same preparation as for SINGLEECUJOB, but the PARAM case below has no layer check;
            // diagLayer is passed on as given, possibly null.
            HashSet processedObjects = new HashSet();
            if (lastElement != null) {
                processedObjects.add(lastElement);
            }
            HashSet removeObjects = new HashSet();
            if (INPUTPARAM.type == objectSchemaType) {
                return MultiEcuJobBoundary.collectInputParams((MULTIPLEECUJOB) boundaryElement, shortname, singleOnly);
            } else if (OUTPUTPARAM.type == objectSchemaType) {
                return MultiEcuJobBoundary.collectOutputParams((MULTIPLEECUJOB) boundaryElement, shortname, singleOnly);
            } else if (NEGOUTPUTPARAM.type == objectSchemaType) {
                return MultiEcuJobBoundary.collectNegOutputParams((MULTIPLEECUJOB) boundaryElement, shortname, singleOnly);
            } else if (PARAM.type == objectSchemaType) {
                //special case for MULTIPLEECUJOB
                return MultiEcuJobBoundary.collectDops((MULTIPLEECUJOB) boundaryElement, diagLayer, shortname, singleOnly,
                        forceLocation, processedObjects, removeObjects, new int[]{0});
            }
        }

        if (boundaryElement instanceof MUX) {
            // CASE and DEFAULTCASE are two independent exact tests; a MUX asked for anything else
            // falls through.
            if (CASE.type == objectSchemaType) {
                return MuxBoundary.collectCases((MUX) boundaryElement, shortname, singleOnly);
            }
            if (DEFAULTCASE.type == objectSchemaType) {
                return MuxBoundary.collectDefaultCase((MUX) boundaryElement, shortname, singleOnly);
            }

        }

        if (boundaryElement instanceof ODXCATEGORY) {
            // Always returns for a category, with lookupSpecific fixed to true; forceLocation is
            // not forwarded on this path.
            return CategoryAccessUtil.findObjects((ODXCATEGORY) boundaryElement, objectSchemaType, shortname, singleOnly, true);
        }

        if (boundaryElement instanceof com.jalsazo.odxbeans.utils.project.Project) {
            // Order decides overlapping families: a requested type that is both PROTOCOL-derived
            // and DIAGLAYER-derived goes to collectProtocolLayers because that test comes first.
            // SnRefTarget is checked last, so it only catches requests that none of the earlier
            // tests accepted.
            if (PROTOCOL.type.isAssignableFrom(objectSchemaType)) {
                return ProjectAccess.collectProtocolLayers((Project) boundaryElement, shortname, singleOnly, forceLocation);
            } else if (DIAGLAYER.type.isAssignableFrom(objectSchemaType)) {
                return ProjectAccess.collectDiagLayers((Project) boundaryElement, shortname, singleOnly, forceLocation);
            } else if (ECUMEMCONNECTOR.type == objectSchemaType) {
                return ProjectAccess.collectEcuMemConnectors((Project) boundaryElement, shortname, singleOnly);
            } else if (ECUMEM.type == objectSchemaType) {
                return ProjectAccess.collectEcuMems((Project) boundaryElement, shortname, singleOnly);
            } else if (MULTIPLEECUJOB.type == objectSchemaType) {
                return ProjectAccess.collectMultipleEcuJobs((Project) boundaryElement, shortname, singleOnly);
            } else if (ODXCATEGORY.type.isAssignableFrom(objectSchemaType)) {
                return ProjectAccess.collectCategories((Project) boundaryElement, shortname, singleOnly);
            } else if (SnRefTarget.type.isAssignableFrom(objectSchemaType)) {
                return ProjectAccess.collectCategoryRefs((Project) boundaryElement, shortname, singleOnly);
            }
        }

        //--- physical memory ---
        if ((boundaryElement instanceof PHYSMEM)
                && PHYSSEGMENT.type.isAssignableFrom(objectSchemaType)) {
            // Any PHYSSEGMENT-derived request on physical memory is served here.
            return PhysSegmentBoundary.collectPhysSegments((PHYSMEM) boundaryElement, shortname, singleOnly);
        }

        if (boundaryElement instanceof RELATEDDOC
                && XDOC.type == objectSchemaType) {
            // Only exact XDOC requests are served for an ODX RELATEDDOC; the PDX variant has its
            // own branch below.
            return RelatedDocBoundary.collectRelatedDoc((RELATEDDOC) boundaryElement, shortname, singleOnly);
        }

        if (boundaryElement instanceof REQUEST) {
            // Both REQUEST cases need the layer and throw IllegalArgumentException without it.
            // PARAM must be the exact type, so a PARAM-derived request on a REQUEST is not served
            // here.
            if (PARAM.type == objectSchemaType) {
                //special case for REQUEST
                //1. search requests params
                if (diagLayer == null) {
                    throw new IllegalArgumentException("The contextLayer is null! It's needed to " +
                            "resolve SNREF of type " + objectSchemaType.getName());
                }
                HashSet processedObjects = new HashSet();
                if (lastElement != null) {
                    processedObjects.add(lastElement);
                }
                HashSet removeObjects = new HashSet();
                // Like the other deep PARAM collectors, this receives fresh processed and remove
                // sets plus a counter array starting at zero.
                return RequestParamBoundary.collectRequestParams((REQUEST) boundaryElement, diagLayer, shortname, singleOnly, forceLocation,processedObjects,removeObjects,new int[]{0});
            } else if (DOPBASE.type == objectSchemaType) {
                //special case for REQUEST
                //1. search requests dops
                if (diagLayer == null) {
                    throw new IllegalArgumentException("The contextLayer is null! It's needed to " +
                            "resolve SNREF of type " + objectSchemaType.getName());
                }
                HashSet processedObjects = new HashSet();
                if (lastElement != null) {
                    processedObjects.add(lastElement);
                }
                // The DOP-target path takes only the processed set; it gets neither a remove set
                // nor a counter.
                return RequestParamBoundary.collectRequestDopTargets((REQUEST) boundaryElement, diagLayer, shortname, singleOnly, forceLocation,processedObjects);
            }
        }

        if (boundaryElement instanceof RESPONSE) {
            // Mirrors the REQUEST branch: the layer is mandatory and both PARAM and DOPBASE must
            // match exactly.
            if (PARAM.type == objectSchemaType) {
                //special case for RESPONSE
                //1. search response params
                if (diagLayer == null) {
                    throw new IllegalArgumentException("The contextLayer is null! It's needed to " +
                            "resolve SNREF of type " + objectSchemaType.getName());
                }
                HashSet processedObjects = new HashSet();
                if (lastElement != null) {
                    processedObjects.add(lastElement);
                }
                HashSet removeObjects = new HashSet();
                return ResponseParamBoundary.collectResponseParams((RESPONSE) boundaryElement, diagLayer, shortname, singleOnly, forceLocation,processedObjects,removeObjects,new int[]{0});
            } else if (DOPBASE.type == objectSchemaType) {
                //special case for RESPONSE
                //1. search response dops
                if (diagLayer == null) {
                    throw new IllegalArgumentException("The contextLayer is null! It's needed to " +
                            "resolve SNREF of type " + objectSchemaType.getName());
                }
                HashSet processedObjects = new HashSet();
                if (lastElement != null) {
                    processedObjects.add(lastElement);
                }
                return ResponseParamBoundary.collectResponseDopTargets((RESPONSE) boundaryElement, diagLayer, shortname, singleOnly, forceLocation,processedObjects );
            }
        }

        if (boundaryElement instanceof SDGS
                && SDGCAPTION.type == objectSchemaType) {
            // Only exact SDGCAPTION requests are served for ODX SDGS.
            return SdgCaptionBoundary.collectSdgCaptions((SDGS) boundaryElement, shortname, singleOnly);
        }

        //--- session ---
        if ((boundaryElement instanceof SESSION)) {
            // A SESSION yields expected idents or checksums, each by exact type.
            if (EXPECTEDIDENT.type == objectSchemaType) {
                return SessionBoundaries.collectExpectedIdents((SESSION) boundaryElement, shortname, singleOnly);
            } else if (CHECKSUM.type == objectSchemaType) {
                return SessionBoundaries.collectChecksums((SESSION) boundaryElement, shortname, singleOnly);
            }
        }
        //--- input params ---
        if (boundaryElement instanceof INPUTPARAMS) {
            // Sets are prepared for the PARAM case only; as with MULTIPLEECUJOB, the layer is not
            // checked and is passed as given.
            HashSet processedObjects = new HashSet();
            if (lastElement != null) {
                processedObjects.add(lastElement);
            }
            HashSet removeObjects = new HashSet();
            if (INPUTPARAM.type == objectSchemaType) {
                return InputParamBoundary.collectInputParams((INPUTPARAMS) boundaryElement, shortname, singleOnly);
            } else if (PARAM.type == objectSchemaType) {
                //special case for INPUTPARAMS
                return InputParamBoundary.collectDops((INPUTPARAMS) boundaryElement, diagLayer, shortname, singleOnly, forceLocation,processedObjects,removeObjects, new int[]{0} );
            }
        }
        //--- output params ---
        if (boundaryElement instanceof OUTPUTPARAMS) {
            // Same structure as INPUTPARAMS: exact OUTPUTPARAM for the plain list, exact PARAM for
            // the deeper DOP search.
            HashSet processedObjects = new HashSet();
            if (lastElement != null) {
                processedObjects.add(lastElement);
            }
            HashSet removeObjects = new HashSet();
            if (OUTPUTPARAM.type == objectSchemaType) {
                return OutputParamBoundary.collectOutputParams((OUTPUTPARAMS) boundaryElement, shortname, singleOnly);
            } else if (PARAM.type == objectSchemaType) {
                //special case for OUTPUTPARAMS
                return OutputParamBoundary.collectDops((OUTPUTPARAMS) boundaryElement, diagLayer, shortname, singleOnly, forceLocation,processedObjects,removeObjects, new int[]{0} );
            }
        }

        //--- negative output params ---
        if (boundaryElement instanceof NEGOUTPUTPARAMS) {
            // Same structure again for negative output parameters.
            HashSet processedObjects = new HashSet();
            if (lastElement != null) {
                processedObjects.add(lastElement);
            }
            HashSet removeObjects = new HashSet();
            if (NEGOUTPUTPARAM.type == objectSchemaType) {
                return NegOutputParamBoundary.collectNegOutputParams((NEGOUTPUTPARAMS) boundaryElement, shortname, singleOnly);
            } else if (PARAM.type == objectSchemaType) {
                //special case for NEGOUTPUTPARAMS
                return NegOutputParamBoundary.collectDops((NEGOUTPUTPARAMS) boundaryElement, diagLayer, shortname, singleOnly, forceLocation, processedObjects, removeObjects, new int[]{0});
            }
        }

        //--- table / table row ---
        if (boundaryElement instanceof TABLE
                && TABLEROW.type == objectSchemaType) {
            // Table rows are among the few lookups that honour forceLocation.
            return TableRowsBoundary.collectTableRows((TABLE) boundaryElement, shortname, singleOnly,  forceLocation);
        }
        //--- tables / table ---
        if (boundaryElement instanceof TABLES
                && TABLE.type == objectSchemaType) {
            // A TABLES container is asked only for exact TABLE requests.
            return TablesBoundary.collectTables((TABLES) boundaryElement, shortname, singleOnly);
        }

        //--- unit spec ---
        if (boundaryElement instanceof UNITSPEC) {
            // Physical dimensions, unit groups and units are matched by exact type.
            if (PHYSICALDIMENSION.type == objectSchemaType) {
                return UnitSpecBoundary.collectPhysicalDimensions((UNITSPEC) boundaryElement, shortname, singleOnly);
            } else if (UNITGROUP.type == objectSchemaType) {
                return UnitSpecBoundary.collectUnitGroups((UNITSPEC) boundaryElement, shortname, singleOnly);
            } else if (UNIT.type == objectSchemaType) {
                return UnitSpecBoundary.collectUnits((UNITSPEC) boundaryElement, shortname, singleOnly);
            }
        }
        //--- vehicle connector ---
        if (boundaryElement instanceof VEHICLECONNECTOR
                && VEHICLECONNECTORPIN.type == objectSchemaType) {
            // Only exact VEHICLECONNECTORPIN requests are served for a vehicle connector.
            return VehicleConnectorBoundary.collectVehicleConnectorPins((VEHICLECONNECTOR) boundaryElement, shortname, singleOnly);
        }

        //--- vehicle info spec ---
        if (boundaryElement instanceof VEHICLEINFOSPEC) {
            // Six independent tests; only LOGICALLINK accepts derived types, all others need the
            // exact schema type.
            if (ECUGROUP.type == objectSchemaType) {
                return VehicleInfoCollector.collectEcuGroups((VEHICLEINFOSPEC) boundaryElement, shortname, singleOnly);
            }
            if (INFOCOMPONENT.type == objectSchemaType) {
                return VehicleInfoCollector.collectInfoComponents((VEHICLEINFOSPEC) boundaryElement, shortname, singleOnly);
            }
            if (LOGICALLINK.type.isAssignableFrom(objectSchemaType)) {
                return VehicleInfoCollector.collectLogicalLinks((VEHICLEINFOSPEC) boundaryElement, shortname, singleOnly);
            }
            if (PHYSICALVEHICLELINK.type == objectSchemaType) {
                return VehicleInfoCollector.collectPhysicalVehicleLinks((VEHICLEINFOSPEC) boundaryElement, shortname, singleOnly);
            }
            if (VEHICLECONNECTOR.type == objectSchemaType) {
                return VehicleInfoCollector.collectVehicleConnectors((VEHICLEINFOSPEC) boundaryElement, shortname, singleOnly);
            }
            if (VEHICLEINFORMATION.type == objectSchemaType) {
                return VehicleInfoCollector.collectVehicleInformations((VEHICLEINFOSPEC) boundaryElement, shortname, singleOnly);
            }
        }

        if (boundaryElement instanceof CATALOG) {
            // These PDX types are written with their full package because the simple names
            // COMPANYDATA and TEAMMEMBER already refer to the imported ODX types. All three tests
            // accept derived types.
            if (ABLOCK.type.isAssignableFrom(objectSchemaType)) {
                return CatalogAccess.findBlocks((CATALOG) boundaryElement, shortname, singleOnly);
            }
            if (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA.type.isAssignableFrom(objectSchemaType)) {
                return CatalogAccess.findCompanyData((CATALOG) boundaryElement, shortname, singleOnly);
            }
            if (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER.type.isAssignableFrom(objectSchemaType)) {
                return CatalogAccess.findTeamMembers((CATALOG) boundaryElement, shortname, singleOnly);
            }
        }

        if (boundaryElement instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA) {
            // PDX counterpart of the ODX COMPANYDATA branch above; it needs the exact PDX
            // TEAMMEMBER type.
            if (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.TEAMMEMBER.type == objectSchemaType) {
                return CatalogAccess.findTeamMembersIn((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.COMPANYDATA) boundaryElement, shortname, singleOnly);
            }
        }

        if (boundaryElement instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC) {
            // PDX counterpart of the ODX RELATEDDOC branch, requiring the exact PDX XDOC type.
            if (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.XDOC.type == objectSchemaType) {
                return CatalogAccess.findRelatedDocs((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.RELATEDDOC) boundaryElement, shortname, singleOnly);
            }
        }

        if (boundaryElement instanceof com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDGS) {
            // PDX counterpart of the ODX SDGS branch, requiring the exact PDX SDGCAPTION type.
            if (com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDGCAPTION.type == objectSchemaType) {
                return CatalogAccess.findSdgCaptions((com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.SDGS) boundaryElement, shortname, singleOnly);
            }
        }

        // Only boundaries that implement OdxLayerView can report a path; for any other class the
        // message carries an empty path.
        String boundaryPath = "";
        if(boundaryElement instanceof OdxLayerView)
            boundaryPath = ((OdxLayerView) boundaryElement).getXPath();

        // Reached when no branch returned, including known boundaries asked for an unsupported
        // type. For example, a TABLE asked for UNIT.type ends here. The message dereferences
        // objectSchemaType, so a null type raises NullPointerException at this point.
        throw new IllegalArgumentException("**" +
                "    MISSING ACCESS UTIL PATH FROM BoundaryElement " + boundaryPath +
                " to Object " + objectSchemaType.getFullJavaName());
    }



    /**
     * Filter the given collections elements in {@code unfilteredElements} regarding the given {@code shortname}.
     * Returns {@code null} if a shortname is given and no element matches.
     */
    protected static Collection filterByShortName(Collection unfilteredElements, String shortname, boolean singleOnly) {
        // Without a short name the list is only trimmed when singleOnly is set. Example: [A, B, C]
        // with singleOnly true gives a new list holding just A. With a null input the size() call
        // or the loop throws NullPointerException, except for null with singleOnly false, which
        // comes straight back.
        if (shortname == null) {
            if (singleOnly && unfilteredElements.size() > 1) {
                Collection newColl = new LinkedObjectList();
                Object first = unfilteredElements.iterator().next();
                newColl.add(first);
                return newColl;
            }
            // Returns the caller's own collection instance, not a copy; an empty input comes back
            // empty here, never as null.
            return unfilteredElements;
        }
        // Elements must be OdxLayerView instances with a short name to be kept. Example: [A "x", B
        // "y", C "x"] filtered by "x" gives [A, C], or just [A] when singleOnly is true.
        Collection filteredElements = new LinkedObjectList();
        for (Object o : unfilteredElements) {
            if (o instanceof OdxLayerView) {
                OdxLayerView odxLayerView = (OdxLayerView) o;
                if (odxLayerView.hasShortName()) {
                    if (shortname.equals(odxLayerView.getShortName())) {
                        // The loop stops only after an element was actually added, so singleOnly
                        // keeps the first match in iteration order.
                        if (filteredElements.add(o)) {
                            if (singleOnly) {
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Unlike the no-short-name path, a search that matches nothing yields null rather than an
        // empty collection; callers must check for null.
        if (filteredElements.isEmpty())
            filteredElements = null;
        return filteredElements;
    }

    /**
     * Search {@code objectSchemaType} elements in this {@code diagLayerContainer}.
     * @param diagLayerContainer diagLayerContainer object
     * @param objectSchemaType requested type
     * @param shortname search for this shortname
     * @return all {@code objectSchemaType} elements in this {@code diagLayerContainer}.
     */
    public static Collection getContainerObjects(DIAGLAYERCONTAINER diagLayerContainer,
                                                 SchemaType objectSchemaType, String shortname, boolean localSearchOnly) {

        // ODXLINK requests yield the container's reference links; shortname and localSearchOnly
        // are passed through unchanged.
        if (objectSchemaType == ODXLINK.type) {
            return DiagLayerCollector.collectReferenceLinks(diagLayerContainer, shortname, localSearchOnly);
        }
        if (objectSchemaType == IDElement.type
                || objectSchemaType == XmlID.type) {
            return DiagLayerCollector.collectAllElements(diagLayerContainer, shortname, localSearchOnly);
        } else if (objectSchemaType == SNREF.type) {
            // SNREF targets are not collected from the container
            return new LinkedObjectList();
        }
        // Thrown with no message for any type other than ODXLINK, IDElement, XmlID and SNREF,
        // including a null type.
        throw new IllegalArgumentException();
    }

}

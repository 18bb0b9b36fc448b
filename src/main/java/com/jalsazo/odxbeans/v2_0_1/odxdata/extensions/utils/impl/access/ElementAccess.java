/*
 * Routes requests to collect ODX and PDX model elements to specialised collector classes, choosing
 * the collector from the runtime class of a boundary object and the requested SchemaType. The
 * convenience overloads fill omitted arguments with null and funnel into
 * collectFromBoundaryInLayerAtObject, or pass diag-layer and category requests straight to
 * ElementCollector and CategoryAccess. Parameter walks share one pattern: a skip set seeded with
 * the start object, an empty found-links set, a one-slot depth counter and a result container, fed
 * through a visitor from createCollectingVisitor. Two static flags are set through
 * onPropertyUpdate, and one of them changes how structure parameters are gathered. Any boundary
 * and type pair that no branch handles ends in an IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.IDElement;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SnRefTarget;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.DataBlockBoundaries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.DiagCommBoundaries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.DiagDataDictCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.DtcDopElementCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.EcuMemConnectorCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.EcuMemoryCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.InputParamCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.MultipleEcuJobCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.MuxCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.NegOutputParamCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.OutputParamCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.ParamBoundaries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.PhysMemCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.ProjectCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.RelatedDocBoundary;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.RequestParamBoundary;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.ResponseParamBoundary;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.SdgCaptionBoundary;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.SessionBoundary;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.SingleEcuJobBoundary;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.TableBoundary;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.TablesBoundary;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.TeamMemberBoundaries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.UnitSpecBoundary;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.VariableBoundaries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.ConnectorPinCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DopReferenceCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DopVisitor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.DiagLayerElementCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.VehicleInfoCollector;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ABLOCK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.reference.impl.access.ReferenceAccess;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Utility-class for collecting simple elements from complete {@link DIAGLAYER}s
 */
public class ElementAccess {

    /**
     * Set from the "SilentMode" property in onPropertyUpdate; stays false until an update for that
     * key arrives.
     */
    private static boolean silentMode;

    static {
        // Registers this class for the "SilentMode" key; the matching key is handled in
        // onPropertyUpdate below.
        OdxProperties.registerUpdate( ElementAccess.class, "SilentMode" );
    }

    /**
     * Chooses how a BASICSTRUCTURE boundary yields PARAM elements: true hands the work to
     * ParamBoundaries.collectParams, false (the default until a property update) walks the params
     * with a collecting visitor and a one-slot depth counter.
     */
    private static boolean allowStructureAsParamBoundary;

    static {
        // Registers the second property key; onPropertyUpdate compares against the same string, so
        // the two spellings must stay identical.
        OdxProperties.registerUpdate( ElementAccess.class, "AllowStructureAsParamBoundary" );
    }

    /**
     * Receives property changes for both registered keys; the two tests are independent ifs, so an
     * update whose name matches neither key changes nothing.
     */
    public static void onPropertyUpdate( PropertyUpdate pu ) {
        if( pu.getProperty().equals( "SilentMode" ) ) {
            // The flag takes whatever getBoolean yields for this update, so a later update with
            // false switches it back off.
            silentMode = pu.getBoolean();
        }
        if( pu.getProperty().equals( "AllowStructureAsParamBoundary" ) ) {
            allowStructureAsParamBoundary = pu.getBoolean();
        }
    }

    /**
     * @see #collectFromDiagLayerWithContext
     */
    public static Collection collectFromDiagLayer( DIAGLAYER basedLayer, SchemaType type, String optShortNameFilter, boolean collectSinglem, boolean cHardReference ) {
        // Same as the context variant with a null Location2, so no location is handed down to the
        // collector.
        return collectFromDiagLayerWithContext( basedLayer, type, null, optShortNameFilter, collectSinglem, cHardReference );
    }

    /**
     * Collects the element of which an object in the type of the given type object is contained as collection.
     * If the shortname filter is set the collection only contains elements where the shortname equates that given
     * string arg.
     *
     * @param basedLayer         a single or base based DIAGLAYER instance
     * @param type               the expected element type
     * @param optShortNameFilter an optional shortname filter
     * @return a collection of filtered boundary elements
     */
    public static Collection collectFromDiagLayerWithContext( final DIAGLAYER basedLayer, final SchemaType type, final Location2 optLocation2, final String optShortNameFilter, final boolean collectSingle, final boolean cHardReference ) {
        // Passes every argument unchanged to ElementCollector.collectElements; unlike the
        // DIAGLAYER branch of collectFromBoundaryInLayerAtObject, the caller's cHardReference flag
        // is kept here.
        return ElementCollector.collectElements( basedLayer, type, optLocation2, optShortNameFilter, collectSingle, cHardReference );
    }

    /**
     * @see #collectFromCategoryWithContext
     */
    public static Collection collectFromCategory( final ODXCATEGORY category, final SchemaType finderType, final String optShortName, final boolean collectSingle, final boolean cHardReference ) {
        // Delegates with a null Location2; all other arguments pass through unchanged.
        return collectFromCategoryWithContext( category, finderType, null, optShortName, collectSingle, cHardReference );
    }

    /**
     * Collects the element of which an object in the type of the given type object is contained as collection.
     * If the shortname filter is set the collection only contains elements where the shortname equates that given
     * string arg.
     *
     * @param odxcategory        the given category
     * @param type               the expected element type
     * @param optShortNameFilter an optional shortname filter
     * @return a collection of filtered boundary elements
     */
    public static Collection collectFromCategoryWithContext( final ODXCATEGORY odxcategory, final SchemaType type, final Location2 optLocation2, final String optShortNameFilter, final boolean collectSinglem, final boolean cHardReference ) {
        // Category collection is handled entirely by CategoryAccess.collectForCategory; this
        // method adds no checks of its own.
        return CategoryAccess.collectForCategory( odxcategory, type, optLocation2, optShortNameFilter, collectSinglem, cHardReference );
    }

    /**
     * @see #collectFromBoundaryWithContext
     */
    public static Collection collectFromBoundary( final HashCodeSuper boundaryObject, final SchemaType collectionType, final String optShortNameFilter, final boolean collectSingle, final boolean cHardReference ) {
        // Supplies both a null context layer and a null location, so boundary and type pairs that
        // demand a context layer (PARAM from SINGLEECUJOB, REQUEST or RESPONSE, DOPBASE from
        // REQUEST or RESPONSE) throw when reached through this overload.
        return collectFromBoundaryInLayerWithContext( boundaryObject, null, collectionType, null, optShortNameFilter, collectSingle, cHardReference );
    }

    /**
     * @see #collectFromBoundaryInLayerWithContext
     */
    public static Collection collectFromBoundaryWithContext( final HashCodeSuper boundaryObject, final SchemaType collectionType, final Location2 optLocation2, final String optShortNameFilter, final boolean collectSingle, final boolean cHardReference ) {
        // Keeps the caller's location but passes a null context layer, with the same consequences
        // for SNREF-resolving branches as collectFromBoundary.
        return collectFromBoundaryInLayerWithContext( boundaryObject, null, collectionType, optLocation2, optShortNameFilter, collectSingle, cHardReference );
    }

    /**
     * @see #collectFromBoundaryInLayerWithContext
     */
    public static Collection collectFromBoundaryInLayer( final HashCodeSuper boundaryObject, final DIAGLAYER contextLayer, final SchemaType collectionType, final String optShortNameFilter, final boolean collectSingle, final boolean cHardReference ) {
        // Passes the context layer through and a null Location2.
        return collectFromBoundaryInLayerWithContext( boundaryObject, contextLayer, collectionType, null, optShortNameFilter, collectSingle, cHardReference );
    }

    /**
     * Collects the element of which an object in the type of the given type object is contained as collection.
     * If the shortname filter is set the collection only contains elements where the shortname equates that given
     * string arg.
     * <br>
     * <b>!! Use this method instead of calling  {@link #collectFromBoundary} and {@link #collectFromDiagLayer}
     * separately if possible !! </b>
     *
     * @param boundaryObject     the given model object
     * @param collectionType     the expected element type
     * @param optShortNameFilter an optional shortname filter
     * @param collectSingle      true if only on element is collected for the given type
     * @return a collection of filtered boundary elements
     * @throws IllegalArgumentException thrown of boundary object and collection type do not match together.
     */
    public static Collection collectFromBoundaryInLayerWithContext( final HashCodeSuper boundaryObject, final DIAGLAYER contextLayer, final SchemaType collectionType, final Location2 optLocation2, final String optShortNameFilter, final boolean collectSingle, final boolean cHardReference ) {
        // A null start object leaves every skip set empty when a walk begins.
        return collectFromBoundaryInLayerAtObject( boundaryObject, contextLayer, collectionType, optLocation2, optShortNameFilter, collectSingle, cHardReference, null );
    }

    /**
     * Collects the element of which an object in the type of the given type object is contained as collection.
     * If the shortname filter is set the collection only contains elements where the shortname equates that given
     * string arg.
     * <br>
     * <b>!! Use this method instead of calling  {@link #collectFromBoundary} and {@link #collectFromDiagLayer}
     * separately if possible !! </b>
     *
     * @param boundaryObject the given model object
     * @param collectionType the expected element type
     * @param collectSingle  true if only on element is collected for the given type
     * @param startObject    an object put into the skip set of the walk, may be null
     * @return a collection of filtered boundary elements
     * @throws IllegalArgumentException thrown of boundary object and collection type do not match together.
     */
    public static Collection collectFromBoundaryInLayerAtObject( final HashCodeSuper boundaryObject, final DIAGLAYER contextLayer, final SchemaType collectionType, final Location2 optLocation2, final String optShortNameFilter, final boolean collectSingle, final boolean cHardReference, final XmlObject startObject ) {
        // Checked first so a null boundary gets this message instead of falling through all
        // instanceof tests to the generic missing-path error.
        if( boundaryObject == null ) {
            throw new IllegalArgumentException( "Given boundary is null! Please check correct function use!" );
        }
        // The branches that follow are independent ifs tested in order; a boundary whose class
        // matches but whose requested type has no sub-branch falls through to later tests and
        // finally to the exception at the end.
        if( boundaryObject instanceof BASICSTRUCTURE ) {
            // Exact identity on the SchemaType, so a subtype of PARAM passed as collectionType
            // does not take this branch.
            if( PARAM.type == collectionType ) {
                // The start object goes into the skip set so the walk treats it as already visited
                // and does not descend into it again.
                final HashSet skipList = new HashSet();
                if( startObject != null ) {
                    skipList.add( startObject );
                }
                // Empty on every call; handed to the walker together with the skip set.
                final HashSet foundLinks = new HashSet();
                // The flag read here is the static value most recently set through
                // onPropertyUpdate, so the same call can take different paths after a property
                // change.
                if( allowStructureAsParamBoundary ) {
                    return ParamBoundaries.collectParams( (BASICSTRUCTURE)boundaryObject, contextLayer, optShortNameFilter, collectSingle, optLocation2, skipList, foundLinks );
                }
                else {
                    // A single-element array acts as a mutable counter that the walker and its
                    // recursive calls can update in place; it starts at 0.
                    final int[] depth = { 0 };
                    // The filter string never reaches walkParams, only this container: a non-null
                    // filter selects a ShortNameFilterSet built from it, and a null filter selects
                    // a LinkedObjectList that keeps every reference the visitor receives.
                    final Collection collection = ( optShortNameFilter != null ) ? new ShortNameFilterSet( optShortNameFilter ) : new LinkedObjectList();
                    // The visitor adds each attached reference to the container; with
                    // collectSingle it reports itself attached once the container holds one
                    // element, which lets the walk see that one result is enough.
                    ParamBoundaries.walkParams( createCollectingVisitor( collection, collectSingle ), (BASICSTRUCTURE)boundaryObject, contextLayer, optLocation2, skipList, foundLinks, depth );
                    return collection;
                }
            }
            else if( DOPBASE.type == collectionType ) {
                final HashSet skipList = new HashSet();
                if( startObject != null ) {
                    skipList.add( startObject );
                }
                // Only the skip set is needed here; no found-links set or depth counter is created
                // for the DOP collection.
                return DopReferenceCollector.collectBasicStructureDops( (BASICSTRUCTURE)boundaryObject, contextLayer, optLocation2, optShortNameFilter, collectSingle, skipList );
            }
        }
        if( boundaryObject instanceof COMPANYDATA ) {
            // The only type a COMPANYDATA boundary answers; other types fall through to the later
            // tests.
            if( TEAMMEMBER.type == collectionType ) {
                return TeamMemberBoundaries.collectTeamMembers( (COMPANYDATA)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof DATABLOCK ) {
            // OWNIDENT and SEGMENT are matched by identity; other types requested from a DATABLOCK
            // fall through.
            if( OWNIDENT.type == collectionType ) {
                return DataBlockBoundaries.collectOwnIdents( (DATABLOCK)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( SEGMENT.type == collectionType ) {
                return DataBlockBoundaries.collectSegments( (DATABLOCK)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof DIAGDATADICTIONARYSPEC ) {
            // isAssignableFrom accepts DOPBASE itself and any of its subtypes; it is tested before
            // PARAM, so a type assignable to both would be served as DOPs.
            if( DOPBASE.type.isAssignableFrom( collectionType ) ) {
                return DiagDataDictCollector.collectAllElementsDefault( (DIAGDATADICTIONARYSPEC)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( PARAM.type.isAssignableFrom( collectionType ) ) {
                // Only this dictionary branch passes the location into the param collection.
                return DiagDataDictCollector.collectParams( (DIAGDATADICTIONARYSPEC)boundaryObject, optShortNameFilter, collectSingle, optLocation2 );
            }
        }
        if( boundaryObject instanceof SINGLEECUJOB ) {
            // The skip and found-links sets are built before the type test but only the PARAM
            // branch below uses them.
            final HashSet skipList = new HashSet();
            if( startObject != null ) {
                skipList.add( startObject );
            }
            final HashSet foundLinks = new HashSet();
            // The three parameter-list types are matched by identity and gathered directly from
            // the job without a context layer.
            if( INPUTPARAM.type == collectionType ) {
                return SingleEcuJobBoundary.collectInputParams( (SINGLEECUJOB)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( OUTPUTPARAM.type == collectionType ) {
                return SingleEcuJobBoundary.collectOutputParams( (SINGLEECUJOB)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( NEGOUTPUTPARAM.type == collectionType ) {
                return SingleEcuJobBoundary.collectNegOutputParams( (SINGLEECUJOB)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( PARAM.type == collectionType ) {
                // PARAM collection from a job resolves SNREFs, which needs a layer; a null layer
                // is rejected here before any walking starts.
                if( contextLayer == null ) {
                    throw new IllegalArgumentException( "The contextLayer is null! It's needed to resolve SNREF of type " + collectionType.getName() );
                }
                final int[] depth = { 0 };
                final Collection collection = ( optShortNameFilter != null ) ? new ShortNameFilterSet( optShortNameFilter ) : new LinkedObjectList();
                // Unlike the structure walk, the job visitor also receives the filter and the
                // single flag alongside the filtering container.
                SingleEcuJobBoundary.visitJobParams( createCollectingVisitor( collection, collectSingle ), (SINGLEECUJOB)boundaryObject, contextLayer, optShortNameFilter, collectSingle, optLocation2, skipList, foundLinks, depth );
                return collection;
            }
        }
        if( boundaryObject instanceof DIAGCOMM ) {
            // PARAM is tested before DOPBASE, both by assignability; the context layer is
            // forwarded without a null check.
            if( PARAM.type.isAssignableFrom( collectionType ) ) {
                return DiagCommBoundaries.collectParams( (DIAGCOMM)boundaryObject, contextLayer, optShortNameFilter, collectSingle, optLocation2 );
            }
            else if( DOPBASE.type.isAssignableFrom( collectionType ) ) {
                return DiagCommBoundaries.collectDops( (DIAGCOMM)boundaryObject, contextLayer, optShortNameFilter, collectSingle, optLocation2 );
            }
        }
        // a diag layer routes every collection type
        if( boundaryObject instanceof DIAGLAYER ) {
            // Any collection type is accepted here, and true is always passed as the
            // hard-reference flag, so the caller's cHardReference does not reach this call.
            return ElementCollector.collectElements( (DIAGLAYER)boundaryObject, collectionType, optLocation2, optShortNameFilter, collectSingle, true );
        }
        if( boundaryObject instanceof DIAGVARIABLE ) {
            // A DIAGVARIABLE answers only SWVARIABLE, matched by identity.
            if( SWVARIABLE.type == collectionType ) {
                return VariableBoundaries.collectSwVariables( (DIAGVARIABLE)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof DTCDOP ) {
            // DTC collection is one of the few leaf branches that forwards the location.
            if( DTC.type == collectionType ) {
                return DtcDopElementCollector.collectDtcs( (DTCDOP)boundaryObject, optShortNameFilter, collectSingle, optLocation2 );
            }
        }
        if( boundaryObject instanceof ECUMEM ) {
            if( DATABLOCK.type == collectionType ) {
                return EcuMemoryCollector.getDataBlocks( (ECUMEM)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( FLASHDATA.type.isAssignableFrom( collectionType ) ) {
                return EcuMemoryCollector.getFlashDatas( (ECUMEM)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( PROJECTIDENT.type == collectionType ) {
                return EcuMemoryCollector.getProjectIdents( (ECUMEM)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( PHYSMEM.type == collectionType ) {
                return EcuMemoryCollector.getPhysMem( (ECUMEM)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( SESSION.type == collectionType ) {
                return EcuMemoryCollector.getSessions( (ECUMEM)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof ECUMEMCONNECTOR ) {
            // FLASHCLASS and SESSIONDESC are matched by identity; other types fall through.
            if( FLASHCLASS.type == collectionType ) {
                return EcuMemConnectorCollector.collectFlashClasses( (ECUMEMCONNECTOR)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( SESSIONDESC.type == collectionType ) {
                return EcuMemConnectorCollector.collectSessionDescs( (ECUMEMCONNECTOR)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof MULTIPLEECUJOB ) {
            // Same setup as for SINGLEECUJOB, but the context layer is forwarded to the visit
            // without a null check.
            final HashSet skipList = new HashSet();
            if( startObject != null ) {
                skipList.add( startObject );
            }
            final HashSet foundLinks = new HashSet();
            if( INPUTPARAM.type == collectionType ) {
                return MultipleEcuJobCollector.getInputParams( (MULTIPLEECUJOB)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( OUTPUTPARAM.type == collectionType ) {
                return MultipleEcuJobCollector.getOutputParams( (MULTIPLEECUJOB)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( NEGOUTPUTPARAM.type == collectionType ) {
                return MultipleEcuJobCollector.getNegOutputParams( (MULTIPLEECUJOB)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( PARAM.type == collectionType ) {
                final int[] depth = { 0 };
                final Collection collection = ( optShortNameFilter != null ) ? new ShortNameFilterSet( optShortNameFilter ) : new LinkedObjectList();
                // Results arrive through the collecting visitor into the container built just
                // above, which applies any filter.
                MultipleEcuJobCollector.visitMultipleEcuJobDops( createCollectingVisitor( collection, collectSingle ), (MULTIPLEECUJOB)boundaryObject, contextLayer, optShortNameFilter, collectSingle, optLocation2, skipList, foundLinks, depth );
                return collection;
            }
        }
        if( boundaryObject instanceof MUX ) {
            // CASE and DEFAULTCASE are matched by identity and take no context or location.
            if( CASE.type == collectionType ) {
                return MuxCollector.getCases( (MUX)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( DEFAULTCASE.type == collectionType ) {
                return MuxCollector.getDefaultCase( (MUX)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof ODXCATEGORY ) {
            // Accepts any collection type, always passes true as the hard-reference flag and does
            // not forward the location.
            return CategoryAccess.collect( (ODXCATEGORY)boundaryObject, collectionType, optShortNameFilter, collectSingle, true );
        }
        if( boundaryObject instanceof Project ) {
            // Tests run in this order and the first match wins; assignability tests accept
            // subtypes, while ECUMEMCONNECTOR, ECUMEM and MULTIPLEECUJOB must match exactly, and
            // SnRefTarget comes last among the assignable checks.
            if( PROTOCOL.type.isAssignableFrom( collectionType ) ) {
                return ProjectCollector.getProtocols( (Project)boundaryObject, optShortNameFilter, collectSingle, optLocation2 );
            }
            else if( DIAGLAYER.type.isAssignableFrom( collectionType ) ) {
                return ProjectCollector.getDiagLayers( (Project)boundaryObject, optShortNameFilter, collectSingle, optLocation2 );
            }
            else if( ECUMEMCONNECTOR.type == collectionType ) {
                return ProjectCollector.getFlashConnectors( (Project)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( ECUMEM.type == collectionType ) {
                return ProjectCollector.getFlashEcus( (Project)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( MULTIPLEECUJOB.type == collectionType ) {
                return ProjectCollector.getMultipleEcuJobs( (Project)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( ODXCATEGORY.type.isAssignableFrom( collectionType ) ) {
                return ProjectCollector.getOdxCategories( (Project)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( SnRefTarget.type.isAssignableFrom( collectionType ) ) {
                return ProjectCollector.getCategoryReferences( (Project)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof PHYSMEM ) {
            // Any subtype of PHYSSEGMENT is accepted.
            if( PHYSSEGMENT.type.isAssignableFrom( collectionType ) ) {
                return PhysMemCollector.getPhysSegments( (PHYSMEM)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof RELATEDDOC ) {
            // Only XDOC is served from an ODX RELATEDDOC; the PDX RELATEDDOC is handled separately
            // further down.
            if( XDOC.type == collectionType ) {
                return RelatedDocBoundary.collectDocs( (RELATEDDOC)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof REQUEST ) {
            if( PARAM.type == collectionType ) {
                // Request params resolve SNREFs, so a null context layer is rejected before any
                // set is built.
                if( contextLayer == null ) {
                    throw new IllegalArgumentException( "The contextLayer is null! It's needed to resolve SNREF of type " + collectionType.getName() );
                }
                final HashSet skipList = new HashSet();
                if( startObject != null ) {
                    skipList.add( startObject );
                }
                final HashSet foundLinks = new HashSet();
                final int[] depth = { 0 };
                final Collection collection = ( optShortNameFilter != null ) ? new ShortNameFilterSet( optShortNameFilter ) : new LinkedObjectList();
                // The walk writes into the container through the visitor; the container, not the
                // walk, applies the short-name filter.
                RequestParamBoundary.visitRequestParams( createCollectingVisitor( collection, collectSingle ), (REQUEST)boundaryObject, contextLayer, optLocation2, skipList, foundLinks, depth );
                return collection;
            }
            else if( DOPBASE.type == collectionType ) {
                // DOP collection from a request needs the layer for the same SNREF resolution as
                // the PARAM branch.
                if( contextLayer == null ) {
                    throw new IllegalArgumentException( "The contextLayer is null! It's needed to resolve SNREF of type " + collectionType.getName() );
                }
                final HashSet skipList = new HashSet();
                if( startObject != null ) {
                    skipList.add( startObject );
                }
                // This path passes the filter and single flag directly to the collector and uses
                // only the skip set.
                return RequestParamBoundary.collectRequestDops( (REQUEST)boundaryObject, contextLayer, optShortNameFilter, collectSingle, optLocation2, skipList );
            }
        }
        if( boundaryObject instanceof RESPONSE ) {
            // Mirrors the REQUEST branch: both PARAM and DOPBASE require a context layer and exact
            // type identity.
            if( PARAM.type == collectionType ) {
                if( contextLayer == null ) {
                    throw new IllegalArgumentException( "The contextLayer is null! It's needed to resolve SNREF of type " + collectionType.getName() );
                }
                final HashSet skipList = new HashSet();
                if( startObject != null ) {
                    skipList.add( startObject );
                }
                final HashSet foundLinks = new HashSet();
                final int[] depth = { 0 };
                final Collection collection = ( optShortNameFilter != null ) ? new ShortNameFilterSet( optShortNameFilter ) : new LinkedObjectList();
                // Same visitor pattern as for requests: a fresh depth counter at 0 and a result
                // container chosen by the filter.
                ResponseParamBoundary.visitResponseParams( createCollectingVisitor( collection, collectSingle ), (RESPONSE)boundaryObject, contextLayer, optLocation2, skipList, foundLinks, depth );
                return collection;
            }
            else if( DOPBASE.type == collectionType ) {
                if( contextLayer == null ) {
                    throw new IllegalArgumentException( "The contextLayer is null! It's needed to resolve SNREF of type " + collectionType.getName() );
                }
                final HashSet skipList = new HashSet();
                if( startObject != null ) {
                    skipList.add( startObject );
                }
                // Only the skip set is used; no found-links set or depth counter is needed for
                // response DOPs.
                return ResponseParamBoundary.collectResponseDops( (RESPONSE)boundaryObject, contextLayer, optShortNameFilter, collectSingle, optLocation2, skipList );
            }
        }
        if( boundaryObject instanceof SDGS ) {
            // An ODX SDGS answers only SDGCAPTION; the PDX SDGS is matched by its fully qualified
            // type further down.
            if( SDGCAPTION.type == collectionType ) {
                return SdgCaptionBoundary.collectSdgCaptions( (SDGS)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof SESSION ) {
            // EXPECTEDIDENT and CHECKSUM are matched by identity; other types requested from a
            // SESSION fall through.
            if( EXPECTEDIDENT.type == collectionType ) {
                return SessionBoundary.collectExpectedIdents( (SESSION)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( CHECKSUM.type == collectionType ) {
                return SessionBoundary.collectChecksums( (SESSION)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof INPUTPARAMS ) {
            // Skip and found-links sets are prepared for both branches, though only the PARAM walk
            // uses them.
            final HashSet skipList = new HashSet();
            if( startObject != null ) {
                skipList.add( startObject );
            }
            final HashSet foundLinks = new HashSet();
            if( INPUTPARAM.type == collectionType ) {
                return InputParamCollector.getInputParams( (INPUTPARAMS)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( PARAM.type == collectionType ) {
                // The context layer is forwarded unchecked and may be null on this path.
                final int[] depth = { 0 };
                final Collection collection = ( optShortNameFilter != null ) ? new ShortNameFilterSet( optShortNameFilter ) : new LinkedObjectList();
                InputParamCollector.visitInputParams( createCollectingVisitor( collection, collectSingle ), (INPUTPARAMS)boundaryObject, contextLayer, optLocation2, skipList, foundLinks, depth );
                return collection;
            }
        }
        if( boundaryObject instanceof OUTPUTPARAMS ) {
            final HashSet skipList = new HashSet();
            if( startObject != null ) {
                skipList.add( startObject );
            }
            final HashSet foundLinks = new HashSet();
            // Same two-way choice as INPUTPARAMS: the list's own entries by identity, or a PARAM
            // walk through the collecting visitor.
            if( OUTPUTPARAM.type == collectionType ) {
                return OutputParamCollector.getOutputParams( (OUTPUTPARAMS)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( PARAM.type == collectionType ) {
                final int[] depth = { 0 };
                final Collection collection = ( optShortNameFilter != null ) ? new ShortNameFilterSet( optShortNameFilter ) : new LinkedObjectList();
                OutputParamCollector.visitOutputParams( createCollectingVisitor( collection, collectSingle ), (OUTPUTPARAMS)boundaryObject, contextLayer, optLocation2, skipList, foundLinks, depth );
                return collection;
            }
        }
        if( boundaryObject instanceof NEGOUTPUTPARAMS ) {
            final HashSet skipList = new HashSet();
            if( startObject != null ) {
                skipList.add( startObject );
            }
            final HashSet foundLinks = new HashSet();
            // NEGOUTPUTPARAM entries are returned directly; PARAM goes through the visitor walk
            // below.
            if( NEGOUTPUTPARAM.type == collectionType ) {
                return NegOutputParamCollector.getNegOutputParams( (NEGOUTPUTPARAMS)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( PARAM.type == collectionType ) {
                final int[] depth = { 0 };
                final Collection collection = ( optShortNameFilter != null ) ? new ShortNameFilterSet( optShortNameFilter ) : new LinkedObjectList();
                NegOutputParamCollector.visitNegOutputParams( createCollectingVisitor( collection, collectSingle ), (NEGOUTPUTPARAMS)boundaryObject, contextLayer, optLocation2, skipList, foundLinks, depth );
                return collection;
            }
        }
        if( boundaryObject instanceof TABLE ) {
            // Table rows are collected with the location, unlike the TABLES branch just below.
            if( TABLEROW.type == collectionType ) {
                return TableBoundary.collectTableRows( (TABLE)boundaryObject, optShortNameFilter, collectSingle, optLocation2 );
            }
        }
        if( boundaryObject instanceof TABLES ) {
            if( TABLE.type == collectionType ) {
                return TablesBoundary.collectTables( (TABLES)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof UNITSPEC ) {
            // The three unit-spec types are matched by identity.
            if( PHYSICALDIMENSION.type == collectionType ) {
                return UnitSpecBoundary.collectPhysicalDimensions( (UNITSPEC)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( UNITGROUP.type == collectionType ) {
                return UnitSpecBoundary.collectUnitGroups( (UNITSPEC)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( UNIT.type == collectionType ) {
                return UnitSpecBoundary.collectUnits( (UNITSPEC)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof VEHICLECONNECTOR ) {
            // A VEHICLECONNECTOR answers only VEHICLECONNECTORPIN.
            if( VEHICLECONNECTORPIN.type == collectionType ) {
                return ConnectorPinCollector.collectPins( (VEHICLECONNECTOR)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof VEHICLEINFOSPEC ) {
            if( ECUGROUP.type == collectionType ) {
                return VehicleInfoCollector.collectEcuGroupItems( (VEHICLEINFOSPEC)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( INFOCOMPONENT.type == collectionType ) {
                return VehicleInfoCollector.collectInfoComponentItems( (VEHICLEINFOSPEC)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( LOGICALLINK.type.isAssignableFrom( collectionType ) ) {
                return VehicleInfoCollector.collectLogicalLinkItems( (VEHICLEINFOSPEC)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( PHYSICALVEHICLELINK.type == collectionType ) {
                return VehicleInfoCollector.collectPhysicalVehicleLinkItems( (VEHICLEINFOSPEC)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( VEHICLECONNECTOR.type == collectionType ) {
                return VehicleInfoCollector.collectVehicleConnectorItems( (VEHICLEINFOSPEC)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( VEHICLEINFORMATION.type == collectionType ) {
                return VehicleInfoCollector.collectVehicleInformationItems( (VEHICLEINFOSPEC)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof CATALOG ) {
            // These are PDX types, written fully qualified because the ODX COMPANYDATA and
            // TEAMMEMBER share the simple names and are imported.
            if( ABLOCK.type.isAssignableFrom( collectionType ) ) {
                return ReferenceAccess.collectBlocks( (CATALOG)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type.isAssignableFrom( collectionType ) ) {
                return ReferenceAccess.collectCompanyDatas( (CATALOG)boundaryObject, optShortNameFilter, collectSingle );
            }
            else if( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER.type.isAssignableFrom( collectionType ) ) {
                return ReferenceAccess.collectTeamMembers( (CATALOG)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        // Only the PDX COMPANYDATA reaches this test; the ODX COMPANYDATA is handled by the branch
        // near the top.
        if( boundaryObject instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA ) {
            if( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER.type == collectionType ) {
                return ReferenceAccess.collectTeamMembersOf( (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC ) {
            // Handles the PDX RELATEDDOC; the ODX one is served by RelatedDocBoundary above.
            if( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.XDOC.type == collectionType ) {
                return ReferenceAccess.collectXdocs( (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.RELATEDDOC)boundaryObject, optShortNameFilter, collectSingle );
            }
        }
        if( boundaryObject instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS ) {
            // Last supported pair; anything not returned by now falls to the error below.
            if( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGCAPTION.type == collectionType ) {
                return ReferenceAccess.collectSdgCaptions( (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS)boundaryObject, optShortNameFilter, collectSingle );
            }
        }

        // handle exceptional states
        final String path = (boundaryObject instanceof OdxContext)
                ? ((OdxContext)boundaryObject).getXPath()
                : "";
        // The XPath appears only for OdxContext boundaries, otherwise the path part is empty; for
        // example a MUX asked for TABLE, or an ECUMEM asked for UNIT, lands here.
        final String errMsg = "**    MISSING ACCESS UTIL PATH FROM BoundaryElement " + path + " to Object " + collectionType.getFullJavaName();
        // Unmatched pairs always throw rather than returning an empty collection, so callers can
        // tell an unsupported request from an empty result.
        throw new IllegalArgumentException( errMsg );
    }


    /**
     * Builds a visitor whose only effect is adding each attachDopRef argument to the given
     * collection; attachDop and detachDop do nothing, so the collection receives references only.
     */
    public static DopVisitor createCollectingVisitor( final Collection collection, final boolean cDetached ) {
        return new DopVisitor() {
            public boolean isAttached() {
                // Only true when cDetached is set and the collection already holds something; with
                // cDetached false it never reports attached. Example: cDetached true, after the
                // first add size is 1, so it returns true.
                return cDetached && collection.size() > 0;
            }

            public void attachDopRef( OdxContext dop ) {
                collection.add( dop );
            }


            public void attachDop( DOPBASE dop ) {
            }

            public void detachDop( DOPBASE dop ) {
            }
        };
    }

    /**
     * Applies a short-name filter and a single-result limit to an existing collection and returns
     * either that same collection or a new LinkedObjectList.
     */
    protected static Collection filterByShortName( final Collection collection, final String optShortNameFilter, final boolean cSingleResult ) {
        if( optShortNameFilter == null ) {
            // With no filter, the input is returned as-is unless a single result is requested and
            // more than one element exists; then the first element from the iterator is put into a
            // new list. Example: three elements and cSingleResult true give a list of one.
            if( cSingleResult && collection.size() > 1 ) {
                final LinkedObjectList result = new LinkedObjectList();
                result.add( collection.iterator().next() );
                return result;
            }
            else {
                // Returned without copying, so changes to the result also affect the caller's
                // collection.
                return collection;
            }
        }
        else {
            // With a filter, a fresh list is always built, even when nothing matches, in which
            // case it stays empty.
            final LinkedObjectList result = new LinkedObjectList();
            final Iterator it = collection.iterator();
            while( it.hasNext() ) {
                final Object o = it.next();
                // Elements that are not OdxContext, or have no short name, are skipped; the
                // comparison is an exact, case-sensitive String.equals against the filter.
                if( o instanceof OdxContext && ((OdxContext)o).hasShortName() && optShortNameFilter.equals( ( (OdxContext)o ).getShortName() ) ) {
                    // When a single result is wanted, the loop ends at the first match that add
                    // accepts. Example: filter "Foo" over elements named Foo, Bar, Foo returns a
                    // list holding only the first Foo.
                    if( result.add( o ) && cSingleResult ) {
                        return result;
                    }
                }
            }
            return result;
        }
    }

    /**
     * Selects the container collector by exact SchemaType identity: ODXLINK gives document
     * references, IDElement or XmlID gives all elements per diag layer, and SNREF gives a new
     * empty list without any lookup.
     */
    public static Collection collectFromContainer( DIAGLAYERCONTAINER diagLayerContainer, SchemaType type, String optShortNameFilter, boolean collectSingle ) {
        if( type == ODXLINK.type ) {
            return DiagLayerElementCollector.collectDocReferences( diagLayerContainer, optShortNameFilter, collectSingle );
        }
        else if( type == IDElement.type || type == XmlID.type ) {
            return DiagLayerElementCollector.collectAllElementsByDiagLayer( diagLayerContainer, optShortNameFilter, collectSingle );
        }
        else if( type == SNREF.type ) {
            return new LinkedObjectList();
        }
        else {
            // Any other type, including null, throws an IllegalArgumentException that carries no
            // message.
            throw new IllegalArgumentException();
        }
    }
}

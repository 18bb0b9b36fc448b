package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NameWriter;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

import static com.jalsazo.odxbeans.utils.OdxDocumentTypes.comparamSpecType;
import static com.jalsazo.odxbeans.utils.OdxDocumentTypes.containerType;
import static com.jalsazo.odxbeans.utils.OdxDocumentTypes.flashType;
import static com.jalsazo.odxbeans.utils.OdxDocumentTypes.layerType;
import static com.jalsazo.odxbeans.utils.OdxDocumentTypes.multipleEcuJobSpecType;

/**
 * Utility methods for reading, changing, resolving and validating id references
 * such as {@link ODXLINK}, {@link PARENTREF}, {@link RELATEDDIAGCOMMREF},
 * {@link DYNENDDOPREF}, {@link COMPARAMREF} and {@link LINKCOMPARAMREF}.
 */
public class IdReferenceUtils implements Serializable
{
    /**
     * Defaults to false, so collectLayers does not cache until a "GlobalCaching" update turns it
     * on.
     */
    private static Logger log = Logger.getLogger(IdReferenceUtils.class);
    private static boolean cachingEnabled;
    /**
     * Maps the string form of a container's hashCodeSuper() to its collected layer list. Entries
     * stay until clearCache runs, so edits to a container are not seen while caching is on.
     */
    private static Map cache;
    private static final long serialVersionUID = -9168633528397243838L;

    static
    {
        Project.registerCacheClass(IdReferenceUtils.class);

        cache = new HashMap();

        // The property name registered here must match the string tested in
        // onGlobalCachingChanged, or caching can never be switched.
        OdxProperties.registerUpdate(IdReferenceUtils.class,
                                     "GlobalCaching");
    }

    /**
     * An util method to delete some caches.
     * See also {@link #clearCache()}
     */
    public static void clearCache(Placeholder object)
    {
        // The argument is ignored, and the whole cache is emptied, not only the entries for that
        // object.
        if (cache != null)
            cache.clear();
    }


    /**
     * An util method to delete some caches.
     * See also {@link #clearCache(Placeholder)}
     */
    public void clearCache()
    {
        IdReferenceUtils.clearCache(null);
    }

    /**
     * Changes the cache proprties when someone changes properties.
     */
    public static void onGlobalCachingChanged(PropertyUpdate propertyUpdate)
    {
        // Updates for any other property name leave cachingEnabled as it was.
        if (propertyUpdate.getProperty().equals("GlobalCaching"))
            cachingEnabled = propertyUpdate.getBoolean();
    }

    /**
     * Returns the target's IDRef-Property.
     *
     * @param link The target of the ID link.
     */
    public static String getIdRef(XmlObject link)
    {
        // A null link or an unlisted type falls through to null, because instanceof is false for
        // both.
        if (link instanceof ODXLINK)
            return ((ODXLINK) link).getIDREF();

        if (link instanceof PARENTREF)
            return ((PARENTREF) link).getIDREF();

        if (link instanceof RELATEDDIAGCOMMREF)
            return ((RELATEDDIAGCOMMREF) link).getIDREF();

        if (link instanceof DYNENDDOPREF)
            return ((DYNENDDOPREF) link).getIDREF();

        if (link instanceof COMPARAMREF)
            return ((COMPARAMREF) link).getIDREF();

        if (link instanceof LINKCOMPARAMREF)
            return ((LINKCOMPARAMREF) link).getIDREF();

        return null;
    }

    /**
     * Changes the targets's IDRef-Property.
     *
     * @param link  The target of the ID link.
     * @param idRef The id reference of the link.
     */
    public static void setIdRef(XmlObject link, String idRef)
    {
        // Unlisted types, and a null link, are left alone without any error.
        if (link instanceof ODXLINK)
            ((ODXLINK) link).setIDREF(idRef);
        else if (link instanceof PARENTREF)
            ((PARENTREF) link).setIDREF(idRef);
        else if (link instanceof RELATEDDIAGCOMMREF)
            ((RELATEDDIAGCOMMREF) link).setIDREF(idRef);
        else if (link instanceof DYNENDDOPREF)
            ((DYNENDDOPREF) link).setIDREF(idRef);
        else if (link instanceof COMPARAMREF)
            ((COMPARAMREF) link).setIDREF(idRef);
        else if (link instanceof LINKCOMPARAMREF)
            ((LINKCOMPARAMREF) link).setIDREF(idRef);
    }

    /**
     * Returns the targets's "DOCREF"-Property.
     *
     * @param link The target of the ID link.
     */
    public static String getDocRef(XmlObject link)
    {
        // Same type list and order as getIdRef; anything else yields null.
        if (link instanceof ODXLINK)
            return ((ODXLINK) link).getDOCREF();

        if (link instanceof PARENTREF)
            return ((PARENTREF) link).getDOCREF();

        if (link instanceof RELATEDDIAGCOMMREF)
            return ((RELATEDDIAGCOMMREF) link).getDOCREF();

        if (link instanceof DYNENDDOPREF)
            return ((DYNENDDOPREF) link).getDOCREF();

        if (link instanceof COMPARAMREF)
            return ((COMPARAMREF) link).getDOCREF();

        if (link instanceof LINKCOMPARAMREF)
            return ((LINKCOMPARAMREF) link).getDOCREF();

        return null;
    }

    /**
     * Changes the targets's "DOCREF"-Property.
     *
     * @param link   The target of the ID link.
     * @param docRef The document reference as {@link String} value.
     */
    public static void setDocRef(XmlObject link, String docRef)
    {
        // Unlisted types are ignored silently, as in setIdRef.
        if (link instanceof ODXLINK)
            ((ODXLINK) link).setDOCREF(docRef);
        else if (link instanceof PARENTREF)
            ((PARENTREF) link).setDOCREF(docRef);
        else if (link instanceof RELATEDDIAGCOMMREF)
            ((RELATEDDIAGCOMMREF) link).setDOCREF(docRef);
        else if (link instanceof DYNENDDOPREF)
            ((DYNENDDOPREF) link).setDOCREF(docRef);
        else if (link instanceof COMPARAMREF)
            ((COMPARAMREF) link).setDOCREF(docRef);
        else if (link instanceof LINKCOMPARAMREF)
            ((LINKCOMPARAMREF) link).setDOCREF(docRef);
    }

    /**
     * Returns the targets's "DOCTYPE"-Property.
     *
     * @param link The target of the ID link.
     * @return The document type as {@link OdxDocumentType}.
     */
    public static OdxDocumentType getDocType(XmlObject link)
    {
        // Any exception during mapping is logged and turned into a null result, so null means
        // "absent or unreadable".
        try
        {
            if (link instanceof ODXLINK)
                return DocTypeMapper.fromDoctype(((ODXLINK) link).getDOCTYPE());
            if (link instanceof PARENTREF)
                return DocTypeMapper.fromDoctype(((PARENTREF) link).getDOCTYPE());
            if (link instanceof RELATEDDIAGCOMMREF)
                return DocTypeMapper.fromDoctype(((RELATEDDIAGCOMMREF) link).getDOCTYPE());
            if (link instanceof DYNENDDOPREF)
                return DocTypeMapper.fromDoctype(((DYNENDDOPREF) link).getDOCTYPE());
            if (link instanceof COMPARAMREF)
                return DocTypeMapper.fromDoctype(((COMPARAMREF) link).getDOCTYPE());
            if (link instanceof LINKCOMPARAMREF)
                return DocTypeMapper.fromDoctype(((LINKCOMPARAMREF) link).getDOCTYPE());
        }
        catch (Exception e)
        {
            // The link here cannot be null, because a null link skips every branch and never
            // throws.
            String refType = XmlPatch.getNodeName(link);
            log.warn("Can not access DocType! \"" + refType + '"',
                     e);
        }

        return null;
    }

    /**
     * Changes the targets's "DOCTYPE"-Property.
     *
     * @param link    The target of the ID link.
     * @param docType The document type as {@link OdxDocumentType} value.
     */
    public static void setDocType(XmlObject link, OdxDocumentType docType)
    {
        // Unlisted types are ignored. An IllegalAccessException from the mapping becomes an
        // IllegalArgumentException for the caller.
        try
        {
            if (link instanceof ODXLINK)
                ((ODXLINK) link).setDOCTYPE(DocTypeMapper.toDoctype(docType));
            else if (link instanceof PARENTREF)
                ((PARENTREF) link).setDOCTYPE(DocTypeMapper.toDoctype(docType));
            else if (link instanceof RELATEDDIAGCOMMREF)
                ((RELATEDDIAGCOMMREF) link).setDOCTYPE(DocTypeMapper.toDoctype(docType));
            else if (link instanceof DYNENDDOPREF)
                ((DYNENDDOPREF) link).setDOCTYPE(DocTypeMapper.toDoctype(docType));
            else if (link instanceof COMPARAMREF)
                ((COMPARAMREF) link).setDOCTYPE(DocTypeMapper.toDoctype(docType));
            else if (link instanceof LINKCOMPARAMREF)
                ((LINKCOMPARAMREF) link).setDOCTYPE(DocTypeMapper.toDoctype(docType));
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalArgumentException("No valid DocType Enum!");
        }
    }

    /**
     * Resolves the target of the given object.
     *
     * @param ref The object that contains the link.
     * @return The target of the link.
     */
    public static XmlObject resolveReference(XmlObject ref)
    {
        // Throws IllegalStateException when the object is not attached to a project; see
        // getProject.
        return getProject(ref)
                .resolve(ref);
    }

    private static OdxLinkResolver getProject(XmlObject xmlObject)
    {
        try
        {
            // The argument must be an OdxContext. A ClassCastException is not caught and reaches
            // the caller unchanged.
            OdxLinkResolver handle = (OdxLinkResolver) ((OdxContext) xmlObject)
                    .getOdxProject()
                    .getPrimaryIndex();

            // A null index is turned into the same NullPointerException as a broken
            // getOdxProject() chain, so both cases end in one IllegalStateException.
            if (handle == null)
                throw new NullPointerException();

            return handle;
        }
        catch (NullPointerException e)
        {
            throw new IllegalStateException("XmlObject has no connection to ODXProject! Object results from unloaded FileVersion!");
        }
    }

    /**
     * Returns all valid targets for the given reference.
     *
     * @param source The object that contains the reference.
     * @return All valid targets of the reference as a {@link Collection} object.
     */
    public static Collection findCandidates(XmlObject source)
    {
        return getProject(source)
                .getReferences(source);
    }

    /**
     * Returns all valid targets for the given reference in the given location.
     *
     * @param source   The object that contains the reference.
     * @param location The location where the search shall start.
     * @return All valid targets of the reference as a {@link Collection} object.
     */
    public static Collection findCandidates(XmlObject source,
                                            Location2 location)
    {
        return getProject(source)
                .getReferences(source,
                                location);
    }

    /**
     * Checks the given reference, if it is a valid reference e.g. all attributes
     * are set to existing targets.
     *
     * @param object the reference node.
     * @return <code>true</code> if valid; otherwise <code>false</code>.
     */
    public static boolean isValidReference(XmlObject object)
    {
        return isValidReference(object,
                                null);
    }

    /**
     * Checks the given reference, if it is a valid reference e.g. all attributes
     * are set to existing targets.
     *
     * @param object   the reference node.
     * @param location The location where to check.
     * @return <code>true</code> if valid; otherwise <code>false</code>.
     */
    public static boolean isValidReference(XmlObject object,
                                           Location2 location)
    {
        // The object must implement both DocumentReference and OdxContext, or a ClassCastException
        // is thrown.
        DocumentReference currRef = (DocumentReference) object;

        // A blank or missing IDREF counts as valid, so an unset reference is never reported.
        if (currRef.getIdRef() == null ||
            "".equals(currRef.getIdRef().trim()))
            return true;

        // An IDREF without a DOCREF is accepted without looking anything up.
        if (currRef.getDocRef() == null)
        {
            return true; //idref but no document reference
        }

        // The early checks below accept a DOCREF that names the document the reference itself sits
        // in. They must run before the structural search, which only looks at other layers.
        OdxDocumentType docType = currRef.getDocType();
        String docRef = currRef.getDocRef();
        DIAGLAYER diagLayer = ((OdxContext) object).getDiagLayer();
        OdxContext category = ((OdxContext) object).getCategory();

        //flash case
        if (flashType.equals(docType) &&
            category instanceof FLASH &&
            docRef.equals(((OdxContext) category).getShortName()))
            return true;

        //multiple ecu jobs case
        if (multipleEcuJobSpecType.equals(docType) &&
            category instanceof MULTIPLEECUJOBSPEC &&
            docRef.equals(((OdxContext) category).getShortName()))
            return true;

        //diagnostic layer container case
        if (containerType.equals(docType) &&
            category instanceof DIAGLAYERCONTAINER &&
            docRef.equals(((OdxContext) category).getShortName()))
            return true;

        //layer type
        if (layerType.equals(docType) &&
            diagLayer != null &&
            docRef.equals(((OdxContext) diagLayer).getShortName()))
            return true;

        //comparam specs that are not located
        //in multiple ecu jobs and that are not located
        //in layerType

        if (comparamSpecType.equals(docType) && //matches all ComparamSpecRef's
            !(category instanceof MULTIPLEECUJOBSPEC) && //that are not located
            diagLayer == null) //in MultipleEcuJob->DiagLayerRef-> Layer->Protocol
            return true;


        // Inside a layer the result is decided here. The reference is valid only if a PROTOCOL
        // among the layer and its parent layers has a COMPARAMSPECREF with this DOCREF.
        if (comparamSpecType.equals(docType) && //matches all ComparamSpecRef's
            diagLayer != null) //in MultipleEcuJob->DiagLayerRef-> Layer->Protocol
            return matchesProtocol(diagLayer,
                                   docRef,
                                   location);

        //references inside a vehicle info spec are always accepted
        if (category instanceof VEHICLEINFOSPEC)
            return true;


        //cases that are specified
        if (containerType.equals(docType) &&
            category instanceof DIAGLAYERCONTAINER)
        {
            // When diagLayer is non-null, only that layer is searched, not the whole container;
            // see containsInContainer.
            DIAGLAYERCONTAINER container = (DIAGLAYERCONTAINER) category;
            return containsInContainer(container,
                                       diagLayer,
                                       location,
                                       docRef);
        }
        else if (layerType.equals(docType) ||
                 containerType.equals(docType))
        {
            if (category instanceof MULTIPLEECUJOBSPEC)
            {
                // The layers come from the DIAGLAYERREFS of the enclosing MULTIPLEECUJOB, found
                // starting from the parent. The first matching layer wins.
                MULTIPLEECUJOB job;

                job = (MULTIPLEECUJOB) ((OdxContext) XmlPatch.getParent(object))
                        .getParentByType(MULTIPLEECUJOB.type);

                if (job != null)
                {
                    DIAGLAYERREFS diaglayers = job.getDIAGLAYERREFS();
                    DIAGLAYER layer;

                    if (diaglayers != null)
                    {
                        int size = diaglayers.sizeOfDIAGLAYERREFArray();

                        for (int j = 0; j < size; j++)
                        {
                            // References that do not resolve at this location give null and are
                            // skipped.
                            layer = (DIAGLAYER) diaglayers.getDIAGLAYERREFArray(j).getReferenceObject(location);

                            if (layer != null &&
                                matchesInDiagLayer(layer,
                                                   location,
                                                   docRef,
                                                   docType))
                                return true;
                        }
                    }
                }
            }
            else if (category instanceof FLASH)
            {
                ECUMEMCONNECTOR conn;

                // For flash data, the candidate layers are the LAYERREFS of the enclosing
                // ECUMEMCONNECTOR.
                conn = (ECUMEMCONNECTOR) ((OdxContext) XmlPatch.getParent(object))
                        .getParentByType(ECUMEMCONNECTOR.type);

                if (conn != null)
                {
                    LAYERREFS layers = conn.getLAYERREFS();
                    DIAGLAYER layer;

                    if (layers != null)
                    {
                        int size = layers.sizeOfLAYERREFArray();

                        for (int j = 0; j < size; j++)
                        {
                            layer = (DIAGLAYER) layers.getLAYERREFArray(j).getReferenceObject(location);

                            if (layer != null &&
                                matchesInDiagLayer(layer,
                                                   location,
                                                   docRef,
                                                   docType))
                                return true;
                        }
                    }
                }
            }
            else
            {
                // Without an enclosing layer there is nothing to search, and the result is false.
                if (diagLayer != null)
                {
                    return matchesInDiagLayer(diagLayer,
                                              location,
                                              docRef,
                                              docType);
                }
            }
        }

        // Any doc type not handled above, for example a flash or job spec DOCREF naming another
        // document, is invalid.
        return false;
    }

    /**
     * Collects the layers in a fixed order: shared data, ECU variants, base variants, functional
     * groups, then protocols.
     */
    private static Collection collectLayers(DIAGLAYERCONTAINER container)
    {
        Collection result = new LinkedList();
        String key = null;

        // The key is built only while caching is on. A cache hit returns the stored list itself,
        // so callers must not modify it.
        if (cachingEnabled)
        {
            key = container.hashCodeSuper() + "";

            if (cache.containsKey(key))
                return (Collection) cache.get(key);
        }

        try
        {
            ECUSHAREDDATAS sharedDataColl;

            sharedDataColl = container.getECUSHAREDDATAS();
            if (sharedDataColl != null)
            {
                int size = sharedDataColl.sizeOfECUSHAREDDATAArray();

                for (int j = 0; j < size; j++)
                    result.add(sharedDataColl.getECUSHAREDDATAArray(j));
            }

            ECUVARIANTS ecuVariantColl;

            ecuVariantColl = container.getECUVARIANTS();
            if (ecuVariantColl != null)
            {
                int size = ecuVariantColl.sizeOfECUVARIANTArray();

                for (int j = 0; j < size; j++)
                    result.add(ecuVariantColl.getECUVARIANTArray(j));
            }

            BASEVARIANTS baseVariantColl;

            baseVariantColl = container.getBASEVARIANTS();
            if (baseVariantColl != null)
            {
                int size = baseVariantColl.sizeOfBASEVARIANTArray();

                for (int j = 0; j < size; j++)
                    result.add(baseVariantColl.getBASEVARIANTArray(j));
            }

            FUNCTIONALGROUPS protoVariantColl;

            protoVariantColl = container.getFUNCTIONALGROUPS();
            if (protoVariantColl != null)
            {
                int size = protoVariantColl.sizeOfFUNCTIONALGROUPArray();

                for (int j = 0; j < size; j++)
                    result.add(protoVariantColl.getFUNCTIONALGROUPArray(j));
            }

            PROTOCOLS protocolColl;

            protocolColl = container.getPROTOCOLS();
            if (protocolColl != null)
            {
                int size = protocolColl.sizeOfPROTOCOLArray();

                for (int j = 0; j < size; j++)
                    result.add(protocolColl.getPROTOCOLArray(j));
            }
        }
        finally
        {
            // The finally block stores the list even after an exception, so a partly filled list
            // can be cached and reused.
            if (cachingEnabled)
                cache.put(key,
                          result);
        }

        return result;
    }

    /**
     * For a container DOCREF, the categories of the layer's children are compared. Otherwise the
     * short names of the children themselves are compared.
     */
    private static boolean matchesInDiagLayer(DIAGLAYER layer,
                                              Location2 location,
                                              String docRef,
                                              OdxDocumentType docType)
    {
        // This passes a null container, which is only safe because a non-null layer keeps
        // collectLayers from being called.
        if (containerType.equals(docType))
            return containsInContainer(null,
                                       layer,
                                       location,
                                       docRef);

        for (XmlObject o : (Collection<XmlObject>) layer.getODXLinkHierarchyElements(location))
        {
            if (docRef.equals(((OdxContext) o).getShortName()))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * A non-null diagLayer takes precedence, and the container is then ignored. The container is
     * read only when diagLayer is null.
     */
    private static boolean containsInContainer(DIAGLAYERCONTAINER container,
                                               DIAGLAYER diagLayer,
                                               Location2 location,
                                               String docRef)
    {
        Collection c;

        if (diagLayer == null)
            c = collectLayers(container);
        else
            c = new LinkedObjectList(diagLayer);

        for (Iterator i = c.iterator(); i.hasNext();)
        {
            DIAGLAYER drcer = (DIAGLAYER) i.next();

            for (XmlObject child : (Collection<XmlObject>) drcer.getODXLinkHierarchyElements(location))
            {
                ODXCATEGORY cat = ((OdxContext) child).getCategory();

                // Children without a category cannot match and are skipped.
                if (cat == null)
                    continue;

                if (docRef.equals(cat.getShortName())) // short name
                    return true;
            }
        }

        return false;
    }

    /**
     * Only the COMPARAMSPECREF DOCREF is compared. Its IDREF is not checked.
     */
    private static boolean matchesProtocol(DIAGLAYER diagLayer,
                                           String protocolRef,
                                           Location2 location)
    {
        Collection children = diagLayer.getParentRefsHierarchyElements(location);
        // The layer itself is added so that a PROTOCOL layer can match through its own
        // COMPARAMSPECREF.
        children.add(diagLayer);

        for (Iterator i = children.iterator(); i.hasNext();)
        {
            XmlObject o = (XmlObject) i.next();

            if (o instanceof PROTOCOL)
            {
                PROTOCOL protocol = (PROTOCOL) o;
                ODXLINK link = protocol.getCOMPARAMSPECREF();

                if (link != null &&
                    protocolRef.equals(link.getDOCREF()))
                    return true;
            }
        }

        return false;
    }

    /**
     * Resolves the target of the given object.
     *
     * @param ref      The object that contains the link.
     * @param location The location where the search shall start.
     * @return The target of the link.
     */
    public static XmlObject resolveReference(XmlObject ref,
                                             Location2 location)
    {
        return getProject(ref)
                .resolve(ref,
                                  location);
    }

    /**
     * Returns the target of the given object link.
     *
     * @param source The object that contains the link.
     * @return All targets of the link as a {@link Collection} object.
     */
    public static Collection getLinkTargets(XmlObject source)
    {
        return getLinkTargets(source,
                              null);
    }

    /**
     * Returns the target of the given object link in the specified location.
     *
     * @param source   The object that contains the link.
     * @param location The location where the search shall start.
     * @return All targets of the link as a {@link Collection} object.
     */
    public static Collection getLinkTargets(XmlObject source,
                                            Location2 location)
    {
        // A null location is passed on as is by the one-argument overload.
        return OdxLinkTargetRegistry.collectLinkTargets(source,
                                                        location);
    }

    /**
     * Returns all objects in the specified location that targets the
     * specified {@link XmlObject} source.
     *
     * @param source   The selected target object.
     * @param location The location where the search shall start.
     * @return All source as a {@link Collection} object.
     */
    public static Collection getLinkSources(XmlObject source,
                                            Location2 location)
    {
        return OdxLinkTargetRegistry
                .collectLinkTargetsForNode(source,
                                           location);
    }

    /**
     * Returns all objects in the project that targets the
     * specified {@link XmlObject} source.
     *
     * @param source The selected target object.
     * @return All source as a {@link Collection} object.
     */
    public static Collection getLinkSources(XmlObject source)
    {
        return OdxLinkTargetRegistry
                .collectLinkTargetsForNode(source,
                                           null);
    }

    /**
     * Returns the link target id for the specified object.
     *
     * @param source   The selected target object.
     * @param location The location where the search shall start.
     * @return The {@link String} of the id link.
     */
    public static String getLinkTargetId(XmlObject source,
                                         Location2 location)
    {
        return OdxLinkTargetRegistry
                .resolveTargetName(source,
                                   location);
    }

    /**
     * Returns the link target id for the specified object.
     *
     * @param source The selected target object.
     * @return The {@link String} of the id link.
     */
    public static String getLinkTargetId(XmlObject source)
    {
        return OdxLinkTargetRegistry
                .resolveTargetName(source,
                                   null);
    }

    /*
     * Naming Related stuff
     */

    public static XmlObject setTargetDeluxe(XmlObject source,
                                           XmlObject type)
    {
        // Delegates to NameWriter.setTarget. The three-argument form also passes actionForNA.
        return NameWriter
                .setTarget(source,
                           type);
    }

    public static XmlObject setTargetDeluxe(XmlObject source,
                                           XmlObject type,
                                           boolean actionForNA)
    {
        return NameWriter
                .setTarget(source,
                           type,
                           actionForNA);
    }
}

/*
 * Reads and writes the IDREF, DOCREF and DOCTYPE attributes of eight ODX reference element types,
 * and checks whether a reference's DOCREF short name is reachable from where the reference sits.
 * The attribute accessors dispatch on the element's runtime type through instanceof chains.
 * Resolution and search go to the IdReferenceResolver held as the project's primary index, and
 * target listing and naming go to TargetAgentRegistry. checkReference picks one rule from the
 * document type, the enclosing category and the enclosing layer, then searches layer hierarchies,
 * container layers or protocol comparam links. Container layer lists are cached in a static map
 * while the GlobalCaching property is on.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.UndoableValueSetter;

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

/*
 * Provides useful functions to handle ODX references.
 */
public class IdReferenceUtils
    implements Serializable
{
    /**
     * Shared lazily loaded class object. Static initializers run in textual order, so the logger
     * initializer fills it first and the static block reuses it without loading the class again.
     */
    static Class selfClass;
    /**
     * Used only for the warning that getDocType logs when the document type cannot be read.
     */
    private static Logger logger =  Logger.getLogger(((selfClass == null) ? (selfClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceUtils")) : selfClass));
    /**
     * Stays false, so caching stays off, until a GlobalCaching update arrives.
     */
    private static boolean globalCaching;

    /**
     * Registers the class with Project as a cache holder and with OdxProperties for updates to the
     * GlobalCaching property. It also creates the map that collectContainerElements fills.
     */
    static 
    {
        Project.registerCacheClass(((selfClass == null) ? (selfClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceUtils")) : selfClass));
        // cache is declared further down without an initializer. Static parts run in textual
        // order, so giving that field an initializer would run after this block and replace the
        // map created here.
        cache = new HashMap();
        // The property name must stay identical to the one tested in onGlobalCachingChanged.
        OdxProperties.registerUpdate(((selfClass == null) ? (selfClass = loadClass("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceUtils")) : selfClass), "GlobalCaching");
    }

    /**
     * The argument is not used; every cached container list is dropped.
     */
    public static void clearCache(Placeholder object)
    {
        // Empties the shared map, so the next collectContainerElements call made with caching on
        // builds a new list for each container.
        if(cache != null) cache.clear();
    }
    
    /**
     * Instance form of the static clearCache, with the same effect: every cached entry is dropped.
     */
    public void clearCache()
    {
        IdReferenceUtils.clearCache(null);
    }
    
    /**
     * Keys are the decimal text of a container's hashCodeSuper value. Values are the LinkedList of
     * layers gathered for that container. Entries are added only while globalCaching is true, and
     * they are removed only by clearCache.
     */
    private static Map cache;

    /**
     * Updates for other properties are ignored. Switching caching off leaves existing entries in
     * the map, and they are served again if caching is switched back on before clearCache runs.
     */
    public static void onGlobalCachingChanged(PropertyUpdate propertyupdate)
    {
        // The name is compared with equals, so it must match the registered string exactly,
        // including case.
        if(propertyupdate.getProperty().equals("GlobalCaching"))
        {
            // The new value takes effect at the next collectContainerElements call. Lists already
            // handed out stay as they are.
            globalCaching = propertyupdate.getBoolean();
        }
    }


    /**
     * Only the eight listed reference types are handled; any other object, or null, yields null.
     */
    public static String getIdRef(XmlObject xmlobject)
    {
        // Checks run in a fixed order and the first matching type wins. Each branch casts to its
        // own generated type before reading IDREF.
        if(xmlobject instanceof ODXLINK) return ((ODXLINK)xmlobject).getIDREF();
        if(xmlobject instanceof PARENTREF) return ((PARENTREF)xmlobject).getIDREF();
        if(xmlobject instanceof RELATEDDIAGCOMMREF) return ((RELATEDDIAGCOMMREF)xmlobject).getIDREF();
        if(xmlobject instanceof DYNENDDOPREF) return ((DYNENDDOPREF)xmlobject).getIDREF();
        if(xmlobject instanceof COMPARAMREF) return ((COMPARAMREF)xmlobject).getIDREF();
        if(xmlobject instanceof LINKCOMPARAMREF) return ((LINKCOMPARAMREF)xmlobject).getIDREF();
        if(xmlobject instanceof PRECONDITIONSTATEREF) return ((PRECONDITIONSTATEREF)xmlobject).getIDREF();
        if(xmlobject instanceof STATETRANSITIONREF) return ((STATETRANSITIONREF)xmlobject).getIDREF();
        return null;
    }

    /**
     * Objects of other types are left unchanged without notice.
     */
    public static void setIdRef(XmlObject xmlobject, String s)
    {
        // The same eight types in the same order as getIdRef. The else chain ensures at most one
        // setter runs.
        if(xmlobject instanceof ODXLINK) ((ODXLINK)xmlobject).setIDREF(s);
        else 
        if(xmlobject instanceof PARENTREF) ((PARENTREF)xmlobject).setIDREF(s); else
        if(xmlobject instanceof RELATEDDIAGCOMMREF) ((RELATEDDIAGCOMMREF)xmlobject).setIDREF(s); else
        if(xmlobject instanceof DYNENDDOPREF) ((DYNENDDOPREF)xmlobject).setIDREF(s); else
        if(xmlobject instanceof COMPARAMREF) ((COMPARAMREF)xmlobject).setIDREF(s); else
        if(xmlobject instanceof LINKCOMPARAMREF) ((LINKCOMPARAMREF)xmlobject).setIDREF(s); else
        if(xmlobject instanceof PRECONDITIONSTATEREF) ((PRECONDITIONSTATEREF)xmlobject).setIDREF(s); else
        if(xmlobject instanceof STATETRANSITIONREF) ((STATETRANSITIONREF)xmlobject).setIDREF(s);
    }

    /**
     * Reads DOCREF using the same type dispatch. Objects of any other type, and null, give null.
     */
    public static String getDocRef(XmlObject xmlobject)
    {
        if(xmlobject instanceof ODXLINK) return ((ODXLINK)xmlobject).getDOCREF();
        if(xmlobject instanceof PARENTREF) return ((PARENTREF)xmlobject).getDOCREF();
        if(xmlobject instanceof RELATEDDIAGCOMMREF) return ((RELATEDDIAGCOMMREF)xmlobject).getDOCREF();
        if(xmlobject instanceof DYNENDDOPREF) return ((DYNENDDOPREF)xmlobject).getDOCREF();
        if(xmlobject instanceof COMPARAMREF) return ((COMPARAMREF)xmlobject).getDOCREF();
        if(xmlobject instanceof LINKCOMPARAMREF) return ((LINKCOMPARAMREF)xmlobject).getDOCREF();
        if(xmlobject instanceof PRECONDITIONSTATEREF) return ((PRECONDITIONSTATEREF)xmlobject).getDOCREF();
        if(xmlobject instanceof STATETRANSITIONREF) return ((STATETRANSITIONREF)xmlobject).getDOCREF();
        return null;
    }

    /**
     * Writes DOCREF using the same type dispatch. Objects of any other type are left unchanged,
     * and no error is raised.
     */
    public static void setDocRef(XmlObject xmlobject, String s)
    {
        if(xmlobject instanceof ODXLINK) ((ODXLINK)xmlobject).setDOCREF(s);
        else if(xmlobject instanceof PARENTREF) ((PARENTREF)xmlobject).setDOCREF(s); 
        else if(xmlobject instanceof RELATEDDIAGCOMMREF) ((RELATEDDIAGCOMMREF)xmlobject).setDOCREF(s); 
        else if(xmlobject instanceof DYNENDDOPREF) ((DYNENDDOPREF)xmlobject).setDOCREF(s);
        else if(xmlobject instanceof COMPARAMREF) ((COMPARAMREF)xmlobject).setDOCREF(s);
        else if(xmlobject instanceof LINKCOMPARAMREF) ((LINKCOMPARAMREF)xmlobject).setDOCREF(s);
        else if(xmlobject instanceof PRECONDITIONSTATEREF) ((PRECONDITIONSTATEREF)xmlobject).setDOCREF(s);
        else if(xmlobject instanceof STATETRANSITIONREF) ((STATETRANSITIONREF)xmlobject).setDOCREF(s);

    }

    /**
     * A null result can mean an unsupported type, a missing doc type, or a failed conversion. The
     * failure case is logged.
     */
    public static OdxDocumentType getDocType(XmlObject xmlobject)
    {
        // The try covers both the getter and the enum conversion, so a failure in either ends in
        // the logged null below.
        try
      {
            // DoctypeConverter turns the generated DOCTYPE enum value into the library's
            // OdxDocumentType.
            if(xmlobject instanceof ODXLINK) return DoctypeConverter.fromDoctypeEnum(((ODXLINK)xmlobject).getDOCTYPE());
            if(xmlobject instanceof PARENTREF) return DoctypeConverter.fromDoctypeEnum(((PARENTREF)xmlobject).getDOCTYPE());
            if(xmlobject instanceof RELATEDDIAGCOMMREF) return DoctypeConverter.fromDoctypeEnum(((RELATEDDIAGCOMMREF)xmlobject).getDOCTYPE());
            if(xmlobject instanceof DYNENDDOPREF) return DoctypeConverter.fromDoctypeEnum(((DYNENDDOPREF)xmlobject).getDOCTYPE());
            if(xmlobject instanceof COMPARAMREF) return DoctypeConverter.fromDoctypeEnum(((COMPARAMREF)xmlobject).getDOCTYPE());
            if(xmlobject instanceof LINKCOMPARAMREF) return DoctypeConverter.fromDoctypeEnum(((LINKCOMPARAMREF)xmlobject).getDOCTYPE());
            if(xmlobject instanceof PRECONDITIONSTATEREF) return DoctypeConverter.fromDoctypeEnum(((PRECONDITIONSTATEREF)xmlobject).getDOCTYPE());
            if(xmlobject instanceof STATETRANSITIONREF) return DoctypeConverter.fromDoctypeEnum(((STATETRANSITIONREF)xmlobject).getDOCTYPE());
            return null;
        }
        catch(Exception e)
      {
        	// The node name is fetched only so the warning can say which element failed.
        	String s = XmlPatch.getNodeName(xmlobject);
        	logger.warn("Can not access DocType! \"" + s + "\"",e);
      	}
      	// Reached only after an exception was logged. Every normal path returns inside the try.
      	return null;
      }

    /**
     * An IllegalAccessException from the conversion is rethrown as IllegalArgumentException; other
     * types are left unchanged.
     */
    public static void setDocType(XmlObject xmlobject, OdxDocumentType odxdocumenttype)
    {
        // The conversion runs inside the branch that matched, so an object of an unsupported type
        // never triggers a conversion error.
        try
      {
            if(xmlobject instanceof ODXLINK) ((ODXLINK)xmlobject).setDOCTYPE(DoctypeConverter.toDoctypeEnum(odxdocumenttype));
            else if(xmlobject instanceof PARENTREF) ((PARENTREF)xmlobject).setDOCTYPE(DoctypeConverter.toDoctypeEnum(odxdocumenttype)); 
            else if(xmlobject instanceof RELATEDDIAGCOMMREF) ((RELATEDDIAGCOMMREF)xmlobject).setDOCTYPE(DoctypeConverter.toDoctypeEnum(odxdocumenttype)); 
            else if(xmlobject instanceof DYNENDDOPREF) ((DYNENDDOPREF)xmlobject).setDOCTYPE(DoctypeConverter.toDoctypeEnum(odxdocumenttype));
            else if(xmlobject instanceof COMPARAMREF) ((COMPARAMREF)xmlobject).setDOCTYPE(DoctypeConverter.toDoctypeEnum(odxdocumenttype));
            else if(xmlobject instanceof LINKCOMPARAMREF) ((LINKCOMPARAMREF)xmlobject).setDOCTYPE(DoctypeConverter.toDoctypeEnum(odxdocumenttype));
            else if(xmlobject instanceof PRECONDITIONSTATEREF) ((PRECONDITIONSTATEREF)xmlobject).setDOCTYPE(DoctypeConverter.toDoctypeEnum(odxdocumenttype));
            else if(xmlobject instanceof STATETRANSITIONREF) ((STATETRANSITIONREF)xmlobject).setDOCTYPE(DoctypeConverter.toDoctypeEnum(odxdocumenttype));
		
      }
		catch(IllegalAccessException e)
      {
			// Callers see IllegalArgumentException with this message in place of the checked
			// conversion exception.
			throw new IllegalArgumentException("No valid DocType Enum!");
      }
    }
    /**
     * Resolves the reference without a context by asking the project's resolver. This fails with
     * IllegalStateException when the object has no project connection.
     */
    public static XmlObject resolveTarget(XmlObject xmlobject)
    {
        return IdReferenceUtils.getProject(xmlobject).resolve(xmlobject);
    }

    /**
     * The object must be an OdxLayerView whose project's primary index is an IdReferenceResolver.
     * A null object, project or index all end in IllegalStateException. A non-OdxLayerView still
     * fails with ClassCastException.
     */
    private static IdReferenceResolver getProject(XmlObject xmlobject)
    {
        // Filled only when the whole chain from layer view to primary index succeeds.
        IdReferenceResolver idreferenceresolver;
        try
        {
            // The cast requires the primary index to be an IdReferenceResolver. Any other index
            // type fails with ClassCastException, which is not caught here.
            idreferenceresolver = (IdReferenceResolver)((OdxLayerView)xmlobject).getOdxProject().getPrimaryIndex();
            // Routes a null index into the same IllegalStateException as a missing project.
            if(idreferenceresolver == null) throw new NullPointerException();
        }
        catch(NullPointerException nullpointerexception)
        {
            // Any NullPointerException inside the try, from a null object, a null project or the
            // explicit throw, is turned into this exception.
            throw new IllegalStateException("XmlObject has no connection to ODXProject! Object results from unloaded FileVersion!");
        }
        return idreferenceresolver;
    }

    /**
     * Returns every target the project's resolver finds for the reference, with no context
     * applied.
     */
    public static Collection getAllTargets(XmlObject xmlobject)
    {
        // The collection comes straight from the resolver's findAll. It is not copied here.
        Collection collection = IdReferenceUtils.getProject(xmlobject).findAll(xmlobject);
        return collection;
    }

    /**
     * Like getAllTargets, but the resolver limits the search to the given location.
     */
    public static Collection getTargets(XmlObject xmlobject, Location2 location2)
    {
        return IdReferenceUtils.getProject(xmlobject).findAllInContext(xmlobject, location2);
    }

    /**
     * A null location checks the reference without a context.
     */
    public static boolean isReferenceValid(XmlObject xmlobject)
    {
        // Reports the same result as checkReference with no context.
        return IdReferenceUtils.checkReference(xmlobject, null);
    }

    /**
     * Returns true when the reference's DOCREF short name names a document reachable from the
     * reference's position. The document type decides which check runs, together with the
     * enclosing category and layer. The location is passed on to every lookup and may be null. For
     * example, a layer-type reference with DOCREF "BV1" inside the layer named "BV1" returns true
     * at the fourth rule, without any search.
     */
    public static boolean checkReference(XmlObject xmlobject, Location2 location2)
    {
        // The object must implement both ReferenceNode and OdxLayerView, otherwise this fails with
        // ClassCastException.
        ReferenceNode referencenode = (ReferenceNode)xmlobject;
        // A reference with no name, a blank name or no short name counts as valid, since there is
        // nothing to look up.
        if(referencenode.getIdRef() == null) return true;
        // A whitespace-only IDREF such as "  " trims to the empty string and is treated the same
        // as a missing one.
        if("".equals(referencenode.getIdRef().trim())) return true;
        // A reference without DOCREF is not checked further here, and it counts as valid.
        if(referencenode.getDocRef() == null) return true;
        // May be null. Some rules below handle a null type, and the others simply fail to match
        // it.
        OdxDocumentType odxdocumenttype = referencenode.getDocType();
        // Non-null from here on, so every s.equals call below is safe from a null receiver.
        String s = referencenode.getDocRef();
        // Null when the reference is not inside a layer. Several rules below branch on this.
        DIAGLAYER diaglayer = ((OdxLayerView)xmlobject).getLayer();
        // The category decides which of the FLASH, MULTIPLEECUJOBSPEC, container, ECUCONFIG and
        // VEHICLEINFOSPEC rules can apply.
        ODXCATEGORY odxcategory = ((OdxLayerView)xmlobject).getCategory();
        // The first matching rule decides the result. A reference naming its own FLASH,
        // MULTIPLEECUJOBSPEC, container or layer by short name is accepted before any search.
        // Comparam spec references outside a layer (and outside a MULTIPLEECUJOBSPEC) and comparam
        // subset references outside a layer are accepted unchecked. Anything inside a
        // VEHICLEINFOSPEC is accepted.
        if(OdxDocumentTypes.flashType.equals(odxdocumenttype) && odxcategory instanceof FLASH && s.equals(((OdxLayerView)odxcategory).getShortName())) return true;
        else if(OdxDocumentTypes.multipleEcuJobSpecType.equals(odxdocumenttype) && odxcategory instanceof MULTIPLEECUJOBSPEC && s.equals(((OdxLayerView)odxcategory).getShortName())) return true;
        else if(OdxDocumentTypes.containerType.equals(odxdocumenttype) && odxcategory instanceof DIAGLAYERCONTAINER && s.equals(((OdxLayerView)odxcategory).getShortName())) return true;
        else if(OdxDocumentTypes.layerType.equals(odxdocumenttype) && diaglayer!= null && s.equals(((OdxLayerView)diaglayer).getShortName())) return true;
        else if(OdxDocumentTypes.comparamSpecType.equals(odxdocumenttype) && !(odxcategory instanceof MULTIPLEECUJOBSPEC) && diaglayer==null) return true;
        else if(OdxDocumentTypes.comparamSpecType.equals(odxdocumenttype) && diaglayer!=null) return IdReferenceUtils.matchesComparamSpec(diaglayer, s, location2);
        else if(OdxDocumentTypes.comparamSubsetType.equals(odxdocumenttype) ) return diaglayer!= null ? IdReferenceUtils.matchesComparamSubset(diaglayer, s, location2) : true;
        else if(odxcategory instanceof ECUCONFIG)
        {
            // Inside an ECUCONFIG, a reference with neither type nor short name passes. So does an
            // ECU config reference whose short name equals the category's ID. Any other reference
            // must hit an ID reachable from the valid base variants.
            if((odxdocumenttype==null&&s==null)||(OdxDocumentTypes.ecuConfigType.equals(odxdocumenttype)&&s.equals(odxcategory.getID()))) return true;
            else return IdReferenceUtils.matchesValidBaseVariant(referencenode, location2);
        }
        else if(odxcategory instanceof VEHICLEINFOSPEC) return true;
        else if(OdxDocumentTypes.containerType.equals(odxdocumenttype) && odxcategory instanceof DIAGLAYERCONTAINER) 
            return IdReferenceUtils.hasShortNameInLayers((DIAGLAYERCONTAINER)odxcategory, diaglayer, location2, s);
        else if(OdxDocumentTypes.layerType.equals(odxdocumenttype) || OdxDocumentTypes.containerType.equals(odxdocumenttype)) 
        {
            // References inside a MULTIPLEECUJOBSPEC or FLASH have no layer of their own.
            // Candidate layers therefore come from the enclosing MULTIPLEECUJOB or
            // ECUMEMCONNECTOR, and one matching layer is enough.
            if(odxcategory instanceof MULTIPLEECUJOBSPEC)
            {
                // The search starts at the parent, so the reference node itself is never taken as
                // the enclosing element.
                MULTIPLEECUJOB multipleecujob = (MULTIPLEECUJOB)((OdxLayerView)XmlPatch.getParent(xmlobject)).getParentByType(MULTIPLEECUJOB.type);
                // Without an enclosing job there are no candidate layers, and the check falls
                // through to false.
                if(multipleecujob != null)
                {
                    // A job with no DIAGLAYERREFS block likewise gives false.
                    DIAGLAYERREFS diaglayerrefs = multipleecujob.getDIAGLAYERREFS();
                    if(diaglayerrefs != null)
                    {
                        // The count is read once before the loop starts.
                        int i1 = diaglayerrefs.sizeOfDIAGLAYERREFArray();
                        for(int j1 = 0; j1 < i1; j1++)
                        {
                            // Layer references that do not resolve in this context are skipped
                            // instead of failing the whole check.
                            DIAGLAYER diaglayer1 = (DIAGLAYER)diaglayerrefs.getDIAGLAYERREFArray(j1).getTarget(location2);
                            // The document type passed along decides the check. A container type
                            // tests the categories of the linked elements, and a layer type tests
                            // the elements' short names.
                            if(diaglayer1 != null && IdReferenceUtils.matchesLinkedLayer(diaglayer1, location2, s, odxdocumenttype))
                                return true;
                        }
                    }
                }
            } 
            else if(odxcategory instanceof FLASH)
            {
                // The search starts from the parent for the same reason as the MULTIPLEECUJOB
                // search above.
                ECUMEMCONNECTOR ecumemconnector = (ECUMEMCONNECTOR)((OdxLayerView)XmlPatch.getParent(xmlobject)).getParentByType(ECUMEMCONNECTOR.type);
                if(ecumemconnector != null)
                {
                    // A connector without LAYERREFS gives no candidates, and the result is false.
                    LAYERREFS layerrefs = ecumemconnector.getLAYERREFS();
                    if(layerrefs != null)
                    {
                        int i1 = layerrefs.sizeOfLAYERREFArray();
                        for(int j1 = 0; j1 < i1; j1++)
                        {
                            // As in the job branch, references that do not resolve are skipped.
                            DIAGLAYER diaglayer2 = (DIAGLAYER)layerrefs.getLAYERREFArray(j1).getTarget(location2);
                            if(diaglayer2 != null && IdReferenceUtils.matchesLinkedLayer(diaglayer2, location2, s, odxdocumenttype))
                                return true;
                        }
                    }
                }
            } else  if(diaglayer!= null) return IdReferenceUtils.matchesLinkedLayer(diaglayer, location2, s, odxdocumenttype);
        } 
        // Reached when no rule applies, when no enclosing job or connector exists, or when no
        // candidate layer matched.
        return false;
    }

    /**
     * The short name is compared with layer IDs, not short names. For each valid base variant, it
     * tests the variant itself and then its parent hierarchy. After that it tests either every
     * layer below it or only the listed ECU variants. A missing CONFIGDATA or VALIDBASEVARIANTS
     * gives false, and unresolved SNREFs are skipped.
     */
    private static boolean matchesValidBaseVariant(ReferenceNode referencenode, Location2 location2)
    {
        // Non-null here, because checkReference returns before calling this when DOCREF is null.
        String s = referencenode.getDocRef();
        // Looks for the nearest CONFIGDATA ancestor of the reference, whose VALIDBASEVARIANTS list
        // decides validity.
        CONFIGDATA configdata = (CONFIGDATA)((OdxLayerView)referencenode).getParentByType(CONFIGDATA.type);
        if(configdata == null) return false;
        VALIDBASEVARIANTS validbasevariants = configdata.getVALIDBASEVARIANTS();
        if(validbasevariants == null) return false;
        int i = validbasevariants.sizeOfVALIDBASEVARIANTArray();
        for(int j = 0; j < i; j++)
        {
            VALIDBASEVARIANT validbasevariant = validbasevariants.getVALIDBASEVARIANTArray(j);
            // Entries without a base variant short-name reference are skipped instead of ending
            // the search.
            SNREF snref = validbasevariant.getBASEVARIANTSNREF();
            if(snref == null) continue;
            // Resolves the short name in the given location. A name that does not resolve skips
            // the entry.
            DIAGLAYER diaglayer = (DIAGLAYER)snref.getTarget(null, null, location2);
            if(diaglayer == null) continue;
            if(s.equals(diaglayer.getID())) return true;
            // The cast succeeds for a null location. A non-null location that is not a
            // LocationCommon fails with ClassCastException.
            Collection parentLayers = diaglayer.getParentRefsHierarchyElements((LocationCommon)location2);
            for(DIAGLAYER diaglayer1 : (Collection<DIAGLAYER>)parentLayers)
                if(s.equals(diaglayer1.getID())) return true;

            // Decides between the two variant searches below.
            ECUVARIANTSNREFS ecuvariantsnrefs = validbasevariant.getECUVARIANTSNREFS();
            // Without an explicit ECU variant list, every layer inheriting from the base variant,
            // data pool included, counts as valid.
            if(ecuvariantsnrefs == null)
            {
                // Walks layers that inherit from the base variant, the opposite direction to the
                // parent hierarchy checked above.
                Collection collection = diaglayer.getReverseParentRefsHierarchyElementsIncludingDataPool(location2);
                for (DIAGLAYER diaglayer2 : (Collection<DIAGLAYER>)collection)
                    if(s.equals(diaglayer2.getID())) return true;

            } else
            {
                // Only the listed ECU variants are tested. Names that do not resolve are skipped.
                int k = ecuvariantsnrefs.sizeOfECUVARIANTSNREFArray();
                for(int l = 0; l < k; l++)
                {
                    SNREF snref1 = ecuvariantsnrefs.getECUVARIANTSNREFArray(l);
                    DIAGLAYER diaglayer3 = (DIAGLAYER)snref1.getTarget(null, null, location2);
                    if(diaglayer3 == null) continue;
                    if(s.equals(diaglayer3.getID())) return true;
                }

            }
        }

        // No base variant, parent, descendant or listed ECU variant carried the ID.
        return false;
    }

    /**
     * Gathers the container's layers in a fixed order: ECU shared data, ECU variants, base
     * variants, functional groups, protocols. With global caching on, the same list instance is
     * returned on later calls, so callers must only read it.
     */
    private static Collection collectContainerElements(DIAGLAYERCONTAINER diaglayercontainer)
    {
        // A fresh list on every cache miss. With caching on, this instance is stored and shared
        // from then on.
        LinkedList linkedlist = new LinkedList();
        // Stays null when caching is off. The finally block then stores nothing.
        String s = null;
        if(globalCaching)
        {
            // The key is the decimal text of hashCodeSuper, e.g. 4711 becomes "4711". Containers
            // with equal hashCodeSuper values share one entry.
            s = diaglayercontainer.hashCodeSuper() + "";
            // A hit returns the stored list without reading the container again, so layers added
            // to the container later are not seen until clearCache runs.
            if(cache.containsKey(s)) return (Collection)cache.get(s);
        }
        // The finally block stores the list whenever caching is on. If a getter throws partway,
        // the stored list holds only the layers added up to that point.
        try
      {
            ECUSHAREDDATAS ecushareddatas;
            // Each group is added only when its wrapper element exists. A container with no groups
            // gives an empty list.
            if((ecushareddatas = diaglayercontainer.getECUSHAREDDATAS())!=null)
                for(int i=0,j=ecushareddatas.sizeOfECUSHAREDDATAArray(); i < j; i++) linkedlist.add(ecushareddatas.getECUSHAREDDATAArray(i)); 
            ECUVARIANTS ecuvariants;
            if( (ecuvariants = diaglayercontainer.getECUVARIANTS())!=null)
                for(int i=0,j=ecuvariants.sizeOfECUVARIANTArray(); i < j; i++) linkedlist.add(ecuvariants.getECUVARIANTArray(i)); 
            BASEVARIANTS basevariants;
            if((basevariants = diaglayercontainer.getBASEVARIANTS())!=null)
                for(int i=0,j=basevariants.sizeOfBASEVARIANTArray(); i < j; i++) linkedlist.add(basevariants.getBASEVARIANTArray(i));
            FUNCTIONALGROUPS functionalgroups;
            if((functionalgroups=diaglayercontainer.getFUNCTIONALGROUPS())!=null)
                for(int i=0,j=functionalgroups.sizeOfFUNCTIONALGROUPArray(); i < j; i++) linkedlist.add(functionalgroups.getFUNCTIONALGROUPArray(i));
            PROTOCOLS protocols;
            if((protocols=diaglayercontainer.getPROTOCOLS())!=null)
                for(int i=0,j=protocols.sizeOfPROTOCOLArray(); i < j; i++) linkedlist.add(protocols.getPROTOCOLArray(i)); 
        }
        finally
      {
            // Uses the key computed before the lookup, so the stored entry matches the one the
            // next call checks.
            if(globalCaching) cache.put(s, linkedlist);
      }
        return linkedlist;
    }

    /**
     * For container-type references, the categories of the linked elements must carry the short
     * name. For other types, the linked elements themselves must carry it.
     */
    private static boolean matchesLinkedLayer(DIAGLAYER node, Location2 context, String toTest, OdxDocumentType type)
    {
        // With a container type, only this layer is searched, and the container is not consulted.
        if(OdxDocumentTypes.containerType.equals(type))
        {
            return IdReferenceUtils.hasShortNameInLayers(null, node, context, toTest);
        }
        else
        {
            // The cast succeeds for a null context. Each returned element must be an OdxLayerView
            // for the short name read below.
            Collection coll = node.getODXLinkHierarchyElements((LocationCommon)context);
            for (Object o : coll) {
            	XmlObject n = (XmlObject)o;
                // The short name is compared exactly with equals. toTest is the non-null DOCREF
                // passed down from checkReference.
                String s = ((OdxLayerView) n).getShortName();
                if (toTest.equals(s)) return true;
            }
        }
        return false;
    }
    
	/**
	 * check if one of the container layers contains a category
	 * with the given short name 
	 * @param cont container to get all layers from (can be null)
	 * @param learn layer to get all layers from (can be null)
	 * @param cxt context to retrieve referenced layers from
	 * @param toTest short name to check for
	 * @return true, if a linked element of any of the layers belongs to a category with the given short name
	 */
    private static boolean hasShortNameInLayers(DIAGLAYERCONTAINER cont, DIAGLAYER learn, Location2 cxt, String toTest)
	{
    	// A given layer takes precedence; the container is only consulted when no layer is passed.
    	Collection  conts;
    	// With no layer given, all layers of the container are searched. The list may come from
    	// the shared cache and is only iterated.
    	if( learn==null){conts = collectContainerElements(cont);}
    	else conts =  new LinkedObjectList( learn );
		for( Iterator i = conts.iterator(); i.hasNext(); )
		{
			// Each collected element is cast to DIAGLAYER before its linked elements are fetched.
			DIAGLAYER l = (DIAGLAYER) i.next();
			Collection c = l.getODXLinkHierarchyElements( (LocationCommon) cxt );
			for (Object o : c) {
				XmlObject n = (XmlObject) o;
				// Elements without a category are skipped instead of failing the search.
				ODXCATEGORY ecu = ((OdxLayerView) n).getCategory();
				if( ecu == null ) continue;
				String s = ecu.getShortName();
				// The first category whose short name equals toTest ends the search with true.
				if ( toTest.equals(s) ) return true;
			}
		}
		return false;
	}

	/**
	 * Only the DOCREF text of each protocol's COMPARAMSPECREF is compared; the spec itself is not
	 * resolved.
	 */
	private static boolean matchesComparamSpec(DIAGLAYER base, String toTest, Location2 context)
    {
        // Only PROTOCOL layers from the layer's parent hierarchy, plus the layer itself, are
        // considered.
        Collection collection = IdReferenceUtils.collectProtocols(base, toTest, context);
        for(Iterator iterator = collection.iterator(); iterator.hasNext();)
        {
            PROTOCOL protocol = (PROTOCOL)iterator.next();
            // Protocols without a comparam spec link are skipped.
            ODXLINK odxlink = protocol.getCOMPARAMSPECREF();
            if(odxlink == null) continue;
            String s = odxlink.getDOCREF();
            // Example: with DOCREF "CPS_A", a protocol whose COMPARAMSPECREF has DOCREF "CPS_A"
            // gives true, whatever its IDREF.
            if(toTest.equals(s)) return true;
        } 

        return false;
    }

    /**
     * Unlike the spec check, this resolves each protocol's COMPARAMSPEC and compares the DOCREFs
     * of the COMPARAMSUBSETREFs in its protocol stacks.
     */
    private static boolean matchesComparamSubset(DIAGLAYER node, String s, Location2 location2)
    {
        // The same protocol set that matchesComparamSpec uses.
        Collection coll = IdReferenceUtils.collectProtocols(node, s, location2);
        for (Object o1 : coll) {
            PROTOCOL protocol = (PROTOCOL) o1;
            ODXLINK odxlink = protocol.getCOMPARAMSPECREF();
            if (odxlink == null) continue;
            // Resolved in the given location. A spec that does not resolve skips the protocol
            // instead of failing.
            COMPARAMSPEC comparamspec = (COMPARAMSPEC) odxlink.getTarget(location2);
            if (comparamspec == null) continue;
            PROTSTACKS protstacks = comparamspec.getPROTSTACKS();
            // A resolved spec without PROTSTACKS ends the whole search with false, even if later
            // protocols remain.
            if (protstacks == null)
            {
                return false;
            } else {
                // Every protocol stack is searched, and every subset reference within each stack.
                for (int i = 0, j = protstacks.sizeOfPROTSTACKArray(); i < j; i++) {
                    COMPARAMSUBSETREFS comparamsubsetrefs = protstacks.getPROTSTACKArray(i).getCOMPARAMSUBSETREFS();
                    if (comparamsubsetrefs != null)
                        for (int k = 0, l = comparamsubsetrefs.sizeOfCOMPARAMSUBSETREFArray(); k < l; k++) {
                            ODXLINK odxlink1 = comparamsubsetrefs.getCOMPARAMSUBSETREFArray(k);
                            if (odxlink1 != null) {
                                String toTest = odxlink1.getDOCREF();
                                // The first subset reference whose DOCREF equals the short name
                                // ends the search with true.
                                if (s.equals(toTest)) return true;
                            }
                        }
                }
            }
        }
        
        return false;
    }
    /**
     * Returns only the PROTOCOL layers among the layer and its parent hierarchy.
     */
    private static Collection collectProtocols(DIAGLAYER node, String s, Location2 location2)
    {
        // Collects the matching protocols in the order they appear in the hierarchy collection.
        LinkedObjectList linkedobjectlist = new LinkedObjectList();
        // The cast succeeds for a null location. The returned collection is added to directly
        // below.
        Collection coll = node.getParentRefsHierarchyElements((LocationCommon) location2);
        // The layer itself is appended after its parents, so a PROTOCOL layer's own
        // COMPARAMSPECREF is checked as well.
        coll.add(node);
        for (Object o : coll) 
        {
            XmlObject n = (XmlObject) o;
            // Non-protocol layers are dropped, and the remaining protocols keep their hierarchy
            // order.
            if(!(n instanceof PROTOCOL))
              continue;
            linkedobjectlist.add(n);
        }
        return linkedobjectlist;
    }

    /**
     * Resolves within the given location using the project resolver's resolveInContext. It fails
     * like the no-context form when there is no project connection.
     */
    public static XmlObject resolveTarget(XmlObject xmlobject, Location2 location2)
    {
        return IdReferenceUtils.getProject(xmlobject).resolveInContext(xmlobject, location2);
    }

    /**
     * A null location collects targets without a context.
     */
    public static Collection getLinkTargets(XmlObject xmlobject)
    {
        // Same as the two-argument form with a null location.
        return IdReferenceUtils.getLinkTargets(xmlobject, null);
    }

    public static Collection getLinkTargets(XmlObject xmlobject, Location2 location2)
    {
        // The registry decides which targets apply to this kind of element.
        return TargetAgentRegistry.collectTargets(xmlobject, location2);
    }

    public static Collection getRelatedTargets(XmlObject xmlobject, Location2 location2)
    {
        // Asks the registry for targets collected by node for the given location.
        return TargetAgentRegistry.collectTargetsByNode(xmlobject, location2);
    }

    public static Collection getRelatedTargets(XmlObject xmlobject)
    {
        // Same as the two-argument form with a null location.
        return TargetAgentRegistry.collectTargetsByNode(xmlobject, null);
    }

    public static String getLinkTargetName(XmlObject xmlobject, Location2 location2)
    {
        // The registry builds the textual description of the element's targets.
        return TargetAgentRegistry.describeTargets(xmlobject, location2);
    }

    public static String getLinkTargetName(XmlObject xmlobject)
    {
        // Same as the two-argument form with a null location.
        return TargetAgentRegistry.describeTargets(xmlobject, null);
    }

    public static XmlObject setTarget(XmlObject xmlobject, XmlObject xmlobject1)
    {
        // Delegates to UndoableValueSetter and returns whatever that call returns.
        return UndoableValueSetter.setTargetDeluxe(xmlobject, xmlobject1);
    }

    public static XmlObject setTarget(XmlObject xmlobject, XmlObject xmlobject1, boolean flag)
    {
        // The flag is passed on unchanged to UndoableValueSetter.
        return UndoableValueSetter.setTargetDeluxe(xmlobject, xmlobject1, flag);
    }

    /**
     * loads a class by name; a missing class is reported as
     * NoClassDefFoundError with the original exception as cause
     */
    static Class loadClass(String s)
    {
        try
      {
            // Loads and initializes the named class through the caller's class loader.
            return Class.forName(s);
        }
		catch(ClassNotFoundException e)
      {
			// The checked exception becomes an error, so static initializers can call this without
			// a try block. The cause keeps the original exception.
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
    }

    /**
     * All state here is static, so a serialized instance carries no field values.
     */
    private static final long serialVersionUID = -9168633528397243838L;
}

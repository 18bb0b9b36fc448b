/*
 * Checks whether a proposed short name, ID or TI name for an ODX object collides with other
 * objects, either throwing NotUniqueException or returning a boolean. validateShortName is the
 * main entry point: parameters go to validateParam, comparams go to validateComparam, and any
 * other object is searched within a boundary element taken from SchemaBoundaryMapper or the
 * project. In each case the candidate lists are judged by checkSingleMatch, which tolerates only
 * the object itself as a match. Layers and categories are also compared with the related filesets
 * of other file versions, and types in ReferenceTypes.typeSet with elements inherited through the
 * layer. isShortNameInUse, isTiNameUnique and validateIdUnique scan the whole project instead. The
 * only shared mutable state is structureNotInUseCheck.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueInheritedException;
import com.jalsazo.odxbeans.utils.exceptions.XmlArgumentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.TIElement;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedStore;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.CategoryAccessUtil;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.boundary.SchemaBoundaryMapper;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Is able to check if a ShortName in ODXObjects (constructed) would be valid and unique!
 */
public class UniquenessValidator {
    private static Logger log = Logger.getLogger(UniquenessValidator.class);
    /**
     * False by default and changed only by onPropertyUpdate; when true, validateParam refuses any
     * PARAM whose boundary is a BASICSTRUCTURE.
     */
    private static boolean structureNotInUseCheck = false;

    static {
        Project.registerCacheClass(UniquenessValidator.class);
        // Registers for updates of the UniqueCheckStructureNotInUseException property, which
        // onPropertyUpdate handles.
        OdxProperties.registerUpdate(UniquenessValidator.class, "UniqueCheckStructureNotInUseException");
    }

    public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
        // Updates for any other property are ignored.
        if (propertyUpdate.getProperty().equals("UniqueCheckStructureNotInUseException")) {
            structureNotInUseCheck = propertyUpdate.getBoolean();
        }
    }

    /**
     * Throws NotUniqueException if shortName clashes within the boundary. Every branch casts opt
     * to Location, so callers must pass one. A non-OdxLayerView obj or a null shortName is
     * rejected with IllegalArgumentException.
     */
    public static void validateShortName(XmlObject obj, String shortName, HashCodeSuper boundary, Options opt) throws NotUniqueException {
        // Gathers every same-named object found across all compatible types, for the single-match
        // test at the end.
        Collection result = new LinkedObjectList();
        if (!(obj instanceof OdxLayerView)) {
            throw new IllegalArgumentException("Can only check ODXObjects!");
        }
        if (shortName == null) {
            throw new IllegalArgumentException("ShortName can't be null!");
        }

        // Parameters and comparams have their own boundary rules and skip the file-version and
        // inheritance checks below.
        if (obj instanceof PARAM || obj instanceof OUTPUTPARAM || obj instanceof INPUTPARAM || obj instanceof NEGOUTPUTPARAM) {
            validateParam(obj, shortName, boundary, (Location2) opt);
        } else if (obj instanceof COMPARAM || obj instanceof COMPLEXCOMPARAM) {
            validateComparam(obj, shortName, boundary, (Location2) opt);
        } else  {
            // Without an explicit boundary, the nearest ancestor of the mapped boundary type is
            // used, or the whole project when no type is mapped; a mapped type without such an
            // ancestor is an error.
            if (boundary == null) {
                SchemaType boundaryType = SchemaBoundaryMapper.getBoundaryType(obj);
                if (boundaryType != null) {
                    boundary = (HashCodeSuper) ((OdxLayerView) obj).getParentByType(boundaryType);
                    if (boundary == null) {
                        throw new IllegalArgumentException("No Parent of type " + boundaryType.getName().getLocalPart() + " found!");
                    }
                } else {
                    boundary = ((OdxLayerView) obj).getOdxProject();
                }
            }

            // Compatible types share one namespace, so a same-named object of any of them counts
            // as a clash.
            SchemaType[] types = SchemaBoundaryMapper.getCompatibleTypes(obj.schemaType());
            for (int i = 0; i < types.length; i++) {
                SchemaType type = types[i];
                result.addAll(BoundaryAccessUtil.getBoundaryObjectsInLayerWithContext(boundary, null, type, (Location2) opt, shortName, false, true));
            }
            
            checkSingleMatch(obj, shortName, result);

            //Check short names of layers and categories in other file versions
            if (obj instanceof DIAGLAYER) {
                // true compares only entries of other versions whose isAvailable is true; false
                // compares only those whose isAvailable is false.
                checkOtherFileVersions(obj, shortName, true);
            } else if (obj instanceof ODXCATEGORY) {
                checkOtherFileVersions(obj, shortName, false);
            }
            //Check for inheritance relations
            if (ReferenceTypes.typeSet.contains(obj.schemaType())) {
                // Objects with no enclosing layer skip the inheritance check.
                DIAGLAYER parent = ((OdxLayerView) obj).getLayer();
                if (parent != null) {
                    for (int i = 0; i < types.length; i++) {
                        SchemaType type = types[i];
                        Collection inheritedElements = HierarchyResolver.collectInheritedElements(parent, type, shortName, false, opt);
                        // Any same-named element the layer inherits, of any compatible type, is a
                        // clash.
                        if (inheritedElements.size() > 0) {
                            throw new NotUniqueInheritedException(obj, 2, shortName);
                        }
                    }
                }

            }
        }

    }

    /**
     * Checks a comparam's name within PROTSTACK boundaries, either the one given or every
     * PROTSTACK reached through references to the enclosing COMPARAMSUBSET.
     */
    private static void validateComparam(XmlObject obj, String shortName, HashCodeSuper boundary, Location2 opt) throws NotUniqueException {
        HashCodeSuper boundaryObj = null;
        Collection boundaries = new LinkedObjectList();
        Collection checkObjects = new LinkedObjectList();

        if (boundary == null) {
            COMPARAMSUBSET parentByType = (COMPARAMSUBSET) ((OdxLayerView) obj).getParentByType(COMPARAMSUBSET.type);
            // A comparam outside any COMPARAMSUBSET is not checked at all.
            if (parentByType == null) {
                return;
            }

            // Each object referencing the subset by ODXLINK contributes its enclosing PROTSTACK,
            // if it has one.
            Collection referencedByODXLink = parentByType.getReferencedByODXLink((LocationCommon) opt);
            for (Iterator iterator = referencedByODXLink.iterator(); iterator.hasNext();) {
                OdxLayerView parentRef = (OdxLayerView) iterator.next();
                boundaryObj = (HashCodeSuper) parentRef.getParentByType(PROTSTACK.type);
                if (boundaryObj != null) {
                    checkObjects.add(boundaryObj);
                }
            }
        } else {
            checkObjects.add(boundary);
        }

        // Each boundary is checked separately, so the name must be unique within every PROTSTACK,
        // not across them.
        for (Iterator iterator = checkObjects.iterator(); iterator.hasNext();) {
            XmlObject xmlObject = (XmlObject) iterator.next();
            // An explicitly passed boundary must also be a PROTSTACK.
            if (!(xmlObject instanceof PROTSTACK)) {
                throw new IllegalArgumentException("Wrong BoundaryElement type found for Comparam: " + xmlObject.schemaType());
            }

            Collection boundaryObjects = BoundaryAccessUtil.resolveBoundaryObjects((HashCodeSuper) xmlObject, null, obj.schemaType(), opt, shortName, false, true, obj);
            checkSingleMatch(obj, shortName, boundaryObjects);
        }

    }

    /**
     * Throws when a related fileset of another file version carries the same short name, so names
     * stay distinct across versions of the project.
     */
    private static void checkOtherFileVersions(XmlObject obj, String shortName, boolean expectLayer) throws NotUniqueException {
        ODXDocument currentDocument = ((OdxLayerView) obj).getDocument();
        FileVersion2 currentFileVersion = currentDocument.getFileVersion();

        for (Iterator iterator = ((Project) currentDocument.getOdxProject()).getFileManager().iterateDocuments(); iterator.hasNext();) {
            FileVersion2 compareFileVersion = (FileVersion2) iterator.next();
            // Skips the document's own file version, compared by identity, and versions that
            // cannot be parsed, carry attached info or have no related filesets.
            if (currentFileVersion != compareFileVersion && compareFileVersion.supportsParsing() && !compareFileVersion.hasAttachedInfo() && compareFileVersion.hasRelatedFilesets()) {
                for (Iterator iterator1 = compareFileVersion.getRelatedFilesets().iterator(); iterator1.hasNext();) {
                    Layer layer = (Layer) iterator1.next();
                    // The match is exact and case-sensitive, and the first hit throws.
                    if (expectLayer == layer.isAvailable() && shortName.equals(layer.getShortName())) {
                        throw new NotUniqueException(obj, 2, shortName);
                    }
                }
            }
        }
    }

    /**
     * Passes when nothing matches or when obj is the only match.
     */
    private static void checkSingleMatch(XmlObject obj, String shortName, Collection boundaryObjects) throws NotUniqueException {
        if (boundaryObjects.size() == 0) {
            return;
        }

        boolean selfContained = boundaryObjects.contains(obj);
        // For example, matches {obj} pass, while {other} and {obj, other} both throw.
        if ((!selfContained && boundaryObjects.size() > 0) || (boundaryObjects.size() > 1 && selfContained)) {
            throw new NotUniqueException(obj, 2, shortName);
        }
        return;
    }

    /**
     * Checks a PARAM within its REQUEST, RESPONSE, structure or job boundary, or a job parameter
     * within its enclosing job, once for each layer related to obj's layer.
     */
    @SuppressWarnings({"unchecked"})
    private static void validateParam(XmlObject obj, String shortName, HashCodeSuper boundary, Location2 opt) throws NotUniqueException {
        PARAM param;
        Collection parentRefs = new LinkedObjectList();
        Collection boundaries = new LinkedObjectList();
        DIAGLAYER layer = ((OdxLayerView) obj).getLayer();
        if (layer != null) {
            // Layers related to obj's layer in both directions end up in one collection, with the
            // returned collection extended in place.
            parentRefs = layer.getReverseParentRefsHierarchyElementsIncludingDataPool(opt);
            parentRefs.addAll(layer.getParentRefsHierarchyElements((LocationCommon) opt));
        }

        if (obj instanceof PARAM) {
            param = (PARAM) obj;
            boundaries = null;

            Collection collection = new LinkedObjectList();
            // Without an explicit boundary the PARAM's own boundaries are used; if there are none,
            // its grandparent is used when that is a BASICSTRUCTURE, otherwise this is an error.
            if (boundary == null) {
                collection = param.getBoundaries(opt);
                if (collection.size() == 0) {
                    XmlObject xmlObject = XmlPatch.getParent(XmlPatch.getParent(obj));
                    if (xmlObject instanceof BASICSTRUCTURE) {
                        collection.add(xmlObject);
                    } else {
                        throw new IllegalArgumentException("Boundary is needed and can't be determined!");
                    }
                }
            } else {
                collection.add(boundary);
            }

            for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
                XmlObject xmlObject = (XmlObject) iterator.next();
                // With the property on, a BASICSTRUCTURE boundary aborts the check with
                // XmlArgumentException instead of validating.
                if (structureNotInUseCheck && xmlObject instanceof BASICSTRUCTURE) {
                    throw new XmlArgumentException("isValidShortName can't find the correct namespace Boundary for " + XmlPatch.getNodeName(obj) + ". The PARAM is located in a BASICSTRUCTURE which might not be in use.", param);
                }
                // Boundaries of any other kind are skipped without a check.
                if (xmlObject instanceof REQUEST || xmlObject instanceof RESPONSE || xmlObject instanceof BASICSTRUCTURE || xmlObject instanceof SINGLEECUJOB || xmlObject instanceof MULTIPLEECUJOB) {
                    // With no related layers the boundary is resolved once without layer context;
                    // otherwise it is resolved once per layer, and the name must be unique in
                    // each.
                    if (parentRefs.size() == 0) {
                        Collection boundaryObjects = BoundaryAccessUtil.resolveBoundaryObjects((HashCodeSuper) xmlObject, null, PARAM.type, opt, shortName, false, true, obj);
                        checkSingleMatch(obj, shortName, boundaryObjects);
                    } else {
                        for (Iterator layerIterator = parentRefs.iterator(); layerIterator.hasNext();) {
                            DIAGLAYER diaglayer = (DIAGLAYER) layerIterator.next();
                            Collection boundaryObjects = BoundaryAccessUtil.resolveBoundaryObjects((HashCodeSuper) xmlObject, diaglayer, PARAM.type, opt, shortName, false, true, obj);
                            checkSingleMatch(obj, shortName, boundaryObjects);
                        }
                    }

                } else {
                    //Unknown Boundary
                    continue;
                }

            }

        } else {     //job parameter (INPUT-PARAM, OUTPUT-PARAM, NEG-OUTPUT-PARAM)
            // Job parameters are matched against objects of both their own type and PARAM, so a
            // name used by either within the job clashes.
            XmlObject parentByType = ((OdxLayerView) obj).getParentByType(SINGLEECUJOB.type);
            // Under a MULTIPLEECUJOB the check runs once without layer context; under a
            // SINGLEECUJOB it runs per related layer, so with no related layers nothing is
            // checked.
            if (parentByType == null) {
                parentByType = ((OdxLayerView) obj).getParentByType(MULTIPLEECUJOB.type);

                Collection boundaryObjects = BoundaryAccessUtil.resolveBoundaryObjects((HashCodeSuper) parentByType, null, obj.schemaType(), opt, shortName, false, true, obj);
                boundaryObjects.addAll(BoundaryAccessUtil.resolveBoundaryObjects((HashCodeSuper) parentByType, null, PARAM.type, opt, shortName, false, true, obj));
                checkSingleMatch(obj, shortName, boundaryObjects);
            } else {
                for (Iterator layerIterator = parentRefs.iterator(); layerIterator.hasNext();) {
                    DIAGLAYER diaglayer = (DIAGLAYER) layerIterator.next();
                    Collection boundaryObjects = BoundaryAccessUtil.resolveBoundaryObjects((HashCodeSuper) parentByType, diaglayer, obj.schemaType(), opt, shortName, false, true, obj);
                    boundaryObjects.addAll(BoundaryAccessUtil.resolveBoundaryObjects((HashCodeSuper) parentByType, diaglayer, PARAM.type, opt, shortName, false, true, obj));
                    checkSingleMatch(obj, shortName, boundaryObjects);
                }
            }
        }
        return;
    }

    /**
     * Returns true when another object of obj's exact schema type, in any category of the project,
     * carries the name; a null shortName means obj's current name.
     */
    public static boolean isShortNameInUse(XmlObject obj, String shortName) {
        if (shortName == null) {
            shortName = ((OdxLayerView) obj).getShortName();
        }
        Collection objectsOfSameType = new LinkedObjectList();
        ODXDocumentList list = (ODXDocumentList) ((OdxLayerView) obj).getOdxProject().getXmlObjects();
        // Every category is scanned for candidates.
        for (Iterator iterator = list.getCategories().iterator(); iterator.hasNext();) {
            ODXCATEGORY odxCategory = (ODXCATEGORY) iterator.next();
            objectsOfSameType.addAll(BoundaryAccessUtil.getCategoryObjects(odxCategory, obj.schemaType(), shortName, false, false));
        }

        // An empty candidate list answers false immediately.
        if (objectsOfSameType.size() == 0) {
            return false;
        }

        for (Iterator iterator = objectsOfSameType.iterator(); iterator.hasNext();) {
            OdxLayerView odxObject = (OdxLayerView) iterator.next();
            // Candidates are re-filtered by exact, case-sensitive equality with shortName.
            if (!odxObject.getShortName().equals(shortName)) {
                continue;
            }
            // obj itself never counts, so checking obj against its own name gives false.
            if (!odxObject.equals(obj)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Compares shortName with getId() of each target in the project's primary index; shortName
     * must be non-null.
     */
    public static void validateIdUnique(XmlObject obj, String shortName) throws NotUniqueException {
        IdReferenceResolver resolver = (IdReferenceResolver) ((OdxLayerView) obj).getOdxProject().getPrimaryIndex();
        Iterator iterator = resolver.iterateTargets();
        while (iterator.hasNext()) {
            OdxLayerView sourceObj = (OdxLayerView) iterator.next();
            // Orphaned targets are logged and removed through the iterator during the scan, so
            // they never count as clashes.
            if (XmlPatch.is_orphaned((XmlObject) sourceObj)) {
                log.error("IdentityValidation: Unregister object before Use!!! " + XmlPatch.getNodeName((XmlObject) sourceObj));
                iterator.remove();
                continue;
            }
            if (shortName.equals(sourceObj.getId())) {
                if (!obj.equals(sourceObj)) {
                    // Only the first other target carrying the ID is reported.
                    throw new NotUniqueException(obj, 3, shortName);
                }
            }
        }

    }

    /**
     * Returns false when any other TIElement in any category has a TI equal to shortName, and true
     * otherwise, including when no TIElements exist.
     */
    public static boolean isTiNameUnique(XmlObject obj, String shortName) {
        Collection objectsOfSameType = new LinkedObjectList();
        ODXDocumentList list = (ODXDocumentList) ((OdxLayerView) obj).getOdxProject().getXmlObjects();
        Iterator iterator = list.getCategories().iterator();
        while (iterator.hasNext()) {
            ODXCATEGORY odxCategory = (ODXCATEGORY) iterator.next();
            // The list is replaced for each category, so each pass compares only the current
            // category's elements.
            objectsOfSameType = CategoryAccessUtil.findObjects(odxCategory, TIElement.type, null, false, true);

            if (objectsOfSameType.size() == 0) {
                continue;
            }

            for (Iterator iterator2 = objectsOfSameType.iterator(); iterator2.hasNext();) {
                NamedStore odxObject = (NamedStore) iterator2.next();
                String tiName = odxObject.getTi();
                // Elements without a TI never match, and obj itself is excluded from the
                // comparison.
                if (tiName != null && tiName.equals(shortName)) {
                    if (!odxObject.equals(obj)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
}

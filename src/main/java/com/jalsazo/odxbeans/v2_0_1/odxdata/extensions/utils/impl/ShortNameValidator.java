/*
 * Enforces uniqueness of short names, IDs and TI values for ODX objects and reports clashes
 * through NotUnique exceptions. For the four parameter kinds, validateShortName finds their
 * request, response, structure or ECU-job boundary and walks its parameters with a DopVisitor that
 * records clashes in a map keyed by short name. Other objects are compared with same-typed
 * elements under a boundary parent, then with layers of other project files and with inherited
 * candidates. Two static flags, changed through applyProperty, shape the parameter walk. Whether
 * case is ignored follows the Convention of the project or of the file's version scheme.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueInheritedException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueListException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueMapException;
import com.jalsazo.odxbeans.utils.exceptions.XmlArgumentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.TIElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.OdxLinkResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DopResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.CategoryAccess;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementAccess;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.MultipleEcuJobCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements.SingleEcuJobBoundary;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DopVisitor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.ParameterTreeWalker;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.boundary.BoundaryTypeMap;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Stack;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class ShortNameValidator {
	private static Logger logger = Logger.getLogger(ShortNameValidator.class);
	
	/**
	 * Set from UniqueCheckStructureNotInUseException. When true, any BASICSTRUCTURE boundary found
	 * for a parameter makes collectConflictsInBoundary throw instead of searching it.
	 */
	private static boolean structureNotInUseCheck;
	/**
	 * Set from AllowStructureAsParamBoundary. When true, collectConflictsInParamList only checks
	 * top-level PARAMs and does not walk into them.
	 */
	private static boolean allowStructureAsParamBoundary;
	
	
	static{
		// Registers the class with the project cache and for updates of the two properties that
		// applyProperty handles.
		Project.registerCacheClass(ShortNameValidator.class);

		OdxProperties.registerUpdate(ShortNameValidator.class, "UniqueCheckStructureNotInUseException");
		OdxProperties.registerUpdate(ShortNameValidator.class, "AllowStructureAsParamBoundary");
		
	}
	
	
	/**
	 * Both names are tested independently; an update for any other property leaves both flags
	 * unchanged.
	 */
	public static void applyProperty(PropertyUpdate changedProperty){
		if(changedProperty.getProperty().equals("UniqueCheckStructureNotInUseException")){
			structureNotInUseCheck = changedProperty.getBoolean();
		}
		if(changedProperty.getProperty().equals("AllowStructureAsParamBoundary")){
			allowStructureAsParamBoundary = changedProperty.getBoolean();
		}

	}

	/**
	 * <p>Method validateShortName.
	 * Checks if the shortname of any ODXObject is conform to the rules in 
	 * the boundary object or in the entire document.
	 * </p>
	 * @param object a {@link org.apache.xmlbeans.XmlObject} object
	 * @param shortName a {@link java.lang.String} object
	 * @param boundaryParent a {@link com.jalsazo.odxbeans.common.HashCodeSuper} object
	 * @param options a {@link com.jalsazo.odxbeans.common.Options} object
	 * @throws java.lang.IllegalArgumentException if any.
	 * @throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException if any.
	 */
	public static void validateShortName(XmlObject object, String shortName, HashCodeSuper boundaryParent, Options options) throws NotUniqueException{
		// Gathers same-type candidates across every supertype of the object's schema type before a
		// single comparison pass.
		Collection conflicting = new LinkedObjectList();
		
		if(!(object instanceof OdxContext)){
			throw new IllegalArgumentException("Can only check ODXObjects!");
		}
		if(shortName == null){
			throw new IllegalArgumentException("ShortName can't be null!");
		}
		
		// Parameters take the visitor-based path. A null boundaryParent is resolved later, inside
		// collectConflictsInBoundary.
		if (object instanceof PARAM ||
				object instanceof OUTPUTPARAM ||
				object instanceof INPUTPARAM ||
				object instanceof NEGOUTPUTPARAM){
			validateInBoundary(object, shortName, boundaryParent,(Location2) options);
		}else{
			// Without an explicit boundary, the nearest ancestor of the type BoundaryTypeMap names
			// is used; when the map names none, the whole project is the scope.
			if(boundaryParent == null){
				SchemaType parentType = BoundaryTypeMap.boundaryTypeOf(object);;
				if(parentType != null){
					boundaryParent = (HashCodeSuper)((OdxContext)object).getParentByType(parentType);
					if(boundaryParent == null){
						throw new IllegalArgumentException("No Parent of type " + parentType.getName().getLocalPart() + " found!");
					}
				}else{
					boundaryParent = ((OdxContext)object).getOdxProject();
				}
			}
			// Collecting per supertype lets a name clash with elements stored under any supertype
			// BoundaryTypeMap lists for this type.
			SchemaType[] supertypes = BoundaryTypeMap.supertypesOf(object.schemaType());
			for (SchemaType schemaType : supertypes) {
				conflicting.addAll(
						ElementAccess.collectFromBoundaryInLayerWithContext(
								boundaryParent, 
								null, 
								schemaType, 
								(Location2)options, 
								null,
								false,
								true));
			}
			// Throws on the first clash. The object itself may be among the candidates; it is
			// excused once by isShortNameClash.
			checkShortNameInCollection(object, shortName, conflicting);
            // layers and categories must also be unique across the other files of the project
            if (object instanceof DIAGLAYER)
            {
                checkShortNameInOtherFiles(object, shortName, true);
            }
            else if (object instanceof ODXCATEGORY)
            {
                checkShortNameInOtherFiles(object, shortName, false);
            }		
			DIAGLAYER diagLayer;
			// Only for referencable types that sit in a layer: any inherited candidate with this
			// short name under any supertype fails the check.
			if(ReferenceSchemaTypes.targetTypeSet.contains(object.schemaType()) && ((diagLayer = ((OdxContext)object).getDiagLayer()) != null)){
				for (SchemaType schemaType : supertypes) {
					if(InheritanceUtils.getInheritedCandidatesIn(diagLayer, schemaType, shortName, false, options).size()>0){
						throw new NotUniqueInheritedException(object, 2, shortName);
					}
				}
			}
		}
	}
	
	/**
	 * <p>Method checkShortNameInScope.</p>
	 *
	 * @param object a {@link org.apache.xmlbeans.XmlObject} object
	 * @param shortName a {@link java.lang.String} object
	 * @param options a {@link com.jalsazo.odxbeans.common.Options} object
	 * @throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueMapException if any.
	 */
	public static void checkShortNameInScope(XmlObject object, String shortName, Options options) throws NotUniqueMapException{
		// The object is passed as the parent and null as the checked object, so the visitor skips
		// its parent-name test. This only finds anything when the object is a request, response,
		// structure or ECU job.
		DIAGLAYER layer = ((OdxContext)object).getDiagLayer();
		Collection children;
		// The layers to walk are the layer's sub-elements plus its parent-ref hierarchy; outside a
		// layer the list is empty, which means one walk with no layer.
		if(layer != null){
			children = layer.getSubElements((Location2) options);
			children.addAll(layer.getParentRefsHierarchyElements(options));
		} else {
			children = new LinkedObjectList();
		}
		Map duplicates = new HashMap<String, Collection<OdxContext>>();
		collectConflictsInParams(null, shortName, object, children, duplicates, (Location2)options);
		// Every clashing name collected during the walk is reported together in the map.
		if(duplicates.size() > 0){
			throw new NotUniqueMapException(duplicates, 2, shortName);
		}
	}
	
	/**
	 * Compares against the layer short names recorded for the other project files. It skips the
	 * checked file itself, files that cannot be parsed, files with attached info and files without
	 * related filesets.
	 */
	private static void checkShortNameInOtherFiles(XmlObject object, String shortName, boolean checkLayers) throws NotUniqueException{
		ODXDocument doc = ((OdxContext)object).getDocument();
		FileVersion2 checkedFile = doc.getFileVersion();
		Iterator it = doc.getOdxProject().getFileManager().iterateDocuments();
		while(it.hasNext()){
			FileVersion2 file = (FileVersion2)it.next();
			if(checkedFile == file) continue;
			if(!file.supportsParsing()) continue;
			if(file.hasAttachedInfo()) continue;
			if(!file.hasRelatedFilesets()) continue;
			Collection<Layer> layers = file.getRelatedFilesets();
			for (Layer layer : layers) {
				// checkLayers true compares only layers whose isAvailable is true; for a category
				// check (false), only entries with isAvailable false are compared.
				if(checkLayers != layer.isAvailable()) continue;
				if(shortName.equals(layer.getShortName())){
					throw new NotUniqueException(object, 2, shortName);
				}
			}
		}
	}
	
	private static void checkShortNameInCollection(XmlObject object, String shortName, Collection sameTypeInBoundary) throws NotUniqueException{
		// An empty candidate collection means no clash is possible.
		if(sameTypeInBoundary.size() == 0) return;
		OdxContext odxObject = ((OdxContext)object);
		int foundEqualNames = 0;
		XmlObject deepMatchingObject;
		deepMatchingObject = null;
		Iterator iter = sameTypeInBoundary.iterator();
		while(iter.hasNext()){
			OdxContext foundObject = (OdxContext)iter.next();
			String foundShortName;
			// Candidates without a short name are neither counted nor compared.
			if((foundShortName = foundObject.getShortName()) == null) continue;
			if(foundShortName.equals(shortName)) foundEqualNames ++;
			// Example: the boundary holds the object and a sibling, both named X. If the sibling
			// comes first, isShortNameClash throws at once. Otherwise the sibling raises the
			// exact-match count to 2 and throws.
			if(foundEqualNames>1){
				//the short name occurs more than once in the boundary
				throw new NotUniqueException(
						(XmlObject)foundObject,
						2,
						shortName);
			}
			// Catches a match with a different object, including a case-only difference when the
			// conventions ignore case.
			if(isShortNameClash(odxObject, foundObject, shortName, foundShortName)){
				throw new NotUniqueException(
						(XmlObject)foundObject,
						2,
						shortName);
			}
		}
	}
	
	/**
	 * An object equal to the other never clashes with itself. Under ignore-case rules both names
	 * are lowercased, so 'Abc' and 'ABC' clash; otherwise only exact equality does. Argument order
	 * does not change the result.
	 */
	private static boolean isShortNameClash(OdxContext odxObject1, OdxContext odxObject2,  String shortName2, String shortName1) throws NotUniqueException{
		if(odxObject1.equals(odxObject2)){
			return false;
		}else{
			if(getNameRules(odxObject1).ignoreCaseOnShortNameValidation()){
				return shortNamesEqual(odxObject1, shortName1, shortName2);
			} else {
				if (shortName1.equals(shortName2)){
					return true;
				}
				return false;
			}
		}
	}
	
	/**
	 * Also used by the duplicate-checking visitor. The rules come from context, so case handling
	 * depends on the object whose name is tested.
	 */
	static boolean shortNamesEqual(OdxContext context, String shortName2, String shortName1){
		if(getNameRules(context).ignoreCaseOnShortNameValidation()){
			shortName2 = shortName2.toLowerCase();
			shortName1 = shortName1.toLowerCase();
		}
		if (shortName2.equals(shortName1)){
			return true;
		}
		return false;
	}
	
	/**
	 * PDX objects follow project-wide conventions; any other object follows the version scheme of
	 * its document's file.
	 */
	private static Convention getNameRules(OdxContext context){
		if(context.isPDXObject()){
			return ((OdxContext)context).getOdxProject().getConventions();
		}else{
			return ((OdxContext)context).getDocument().getFileVersion().getVersionScheme();
		}
	}
	
	public static void validateInBoundary(XmlObject object, String shortName, HashCodeSuper boundaryParent, Location2 location) throws NotUniqueException{
		DIAGLAYER layer = ((OdxContext)object).getDiagLayer();
		Collection children;
		if(layer != null){
			children = layer.getSubElements(location);
			children.addAll(layer.getParentRefsHierarchyElements(location));
		} else {
			children = new LinkedObjectList();
		}
		Map duplicates = new HashMap<String, Collection<OdxContext>>();
		collectConflictsInBoundary(object, shortName, boundaryParent ,children, location, duplicates);
		// The exception carries the name and contexts of the last key iterated. Null entries are
		// removed first; the visitor adds them when a clash has no earlier mapped holder.
		if(duplicates.size() > 0){
			String shortName2 = null;
			Collection eq = new LinkedObjectList();
			for(Iterator it = duplicates.keySet().iterator();it.hasNext();){
				shortName2 = (String)it.next();
				eq = (Collection)duplicates.get(shortName2);
				for (Iterator iterator = eq.iterator(); iterator.hasNext();) {
					OdxContext context = (OdxContext) iterator.next();
					if(context == null) iterator.remove();
				}
			}
			throw new NotUniqueListException(eq, 2, shortName2);
		}
		
	}
	
	/**
	 * An explicit boundaryParent is searched alone. A PARAM asks its own getBoundaries. Other
	 * parameter kinds use the nearest single or else multiple ECU job, and the method returns
	 * silently when neither exists.
	 */
	private static void collectConflictsInBoundary(XmlObject object, String shortName2, HashCodeSuper boundaryParent, Collection children, Location2 location, Map duplicates){
		HashSet boundaries = null;
		XmlObject boundary = null;
		Collection searchBoundaries = new LinkedObjectList();
		if(boundaryParent == null){
			if(object instanceof PARAM){
				searchBoundaries = ((DopResolver)object).getBoundaries(null);
			}else{
				if((boundary = ((OdxContext)object).getParentByType(SINGLEECUJOB.type)) == null){
					if((boundary = ((OdxContext)object).getParentByType(MULTIPLEECUJOB.type)) == null) return;
				};
				searchBoundaries.add(boundary);
			}
			// When a PARAM yields no boundary, the XmlPatch parent of its parent is used if it is
			// a BASICSTRUCTURE; otherwise no boundary can be found and the method throws.
			if(searchBoundaries.size() == 0){
				XmlObject rawParent = XmlPatch.getParent(((OdxContext)object).getParent());
				if(rawParent instanceof BASICSTRUCTURE){
					searchBoundaries.add(rawParent);
				}else{
					throw new IllegalArgumentException("Boundary is needed and can't be determined!");
				}
			}
		}else{
			searchBoundaries.add(boundaryParent);
		}
		Iterator iter = searchBoundaries.iterator();
		while(iter.hasNext()){
			boundary = (XmlObject)iter.next();
			if(structureNotInUseCheck && boundary instanceof BASICSTRUCTURE){
				throw new XmlArgumentException("isValidShortName can't find the correct namespace Boundary for " + XmlPatch.getNodeName(object) + ". " +
						"The PARAM is located in a BASICSTRUCTURE which might not be in use.", object);
			}
			// Only these five boundary kinds are searched; anything else is skipped without error.
			if(	boundary instanceof REQUEST || 
					boundary instanceof RESPONSE || 
					boundary instanceof BASICSTRUCTURE ||
					boundary instanceof SINGLEECUJOB ||
					boundary instanceof MULTIPLEECUJOB){
				collectConflictsInObject(object, shortName2, boundary, children, location, duplicates);
			}
		}
		
		
	}
	
	private static void collectConflictsInObject(XmlObject object, String shortName2, XmlObject parent, Collection children, Location2 location, Map duplicates){
		
		collectConflictsInParams(object, shortName2, parent, children, duplicates, location);
		
	}
	
	private static void collectConflictsInParams(XmlObject object, String shortName2, XmlObject parent, Collection children, Map duplicates ,Location2 location){
		
		PARAMS params = null;
		XmlObject boundary = null;
		// parent must be a HashCodeSuper; otherwise, and for any boundary type not handled below,
		// nothing is collected.
		if(parent == null || !(parent instanceof HashCodeSuper)) return;
		boundary = parent;
		if(boundary instanceof BASICSTRUCTURE){
			params = ((BASICSTRUCTURE)boundary).getPARAMS();
		}else if(boundary instanceof REQUEST){
			params = ((REQUEST)boundary).getPARAMS();
		}else if(boundary instanceof RESPONSE){
			params = ((RESPONSE)boundary).getPARAMS();
		}else if(boundary instanceof SINGLEECUJOB || boundary instanceof MULTIPLEECUJOB){
			// ECU jobs have no PARAMS of their own and are walked by the job-specific visitors
			// instead.
			collectConflictsInEcuJob(object, boundary, shortName2, children, location, duplicates);
			return;
		}
		if (params == null) return;
		
		// With no layers, the PARAMS are walked once with a null layer; otherwise once per layer,
		// so references are resolved in each layer's context.
		if(children.size() == 0){
			collectConflictsInParamList(object, params, null, shortName2, location, duplicates);
		}else{
			Iterator iter = children.iterator();
			while (iter.hasNext()){
				DIAGLAYER layer = (DIAGLAYER)iter.next();
				collectConflictsInParamList(object, params, layer, shortName2, location, duplicates);
			}
		}
		
	}
	
	private static void collectConflictsInEcuJob(XmlObject originalObject, XmlObject boundary, String shortName2,	Collection children, Location2 location, Map duplicates) {
		
		// Same layer rule as for PARAMS: one pass with a null layer when no layers are given,
		// otherwise one pass per layer.
		if(children.size() == 0){
			collectConflictsForLayer(
					originalObject, 
					boundary, 
					null, 
					shortName2, 
					location, 
					duplicates);
			return;
		}
		Iterator iter = children.iterator();
		while (iter.hasNext()){
			DIAGLAYER layer = (DIAGLAYER)iter.next();
			collectConflictsForLayer(
					originalObject, 
					boundary, 
					layer, 
					shortName2, 
					location, 
					duplicates);
		}
	}
	
	
	private static void collectConflictsForLayer(
			XmlObject originalObject, 
			XmlObject boundary,
			DIAGLAYER layer, 
			String shortName2, 
			Location2 location, 
			Map duplicates) {
		// A fresh visitor and visited set per layer keep one layer's findings from suppressing
		// another's. The same HashSet is passed twice to the job walkers, once for each
		// visited-set argument.
		HashSet visitedDataobjectProps = new HashSet();
		// A one-element array so the walkers can update a count they share.
		int[] counter = {0};
		// Case handling comes from the conventions of the job boundary itself.
		DopVisitor visitor = createDuplicateChecker(duplicates, getNameRules((OdxContext)boundary), shortName2,originalObject);
		
		if (boundary instanceof SINGLEECUJOB){
			SingleEcuJobBoundary.visitJobParams(visitor, (SINGLEECUJOB)boundary, layer, shortName2, false, location, visitedDataobjectProps, visitedDataobjectProps, counter);
		}else if (boundary instanceof MULTIPLEECUJOB){
			MultipleEcuJobCollector.visitMultipleEcuJobDops(visitor, (MULTIPLEECUJOB)boundary, layer, shortName2, false, location, visitedDataobjectProps, visitedDataobjectProps, counter);
		}
	}
	

	private static void collectConflictsInParamList(XmlObject object, PARAMS params, DIAGLAYER layer, String shortName2, Location2 location,	Map duplicates) {
		
		HashSet visitedDataobjectProperties = new HashSet();
		HashSet visitedDataobjectPropertiesDerived = new HashSet();
		int[] counter = {0};
		// One visitor spans the whole PARAM list, so a name met in an earlier PARAM is a duplicate
		// when met again in a later one.
		DopVisitor visitor = createDuplicateChecker(duplicates, getNameRules(params), shortName2,object);
		
		for (int i = 0, size = params.sizeOfPARAMArray(); i < size; i++){
			PARAM param = params.getPARAMArray(i);
			// Each PARAM is offered to the visitor first. Unless allowStructureAsParamBoundary is
			// set, the tree walker then descends into the data objects it references.
			visitor.attachDopRef(param);
			if (visitor.isAttached()) {
				return;
			}
			if(!allowStructureAsParamBoundary){
				ParameterTreeWalker.walkParam(
						visitor, 
						param, 
						layer,
						location,
						visitedDataobjectPropertiesDerived, 
						visitedDataobjectProperties, 
						counter);
			}
			if (visitor.isAttached()) {
				return;
			}		
			
		}
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked", "serial" })
	private static DopVisitor createDuplicateChecker(final Map duplicates, final Convention rules, final String shortName2, final XmlObject parent) {
		return new DopVisitor() {
			private Stack  collectionStack;
			private Stack mapStack;

			public boolean isAttached() {
				return false;
			}

			public void attachDopRef(OdxContext object) {
				Collection collection = collections();
				Map map = maps();

				
				String shortName1;
				String shortName3 = null;
				boolean found = false;
				// Objects without a short name are ignored. When shortName2 is set, only objects
				// whose name equals it under their own rules are considered.
				if((shortName1 = object.getShortName()) != null){
					if(shortName2 != null){
						if(!shortNamesEqual(object, shortName1, shortName2)){
							return;
						}
					}
					// Example of a rename of P from A to B: shortName2 is B but P is still named
					// A, so any B found counts as a duplicate. When the names already match, P
					// itself is met once and only a second B counts.
					if(parent != null && (shortName3 = ((OdxContext)parent).getShortName()) == null){
						found = true;
					}
					if(shortName3 != null && !shortName3.equals(shortName2)){
						found = true;
					}
					// The object is added even when an earlier test already marked a clash. A
					// refused add means the name is already present at the current level.
					if (!collection.add(object)) {
						found = true;
					}
					// Records the object together with the first holder from the map. The holder
					// is null when none was mapped; the map is not updated, so the first holder is
					// kept.
					if(found){
						OdxContext otherParam = (OdxContext)map.get(shortName1);
						Collection otherContexts;
						
						if((otherContexts = (Collection)duplicates.get(shortName1)) == null){
							duplicates.put(shortName1, otherContexts = new HashSet() );
						}
						otherContexts.add(object);
						otherContexts.add(otherParam);
					}else{
						map.put(shortName1, object);
					}
				}
			}

			public void attachDop(DOPBASE ref) {
				collectionStack.pop();
				mapStack.pop();
			}

			public void detachDop(DOPBASE ref) {
				collectionStack.push(new HashSet((Collection) collectionStack.lastElement()));
				mapStack.push(new HashMap((Map) mapStack.lastElement()));
			}

			private Collection collections() {
				if (collectionStack == null) {
					collectionStack = new Stack();
					// The base level uses the rule-aware set from newShortNameCollection; deeper
					// levels are HashSet copies.
					collectionStack.push(newShortNameCollection(rules));
				}
				return (Collection) collectionStack.lastElement();
			}

			private Map maps() {
				if (mapStack == null) {
					mapStack = new Stack();
					mapStack.push(new HashMap());
				}
				return (Map) mapStack.lastElement();
			}
		};
	}
	
	protected static Collection newShortNameCollection(Convention rules){
		// Chooses the set used for base-level duplicate detection according to the ignore-case
		// rule.
		if(rules.ignoreCaseOnShortNameValidation()){
			return new CaseInsensitiveShortNameSet();
		}else{
			return new ShortNameSet();
		}
	}


	/**
	 * Check if shortname conflicts with a shortname in the hierarchie
	 * where this obejct exists (categories and document-associated layers).
	 *
	 * @param object a {@link org.apache.xmlbeans.XmlObject} object
	 * @param shortName2 a {@link java.lang.String} object
	 * @return a boolean
	 */
	public static boolean hasShortNameConflict(XmlObject object, String shortName2) {	
		// A null shortName2 checks the object's current name.
		if(shortName2 == null) shortName2 = ((OdxContext)object).getShortName();
		
		Collection conflictingNames;
		Collection candidates = new LinkedObjectList();
		Iterator categories = ((DocumentList)((OdxContext)object).getOdxProject().getXmlObjects()).getAllCategories().iterator();
		// every category delivers its candidates
		while (categories.hasNext()) {
			// Candidates are filtered by the object's schema type and the name, across every
			// category of the project.
			conflictingNames = ElementAccess.collectFromCategory((ODXCATEGORY)categories.next(), object.schemaType(), shortName2, false, false);
			candidates.addAll(conflictingNames);
		}
		if(candidates.size() == 0) return false;
		for (Iterator iterator = candidates.iterator(); iterator.hasNext();) {
			OdxContext context = (OdxContext) iterator.next();
			// Compared case-sensitively here, whatever the conventions say. The first match that
			// is not the object means a conflict.
			if(context.getShortName().equals(shortName2)){
				if(!context.equals(object)){
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Check if the id is already used by another object registered
	 * in the project.
	 *
	 * @param object a {@link org.apache.xmlbeans.XmlObject} object
	 * @throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException if any.
	 * @param id a {@link java.lang.String} object
	 */
	public static void checkIdUnique(XmlObject object, String id) throws NotUniqueException{
		// Scans every object in the project's primary index. id must not be null, and a match on
		// the object itself is allowed.
		for (Iterator iter = ((OdxLinkResolver)((OdxContext)object).getOdxProject().getPrimaryIndex()).primaryIterator(); iter.hasNext();) {
			OdxContext odxObject = (OdxContext) iter.next();
			// Orphaned entries are logged, removed through the iterator and skipped, so the scan
			// also prunes them.
			if(XmlPatch.is_orphaned((XmlObject)odxObject)){
				logger.error("IdentityValidation: Unregister object before Use!!! " + XmlPatch.getNodeName((XmlObject)odxObject));
				iter.remove();
				continue;
			}
			if(id.equals(odxObject.getId()) && !object.equals(odxObject)) {
				throw new NotUniqueException(object, 3, id);
			}
		}
	}
	
	/**
	 * Check if a TI value conflicts with a TI value in the hierarchie
	 * where this object exists (categories and document-associated layers).
	 *
	 * @param object a {@link org.apache.xmlbeans.XmlObject} object
	 * @param ti a {@link java.lang.String} object
	 * @return a boolean
	 */
	public static boolean isTiUnique(XmlObject object, String ti){
		Collection conflictingNames = new LinkedObjectList();
		for (ODXCATEGORY category: (Collection<ODXCATEGORY>)((DocumentList)((OdxContext)object).getOdxProject().getXmlObjects()).getAllCategories()) {
			// Collects every TI element of the category. A category without any is skipped.
			conflictingNames = CategoryAccess.collect(category, TIElement.type, null, false, true);
			if(conflictingNames.size() == 0) {
				continue;
			}
			for(Iterator iter = conflictingNames.iterator();iter.hasNext();){
				TiValueAccessor cachedTi = (TiValueAccessor)iter.next();
				String cachedTiValue;
				if((cachedTiValue = cachedTi.getTi()) != null){
					// Returns false at the first other element with exactly the same non-null TI;
					// true means no category held one.
					if(cachedTiValue.equals(ti)){
						if(!cachedTi.equals(object)){
							return false;
						}
					}
				}
			}
		}
		return true;
	}
	
}

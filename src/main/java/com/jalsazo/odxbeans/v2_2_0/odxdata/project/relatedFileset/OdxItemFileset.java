/*
 * Represents one item of an ODX document (the layer container, a diagnostic layer, a protocol
 * stack or a top-level spec such as FLASH) as a related fileset that can be reloaded and undone.
 * getParentNode finds the live XML element again from the file's attached ODX document, using the
 * stored kind code and short name. Most accessors read from that live element when it resolves,
 * and fall back to stored values when it does not. load copies the live values into stored fields
 * through applyValues. createFilesets walks a whole document to build one fileset per item, and
 * protocol items reach their protocol stacks by following COMPARAMSPECREF to spec filesets whose
 * resources are ProtStackItems.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset;

import com.jalsazo.odxbeans.common.Described;
import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.relatedFileset.FilesetTypes;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.utils.project.relatedFileset.Scope;
import com.jalsazo.odxbeans.utils.project.relatedFileset.ScopedRef;
import com.jalsazo.odxbeans.utils.project.relatedFileset.UndoableFileset;
import com.jalsazo.odxbeans.preparser.ElementList;
import com.jalsazo.odxbeans.preparser.PreparserRule;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODX;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Fileset which refers to a single item (layer, spec, ...) inside an ODX document.
 */

public class OdxItemFileset extends UndoableFileset implements Described, FilesetTypes {
	/**
	 * Logs orphaned reference nodes and exceptions that are swallowed while resolving comparam
	 * specs.
	 */
	private static Logger log = Logger.getLogger(OdxItemFileset.class);

	/**
	 * Short names of the protocol stacks a protocol refers to; getProtStackNames refills this list
	 * whenever the live node resolves.
	 */
	private Collection protStackNames;
	/**
	 * ProtStackItem objects built from a COMPARAMSPEC's PROTSTACKS; getResources returns them, and
	 * collectComparams and findMatchingItem cast each element to ProtStackItem.
	 */
	private Collection comparamItems;
	/**
	 * ScopedRefs to the comparam subsets of a PROTSTACK item; getComparamSubsetRefs rebuilds the
	 * list when the live node resolves.
	 */
	private Collection comparamSubsetRefs;

	/**
	 * Like every public constructor, calls initCollections so the three lists start empty rather
	 * than null.
	 */
	public OdxItemFileset(FileOpener theFileOpener, OdxDocumentType documentType, int documentSubType, String objectId, String labeling, Scope scope ) {
		super(theFileOpener, documentType, documentSubType, objectId, labeling, scope );
		initCollections();
	}

	/**
	 * Same as the constructor above, and also passes the long name to the superclass.
	 */
	public OdxItemFileset(FileOpener theFileOpener, OdxDocumentType documentType, int documentSubType, String objectId, String labeling, String longName,
			Scope scope ) {
		super(theFileOpener, documentType, documentSubType, objectId, labeling, longName, scope );
		initCollections();
	}

	/**
	 * Builds a fileset with only type and subtype; id, label and scope are left to the superclass
	 * defaults.
	 */
	public OdxItemFileset(FileOpener theFileOpener, OdxDocumentType documentType, int documentSubType ) {
		super(theFileOpener, documentType, documentSubType );
		initCollections();
	}
	
	/**
	 * Leaves the three collections null until applyValues or clone assigns them; newInstance
	 * relies on this constructor.
	 */
	protected OdxItemFileset(){
		
	}

	/**
	 * Empty lists let the add methods and clone run before any load.
	 */
	private void initCollections() {
		protStackNames = new LinkedList();
		comparamItems = new LinkedList();
		comparamSubsetRefs = new LinkedList();
	}
	
	/**
	 * Prefers the id of the live element, so a changed ID in the document shows up without a
	 * reload; the stored id is used only when nothing resolves.
	 */
	public String getId(){
		Described d = getParentNode();
		return d!=null?d.getId():super.getId();
	}

	/**
	 * {@inheritDoc}
	 */
	public Described getParentNode() {
		// Only a FileVersion2 carries an attached parsed document, so any other FileOpener yields
		// null; the attached info is cast to ODXDocument without a check.
		FileOpener file = super.getFile();

		if (file instanceof FileVersion2) {
			VersionedDocument fileVersion = ((FileVersion2) file).getAttachedInfo();
			if (fileVersion != null) {

				ODX odx = ((ODXDocument) fileVersion).getODX();

				if (odx != null) {

					DIAGLAYERCONTAINER diagLayerContainer;
					Described result = null;

					// Kind codes match getItemType and the codes passed in createFilesets, plus 13
					// for protocol stacks. Kinds 0 to 4 search the matching list in the layer
					// container by the stored short name, or, when that name is null, take the
					// first entry that has no short name. Kinds 5 to 12 return the top-level
					// element as it is, and any other kind leaves result null. Example: kind 2
					// with short name "BV" returns getBASEVARIANTS().getChildByShortname("BV").
					switch (super.getKind()) {
					case 0: // ECUVARIANT
						diagLayerContainer = odx.getDIAGLAYERCONTAINER();
						if (diagLayerContainer != null) {		
							ECUVARIANTS ecuVariants = diagLayerContainer.getECUVARIANTS();
							if (ecuVariants != null) {
								String shortName = super.getShortName();
								if(shortName != null){
									// getChildByShortname's result is cast to Described, so what
									// it returns must implement that interface.
									result = (Described) ecuVariants.getChildByShortname(shortName);
								} else {
									ECUVARIANT variant;
									int length = ecuVariants.sizeOfECUVARIANTArray();
									for(int i=0;i<length;i++){
										variant = ecuVariants.getECUVARIANTArray(i);
										if(variant.getSHORTNAME()==null){ // first item without short name
											result = variant;
											break;
										}
									}
								}						
							} 
						}
						break;
					case 4: // PROTOCOL
						diagLayerContainer = odx.getDIAGLAYERCONTAINER();
						if (diagLayerContainer != null) {
							PROTOCOLS protocols = diagLayerContainer.getPROTOCOLS();
							if (protocols != null) {
								String shortName = super.getShortName();
								if(shortName != null){
									result = (Described) protocols.getChildByShortname(shortName);
								} else {
									PROTOCOL protocol;
									int length = protocols.sizeOfPROTOCOLArray();
									for(int i=0;i<length;i++){
										protocol = protocols.getPROTOCOLArray(i);
										if(protocol.getSHORTNAME()==null){ // first item without short name
											result = protocol;
											break;
										}
									}
								}						
							} 
						}
						break;
					case 2: // BASEVARIANT
						diagLayerContainer = odx.getDIAGLAYERCONTAINER();
						if (diagLayerContainer != null) {
							BASEVARIANTS baseVariants = diagLayerContainer.getBASEVARIANTS();
							if (baseVariants != null) {
								String shortName = super.getShortName();
								if(shortName != null){
									result = (Described) baseVariants.getChildByShortname(shortName);
								} else {
									BASEVARIANT baseVariant;
									int length = baseVariants.sizeOfBASEVARIANTArray();
									for(int i=0;i<length;i++){
										baseVariant = baseVariants.getBASEVARIANTArray(i);
										if(baseVariant.getSHORTNAME()==null){ // first item without short name
											result = baseVariant;
											break;
										}
									}
								}						
							} 
						}
						break;
					case 3: // FUNCTIONALGROUP
						diagLayerContainer = odx.getDIAGLAYERCONTAINER();
						if (diagLayerContainer != null) {
							FUNCTIONALGROUPS functionGroups = diagLayerContainer.getFUNCTIONALGROUPS();
							if (functionGroups != null) {
								String shortName = super.getShortName();
								if(shortName != null){
									result = (Described) functionGroups.getChildByShortname(shortName);
								}else {	
									FUNCTIONALGROUP functionalGroup;
									int length = functionGroups.sizeOfFUNCTIONALGROUPArray();
									for( int i=0; i<length; i++ ) {
										functionalGroup = functionGroups.getFUNCTIONALGROUPArray(i);
										if(functionalGroup.getSHORTNAME()==null){ // first item without short name
											result = functionalGroup;
											break;
										}
									}
								}						
							} 
						}
						break;
					case 1: // ECUSHAREDDATA
						diagLayerContainer = odx.getDIAGLAYERCONTAINER();
						if (diagLayerContainer != null) {
							ECUSHAREDDATAS ecuSharedDatas = diagLayerContainer.getECUSHAREDDATAS();
							if (ecuSharedDatas != null) {
								String shortName = super.getShortName();
								if(shortName != null){
									result = (Described) ecuSharedDatas.getChildByShortname(shortName);
								} else {
									ECUSHAREDDATA ecuSharedData;
									int length = ecuSharedDatas.sizeOfECUSHAREDDATAArray();
									for( int i=0; i<length; i++ ) {
										ecuSharedData = ecuSharedDatas.getECUSHAREDDATAArray(i);
										if(ecuSharedData.getSHORTNAME()==null){ // first item without short name
											result = ecuSharedData;
											break;
										}
									}
								}						
							} 
						}
						break;
					// The container kinds need no short name lookup because a document holds at
					// most one such element.
					case 5: // DIAGLAYERCONTAINER
						result = odx.getDIAGLAYERCONTAINER();
						break;
					case 6: // COMPARAMSPEC
						result = odx.getCOMPARAMSPEC();
						break;
					case 7: // VEHICLEINFOSPEC
						result = odx.getVEHICLEINFOSPEC();
						break;
					case 8: // FLASH
						result = odx.getFLASH();
						break;
					case 9: // MULTIPLEECUJOBSPEC
						result = odx.getMULTIPLEECUJOBSPEC();
						break;
					case 10: // COMPARAMSUBSET
						result = odx.getCOMPARAMSUBSET();
						break;
					case 11: // FUNCTIONDICTIONARY
						result = odx.getFUNCTIONDICTIONARY();
						break;
					case 12: // ECUCONFIG
						result = odx.getECUCONFIG();
						break;
					case 13: // PROTSTACK
						// Protocol stacks sit inside the COMPARAMSPEC rather than the layer
						// container; kind 13 is what getResources passes for each ProtStackItem.
						COMPARAMSPEC comparamSpec = odx.getCOMPARAMSPEC();
						if (comparamSpec != null) {
							PROTSTACKS protStacks = comparamSpec.getPROTSTACKS();
							if (protStacks != null) {
								String shortName = super.getShortName();
								if(shortName != null){
									result = (Described) protStacks.getChildByShortname(shortName);
								} else {
									PROTSTACK protStack;
									int length = protStacks.sizeOfPROTSTACKArray();
									for(int i=0;i<length;i++){
										protStack = protStacks.getPROTSTACKArray(i);
										if(protStack.getSHORTNAME()==null){ // first item without short name
											result = protStack;
											break;
										}
									}
								}						
							}
						}
						break;
					}
					// A null result here makes callers fall back to stored values, just as when no
					// document is attached.
					return result;
				}
			}
		}

		return null;
	}
	
	/**
	 * Builds the container fileset first, then one fileset per ECU variant, ECU shared data, base
	 * variant, functional group and protocol, then one per top-level spec that is present. Every
	 * layer fileset gets its own scope plus the shared container scope, while spec filesets get
	 * only their own. A document without an ODX root returns an empty list.
	 */
	public static Collection createFilesets(FileOpener fo, ODXDocument diagLayerContainerDocument){
		Collection result = new LinkedObjectList();
		
		ODX odx = diagLayerContainerDocument.getODX();
		if (odx != null) {

			DIAGLAYERCONTAINER container;
			OdxDocumentType ecuVariantType = OdxDocumentTypes.layerType;
			container = odx.getDIAGLAYERCONTAINER();
			if (container != null) {		
				OdxItemFileset container_ = null;
				OdxItemFileset fileset = null;
				
				// One Scope object, keyed by the container's short name, is shared by the
				// container fileset and every layer fileset inside it.
				Scope cScope = new Scope( OdxDocumentTypes.containerType, container.getSHORTNAME() );
				
				// createScope is false, so the container's only scope is cScope, added on the next
				// line.
				result.add( container_ = createFileset( fo, OdxDocumentTypes.containerType, 5, container, false ));
				container_.addScope( cScope );
				
				ECUVARIANTS ecuVariants = container.getECUVARIANTS();
				if (ecuVariants != null) {
					ECUVARIANT ecuVariant;
					OdxItemFileset variantDescr;
					int length = ecuVariants.sizeOfECUVARIANTArray();
					for( int i=0; i<length; i++ ) {
						ecuVariant = ecuVariants.getECUVARIANTArray(i);
						// All five layer kinds share the layer document type and differ only in
						// the subtype code (0 to 4), which getParentNode later switches on.
						variantDescr = createFileset(fo, ecuVariantType, 0, ecuVariant, true);
						result.add( fileset = variantDescr );
						fileset.addScope( cScope );
					}				
				} 

				ECUSHAREDDATAS ecuSharedDatas = container.getECUSHAREDDATAS();
				if (ecuSharedDatas != null) {
					ECUSHAREDDATA ecuSharedData;
					OdxItemFileset variantDescr;
					int length = ecuSharedDatas.sizeOfECUSHAREDDATAArray();
					for( int i=0; i<length; i++ ) {
						ecuSharedData = ecuSharedDatas.getECUSHAREDDATAArray(i);
						variantDescr = createFileset(fo,ecuVariantType, 1, ecuSharedData, true);
						result.add( fileset = variantDescr );
						fileset.addScope( cScope );
					}				
				} 

				BASEVARIANTS baseVariants = container.getBASEVARIANTS();
				if (baseVariants != null) {
					BASEVARIANT baseVariant;
					OdxItemFileset variantDescr;
					int length = baseVariants.sizeOfBASEVARIANTArray();
					for( int i=0; i<length; i++ ) {
						baseVariant = baseVariants.getBASEVARIANTArray(i);
						variantDescr = createFileset(fo,ecuVariantType, 2, baseVariant, true);
						result.add( fileset = variantDescr );
						fileset.addScope( cScope );
					}				
				} 

				FUNCTIONALGROUPS functionalGroups = container.getFUNCTIONALGROUPS();
				if (functionalGroups != null) {
					FUNCTIONALGROUP functionalGroup;
					OdxItemFileset variantDescr;
					int length = functionalGroups.sizeOfFUNCTIONALGROUPArray();
					for( int i=0; i<length; i++ ) {
						functionalGroup = functionalGroups.getFUNCTIONALGROUPArray(i);
						variantDescr = createFileset(fo,ecuVariantType, 3, functionalGroup, true);
						result.add( fileset = variantDescr );
						fileset.addScope( cScope );
					}				
				} 

				PROTOCOLS protocols = container.getPROTOCOLS();
				if (protocols != null) {
					PROTOCOL protocol;
					OdxItemFileset variantDescr;
					int length = protocols.sizeOfPROTOCOLArray();
					for( int i=0; i<length; i++ ) {
						protocol = protocols.getPROTOCOLArray(i);
						variantDescr = createFileset(fo,ecuVariantType, 4, protocol, true);
						result.add( fileset = variantDescr );
						fileset.addScope( cScope );
					}				
				} 				
			}
			
			// Top-level specs are siblings of the layer container, so they get only the scope that
			// createFileset builds from their own type and short name.
			COMPARAMSPEC comparamSpec = odx.getCOMPARAMSPEC();
			if (comparamSpec != null) {
				OdxItemFileset variantDescr;
				OdxDocumentType layerType = OdxDocumentTypes.comparamSpecType;
				variantDescr = createFileset(fo,layerType, 6, comparamSpec, true);
				result.add( variantDescr );
			}

			VEHICLEINFOSPEC vehicleInfoSpec = odx.getVEHICLEINFOSPEC();
			if (vehicleInfoSpec != null) {
				OdxItemFileset variantDescr;
				OdxDocumentType layerType = OdxDocumentTypes.vehicleInfoSpecType;
				variantDescr = createFileset(fo,layerType, 7, vehicleInfoSpec, true);
				result.add( variantDescr );
			}

			FLASH flash = odx.getFLASH();
			if (flash != null) {
				OdxItemFileset variantDescr;
				OdxDocumentType layerType = OdxDocumentTypes.flashType;
				variantDescr = createFileset(fo,layerType, 8, flash, true);
				result.add( variantDescr );
			}			
			
			MULTIPLEECUJOBSPEC multipleEcuJobSpec = odx.getMULTIPLEECUJOBSPEC(); 
			if (multipleEcuJobSpec != null) {
				OdxItemFileset variantDescr;
				OdxDocumentType layerType = OdxDocumentTypes.multipleEcuJobSpecType;
				variantDescr = createFileset(fo, layerType, 9, multipleEcuJobSpec, true);
				result.add( variantDescr );
			}
			
			COMPARAMSUBSET comparamSubset = odx.getCOMPARAMSUBSET(); 
			if (comparamSubset != null) {
				OdxItemFileset variantDescr;
				OdxDocumentType layerType = OdxDocumentTypes.comparamSubsetType;
				variantDescr = createFileset(fo, layerType, 10, comparamSubset, true);
				result.add( variantDescr );
			}
			
			FUNCTIONDICTIONARY functionDictionary = odx.getFUNCTIONDICTIONARY(); 
			if( functionDictionary != null ) {
				OdxItemFileset variantDescr;
				OdxDocumentType layerType = OdxDocumentTypes.functionDictionarySpecType;
				variantDescr = createFileset(fo, layerType, 11, functionDictionary, true);
				result.add( variantDescr );
			}

			ECUCONFIG ecuConfig = odx.getECUCONFIG(); 
			if( ecuConfig != null ) {
				OdxItemFileset variantDescr;
				OdxDocumentType layerType = OdxDocumentTypes.ecuConfigType;
				variantDescr = createFileset(fo, layerType, 12, ecuConfig, true);
				result.add( variantDescr );
			}
		}
		
		return result;
	}

	/**
	 * Copies the element's id, uses its short name as the label and takes its long name. When
	 * createScope is set, it adds a Scope keyed by the document type and the short name.
	 */
	private static OdxItemFileset createFileset( FileOpener fo, OdxDocumentType type, int itemType, Described layer, boolean createScope ) {
		return new OdxItemFileset( fo, type, itemType, layer.getId(), layer.getShortName(), layer.getLongName(), createScope?new Scope( type, layer.getShortName()):null );
	}

	/**
	 * This getter and the three below prefer the live element's text and use the stored value only
	 * when getParentNode returns null.
	 */
	public String getLongName() {
		Described layer = getParentNode();
		return (layer != null) ? layer.getLongName() : super.getLongName();
	}

	
	public String getDescription() {
		Described layer = getParentNode();
		return (layer != null) ? layer.getDescription() : super.getDescription();
	}

	
	public String getDescriptionTI() {
		Described layer = getParentNode();
		return (layer != null) ? layer.getDescriptionTI() : super.getDescriptionTI();
	}

	
	public String getLongNameTI() {
		Described layer = getParentNode();
		return (layer != null) ? layer.getLongNameTI() : super.getLongNameTI();
	}

	/**
	 * Collects, for every scope of this item, each reference in the project's primary index that
	 * points at that scope, and returns them as ScopedRefs in a HashSet. The live node must be an
	 * OdxLayerView whose project index is an IdReferenceResolver.
	 */
	public Collection getAltRefs() {
		Described node = getParentNode();
		if(node == null) {
			return super.getAltRefs();
		} else {
			Project prj = (Project) ((OdxLayerView)node).getDocument().getOdxProject();
			IdReferenceResolver idReferences = (IdReferenceResolver) prj.getPrimaryIndex();
			
			Collection scopes = getScopes();
			Collection result = new HashSet();
	
			Collection refs;
			ReferenceNode cur;
			for(Iterator i = scopes.iterator();i.hasNext();) {
				Scope s = (Scope) i.next();
				refs = idReferences.findReferences(s.getKey(),s.getId());
				for(Iterator j = refs.iterator();j.hasNext();) {
					cur = (ReferenceNode) j.next();
					// References flagged by XmlPatch.is_orphaned are logged and left out of the
					// result.
					if(XmlPatch.is_orphaned((XmlObject)cur)){
						log.warn("Dead Object found! "+XmlPatch.getNodeName((XmlObject)cur));
					}else {
						OdxDocumentType type = cur.getDocType();
						String key = cur.getDocRef();
						// When a reference lacks its own document type or document key, the scope
						// being searched supplies both. Example: scope (T, "C") and a reference
						// with idRef "X" but no docRef give ScopedRef(T, "C", "X").
						if(type==null||key==null) {
							type = s.getKey();
							key = s.getId();
						}
						result.add(new ScopedRef(type,key,cur.getIdRef()));
					}
				}
			}
			return result;
		}
	}


    /**
     * Computes live scopes: up to two, one from a DIAGLAYER's own document type and short name and
     * one from the enclosing category. Each is added only if both its type and key are non-null,
     * so a resolved node can yield an empty list.
     */
    public Collection getScopes() {
        Described node = getParentNode();
        if(node == null) {
            return super.getScopes();
        } else {
            Collection result = new LinkedObjectList();
        	if(node instanceof DIAGLAYER) {
        		OdxDocumentTypes.OdxDocumentType cType = ((DIAGLAYER)node).getDocType();
        		String cKey = ((DIAGLAYER)node).getSHORTNAME();
        		if(cType!=null && cKey!=null) result.add(new Scope( cType, cKey ));
        	}
        	ODXCATEGORY cat = ((OdxLayerView)node).getCategory();
        	if(cat!=null) {
        		OdxDocumentTypes.OdxDocumentType cType = cat.getDocType();
        		String cKey = cat.getSHORTNAME();
        		if(cType!=null && cKey!=null) result.add(new Scope( cType, cKey ));
        	}
            return result;
        }
    }
	
	/**
	 * For a live ECU variant, builds one ElementList per variant pattern that has
	 * MATCHINGPARAMETERS, with one PreparserRule per parameter that carries a DIAGCOMMSNREF. A
	 * pattern whose parameters all lack that reference still adds an empty list. Resolved nodes of
	 * other kinds give an empty collection.
	 */
	public Collection getSharedLayers() {
        Described node = getParentNode();
        if(node == null) {
            return super.getSharedLayers();
        } else {
            Collection result = new LinkedObjectList();
            if(node instanceof ECUVARIANT){
            	ECUVARIANTPATTERNS patterns = ((ECUVARIANT)node).getECUVARIANTPATTERNS();
            	if(patterns!=null){
            		ECUVARIANTPATTERN pattern;
            		MATCHINGPARAMETERS params;
            		MATCHINGPARAMETER param;
            		SNREF diagComm;
            		int length = patterns.sizeOfECUVARIANTPATTERNArray();
            		for(int i=0;i<length;i++){
            			pattern = patterns.getECUVARIANTPATTERNArray(i);
            			ElementList elementList = new ElementList();
            			params = pattern.getMATCHINGPARAMETERS();
            			if(params != null){
                			int pLength = params.sizeOfMATCHINGPARAMETERArray();
            				for(int j=0;j<pLength;j++){
            					param = params.getMATCHINGPARAMETERArray(j);
                    			diagComm = param.getDIAGCOMMSNREF();
                				if(diagComm !=null){
                                	PreparserRule tmp;
                                	// The expected value is passed as both the first and the third
                                	// argument, with the service short name in between.
                                	tmp = new PreparserRule(param.getEXPECTEDVALUE(),diagComm.getSHORTNAME(), param.getEXPECTEDVALUE());
                                	elementList.addItem(tmp);
                				}
                			}
            				result.add(elementList);
            			}
            		}
            	}
            }
            return result;
        }
	}
	
    /**
     * For a protocol (kind 4), returns its comparam spec references followed by the subset
     * references of every protocol stack in each resolved spec. For a spec (kind 6), returns only
     * its own stacks' subset references, and other kinds get an empty list. Any exception is
     * logged and whatever was collected so far is returned.
     */
    public Collection getComparamSpecRefs() {
		Collection result = new LinkedObjectList();
		try{
	        if(getKind() == 4){	            
	        	Collection protRefs = getComparamSpecRefs2();
	        	result.addAll(protRefs);
	            // resolve comes from the superclass; each fileset it returns is cast to
	            // OdxItemFileset, and a wrong type ends in the catch below.
	            Collection col = this.resolve(protRefs);
	            Iterator iter = col.iterator();
	            while(iter.hasNext()){
	            	OdxItemFileset refFileset = (OdxItemFileset) iter.next();
	            	collectComparams(result, refFileset);
	            }
	        }else if(getKind() == 6){
	        	collectComparams(result, this);
	        }
		}catch(Exception e) {
			log.error("Failed to extract ComparamSpec from Item",e);
		}
        return result;
    }

    /**
     * Each resource of the given fileset is cast to ProtStackItem, so this needs a spec fileset
     * whose resources come from getResources.
     */
    protected void collectComparams(Collection result, OdxItemFileset refFileset) {
      Collection resources = refFileset.getResources();
      Iterator iter2 = resources.iterator();
      while(iter2.hasNext()){
      	ProtStackItem protStack = (ProtStackItem) iter2.next();
      	result.addAll(protStack.getComparamSubsetRefs());
      }
    }
	
	/**
	 * A live protocol yields its single COMPARAMSPECREF, a live node of any other kind yields an
	 * empty list, and an unresolved node yields the superclass's stored spec refs. It calls
	 * super.getComparamSpecRefs, not the override above, so it does not recurse.
	 */
	private Collection getComparamSpecRefs2() {
		Collection result;
        Described node = getParentNode();
        if(node == null) {
            result = super.getComparamSpecRefs();
        } else {
            result = new LinkedList();
            if(node instanceof PROTOCOL){
            	ODXLINK link = ((PROTOCOL)node).getCOMPARAMSPECREF();
            	if(link!=null)
            		result.add(toScopedRef(link));
            }
        }
        
        return result;
	}
	
    /**
     * Inherited layers are not derived from the live node; the stored superclass value is always
     * returned.
     */
    public Collection getInheritedLayers() {
    	
        return super.getInheritedLayers();
    }
    
    /**
     * For a live DIAGLAYER, converts each PARENTREF to a ScopedRef through toScopedRef; each
     * element must be a ReferenceNode for the cast.
     */
    public Collection getParentRefs2() {
        Described node = getParentNode();
        if(node == null) {
            return super.getParentRefs2();
        } else {
            Collection result = new LinkedObjectList();
            if(node instanceof DIAGLAYER){
            	PARENTREFS parentRefs = ((DIAGLAYER)node).getParentRefs();
            	if(parentRefs!=null){
            		ReferenceNode parentRef;
            		int length = parentRefs.sizeOfPARENTREFArray();
            		for(int i=0;i<length;i++){
            			parentRef = (ReferenceNode) parentRefs.getPARENTREFArray(i);
    					result.add(toScopedRef(parentRef));
            		}
            	}
            }
            return result;
        }
    }
	
    /**
     * Works like getParentRefs2 but reads the layer's IMPORTREFS.
     */
    public Collection getImportRefs3() {
        Described node = getParentNode();
        if(node == null) {
            return super.getImportRefs3();
        } else {
            Collection result = new LinkedObjectList();
            if(node instanceof DIAGLAYER){
            	IMPORTREFS importRefs = ((DIAGLAYER)node).getImportRefs();
            	if(importRefs!=null){
            		ReferenceNode importRef;
            		int length = importRefs.sizeOfIMPORTREFArray();
            		for(int i=0;i<length;i++){
            			importRef = importRefs.getIMPORTREFArray(i);
    					result.add(toScopedRef(importRef));
            		}
            	}
            }
            return result;
        }
    }
    
	/**
	 * Uses the reference's own document type, key and id. If the key or the id is missing, type
	 * and key come from the category that encloses the reference, while the name stays the
	 * reference's id.
	 */
	private ScopedRef toScopedRef(ReferenceNode ref){
		OdxDocumentType type = ref.getDocType();
		String key = ref.getDocRef();
		String name = ref.getIdRef();
		if(key==null||name==null) {
			ODXCATEGORY cat = ((OdxLayerView)ref).getCategory();
			type = cat.getDocType();
			key = cat.getSHORTNAME();
		}
		return new ScopedRef(type, key, name);
	}

	
	/**
	 * Uses the no-argument constructor, so the three lists stay null until applyValues or clone
	 * fills them.
	 */
	protected RelatedFileset newInstance() {
		return new OdxItemFileset();
	}

	/**
	 * {@inheritDoc}
	 */
	public void load() {
		// Snapshots every live value into stored fields, so the getters still answer once the
		// document no longer resolves. getComparamSpecRefs2 is passed on purpose instead of
		// getComparamSpecRefs, which would mix subset refs into the spec refs. getResources builds
		// and loads fresh ProtStackItems during this call.
		applyValues( getId(), getLongName(), getLongNameTI(), 
				getDescription(), getDescriptionTI(), 
				getParentRefs2(), getImportRefs3(), 
				getComparamSpecRefs2(), getAltRefs(), getScopes(), getSharedLayers(),
				getProtStackNames(),getResources(),getComparamSubsetRefs());
	}

	protected void applyValues(  String newId, String newLongname, String newLongnameTI, String newDescription,
			String newDescriptionTI, Collection newParentRefs2,
			Collection newImportRefs3, Collection newComparamSpecRefs, 
			Collection newAltRefs, Collection newScopes, Collection newSharedLayers, 
			Collection newProtStackNames, Collection newComparamItems, Collection newComparamSubsetRefs) {
		   // Each collection argument must be non-null, because addAll on a null argument throws a
		   // NullPointerException.
		   super.initFields(newId, newLongname, newLongnameTI, newDescription, newDescriptionTI, newParentRefs2, newImportRefs3,
				   newComparamSpecRefs, newAltRefs, newScopes, newSharedLayers);
		   
		   // update the specific fields
		   this.protStackNames = new LinkedList();
		   // Copying into a new list keeps later changes to the caller's collection out of the
		   // stored state.
		   this.protStackNames.addAll(newProtStackNames);
		   
		   this.comparamItems = new LinkedList();
		   this.comparamItems.addAll(newComparamItems);
		   
		   this.comparamSubsetRefs = new LinkedList();
		   this.comparamSubsetRefs.addAll(newComparamSubsetRefs);
		   
	}

	/**
	 * When unresolved, returns the stored list itself, which the caller can still change. When
	 * resolved, replaces the field with the live PROTSTACK's subset refs and returns an
	 * unmodifiable view. A resolved node of any other kind leaves the field empty.
	 */
	public Collection getComparamSubsetRefs() {
		Described node = getParentNode();
        if(node == null) {
        	// nothing to resolve, keep the stored values
        	return comparamSubsetRefs;
        } else {
        	comparamSubsetRefs = new LinkedList();
            if(node instanceof PROTSTACK){
            	// This local variable shadows the field, which is why the add below goes through
            	// this.comparamSubsetRefs.
            	COMPARAMSUBSETREFS comparamSubsetRefs = ((PROTSTACK)node).getCOMPARAMSUBSETREFS();
            	if(comparamSubsetRefs != null){
                	ReferenceNode comparamSubsetRef;
            		int length = comparamSubsetRefs.sizeOfCOMPARAMSUBSETREFArray();
            		for(int i=0;i<length;i++){
            			comparamSubsetRef = comparamSubsetRefs.getCOMPARAMSUBSETREFArray(i);
            			this.comparamSubsetRefs.add(toScopedRef(comparamSubsetRef));            			
            		}
            	}
            }
        }
        return Collections.unmodifiableCollection(comparamSubsetRefs);
	}

	/**
	 * The added ref survives only while the node does not resolve; the next resolved
	 * getComparamSubsetRefs discards it.
	 */
	public void addComparamSubsetRef(ScopedRef scopedRef) {
		comparamSubsetRefs.add(scopedRef);
	}
	
	/**
	 * A live protocol contributes at most one name, from its PROTSTACKSNREF, and any other live
	 * node leaves the list empty. As with the subset refs, the unresolved path returns the stored,
	 * modifiable list.
	 */
	public Collection getProtStackNames() {
		Described node = getParentNode();
		
		if(node == null) {
			// nothing to resolve, keep the stored values
			return protStackNames;
		} else {
			protStackNames = new LinkedList();

			SNREF snref;
			if(node instanceof PROTOCOL){
				snref = ((PROTOCOL)node).getPROTSTACKSNREF();
				if(snref!=null)
					protStackNames.add(snref.getSHORTNAME());
			}
		}
		
		return Collections.unmodifiableCollection(protStackNames);
	}

	/**
	 * Appends the name to the stored stack names; a resolved getProtStackNames call replaces the
	 * list and drops it.
	 */
	public void replaceShortNameRaw(String name) {
		protStackNames.add(name);
	}

	/**
	 * For a live COMPARAMSPEC, creates one ProtStackItem (kind 13) per PROTSTACK, scoped to the
	 * spec's short name, and loads each one at once. New items are built on every call, so
	 * identity is not stable between calls.
	 */
	public Collection getResources() {
		Described n = getParentNode();
		
		if(n == null) {
			// nothing to resolve, keep the stored values
			return comparamItems;
		} else {
			comparamItems = new LinkedList();

			
			if(n instanceof COMPARAMSPEC){
				COMPARAMSPEC specification = (COMPARAMSPEC)n;
				PROTSTACKS protStacks = specification.getPROTSTACKS();
				if(protStacks!=null){
					PROTSTACK protStack;
					int length = protStacks.sizeOfPROTSTACKArray();
					for(int i=0;i<length;i++){
						protStack = protStacks.getPROTSTACKArray(i);
						
						ProtStackItem psItem = new ProtStackItem(super.getFile(), OdxDocumentTypes.comparamSpecType, 13, 
								protStack.getID(), protStack.getSHORTNAME(), new Scope( OdxDocumentTypes.comparamSpecType , specification.getSHORTNAME() ) );		
						psItem.load();
						comparamItems.add(psItem);
					}
				}
				
			}
		}
		
		return Collections.unmodifiableCollection(comparamItems);
	}

	
	/**
	 * Appends to the stored items; a resolved getResources call replaces the list and drops it.
	 */
	public void addMatchingParam(ProtStackItem item) {
		comparamItems.add(item);
	}
	
	/**
	 * @return the associated alias or null if none is found
	 */
	public String getAlias() {
		// Only protocol items (kind 4) have an alias; any other kind throws instead of returning
		// null.
		if(getKind()!=4)	throw new IllegalArgumentException("Item is not a Protocoll!");
		ProtStackItem matchingItem = findMatchingItem();
		if(matchingItem == null)
			return null;
		return matchingItem.getAlias();
	}

	/**
	 * Same kind check and lookup as getAlias, but returns the matching stack item's label.
	 */
	public String getLabel() {
		if(getKind()!=4)	throw new IllegalArgumentException("Item is not a Protocoll!");

		ProtStackItem matchingItem = findMatchingItem();
		if(matchingItem == null)
			return null;
		return matchingItem.getLabel();
	}

	/**
	 * @return ProtStackItem or null if failed to find it
	 */
	private ProtStackItem findMatchingItem() {
		try{
	        Collection protRefs = getComparamSpecRefs2();
            Collection col = this.resolve(protRefs);
	        Collection names = getProtStackNames();
        	
            for(Iterator iter = col.iterator();iter.hasNext();){
                	OdxItemFileset fileset = (OdxItemFileset) iter.next();
                	for(Iterator iter2 = fileset.getResources().iterator();iter2.hasNext();){
                		ProtStackItem item = (ProtStackItem) iter2.next();
                		String tmpName = item.getShortName();
                		if(tmpName != null){
                			if(names.contains(tmpName)){
                				return item;
                			}
                		}
                	}
            }
		}catch(Exception e) {
			log.error("Failed to extract ComparamSpec from Item",e);
		}
        return null;
		
	}

	/**
	 * Maps an element's class to the kind code that getParentNode switches on. It never returns
	 * 13, and it throws for any type not listed.
	 */
	public static int getItemType(OdxLayerView odxLayerView) {
		if(odxLayerView instanceof ECUVARIANT){
			return 0;
		}else if(odxLayerView instanceof ECUSHAREDDATA){
			return 1;
		}else if(odxLayerView instanceof BASEVARIANT){
			return 2;
		}else if(odxLayerView instanceof FUNCTIONALGROUP){
			return 3;
		}else if(odxLayerView instanceof PROTOCOL){
			return 4;
		}else if(odxLayerView instanceof DIAGLAYERCONTAINER){
			return 5;
		}else if(odxLayerView instanceof COMPARAMSPEC){
			return 6;
		}else if(odxLayerView instanceof VEHICLEINFOSPEC) {
			return 7;
		}else if(odxLayerView instanceof FLASH) {
			return 8;
		}else if(odxLayerView instanceof MULTIPLEECUJOBSPEC) {
			return 9;
		}else if(odxLayerView instanceof COMPARAMSUBSET) {
			return 10;
		}else if(odxLayerView instanceof FUNCTIONDICTIONARY) {
			return 11;
		}else {
			if(odxLayerView instanceof ECUCONFIG)
				return 12;
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Copies the two reference lists shallowly but clones each ProtStackItem. All three fields
	 * must be non-null, so an instance from the no-argument constructor needs applyValues before
	 * it is cloned.
	 */
	protected Object clone(){
		OdxItemFileset clone = (OdxItemFileset)super.clone();
		
		clone.protStackNames = new LinkedList();
		clone.protStackNames.addAll(protStackNames);
		
		clone.comparamItems = new LinkedList();
		Iterator iter = comparamItems.iterator();
		while(iter.hasNext()){
			ProtStackItem item = (ProtStackItem) iter.next();
			clone.comparamItems.add(item.clone());			
		}
		
		clone.comparamSubsetRefs = new LinkedList();
		clone.comparamSubsetRefs.addAll(comparamSubsetRefs);			
		
		return clone;
	}
}

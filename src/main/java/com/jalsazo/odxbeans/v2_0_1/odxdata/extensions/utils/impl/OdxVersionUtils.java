package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.CategoryCommon;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.fileManager.FileGroup;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileManager3;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersionRegistrar;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.OdxLinkResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.OdxProject2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

/**
 * Helper class to handle ODX Version
 */
public class OdxVersionUtils extends DocumentRegistry {

	private static Logger logger4 = Logger.getLogger(OdxVersionUtils.class);

	/**
	 * Keyed by the document object. An entry stays until setVersion is called with null for that
	 * document.
	 */
	public static Map versionByDocument = ContainerFactory.getMap();
	
	/**
	 * Get Version of ODX Document
	 * 
	 * @param ref Reference to Document
	 * @return Version of Document
	 */
	public static FileVersion2 getVersion(XmlObject ref) {

		// Returns null for a document that never had a version set or whose version was removed.
		return (FileVersion2) versionByDocument.get(ref);
	}

	/**
	 * Set Version of ODX Document
	 * 
	 * @param ref
	 *            Reference to Document
	 * @param version
	 *            new version for document, <code>null</code> to remove
	 */
	public static void setVersion(XmlObject ref, FileVersion2 version) {

		// A null version removes the entry, so getVersion returns null in both cases.
		if (version == null) {
			versionByDocument.remove(ref);
		} else {
			versionByDocument.put(ref, version);
		}
	}

	/**
	 * get all DiagLayers from document
	 * 
	 * @param ref
	 *            document
	 * @return collection with Diag layers
	 */
	public static Collection collectDiagLayers(XmlObject ref) {

		// Never returns null. Missing ODX or layer container data gives an empty list.
		Collection diagLayers = new LinkedList();
		
		// ref must be an ODXDocument, or this cast throws ClassCastException.
		ODX data = ((ODXDocument) ref).getODX();
		if(data == null) {
			return diagLayers;
		}
		
		DIAGLAYERCONTAINER layerContainer = data.getDIAGLAYERCONTAINER();
		if(layerContainer == null) {
			return diagLayers;
		}
		
		// Result order is shared data, ECU variants, base variants, functional groups, then
		// protocols.
		ECUSHAREDDATAS shared = layerContainer.getECUSHAREDDATAS();
		if (shared != null) {
			int size = shared.sizeOfECUSHAREDDATAArray();
			for (int i = 0; i < size; i++) {
				diagLayers.add(shared.getECUSHAREDDATAArray(i));
			}
		}
		
		ECUVARIANTS variants = layerContainer.getECUVARIANTS();
		if (variants != null) {
			int size = variants.sizeOfECUVARIANTArray();
			for (int i = 0; i < size; i++) {
				diagLayers.add(variants.getECUVARIANTArray(i));
			}
		}
		
		BASEVARIANTS base = layerContainer.getBASEVARIANTS();
		if (base != null) {
			int size = base.sizeOfBASEVARIANTArray();
			for (int i = 0; i < size; i++) {
				diagLayers.add(base.getBASEVARIANTArray(i));
			}
		}
		
		FUNCTIONALGROUPS functional = layerContainer.getFUNCTIONALGROUPS();
		if (functional != null) {
			int size = functional.sizeOfFUNCTIONALGROUPArray();
			for (int i = 0; i < size; i++) {
				diagLayers.add(functional.getFUNCTIONALGROUPArray(i));
			}
		}
		
		PROTOCOLS protocols = layerContainer.getPROTOCOLS();
		if (protocols != null) {
			int size = protocols.sizeOfPROTOCOLArray();
			for (int i = 0; i < size; i++) {
				diagLayers.add(protocols.getPROTOCOLArray(i));
			}
		}
		
		return diagLayers;
	}
	
	/**
	 * Create new ODX Document with incremented Version from existing document.
	 * @param ref reference to existing document
	 * @return new Version
	 */
	public static FileVersion2 createVersionFromDocument(XmlObject ref) {
		
		FileVersion2 created = null;
		
		//get current document and its version state
		FileGroup[] saved = new FileGroup[1];
		// saved, append and newVersion are one-element or three-element holders that
		// incrementVersion fills in, since Java has no out-parameters.
		boolean[] append = new boolean[] {false};
		
		try {
			FileVersion2 current = ((ODXDocument) ref).getFileVersion();
			FileManager3 fm = ((ODXDocument) ref).getOdxProject().getFileManager().getCallbacks();
			Convention convention = current.getVersionScheme();
			saved[0] = current.getVersions();
			OdxDocumentTypes.OdxDocumentType type = current.getGroup();
			
			FileManager2 manager = ((ODXDocument) ref).getOdxProject().getFileManager();
			FileName versionedName = current.getFileName();
			// The category is read before the old document is closed, because it is copied into
			// the new document afterwards.
			ODXCATEGORY category = ((ODXDocument) ref).getCategory();
			
			//compute the next version numbers into newVersion
			int[] newVersion = new int[] {current.getMajor(), current.getMinor(), current.getRevision()};
			// newVersion starts as the current major, minor and revision and holds the next
			// numbers after this call.
			FileVersionRegistrar.incrementVersion(convention, fm, false, (FileName2)current.getDefaultName() , type, saved, newVersion, append);
			
			// Built from the current document's content, so this must run before the current
			// document is closed.
			FileVersion2 newVersionFile = manager.createDocument(versionedName.getFolder(), versionedName.getBaseName() ,"Dummy.odx", current.getRepresentation().getFullName(), null, null);
			
			//change document name and version
			newVersionFile.rename(convention.getName());
			newVersionFile.setVersion(newVersion[0], newVersion[1], newVersion[2]);
			
			//close old document
			manager.closeDocumentQuietly(current);
			
			//clone category into new document ODX element
			ODXDocument doc = ((ODXDocument)newVersionFile.getAttachedInfo());
			// copy() gives a separate tree, so the new document does not share nodes with the
			// closed one.
			XmlObject settings = category.copy();
			doc.getODX().paste(settings);
			
			//refresh new document
			created = newVersionFile;
			newVersionFile.refreshSubDirectory();
			
		} catch (Exception e) {
			
			logger4.error("Failed to create new Version from existing Document!", e);
			// The cause is kept only in the log. The thrown exception carries just its message
			// text.
			throw new IllegalArgumentException("Failed to create new Version from existing Document! " + e.getMessage());
		}
		
		return created;
	}

	/**
	 * Get Category of the Document
	 * @param ref reference to Document
	 * @return choosen Category
	 */
	public static CategoryCommon getCategory(XmlObject ref) {

		return ((ODXDocument) ref).getCategory();
	}

	/**
	 * Collect the documents of the category of a document and of its outgoing references
	 * @param ref reference to ODX Document
	 * @param options option used to resolve the outgoing references of the {@link ODXCATEGORY} of document
	 * @return collection of documents found
	 */
	public static Collection collectDependingDocuments(XmlObject ref, Options options) {
		
		// A set, so a document reached through several references appears once.
		Collection documents = new HashSet();
		ODXDocument document = (ODXDocument) ref;

		// ref must be both an ODXDocument and an OdxContext.
		OdxProject2 project = (OdxProject2) ((OdxContext) ref).getOdxProject();
		OdxLinkResolver references = ((OdxLinkResolver) (project.getPrimaryIndex()));

		ODXCATEGORY category;
		if ((category = document.getCategory()) == null) {
			// Without a category, the result is an empty list rather than a set.
			return new LinkedObjectList();
		}

		// options must be a Location2, or this cast throws.
		Collection outgoing = references.getAllReferrers(category,(Location2) options);
		// include the category itself
		outgoing.add(category);

		for (Iterator iterator2 = outgoing.iterator(); iterator2.hasNext();) {
			OdxContext element = ((OdxContext) iterator2.next());
			documents.add(element.getDocument());

		}
		return documents;
	}
}

/*
 * Wraps an XmlBeans string-enumeration value for an ODX 2.0.1 schema type and gives it the
 * navigation, identity, naming and editing operations of the other ODX objects. Each method past
 * the two constructors forwards to a static helper in OdxObjectUtils or ConversionHelper and
 * passes this as the node to work on. The class keeps no fields of its own beyond the serial
 * version, so every answer comes from the helpers and the state held in the underlying holder and
 * its XML store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ENCRYPTCOMPRESSMETHODTYPEImpl extends JavaStringEnumerationHolderEx implements ENCRYPTCOMPRESSMETHODTYPE {

	private static final long serialVersionUID = 1L;

	/**
	 * Public entry point for creating the holder for a schema type; it always passes false as the
	 * base holder's second flag, while the protected constructor below lets a subclass choose that
	 * flag.
	 */
	public ENCRYPTCOMPRESSMETHODTYPEImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ENCRYPTCOMPRESSMETHODTYPEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

	/**
	 * Conversion between ODX versions is handed to ConversionHelper with this value as the source
	 * object; whatever XmlObject the helper builds is returned unchanged.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion odxSource, OdxVersion odxTarget) {
        return ConversionHelper.convert(this, strategy, odxSource, odxTarget);
    }

    public ODXCATEGORY getCategory(){
        return OdxObjectUtils.getCategory( this );
    }

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The result is exactly what OdxObjectUtils.isReferenceTo reports for this node with the given
	 * sink and options; no other check is made here.
	 */
	public boolean isUnusedElement(XmlSink volatileXMLSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, volatileXMLSink, options);
	}
	
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}
	
	public SchemaParticle getSchemaParticle(){
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * Setters for identity and names return a String and declare IllegalAccessException, both
	 * passed straight through from the matching OdxObjectUtils call.
	 */
	public String setId(String xmlString) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, xmlString);
	}
	
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject getParentByType(SchemaType schemaType) {
		return OdxObjectUtils.getParentByType(this, schemaType);
	}
	
	/**
	 * Two child queries by type go to different helpers: this one to collectChildren, while
	 * getAllChildrenByType below goes to getCachedChildren, so callers pick between them by which
	 * helper behaviour they need.
	 */
	public Collection getChildrenByType(SchemaType schemaType) {
		return OdxObjectUtils.collectChildren( this, schemaType );
	}

	public XmlObject getChildByType(SchemaType type){
		return OdxObjectUtils.getChildByType(this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isDescendantOf(XmlObject aboutToRemove) {
		return OdxObjectUtils.isDescendantOf(this, aboutToRemove);
	}

	public boolean isAncestorOf(XmlObject element) {
		return OdxObjectUtils.isAncestorOf(this, element);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument( this );
	}

	/**
	 * The array overloads take several schema types at once and forward to getChildByTypes and
	 * getChildCollection respectively.
	 */
	public XmlObject getChildByTypes(SchemaType type[]) {
		return OdxObjectUtils.getChildByTypes(this, type);
	}
	
	public Collection getChildrenByTypes(SchemaType type[]) {
		return OdxObjectUtils.getChildCollection(this, type);
	}


	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}

	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}

	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID(this);
	}
	
	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable(this);
	}
	
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}
	

	/**
	 * Insertion, removal and setting of child objects by schema type let any exception from the
	 * helper propagate, as the throws Exception clauses show.
	 */
	public XmlObject insertObject(SchemaType t) throws Exception {
		return OdxObjectUtils.insertObject(this, t);
	}

	public void removeObject(SchemaType t) throws Exception {
		OdxObjectUtils.removeObject(this, t);
	}

	public void setObject(SchemaType t, Object objectValue) throws Exception {
		OdxObjectUtils.setObject(this, t, objectValue);
	}

	public Collection getPossibleChildElements(boolean optional) {
		return OdxObjectUtils.getPossibleChildElements(this, optional);
	}
	

		/**
		 * The naming, description and OID accessors from here to the end each forward to the
		 * like-named OdxObjectUtils method, with setDescription and getDescription going to
		 * setDescriptionValue and getDescriptionValue.
		 */
		public String setShortName(String xmlString) throws IllegalAccessException {
			return OdxObjectUtils.setShortName(this, xmlString);
		}
		
		
		public String setLongName(String xmlString) throws IllegalAccessException {
			return OdxObjectUtils.setLongName(this, xmlString);
		}
		
		public String setLongNameTI(String xmlString) throws IllegalAccessException {
			return OdxObjectUtils.setLongNameTI(this, xmlString);
		}
		
		public void setDescription(String xmlString) throws IllegalAccessException {
			OdxObjectUtils.setDescriptionValue(this, xmlString);
		}
		
		public boolean hasAttributeOID() {
			return OdxObjectUtils.hasAttributeOID(this);
		}
		
		public String getOId() {
			return OdxObjectUtils.getOId(this);
		}

		public String setOId(String xmlString) throws IllegalAccessException {
			return OdxObjectUtils.setOId(this, xmlString);
		}

		public boolean isPastable() {
			return OdxObjectUtils.isPastable(this);
		}
		
		public boolean isPasteParent() {
			return OdxObjectUtils.isPasteParent(this);
		}

		public String createXPath() {
			return OdxObjectUtils.createXPath(this);
		}

		public String getId() {
			return OdxObjectUtils.getId(this);
		}
		
		public String getShortName() {
			return OdxObjectUtils.getShortName(this);
		}
		
		public String getLongName() {
			return OdxObjectUtils.getLongName(this);
		}
		
		public String getLongNameTI() {
			return OdxObjectUtils.getLongNameTI(this);
		}
		
		public String getDescriptionTI() {
			return OdxObjectUtils.getDescriptionTI(this);
		}
		
		public String getDescription() {
			return OdxObjectUtils.getDescriptionValue(this);
		}

	}

/*
 * Binds a schema simple type whose value is a string enumeration, using XmlBeans'
 * JavaStringEnumerationHolderEx. Reading and writing the enumerated value is inherited from that
 * base class, because this class defines no value accessors of its own. The rest of its methods
 * connect the value to the project's ODX services by passing this object to static helpers in
 * OdxObjectUtils, or to ConversionHelper for version conversion.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * It has no child-element accessors, since it holds a single enumerated string rather than complex
 * content.
 */
public class DIAGCLASSTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DIAGCLASSTYPE
{
    private static final long serialVersionUID = 1L;
    
    public DIAGCLASSTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the base class's flag; only subclasses can
        // choose the other setting, through the protected constructor.
        super(sType, false);
    }
    
    protected DIAGCLASSTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The flag is handed to JavaStringEnumerationHolderEx as is.
        super(sType, b);
    }
    
    /**
     * Converts this ODX entity to the desired version targeting the ODX schema.
     */
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion sourceVersion, OdxVersion targetVersion)
    {
      // This object, the strategy and both versions go to ConversionHelper, and the XmlObject it
      // produces is returned unchanged.
      return ConversionHelper.convert(this,conversionStrategy,sourceVersion,targetVersion);
    }
    
    public ODXCATEGORY getCategory()
    {
    	// From here to the end of the class, each method passes this object to the named
    	// OdxObjectUtils helper and returns its result, with no checks or caching in this class.
    	return OdxObjectUtils.getCategory(this);
    }
    
    public ODXDocument getDocument()
    {
      return OdxObjectUtils.getOdxDocument(this);
    }
    
    public DIAGLAYER getDiagLayer()
    {
    	return OdxObjectUtils.getDiagLayer(this);
    }
    
    public CATALOGDocument getPDXDocument()
    {
    	return OdxObjectUtils.getCatalogDocument(this);
    }
    
    public boolean isUnusedElement(XmlSink sink, Options options)
    {
    	return OdxObjectUtils.isReferenceTo(this, sink, options);
    }
    
    public XmlObject getParent()
    {
    	return OdxObjectUtils.getParent(this);
    }
    
    public String getXPath()
    {
    	return OdxObjectUtils.getXPath(this);
    }
    
    public SchemaParticle getSchemaParticle()
    {
    	return OdxObjectUtils.getSchemaParticle(this);
    }

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}
	
  public String setId(String value) throws IllegalAccessException {
		// The returned string and any IllegalAccessException both come from the helper without
		// being handled here.
		return OdxObjectUtils.setId(this, value);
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
	
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}
	
	public Collection getChildrenByType(SchemaType type) {
		// collectChildren and, below, getCachedChildren are separate helpers, so getChildrenByType
		// and getAllChildrenByType need not return the same collection.
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}
	
	public boolean isDescendantOf(XmlObject child) {
		return OdxObjectUtils.isDescendantOf(this, child);
	}
	
	public boolean isAncestorOf(XmlObject child) {
		return OdxObjectUtils.isAncestorOf(this, child);
	}
	
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}
	
	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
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

	public XmlObject insertObject(SchemaType paramSchemaType) throws Exception {
		// The three object-editing methods declare a plain Exception and pass whatever the helper
		// throws through to the caller.
		return OdxObjectUtils.insertObject(this, paramSchemaType);
	}

	public void removeObject(SchemaType paramSchemaType) throws Exception {
		OdxObjectUtils.removeObject(this, paramSchemaType);
	}
	public void setObject(SchemaType paramSchemaType, Object paramObject) throws Exception {
		OdxObjectUtils.setObject(this, paramSchemaType, paramObject);
	}
	public Collection getPossibleChildElements(boolean mode) {
		// The mode flag goes to the helper unchanged.
		return OdxObjectUtils.getPossibleChildElements(this, mode);
	}
	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, value);
	}
	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}
	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, value);
	}
	public void setDescription(String value) throws IllegalAccessException {
		// This setter returns void because setDescriptionValue returns nothing, unlike the name
		// setters above.
		OdxObjectUtils.setDescriptionValue(this, value);
	}
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}
  public String getOId() {
		return OdxObjectUtils.getOId(this);
	}
  public String setOId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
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
		// Reading the description uses getDescriptionValue, paired with the setter's
		// setDescriptionValue.
		return OdxObjectUtils.getDescriptionValue(this);
	}
  
}

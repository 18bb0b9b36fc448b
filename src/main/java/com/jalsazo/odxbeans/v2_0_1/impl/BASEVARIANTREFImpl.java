/*
 * Represents one reference element of the v2.0.1 model and adds only shared object operations to
 * its inherited base. Every method passes this object, with any arguments unchanged, to a static
 * helper in OdxObjectUtils or, for version conversion, in ConversionHelper, and returns the
 * helper's answer, so the helpers decide all behaviour. Unlike the base-variant class, it defines
 * no child-element accessors and no QName keys, and it keeps no state of its own.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class BASEVARIANTREFImpl extends PARENTREFImpl implements BASEVARIANTREF
{
	/**
	 * Fixed at 1 so the serialized form's version stamp is not computed by the compiler; changing
	 * it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
	
/**
 * Passes the schema type straight to the superclass; no other setup happens here.
 */
public BASEVARIANTREFImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The conversion is decided entirely by ConversionHelper, which receives this reference with the
   * source and target versions in the order given.
   */
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion odxSource, OdxVersion odxTarget)
  {
    return ConversionHelper.convert(this, strategy, odxSource, odxTarget);
  }
  
  public ODXCATEGORY getODXCATEGORY()
  {
    return OdxObjectUtils.getCategory(this);
  }
  
  public ODXDocument getODXDocument()
  {
    return OdxObjectUtils.getOdxDocument(this);
  }
  
  public DIAGLAYER getDIAGLAYER()
  {
    return OdxObjectUtils.getDiagLayer(this);
  }
  
  public CATALOGDocument getPDXDocument()
  {
    return OdxObjectUtils.getCatalogDocument(this);
  }
  
  /**
   * The result comes from OdxObjectUtils.isReferenceTo, with the sink and options passed through
   * unchanged.
   */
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
  
  public boolean isOrphaned()
  {
    return OdxObjectUtils.isOrphaned(this);
  }
  
  public String getId()
  {
    return OdxObjectUtils.getId(this);
  }
  
  public String setId(String id) throws IllegalAccessException
  {
    // Returns whatever setId yields. The checked exception can only come from that
    // helper.
    return OdxObjectUtils.setId(this, id);
  }
  
  public Convention getConventions()
  {
    return OdxObjectUtils.getConventions(this);
  }
  
  public boolean hasElementID()
  {
    return OdxObjectUtils.hasElementID(this);
  }

  
  public boolean isPDXObject()
  {
    return OdxObjectUtils.isPdx(this);
  }
  
  public Project getOdxProject()
  {
    return OdxObjectUtils.getOdxProject(this);
  }
  
  public XmlObject getParentByType(SchemaType sType)
  {
    return OdxObjectUtils.getParentByType(this, sType);
  }
  
  /**
   * Goes through collectChildren, while getAllChildrenByType below uses getCachedChildren, so the
   * two lookups follow separate helper paths.
   */
  public Collection getChildrenByType(SchemaType sType)
  {
    return OdxObjectUtils.collectChildren(this, sType);
  }
  
  public XmlObject getChildByType(SchemaType sType)
  {
    return OdxObjectUtils.getChildByType(this, sType);
  }
  
  public Collection getAllChildrenByType(SchemaType sType)
  {
    return OdxObjectUtils.getCachedChildren(this, sType);
  }
  
  public boolean isDescendantOf(XmlObject node)
  {
    return OdxObjectUtils.isDescendantOf(this, node);
  }
  
  public boolean isAncestorOf(XmlObject node)
  {
    return OdxObjectUtils.isAncestorOf(this, node);
  }

  
  public Collection getChildren()
  {
    return OdxObjectUtils.getChildren(this);
  }
  
  /**
   * Returns the helper's project document for this reference.
   */
  public DocumentBase getDocumentBase()
  {
    return OdxObjectUtils.getProjectDocument(this);
  }
  
  public XmlObject getChildByTypes(SchemaType[] sTypes)
  {
    return OdxObjectUtils.getChildByTypes(this, sTypes);
  }
  
  public Collection getChildrenByTypes(SchemaType[] sTypes)
  {
    return OdxObjectUtils.getChildCollection(this, sTypes);
  }

  
  public boolean hasShortName()
  {
    return OdxObjectUtils.hasShortName(this);
  }
  
  public boolean hasAttributeID()
  {
    return OdxObjectUtils.hasAttributeID(this);
  }
  
  public boolean isInheritable()
  {
    return OdxObjectUtils.isInheritable(this);
  }

  public boolean isEliminatable()
  {
    return OdxObjectUtils.isEliminatable(this);
  }
  
  /**
   * This method and the two editing methods after it declare the broad Exception, so every caller
   * must catch or declare it.
   */
  public XmlObject insertObject(SchemaType sType) throws Exception
  {
    return OdxObjectUtils.insertObject(this, sType);
  }
  
  public void removeObject(SchemaType sType) throws Exception
  {
    OdxObjectUtils.removeObject(this, sType);
  }
  
  public void setObject(SchemaType sType, Object node) throws Exception
  {
    OdxObjectUtils.setObject(this, sType, node);
  }
  
  public Collection getPossibleChildElements(boolean allowRecursion)
  {
    return OdxObjectUtils.getPossibleChildElements(this, allowRecursion);
  }

  
  public String getShortName()
  {
    return OdxObjectUtils.getShortName(this);
  }
  
  public String setShortName(String name) throws IllegalAccessException
  {
    return OdxObjectUtils.setShortName(this, name);
  }
  
  public String getLongName()
  {
    return OdxObjectUtils.getLongName(this);
  }
  
  public String setLongName(String name) throws IllegalAccessException
  {
    return OdxObjectUtils.setLongName(this, name);
  }
  
  public String getLongNameTI()
  {
    return OdxObjectUtils.getLongNameTI(this);
  }
  
  public String setLongNameTI(String name) throws IllegalAccessException
  {
    return OdxObjectUtils.setLongNameTI(this, name);
  }
  
  public String getDescriptionTI()
  {
    return OdxObjectUtils.getDescriptionTI(this);
  }
  
  /**
   * Writes through setDescriptionValue, which getDescription below reads back through
   * getDescriptionValue.
   */
  public void setDescription(String description) throws IllegalAccessException
  {
    OdxObjectUtils.setDescriptionValue(this, description);
  }
  
  public String getDescription()
  {
    return OdxObjectUtils.getDescriptionValue(this);
  }

  
  public boolean hasAttributeOID()
  {
    return OdxObjectUtils.hasAttributeOID(this);
  }
  
  public String getOId()
  {
    return OdxObjectUtils.getOId(this);
  }
  
  public String setOId(String id) throws IllegalAccessException
  {
    // The returned string is whatever setOId gives for this reference and id.
    return OdxObjectUtils.setOId(this, id);
  }
  
  public boolean isPastable()
  {
    return OdxObjectUtils.isPastable(this);
  }
  
  public boolean isPasteParent()
  {
    return OdxObjectUtils.isPasteParent(this);
  }
  
  /**
   * Builds the path through OdxObjectUtils.createXPath, a separate helper call from the one
   * getXPath uses.
   */
  public String createXPath()
  {
    return OdxObjectUtils.createXPath(this);
  }
}

/*
 * Represents RADIX as an XMLBeans string-enumeration value holder, so its content is a single
 * enumerated text value kept by the superclass rather than a set of child elements. Every
 * ODX-specific method passes this object to OdxObjectUtils or ConversionHelper and returns the
 * helper's result unchanged. The class adds no fields beyond the serial version. The child queries
 * and child edit methods are present here as well, and the helpers decide what a simple value
 * yields for them.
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
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.RADIX;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RADIXImpl extends JavaStringEnumerationHolderEx implements RADIX {
	private static final long serialVersionUID = 1L;

	/**
	 * The helper receives this value with the strategy and both versions, and its result is
	 * returned directly.
	 */
	public XmlObject convertODX (ConversionStrategy strategy,OdxVersion sourceVer,OdxVersion targetVer) {
		return ConversionHelper.convert(this,strategy,sourceVer,targetVer);
	}

	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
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
	 * The result is what OdxObjectUtils.isReferenceTo reports for this value with the reference
	 * cache and options given.
	 */
	public boolean isUnusedElement (XmlSink refCache, Options options) {
		return OdxObjectUtils.isReferenceTo(this,refCache,options);
	}

	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	public String setId (String val) throws IllegalAccessException {
		return OdxObjectUtils.setId(this,val);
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

	public XmlObject getParentByType (SchemaType type) {
		return OdxObjectUtils.getParentByType(this,type);
	}

	/**
	 * Both child-by-type queries rely on the helpers, collectChildren here and getCachedChildren
	 * below; this class stores no children of its own.
	 */
	public Collection getChildrenByType (SchemaType type) {
		return OdxObjectUtils.collectChildren(this,type);
	}

	public XmlObject getChildByType (SchemaType type) {
		return OdxObjectUtils.getChildByType(this,type);
	}

	public Collection getAllChildrenByType (SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this,type);
	}

	public boolean isDescendantOf (XmlObject xml) {
		return OdxObjectUtils.isDescendantOf(this,xml);
	}

	public boolean isAncestorOf (XmlObject xml) {
		return OdxObjectUtils.isAncestorOf(this,xml);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * The public constructor fixes the superclass's second argument to false.
	 */
	public RADIXImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass choose that flag itself; it is forwarded to the enumeration holder without
	 * change.
	 */
	protected RADIXImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

  public XmlObject getChildByTypes(final SchemaType[] schemaTypes) {
    return OdxObjectUtils.getChildByTypes(this, schemaTypes);
  }

	public java.util.Collection getChildrenByTypes(final SchemaType[] schemaTypes) {
    return OdxObjectUtils.getChildCollection(this, schemaTypes);
  }

  public boolean hasElementID()
  {
    return OdxObjectUtils.hasElementID(this);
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

  public boolean isEliminatable() {
    return OdxObjectUtils.isEliminatable(this);
  }

  /**
   * The kind of child to insert, remove or set is given by the schema type connect, and whether
   * that applies to a simple value is left to OdxObjectUtils.
   */
  public XmlObject insertObject(SchemaType connect) throws Exception
  {
    return OdxObjectUtils.insertObject(this, connect);
  }

  public void removeObject(SchemaType connect) throws Exception
  {
    OdxObjectUtils.removeObject(this, connect);
  }

  public void setObject(SchemaType connect, Object child) throws Exception {
    OdxObjectUtils.setObject(this, connect, child);
  }

  public Collection getPossibleChildElements(boolean requiredOnly)
  {
    return OdxObjectUtils.getPossibleChildElements(this, requiredOnly);
  }

  /**
   * Name setters return the string the helper returns, and an IllegalAccessException from the
   * helper propagates to the caller.
   */
  public java.lang.String setShortName(final java.lang.String text) throws IllegalAccessException {
    return OdxObjectUtils.setShortName(this, text);
  }

  public java.lang.String setLongName(final java.lang.String text) throws IllegalAccessException {
    return OdxObjectUtils.setLongName(this, text);
  }

  public java.lang.String setLongNameTI(final java.lang.String textID) throws IllegalAccessException {
    return OdxObjectUtils.setLongNameTI(this, textID);
  }

  public void setDescription(final java.lang.String description) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, description);
  }

  public boolean hasAttributeOID()
  {
    return OdxObjectUtils.hasAttributeOID(this);
  }

  public java.lang.String getOId()
  {
    return OdxObjectUtils.getOId(this);
  }

  /**
   * The returned string comes from setOId for this value and the given oid.
   */
  public java.lang.String setOId(final java.lang.String oid) throws IllegalAccessException {
    // Any IllegalAccessException from the helper reaches the caller unchanged.
    return OdxObjectUtils.setOId(this, oid);
  }

  public boolean isPastable()
  {
    return OdxObjectUtils.isPastable(this);
  }

  public boolean isPasteParent()
  {
    return OdxObjectUtils.isPasteParent(this);
  }

  public java.lang.String createXPath()
  {
    return OdxObjectUtils.createXPath(this);
  }

  public java.lang.String getId()
  {
    return OdxObjectUtils.getId(this);
  }

  public java.lang.String getShortName()
  {
    return OdxObjectUtils.getShortName(this);
  }

  public java.lang.String getLongName()
  {
    return OdxObjectUtils.getLongName(this);
  }

  public java.lang.String getLongNameTI()
  {
    return OdxObjectUtils.getLongNameTI(this);
  }

  public java.lang.String getDescriptionTI()
  {
    return OdxObjectUtils.getDescriptionTI(this);
  }

  /**
   * Reads through getDescriptionValue, the same helper family that setDescription writes through
   * with setDescriptionValue.
   */
  public java.lang.String getDescription()
  {
    return OdxObjectUtils.getDescriptionValue(this);
  }
}

package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ECUMPortValue;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 *  Definition of a port to receive/transmit a value out of a buffer/register  of a ECUM 
 */
public class ECUMPortValueImpl extends ECUMPortTermImpl implements ECUMPortValue {
	/**
	 * Serialized instances carry this value; changing it makes previously serialized ECUM value
	 * ports fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passed through to ECUMPortTermImpl. The value-specific content, the path element and the
	 * valueOf attribute, is read and written through the store accessors below.
	 */
	public ECUMPortValueImpl(SchemaType sType) {
		super(sType);
	}

	public void removeObject(SchemaType objectType) throws Exception {
		// These repeat the delegations of ECUMPortTermImpl. Because this is passed, the helpers
		// see the runtime ECUMPortValue type either way.
		OtxObjectImpl.removeObject(this, objectType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject otxObject) {
		return OtxObjectImpl.isChildOf(this, otxObject);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject otxObject) {
		return OtxObjectImpl.isParentOf(this, otxObject);
	}

	public Collection getChildrenByPath(SchemaType[] otxObjectTypes) {
		return OtxObjectImpl.getChildrenByPath(this, otxObjectTypes);
	}


	public org.apache.xmlbeans.XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(org.apache.xmlbeans.XmlObject xb) {
		return OtxObjectImpl.createXPath(this, xb);
	}


	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}


	/* Getter methods for navigating in an OTX File: 

	 Example:
	 Node node = (Node) dec.getUpperNode();	
	 */

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * Traverses all direct parents
	 * @param sType identificator to find e.g. Procedure  
	 * @return parentObject
	 */
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	/** Returns all childs with given SchemType that are on the **same level** 
	 * @see #getAllChildrenByType
	 * @param sType identificator to find the Objects (e.g. Port)
	 * @return Collection of XMLObjects with this Schemtype
	 */
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	/** Returns the first Child with given SchemType that is  on the **same level** 
	 * @see #getChildrenByType
	 * @param sType identificator to find the Object (e.g. Port)
	 * @return found Object with Schemtype
	 */
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	/** Returns all childs with given SchemType.
	 * The search starts on the current level and goes down to all childs (helpful to get all Declarations)
	 * @see #getChildrenByType
	 * @param sType
	 * - identificator to find e.g. Port
	 * @return Collection of XMLObjects with this Schemtype
	 */
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/** Returns all childs with given SchemType.
	 * The search starts on the current level 
	 * If (iterate == true) it goes down to all childs (helpful to get all Declarations) otherwise 
	 * the search will only be on the current level
	 * 
	 * @see #getChildrenByType
	 * @param sType identificator to find e.g. Port
	 * @param iterate recursive search
	 * @return Collection of XMLObjects with this Schemtype
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean iterate) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, iterate);
	}

	public XmlObject getChildByPath(SchemaType[] otxObjectTypes) {
		return OtxObjectImpl.getChildByPath(this, otxObjectTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object otxObject) throws Exception {
		OtxObjectImpl.setObject(this, type, otxObject);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

	/**
	 * Converts this ECUM value port to a {@link Variable}. 
	 * @return the resulting {@link Variable}
	 */
	public Variable convertToVariable(){
		// Reference behaviour is shared with the other reference value types through
		// ReferenceValueCommonImpl, which receives this port as the reference. This covers target
		// declaration, path, link, data type and string form.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	
	/**
	 * Sets a reference target on the current object.
	 * @param decl the {@link Declaration} to be used as reference target
	 * @return the reference
	 */
	public ReferenceBase setTargetDeclaration(Declaration decl){
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
	}
	
	/**
	 * Sets a reference target on the current object.
	 * @param decl the {@link Declaration} to be used as reference target
	 * @param path the path to be set
	 * @return the reference
	 */
	public ReferenceBase setTargetDeclaration(Declaration decl, Path path){
		return ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
	}
	
	/**
	 * Finds and returns a target object of the current object.
	 * @return the target object or <code>null</code>
	 */
	public Declaration getTargetDeclaration(){
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	/**
	 * Returns the {@link OtxDataType} of the target declaration.
	 * @see #getReferenceOtxDatatype()
	 * @return the data type or <code>null</code>
	 */
	public OtxDataType getTargetOtxDatatype(){
		// This is the type of the declaration the reference points at. getReferenceOtxDatatype
		// answers for the reference itself, and either can be null.
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	/**
	 * Returns a non-persistent copy of linked {@link Path}.
	 * @return the value of the path
	 * @see #setPathValue(Path)
	 */
	public Path getPathValue(){
		return ReferenceValueCommonImpl.getPathValue(this);
	}
	
	/**
	 * Stores a non-persistent copy of the {@link Path} using of 
	 * {@link #getPathValue()}.
	 * @param path a {@link Path} to be set
	 * @see #getPathValue()
	 */
	public void setPathValue(Path path){
		ReferenceValueCommonImpl.setPathValue(this, path);
	}
	
	/**
	 * Returns {@link OtxLink} on the mirror element.
	 * @return link on the mirror element
	 */
	public OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	/**
	 * Creates {@link OtxLink} on the mirror element.
	 * @return new link on the mirror element
	 * @see #getOtxLink()
	 */
	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	
	/**
	 * Generates String representation of the referenced variable. 
	 * @return the string representation
	 */
	public String referenceToString(){
		return ReferenceValueCommonImpl.referenceToString(this);
	}
	
	/**
	 * Finds and returns an {@link OtxDataType} for the current object which is a
	 * {@link ReferenceBase}.
	 * @return an {@link OtxDataType} or <code>null</code>
	 */
	public OtxDataType getReferenceOtxDatatype(){
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
	 public Path getPath()
  {
    synchronized (monitor())
    {
      // Every store access holds the XMLBeans monitor and then checks that the object is still
      // attached. check_orphaned throws once the object has been removed from its document, so
      // keep this lock-then-check order.
      check_orphaned();
      Path target = null;
      // Only the first path element is read; the result is null when none is present.
      target = (Path)get_store().find_element_user(PATH, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
 
  public boolean isSetPath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one path element exists, including when there are several.
      return get_store().count_elements(PATH) != 0;
    }
  }
  
 
  public void setPath(Path path)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Path target = null;
      // The first path element is reused if present and created otherwise, so repeated calls never
      // add a second element.
      target = (Path)get_store().find_element_user(PATH, 0);
      if (target == null)
      {
        target = (Path)get_store().add_element_user(PATH);
      }
      // The argument's content is written into the stored element; the argument object itself is
      // not inserted into the document.
      target.set(path);
    }
  }
  

  public Path addNewPath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Path target = null;
      // Always appends, even when a path element already exists. getPath, setPath and unsetPath
      // keep acting on the first one.
      target = (Path)get_store().add_element_user(PATH);
      return target;
    }
  }
  
 
  public void unsetPath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first path element.
      get_store().remove_element(PATH, 0);
    }
  }
  
 
  public String getValueOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is read as text; an absent attribute yields null, not an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  

  public OtxLink xgetValueOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtxLink target = null;
      // Typed view of the same valueOf attribute; null when the attribute is absent.
      target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
      return target;
    }
  }
  

  public boolean isSetValueOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(VALUE_OF) != null;
    }
  }
  
 
  public void setValueOf(String valueOf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
      // The attribute is created on the first set and overwritten on later calls, so there is
      // never more than one.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_OF);
      }
      target.setStringValue(valueOf);
    }
  }
  

  public void xsetValueOf(OtxLink valueOf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtxLink target = null;
      target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
      if (target == null)
      {
        // As in setValueOf: the attribute is created if absent, then the given link's value is
        // written into it.
        target = (OtxLink)get_store().add_attribute_user(VALUE_OF);
      }
      target.set(valueOf);
    }
  }
  

  public void unsetValueOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(VALUE_OF);
    }
  }
  /**
   * The path element is looked up in the HIL-API custom extension namespace. A path written under
   * any other namespace is not found by these accessors.
   */
  private static final QName PATH = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");

  /**
   * valueOf is an unqualified attribute with an empty namespace, so it must not be given the
   * extension namespace used for path.
   */
  private static final QName VALUE_OF = new QName("", "valueOf");
}

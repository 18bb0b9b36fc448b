/*
 * Backs a vector value element that can hold a nested path element and an unqualified valueOf
 * attribute, on top of the term behaviour it inherits. Its methods fall into three groups that all
 * act on this bean. Tree operations go to OtxObjectImpl, and reference operations go to
 * ReferenceValueCommonImpl. XMLBeans-style accessors read and write the underlying XML store
 * directly while holding the store's monitor. Those accessors find their node through the two
 * QName constants at the end of the class, so whatever one setter writes is what the matching
 * getter, isSet and unset methods see.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for a vector-based value with an optional "path" element and "valueOf" attribute.
 */
public class VectorValueValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.VectorValueTermImpl implements com.jalsazo.otx.beans_1_0_0.VectorValueValue
{
  /**
   * A fixed serial version keeps it from being computed from the class shape, which would shift
   * whenever members change.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type given by XMLBeans is forwarded to the term base class without change.
   */
  public VectorValueValueImpl(SchemaType sType)
  {
    super(sType);
  }

/**
 * Like every tree method in this class, this passes the vector value itself to OtxObjectImpl, and
 * the helper's checked failures reach the caller unchanged.
 */
@Override
public void removeObject(SchemaType sType) throws Exception
{
	OtxObjectImpl.removeObject(this, sType);
}

public OtxProject getProject()
{
	return OtxObjectImpl.getProject(this);
}

public boolean hasChildren()
{
	return OtxObjectImpl.hasChildren(this);
}

public Collection getChildren()
{
	return OtxObjectImpl.getChildren(this);
}

public SchemaParticle getContentModel()
{
	return OtxObjectImpl.getContentModel(this);
}

public boolean isChildOf(XmlObject xmlObj)
{
	return OtxObjectImpl.isChildOf(this, xmlObj);
}

public boolean isParentOf(XmlObject xmlObj)
{
	return OtxObjectImpl.isParentOf(this, xmlObj);
}

/**
 * The path array is handed over as given; an empty or null array is left to the helper to handle.
 */
@Override
public Collection getChildrenByPath(SchemaType[] path)
{
	return OtxObjectImpl.getChildrenByPath(this, path);
}

@Override
public XmlObject insertObject(SchemaType sType) throws Exception
{
	return OtxObjectImpl.insertObject(this, sType);
}

public String createXPath() 
{
	return OtxObjectImpl.createXPath(this);
}

@Override
public String createXPath(XmlObject root) 
{
	return OtxObjectImpl.createXPath(this, root);
}

@Override
public Object getUndoContext()
{
	return OtxObjectImpl.getUndoContext(this);
}

@Override
public Collection getThrowingExceptions()
{
	return OtxObjectImpl.getThrowingExceptions(this);
}

/**
 * Each getUpper accessor asks the helper for one related object of its declared return type,
 * starting from this bean.
 */
@Override
public Procedure getUpperProcedure()
{
	return OtxObjectImpl.getUpperProcedure(this);
}

@Override
public ProcedureSignatureExt getUpperProcedureOrSignature()
{
	return OtxObjectImpl.getUpperProcedureOrSignature(this);
}

@Override
public DeclarationsExt getUpperDeclarations()
{
	return OtxObjectImpl.getUpperDeclarations(this);
}

@Override
public Node getUpperNode()
{
	return OtxObjectImpl.getUpperNode(this);
}

@Override
public FlowDescriptor getUpperFlowDescriptor()
{
	return OtxObjectImpl.getUpperFlowDescriptor(this);
}

@Override
public RealisationExt getUpperRealisation()
{
	return OtxObjectImpl.getUpperRealisation(this);
}

@Override
public Activity getUpperActivity()
{
	return OtxObjectImpl.getUpperActivity(this);
}

@Override
public XmlObject getParentByType(SchemaType sType)
{
	return OtxObjectImpl.getParentByType(this, sType);
}

public Collection getChildrenByType(SchemaType sType)
{
	return OtxObjectImpl.getChildrenByType(this, sType);
}

public XmlObject getChildByType(SchemaType sType)
{
	return OtxObjectImpl.getChildByType(this, sType);
}

public Collection getAllChildrenByType(SchemaType sType)
{
	return OtxObjectImpl.getAllChildrenByType(this, sType);
}

/**
 * searchDeeper is passed through unchanged, while the one-argument overload above lets the helper
 * choose.
 */
@Override
public Collection getAllChildrenByType(SchemaType sType, boolean searchDeeper)
{
	return OtxObjectImpl.getAllChildrenByType(this, sType, searchDeeper);
}

public XmlObject getChildByPath(SchemaType[] path)
{
	return OtxObjectImpl.getChildByPath(this, path);
}

public OtxDocument getDocument()
{
	return OtxObjectImpl.getDocument(this);
}

/**
 * The value stays untyped here; the helper decides how to convert or reject it for the given
 * schema type.
 */
@Override
public void setObject(SchemaType sType, Object value) throws Exception
{
	OtxObjectImpl.setObject(this, sType, value);
}

@Override
public XmlObject getParent()
{
	return OtxObjectImpl.getParent(this);
}

@Override
public boolean delete()
{
	return OtxObjectImpl.delete(this);
}

    
    /**
     * Used for reference value. Converts the reference to a variable.
     */
    public Variable convertToVariable(){
    	// Nothing in this class stores the returned Variable; it is whatever the helper builds
    	// from this bean.
    	return ReferenceValueCommonImpl.convertToVariable(this);
    }
    /**
     * Used for Reference value. set the reference to target declaration.
     * @param declaredVariableOrDeclaredParameter the target of the reference
     * @return reference object
     */
    public ReferenceBase setTargetDeclaration( Declaration declaredVariableOrDeclaredParameter){
    	// This overload passes no path, so use the one below when the reference must point inside
    	// the declared value.
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, declaredVariableOrDeclaredParameter);
    }
    
    /**
     * Used for Reference value. Set the reference to target declaration with a path.
     * @param declaredVariableOrDeclaredParameter the target of the reference
     * @param pathToTarget path in the target declaration
     * @return reference object
     */
    public ReferenceBase setTargetDeclaration( Declaration declaredVariableOrDeclaredParameter,Path pathToTarget)
    {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, declaredVariableOrDeclaredParameter, pathToTarget);
    }
    
    /**
	 * Used for Reference value.  
	 * @return the target declaration
	 */
    public Declaration getTargetDeclaration(){
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    /**
     * Used for Reference value.
     * @return OtxDatatype object
     */
    public OtxDataType getTargetOtxDatatype(){
    	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * Used for Reference value. Get the path of the reference
     * @return path object
     */
    public Path getPathValue(){
    	// Goes through the reference helper rather than reading the store; getPath further down
    	// reads the first path child directly.
    	return ReferenceValueCommonImpl.getPathValue(this);
    }
    /**
     * Used for Reference value. Set the path of the reference
     * @param pathValue path object
     */
    public void setPathValue(Path pathValue){
    	ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }
    
    /**
     * Used for Reference value. Return the otxLink
     * @return otxlink
     */
    public OtxLink getOtxLink(){
    	return ReferenceValueCommonImpl.getOtxLink(this);
    }
    /**
     * Used for Reference value. Create otxLink
     * @return otxlink
     */
    public OtxLink createOtxLink(){
    	// Kept separate from getOtxLink above, so reading the link does not create one.
    	return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    /**
     * Used for Reference value. Convert the content of the reference to string
     * @return string
     */
   public String referenceToString(){
	   return ReferenceValueCommonImpl.referenceToString(this);
   }
   
   /**
	 * Used for Reference value. 
	 * @return OtxDatatype object
	 */
    public OtxDataType getReferenceOtxDatatype(){
    	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Holding the monitor makes the lookup atomic against other threads editing the same
        // store. check_orphaned first rejects a bean whose node has been removed from its
        // document, so a stale bean fails instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 picks the first path child; with none present the store returns null, and so
            // does this method.
            target = (Path)get_store().find_element_user(PATH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts path children rather than finding one, so any count above zero gives true,
            // including extra children left by addNewPath.
            return get_store().count_elements(PATH) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // The first existing path is reused, and a new one is appended only when none exists,
            // so repeated calls leave a single path element.
            target = (Path)get_store().find_element_user(PATH, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH);
            }
            // set copies the content of the given Path into the stored element; the argument is
            // not attached, so later edits to it don't reach this document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends, even when a path already exists; the accessors above then keep
            // working on the first one only.
            target = (Path)get_store().add_element_user(PATH);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first path child: after two addNewPath calls, one path remains and
            // isSetPath still returns true.
            get_store().remove_element(PATH, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an element holds at most one
            // attribute of a given name; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the same attribute typed as OtxLink, for schema-aware reading; null when the
            // attribute is unset.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF);
            return target;
        }
    }
    
    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(VALUEOF) != null;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF);
            // The attribute is created on first use and then overwritten, so setting a value twice
            // still leaves one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF);
            }
            // Copies the typed value into the stored attribute instead of attaching the argument
            // object.
            target.set(valueOf);
        }
    }
    
    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUEOF);
        }
    }
    /**
     * The element name is namespace-qualified, so a path element in another namespace is not found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName PATH = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace makes valueOf an unqualified attribute, matched by its local name alone.
     */
    private static final javax.xml.namespace.QName VALUEOF = new javax.xml.namespace.QName("", "valueOf");
}

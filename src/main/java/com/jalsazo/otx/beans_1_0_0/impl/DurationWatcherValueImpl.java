/*
 * XMLBeans-backed implementation of a complex type that extends DurationWatcherTermImpl and
 * combines three groups of behaviour. Tree navigation and editing forward to static helpers on
 * OtxObjectImpl. Reference handling (target declaration, data types, links, string form) forwards
 * to ReferenceValueCommonImpl. A namespaced "path" child element and an unqualified "valueOf"
 * attribute are read and written straight in the XML store. Every store accessor locks monitor()
 * and calls check_orphaned() before touching get_store(), so concurrent callers on one document
 * are serialized and no detached object is changed.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DurationWatcherValue;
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
 * Implementation of the duration-watcher-value type.
 *
 * This is a complex type.
 */
public class DurationWatcherValueImpl extends DurationWatcherTermImpl implements DurationWatcherValue
{
  /**
   * Constant Java serialization id; changing it makes older serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type up through DurationWatcherTermImpl; this class adds no setup.
   */
  public DurationWatcherValueImpl(SchemaType sType)
  {
      super(sType);
  }

/**
 * Qualified name under which every path accessor below finds, counts, adds and removes the child
 * element.
 */
private static final javax.xml.namespace.QName PATH$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
/**
 * Empty namespace URI, so valueOf is matched as an unqualified attribute.
 */
private static final javax.xml.namespace.QName VALUEOF$2 = 
      new javax.xml.namespace.QName("", "valueOf");

@Override
public void removeObject(SchemaType sType) throws Exception 
{
	OtxObjectImpl.removeObject(this,sType);
}

@Override
public OtxProject getProject() 
{
	return OtxObjectImpl.getProject(this);
}

@Override
public boolean hasChildren() 
{
	return OtxObjectImpl.hasChildren(this);
}

@Override
public Collection getChildren() 
{
	return OtxObjectImpl.getChildren(this);
}

@Override
public SchemaParticle getContentModel() 
{
	return OtxObjectImpl.getContentModel(this);
}

@Override
public boolean isChildOf(XmlObject xmlObject) 
{
	return OtxObjectImpl.isChildOf(this,xmlObject);
}

@Override
public boolean isParentOf(XmlObject xmlObject) 
{
	return OtxObjectImpl.isParentOf(this,xmlObject);
}

@Override
public Collection getChildrenByPath(SchemaType[] path) 
{
	return OtxObjectImpl.getChildrenByPath(this, path);
}

@Override
public XmlObject insertObject(SchemaType sType) throws Exception 
{
	return OtxObjectImpl.insertObject(this,sType);
}

@Override
public String createXPath() 
{
	return OtxObjectImpl.createXPath(this);
}

@Override
public String createXPath(XmlObject context) 
{
    return OtxObjectImpl.createXPath(this, context);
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
public XmlObject getParentByType(SchemaType sType) {
	return OtxObjectImpl.getParentByType(this,sType);
}

@Override
public Collection getChildrenByType(SchemaType sType) 
{
	return OtxObjectImpl.getChildrenByType(this,sType);
}

@Override
public XmlObject getChildByType(SchemaType sType) 
{
	return OtxObjectImpl.getChildByType(this,sType);
}

@Override
public Collection getAllChildrenByType(SchemaType sType) 
{
	return OtxObjectImpl.getAllChildrenByType(this,sType);
}

@Override
public Collection getAllChildrenByType(SchemaType sType, boolean bRecursive) 
{
	return OtxObjectImpl.getAllChildrenByType(this,sType,bRecursive);
}

@Override
public XmlObject getChildByPath(SchemaType[] path) 
{
	return OtxObjectImpl.getChildByPath(this,path);
}

@Override
public OtxDocument getDocument() 
{
	return OtxObjectImpl.getDocument(this);
}

@Override
public void setObject(SchemaType sType, Object object) throws Exception 
{
	OtxObjectImpl.setObject(this,sType,object);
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
 * This and the reference methods below pass this to ReferenceValueCommonImpl, which provides the
 * reference logic.
 */
public Variable convertToVariable() 
{
	return ReferenceValueCommonImpl.convertToVariable(this);
}

/**
 * This overload supplies no Path, while the next one passes an explicit Path to the helper as
 * well.
 */
public ReferenceBase setTargetDeclaration(Declaration declaration) 
{
	return ReferenceValueCommonImpl.setTargetDeclaration(this,declaration);
}

public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) 
{
	return ReferenceValueCommonImpl.setTargetDeclaration(this,declaration,path);
}

public Declaration getTargetDeclaration() 
{
	return ReferenceValueCommonImpl.getTargetDeclaration(this);
}

public OtxDataType getTargetOtxDatatype() 
{
	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
}

/**
 * Read through the helper, while getPath below reads the path element straight from the store.
 */
public Path getPathValue() 
{
	return ReferenceValueCommonImpl.getPathValue(this);
}

public void setPathValue(Path path) 
{
	ReferenceValueCommonImpl.setPathValue(this,path);
}

public OtxLink getOtxLink() 
{
	return ReferenceValueCommonImpl.getOtxLink(this);
}

public OtxLink createOtxLink() 
{
	return ReferenceValueCommonImpl.createOtxLink(this);
}

public String referenceToString() 
{
	return ReferenceValueCommonImpl.referenceToString(this);
}

public OtxDataType getReferenceOtxDatatype() 
{
	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
}

/**
 * Gets the "path" element
 */
public Path getPath()
{
    // Locking and the orphan check come first so the store is never read while another thread
    // changes it or after this object is detached.
    synchronized (monitor())
    {
        check_orphaned();
        Path target = null;
        // Index 0 selects only the first path element; the result is null when none exists.
        target = (Path)get_store().find_element_user(PATH$0, 0);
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
        // True for one or more path elements, so with two present it stays true even after a
        // single unsetPath.
        return get_store().count_elements(PATH$0) != 0;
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
        // Reuses the first existing path element and appends one only when none exists, so
        // repeated calls keep a single element.
        target = (Path)get_store().find_element_user(PATH$0, 0);
        if (target == null)
        {
            target = (Path)get_store().add_element_user(PATH$0);
        }
        // Writes the argument's content into the stored element.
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
       // Always appends, even when a path already exists; calling it twice leaves two elements,
       // and getPath still returns the first.
       target = (Path)get_store().add_element_user(PATH$0);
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
        // Removes only index 0; with two path elements, one remains and isSetPath still returns
        // true.
        get_store().remove_element(PATH$0, 0);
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
        // The attribute is looked up as a SimpleValue; null here means absent, and getValueOf then
        // returns null rather than text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
        // Typed view of the same attribute as OtxLink; null when the attribute is absent.
        target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
        // Tests presence only; it does not inspect the value.
        return get_store().find_attribute_user(VALUEOF$2) != null;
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
        // Creates the attribute if it is missing, so setValueOf works whether or not valueOf was
        // set before.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
        if (target == null)
        {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
        // Same find-or-add step as setValueOf, but the new value is applied through the typed
        // OtxLink view.
        target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
        if (target == null)
        {
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
        }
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
        // After removal isSetValueOf is false, and both getValueOf and xgetValueOf return null.
        get_store().remove_attribute(VALUEOF$2);
    }
}
}

/*
 * Binds the GetResourceIdsErrorValue complex type, extending the term binding, and gives it three
 * groups of behaviour. The OTX object-tree operations forward to OtxObjectImpl with this object.
 * The reference operations forward to ReferenceValueCommonImpl in the same way: target
 * declaration, path value, link, data types and conversion to a variable. The remaining accessors
 * read and write the underlying XML directly: an optional namespaced "path" child element and an
 * unqualified "valueOf" attribute. Each of these accessors first locks the store's monitor and
 * checks that the object is still attached. The element accessors other than addNewPath work on
 * index 0, so only the first "path" element is read, replaced or removed.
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
 * An XML GetResourceIdsErrorValueImpl.
 * This is a complex type.
 */
public class GetResourceIdsErrorValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetResourceIdsErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResourceIdsErrorValue
{
    private static final long serialVersionUID = 1L;
    
    public GetResourceIdsErrorValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace URI and the local name, so a child called path in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName PATH = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * An empty namespace URI makes this an unqualified attribute, written simply as valueOf
     * without a prefix.
     */
    private static final javax.xml.namespace.QName VALUE_OF = new javax.xml.namespace.QName("", "valueOf");

  /**
   * This method is re-declared with the same forward as in GetResourceIdsErrorTermImpl, so removal
   * behaves identically for the value type.
   */
  public void removeObject(SchemaType schemaType) 
  throws Exception
  {
    OtxObjectImpl.removeObject(this, schemaType);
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

  public boolean isChildOf(XmlObject parent)
  {
    return OtxObjectImpl.isChildOf(this, parent);
  }

  public boolean isParentOf(XmlObject child)
  {
    return OtxObjectImpl.isParentOf(this, child);
  }

  public Collection getChildrenByPath(SchemaType[] childTypes)
  {
    return OtxObjectImpl.getChildrenByPath(this, childTypes);
  }

  public XmlObject insertObject(SchemaType childType)
  throws Exception
  {
    return OtxObjectImpl.insertObject(this, childType);
  }

  public String createXPath()
  {
    return OtxObjectImpl.createXPath(this);
  }

  public String createXPath(XmlObject children){
    return OtxObjectImpl.createXPath(this, children);
  }

  public Object getUndoContext()
  {
    return OtxObjectImpl.getUndoContext(this);
  }

  public Collection getThrowingExceptions()
  {
    return OtxObjectImpl.getThrowingExceptions(this);
  }

  public Procedure getUpperProcedure()
  {
    return OtxObjectImpl.getUpperProcedure(this);
  }

  public ProcedureSignatureExt getUpperProcedureOrSignature()
  {
    return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  public DeclarationsExt getUpperDeclarations()
  {
    return OtxObjectImpl.getUpperDeclarations(this);
  }

  public Node getUpperNode()
  {
    return OtxObjectImpl.getUpperNode(this);
  }

  public FlowDescriptor getUpperFlowDescriptor()
  {
    return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  public RealisationExt getUpperRealisation()
  {
    return OtxObjectImpl.getUpperRealisation(this);
  }

  public Activity getUpperActivity()
  {
    return OtxObjectImpl.getUpperActivity(this);
  }

  public XmlObject getParentByType(SchemaType parentType)
  {
    return OtxObjectImpl.getParentByType(this, parentType);
  }

  public Collection getChildrenByType(SchemaType childType)
  {
    return OtxObjectImpl.getChildrenByType(this, childType);
  }

  public XmlObject getChildByType(SchemaType childType)
  {
    return OtxObjectImpl.getChildByType(this, childType);
  }

  public Collection getAllChildrenByType(SchemaType childType)
  {
    return OtxObjectImpl.getAllChildrenByType(this, childType);
  }

  public Collection getAllChildrenByType(SchemaType childType, boolean isFirst)
  {
    return OtxObjectImpl.getAllChildrenByType(this, childType, isFirst);
  }

  public XmlObject getChildByPath(SchemaType[] childTypes)
  {
    return OtxObjectImpl.getChildByPath(this, childTypes);
  }

  public OtxDocument getDocument()
  {
    return OtxObjectImpl.getDocument(this);
  }

  public void setObject(SchemaType type, Object val)
  throws Exception
  {
    OtxObjectImpl.setObject(this, type, val);
  }

  public XmlObject getParent()
  {
    return OtxObjectImpl.getParent(this);
  }

  public boolean delete()
  {
    return OtxObjectImpl.delete(this);
  }

  /**
   * From here through getReferenceOtxDatatype, each method forwards to the same-named static
   * method of ReferenceValueCommonImpl with this object first, so the reference logic is defined
   * there rather than here.
   */
  public Variable convertToVariable()
  {
    return ReferenceValueCommonImpl.convertToVariable(this);
  }

  public ReferenceBase setTargetDeclaration(Declaration targetDeclaration)
  {
    return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
  }

  /**
   * This overload also passes a target path, and the helper decides how that path combines with
   * the declaration.
   */
  public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path targetPath)
  {
    return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, targetPath);
  }

  public Declaration getTargetDeclaration()  
  {
    return ReferenceValueCommonImpl.getTargetDeclaration(this);
  }

  public OtxDataType getTargetOtxDatatype()
  {
    return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
  }

  public Path getPathValue()
  {
    return ReferenceValueCommonImpl.getPathValue(this);
  }

  public void setPathValue(Path value)
  {
    ReferenceValueCommonImpl.setPathValue(this, value);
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
    // Locking the store monitor serialises this read with any other access that locks the same
    // monitor.
    synchronized (monitor())
    {
      // XmlBeans throws here if this object has been detached from its document, instead of
      // reading a stale store.
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.Path target = null;
      // Index 0 selects the first path child, and find_element_user yields null when there is
      // none.
      target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH, 0);
      // Absence is reported as null rather than as a default element, so callers should null-check
      // or ask isSetPath first.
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
      // The count is compared against zero, so the result is true for one or more path elements,
      // for example 2 after addNewPath was called twice.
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
      com.jalsazo.otx.beans_1_0_0.Path target = null;
      // If a first path element exists it is reused, and otherwise one is appended. Repeated
      // setPath calls therefore keep a single element instead of adding more.
      target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH, 0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH);
      }
      // XmlObject.set overwrites the stored element's value with that of the given Path.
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
      com.jalsazo.otx.beans_1_0_0.Path target = null;
      // A new element is appended even when a path element already exists. With one present, a
      // second is added, while getPath, setPath and unsetPath keep acting on the first.
      target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH);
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
      // Only the first path element is removed. With two present, one remains and isSetPath still
      // returns true.
      get_store().remove_element(PATH, 0);
    }
  }

  /**
   * Gets the "valueOf" attribute
   */
  public String getValueOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attribute names are unique per element, so no index is needed, and a null result means the
      // attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
      if (target == null)
      {
        return null;
      }
      // The raw lexical string is returned, without the OtxLink typing that xgetValueOf exposes.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "valueOf" attribute
   */
  public OtxLink xgetValueOf()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
      // This is a typed view of the same attribute; it is null when the attribute is absent, and
      // nothing is created.
      target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE_OF);
      return target;
    }
  }

  /**
   * Sets the "valueOf" attribute
   */
  public void setValueOf(String valueOf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is found or created on demand, so the first call adds it and later calls
      // overwrite its value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_OF);
      }
      target.setStringValue(valueOf);
    }
  }

  /**
   * Sets (as xml) the "valueOf" attribute
   */
  public void xsetValueOf(OtxLink valueOf)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
      // This follows the same find-or-create pattern as setValueOf, but stores a typed OtxLink
      // value through XmlObject.set.
      target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUE_OF);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUE_OF);
      }
      target.set(valueOf);
    }
  }
}

/*
 * Binds one element of the OTX namedAndSpecified complex type to its XmlBeans store: an optional
 * specification text element, an optional metaData child element, and the id and name attributes.
 * Each typed accessor takes the store's monitor, checks that the object is still attached, then
 * finds, adds or removes the node by its qualified name, so a setter creates the node on first use
 * and overwrites it afterwards. The navigation, ID and metadata methods hold no logic of their own
 * and pass this object to static helpers in OtxObjectImpl, IDImpl, NamedAndSpecifiedExtImpl and
 * MetaDataExtImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MetaData;
import com.jalsazo.otx.beans_1_0_0.NamedAndSpecified;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxId;
import com.jalsazo.otx.beans_1_0_0.OtxName;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.IDImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.MetaDataExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.NamedAndSpecifiedExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML namedAndSpecified(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class NamedAndSpecifiedImpl extends XmlComplexContentImpl implements NamedAndSpecified
{

  private static final long serialVersionUID = 1L;
  /**
   * Child elements are qualified with the OTX namespace, while the two attribute names below use
   * the empty namespace, so they match only unqualified id and name attributes.
   */
  private static final QName SPECIFICATION$0 = new QName("http://iso.org/OTX/1.0.0", "specification");
  private static final QName METADATA$2 = new QName("http://iso.org/OTX/1.0.0", "metaData");
  private static final QName ID$4 = new QName("", "id");
  private static final QName NAME$6 = new QName("", "name");

  /**
   * The schema type goes straight to XmlComplexContentImpl and nothing is added here, so a new
   * instance has no specification, metaData, id or name until a setter or addNew call creates
   * them.
   */
  public NamedAndSpecifiedImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * From here to delete, each method forwards to the same-named static helper in OtxObjectImpl
   * with this as the first argument, so tree navigation, insertion, deletion and XPath building
   * are decided in that helper rather than in these wrappers.
   */
  public void removeObject(SchemaType type) throws Exception
  {
    OtxObjectImpl.removeObject(this, type);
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

  public boolean isParentOf(XmlObject parent)
  {
    return OtxObjectImpl.isParentOf(this, parent);
  }

  public Collection getChildrenByPath(SchemaType[] stArray)
  {
    return OtxObjectImpl.getChildrenByPath(this, stArray);
  }

  public XmlObject insertObject(SchemaType objectType) throws Exception
  {
    return OtxObjectImpl.insertObject(this, objectType);
  }

  public String createXPath()
  {
    return OtxObjectImpl.createXPath(this);
  }

  public String createXPath(XmlObject subRootObject)
  {
    return OtxObjectImpl.createXPath(this, subRootObject);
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

  public XmlObject getParentByType(SchemaType objectType)
  {
    return OtxObjectImpl.getParentByType(this, objectType);
  }

  public Collection getChildrenByType(SchemaType objectType)
  {
    return OtxObjectImpl.getChildrenByType(this, objectType);
  }

  public XmlObject getChildByType(SchemaType objectType)
  {
    return OtxObjectImpl.getChildByType(this, objectType);
  }

  public Collection getAllChildrenByType(SchemaType objectType)
  {
    return OtxObjectImpl.getAllChildrenByType(this, objectType);
  }

  public Collection getAllChildrenByType(SchemaType objectType, boolean includeSelf)
  {
    return OtxObjectImpl.getAllChildrenByType(this, objectType, includeSelf);
  }

  public XmlObject getChildByPath(SchemaType[] stArray)
  {
    return OtxObjectImpl.getChildByPath(this, stArray);
  }

  public OtxDocument getDocument()
  {
    return OtxObjectImpl.getDocument(this);
  }

  public void setObject(SchemaType objectType, Object value) throws Exception
  {
    OtxObjectImpl.setObject(this, objectType, value);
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
   * The ID methods forward to IDImpl in the same way, and refreshID passes its recursive flag
   * through untouched.
   */
  public void setIDValue(String value)
  {
    IDImpl.setIDValue(this, value);
  }

  public String getIDValue()
  {
    return IDImpl.getIDValue(this);
  }

  public void refreshID(boolean recursive)
  {
    IDImpl.refreshID(this, recursive);
  }

  public Collection getConnectedComments()
  {
    return IDImpl.getConnectedComments(this);
  }

  /**
   * Key-based set, delete and presence checks go to NamedAndSpecifiedExtImpl, while the key/value
   * operations on a named metadata entry go to MetaDataExtImpl.
   */
  public boolean setMetadata(String key)
  {
    return NamedAndSpecifiedExtImpl.setMetadata(this, key);
  }

  public boolean deleteMetadata(String key)
  {
    return NamedAndSpecifiedExtImpl.deleteMetadata(this, key);
  }

  public void setSpecificationClean(String spec)
  {
    NamedAndSpecifiedExtImpl.setSpecificationClean(this, spec);
  }

  public boolean hasMetadata(String metadataTagName)
  {
    return NamedAndSpecifiedExtImpl.hasMetadata(this, metadataTagName);
  }

  public void setMetaDataValue(String metaDataName, String[] keys, String[] values)
  {
    MetaDataExtImpl.setMetaDataValue(this, metaDataName, keys, values);
  }

  public Map getMetaDataValue(String metaDataName)
  {
    return MetaDataExtImpl.getMetaDataValue(this, metaDataName);
  }

  public void addMetadataValue(String metaDataName, String key, String value)
  {
    MetaDataExtImpl.addMetadataValue(this, metaDataName, key, value);
  }

  /**
   * Returns the text of the first specification element, or null when that element is absent;
   * isSetSpecification tells absence apart from a present value.
   */
  public String getSpecification()
  {
    // Holding the store's monitor keeps this lookup from interleaving with writers on the same
    // document, and check_orphaned throws if this object has been detached from its tree, so a
    // stale reference fails before any data is read.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed variant that returns the stored XmlString node itself, or null when absent, so changes
   * made through it go straight into the document.
   */
  public XmlString xgetSpecification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SPECIFICATION$0, 0);
      return target;
    }
  }

  public boolean isSetSpecification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than finds, so the result is true whenever at least one specification
      // element exists.
      return get_store().count_elements(SPECIFICATION$0) != 0;
    }
  }

  /**
   * Find-or-create: if setSpecification("A") is called first, no element exists, so one is
   * appended and given A; a later setSpecification("B") finds that element and overwrites it,
   * leaving one element holding B.
   */
  public void setSpecification(String specification)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICATION$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICATION$0);
      }
      target.setStringValue(specification);
    }
  }

  /**
   * Same find-or-create as setSpecification, but set copies the content of the given XmlString
   * into the stored node, so the argument itself is not attached to this document.
   */
  public void xsetSpecification(XmlString specification)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SPECIFICATION$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(SPECIFICATION$0);
      }
      target.set(specification);
    }
  }

  /**
   * Removes the element at index 0, the same one that the getters and setters use.
   */
  public void unsetSpecification()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SPECIFICATION$0, 0);
    }
  }

  /**
   * Returns the first metaData child as a live object, or null when there is none.
   */
  public MetaData getMetaData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MetaData target = null;
      target = (MetaData)get_store().find_element_user(METADATA$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetMetaData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(METADATA$2) != 0;
    }
  }

  /**
   * Reuses the first metaData element if present, otherwise appends one, then overwrites it with a
   * copy of the content of metaData.
   */
  public void setMetaData(MetaData metaData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MetaData target = null;
      target = (MetaData)get_store().find_element_user(METADATA$2, 0);
      if (target == null)
      {
        target = (MetaData)get_store().add_element_user(METADATA$2);
      }
      target.set(metaData);
    }
  }

  /**
   * Appends a new empty metaData element without looking for an existing one, so calling it when
   * one already exists leaves two, while getMetaData, setMetaData and unsetMetaData act only on
   * the first.
   */
  public MetaData addNewMetaData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MetaData target = null;
      target = (MetaData)get_store().add_element_user(METADATA$2);
      return target;
    }
  }

  public void unsetMetaData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(METADATA$2, 0);
    }
  }

  /**
   * id is an attribute, so it is looked up without an index; returns its text, or null when the
   * attribute is absent.
   */
  public String getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public OtxId xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtxId target = null;
      target = (OtxId)get_store().find_attribute_user(ID$4);
      return target;
    }
  }

  /**
   * Creates the id attribute on first use and overwrites its value afterwards, so the element
   * keeps a single id.
   */
  public void setId(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Copies the value of the given OtxId into the attribute node, creating the node first when it
   * is absent.
   */
  public void xsetId(OtxId id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtxId target = null;
      target = (OtxId)get_store().find_attribute_user(ID$4);
      if (target == null)
      {
        target = (OtxId)get_store().add_attribute_user(ID$4);
      }
      target.set(id);
    }
  }

  public String getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public OtxName xgetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtxName target = null;
      target = (OtxName)get_store().find_attribute_user(NAME$6);
      return target;
    }
  }

  /**
   * Tests presence by lookup rather than by count, since an element carries at most one attribute
   * with a given name.
   */
  public boolean isSetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NAME$6) != null;
    }
  }

  /**
   * Find-or-create on the name attribute, after which the string replaces any previous name.
   */
  public void setName(String name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
      }
      target.setStringValue(name);
    }
  }

  public void xsetName(OtxName name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OtxName target = null;
      target = (OtxName)get_store().find_attribute_user(NAME$6);
      if (target == null)
      {
        target = (OtxName)get_store().add_attribute_user(NAME$6);
      }
      target.set(name);
    }
  }

  /**
   * After removal, getName and xgetName return null and isSetName returns false.
   */
  public void unsetName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NAME$6);
    }
  }
}

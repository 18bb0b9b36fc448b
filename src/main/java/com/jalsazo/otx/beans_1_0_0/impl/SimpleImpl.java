/*
 * Implements the Simple bean as an XmlBeans complex-content object that carries the seven XLink
 * attributes type, href, role, arcrole, title, show and actuate, along with the OTX
 * tree-navigation and editing operations. Every navigation or editing method passes this object to
 * the matching static helper in OtxObjectImpl and returns the result unchanged, so that behaviour
 * is shared with other beans rather than defined here. Each attribute has get, xget, isSet, set,
 * xset and unset methods. All of them lock the store's monitor and confirm that the object is
 * still attached. They then read, create or remove the attribute in the underlying store, keyed by
 * one of the QName constants.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Simple;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The attribute values live in the XmlBeans store, not in Java fields. The class declares only
 * static constants, so every accessor reaches its data through get_store().
 */
public class SimpleImpl extends XmlComplexContentImpl implements Simple {
	
	private static final long serialVersionUID = 1L;

  /**
   * These are XLink-namespace attribute names used as store keys. The getter, setter, isSet and
   * unset for one attribute must all use the same constant, or they would read and write different
   * attributes.
   */
  private static final javax.xml.namespace.QName TYPE$0 = 
      new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
  private static final javax.xml.namespace.QName HREF$2 = 
      new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
  private static final javax.xml.namespace.QName ROLE$4 = 
      new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
  private static final javax.xml.namespace.QName ARCROLE$6 = 
      new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
  private static final javax.xml.namespace.QName TITLE$8 = 
      new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
  private static final javax.xml.namespace.QName SHOW$10 = 
      new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
  private static final javax.xml.namespace.QName ACTUATE$12 = 
      new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");

  
  /**
   * Passes the schema type to XmlComplexContentImpl. The class does no other setup at construction
   * time.
   */
  public SimpleImpl(SchemaType sType) {
  	super(sType);
  }
  
  /**
   * Removes a child of the given schema type through the shared helper. Any exception thrown by
   * the helper propagates to the caller unchanged.
   */
  public void removeObject(SchemaType sType) throws Exception {
  	OtxObjectImpl.removeObject(this, sType);
  }
		
	/**
	 * Like every navigation method below, this passes this object to OtxObjectImpl as the starting
	 * point. The answer therefore depends on where the object sits in its document tree.
	 */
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
	
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
  /**
   * Creates a child of the given schema type through the shared helper and returns it. Exceptions
   * from the helper reach the caller.
   */
  public XmlObject insertObject(SchemaType sType) throws Exception {
  	return OtxObjectImpl.insertObject(this, sType);
  }
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject attribute) {
		return OtxObjectImpl.createXPath(this, attribute);
	}

  public Object getUndoContext() {
  	return OtxObjectImpl.getUndoContext(this);
  }
  
  public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
  
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
  public ProcedureSignatureExt getUpperProcedureOrSignature() {
  	return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }
	
  public DeclarationsExt getUpperDeclarations() {
  	return OtxObjectImpl.getUpperDeclarations(this);
  }
	
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
  public Activity getUpperActivity() {
  	return OtxObjectImpl.getUpperActivity(this);
  }
	
  public XmlObject getParentByType(SchemaType sType) {
  	return OtxObjectImpl.getParentByType(this, sType);
  }
	
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The sortByOrder flag is passed through untouched. The overload above passes no flag and
	 * leaves the choice to the helper's two-argument form.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean sortByOrder) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, sortByOrder);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

  public OtxDocument getDocument() {
  	return OtxObjectImpl.getDocument(this);
  }
  
	/**
	 * Delegates the write for the given schema type to the shared helper. Any exception it throws
	 * propagates.
	 */
	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}
  
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Returns the helper's boolean result directly. This class does no cleanup of its own before
	 * or after the deletion.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	
	/**
   * Gets the "type" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.TypeType.Enum getType()
  {
    // Every attribute accessor takes the store-wide monitor first, so reads and writes on the same
    // document are serialized across threads.
    synchronized (monitor())
    {
      // Throws if this bean has been detached from its document, before any store access is
      // attempted.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds only an attribute that is actually present in the XML, never a schema default.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
      if (target == null)
      {
        // Only the type attribute falls back to the schema default. So getType can return a value
        // while isSetType reports false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
      }
      if (target == null)
      {
        // Reached only when the attribute is absent and the schema declares no default for it.
        return null;
      }
      // Converts the stored text to the matching TypeType enumeration constant.
      return (com.jalsazo.otx.beans_1_0_0.TypeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.TypeType xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.TypeType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.TypeType)get_store().find_attribute_user(TYPE$0);
      if (target == null)
      {
        // As in getType, an absent attribute falls back to the schema default object. Callers may
        // therefore get a non-null value that isSetType does not report as set.
        target = (com.jalsazo.otx.beans_1_0_0.TypeType)get_default_attribute_value(TYPE$0);
      }
      return target;
    }
  }
  
  /**
   * True if has "type" attribute
   */
  public boolean isSetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks presence only. A schema default does not count, which is why this can be false
      // while getType returns a value.
      return get_store().find_attribute_user(TYPE$0) != null;
    }
  }
  
  /**
   * Sets the "type" attribute
   */
  public void setType(com.jalsazo.otx.beans_1_0_0.TypeType.Enum type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: an existing attribute is overwritten in place, otherwise a new one is
      // added. Repeated calls therefore keep a single type attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
      }
      // Stores the text form of the enumeration constant as the attribute value.
      target.setEnumValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(com.jalsazo.otx.beans_1_0_0.TypeType type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.TypeType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.TypeType)get_store().find_attribute_user(TYPE$0);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.TypeType)get_store().add_attribute_user(TYPE$0);
      }
      // Copies the value of the given TypeType into the stored attribute instead of attaching that
      // object itself.
      target.set(type);
    }
  }
  
  /**
   * Unsets the "type" attribute
   */
  public void unsetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getType and xgetType return the schema default again, if the schema
      // declares one.
      get_store().remove_attribute(TYPE$0);
    }
  }
  
  /**
   * Gets the "href" attribute
   */
  public java.lang.String getHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
      if (target == null)
      {
        // Unlike type, href has no default fallback, so an absent attribute yields null.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "href" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.HrefType xgetHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.HrefType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.HrefType)get_store().find_attribute_user(HREF$2);
      // Returns null when href is absent, because no default is consulted.
      return target;
    }
  }
  
  /**
   * True if has "href" attribute
   */
  public boolean isSetHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when href is present in the XML itself.
      return get_store().find_attribute_user(HREF$2) != null;
    }
  }
  
  /**
   * Sets the "href" attribute
   */
  public void setHref(java.lang.String href)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
      // Same find-or-create step as setType, so setting href twice replaces the value rather than
      // adding a second attribute.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$2);
      }
      // Writes the string as the attribute's text value.
      target.setStringValue(href);
    }
  }
  
  /**
   * Sets (as xml) the "href" attribute
   */
  public void xsetHref(com.jalsazo.otx.beans_1_0_0.HrefType href)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.HrefType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.HrefType)get_store().find_attribute_user(HREF$2);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.HrefType)get_store().add_attribute_user(HREF$2);
      }
      // Copies the value from the given HrefType rather than attaching that object.
      target.set(href);
    }
  }
  
  /**
   * Unsets the "href" attribute
   */
  public void unsetHref()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, getHref and xgetHref both return null until href is set again.
      get_store().remove_attribute(HREF$2);
    }
  }
  
  /**
   * Gets the "role" attribute
   */
  public java.lang.String getRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$4);
      if (target == null)
      {
        // An absent role yields null. Role has no default lookup.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "role" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.RoleType xgetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.RoleType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.RoleType)get_store().find_attribute_user(ROLE$4);
      // Returns null when role is absent.
      return target;
    }
  }
  
  /**
   * True if has "role" attribute
   */
  public boolean isSetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ROLE$4) != null;
    }
  }
  
  /**
   * Sets the "role" attribute
   */
  public void setRole(java.lang.String role)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$4);
      // Reuses an existing role attribute if present and adds one only when it is missing.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$4);
      }
      target.setStringValue(role);
    }
  }
  
  /**
   * Sets (as xml) the "role" attribute
   */
  public void xsetRole(com.jalsazo.otx.beans_1_0_0.RoleType role)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.RoleType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.RoleType)get_store().find_attribute_user(ROLE$4);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.RoleType)get_store().add_attribute_user(ROLE$4);
      }
      // Copies the value of the given RoleType into the stored attribute.
      target.set(role);
    }
  }
  
  /**
   * Unsets the "role" attribute
   */
  public void unsetRole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call isSetRole is false and getRole returns null.
      get_store().remove_attribute(ROLE$4);
    }
  }
  
  /**
   * Gets the "arcrole" attribute
   */
  public java.lang.String getArcrole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$6);
      if (target == null)
      {
        // An absent arcrole yields null, with no default consulted.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "arcrole" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.ArcroleType xgetArcrole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ArcroleType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.ArcroleType)get_store().find_attribute_user(ARCROLE$6);
      // Returns null when arcrole is absent.
      return target;
    }
  }
  
  /**
   * True if has "arcrole" attribute
   */
  public boolean isSetArcrole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ARCROLE$6) != null;
    }
  }
  
  /**
   * Sets the "arcrole" attribute
   */
  public void setArcrole(java.lang.String arcrole)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE$6);
      // Find-or-create keeps at most one arcrole attribute on the element.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE$6);
      }
      target.setStringValue(arcrole);
    }
  }
  
  /**
   * Sets (as xml) the "arcrole" attribute
   */
  public void xsetArcrole(com.jalsazo.otx.beans_1_0_0.ArcroleType arcrole)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ArcroleType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.ArcroleType)get_store().find_attribute_user(ARCROLE$6);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.ArcroleType)get_store().add_attribute_user(ARCROLE$6);
      }
      // Copies the value of the given ArcroleType into the stored attribute.
      target.set(arcrole);
    }
  }
  
  /**
   * Unsets the "arcrole" attribute
   */
  public void unsetArcrole()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getArcrole and xgetArcrole return null.
      get_store().remove_attribute(ARCROLE$6);
    }
  }
  
  /**
   * Gets the "title" attribute
   */
  public java.lang.String getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
      if (target == null)
      {
        // An absent title yields null. There is no default lookup for title.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "title" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.TitleAttrType xgetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.TitleAttrType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.TitleAttrType)get_store().find_attribute_user(TITLE$8);
      // Returns null when title is absent.
      return target;
    }
  }
  
  /**
   * True if has "title" attribute
   */
  public boolean isSetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TITLE$8) != null;
    }
  }
  
  /**
   * Sets the "title" attribute
   */
  public void setTitle(java.lang.String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
      // Overwrites an existing title in place or adds a new attribute if none exists.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);
      }
      target.setStringValue(title);
    }
  }
  
  /**
   * Sets (as xml) the "title" attribute
   */
  public void xsetTitle(com.jalsazo.otx.beans_1_0_0.TitleAttrType title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.TitleAttrType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.TitleAttrType)get_store().find_attribute_user(TITLE$8);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.TitleAttrType)get_store().add_attribute_user(TITLE$8);
      }
      // Copies the value of the given TitleAttrType into the stored attribute.
      target.set(title);
    }
  }
  
  /**
   * Unsets the "title" attribute
   */
  public void unsetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetTitle is false and getTitle returns null.
      get_store().remove_attribute(TITLE$8);
    }
  }
  
  /**
   * Gets the "show" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.ShowType.Enum getShow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$10);
      if (target == null)
      {
        // An absent show yields null. Unlike type, no schema default is consulted.
        return null;
      }
      // Converts the stored text to the matching ShowType enumeration constant.
      return (com.jalsazo.otx.beans_1_0_0.ShowType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "show" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.ShowType xgetShow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ShowType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.ShowType)get_store().find_attribute_user(SHOW$10);
      // Returns null when show is absent.
      return target;
    }
  }
  
  /**
   * True if has "show" attribute
   */
  public boolean isSetShow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SHOW$10) != null;
    }
  }
  
  /**
   * Sets the "show" attribute
   */
  public void setShow(com.jalsazo.otx.beans_1_0_0.ShowType.Enum show)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW$10);
      // Reuses an existing show attribute or adds one, so a single show attribute remains.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW$10);
      }
      // Stores the text form of the ShowType constant.
      target.setEnumValue(show);
    }
  }
  
  /**
   * Sets (as xml) the "show" attribute
   */
  public void xsetShow(com.jalsazo.otx.beans_1_0_0.ShowType show)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ShowType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.ShowType)get_store().find_attribute_user(SHOW$10);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.ShowType)get_store().add_attribute_user(SHOW$10);
      }
      // Copies the value of the given ShowType into the stored attribute.
      target.set(show);
    }
  }
  
  /**
   * Unsets the "show" attribute
   */
  public void unsetShow()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getShow and xgetShow return null.
      get_store().remove_attribute(SHOW$10);
    }
  }
  
  /**
   * Gets the "actuate" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.ActuateType.Enum getActuate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$12);
      if (target == null)
      {
        // An absent actuate yields null, with no default fallback.
        return null;
      }
      // Converts the stored text to the matching ActuateType enumeration constant.
      return (com.jalsazo.otx.beans_1_0_0.ActuateType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "actuate" attribute
   */
  public com.jalsazo.otx.beans_1_0_0.ActuateType xgetActuate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ActuateType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.ActuateType)get_store().find_attribute_user(ACTUATE$12);
      // Returns null when actuate is absent.
      return target;
    }
  }
  
  /**
   * True if has "actuate" attribute
   */
  public boolean isSetActuate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when actuate is present in the XML.
      return get_store().find_attribute_user(ACTUATE$12) != null;
    }
  }
  
  /**
   * Sets the "actuate" attribute
   */
  public void setActuate(com.jalsazo.otx.beans_1_0_0.ActuateType.Enum actuate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE$12);
      // Find-or-create keeps at most one actuate attribute on the element.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE$12);
      }
      // Stores the text form of the ActuateType constant.
      target.setEnumValue(actuate);
    }
  }
  
  /**
   * Sets (as xml) the "actuate" attribute
   */
  public void xsetActuate(com.jalsazo.otx.beans_1_0_0.ActuateType actuate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.jalsazo.otx.beans_1_0_0.ActuateType target = null;
      target = (com.jalsazo.otx.beans_1_0_0.ActuateType)get_store().find_attribute_user(ACTUATE$12);
      if (target == null)
      {
        target = (com.jalsazo.otx.beans_1_0_0.ActuateType)get_store().add_attribute_user(ACTUATE$12);
      }
      // Copies the value of the given ActuateType into the stored attribute.
      target.set(actuate);
    }
  }
  
  /**
   * Unsets the "actuate" attribute
   */
  public void unsetActuate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetActuate is false and getActuate returns null.
      get_store().remove_attribute(ACTUATE$12);
    }
  }
  
}

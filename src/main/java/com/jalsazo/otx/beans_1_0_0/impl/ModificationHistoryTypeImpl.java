/*
 * Binds a modification-history XML element to Java accessors for its four unqualified attributes:
 * modificationDate, userName, version and changeLog. Each value is read and written through the
 * XMLBeans type store that backs this object. Every accessor takes the store lock, checks that the
 * object is still attached, then looks the attribute up by its QName constant. Getters return null
 * when the attribute is absent, and setters create it first. The x-prefixed variants exchange
 * XMLBeans typed value objects instead of plain Java values, and the remaining methods provide
 * tree navigation and editing by handing this object to the static helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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

public class ModificationHistoryTypeImpl extends XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.ModificationHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public ModificationHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed straight to the XMLBeans base class; this class keeps no
        // instance state of its own, only the static QName keys below.
        super(sType);
    }
    
    /**
     * Attribute keys use an empty namespace URI, so they match only unqualified attributes; an
     * attribute with the same local name in another namespace is not found by these keys.
     */
    private static final javax.xml.namespace.QName MODIFICATIONDATE$0 = 
        new javax.xml.namespace.QName("", "modificationDate");
    private static final javax.xml.namespace.QName USERNAME$2 = 
        new javax.xml.namespace.QName("", "userName");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName CHANGELOG$6 = 
        new javax.xml.namespace.QName("", "changeLog");
    
    
    /**
     * Gets the "modificationDate" attribute
     */
    public java.util.Calendar getModificationDate()
    {
        // monitor() supplies the lock XMLBeans uses for this object's store; holding it keeps the
        // lookup and the read from interleaving with other accessors that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$0);
            // An absent attribute yields null rather than a default date, so callers must
            // null-check the Calendar before using it.
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // No null branch is needed because casting a missing attribute still gives null, so
            // this also returns null when modificationDate is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MODIFICATIONDATE$0);
            return target;
        }
    }
    
    /**
     * Sets the "modificationDate" attribute
     */
    public void setModificationDate(java.util.Calendar modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFICATIONDATE$0);
            // Setters are find-or-create: the attribute is added only when missing, so the first
            // call on a fresh element makes it appear and later calls overwrite that one attribute
            // rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFICATIONDATE$0);
            }
            target.setCalendarValue(modificationDate);
        }
    }
    
    /**
     * Sets (as xml) the "modificationDate" attribute
     */
    public void xsetModificationDate(org.apache.xmlbeans.XmlDateTime modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MODIFICATIONDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(MODIFICATIONDATE$0);
            }
            // set copies the value of the given XmlDateTime into the stored attribute; the
            // argument object itself is not attached to this element.
            target.set(modificationDate);
        }
    }
    
    /**
     * Gets the "userName" attribute
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$2);
            // Null here means only that the attribute is missing; an attribute that is present but
            // empty yields an empty string from getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "userName" attribute
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$2);
            }
            // The attribute is created before the value is applied, so the find-or-create step
            // runs even when userName is null.
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "userName" attribute
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$2);
            }
            // As with the date, the XmlString argument's value is copied in; later changes to the
            // argument object do not reach this attribute.
            target.set(userName);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is held as a plain XmlString, so no format is checked when it is read or
            // written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // Same find-or-create order as the other setters: add first, then assign, so a
                // repeated call replaces the text of the single version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "changeLog" attribute
     */
    public java.lang.String getChangeLog()
    {
        // changeLog is the only attribute in this class that also has isSet and unset accessors;
        // the other three can be created or overwritten but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGELOG$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "changeLog" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChangeLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGELOG$6);
            return target;
        }
    }
    
    /**
     * True if has "changeLog" attribute
     */
    public boolean isSetChangeLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(CHANGELOG$6) != null;
        }
    }
    
    /**
     * Sets the "changeLog" attribute
     */
    public void setChangeLog(java.lang.String changeLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGELOG$6);
            if (target == null)
            {
                // After this add, isSetChangeLog returns true even if the string written next is
                // empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGELOG$6);
            }
            target.setStringValue(changeLog);
        }
    }
    
    /**
     * Sets (as xml) the "changeLog" attribute
     */
    public void xsetChangeLog(org.apache.xmlbeans.XmlString changeLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGELOG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANGELOG$6);
            }
            target.set(changeLog);
        }
    }
    
    /**
     * Unsets the "changeLog" attribute
     */
    public void unsetChangeLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes later getChangeLog and xgetChangeLog calls return null
            // and isSetChangeLog return false until a setter adds it again.
            get_store().remove_attribute(CHANGELOG$6);
        }
    }

    /**
     * Each method from here to the end forwards to the static helper of the same name in
     * OtxObjectImpl and passes this object first; the tree logic and any exceptions come from
     * there, and none of these methods take the store lock themselves.
     */
    public void removeObject(SchemaType type) throws Exception 
    {
    	OtxObjectImpl.removeObject(this, type);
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

	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this,object);
	}

	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this,object);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this,path);
	}

	/**
	 * The new child's type is chosen by the caller's SchemaType; any Exception from the helper
	 * propagates unchanged.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * The no-argument and one-argument createXPath forms call two separate OtxObjectImpl
	 * overloads, the second also receiving the given object.
	 */
	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
	}

	public Object getUndoContext() {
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

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * The containParent flag is passed through unchanged to the three-argument helper overload.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean containParent) {
		return OtxObjectImpl.getAllChildrenByType(this, type, containParent);
	}
	
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Both the schema type and the value are handed over as given, and a failure in the helper
	 * surfaces as the declared Exception.
	 */
	public void setObject(SchemaType type, Object obj) throws Exception 
	{
		OtxObjectImpl.setObject(this, type, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result comes straight from OtxObjectImpl.delete; this class adds no meaning to
	 * it.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}

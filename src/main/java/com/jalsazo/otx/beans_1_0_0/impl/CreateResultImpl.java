/*
 * A bean for one CreateResult XML element, built on Apache XmlBeans. It reads and writes three
 * child elements (diagService, codeDescription, vendorCodeDescription) and four attributes
 * (resultType, severity, errorCode, vendorCode) in the store returned by get_store(). Every typed
 * accessor first takes the monitor() lock and then calls check_orphaned(). A setter finds the
 * first matching node and adds one only when none exists. Attribute getters fall back to the
 * schema default when the attribute is absent. The navigation and editing methods at the top hold
 * no logic of their own and forward to static helpers in OtxObjectImpl, passing this.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateResult(@http://iso.org/OTX/1.0.0/Job).
 *
 * This is a complex type.
 */
public class CreateResultImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResultTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateResult
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to ResultTermImpl. This class declares no instance
     * fields, so all of its content lives in the inherited store reached through get_store().
     */
    public CreateResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This method and each forwarding method down to delete() passes this as the subject to the
     * OtxObjectImpl helper of the same name. To change how a CreateResult is removed, navigated or
     * edited, change the helper, not this class. Any exception the helper throws reaches the
     * caller unchanged.
     */
    public void removeObject(final SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject(){
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this); 
    }
    /**
     * The raw Collection comes from the helper as is. This class adds no element type and makes no
     * copy of its own.
     */
    public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
    }

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}    
	
    public boolean isChildOf(XmlObject parent){
    	return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child){
    	return OtxObjectImpl.isParentOf(this, child);
    }	
    
    /**
     * The path array is passed through untouched, so its order and meaning are whatever
     * getChildrenByPath in OtxObjectImpl defines.
     */
    public Collection getChildrenByPath(SchemaType[] path){
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * The helper decides where the new node of the given type goes and what it returns. Like
     * removeObject, it may throw a checked Exception that callers must handle.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
    	return OtxObjectImpl.insertObject(this, type);
	}    
	
    public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }
    /**
     * This overload also passes the given element along with this. The one-argument form passes
     * only this.
     */
    public String createXPath(XmlObject element){
    	return OtxObjectImpl.createXPath(this, element);
    }	
    
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}	
	
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}	
	
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}	
	
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType type){
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type){
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	
	public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The strongTyping flag goes to the helper unchanged. The one-argument overload calls a
	 * separate helper overload without the flag, so the default matching mode is set there.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean strongTyping) {
		return OtxObjectImpl.getAllChildrenByType(this, type, strongTyping);
	}
	
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	/**
	 * Provides access to the associated OtxDocument, which is the root node 
	 * in the OTX document.
	 */
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Unlike the typed setters further down, this generic setter selects its target by schema type
	 * and takes an untyped value. Any checked Exception the helper throws propagates.
	 */
	public void setObject(final SchemaType type, final Object value) throws Exception{
		OtxObjectImpl.setObject(this, type, value);
	}
    
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
	
    /**
     * The boolean comes straight from the helper. This class does not check or act on it.
     */
    public boolean delete(){
    	return OtxObjectImpl.delete(this);
    }
	
	/**
	 * The three element names are qualified with the Job namespace URI. Each is built once and
	 * reused by every lookup for that child.
	 */
	private static final QName DIAGSERVICE$0 = new QName("http://iso.org/OTX/1.0.0/Job", "diagService");
    private static final QName CODEDESCRIPTION$2 = new QName("http://iso.org/OTX/1.0.0/Job", "codeDescription");
    private static final QName VENDORCODEDESCRIPTION$4 = new QName("http://iso.org/OTX/1.0.0/Job", "vendorCodeDescription");
    /**
     * The four attribute names use an empty namespace URI, so they match unqualified attributes on
     * this element. Giving them the Job namespace would stop every attribute lookup below from
     * finding anything.
     */
    private static final QName RESULTTYPE$6 = new QName("", "resultType");
    private static final QName SEVERITY$8 = new QName("", "severity");
    private static final QName ERRORCODE$10 = new QName("", "errorCode");
    private static final QName VENDORCODE$12 = new QName("", "vendorCode");

    /**
     * Gets the "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceValue getDiagService()
    {
        // Holding monitor() serialises this read with other store access under the same lock.
        // check_orphaned() runs first so a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceValue target = null;
            // find_element_user with index 0 returns only the first diagService child, or null if
            // there is none. Any later siblings are ignored by this getter.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceValue)get_store().find_element_user(DIAGSERVICE$0, 0);
            if (target == null)
            {
                // When the element is missing the caller gets null, not an empty placeholder, so
                // every caller has to check for it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "diagService" element
     */
    public void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceValue diagService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceValue target = null;
            // The existing first element is looked up before anything is added. Repeated calls
            // therefore rewrite that same node instead of appending new siblings.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceValue)get_store().find_element_user(DIAGSERVICE$0, 0);
            if (target == null)
            {
                // An element is created only when none exists yet. It is then filled by set() on
                // the following line.
                target = (com.jalsazo.otx.beans_1_0_0.DiagServiceValue)get_store().add_element_user(DIAGSERVICE$0);
            }
            target.set(diagService);
        }
    }

    /**
     * Appends and returns a new empty "diagService" element
     */
    public com.jalsazo.otx.beans_1_0_0.DiagServiceValue addNewDiagService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DiagServiceValue target = null;
            // add_element_user always appends, even when a diagService already exists. After a set
            // followed by this call there are two children, and getDiagService still returns the
            // first one.
            target = (com.jalsazo.otx.beans_1_0_0.DiagServiceValue)get_store().add_element_user(DIAGSERVICE$0);
            return target;
        }
    }

    /**
     * Gets the "codeDescription" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(CODEDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "codeDescription" element
     */
    public boolean isSetCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more returns true. A count of zero returns false.
            return get_store().count_elements(CODEDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "codeDescription" element
     */
    public void setCodeDescription(com.jalsazo.otx.beans_1_0_0.StringTerm codeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Find-then-add, as for diagService. If a codeDescription already exists it is
            // overwritten in place, so calling this twice leaves one element.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(CODEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(CODEDESCRIPTION$2);
            }
            target.set(codeDescription);
        }
    }

    /**
     * Appends and returns a new empty "codeDescription" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // This appends unconditionally, so calling it when a codeDescription is already
            // present creates a second one. The getter, isSet and unset all act only on the first.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(CODEDESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "codeDescription" element
     */
    public void unsetCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNew had created two codeDescription elements, the
            // second one becomes first and getCodeDescription returns it afterwards.
            get_store().remove_element(CODEDESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "vendorCodeDescription" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getVendorCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Index 0 picks the first vendorCodeDescription, and null means there is none.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VENDORCODEDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vendorCodeDescription" element
     */
    public boolean isSetVendorCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements rather than fetching one, so it reports presence without
            // creating or casting anything.
            return get_store().count_elements(VENDORCODEDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "vendorCodeDescription" element
     */
    public void setVendorCodeDescription(com.jalsazo.otx.beans_1_0_0.StringTerm vendorCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The lookup comes before the add, so an existing vendorCodeDescription is reused and
            // overwritten, not duplicated.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(VENDORCODEDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VENDORCODEDESCRIPTION$4);
            }
            target.set(vendorCodeDescription);
        }
    }

    /**
     * Appends and returns a new empty "vendorCodeDescription" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewVendorCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // This always appends a new empty element, even next to an existing one, and returns
            // it for the caller to fill in.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(VENDORCODEDESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "vendorCodeDescription" element
     */
    public void unsetVendorCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vendorCodeDescription only. Any others stay in the store.
            get_store().remove_element(VENDORCODEDESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "resultType" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ResultTypes.Enum getResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present in the document is tried first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null)
            {
                // If the attribute is absent, the schema's default value is used. For example,
                // with no resultType written but a default declared in the schema, this returns
                // the default's enum while isSetResultType() returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESULTTYPE$6);
            }
            if (target == null)
            {
                // This null is returned only when the attribute is absent and the schema declares
                // no default.
                return null;
            }
            // The enum is read from the store value and cast to ResultTypes.Enum. Non-enum content
            // is not handled here.
            return (com.jalsazo.otx.beans_1_0_0.ResultTypes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "resultType" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.ResultTypes xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTypes target = null;
            // Returns the typed XML object, not the enum, so callers can inspect or validate the
            // raw value.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTypes)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null)
            {
                // The same default fallback applies as in getResultType. The result can still be
                // null when neither an attribute nor a default exists.
                target = (com.jalsazo.otx.beans_1_0_0.ResultTypes)get_default_attribute_value(RESULTTYPE$6);
            }
            return target;
        }
    }

    /**
     * True if has "resultType" attribute
     */
    public boolean isSetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence in the document counts here. A schema default does not make this true.
            return get_store().find_attribute_user(RESULTTYPE$6) != null;
        }
    }

    /**
     * Sets the "resultType" attribute
     */
    public void setResultType(com.jalsazo.otx.beans_1_0_0.ResultTypes.Enum resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null)
            {
                // The attribute is created only when it is missing, so there is never more than
                // one resultType on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTTYPE$6);
            }
            // The value is written through setEnumValue on the untyped SimpleValue, so the enum
            // constant passed in decides the text stored.
            target.setEnumValue(resultType);
        }
    }

    /**
     * Sets (as xml) the "resultType" attribute
     */
    public void xsetResultType(com.jalsazo.otx.beans_1_0_0.ResultTypes resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTypes target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResultTypes)get_store().find_attribute_user(RESULTTYPE$6);
            if (target == null)
            {
                // Find-or-create, as in setResultType. set() then writes the XML value onto the
                // existing or new attribute.
                target = (com.jalsazo.otx.beans_1_0_0.ResultTypes)get_store().add_attribute_user(RESULTTYPE$6);
            }
            target.set(resultType);
        }
    }

    /**
     * Unsets the "resultType" attribute
     */
    public void unsetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResultType() falls back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(RESULTTYPE$6);
        }
    }

    /**
     * Gets the "severity" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.SeverityTypes.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as resultType: the stored attribute first, then the schema
            // default, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEVERITY$8);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as SeverityTypes.Enum through a cast of getEnumValue().
            return (com.jalsazo.otx.beans_1_0_0.SeverityTypes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "severity" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.SeverityTypes xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SeverityTypes target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SeverityTypes)get_store().find_attribute_user(SEVERITY$8);
            if (target == null)
            {
                // Returns null only when there is neither a stored attribute nor a schema default.
                target = (com.jalsazo.otx.beans_1_0_0.SeverityTypes)get_default_attribute_value(SEVERITY$8);
            }
            return target;
        }
    }

    /**
     * True if has "severity" attribute
     */
    public boolean isSetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually written. A default alone leaves this false.
            return get_store().find_attribute_user(SEVERITY$8) != null;
        }
    }

    /**
     * Sets the "severity" attribute
     */
    public void setSeverity(com.jalsazo.otx.beans_1_0_0.SeverityTypes.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$8);
            if (target == null)
            {
                // The attribute is added once and reused afterwards, so repeated setSeverity calls
                // overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEVERITY$8);
            }
            target.setEnumValue(severity);
        }
    }

    /**
     * Sets (as xml) the "severity" attribute
     */
    public void xsetSeverity(com.jalsazo.otx.beans_1_0_0.SeverityTypes severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SeverityTypes target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SeverityTypes)get_store().find_attribute_user(SEVERITY$8);
            if (target == null)
            {
                // The typed XML variant of setSeverity, with the same find-or-create order.
                target = (com.jalsazo.otx.beans_1_0_0.SeverityTypes)get_store().add_attribute_user(SEVERITY$8);
            }
            target.set(severity);
        }
    }

    /**
     * Unsets the "severity" attribute
     */
    public void unsetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getSeverity() reports the schema default or null.
            get_store().remove_attribute(SEVERITY$8);
        }
    }

    /**
     * Gets the "errorCode" attribute
     */
    public int getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE$10);
            if (target == null)
            {
                // The int getter uses the same default fallback as the enum getters.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ERRORCODE$10);
            }
            if (target == null)
            {
                // With no attribute and no default, 0 is returned. A stored errorCode of 0 and a
                // missing one look the same, so use isSetErrorCode() to tell them apart.
                return 0;
            }
            // getIntValue converts the stored value to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "errorCode" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ERRORCODE$10);
            if (target == null)
            {
                // Unlike getErrorCode, this returns null rather than 0 when nothing is stored and
                // no default exists.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(ERRORCODE$10);
            }
            return target;
        }
    }

    /**
     * True if has "errorCode" attribute
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. It does not look at the value or at any default.
            return get_store().find_attribute_user(ERRORCODE$10) != null;
        }
    }

    /**
     * Sets the "errorCode" attribute
     */
    public void setErrorCode(int errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE$10);
            if (target == null)
            {
                // The errorCode attribute is created on first use, and setIntValue then stores the
                // given int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORCODE$10);
            }
            target.setIntValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "errorCode" attribute
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ERRORCODE$10);
            if (target == null)
            {
                // Find-or-create, as in setErrorCode, but the value comes from an XmlInt object.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ERRORCODE$10);
            }
            target.set(errorCode);
        }
    }

    /**
     * Unsets the "errorCode" attribute
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getErrorCode() returns the default, or 0 if the schema declares
            // none.
            get_store().remove_attribute(ERRORCODE$10);
        }
    }

    /**
     * Gets the "vendorCode" attribute
     */
    public int getVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$12);
            if (target == null)
            {
                // Same fallback chain as errorCode: the stored attribute, then the schema default,
                // then 0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VENDORCODE$12);
            }
            if (target == null)
            {
                // 0 stands for both "absent without default" and an explicit 0. isSetVendorCode()
                // distinguishes them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "vendorCode" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORCODE$12);
            if (target == null)
            {
                // Returns the typed XmlInt. It is null when neither an attribute nor a default
                // exists.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(VENDORCODE$12);
            }
            return target;
        }
    }

    /**
     * True if has "vendorCode" attribute
     */
    public boolean isSetVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether vendorCode is written on this element.
            return get_store().find_attribute_user(VENDORCODE$12) != null;
        }
    }

    /**
     * Sets the "vendorCode" attribute
     */
    public void setVendorCode(int vendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$12);
            if (target == null)
            {
                // The attribute is added only if missing, so one vendorCode attribute at most is
                // kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$12);
            }
            target.setIntValue(vendorCode);
        }
    }

    /**
     * Sets (as xml) the "vendorCode" attribute
     */
    public void xsetVendorCode(org.apache.xmlbeans.XmlInt vendorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORCODE$12);
            if (target == null)
            {
                // The XmlInt variant with the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VENDORCODE$12);
            }
            target.set(vendorCode);
        }
    }

    /**
     * Unsets the "vendorCode" attribute
     */
    public void unsetVendorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the vendorCode attribute. Later reads fall back to the default, or 0.
            get_store().remove_attribute(VENDORCODE$12);
        }
    }
}

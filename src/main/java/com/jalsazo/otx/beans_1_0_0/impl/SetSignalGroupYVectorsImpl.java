/*
 * Binds an action realisation element with two HIL-API children: signalGroup, typed as
 * SignalGroupValueTerm, and yVectors, typed as ListTerm. Tree operations are each forwarded to a
 * static helper in OtxObjectImpl, with this instance as the first argument. Those operations cover
 * reaching enclosing procedures, nodes or activities, child lookup by type or path, XPath
 * building, insertion and deletion. The two children are reached through the XMLBeans store while
 * holding the object's monitor. Getters return the first matching element or null, setters create
 * that element when it is missing and copy the value into it, and addNew methods always append a
 * fresh empty element. The class adds no instance fields.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors;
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
 * An XML setSignalGroupYVectors(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetSignalGroupYVectorsImpl extends ActionRealisationImpl implements SetSignalGroupYVectors
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type of the bound element is handed to ActionRealisationImpl unchanged; this
     * class keeps no copy of it.
     */
    public SetSignalGroupYVectorsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * From here through delete, each override passes this object to the like-named static method
     * of OtxObjectImpl and returns that method's result unchanged.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this,type);
    }

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject theObjectType) {
		return OtxObjectImpl.isChildOf(this,theObjectType);
	}

	@Override
	public boolean isParentOf(XmlObject theObjectType) {
		return OtxObjectImpl.isParentOf(this,theObjectType);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildrenByPath(this,typePath);
	}

	/**
	 * Any exception raised by the helper propagates to the caller; nothing is undone here.
	 */
	@Override
	public XmlObject insertObject(SchemaType theObjectType) throws Exception {
		return OtxObjectImpl.insertObject(this,theObjectType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject theObject) {
		return OtxObjectImpl.createXPath(this,theObject);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * Raw Collection; the type of its elements is decided by the helper, not by this class.
	 */
	@Override
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType theObjectType) {
		return OtxObjectImpl.getParentByType(this,theObjectType);
	}

	@Override
	public Collection getChildrenByType(SchemaType theObjectType) {
		return OtxObjectImpl.getChildrenByType(this, theObjectType);
	}

	@Override
	public XmlObject getChildByType(SchemaType theObjectType) {
		return OtxObjectImpl.getChildByType(this,theObjectType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(SchemaType theObjectType) {
		return OtxObjectImpl.getAllChildrenByType(this,theObjectType);
	}

	/**
	 * The isSearch flag is passed through as given; only the helper decides what it changes.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType theObjectType, boolean isSearch) {
		return OtxObjectImpl.getAllChildrenByType(this, theObjectType, isSearch);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this,typePath);
	}
    
    @Override
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
	
	/**
	 * Any failure inside the helper reaches the caller as the declared Exception.
	 */
	@Override
	public void setObject(SchemaType theObjectType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, theObjectType, object);
	}
    
    @Override
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }

	/**
	 * Returns whatever flag the helper reports; this class does not inspect it.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Qualified name of the signalGroup child; every store lookup and insertion in the signalGroup
	 * accessors uses it, so it must match the element's namespace and local name or lookups find
	 * nothing.
	 */
	private static final QName SIGNAL$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "signalGroup");
    /**
     * Store key for the yVectors child, used the same way by the three yVectors accessors.
     */
    private static final QName YVECTORS$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "yVectors");
    

    /**
     * Gets the "signalGroup" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm getSignalGroup()
    {
        // Holding the object's monitor keeps the lookup and cast consistent with other threads
        // editing the same store.
        synchronized (monitor())
        {
            // Throws at once if this object has been detached from its document, before any store
            // read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm target = null;
            // Index 0 selects the first signalGroup child, so any later ones are ignored; the cast
            // relies on the store having bound it as SignalGroupValueTerm.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().find_element_user(SIGNAL$0, 0);
            // An absent element yields null, so callers must handle an unset signalGroup.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signalGroup" element
     */
    public void setSignalGroup(com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm signalGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm target = null;
            // Reusing the existing first element means repeated calls replace its content instead
            // of adding more children.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().find_element_user(SIGNAL$0, 0);
            if (target == null)
            {
                // Reached only when no signalGroup exists yet; the store appends the new element.
                target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().add_element_user(SIGNAL$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted, so later edits to it do not show up here.
            target.set(signalGroup);
        }
    }

    /**
     * Appends and returns a new empty "signalGroup" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm addNewSignalGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm target = null;
            // Always appends, even when a signalGroup already exists. After two calls,
            // getSignalGroup still returns the first element, at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm)get_store().add_element_user(SIGNAL$0);
            return target;
        }
    }

    /**
     * Gets the "yVectors" element
     */
    public ListTerm getYVectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Same first-element rule as signalGroup: with no yVectors child present this returns
            // null.
            target = (ListTerm)get_store().find_element_user(YVECTORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "yVectors" element
     */
    public void setYVectors(ListTerm yVectors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Looking up first means a second call overwrites the element created by the first
            // rather than appending another.
            target = (ListTerm)get_store().find_element_user(YVECTORS$2, 0);
            if (target == null)
            {
                target = (ListTerm)get_store().add_element_user(YVECTORS$2);
            }
            // Replaces the content of the stored ListTerm with a copy of yVectors.
            target.set(yVectors);
        }
    }

    /**
     * Appends and returns a new empty "yVectors" element
     */
    public ListTerm addNewYVectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // The returned element is already part of the document, so filling it in place needs
            // no later setYVectors call.
            target = (ListTerm)get_store().add_element_user(YVECTORS$2);
            return target;
        }
    }
}

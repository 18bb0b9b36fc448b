/*
 * Binds an action realisation element with a segment child, typed as SignalValueSegmentTerm, and a
 * value child, typed as SignalValueTerm, under the HIL-API namespace. Every tree-level operation
 * is implemented by calling the same-named static method of OtxObjectImpl on this instance. That
 * covers climbing to the enclosing realisation, activity or document, listing or locating children
 * by type or path, producing XPath strings, and inserting or deleting. The child accessors work on
 * the XMLBeans store while holding the object's monitor. Reads return the first element of the
 * given name or null, writes find or add that element and copy the value in, and addNew appends an
 * empty element each time. The class declares only static fields.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetSignalValue;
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
 * An XML setSignalValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetSignalValueImpl extends ActionRealisationImpl implements SetSignalValue
{
    /**
     * Constant serialization version; a different value would make instances serialized under 1
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the bound element and forwards it to ActionRealisationImpl; this
     * class sets nothing else up.
     */
    public SetSignalValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Like the other overrides down to delete, this method only calls OtxObjectImpl with this
     * object and adds no logic, so any change to such behaviour has to be made in that helper.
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
	 * Returns whatever XmlObject the helper yields and lets its exceptions through.
	 */
	@Override
	public XmlObject insertObject(SchemaType theObjectType) throws Exception {
		return OtxObjectImpl.insertObject(this,theObjectType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Unlike the no-argument form, this overload also forwards theObject; both return the helper's
	 * string as is.
	 */
	@Override
	public String createXPath(XmlObject theObject) {
		return OtxObjectImpl.createXPath(this,theObject);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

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
	 * Overload that adds the isSearch flag, passed to the helper without change.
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
	 * Exceptions from the helper are not caught here and reach the caller.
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
	 * Success or failure is reported by the helper's boolean, returned without checks.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Store key of the segment child; all three segment accessors search and insert by this name.
	 */
	private static final QName SEGMENT$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    /**
     * Store key of the value child, in the same namespace as segment.
     */
    private static final QName VALUE$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    

    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm getSegment()
    {
        // Taking the monitor means the read cannot interleave with another thread's edit of the
        // same store.
        synchronized (monitor())
        {
            // Stops with an exception when this object has been cut off from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm target = null;
            // Looks only at position 0, the first segment; the cast expects the store to have
            // typed it as SignalValueSegmentTerm.
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm target = null;
            // Find-then-add: the first call on an element without a segment adds one, and later
            // calls find and overwrite that same one.
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // Content is copied from segment into the stored element, not linked.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm target = null;
            // Appends without looking, so two calls leave two segment elements, while getSegment
            // and setSegment still use the first.
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalValueTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueTerm target = null;
            // null here means no value element has been added yet.
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.SignalValueTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueTerm target = null;
            // Reuses the first value element if present, so repeated setValue calls do not
            // multiply children.
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalValueTerm)get_store().add_element_user(VALUE$2);
            }
            // Copies the argument into the document; later changes to the argument are not
            // reflected.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalValueTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueTerm target = null;
            // The returned element is attached and empty; filling it in place is enough, with no
            // setValue needed.
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueTerm)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}

/*
 * Binds an XML element with three child elements, leftSegment, rightSegment and operation, to
 * typed Java accessors over the XMLBeans store inherited from the superclass. Each child has get,
 * isSet, set, addNew and unset methods. All of them lock the object's monitor and confirm the
 * object is still attached to its document. They then find, count, add or remove children in the
 * store by qualified name. Tree navigation, editing, XPath and undo queries are not worked out
 * here: each such override passes this object to a static helper in OtxObjectImpl, so that
 * behaviour is shared with other classes that delegate the same way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OperationTypeTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm;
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

public class CreateOperationSignalDescriptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.OperationSignalDescriptionTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateOperationSignalDescription
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element to the superclass, which ties the instance to
     * that type; the store and monitor used by the accessors below are reached through the
     * inherited methods.
     */
    public CreateOperationSignalDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children. Every accessor looks elements up by these, so each
     * name must match the element exactly, namespace included. Otherwise getters return null and
     * setters add a child under the wrong name.
     */
    private static final javax.xml.namespace.QName LEFTSEGMENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "leftSegment");
    private static final javax.xml.namespace.QName RIGHTSEGMENT$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "rightSegment");
    private static final javax.xml.namespace.QName OPERATION$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "operation");

    /**
     * Forwards to the shared helper; any exception it raises for the given type passes straight to
     * the caller, as the throws clause allows.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception{
		OtxObjectImpl.removeObject(this, type);
	}

	/**
	 * From here to delete, each override passes this object, plus any argument, unchanged to the
	 * static OtxObjectImpl method of the same name. A change in behaviour therefore belongs in
	 * that helper and affects every class that delegates to it.
	 */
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
	public boolean isChildOf(XmlObject element) {
		return OtxObjectImpl.isChildOf(this, element);
	}

	@Override
	public boolean isParentOf(XmlObject element) {
		return OtxObjectImpl.isParentOf(this, element);
	}

	@Override
	public Collection getChildrenByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * The helper decides what object is created for the given type; its result is returned as is,
	 * and any failure propagates as an Exception.
	 */
	@Override
	public XmlObject insertObject(final SchemaType type)
			throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject point) {
		return OtxObjectImpl.createXPath(this, point);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The matchPath flag is passed on untouched; its effect on the search is decided entirely by
	 * the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean matchPath) {
		return OtxObjectImpl.getAllChildrenByType(this, type, matchPath);
	}

	@Override
	public XmlObject getChildByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Like insertObject and removeObject, this forwards a checked Exception from the helper to the
	 * caller.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);		
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns whatever success flag the helper reports; this class adds no checks of its own.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
 
    
    /**
     * Returns the first leftSegment child in the store, or null when none exists. The returned
     * object is the live child, so edits made to it change the document directly.
     */
    public SignalSegmentTerm getLeftSegment()
    {
        // Holding the monitor keeps the store from changing between lookup and return;
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            target 
                = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().find_element_user(LEFTSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts leftSegment children rather than fetching one, so any count above zero, for example 1
     * or 2, gives true.
     */
    public boolean isSetLeftSegment()
    {
        boolean isSetResult;
        synchronized (monitor())
        {
            check_orphaned();
            isSetResult = get_store().count_elements(LEFTSEGMENT$0) != 0;
        }
        return isSetResult;
    }
  
    /**
     * Reuses the first existing leftSegment child and adds one only when none is found, so
     * repeated calls overwrite the same element instead of appending.
     */
    public void setLeftSegment(SignalSegmentTerm leftSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            target 
                = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().find_element_user(LEFTSEGMENT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().add_element_user(LEFTSEGMENT$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, so the caller's
            // object stays separate and later edits to it do not reach the document.
            target.set(leftSegment);
        }
    }
 
    /**
     * Always appends a new, empty leftSegment child without looking for an existing one. If one
     * was already present, getLeftSegment and setLeftSegment keep working on the first child, not
     * on the one returned here.
     */
    public SignalSegmentTerm addNewLeftSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().add_element_user(LEFTSEGMENT$0);
            return target;
        }
    }
 
    /**
     * Removes only the first leftSegment child. When there is none, index 0 names no element, so
     * check isSetLeftSegment first if the child may be absent.
     */
    public void unsetLeftSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEFTSEGMENT$0, 0);
        }
    }
 
    /**
     * Mirrors the leftSegment accessors, but every store call uses the rightSegment name, so the
     * two segments never share a child element.
     */
    public SignalSegmentTerm getRightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            target 
                = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().find_element_user(RIGHTSEGMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
 
    public boolean isSetRightSegment()
    {
        boolean isSetResult;
        synchronized (monitor())
        {
            check_orphaned();
            isSetResult = get_store().count_elements(RIGHTSEGMENT$2) != 0;
        }
        return isSetResult;
    }
 
    /**
     * Finds or adds the first rightSegment child, then copies the argument into it, exactly as
     * setLeftSegment does for its own child.
     */
    public void setRightSegment(SignalSegmentTerm rightSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            target 
                = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().find_element_user(RIGHTSEGMENT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().add_element_user(RIGHTSEGMENT$2);
            }
            target.set(rightSegment);
        }
    }
 
    /**
     * Appends unconditionally, so a second call leaves two rightSegment children, and
     * getRightSegment still returns the first.
     */
    public SignalSegmentTerm addNewRightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().add_element_user(RIGHTSEGMENT$2);
            return target;
        }
    }
 
    /**
     * Drops just the first rightSegment child; a later isSetRightSegment returns false only if no
     * other rightSegment child remains.
     */
    public void unsetRightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHTSEGMENT$2, 0);
        }
    }

    /**
     * The operation child follows the same find, count, add and remove scheme as the segments,
     * typed as OperationTypeTerm.
     */
    public OperationTypeTerm getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeTerm target = null;
			target 
					= (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().find_element_user(OPERATION$4, 0);
				if (target == null)
				{
					return null;
				}
            return target;
        }
    }
 
    public boolean isSetOperation()
    {
        boolean isSetResult;
        synchronized (monitor())
        {
            check_orphaned();
            isSetResult = get_store().count_elements(OPERATION$4) != 0;
        }
        return isSetResult;
    }
 
    /**
     * Copies the given operation into the first existing operation child, or into a newly added
     * one if the store holds none.
     */
    public void setOperation(OperationTypeTerm operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeTerm target = null;
			target 
					= (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().find_element_user(OPERATION$4, 0);
				if (target == null)
				{
					target = (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().add_element_user(OPERATION$4);
				}
				target.set(operation);
        }
    }
 
    public OperationTypeTerm addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().add_element_user(OPERATION$4);
            return target;
        }
    }
 
    /**
     * Removes the first operation child under the monitor; the same index-0 rule as
     * unsetLeftSegment applies when no operation is present.
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATION$4, 0);
        }
    }
}

/*
 * Implements ListContainsValue as a boolean term with two single child elements, a list of type
 * ListTerm and a value of type Term. Generic tree navigation and editing are forwarded to static
 * helpers in OtxObjectImpl with this object passed in. For each child, the getter returns the
 * first matching element or null, the setter copies content into that first element and creates it
 * when missing, and the addNew method appends a fresh empty element. All store access holds the
 * monitor() lock after check_orphaned().
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ListContainsValue;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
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
 * Every override in the next block forwards to the OtxObjectImpl method of the same name with this
 * as first argument; changes to navigation behaviour go in that helper.
 */
public class ListContainsValueImpl extends BooleanTermImpl implements ListContainsValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to BooleanTermImpl, which this class extends for its
     * boolean-term role.
     */
    public ListContainsValueImpl(SchemaType sType)
    {
        super(sType);
    }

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
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this,obj);
	}
	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this,obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] lookupPath) {
		return OtxObjectImpl.getChildrenByPath(this,lookupPath);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this,type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject ommitParent) {
		return OtxObjectImpl.createXPath(this,ommitParent);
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
	public XmlObject getParentByType(SchemaType parent_type) {
		return OtxObjectImpl.getParentByType(this, parent_type);
	}
	@Override
	public Collection getChildrenByType(SchemaType type_childs) {
		return OtxObjectImpl.getChildrenByType(this, type_childs);
	}
	@Override
	public XmlObject getChildByType(SchemaType type_childs) {
		return OtxObjectImpl.getChildByType(this, type_childs);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type_childs) {
		return OtxObjectImpl.getAllChildrenByType(this, type_childs);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] lookupPath) {
		return OtxObjectImpl.getChildByPath(this, lookupPath);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType objectElement, Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, objectElement, value);
	}
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type_childs,
			boolean excludeThis) {
		return OtxObjectImpl.getAllChildrenByType(this, type_childs,excludeThis);
	}

	
    
    /**
     * Qualified names of the two children; every lookup here uses index 0, so only the first list
     * and the first value element are ever read or set.
     */
    private static final QName LIST$0 = new QName("http://iso.org/OTX/1.0.0", "list");
    private static final QName VALUE$2 = new QName("http://iso.org/OTX/1.0.0", "value");
    
    /**
     * Gets the "list" element
     * @return value
     */
    public ListTerm getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // find_element_user returns null when no list child exists yet, and that null is
            // passed back to the caller.
            target = (ListTerm)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(ListTerm list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Reusing the first existing list child keeps a single list; only when none exists is
            // one appended.
            target = (ListTerm)get_store().find_element_user(LIST$0, 0);
            if (target == null)
            {
                target = (ListTerm)get_store().add_element_user(LIST$0);
            }
            // set copies the content of the given term into the stored element, so the caller's
            // object is not itself attached to the document.
            target.set(list);
        }
    } 
    /**
     * Appends and returns a new empty "list" element
     * @return value
     */
    public ListTerm addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Appends without checking for an existing list, so after two calls there are two list
            // children and getList still returns the first.
            target = (ListTerm)get_store().add_element_user(LIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     * @return value
     */
    public Term getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Returns null when the value child is absent, just as getList does for the list.
            target = (Term)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(Term value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Same find-or-create step as setList, applied to the value child, so calling it twice
            // overwrites rather than adds.
            target = (Term)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (Term)get_store().add_element_user(VALUE$2);
            }
            // The argument's content is copied into the stored element; the argument object stays
            // separate from the document.
            target.set(value);
        }
    }
   
    /**
     * Appends and returns a new empty "value" element
     * @return value
     */
    public Term addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Term target = null;
            // Like addNewList, this always appends; a value added while one already exists is not
            // seen by getValue, which reads index 0.
            target = (Term)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}

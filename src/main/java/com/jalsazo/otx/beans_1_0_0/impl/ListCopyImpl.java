/*
 * Implements ListCopy as a list term holding one otherList child of type ListTerm. Generic tree
 * navigation and editing are forwarded to static helpers in OtxObjectImpl with this object passed
 * in. The otherList getter, setter and appender work on the XmlBeans store directly, each under
 * the monitor() lock after check_orphaned().
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ListCopy;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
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
 * All overrides up to the otherList members forward to the OtxObjectImpl method of the same name
 * with this as first argument, so their behaviour is shared with the other bean implementations.
 */
public class ListCopyImpl extends ListTermImpl implements ListCopy
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to ListTermImpl.
     */
    public ListCopyImpl(SchemaType sType)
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
     * Qualified name used for every otherList lookup in this class; reads and writes use index 0,
     * so only the first such child counts.
     */
    private static final QName OTHERLIST$0 = new QName(
			"http://iso.org/OTX/1.0.0", "otherList");
    
    
    //get the first "otherList" child element directly under this element
    public ListTerm getOtherList() {
        synchronized (monitor())
        {
            // check_orphaned throws if this element has been disconnected from its document, so no
            // store access happens on a detached object.
            check_orphaned();
            ListTerm target = null;
            // find_element_user yields null when there is no otherList child, and the getter
            // passes that null on.
            target = (ListTerm)get_store().find_element_user(OTHERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOtherList(ListTerm varList) {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Looking up index 0 first means repeated calls overwrite the same child instead of
            // adding more.
            target = (ListTerm)get_store().find_element_user(OTHERLIST$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so the setter also works on a
                // freshly created ListCopy.
                target = (ListTerm)get_store().add_element_user(OTHERLIST$0);
            }
            // set copies varList's content into the stored element; the varList object itself is
            // not attached.
            target.set(varList);
        }
    }

 public ListTerm addNewOtherList() {
        synchronized (monitor())
        {
            check_orphaned();
            ListTerm target = null;
            // Always appends, even if an otherList exists; a second child added this way is not
            // returned by getOtherList, which reads index 0.
            target = (ListTerm)get_store().add_element_user(OTHERLIST$0);
            return target;
        }
    }
}

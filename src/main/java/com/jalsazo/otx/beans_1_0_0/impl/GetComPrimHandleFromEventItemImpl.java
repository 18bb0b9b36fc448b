/*
 * Implements an XML-backed term that yields a com primitive handle from an event item. Its only
 * own child is an EventItem element from a custom extension namespace, reached through a getter, a
 * find-or-create setter and an append method. The remaining overrides pass this object to static
 * OtxObjectImpl methods for tree navigation and editing. Each EventItem accessor locks the store's
 * monitor and checks the object is still attached before it touches the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EventItemTerm;
import com.jalsazo.otx.beans_1_0_0.GetComPrimHandleFromEventItem;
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
 * Extending ComPrimitiveHandleTermImpl lets this be used wherever a com primitive handle term is
 * accepted.
 */
public class GetComPrimHandleFromEventItemImpl extends ComPrimitiveHandleTermImpl implements GetComPrimHandleFromEventItem {
	private static final long serialVersionUID = 1L;
	/**
	 * The local name is capitalised, and lookup is exact on namespace and name, so an element
	 * written as eventItem, or placed in the DiagCom namespace, would not be found.
	 */
	private static final QName EVENTITEM$0 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "EventItem");

    /**
     * The schema type is forwarded unchanged to the superclass.
     */
    public GetComPrimHandleFromEventItemImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * From here to delete, each method delegates to OtxObjectImpl with this object as the first
	 * argument.
	 */
	@Override
	public void removeObject(SchemaType cls) throws Exception {
		OtxObjectImpl.removeObject(this, cls);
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType cls) throws Exception {
		return OtxObjectImpl.insertObject(this, cls);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this, xmlObject);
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
	public XmlObject getParentByType(SchemaType cls) {
		return OtxObjectImpl.getParentByType(this, cls);
	}

	@Override
	public Collection getChildrenByType(SchemaType cls) {
		return OtxObjectImpl.getChildrenByType(this, cls);
	}

	@Override
	public XmlObject getChildByType(SchemaType cls) {
		return OtxObjectImpl.getChildByType(this, cls);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType cls) {
		return OtxObjectImpl.getAllChildrenByType(this, cls);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType cls, boolean deepSearch) {
		return OtxObjectImpl.getAllChildrenByType(this, cls, deepSearch);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType cls, Object object) throws Exception {
		OtxObjectImpl.setObject(this, cls, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Returns the first EventItem child, or null if the element is absent; the getter never adds
     * one.
     */
    public EventItemTerm getEventItem() {
        synchronized (monitor())
        {
            // A detached object makes XmlBeans throw here instead of reading an orphaned store.
            check_orphaned();
            EventItemTerm target = null;
            target = (EventItemTerm)get_store().find_element_user(EVENTITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first EventItem or appends one when missing, then copies the argument's content
     * into it rather than inserting the argument itself.
     */
    public void setEventItem(EventItemTerm eventItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventItemTerm target = null;
            target = (EventItemTerm)get_store().find_element_user(EVENTITEM$0, 0);
            if (target == null)
            {
                // Creating only on a miss keeps repeated set calls on a single element.
                target = (EventItemTerm)get_store().add_element_user(EVENTITEM$0);
            }
            target.set(eventItem);
        }
    }

    /**
     * Appends unconditionally; a second call adds another EventItem, and the getter keeps
     * returning the first.
     */
    public EventItemTerm addNewEventItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventItemTerm target = null;
            target = (EventItemTerm)get_store().add_element_user(EVENTITEM$0);
            return target;
        }
    }
}

/*
 * Binds the DiagCom setComParameter action, which carries three child elements (comChannel, name
 * and value), on top of the action realisation storage from ActionRealisationImpl. The generic
 * tree methods forward to OtxObjectImpl with this bean as the subject, while the element accessors
 * at the end work directly on the XMLBeans store. Each accessor locks the store's monitor, checks
 * that the bean is still attached, and then looks up its element by qualified name. Getters return
 * the first matching element or null, setters reuse that element or append one before writing, and
 * addNew methods always append, so mixing them decides which element later reads see.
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

/**
 * An XML setComParameter(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class SetComParameterImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetComParameter
{
	/**
	 * A fixed serial id keeps serialized instances readable across rebuilds.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * These are the lookup keys for the child elements; the namespace and local name must match
	 * the schema exactly, or finds return null and adds create elements under a different name.
	 */
	private static final javax.xml.namespace.QName COMCHANNEL$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
    private static final javax.xml.namespace.QName NAME$2 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "name");
    private static final javax.xml.namespace.QName VALUE$4 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "value");

    /**
     * XMLBeans passes the schema type in, and the base class ties the store to it.
     */
    public SetComParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	public void removeObject(SchemaType parent) throws Exception {
		OtxObjectImpl.removeObject(this,parent);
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

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject fromNode) {
		return OtxObjectImpl.createXPath(this, fromNode);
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

	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType treeType) {
		return OtxObjectImpl.getAllChildrenByType(this, treeType);
	}

	/**
	 * alsoWriteableObjects is forwarded untouched; the shorter overload leaves that choice to the
	 * helper.
	 */
	public Collection getAllChildrenByType(SchemaType treeType,
			boolean alsoWriteableObjects) {
		return OtxObjectImpl.getAllChildrenByType(this, treeType, alsoWriteableObjects);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
     * Gets the "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelValue getComChannel()
    {
        // Holding the store's monitor stops another thread from changing the children between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Fails fast with an exception if this bean has been detached from its document,
            // before the store is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelValue target = null;
            // Index 0 picks the first comChannel child; the cast relies on the schema binding that
            // name to ComChannelValue.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelValue)get_store().find_element_user(COMCHANNEL$0, 0);
            // An absent element gives null rather than an empty placeholder, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "comChannel" element
     */
    public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelValue comChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelValue target = null;
            // Reusing the first existing element keeps repeated calls to a single comChannel child
            // instead of adding one per call.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelValue)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                // This is reached only when no comChannel exists: the new element is appended here
                // and filled on the next line.
                target = (com.jalsazo.otx.beans_1_0_0.ComChannelValue)get_store().add_element_user(COMCHANNEL$0);
            }
            // The argument's content is written into the element held by this store; the argument
            // itself is not attached to the tree.
            target.set(comChannel);
        }
    }

    /**
     * Appends and returns a new empty "comChannel" element
     */
    public com.jalsazo.otx.beans_1_0_0.ComChannelValue addNewComChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ComChannelValue target = null;
            // Appends even when a comChannel already exists: after setComChannel and then
            // addNewComChannel there are two, and getComChannel still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.ComChannelValue)get_store().add_element_user(COMCHANNEL$0);
            return target;
        }
    }

    /**
     * Gets the "name" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Performs the same lookup as for comChannel, here for the first name child, typed as
            // StringTerm.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(com.jalsazo.otx.beans_1_0_0.StringTerm name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // With one name present, find returns it and it is overwritten; with none, the null
            // branch appends a fresh element first.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Each call adds another name element; the returned bean is empty until the caller
            // fills it.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(NAME$2);
            return target;
        }
    }

    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // The value child is typed only as Term, unlike name, which is bound to StringTerm.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(VALUE$4, 0);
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
    public void setValue(com.jalsazo.otx.beans_1_0_0.Term value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // The first value element is reused, so two setValue calls leave one value child
            // holding the second argument.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(VALUE$4);
            }
            // Because Term may have several concrete forms, set can change the stored element's
            // type to match the argument, which can leave earlier references to the old element
            // unusable.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // Like the other addNew methods, this appends without checking for an existing value,
            // so after a second call the first element is still the one getValue returns.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
}

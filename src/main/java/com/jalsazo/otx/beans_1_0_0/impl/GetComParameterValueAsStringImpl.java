/*
 * Implements an XML-backed string term that reads a communication parameter's value as text. Like
 * its quantity counterpart, it stores a com channel term and a parameter-name term as child
 * elements in the DiagCom namespace. Navigation, insertion, deletion and XPath building are done
 * by static OtxObjectImpl methods that receive this object. The child accessors run under the
 * store's monitor, verify the object is still attached, and then look up or append the named
 * element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.GetComParameterValueAsString;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * Extending StringTermImpl makes this usable wherever a string term is expected, with the same two
 * children as the quantity variant.
 */
public class GetComParameterValueAsStringImpl extends
		StringTermImpl implements GetComParameterValueAsString {
	private static final long serialVersionUID = 1L;
	/**
	 * Both names share the DiagCom namespace; lookup compares namespace and local name, so the
	 * spelling and case must match the documents exactly.
	 */
	private static final QName COMCHANNEL$0 =
        new QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
    private static final QName COMPARAMETERNAME$2 =
        new QName("http://iso.org/OTX/1.0.0/DiagCom", "comParameterName");

    /**
     * The given schema type goes to the superclass unchanged and fixes the XmlBeans type of this
     * instance.
     */
    public GetComParameterValueAsStringImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Every override down to delete is a one-line pass-through to OtxObjectImpl, keeping tree
	 * behaviour identical across all classes that use the helper.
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
     * Reads the first comChannel child; a missing element yields null rather than a new empty one.
     */
    public ComChannelTerm getComChannel()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ComChannelTerm target = null;
            // With several comChannel children, position 0 decides which one is returned.
            target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * If no comChannel exists one is appended first; then the argument's content is copied in, so
     * later edits to the argument do not show up here.
     */
    public void setComChannel(ComChannelTerm comChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL$0, 0);
            if (target == null)
            {
                target = (ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            }
            target.set(comChannel);
        }
    }

    /**
     * Always appends, so calling it when a comChannel is already present produces a second element
     * that getComChannel will not return.
     */
    public ComChannelTerm addNewComChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComChannelTerm target = null;
            target = (ComChannelTerm)get_store().add_element_user(COMCHANNEL$0);
            return target;
        }
    }

    /**
     * Returns the first comParameterName child or null; nothing is created by reading.
     */
    public StringTerm getComParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().find_element_user(COMPARAMETERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first comParameterName when present and only appends one when none exists
     * yet.
     */
    public void setComParameterName(StringTerm comParameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Looking up before adding is what keeps the setter from producing duplicates.
            target = (StringTerm)get_store().find_element_user(COMPARAMETERNAME$2, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
            }
            target.set(comParameterName);
        }
    }

    /**
     * Appends a fresh comParameterName regardless of existing ones; the caller fills in the
     * returned element.
     */
    public StringTerm addNewComParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            target = (StringTerm)get_store().add_element_user(COMPARAMETERNAME$2);
            return target;
        }
    }
}

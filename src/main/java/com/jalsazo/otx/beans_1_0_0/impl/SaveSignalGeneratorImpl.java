/*
 * Gives an OTX action realisation typed access to two XML children, "generator" and "writer", and
 * routes the shared tree navigation and editing operations to static helpers. Every OtxObject
 * override passes this object to the same-named OtxObjectImpl method and returns that result
 * unchanged, so those behaviours are decided there, not here or in ActionRealisationImpl. The six
 * element accessors work directly on the XMLBeans store: each locks monitor(), calls
 * check_orphaned(), then finds or appends the child named by GENERATOR$0 or WRITER$2. Getters
 * never create elements, setters create one only when none exists, and the addNew methods always
 * append.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SaveSignalGenerator;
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

public class SaveSignalGeneratorImpl extends ActionRealisationImpl implements SaveSignalGenerator
{

	/**
	 * Explicit serialization version; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name that find_element_user and add_element_user use to reach the generator child;
     * if it differs from the schema's name, lookups find nothing.
     */
    private static final QName GENERATOR$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generator");
    /**
     * Qualified name for the writer child, in the same namespace as GENERATOR$0; all three writer
     * accessors depend on it.
     */
    private static final QName WRITER$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "writer");
	
    /**
     * The schema type goes unchanged to ActionRealisationImpl; this class keeps no instance fields
     * of its own.
     */
    public SaveSignalGeneratorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Like the overrides below, forwards to OtxObjectImpl with this as the subject; any exception
	 * from the helper reaches the caller unchanged.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject testParent) {
		return OtxObjectImpl.isChildOf(this, testParent);
	}
	@Override
	public boolean isParentOf(XmlObject testChild) {
		return OtxObjectImpl.isParentOf(this, testChild);
	}
	@Override
	public Collection getChildrenByPath(SchemaType[] arrayOtxObjectsType) {
		return OtxObjectImpl.getChildrenByPath(this, arrayOtxObjectsType);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	/**
	 * Sends testParent along with this; the no-argument overload above calls a different helper
	 * overload rather than passing a default parent.
	 */
	@Override
	public String createXPath(XmlObject testParent) {
		return OtxObjectImpl.createXPath(this, testParent);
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
	 * Passes updatedDocOnly through untouched; the one-argument overload calls its own helper
	 * overload instead of supplying a flag value here.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean updatedDocOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, type, updatedDocOnly);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] arrayOtxObjectsType) {
		return OtxObjectImpl.getChildByPath(this, arrayOtxObjectsType);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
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
     * Gets the "generator" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm getGenerator()
    {
        // Holding monitor() serialises this read with the other accessors on the same store, and
        // check_orphaned() runs first so a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            // Index 0 selects the first generator child; when there is none the caller gets null,
            // not a newly created element.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generator" element
     */
    public void setGenerator(com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm generator)
    {
        // Reuses the first existing generator child and appends one only when none is present, so
        // two calls on an empty node still leave a single generator.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            }
            // Writes the argument's content into the element found or added above, which is the
            // element that stays in this node's store.
            target.set(generator);
        }
    }

    /**
     * Appends and returns a new empty "generator" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            // Appends without looking for an existing generator, unlike setGenerator; the returned
            // element is empty and already attached, so callers fill it in place.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            return target;
        }
    }

    /**
     * Gets the "writer" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm getWriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm target = null;
            // Same first-child lookup as getGenerator but keyed by WRITER$2; null means no writer
            // child exists.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm)get_store().find_element_user(WRITER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "writer" element
     */
    public void setWriter(com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm writer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm target = null;
            // Find-then-add mirrors setGenerator: the first writer child is reused, and one is
            // appended only when the store holds none.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm)get_store().find_element_user(WRITER$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm)get_store().add_element_user(WRITER$2);
            }
            target.set(writer);
        }
    }

    /**
     * Appends and returns a new empty "writer" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm addNewWriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm target = null;
            // Always appends a fresh empty writer child and hands it back for in-place filling.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorWriterTerm)get_store().add_element_user(WRITER$2);
            return target;
        }
    }
}

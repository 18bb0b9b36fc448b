/*
 * Models a log level in the Logging namespace as a simple type whose only own child is an optional
 * init element holding a log level literal. The init accessors lock monitor() and check that the
 * object is still attached to its store. They then count, find, append, overwrite or remove the
 * matching child, so isSetInit reports whether getInit will return a value. All other methods
 * forward to the static helpers in OtxObjectImpl with this object as the first argument, giving it
 * the shared OTX navigation and editing behaviour.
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
 * An XML LogLevel with an optional "init" element.
 */
public class LogLevelImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTypeImpl implements com.jalsazo.otx.beans_1_0_0.LogLevel {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to SimpleTypeImpl; the class does no work of its own at
     * construction.
     */
    public LogLevelImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * removeObject, setObject and insertObject declare throws Exception and let failures from the
	 * helper propagate unchanged.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this,type);
	}

	@Override
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this,type,object);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this,type);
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
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this,type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}

	/**
	 * The flag is forwarded untouched; this class gives it no meaning.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean d) {
		return OtxObjectImpl.getAllChildrenByType(this,type,d);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this,type);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this,type);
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
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this,path);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this,path);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this,root);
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
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Qualified name of the optional init child. It is declared after the forwarding methods but,
	 * being static, is set when the class is initialised, before any accessor can use it.
	 */
	private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/1.0.0/Logging", "init");
    
    public com.jalsazo.otx.beans_1_0_0.LogLevelLiteral getInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LogLevelLiteral target = null;
            // Only index 0 is read; null tells the caller that no init child is present.
            target = (com.jalsazo.otx.beans_1_0_0.LogLevelLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so the answer is true whenever at least one init exists,
            // including the case where addNewInit has left several.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    public void setInit(com.jalsazo.otx.beans_1_0_0.LogLevelLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LogLevelLiteral target = null;
            // Overwrites the first init if one exists and appends only when none is found, so
            // setInit on its own never creates duplicates.
            target = (com.jalsazo.otx.beans_1_0_0.LogLevelLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.LogLevelLiteral)get_store().add_element_user(INIT$0);
            }
            // set copies the literal's contents into the stored element instead of keeping a
            // reference to the argument.
            target.set(init);
        }
    }
    
    public com.jalsazo.otx.beans_1_0_0.LogLevelLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.LogLevelLiteral target = null;
            // Appends even if an init already exists, which is how a second init can appear.
            target = (com.jalsazo.otx.beans_1_0_0.LogLevelLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0: after two addNewInit() calls, one unsetInit
            // leaves one init behind, so isSetInit still returns true.
            get_store().remove_element(INIT$0, 0);
        }
    }
}

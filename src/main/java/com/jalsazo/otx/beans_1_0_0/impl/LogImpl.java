/*
 * Represents a float term with two numeric sub-terms in the Math namespace, named numeral and
 * base, each stored as a child element in the XMLBeans store. The typed accessors for these two
 * children lock monitor(), then run check_orphaned so that a detached object fails before the
 * store is touched. After that they find, append or overwrite the first matching child through
 * get_store(). The remaining methods give the object the shared OTX navigation and editing
 * behaviour by forwarding to the static helpers in OtxObjectImpl with this object as the first
 * argument. Element state lives only in the store; the class adds just two constant element names.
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
 * An XML Log term with "numeral" and "base" elements.
 */
public class LogImpl extends com.jalsazo.otx.beans_1_0_0.impl.FloatTermImpl implements com.jalsazo.otx.beans_1_0_0.Log {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the numeral child; every numeral accessor looks elements up by this name,
     * so changing it stops existing documents from being read.
     */
    private static final QName NUMERAL$0 = 
        new QName("http://iso.org/OTX/1.0.0/Math", "numeral");
    /**
     * Qualified name of the base child, in the same Math namespace as the numeral.
     */
    private static final QName BASE$2 = 
        new QName("http://iso.org/OTX/1.0.0/Math", "base");
    
    public LogImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The three editing methods declare throws Exception and let anything the helper throws reach
	 * the caller.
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
	 * The boolean is passed through untouched; its meaning belongs to the helper.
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
     * Gets the "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getNumeral()
    {
        // Every accessor in this class synchronizes on the same monitor(), so a concurrent writer
        // cannot change the children between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Looks up only index 0, so if several numeral elements exist, the later ones are
            // never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "numeral" element
     */
    public void setNumeral(com.jalsazo.otx.beans_1_0_0.NumericTerm numeral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Reuses the first existing numeral if one is present and appends a new one only when
            // none exists, so repeated setNumeral calls keep a single numeral.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
            }
            // set copies the argument's contents into the stored element rather than keeping a
            // reference, so later changes to the argument do not reach this tree.
            target.set(numeral);
        }
    }
    
    /**
     * Appends and returns a new empty "numeral" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Always appends, even when a numeral already exists: after setNumeral(a) and then
            // addNewNumeral(), the store holds two numerals, and getNumeral still returns the copy
            // of a at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(NUMERAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "base" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // As with numeral, only the first base element is read; null means no base child
            // exists yet.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BASE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    public void setBase(com.jalsazo.otx.beans_1_0_0.NumericTerm base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Find-or-create keeps setBase from adding a second base when one is already present.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BASE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BASE$2);
            }
            // The base value is copied in, mirroring setNumeral.
            target.set(base);
        }
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends unconditionally; calling addNewBase twice yields two base children, and
            // getBase and setBase only ever touch the first of them.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BASE$2);
            return target;
        }
    }
}

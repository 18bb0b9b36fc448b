/*
 * Represents a GetSignal element of the HIL-API schema as an XmlBeans bean built on the
 * signal-description term base class. Each tree-navigation, lookup and editing method shown passes
 * this object, plus any argument, to the matching static helper in OtxObjectImpl and returns that
 * result unchanged, so their behaviour is defined in one shared place. The symbol child is read
 * and written directly in the XmlBeans store under the SYMBOL$0 name. Each of those accesses holds
 * the store monitor and first checks that the bean is still attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetSignal;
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
 * An XML elementGetSignal(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetSignalImpl extends SignalDescriptionTermImpl implements GetSignal {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the superclass, which binds this bean to the element's type in the
	 * XmlBeans type system.
	 */
	public GetSignalImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Removal, like every override here, runs in OtxObjectImpl with this object as context; any
	 * exception the helper throws reaches the caller unchanged.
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
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}
	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	@Override
	public Collection getChildrenByPath(SchemaType path[]) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
	}
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
    /**
     * The getUpper methods each start their search from this object inside OtxObjectImpl; the
     * return type decides which kind of object is asked for, and none of them touch the store
     * directly.
     */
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
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean searchInside) {
		return OtxObjectImpl.getAllChildrenByType(this, type, searchInside);
	}
	@Override
	public XmlObject getChildByPath(SchemaType path[]) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	/**
	 * Writing a value into a child of the given type is left to OtxObjectImpl and may throw,
	 * unlike the typed symbol accessors below.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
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
     * Qualified name that keys the symbol child in the store; namespace and local part must match
     * the schema, or find and add address a different element.
     */
    private static final javax.xml.namespace.QName SYMBOL$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "symbol");
    
    
    /**
     * Gets the "symbol" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm getSymbol()
    {
        // Holding the store monitor keeps the find-then-return sequence consistent against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so a stale reference fails
            // before touching the store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm target = null;
            // Index 0 selects the first symbol child; find_element_user yields null when there is
            // none.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm)get_store().find_element_user(SYMBOL$0, 0);
            // A missing symbol comes back as null rather than as an empty element, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "symbol" element
     */
    public void setSymbol(com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm)get_store().find_element_user(SYMBOL$0, 0);
            // The first existing symbol is reused and a new one is created only when none exists,
            // so repeated calls never add a second element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm)get_store().add_element_user(SYMBOL$0);
            }
            // XmlBeans set copies the argument's content into the stored element, so later changes
            // to the passed object do not reach this document.
            target.set(symbol);
        }
    }
    
    /**
     * Appends and returns a new empty "symbol" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm addNewSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm target = null;
            // Appends even when a symbol already exists; getSymbol and setSymbol keep addressing
            // only the first one, at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm)get_store().add_element_user(SYMBOL$0);
            return target;
        }
    }
}

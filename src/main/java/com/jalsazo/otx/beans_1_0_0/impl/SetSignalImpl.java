/*
 * Binds an action realisation element that carries two HIL-API children: symbol, typed as
 * SignalSymbolTerm, and signal, typed as SignalDescriptionTerm. Structural operations are each
 * handed to the matching static method in OtxObjectImpl, with this instance passed in. These range
 * from finding the enclosing procedure, node, flow descriptor or project to inserting, removing
 * and deleting objects. The two children are accessed inside the object's monitor on the XMLBeans
 * store. Each getter reads the first element of its name, each setter reuses or creates that
 * element before copying a value into it, and each addNew call appends another element. Apart from
 * static constants, no fields are declared here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetSignal;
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
 * An XML setSignal(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetSignalImpl extends ActionRealisationImpl implements SetSignal
{
    /**
     * Serialization version pinned at 1; altering it breaks deserialization of instances written
     * under the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to ActionRealisationImpl; nothing else is initialised here.
     */
    public SetSignalImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each override below, up to delete, is a one-line forward: it calls the OtxObjectImpl method
     * of the same name with this as the target and returns what that method returns.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
    	// Exceptions from the helper are declared and passed on untouched.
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
	public boolean isChildOf(XmlObject theObjectType) {
		return OtxObjectImpl.isChildOf(this,theObjectType);
	}

	@Override
	public boolean isParentOf(XmlObject theObjectType) {
		return OtxObjectImpl.isParentOf(this,theObjectType);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildrenByPath(this,typePath);
	}

	@Override
	public XmlObject insertObject(SchemaType theObjectType) throws Exception {
		return OtxObjectImpl.insertObject(this,theObjectType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject theObject) {
		return OtxObjectImpl.createXPath(this,theObject);
	}

	/**
	 * The undo context comes entirely from the helper; this class adds nothing to it.
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public java.util.Collection getThrowingExceptions() {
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
	public XmlObject getParentByType(SchemaType theObjectType) {
		return OtxObjectImpl.getParentByType(this,theObjectType);
	}

	@Override
	public Collection getChildrenByType(SchemaType theObjectType) {
		return OtxObjectImpl.getChildrenByType(this, theObjectType);
	}

	@Override
	public XmlObject getChildByType(SchemaType theObjectType) {
		return OtxObjectImpl.getChildByType(this,theObjectType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(SchemaType theObjectType) {
		return OtxObjectImpl.getAllChildrenByType(this,theObjectType);
	}

	/**
	 * Both getAllChildrenByType overloads reach the helper; this one also hands over the isSearch
	 * flag as given.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType theObjectType, boolean isSearch) {
		return OtxObjectImpl.getAllChildrenByType(this, theObjectType, isSearch);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] typePath) {
		return OtxObjectImpl.getChildByPath(this,typePath);
	}
    
    @Override
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
	
	/**
	 * Whatever the helper throws while setting the object propagates to the caller unchanged.
	 */
	@Override
	public void setObject(SchemaType theObjectType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, theObjectType, object);
	}
    
    @Override
    public XmlObject getParent() {
    	return OtxObjectImpl.getParent(this);
    }

	/**
	 * The boolean comes straight from the helper and is not checked here.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Qualified name used as the store key for the symbol child; getSymbol, setSymbol and
	 * addNewSymbol all depend on it matching the element name in the HIL-API namespace.
	 */
	private static final QName SYMBOL$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "symbol");
    /**
     * Store key for the signal child, shared by the three signal accessors below.
     */
    private static final QName SIGNAL$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "signal");
    

    /**
     * Gets the "symbol" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm getSymbol()
    {
        // All store access happens under this monitor, so the find and any following add act as
        // one step for other threads using the same lock.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm target = null;
            // The argument 0 picks the first symbol element; the cast relies on the store having
            // bound it as SignalSymbolTerm.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm)get_store().find_element_user(SYMBOL$0, 0);
            if (target == null)
            {
                // No symbol element present: null goes back to the caller.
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
            // Searching first means repeated setSymbol calls write to one element. On the first
            // call the store has no symbol and one is added; on the second, that element is found
            // and reused.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm)get_store().find_element_user(SYMBOL$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm)get_store().add_element_user(SYMBOL$0);
            }
            // set copies the given term's content, so the caller's object stays separate from the
            // document.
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
            // No lookup happens here, so calling addNewSymbol while a symbol exists leaves two,
            // and getSymbol keeps returning the earlier one.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSymbolTerm)get_store().add_element_user(SYMBOL$0);
            return target;
        }
    }

    /**
     * Gets the "signal" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm getSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm target = null;
            // A missing signal element gives null, which is returned as is.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().find_element_user(SIGNAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signal" element
     */
    public void setSignal(com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm signal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm target = null;
            // Same reuse-or-create step as setSymbol, applied to the signal child.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().find_element_user(SIGNAL$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().add_element_user(SIGNAL$2);
            }
            // Overwrites the stored signal with a copy of the argument.
            target.set(signal);
        }
    }

    /**
     * Appends and returns a new empty "signal" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm addNewSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm target = null;
            // The new empty element is already in the document, so it can be filled directly
            // without a later setSignal.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm)get_store().add_element_user(SIGNAL$2);
            return target;
        }
    }
}

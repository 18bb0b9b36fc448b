/*
 * Represents the SignalGeneratorTerm complex type of the HIL-API extension namespace as an
 * XMLBeans object built on TermImpl. Apart from the constructor, each method passes this object as
 * the first argument to a like-named static helper in OtxObjectImpl and returns the helper's
 * result unchanged. Tree navigation, editing, XPath building and undo lookup for this type
 * therefore share one implementation with every class that forwards in the same way. The class
 * declares no instance fields of its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm;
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
 * An XML SignalGeneratorTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SignalGeneratorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.TermImpl implements SignalGeneratorTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen for this instance and hands it to TermImpl unchanged; the
     * constructor does no other setup.
     */
    public SignalGeneratorTermImpl(SchemaType sType)
    {
        super(sType);
    }
	// ------------------------------------- AUTO -------------------------------------
	@Override
	public void removeObject(SchemaType elemType) throws Exception {
		// Any exception from the helper passes straight through. Callers must handle the checked
		// Exception here, and likewise for insertObject and setObject.
		OtxObjectImpl.removeObject(this, elemType);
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
    	// The result is a raw Collection, so callers must cast each element themselves. Which
    	// objects it holds is decided by the helper.
    	return OtxObjectImpl.getChildren(this);    	
    }
    
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);    	
    }

    @Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
    
    @Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);		
	}
	
    @Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
    
    @Override
	public XmlObject insertObject(SchemaType elemType) throws Exception {
		return OtxObjectImpl.insertObject(this, elemType);
	}
    
    @Override
	public String createXPath() {
		// This form forwards without a root. The overload below also passes the given root on to
		// the helper.
		return OtxObjectImpl.createXPath(this);
	}
    
    @Override
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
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
     * Each getUpper method from here on forwards this object to its own helper. What comes back,
     * including when no match exists, is decided there and not in this class.
     */
    public Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);    	
    }

    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * The elemType is passed through as given. Matching against it happens inside the helper.
     */
    public XmlObject getParentByType(SchemaType elemType) {
    	return OtxObjectImpl.getParentByType(this, elemType);
    }

    public Collection getChildrenByType(SchemaType elemType) {
    	return OtxObjectImpl.getChildrenByType(this, elemType);    	
    }    

    public XmlObject getChildByType(SchemaType elemType) {
    	return OtxObjectImpl.getChildByType(this, elemType);    	
    }    

    public Collection getAllChildrenByType(SchemaType elemType) {
    	return OtxObjectImpl.getAllChildrenByType(this, elemType);    	
    }    

    /**
     * The includeThis flag is passed through as given. The one-argument overload above leaves that
     * choice to the helper.
     */
    public Collection getAllChildrenByType(SchemaType elemType, boolean includeThis) {
    	return OtxObjectImpl.getAllChildrenByType(this, elemType, includeThis);    	
    }    

    public XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);    	
    }
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * newObject is typed Object, so the compiler does not match it to elemType. Any such check,
	 * and any exception it raises, comes from the helper.
	 */
	public void setObject(SchemaType elemType, Object newObject) throws Exception {
		OtxObjectImpl.setObject(this, elemType, newObject);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The boolean result comes straight from the helper. This class adds no cleanup of its own
	 * either way.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	// ------------------------------------- /AUTO -------------------------------------    
}

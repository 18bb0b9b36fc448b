/*
 * Represents the SignalGeneratorVariable complex type of the HIL-API extension namespace as an
 * XMLBeans object built on VariableImpl. Apart from the constructor, each method hands this object
 * to a like-named static helper in OtxObjectImpl and returns what the helper gives back.
 * Navigation, editing and lookup for this variable type therefore behave the same as for every
 * class that forwards to those helpers. The class keeps no instance state beyond what VariableImpl
 * provides.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable;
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
 * An XML SignalGeneratorVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SignalGeneratorVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements SignalGeneratorVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this instance to VariableImpl unchanged and performs no other
     * setup.
     */
    public SignalGeneratorVariableImpl(SchemaType sType)
    {
        super(sType);
    }

	// ------------------------------------- AUTO -------------------------------------
	@Override
	public void removeObject(SchemaType elemType) throws Exception {
		// Any exception from the helper reaches the caller unchanged. The same holds for
		// insertObject and setObject.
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
    	// The result is a raw Collection, so callers must cast its elements themselves.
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
		// The new object's type comes only from elemType. Creating the object and placing it is
		// left to the helper.
		return OtxObjectImpl.insertObject(this, elemType);
	}
    
    @Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
    
    @Override
	public String createXPath(XmlObject root) {
		// Unlike the no-argument form above, this one also passes the given root on to the helper.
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
     * Each getUpper method from here on forwards this object to its own helper. What it returns
     * when nothing matches is decided there.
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
     * The elemType is passed through unchanged. All type matching happens in the helper.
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
     * The includeThis flag is forwarded as given. The one-argument overload above leaves that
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
	 * newObject is typed Object, so the compiler does not check it against elemType. Any check,
	 * and any resulting exception, comes from the helper.
	 */
	public void setObject(SchemaType elemType, Object newObject) throws Exception {
		OtxObjectImpl.setObject(this, elemType, newObject);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The boolean result comes straight from the helper. This class runs no cleanup of its own
	 * either way.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	// ------------------------------------- /AUTO -------------------------------------    
    
	
}

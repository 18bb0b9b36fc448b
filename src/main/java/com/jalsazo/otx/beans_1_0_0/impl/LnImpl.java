/*
 * Maps an XMLBeans complex type whose only own child element is "numeral", in the Math namespace,
 * holding a NumericTerm. The three numeral accessors share one pattern. Each locks on monitor()
 * and calls check_orphaned. It then finds or appends the child in the XMLBeans store by the
 * NUMERAL$0 name, so get, set and add all work on the same element list. Every other method passes
 * this object to a static method of OtxObjectImpl. The class holds no fields of its own beyond its
 * constant names.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Ln;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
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
 * An XML Ln(@http://iso.org/OTX/1.0.0/Math).
 *
 * This is a complex type.
 */
public class LnImpl extends FloatTermImpl implements Ln {
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type that the XMLBeans type system picked for this element and hands it
     * unchanged to FloatTermImpl.
     */
    public LnImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Every lookup and insertion of the child uses this name. It must equal the element's
     * namespace and local name in the document, or getNumeral finds nothing.
     */
    private static final QName NUMERAL$0 = 
        new QName("http://iso.org/OTX/1.0.0/Math", "numeral");
    


	
	/**
	 * Returns the first "numeral" child, or null when there is none. A second child appended
	 * through addNewNumeral is never returned here.
	 */
	public NumericTerm getNumeral() {
		/* OTX@BEGIN */
    	NumericTerm retVal = null;
       	synchronized (monitor())
        {
            // check_orphaned throws for an object that has been removed from its document, so a
            // detached object fails before its store is read.
            check_orphaned();
            NumericTerm target = null;
            // Index 0 picks the first matching child. find_element_user returns null rather than
            // throwing when no child has this name.
            target = (NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            retVal = (NumericTerm)target;
        }
        return retVal;
		/* OTX@END */
	}
	
	/**
	 * Writes the given term into the first "numeral" child, creating that child first when it is
	 * missing.
	 */
	public void setNumeral(NumericTerm numeral) {
		/* OTX@BEGIN */ 
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                // The child is added only when absent. Repeated setNumeral calls therefore keep a
                // single element and overwrite it instead of appending one per call.
                target = (NumericTerm)get_store().add_element_user(NUMERAL$0);
            }
           // Content is written into the existing child node with set, so the node that getNumeral
           // returns stays the same object across calls.
           target.set(numeral);
        }
		/* OTX@END */
	}
	
    /**
     * Appends and returns a new empty value (as xml) as the last "numeral" element
     */
    public NumericTerm addNewNumeral()
    {
        // Unlike setNumeral, this always appends. With a numeral already present there are then
        // two, and getNumeral and setNumeral touch only the first.
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().add_element_user(NUMERAL$0);
            return target;
        }
    }
	/* OTX@BEGIN */
	public void removeObject(SchemaType st) throws Exception {
		// From here to the end, each method passes this object to the matching static method of
		// OtxObjectImpl and returns its result unchanged.
		OtxObjectImpl.removeObject(this, st);
	}
	public OtxProject getProject(){
    	return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);
    }
	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(XmlObject parentCandidat){
		return OtxObjectImpl.isChildOf(this, parentCandidat);
	}
	public boolean isParentOf(XmlObject childCandidat){
		return OtxObjectImpl.isParentOf(this, childCandidat);
	}
	public Collection getChildrenByPath(SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType st) throws Exception{
		return OtxObjectImpl.insertObject(this, st);
	}
	public String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject current){
		return OtxObjectImpl.createXPath(this, current);
	}
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
    public Procedure getUpperProcedure(){
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public DeclarationsExt getUpperDeclarations(){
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
	public XmlObject getParentByType(SchemaType st){
		return OtxObjectImpl.getParentByType(this, st);
	}
	public Collection getChildrenByType(SchemaType st){
		return OtxObjectImpl.getChildrenByType(this, st);
	}
	public XmlObject getChildByType(SchemaType st){
		return OtxObjectImpl.getChildByType(this, st);
	}
	public Collection getAllChildrenByType(SchemaType st){
		return OtxObjectImpl.getAllChildrenByType(this, st);
	}
    public Collection getAllChildrenByType(SchemaType st, boolean considerMetadata){
    	return OtxObjectImpl.getAllChildrenByType(this, st, considerMetadata);
    }
	public XmlObject getChildByPath(SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}
    public OtxDocument getDocument(){
    	return OtxObjectImpl.getDocument(this);
    }
    public void setObject(SchemaType st, Object value) throws Exception{
    	OtxObjectImpl.setObject(this, st, value);
    }
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    /**
     * The boolean from OtxObjectImpl.delete is passed straight back to the caller.
     */
    public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
	/* OTX@END */
}

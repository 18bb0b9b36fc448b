package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Modulo;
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

public class ModuloImpl extends NumericTermImpl implements Modulo
{
    private static final long serialVersionUID = 1L;    
    
    public ModuloImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#removeObject(SchemaType)
     */
    public void removeObject(SchemaType schemaType) throws Exception 
    {
	OtxObjectImpl.removeObject(this, schemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getProject()
     */
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#hasChildren()
     */
    public boolean hasChildren()
    {
	return OtxObjectImpl.hasChildren(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getChildren()
     */
    public Collection getChildren()
    {
	return OtxObjectImpl.getChildren(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getContentModel()
     */
    public SchemaParticle getContentModel()
    {
	return OtxObjectImpl.getContentModel(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#isChildOf(XmlObject)
     */
    public boolean isChildOf(XmlObject parent)
    {
	return OtxObjectImpl.isChildOf(this, parent);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#isParentOf(XmlObject)
     */
    public boolean isParentOf(XmlObject child)
    {
	return OtxObjectImpl.isParentOf(this, child);
    }	
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getChildrenByPath(SchemaType[])
     */
    public Collection getChildrenByPath(SchemaType[] typePath)
    {
	return OtxObjectImpl.getChildrenByPath(this, typePath);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#insertObject(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
	return OtxObjectImpl.insertObject(this, schemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#createXPath()
     */
    public String createXPath()
    {
	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#createXPath(XmlObject)
     */
    public String createXPath(XmlObject ancestor)
    {
	return OtxObjectImpl.createXPath(this,ancestor);
    }	
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUndoContext()
     */
    public Object getUndoContext()
    {
	return OtxObjectImpl.getUndoContext(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getThrowingExceptions() 
     */
    public Collection getThrowingExceptions()
    {
	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperProcedure()
     */
    public Procedure getUpperProcedure()
    {
	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperProcedureOrSignature()
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
	
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperDeclarations()
     */
    public DeclarationsExt getUpperDeclarations()
    {
	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperNode()
     */
    public Node getUpperNode()
    {
	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperFlowDescriptor()
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperRealisation()
     */
    public RealisationExt getUpperRealisation()
    {
	return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getUpperActivity()
     */
    public Activity getUpperActivity()
    {
	return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getParentByType(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject getParentByType(SchemaType parentSchemaType)
    {
	return OtxObjectImpl.getParentByType(this, parentSchemaType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    public Collection getChildrenByType(SchemaType childType) 
    {
	return OtxObjectImpl.getChildrenByType(this, childType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getChildByType(org.apache.xmlbeans.SchemaType)
     */
    public XmlObject getChildByType(SchemaType childType) 
    {
	return OtxObjectImpl.getChildByType(this, childType);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     */
    public Collection getAllChildrenByType(SchemaType childType)
    {
	return OtxObjectImpl.getAllChildrenByType(this, childType);
    }	
        
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     */
    public Collection getAllChildrenByType(SchemaType childType, boolean childTypeDerived)
    {
	return OtxObjectImpl.getAllChildrenByType(this, childType, childTypeDerived);
    }
        
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getChildByPath(org.apache.xmlbeans.SchemaType[])
     */
    public XmlObject getChildByPath(SchemaType[] path) 
    {
	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getDocument()
     */
    public OtxDocument getDocument()
    {
	return OtxObjectImpl.getDocument(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#setObject(org.apache.xmlbeans.SchemaType, java.lang.Object)
     */
    public void setObject(SchemaType type, Object data) throws Exception
    {
	OtxObjectImpl.setObject(this, type, data);
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#getParent()
     */
    public XmlObject getParent()
    {
	return OtxObjectImpl.getParent(this);		
    }
    
    /**
     * @see com.jalsazo.otx.beans_1_0_0.BaseOtxElement#delete()
     */
    public boolean delete()
    {
	return OtxObjectImpl.delete(this);
    }
        
    private static final QName NUMERAL$0 = 
	new QName("http://iso.org/OTX/1.0.0", "numeral");
    private static final QName DIVISOR$2 = 
	new QName("http://iso.org/OTX/1.0.0", "divisor");


    /**
     * This method gets the numeral element.
     * @return numeral
     * @generated
     */
    public NumericTerm getNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This method sets the numeral element.
     * @param elementArray 
     * @generated
     */
    public void setNumeral(NumericTerm elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(NUMERAL$0, 0);
            if (target == null)
            {
                target = (NumericTerm)get_store().add_element_user(NUMERAL$0);
            }
            target.set(elementArray);
        }
    }

    /**
     * This method created new child NUMERAL$0.
     * @return The newly added child element NUMERAL$0.
     * @generated
     */
    public NumericTerm addNewNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().add_element_user(NUMERAL$0);
            return target;
        }
    }

    /**
     * This method gets the divisor element.
     * @return divisor
     * @generated
     */
    public NumericTerm getDivisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(DIVISOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This method sets the divisor element.
     * @param elementArray 
     * @generated
     */
    public void setDivisor(NumericTerm elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().find_element_user(DIVISOR$2, 0);
            if (target == null)
            {
                target = (NumericTerm)get_store().add_element_user(DIVISOR$2);
            }
            target.set(elementArray);
        }
    }

    /**
     * This method created new child DIVISOR$2.
     * @return The newly added child element DIVISOR$2.
     * @generated
     */
    public NumericTerm addNewDivisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            target = (NumericTerm)get_store().add_element_user(DIVISOR$2);
            return target;
        }
    }
}

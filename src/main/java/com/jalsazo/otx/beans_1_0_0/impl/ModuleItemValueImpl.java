package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ModuleItemValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML value(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ModuleItemValueImpl extends ModuleItemTermImpl implements ModuleItemValue
{
    private static final long serialVersionUID = 1L;
    
    public ModuleItemValueImpl(SchemaType sType)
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
    
    /*----------------------------------------------------------------------------------
     *                             Reference Extensions
     ----------------------------------------------------------------------------------*/
    
    /**
     * @see ReferenceBase#convertToVariable()
     */
    public Variable convertToVariable() 
    {
	return ReferenceValueCommonImpl.convertToVariable(this);
    }

    /**
     * @see ReferenceBase#setTargetDeclaration(Declaration)
     */
    public ReferenceBase setTargetDeclaration(Declaration newDeclaration) 
    {
	return ReferenceValueCommonImpl.setTargetDeclaration(this,newDeclaration);
    }
    
    /**
     * @see ReferenceBase#setTargetDeclaration(Declaration, Path)
     */
    public ReferenceBase setTargetDeclaration(Declaration newDeclaration, Path newPathValue)
    {
	return ReferenceValueCommonImpl.setTargetDeclaration(this,newDeclaration,newPathValue);
    }

    /**
     * @see ReferenceBase#getTargetDeclaration()
     */
    public Declaration getTargetDeclaration()
    {
	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    /**
     * @see ReferenceBase#getTargetOtxDatatype()
     */
    public OtxDataType getTargetOtxDatatype()
    {
	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    /**
     * @see ReferenceBase#getPathValue()
     */
    public Path getPathValue() 
    {
	return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    /**
     * @see ReferenceBase#setPathValue(Path)
     */
    public void setPathValue(Path newPathValue) 
    {
	ReferenceValueCommonImpl.setPathValue(this,newPathValue);
    }
    
    /**
     * @see ReferenceBase#getOtxLink() 
     */
    public OtxLink getOtxLink() 
    {
	return ReferenceValueCommonImpl.getOtxLink(this);
    }

    /**
     * @see ReferenceBase#createOtxLink()
     */
    public OtxLink createOtxLink()
    {
	return ReferenceValueCommonImpl.createOtxLink(this);
    }	

    /**
     * @see ReferenceBase#referenceToString()
     */
    public String referenceToString() 
    {
	return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    /**
     * @see ReferenceValue#getReferenceOtxDatatype()
     */
    public OtxDataType getReferenceOtxDatatype()
    {
	return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    /*----------------------------------------------------------------------------------
                                           Generated
    ----------------------------------------------------------------------------------*/	
        
    private static final QName PATH$0 = 
	new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    private static final QName VALUEOF$2 = 
	new QName("", "valueOf");

    /**
     * This method gets the path element.
     * @return path
     * @generated
     */
    public Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * This method tells you whether the path element is set or not.
     * @return true if path element is set
     * @generated
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * This method sets the path element.
     * @param elementArray 
     * @generated
     */
    public void setPath(Path elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            target.set(elementArray);
        }
    }

    /**
     * This method created new child PATH$0.
     * @return The newly added child element PATH$0.
     * @generated
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * This method unsets the path element.
     * @generated
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * This method gets the valueOf attribute.
     * @return valueOf
     * @generated
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This method gets the valueOf attribute as an XML object.
     * @return valueOf
     * @generated
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * This method sets the valueOf attribute.
     * @param valueOf 
     * @generated
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

    /**
     * This method sets the valueOf attribute from an XML object.
     * @param valueOf 
     * @generated
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}

/*
 * Static helpers for OTX declaration beans. They build the data type element of a declaration,
 * optionally carrying an initial literal, and read such literals back as plain Java values. They
 * rename declarations and carry a parameter rename between a signature and its implementing
 * procedures. They save and restore a diagnostic metadata context as an XML element, with a string
 * encoding for path steps. They also walk list-typed declarations along index paths, classify
 * declarations into DeclarationType kinds, and decide default visibility, visibility from a given
 * file and procedure, and whether a declaration counts as initialised.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable;

import com.jalsazo.otx.beans_1_0_0.BooleanLiteral;
import com.jalsazo.otx.beans_1_0_0.ByteField;
import com.jalsazo.otx.beans_1_0_0.ByteFieldLiteral;
import com.jalsazo.otx.beans_1_0_0.ConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.CountableType;
import com.jalsazo.otx.beans_1_0_0.Data;
import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DeclarationRealisation;
import com.jalsazo.otx.beans_1_0_0.DiagMetaData;
import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.FloatLiteral;
import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.InOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.InParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.IntegerLiteral;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.List;
import com.jalsazo.otx.beans_1_0_0.ListLiteral;
import com.jalsazo.otx.beans_1_0_0.Map;
import com.jalsazo.otx.beans_1_0_0.MapLiteral;
import com.jalsazo.otx.beans_1_0_0.MetaData;
import com.jalsazo.otx.beans_1_0_0.MetaDataPath;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Quantity;
import com.jalsazo.otx.beans_1_0_0.QuantityLiteral;
import com.jalsazo.otx.beans_1_0_0.ScreenInOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.TranslationKey;
import com.jalsazo.otx.beans_1_0_0.Unit;
import com.jalsazo.otx.beans_1_0_0.UnitDefinition;
import com.jalsazo.otx.beans_1_0_0.UnitLiteral;
import com.jalsazo.otx.beans_1_0_0.UserException;
import com.jalsazo.otx.beans_1_0_0.UserExceptionLiteral;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0.VariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VisibilityExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdContextImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.McdInfo;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path.BasePathEntry;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path.ContextPath;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path.PathIterator;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path.RowCaseEDataEntry;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path.SemanticPathEntry;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model.var.VariableStore;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.ProcedureSignatureBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChange;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChangeListener;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxQuantity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.impl.OtxUnit;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxConstants;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.creator.TemplateCreator;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.GenericDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtil;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.TermUtilCreator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every method is static and takes the declaration bean as an argument, so the class keeps no
 * per-declaration state; only the two constants below are shared.
 */
public class DeclarationImpl extends VariableValueImpl
{
    /**
     * Prefix that marks a semantic step in a stored string path step; addPathInfos strips it when
     * reading and buildPathToXml prepends it when writing, so both must use the same value.
     */
    private final static String SEMANTIC = "Semantic:";
    /**
     * Collects warnings from failed enum init reflection, errors from unreadable init values and
     * errors from unreadable metadata entries.
     */
    private static final Logger logger = Logger.getLogger(DeclarationImpl.class);

    /**
     * Returns whatever getObjName yields for the bean; nothing here checks that the argument is a
     * Declaration.
     */
    public static String getVariableName(XmlObject declaration)
    {
        return getObjName(declaration);
    }

    /**
     * Returns null when the declaration has no realisation or the realisation has no data type, so
     * callers must handle null as well as a type.
     */
    static OtxDataType _getOtxDatatype(XmlObject declaration)
    {
        if (declaration instanceof Declaration)
        {
            DeclarationRealisation realisation = ((Declaration) declaration).getRealisation();
            if (realisation != null)
            {
                DataType type = realisation.getDataType();
                if (type != null)
                    return type.getOtxDatatype();
                else
                    return null;
            }
            else
            {
                return null;
            }
        }
        else
        {  
            // Only Declaration beans have a realisation to read, so any other bean is rejected
            // rather than answered with null.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Replaces the declaration's data type without notifying the file manager; setDataTypeEnum
     * wraps this call with the change events.
     */
    public static Declaration setDataTypeEnumNoEvent(Declaration declaration, OtxDataType type, Object initValue)
    {
        DeclarationRealisation realisation = declaration.getRealisation();
        // A declaration without a realisation gets one created first, so the data type always has
        // a parent element to hang from.
        if (realisation == null)
        {
            realisation = declaration.addNewRealisation();
        }
        // getInitDataType throws rather than returning null for an unknown type, so any exception
        // from it reaches the caller with the declaration left unchanged.
        DataType newDataType = getInitDataType(type, initValue);
        if (newDataType != null)
        {
            realisation.setDataType(newDataType);
        }
        return declaration;

    }

    /**
     * Same change as setDataTypeEnumNoEvent, but between a pre-change and a post-change
     * notification to the project's file manager. Local declarations report their enclosing
     * procedure or signature as modified; global ones report their document.
     */
    public static Declaration setDataTypeEnum(Declaration declaration, OtxDataType type, Object initValue) throws PreConditionMismatchException
    {
        ProjectChange change = null;
        if (declaration.getType().isLocal())
        { //modified procedure
            ProcedureSignatureExt proc = declaration.getUpperProcedureOrSignature();
            // A local declaration outside any procedure or signature is returned as it is, with no
            // data type change and no events.
            if (proc == null)
                return declaration;
            change = new ProjectChange(ProjectChangeListener.ChangeType.PROC_MODIFIED, null, proc);
        }
        else
        {   //modified global declaration
            OtxDocument doc = declaration.getDocument();
            // Likewise a global declaration with no owning document is left unchanged and no
            // events are sent.
            if (doc == null)
                return declaration;
            change = new ProjectChange(ProjectChangeListener.ChangeType.DOC_MODIFIED, doc, null);
        }

        FileManager manager = declaration.getProject().getFileManager();
        // The pre-change notice goes out before the XML is touched, so listeners can still see the
        // old data type.
        manager.notifyProceduresPrechanged(change);

        declaration = setDataTypeEnumNoEvent(declaration, type, initValue);

        // The post-change notice is sent only after the new data type is in place, with the same
        // change object as the pre-change notice.
        manager.notifyProceduresChanged(change);
        return declaration;
    }

    /**
     * Builds a detached data type element for the type. Types that allow an init value get it
     * through _getInitDataTypeWithInit. Otherwise, or when that returns null, an empty instance of
     * the type's schema type is made. Generic types that still need explicit generic arguments
     * then get them added. An unknown type ends in an IllegalArgumentException, so the result is
     * never null.
     */
    public static DataType getInitDataType(OtxDataType type, Object initValue)
    {
        // A null type is refused outright, before any XML is created.
        if (type == null)
            throw new IllegalArgumentException();
        XmlOptions options = OtxUtils.getXmlOptions();
        DataType result = null;


        // initValue may be null here; the helper then builds the element with no init literal.
        if (OtxDataType.Util.supportInitValue(type))
        {
            result = _getInitDataTypeWithInit(type, initValue);
        }

        SchemaType otxType = type.getSchemaType();
        // This fallback also covers an enum type whose reflective setInit failed: the helper
        // returns null and a plain instance without init is created here.
        if ((result == null) && (otxType != null))
        {
            result = (DataType) otxType.getTypeSystem().newInstance(otxType, options);
        }

        // plain generic lists and maps carry their generic arguments already
        if ((result != null) && (type.isGeneric()) && (type.getGenericType() != null)
                && (!(type instanceof OtxDataType.OtxGenericList) || (type instanceof OtxDataType.OtxGenericMatrix))
                && !(type instanceof OtxDataType.OtxGenericMap))
        {
            // The matrix clause lets matrix types past the list exclusion, so they receive generic
            // arguments here while other generic lists and generic maps do not.
            type.createGenericArgument(result);
        }
        // Reached when no branch produced an element, for example a type whose schema type is null
        // and which takes no init value.
        if (result == null)
            throw new IllegalArgumentException("Unexcpected Type: " + type);
        return result;

    }

    /**
     * One branch per supported OTX type. Each creates the matching bean and, when initValue is
     * non-null, adds an init literal from it. The caller must pass the Java type that branch casts
     * to, or a ClassCastException follows. Returns null only when the enum branch fails; an
     * unsupported type throws.
     */
    private static DataType _getInitDataTypeWithInit(OtxDataType type, Object initValue)
    {
        DataType dataType = null;
        if (type == null)
            throw new IllegalArgumentException();

        XmlOptions options = OtxUtils.getXmlOptions();
        //numerics
        if (type == OtxDataType.Float)
        {
            // Float init values must be Double; an Integer would fail the cast even though it is
            // numeric.
            com.jalsazo.otx.beans_1_0_0.Float floatVal = com.jalsazo.otx.beans_1_0_0.Float.Factory.newInstance(options);
            if (initValue != null)
            {
                FloatLiteral literal = floatVal.addNewInit();
                // For example, a Double of 1.5 becomes a FloatLiteral with value 1.5.
                literal.setValue(((Double) initValue).doubleValue());
            }
            dataType = floatVal;

        }
        else if (type == OtxDataType.Boolean)
        {
            // Boolean init values must be java.lang.Boolean.
            com.jalsazo.otx.beans_1_0_0.Boolean boolVal = com.jalsazo.otx.beans_1_0_0.Boolean.Factory.newInstance(options);
            if (initValue != null)
            {
                BooleanLiteral literal = boolVal.addNewInit();
                literal.setValue(((Boolean) initValue).booleanValue());
            }
            dataType = boolVal;
        }
        else if (type == OtxDataType.ByteField)
        {
            // Byte fields accept a boxed or a primitive byte array and store primitive bytes in
            // the literal.
            ByteField byteVal = ByteField.Factory.newInstance(options);
            if (initValue != null)
            {
                byte[] value;
                // A boxed array is unboxed element by element; for example, {0x01, 0x7F} becomes
                // the primitive array {1, 127} of the same length.
                if (initValue instanceof Byte[])
                {
                    value = new byte[((Byte[]) initValue).length];
                    for (int i = 0; i < ((Byte[]) initValue).length; i++)
                    {
                        value[i] = ((Byte[]) initValue)[i].byteValue();
                    }
                }
                else if (initValue instanceof byte[])
                {
                    // A primitive array is handed to the literal as it is, without copying here.
                    value = (byte[]) initValue;
                }
                else
                {
                    // Any other init value type, such as a List of bytes, is rejected.
                    throw new IllegalArgumentException();
                }
                ByteFieldLiteral literal = byteVal.addNewInit();
                literal.setValue(value);
            }
            dataType = byteVal;

        }
        else if (type == OtxDataType.Integer)
        {
            // Integer init values may be any Number and are widened or truncated through
            // longValue, so an Integer 5 becomes 5L and a Double 5.9 becomes 5L.
            com.jalsazo.otx.beans_1_0_0.Integer intVal = com.jalsazo.otx.beans_1_0_0.Integer.Factory.newInstance(options);
            if (initValue != null)
            {
                IntegerLiteral intLit = intVal.addNewInit();
                // The literal stores a long, so the OTX integer range matches Java long here.
                intLit.setValue(((Number) initValue).longValue());
            }
            dataType = intVal;
        }
        //caracter based
        else if (type == OtxDataType.String)
        {
            // String init values must be java.lang.String and are stored unchanged.
            com.jalsazo.otx.beans_1_0_0.String stringVal = com.jalsazo.otx.beans_1_0_0.String.Factory.newInstance(options);
            if (initValue != null)
            {
                StringLiteral StringLiteral = stringVal.addNewInit();
                StringLiteral.setValue(((String) initValue));
            }
            dataType = stringVal;
        }
        else if (type == OtxDataType.UserException)
        {
            // A user exception's init value becomes its text, while its qualifier is always set to
            // the fixed string "UserException".
            UserException userVal = UserException.Factory.newInstance(options);
            if (initValue != null)
            {
                UserExceptionLiteral literal = userVal.addNewInit();
                // Both parts are built as string literal terms through TermUtilCreator, with the
                // cast assuming that call yields a StringLiteral for the String type.
                literal.setText((StringLiteral) TermUtilCreator.getObjTerm(OtxDataType.String, initValue));
                literal.setQualifier((StringLiteral) TermUtilCreator.getObjTerm(OtxDataType.String, "UserException"));
            }

            dataType = userVal;

        }
        //container types
        else if ((type == OtxDataType.Map) ||
                (type.isGeneric()) && (((GenericDataType) type).getBaseType() == OtxDataType.Map))
        {
            // Reached for the plain Map type and for any generic type whose base type is Map.
            Map mapVal = Map.Factory.newInstance(options);
            // Only a generic map carries key and value types; a plain Map gets no key type, value
            // type or init, even when initValue is given.
            if (type instanceof OtxDataType.OtxGenericMap)
            {
                OtxDataType keyType = ((OtxDataType.OtxGenericMap) type).getKeyType();
                OtxDataType valueType = ((OtxDataType.OtxGenericMap) type).getValueType();
                DataType keyData = getInitDataType(keyType, null);
                DataType valueData = getInitDataType(valueType, null);
                // The key type is built by recursing with no init and is set only if it is a
                // CountableType; a non-countable key element is left off.
                if ((keyData != null) && (keyData instanceof CountableType))
                    mapVal.setKeyType((CountableType) keyData);
                if (valueData != null)
                    mapVal.setValueType(valueData);
                // The init literal comes from TermUtilCreator for the whole generic map type, so
                // initValue must be in the form that call expects.
                if (initValue != null)
                {
                    MapLiteral mapLiteral = (MapLiteral) TermUtilCreator.getObjTerm(type, initValue);
                    mapVal.setInit(mapLiteral);
                }
            }

            dataType = mapVal;
        }
        else if ((type == OtxDataType.List) || OtxDataType.List.name().equals(type.name()))
        {
            // Reached for the List constant and for any type whose name equals that constant's
            // name.
            List listVal = List.Factory.newInstance(options);
            // As with maps, only a generic list gets an item type and an init literal; for
            // example, a generic list of Integer gets an item element built by recursing with the
            // Integer type and no init.
            if (type instanceof OtxDataType.OtxGenericList)
            {
                OtxDataType valueType = ((OtxDataType.OtxGenericList) type).getValueType();
                DataType valueData = getInitDataType(valueType, null);
                if (valueData != null)
                    listVal.setItemType(valueData);
                if (initValue != null)
                {
                    ListLiteral listLiteral = (ListLiteral) TermUtilCreator.getObjTerm(type, initValue);
                    listVal.setInit(listLiteral);
                }
            }
            dataType = listVal;
        }
        //physical types
        else if (type == OtxDataType.Unit)
        {

            // Unit init values are used only when they are OtxUnit instances; any other value,
            // including null, leaves the unit without init.
            Unit unitVal = Unit.Factory.newInstance(options);
            // The OtxUnit itself becomes the link target of a new unit definition inside the
            // literal.
            if (initValue instanceof OtxUnit)
            {
                UnitLiteral unitLiteral = unitVal.addNewInit();
                UnitDefinition unitDef = UnitDefinition.Factory.newInstance(options);
                unitDef.setTarget((OtxLinkTarget) initValue);
                unitLiteral.setValue(unitDef);
            }
            dataType = unitVal;
        }
        else if (type == OtxDataType.Quantity)
        {
            // A quantity accepts a plain Number or an OtxQuantity as init value; anything else
            // leaves it without init.
            Quantity quantityVal = Quantity.Factory.newInstance(options);
            // A bare number is turned into a scalar quantity, so 2 becomes an OtxQuantity with the
            // scalar unit, numeral 2.0 and no display precision.
            if (initValue instanceof Number)
            {
                initValue = new OtxQuantity(OtxUnit.SCALAR_UNIT, ((Number) initValue).doubleValue(), null);
            }
            // The value is read through the extension Quantity interface, so both a passed
            // OtxQuantity and the one made just above follow the same path.
            if (initValue instanceof OtxQuantity)
            {
                QuantityLiteral quantityLiteral = quantityVal.addNewInit();

                com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Unit unit = ((com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Quantity) initValue).getUnit();
                if (unit instanceof OtxUnit)
                {
                    // The display unit is written only for OtxUnit units; other unit
                    // implementations leave it unset.
                    quantityLiteral.setDisplayUnit((UnitLiteral) ((OtxUnit) unit).getObjTerm());
                }

                // The numeral is always written as a float literal, taken from the quantity's
                // numeral.
                FloatLiteral floatLiteral = (FloatLiteral) TermUtilCreator.getObjTerm(OtxDataType.Float, ((com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Quantity)
                        initValue).getNumeral());
                quantityLiteral.setNumeral(floatLiteral);

                // A null display precision means no precision literal is added; 3 would become an
                // integer literal of 3.
                Long displayPrecision = ((com.jalsazo.otx.beans_1_0_0Ext.extensions.unit.Quantity)
                        initValue).getDisplayPrecision();

                if (displayPrecision != null)
                {
                    IntegerLiteral precisionLiteral = (IntegerLiteral) TermUtilCreator.getObjTerm(OtxDataType.Integer, displayPrecision);
                    quantityLiteral.setDisplayPrecision(precisionLiteral);
                }
                quantityVal.setInit(quantityLiteral);
            }
            dataType = quantityVal;
        }
        else if (type == OtxDataType.TranslationKey)
        {
            // Translation key init values must be Strings and are set directly on a newly added
            // init element.
            TranslationKey keyVal = TranslationKey.Factory.newInstance(options);
            if (initValue != null)
            {
                keyVal.addNewInit().setValue(((String) initValue));
            }
            dataType = keyVal;
        }
        else if (type.isEnumType())
        {
            // Enum types carry no fixed bean class here, so the element is created from the schema
            // type's type system.
            SchemaType otxType = type.getSchemaType();
            XmlObject object = otxType.getTypeSystem().newInstance(otxType, OtxUtils.getXmlOptions());
            TemplateCreator.insertGeneric(object);
            try
            {
                //value == null -> add init to init not set
                if (initValue != null)
                {
                    // setInit is located by reflection, with the literal type's Java class as its
                    // parameter type, and fed the literal TermUtilCreator builds for the value.
                    Method initMethod = object.getClass().getMethod("setInit", new Class[]{type.getLiteralType().getJavaClass()});
                    initMethod.invoke(object, new Object[]{TermUtilCreator.getObjTerm(type, initValue)});
                }
                dataType = (DataType) object;
            }
            catch (Exception e)
            {
                // On any failure the exception is only logged and dataType stays null, which makes
                // getInitDataType fall back to a plain instance without init.
                logger.warn("Failed to set init value", e);
            }
        }
        else
        {
            // Every other type is refused, because no init literal can be built for it.
            throw new IllegalArgumentException("Unexcpected Init Value Type: " + type);
        }

        return dataType;
    }

    //replaces current value
    public static void setInitValue(Declaration declaration, Object value) throws PreConditionMismatchException
    {
        // The data type comes from the existing realisation, so only the init literal changes and
        // the type stays the same.
        OtxDataType type = getOtxDatatype(declaration);
        // Types that cannot hold an init value are rejected before any event is sent.
        if (!type.supportInitValue())
            throw new IllegalArgumentException();
        // The whole data type element is rebuilt and sent through the change notifications, so any
        // previous init literal is dropped.
        setDataTypeEnum(declaration, type, value);
    }

    /**
     * The argument must be a Declaration, since getInitValue throws for anything else. Lists and
     * maps without an init still count as having one, because an empty collection is returned for
     * them instead of null.
     */
    public static boolean hasInitValue(XmlObject dataType)
    {
        return null != getInitValue(dataType);
    }

    /**
     * Reads the init value without a variable store; this is the same as calling _getInitValue
     * with a null store.
     */
    public static Object getInitValue(XmlObject declaration)
    {
        return _getInitValue(declaration, null);
    }

    /**
     * The store is passed on to LiteralCommonImpl for list, map and other composite literals. A
     * missing realisation gives null, and a non-Declaration bean is rejected.
     */
    public static Object _getInitValue(XmlObject declaration, VariableStore store)
    {
        if (declaration instanceof Declaration)
        {
            DeclarationRealisation realisation = ((Declaration) declaration).getRealisation();
            if (realisation == null)
                return null;

            DataType type = realisation.getDataType();
            return _getValueFromDataType(declaration, type, store);
        }
        else
        {
            throw new IllegalArgumentException();
        }

    }

    /**
     * Maps the data type's init literal back to a Java value: the literal value for scalar types,
     * the text for user exceptions, and an empty ArrayList or HashMap for lists and maps without
     * an init. Any other type has its init read through a reflective getInit.
     */
    private static Object _getValueFromDataType(XmlObject declaration, DataType type, VariableStore store)
    {
        try
        {
            // Types that take no init value give null right away, before any literal is looked at.
            if (!OtxDataType.Util.supportInitValue(type.getOtxDatatype()))
                return null;


            if (type instanceof com.jalsazo.otx.beans_1_0_0.Float)
            {
                FloatLiteral literal;
                if ((literal = ((com.jalsazo.otx.beans_1_0_0.Float) type).getInit()) != null)
                {
                    return literal.getValue();
                }
                else
                    return null;
            }
            else if (type instanceof com.jalsazo.otx.beans_1_0_0.Boolean)
            {
                BooleanLiteral literal;
                if ((literal = ((com.jalsazo.otx.beans_1_0_0.Boolean) type).getInit()) != null)
                {
                    return literal.getValue();
                }
                else
                    return null;
            }
            else if (type instanceof ByteField)
            {

                ByteFieldLiteral literal;
                if ((literal = ((ByteField) type).getInit()) != null)
                {
                    return literal.getValue();
                }
                else
                    return null;
            }
            else if (type instanceof com.jalsazo.otx.beans_1_0_0.Integer)
            {
                IntegerLiteral literal;
                if ((literal = ((com.jalsazo.otx.beans_1_0_0.Integer) type).getInit()) != null)
                {
                    return literal.getValue();
                }
                else
                    return null;
            }
            else if (type instanceof com.jalsazo.otx.beans_1_0_0.String)
            {
                StringLiteral literal;
                if ((literal = ((com.jalsazo.otx.beans_1_0_0.String) type).getInit()) != null)
                {
                    return literal.getValue();
                }
                else
                    return null;
            }
            else if (type instanceof UserException)
            {
                UserExceptionLiteral literal;
                StringLiteral StringLiteral;
                // A user exception yields only its text value; the qualifier is not returned.
                if (((literal = ((UserException) type).getInit()) != null) &&
                        ((StringLiteral = literal.getText()) != null))
                {
                    return StringLiteral.getValue();
                }
                else
                    return null;
            }

            //container types
            else if (type instanceof List)
            {
                ListLiteral literal;
                if ((literal = ((List) type).getInit()) != null)
                {
                    return LiteralCommonImpl.getObjectValue(literal, store);
                }
                else
                    return new java.util.ArrayList();
            }
            else if (type instanceof Map)
            {
                MapLiteral literal;
                if ((literal = ((Map) type).getInit()) != null)
                {
                    return LiteralCommonImpl.getObjectValue(literal, store);
                }
                else
                    return new HashMap();
            }
            else
            {
                // Other types, such as units, quantities and enums, expose getInit only as a
                // generated bean method, so it is looked up by name at run time.
                Method initMethod = type.getClass().getMethod("getInit");
                XmlObject result = (XmlObject) initMethod.invoke(type);
                Object o = LiteralCommonImpl.getObjectValue(result, store);
                return o;
            }
        }
        catch (NullPointerException e)
        {
            // A null data type, or a null met while reading, ends here and gives null.
            return null;
        }
        catch (Exception e)
        {
            // Any other failure, such as a missing getInit method, is logged with the schema type
            // and also gives null.
            logger.error("Failed to get InitValue for type: " + type.schemaType(), e);
            return null;
        }


    }

    /**
     * Gives the declaration the key that its scope builds from the new name. With propagate set, a
     * parameter's rename is carried to the matching parameters of the linked signature or
     * procedures, and then to the procedure parameters through ProcedureSignatureBase. An empty or
     * null new name is rejected before anything changes.
     */
    public static void rename(Declaration declaration, String newName, boolean propagate) throws PreConditionMismatchException
    {
        if ((newName == null) || (newName.length() == 0))
            throw new IllegalArgumentException();
        // The old name is kept before any change, so the linked declarations can still be found
        // under it.
        String oldName = declaration.getName();
        String newNameKey;
        ProcedureSignatureExt parent = declaration.getUpperProcedureOrSignature();

        // A declaration with no name gets an empty name first, so that the name element exists
        // before it is updated below.
        if (oldName == null)
            declaration.setName("");
        Otx otxRoot = (Otx) declaration.getParentByType(Otx.type);
        // Local declarations get a key unique within their procedure or signature; global ones get
        // a key unique within the OTX root.
        if (declaration.getType().isLocal())
            newNameKey = parent.generateKeyString(newName);
        else
            newNameKey = otxRoot.generateKeyString(newName);

        declaration.xgetName().setNameAndUpdate(newNameKey);

        if ((propagate) && (declaration.getType().isParameter()))
        {
            // Renaming a signature parameter renames the parameter of the same old name in every
            // implementing procedure, with propagate false so those renames do not start their own
            // propagation.
            if ((parent instanceof Signature))
            {
                java.util.List<Procedure> procHost = ((Signature) parent).getImplementingProcedures();
                for (Procedure p : procHost)
                {
                    Declaration declHost = p.getDeclaration(oldName);
                    if (declHost != null)
                    {
                        declHost.rename(newNameKey, false);
                    }
                }
            }
            else if (parent instanceof Procedure)
            {
                // Renaming a procedure parameter renames the matching parameter of its signature
                // with propagate true, which carries the rename on to the signature's implementing
                // procedures.
                Signature sigHost = ((Procedure) parent).getSignature();
                if (sigHost != null)
                {
                    Declaration declHost = sigHost.getDeclaration(oldName);
                    if (declHost != null)
                        declHost.rename(newNameKey, true);
                }
            }

            // Runs for parameters of either a signature or a procedure, after the linked
            // declarations above have been renamed.
            ProcedureSignatureBase.renameProcedureParameters(parent, oldName, declaration);
        }
    }

    /**
     * Scans the declaration's metadata entries for a DiagMetaData element and builds an McdContext
     * from the first one that has a readable communication channel name. Variant, service name,
     * semantic and path are added only when they are present. Returns null when no entry
     * qualifies.
     */
    public static McdContext getDiagMetaDataContext(XmlObject dec)
    {
        Declaration dv = (Declaration) dec;
        McdInfo mci = new McdInfo();
        MetaData md;
        java.util.List<Data> dataList;
        // A declaration without metadata, or with an empty data list, goes straight to the null
        // result.
        if (((md = dv.getMetaData()) != null) && ((dataList = md.getDataList()) != null))
        {
            for (Data data : dataList)
            {
                // Each entry gets its own cursor, disposed in the finally block even when the loop
                // returns early.
                XmlCursor cur = data.newCursor();
                try
                {
                    if (cur.toFirstChild())
                        do
                        {
                            try
                            {
                                XmlObject info = cur.getObject();
                                // Child elements of other kinds are skipped, so unrelated metadata
                                // in the same entry does no harm.
                                if (info instanceof DiagMetaData)
                                {
                                    DiagMetaData mi = (DiagMetaData) info;
                                    StringLiteral linkTermLiteral;
                                    String linkName;
                                    // An entry without a resolvable channel name is passed over;
                                    // it does not count as a match.
                                    if ((linkTermLiteral = mi.getComChannelName()) != null &&
                                            (linkName = TermUtil.getStringValue(info, linkTermLiteral)) != null)
                                    {
                                        mci.setComChannel(linkName);
                                        StringLiteral variantNameLiteral;
                                        String variantName;
                                        if (((variantNameLiteral = mi.getEcuVariantName()) != null) &&
                                                ((variantName = TermUtil.getStringValue(info, variantNameLiteral)) != null))
                                        {
                                            mci.setVariant(variantName);
                                        }
                                        StringLiteral serviceNameLiteral;
                                        String serviceName;
                                        if (((serviceNameLiteral = mi.getDiagServiceName()) != null) &&
                                                ((serviceName = TermUtil.getStringValue(info, serviceNameLiteral)) != null))
                                        {
                                            mci.setServiceName(serviceName);
                                        }
                                        StringLiteral semanticLiteral;
                                        String semantic;
                                        if (((semanticLiteral = mi.getDiagServiceSemantic()) != null) &&
                                                ((semantic = TermUtil.getStringValue(info, semanticLiteral)) != null))
                                        {
                                            mci.setSemantic(semantic);
                                        }
                                        MetaDataPath metaDataPath;
                                        if ((metaDataPath = mi.getPathToElement()) != null)
                                        {
                                            addPathInfos(mci, metaDataPath);
                                        }
                                        // The first matching entry wins, and any later
                                        // DiagMetaData entries are not read.
                                        McdContext result = new McdContextImpl(dv, mci);
                                        return result;
                                    }
                                }
                            }
                            catch (Exception e)
                            {
                                // A failure inside one child is logged and the scan goes on with
                                // the next sibling.
                                logger.error("Failed to operate current entry", e);
                            }

                        } while (cur.toNextSibling());
                }
                finally
                {
                    cur.dispose();
                }
            }

        }
        return null;
    }

    /**
     * Converts the stored path steps into entries of the info's parameter path, in document order:
     * integer steps become index entries and string steps become name entries. A string step may
     * carry the semantic prefix and a trailing switch value in braces. For example,
     * "Semantic:Engine{Row2}" adds the semantic entry "Engine" and then the switch "Row2".
     */
    static void addPathInfos(McdInfo info, MetaDataPath metaDataPath)
    {
        XmlCursor cur = metaDataPath.newCursor();
        ContextPath cp = info.getParameterPath();
        try
        {
            if (cur.toFirstChild())
            {
                do
                {
                    XmlObject currentPathElement = cur.getObject();
                    // Integer literals are read without a context object, which suffices for plain
                    // literal values.
                    if (currentPathElement instanceof IntegerLiteral)
                        cp.addPath(TermUtil.getIntegerValue(null, (IntegerTerm) currentPathElement));
                    else if (currentPathElement instanceof StringLiteral)
                    {
                        // A string step that resolves to null is skipped entirely.
                        String pathElement = TermUtil.getStringValue(null, (Term) currentPathElement);
                        if (pathElement != null)
                        {
                            String switchValue = null;
                            int startSwitch = pathElement.indexOf('{');
                            // parse switch value
                            if (startSwitch != -1)
                            {
                                // The switch runs from the first opening brace to the last closing
                                // brace, so "A{b}c}" gives the switch "b}c". An opening brace
                                // without any closing brace leaves the whole step as a name.
                                int endSwitch = pathElement.lastIndexOf('}');
                                if (endSwitch != -1)
                                {
                                    switchValue = pathElement.substring(startSwitch + 1, endSwitch);
                                    pathElement = pathElement.substring(0, startSwitch);
                                }
                            }
                            // The semantic prefix is checked only after the switch is cut off, so
                            // "Semantic:X{Y}" is tested as "Semantic:X".
                            if (pathElement.startsWith(SEMANTIC))
                                cp.addPathSemantic(pathElement.substring(SEMANTIC.length()));
                            else
                                cp.addPath(pathElement);
                            // The switch is added after its name entry, which matches the order
                            // buildPathToXml expects when it writes the steps.
                            if (switchValue != null)
                            {
                                cp.addSwitch(switchValue);
                            }
                        }
                    }
                }
                while (cur.toNextSibling());
            }
        }
        finally
        {
            cur.dispose();
        }
    }

    /**
     * Replaces the declaration's diagnostic metadata. Every existing DiagMetaData entry is
     * removed; then, for a non-null context, a new entry is written with the channel name, the
     * optional variant, service name and semantic, and the parameter path. A null context only
     * clears the entries.
     */
    public static void setDiagMetaContext(XmlObject declaration, McdContext context) throws PreConditionMismatchException
    {
        Declaration dec = (Declaration) declaration;
        MetaData md;
        // A declaration without metadata gets a container created first, even when the context is
        // null.
        if ((md = dec.getMetaData()) == null)
        {
            md = dec.addNewMetaData();
        }
        //remove old entries
        for (Iterator<Data> itr = md.getDataList().iterator(); itr.hasNext(); )
        {
            XmlCursor cur = itr.next().newCursor();
            try
            {
                // An entry is removed only when its first child is a DiagMetaData element; entries
                // for other metadata stay.
                if (cur.toFirstChild() &&
                        (cur.getObject() instanceof DiagMetaData))
                {
                    itr.remove();
                }
            }
            finally
            {
                cur.dispose();
            }
        }
        if (context == null)
        {
            // With a null context, the metadata container is deleted once nothing is left in it,
            // and a failed delete is turned into an IllegalStateException.
            if ((md.sizeOfDataArray() == 0) && (!md.delete()))
                throw new IllegalStateException("Could not delete MetaData container!");
            return;
        }


        // The new entry is keyed "diagMetaData" and always added at the end of the data list.
        Data data = md.addNewData();
        data.setKey("diagMetaData");
        XmlCursor cursor = data.newCursor();
        DiagMetaData diagMeta;

        try
        {
            // The element is inserted as the entry's first content, and XmlCursor.insertElement
            // leaves the cursor just after the new element, so moving to the previous sibling
            // lands on it.
            cursor.toFirstContentToken();
            cursor.insertElement(OtxConstants.DIAG_META_DATA_QNAME);
            cursor.toPrevSibling();
            diagMeta = (DiagMetaData) cursor.getObject();
        }
        finally
        {
            cursor.dispose();
        }

        // The channel name is written unconditionally, because getDiagMetaDataContext ignores
        // entries that lack one.
        StringLiteral linkTerm = (StringLiteral) TermUtil.getObjTerm(OtxDataType.String, context.getLinkName());
        diagMeta.setComChannelName(linkTerm);

        String variant;
        if ((variant = context.getVariant()) != null)
        {
            StringLiteral variantTerm = (StringLiteral) TermUtil.getObjTerm(OtxDataType.String, variant);
            diagMeta.setEcuVariantName(variantTerm);
        }
        String serviceName;
        if ((serviceName = context.getServiceName()) != null)
        {
            StringLiteral serviceNameTerm = (StringLiteral) TermUtil.getObjTerm(OtxDataType.String, serviceName);
            diagMeta.setDiagServiceName(serviceNameTerm);

        }
        String semantic;
        if ((semantic = context.getSemantic()) != null)
        {
            StringLiteral semanticTerm = (StringLiteral) TermUtil.getObjTerm(OtxDataType.String, semantic);
            diagMeta.setDiagServiceSemantic(semanticTerm);


        }

        // The path comes last, after all the string fields have been set on the element.
        buildPathToXml(context, diagMeta);

    }

    /**
     * Writes the context's parameter path as steps: string accesses become name steps and other
     * accesses index steps. Semantic entries get the prefix, and a row-case entry that follows a
     * name is folded into it as "{name}". For example, a semantic entry "Engine" followed by a
     * row-case entry "Row2" becomes "Semantic:Engine{Row2}", the form addPathInfos parses.
     */
    private static void buildPathToXml(McdContext context, DiagMetaData diagMeta)
    {
        ContextPath cp = context.getParameterPath();
        // An empty or missing path adds no path element at all.
        if ((cp != null) && (!cp.isEmpty()))
        {
            MetaDataPath path = diagMeta.addNewPathToElement();
            PathIterator pi = cp.iterator();
            while (pi.hasNext())
            {
                BasePathEntry bpe = pi.next();
                // Row-case entries are written only through the name before them; one met here,
                // without a preceding name, is skipped.
                if (bpe instanceof RowCaseEDataEntry)
                    continue;
                Object name = bpe.getAccess();
                if (name instanceof String)
                {
                    String nameString = (String) name;
                    if (bpe instanceof SemanticPathEntry)
                    {
                        nameString = SEMANTIC + nameString;
                    }
                    // The lookahead consumes the row-case entry, so the outer loop does not reach
                    // it again.
                    if ((pi.hasNext()) && (pi.lookAhead(1) instanceof RowCaseEDataEntry))
                    {
                        RowCaseEDataEntry rowCaseEntry = (RowCaseEDataEntry) pi.next();
                        nameString = nameString + "{" + rowCaseEntry.getAccessName() + "}";
                    }
                    StringLiteral sl = path.addNewStepByName();
                    sl.setValue(nameString);
                }
                else
                {
                    // Any non-String access is taken to be an Integer index, and another type
                    // would fail the cast.
                    path.addNewStepByIndex().setValue(((Integer) name).intValue());
                }
            }
        }
    }

    /**
     * Walks the declaration's data type one level per child step of the path: a list step goes to
     * the item type and a map step to the value type. The step contents are not read, only their
     * count. For example, a list of lists of Integer with two steps gives Integer. Returns null
     * when there is no realisation or a level has no type.
     */
    public static OtxDataType getPathDatatype(XmlObject declaration, Path path)
    {
        DataType current;
        XmlCursor cur = null;
        DeclarationRealisation realisation = ((Declaration) declaration).getRealisation();
        if (realisation == null)  //no realisation -> datatype not restorable
            return null;

        current = realisation.getDataType();

        try
        {
            cur = path.newCursor();
            if (cur.toFirstChild())
                do
                {
                    // A step on anything other than a list or a map means the path goes deeper
                    // than the type does.
                    if (current instanceof List)
                    {
                        current = ((List) current).getItemType();
                    }
                    else if (current instanceof Map)
                    {
                        current = ((Map) current).getValueType();
                    }
                    else
                        throw new IllegalArgumentException("Path not found in declaration!");
                } while (cur.toNextSibling());
        }
        finally
        {
            if (cur != null)
                cur.dispose();
        }
        // A null at the final level, such as a list with no item type, gives null instead of an
        // exception.
        return (current != null) ? current.getOtxDatatype() : null;
    }


    /**
     * Builds an index-step path from the declaration's type down to the target type, or returns
     * null when the declaration already has that type. For example, a list of lists of String with
     * target String gets two index steps.
     */
    public static Path getPath(Declaration declaration, OtxDataType targetType)
    {
        OtxDataType baseType = getOtxDatatype(declaration);
        if (baseType.equals(targetType))
        {
            return null;

        }
        else
        {
            Path path = Path.Factory.newInstance(OtxUtils.getXmlOptions());
            addToPath(path, baseType, targetType);
            return path;
        }
    }


    /**
     * Adds one empty index step per list level until the item type equals the target. A null
     * target walks to the innermost non-list type without throwing. A non-null target that is
     * never reached throws once a non-list type is met.
     */
    private static void addToPath(Path path, OtxDataType dtnext,
                                  OtxDataType targetType)
    {
        if (dtnext instanceof OtxDataType.OtxGenericList)
        {
            path.addNewStepByIndex();
            dtnext = ((OtxDataType.OtxGenericList) dtnext).getValueType();
            // The equality check comes after the step is added, so reaching the target on this
            // level still leaves one step for it.
            if (!dtnext.equals(targetType))
            {
                addToPath(path, dtnext, targetType);
            }
        }
        else if (targetType != null)
        {
            throw new IllegalArgumentException(
                    "targetType not available in this declaration");
        }
    }

    /**
     * Lists the item type of each nested list level, from outer to inner. A list of lists of
     * Integer gives a list of Integer, then Integer; a non-list type gives an empty list.
     */
    public static java.util.List<OtxDataType> getPathTypes(Declaration declaration)
    {
        OtxDataType type = getOtxDatatype(declaration);
        java.util.List<OtxDataType> types = new ArrayList<OtxDataType>();
        while ((type instanceof OtxDataType.OtxGenericList))
        {
            type = ((OtxDataType.OtxGenericList) type).getValueType();
            types.add(type);
        }
        return types;
    }

    /**
     * Maps each declaration bean class to its kind; screen parameter declarations share the kinds
     * of the plain parameter declarations, and any other bean throws.
     */
    public static DeclarationType getType(XmlObject declaration)
    {
        if ((declaration instanceof InParameterDeclaration) || (declaration instanceof ScreenInParameterDeclaration))
        {
            return DeclarationType.PARAM_IN;
        }
        else if ((declaration instanceof OutParameterDeclaration) || (declaration instanceof ScreenOutParameterDeclaration))
        {
            return DeclarationType.PARAM_OUT;
        }
        else if ((declaration instanceof InOutParameterDeclaration) || (declaration instanceof ScreenInOutParameterDeclaration))
        {
            return DeclarationType.PARAM_IN_OUT;
        }
        else if (declaration instanceof ScreenTermParameterDeclaration)
        {
            return DeclarationType.PARAM_TERM;
        }
        else if (declaration instanceof ConstantDeclaration)
        {
            return DeclarationType.PROC_CONSTANT;
        }
        else if (declaration instanceof VariableDeclaration)
        {
            return DeclarationType.PROC_VARIABLE;
        }
        else if (declaration instanceof GlobalConstantDeclaration)
        {
            return DeclarationType.DOC_CONSTANT;
        }
        else if (declaration instanceof ContextVariableDeclaration)
        {
            return DeclarationType.CONTEXT_VARIABLE;
        }
        else if (declaration instanceof DocumentVariableDeclaration)
        {
            return DeclarationType.DOC_VARIABLE;
        }
        else
            throw new IllegalArgumentException("Wrong declaration: " + declaration.schemaType());
    }

    /**
     * Creates a variable reference term for the declaration's data type through
     * TermUtilCreator.createRef; the cast assumes that call yields a Variable.
     */
    public static Variable createVariableAccess(Declaration dec)
    {
        return (Variable) TermUtilCreator.createRef(dec.getOtxDatatype());
    }

    //visibiliy functions
    public static Visibility.Enum getVisibilityDefault(Declaration decl)
    {
        // Procedure variables, constants and parameters always default to private and do not
        // consult any stored visibility.
        if ((decl instanceof VariableDeclaration) || (decl instanceof ConstantDeclaration)
                || (decl instanceof InParameterDeclaration) || (decl instanceof InOutParameterDeclaration)
                || (decl instanceof OutParameterDeclaration))
            return Visibility.PRIVATE;
        // Other declarations must carry a visibility through VisibilityExt; a missing value counts
        // as private, and a declaration without VisibilityExt is rejected.
        if (decl instanceof VisibilityExt)
        {
            Visibility.Enum result = ((VisibilityExt) decl).getVisibilityEnum();
            if (result == null)
                result = Visibility.PRIVATE;
            return result;
        }
        else
            throw new IllegalArgumentException();

    }

    /**
     * Procedure-local declarations are visible only inside their own procedure. Document-level
     * declarations follow their visibility: private or unset means the same OTX root, package
     * means the same root or a matching package, and any other value is visible everywhere.
     */
    public static boolean isVisible(Declaration decl, Otx fileContext, Procedure procedureContext)
    {
        if ((decl instanceof VariableDeclaration) || (decl instanceof ConstantDeclaration)
                || (decl instanceof InParameterDeclaration) || (decl instanceof InOutParameterDeclaration)
                || (decl instanceof OutParameterDeclaration))
        {
            Procedure p = decl.getUpperProcedure();
            // Procedures are compared by identity, so a separately loaded copy of the same
            // procedure does not count.
            return p == procedureContext;
        }
        if (decl instanceof VisibilityExt)
        {
            Visibility.Enum vis = ((VisibilityExt) decl).getVisibilityEnum();
            // The OTX roots are compared by identity, like the procedure check above.
            if ((vis == null) || (vis == Visibility.PRIVATE))
                return (fileContext == decl.getParentByType(Otx.type));
            else if (vis == Visibility.PACKAGE)
            {
                Otx object = (Otx) decl.getParentByType(Otx.type);
                if (fileContext == object)
                    return true;
                String decPack = object.getPackage();
                String filePack = fileContext.getPackage();
                // This is a plain prefix test: a declaration in package "a.b.c" is visible from a
                // file in "a.b", but not the other way round.
                return decPack.startsWith(filePack);
            }
            else
                return true;
        }
        else
            throw new IllegalArgumentException();
    }

    /**
     * A declaration with a known data type counts as initialised when it holds an init value or
     * its type could hold one. In and in-out parameters count as initialised in every case, since
     * they receive a value from the caller.
     */
    public static boolean isInitialised(Declaration decl)
    {
        OtxDataType dt = decl.getOtxDatatype();
        // Because supportInitValue alone is enough, a declaration whose type supports init counts
        // as initialised even without an init literal.
        if ((dt != null) && ((decl.hasInitValue()) || (dt.supportInitValue())))
        {
            return true;
        }
        else if ((decl instanceof InParameterDeclaration) || (decl instanceof InOutParameterDeclaration))
            return true;
        else
            return false;
    }
}

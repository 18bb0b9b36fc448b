package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.Map;

/**
 * Extensions for the Containers for {@link Declaration}s
 */
public interface DeclarationsExt
{

    /**
     * Gets the declarations nameMap
     * 
     * @return Mapping from names to declarations
     */
    public Map<String, Declaration> getDeclarationNameMap();

    /**
     * Get a map of declarations by type
     * 
     * @param dtypes
     *            The declartion types which should be returned
     * @return Mapping of names to {@link Declaration}s
     */
    public Map<String, Declaration> getDeclarationsOfType(DeclarationType... dtypes);

    /**
     * Adds a new Declaration of the given type
     * 
     * @param type
     *            declaration type to add
     * @return new Declaration
     */
    public Declaration addNewDeclaration(DeclarationType type);

    /**
     * Gets the declarations of the given declaration by data type.
     * 
     * @param dtype
     * @return declarations under this datatype
     */
    public Map<String, Declaration> getDeclarationsOfType(OtxDataType dtype);

    /**
     * Fills given maps with this declarations sorted by procedure signature parameter directions
     * 
     * @param in
     *            in parameters
     * @param out
     *            out parameters
     * @param inout
     *            inout parameters
     */
    public void fillParmeterMap(Map<String, OtxDataType> in, Map<String, OtxDataType> out, Map<String, OtxDataType> inout);

    /**
     * Gets declaration by name
     * 
     * @param name
     * @return declaration, null if not found
     */
    public Declaration getDeclaration(String name);

}

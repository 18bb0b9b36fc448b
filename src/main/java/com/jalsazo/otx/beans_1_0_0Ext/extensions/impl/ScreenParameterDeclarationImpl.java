/*
 * Reads and writes the category of screen parameter declarations, covering the term, in, out and
 * in-out declaration types through an instanceof chain. The category is kept as text on the
 * declaration. setCategoryExt writes a ScreenDecCategory's name, and getCategoryExt parses that
 * text back, falling back to NO_CATEGORY. Both methods reject any other Declaration with an
 * IllegalArgumentException that carries a localized message followed by the schema type.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ScreenInOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenDecCategory;

import org.apache.log4j.Logger;

/**
 * Stateless helper whose methods take the declaration as an argument, so the same code serves all
 * four screen parameter declaration types.
 */
public class ScreenParameterDeclarationImpl
{
    private static final Logger logger = Logger.getLogger(ScreenParameterDeclarationImpl.class);


    /**
     * Returns the parsed category of one of the four screen parameter declarations, or NO_CATEGORY
     * when the text is absent or cannot be parsed.
     */
    public static ScreenDecCategory getCategoryExt(Declaration declaration)
    {
        // Stays null when the matching getCategory returns null, which leads straight to the
        // NO_CATEGORY result below.
        String categoryText = null;
        if (declaration instanceof ScreenTermParameterDeclaration)
        {
            ScreenTermParameterDeclaration declaration2 = (ScreenTermParameterDeclaration) declaration;
            categoryText = declaration2.getCategory();
        }
        else if (declaration instanceof ScreenInParameterDeclaration)
        {
            ScreenInParameterDeclaration declaration2 = (ScreenInParameterDeclaration) declaration;
            categoryText = declaration2.getCategory();
        }
        else if (declaration instanceof ScreenOutParameterDeclaration)
        {
            ScreenOutParameterDeclaration declaration2 = (ScreenOutParameterDeclaration) declaration;
            categoryText = declaration2.getCategory();
        }
        else if (declaration instanceof ScreenInOutParameterDeclaration)
        {
            ScreenInOutParameterDeclaration declaration2 = (ScreenInOutParameterDeclaration) declaration;
            categoryText = declaration2.getCategory();
        }
        else
        {
            // The message is the localized WrongScreenDeclaration text with the schema type
            // appended directly after it.
            throw new IllegalArgumentException(I18NExtensions.getString("WrongScreenDeclaration") + declaration.schemaType());
        }
        // Text missing on the declaration skips parsing instead of passing null to valueOf.
        if (categoryText != null)
        {
            try
            {
                // Parses the text that setCategoryExt stores as category.name().
                return ScreenDecCategory.Util.valueOf(categoryText);
            }
            catch (Exception ignore)
            {
                // Any exception from valueOf is logged as a warning together with the offending
                // text. It is not rethrown, so unknown text falls through to NO_CATEGORY.
                logger.warn("Category of type " + categoryText + " is not known", ignore);
            }
        }
        return ScreenDecCategory.NO_CATEGORY;
    }

    /**
     * @param decl     a ScreenTermParameterDeclaration, ScreenInParameterDeclaration, ScreenOutParameterDeclaration
     *                 or ScreenInOutParameterDeclaration.
     * @param category the category to set, or null to remove it.
     */
    public static void setCategoryExt(Declaration decl, ScreenDecCategory category)
    {
        // The same branch is repeated for each declaration type, because the four types are
        // handled through separate casts and not through a shared accessor.
        if (decl instanceof ScreenTermParameterDeclaration)
        {
            ScreenTermParameterDeclaration decl2 = (ScreenTermParameterDeclaration) decl;
            if (category == null)
            {
                // The isSetCategory check turns a null category on a declaration that has none
                // into a no-op.
                if (decl2.isSetCategory())
                {
                    decl2.unsetCategory();
                }
            }
            else
            {
                // Stores the constant's name as the category text.
                decl2.setCategory(category.name());
            }
        }
        else if (decl instanceof ScreenInParameterDeclaration)
        {
            ScreenInParameterDeclaration decl2 = (ScreenInParameterDeclaration) decl;
            if (category == null)
            {
                if (decl2.isSetCategory())
                {
                    decl2.unsetCategory();
                }
            }
            else
            {
                decl2.setCategory(category.name());
            }
        }
        else if (decl instanceof ScreenOutParameterDeclaration)
        {
            ScreenOutParameterDeclaration decl2 = (ScreenOutParameterDeclaration) decl;
            if (category == null)
            {
                if (decl2.isSetCategory())
                {
                    decl2.unsetCategory();
                }
            }
            else
            {
                decl2.setCategory(category.name());
            }
        }
        else if (decl instanceof ScreenInOutParameterDeclaration)
        {
            ScreenInOutParameterDeclaration decl2 = (ScreenInOutParameterDeclaration) decl;
            if (category == null)
            {
                if (decl2.isSetCategory())
                {
                    decl2.unsetCategory();
                }
            }
            else
            {
                decl2.setCategory(category.name());
            }
        }
        else
        {
            // Reached for any other Declaration. Nothing has been changed on it at this point.
            throw new IllegalArgumentException(I18NExtensions.getString("WrongScreenDeclaration") + decl.schemaType());
        }
    }
}

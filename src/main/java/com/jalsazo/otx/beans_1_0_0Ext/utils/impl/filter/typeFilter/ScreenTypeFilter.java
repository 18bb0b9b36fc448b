/*
 * Selects, by SchemaType, a Filter that accepts XmlObject elements of one screen, dialog,
 * message-type or confirmation-type bean interface. filterFor walks forty if-branches, each
 * comparing the argument by reference with one interface's static type constant. The first match
 * returns a new anonymous Filter whose accept method is a single instanceof test on the element's
 * Java interface. No filter keeps state or shares anything with another. Any key that matches none
 * of the forty branches, null included, ends in an IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.ChoiceDialog;
import com.jalsazo.otx.beans_1_0_0.CloseScreen;
import com.jalsazo.otx.beans_1_0_0.ConfirmDialog;
import com.jalsazo.otx.beans_1_0_0.ConfirmationType;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeTerm;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeValue;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeVariable;
import com.jalsazo.otx.beans_1_0_0.ConfirmationTypes;
import com.jalsazo.otx.beans_1_0_0.Dialog;
import com.jalsazo.otx.beans_1_0_0.HighlightScreen;
import com.jalsazo.otx.beans_1_0_0.HmiException;
import com.jalsazo.otx.beans_1_0_0.InputDialog;
import com.jalsazo.otx.beans_1_0_0.IsScreenClosedEvent;
import com.jalsazo.otx.beans_1_0_0.MessageType;
import com.jalsazo.otx.beans_1_0_0.MessageTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.MessageTypeTerm;
import com.jalsazo.otx.beans_1_0_0.MessageTypeValue;
import com.jalsazo.otx.beans_1_0_0.MessageTypeVariable;
import com.jalsazo.otx.beans_1_0_0.MessageTypes;
import com.jalsazo.otx.beans_1_0_0.OpenScreen;
import com.jalsazo.otx.beans_1_0_0.Screen;
import com.jalsazo.otx.beans_1_0_0.ScreenArguments;
import com.jalsazo.otx.beans_1_0_0.ScreenClosedEventSource;
import com.jalsazo.otx.beans_1_0_0.ScreenException;
import com.jalsazo.otx.beans_1_0_0.ScreenInArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenInOutArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenInOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenIsOpen;
import com.jalsazo.otx.beans_1_0_0.ScreenOutArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.ScreenSignature;
import com.jalsazo.otx.beans_1_0_0.ScreenTerm;
import com.jalsazo.otx.beans_1_0_0.ScreenTermArgument;
import com.jalsazo.otx.beans_1_0_0.ScreenTermParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.ScreenValue;
import com.jalsazo.otx.beans_1_0_0.ScreenVariable;
import com.jalsazo.otx.beans_1_0_0.ShowDocumentDialog;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ScreenTypeFilter {

    private Filter filter;

    /**
     * This is a linear search in source order. ScreenParameterDeclarations.type matches on the
     * first comparison, ScreenException.type only on the fortieth. Every key is a different
     * constant, so reordering branches changes only this cost, never which filter is returned.
     */
    public static Filter filterFor(final SchemaType schemaType)
    {
        // == compares object identity. Only the exact constant object selects this branch, not a
        // derived schema type or a look-alike built elsewhere.
        if (schemaType == ScreenParameterDeclarations.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // The test uses the element's Java interface rather than its schemaType(). A
                    // null element gives false.
                    return element instanceof ScreenParameterDeclarations;
                }
            };
        }
        if (schemaType == ScreenTermArgument.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // ScreenTermArgument.type is the second key and needs two comparisons.
                    return element instanceof ScreenTermArgument;
                }
            };
        }
        if (schemaType == Dialog.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // instanceof also accepts elements whose interface extends Dialog. Whether
                    // other dialog beans pass here depends only on their Java inheritance.
                    return element instanceof Dialog;
                }
            };
        }
        if (schemaType == ScreenInOutArgument.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // The returned object captures nothing from filterFor, so one filter can be
                    // kept and applied to many elements.
                    return element instanceof ScreenInOutArgument;
                }
            };
        }
        if (schemaType == ShowDocumentDialog.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // ShowDocumentDialog.type is the fifth key, reached after four failed
                    // comparisons.
                    return element instanceof ShowDocumentDialog;
                }
            };
        }
        if (schemaType == ConfirmationType.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // A ConfirmationTypeLiteral element passes this filter only if its interface
                    // extends ConfirmationType. Otherwise it is matched only by the next branch.
                    return element instanceof ConfirmationType;
                }
            };
        }
        if (schemaType == ConfirmationTypeLiteral.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof ConfirmationTypeLiteral;
                }
            };
        }
        if (schemaType == ScreenInOutParameterDeclaration.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // Each call builds a new Filter. Two calls with
                    // ScreenInOutParameterDeclaration.type return distinct objects that answer
                    // alike.
                    return element instanceof ScreenInOutParameterDeclaration;
                }
            };
        }
        if (schemaType == ScreenInParameterDeclaration.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof ScreenInParameterDeclaration;
                }
            };
        }
        if (schemaType == ScreenArguments.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // ScreenArguments.type is the tenth key and costs ten comparisons.
                    return element instanceof ScreenArguments;
                }
            };
        }
        if (schemaType == ScreenSignature.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof ScreenSignature;
                }
            };
        }
        if (schemaType == OpenScreen.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // OpenScreen.type is the twelfth key. Eleven comparisons fail before this one.
                    return element instanceof OpenScreen;
                }
            };
        }
        if (schemaType == MessageTypeLiteral.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof MessageTypeLiteral;
                }
            };
        }
        if (schemaType == InputDialog.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // Subinterfaces of InputDialog pass as well, since instanceof accepts any
                    // implementing type.
                    return element instanceof InputDialog;
                }
            };
        }
        if (schemaType == ScreenTerm.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // ScreenTerm.type sits fifteenth, so a lookup for it runs fifteen comparisons.
                    return element instanceof ScreenTerm;
                }
            };
        }
        if (schemaType == MessageTypeTerm.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof MessageTypeTerm;
                }
            };
        }
        if (schemaType == ConfirmDialog.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // Only the ConfirmDialog type constant selects this branch. A Dialog.type key
                    // was already taken by the third branch and never reaches here.
                    return element instanceof ConfirmDialog;
                }
            };
        }
        if (schemaType == ScreenInArgument.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // A null element is never an instance, so this accept, like every other one
                    // here, returns false for null.
                    return element instanceof ScreenInArgument;
                }
            };
        }
        if (schemaType == ScreenValue.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // ScreenValue.type is the nineteenth key, reached after eighteen failed
                    // comparisons.
                    return element instanceof ScreenValue;
                }
            };
        }
        if (schemaType == ConfirmationTypeVariable.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof ConfirmationTypeVariable;
                }
            };
        }
        if (schemaType == CloseScreen.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // CloseScreen.type is the twenty-first key and needs twenty-one comparisons.
                    return element instanceof CloseScreen;
                }
            };
        }
        if (schemaType == HmiException.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // The filter checks the element's interface, so a subinterface of HmiException
                    // is accepted too.
                    return element instanceof HmiException;
                }
            };
        }
        if (schemaType == ConfirmationTypeValue.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof ConfirmationTypeValue;
                }
            };
        }
        if (schemaType == MessageTypeVariable.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // MessageTypeVariable.type is the twenty-fourth key. Twenty-three comparisons
                    // fail first.
                    return element instanceof MessageTypeVariable;
                }
            };
        }
        if (schemaType == ScreenOutParameterDeclaration.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof ScreenOutParameterDeclaration;
                }
            };
        }
        if (schemaType == ConfirmationTypes.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // The check is exact on the key but open on the element: a derived SchemaType
                    // does not select this branch, while an element extending ConfirmationTypes
                    // does pass.
                    return element instanceof ConfirmationTypes;
                }
            };
        }
        if (schemaType == Screen.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // Screen.type is the twenty-seventh key. Elements of any interface extending
                    // Screen also pass.
                    return element instanceof Screen;
                }
            };
        }
        if (schemaType == MessageTypes.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof MessageTypes;
                }
            };
        }
        if (schemaType == ScreenTermParameterDeclaration.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // ScreenTermParameterDeclaration.type is the twenty-ninth key, reached after
                    // twenty-eight comparisons.
                    return element instanceof ScreenTermParameterDeclaration;
                }
            };
        }
        if (schemaType == MessageType.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof MessageType;
                }
            };
        }
        if (schemaType == IsScreenClosedEvent.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // IsScreenClosedEvent.type is the thirty-first key and needs thirty-one
                    // comparisons.
                    return element instanceof IsScreenClosedEvent;
                }
            };
        }
        if (schemaType == ScreenIsOpen.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // As with every branch, the filter holds no fields, so its answer depends only
                    // on the element passed in.
                    return element instanceof ScreenIsOpen;
                }
            };
        }
        if (schemaType == MessageTypeValue.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof MessageTypeValue;
                }
            };
        }
        if (schemaType == ScreenVariable.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // ScreenVariable.type is the thirty-fourth key. Thirty-three comparisons fail
                    // before it.
                    return element instanceof ScreenVariable;
                }
            };
        }
        if (schemaType == HighlightScreen.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof HighlightScreen;
                }
            };
        }
        if (schemaType == ConfirmationTypeTerm.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // ConfirmationTypeTerm.type is the thirty-sixth key, reached after thirty-five
                    // failed comparisons.
                    return element instanceof ConfirmationTypeTerm;
                }
            };
        }
        if (schemaType == ScreenClosedEventSource.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // The key must be the identical ScreenClosedEventSource constant object. An
                    // equal-looking SchemaType from elsewhere falls through to the throw.
                    return element instanceof ScreenClosedEventSource;
                }
            };
        }
        if (schemaType == ScreenOutArgument.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    return element instanceof ScreenOutArgument;
                }
            };
        }
        if (schemaType == ChoiceDialog.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // ChoiceDialog.type is the thirty-ninth key, one before the last.
                    return element instanceof ChoiceDialog;
                }
            };
        }
        if (schemaType == ScreenException.type)
        {
            return new Filter()
            {
                @Override
                public boolean accept(XmlObject element)
                {
                    // The last accepted key. A new screen-related type needs its own branch above
                    // the throw, or filterFor will reject it.
                    return element instanceof ScreenException;
                }
            };
        }
        // Reached after all forty comparisons fail, which includes a null schemaType. The message
        // is fixed and does not name the rejected type.
        throw new IllegalArgumentException("Unkonwn Schematype!");
    }
}

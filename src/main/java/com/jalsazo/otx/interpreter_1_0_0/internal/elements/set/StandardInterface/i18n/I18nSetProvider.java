/*
 * Handles the internationalization terms for the interpreter by sending each evaluated term,
 * according to its runtime type, to the matching static method of I18nEvaluator. Both adapters are
 * resolved once in the constructor from the IFD_Adapter and are passed to the evaluator methods
 * that read resource bundles. The provider carries out no activities, identifies itself by the
 * i18n namespace, and turns string initial values of declarations into translation keys.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.i18n;

import com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString;
import com.jalsazo.otx.beans_1_0_0.CreateTranslationKey;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GetAllLocales;
import com.jalsazo.otx.beans_1_0_0.GetCurrentLocale;
import com.jalsazo.otx.beans_1_0_0.LocalizeQuantity;
import com.jalsazo.otx.beans_1_0_0.LocalizeQuantityToUnitGroup;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Translate;
import com.jalsazo.otx.beans_1_0_0.TranslateToLocale;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter.adapter.i18n.I18nAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.i18n.DefaultI18NAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.i18n.WTranslationKey;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class I18nSetProvider implements ObjectProvider {
    protected final static Logger LOG = LoggerFactory.getLogger(I18nSetProvider.class);
    /**
     * Not final because the constructor replaces a missing adapter with a DefaultI18NAdapter.
     */
    private I18nAdapter i18nAdapter;
    /**
     * The translation methods need this adapter for the working directory used to find bundles.
     */
    private final EnvironmentAdapter environmentAdapter;
    public I18nSetProvider(IFD_Adapter ifdAdapter) {
        i18nAdapter = ifdAdapter.getAdapter(I18nAdapter.class);
        if (i18nAdapter == null) {
            i18nAdapter = new DefaultI18NAdapter();
        }
        environmentAdapter = ifdAdapter.getAdapter(EnvironmentAdapter.class);
        // There is no fallback for the environment adapter, so construction fails at once instead
        // of at the first translation.
        if (environmentAdapter == null) {
            throw new IllegalArgumentException("EnvironmentAdapter is necessary!");
        }
    }
    /**
     * Does nothing, because this provider only evaluates terms.
     */
    @Override
    public void operate(ActivityDescriptor executor, VariableManager varManager, ObjectProvider elements, EventProvider provider) {
    }
    @Override
    public Object evaluate(final Term term, VariableManager varManager, ObjectProvider elements, EventProvider provider) {
        // Each branch casts the term to the matched bean type and passes on the same variable
        // manager, element provider and event provider; only the three terms that read bundles
        // also receive the two adapters.
        if (term instanceof GetCurrentLocale)
        {
            return I18nEvaluator.getCurrentLocale((GetCurrentLocale) term, varManager, elements, provider);
        }
        if (term instanceof GetAllLocales)
        {
            return I18nEvaluator.getAllLocales((GetAllLocales) term, varManager, elements, provider);
        }
        if (term instanceof TranslationKeyValue)
        {
            return I18nEvaluator.evaluateKeyValue((TranslationKeyValue) term, varManager, elements, provider);
        }
        if (term instanceof TranslationKeyLiteral)
        {
            return I18nEvaluator.translationKeyLiteral((TranslationKeyLiteral) term, varManager, elements, provider);
        }
        if (term instanceof CreateTranslationKey)
        {
            return I18nEvaluator.createTranslationKey((CreateTranslationKey) term, varManager, elements, provider);
        }
        if (term instanceof Translate)
        {
            return I18nEvaluator.translate((Translate) term, varManager, elements, provider, i18nAdapter, environmentAdapter);
        }
        if (term instanceof TranslateToLocale)
        {
            return I18nEvaluator.translateToLocale((TranslateToLocale) term, varManager, elements, provider, i18nAdapter, environmentAdapter);
        }
        if (term instanceof CompareUntranslatedString)
        {
            return I18nEvaluator.compareUntranslated((CompareUntranslatedString) term, varManager, elements, provider, i18nAdapter, environmentAdapter);
        }
        if (term instanceof LocalizeQuantity)
        {
            return I18nEvaluator.localizeQuantity((LocalizeQuantity) term, varManager, elements, provider);
        }
        if (term instanceof LocalizeQuantityToUnitGroup)
        {
            return I18nEvaluator.localizeQuantityToUnitGroup((LocalizeQuantityToUnitGroup) term, varManager, elements, provider);
        }
        // Any term not matched above is reported with its XML schema type name, and the cast
        // assumes that terms are XmlBeans objects.
        throw new OTXException(term, "Unknown XML Object " + ((XmlObject) term).schemaType().getName(), varManager.getStackTrace());
    }
    @Override
    public String getNameSpace() {
        // Returns the interned namespace string, so identity comparisons with other interned
        // copies also hold.
        return "http://iso.org/OTX/1.0.0/i18n".intern();
    }
    @Override
    public Object convertInitValue(Declaration decl, Object initValue, OtxDataType dataType) {
        // A string initial value such as "Greeting" becomes WTranslationKey("Greeting"); any other
        // value, including null, passes through unchanged.
        if (initValue instanceof String)
        {
            return new WTranslationKey((String) initValue);
        }
        return initValue;
    }
}

/*
 * Gives an Apache XmlBeans typed view of an element made of a VCI string term, an IO control name
 * term, optional Inputs and Outputs containers and an optional result-state variable. Inputs holds
 * a repeated list of Input entries, each pairing a name term with a value term; Outputs holds a
 * repeated list of Output entries, each pairing a name term with a data variable. Every interface
 * here carries its own schema type field and nested Factory, but only the top-level Factory can
 * parse; the nested ones only create empty instances. A typical build path is
 * ExecuteIOControl.Factory.newInstance, then addNewInputs, then addNewInput once per entry,
 * filling name and value on each.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the two diagnostic service interfaces, this one extends only ActionRealisation and
 * OtxObject, not AssignToExt.
 */
public interface ExecuteIOControl extends ActionRealisation, OtxObject  {

    /**
     * Implicitly public static final as an interface field; each nested interface below declares
     * its own type field, which hides this one inside its body.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteIOControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                    resolveHandle("executeiocontrole784type");

    /**
     * VCI and IO control name have no isSet or unset pair, so both are treated as always present,
     * and their addNew methods create each one empty in place.
     */
    StringTerm getVci();

    void setVci(StringTerm vci);

    StringTerm addNewVci();

    StringTerm getIOCtrlName();

    void setIOCtrlName(StringTerm ioCtrlName);

    StringTerm addNewIOCtrlName();

    /**
     * Inputs is optional: check isSetInputs before reading, and call addNewInputs to create the
     * container before adding any Input entries to it.
     */
    Inputs getInputs();

    boolean isSetInputs();

    void setInputs(Inputs inputs);

    Inputs addNewInputs();

    void unsetInputs();

    /**
     * Outputs follows the same optional pattern as Inputs, and unsetOutputs removes the whole
     * container together with every Output in it.
     */
    Outputs getOutputs();

    boolean isSetOutputs();

    void setOutputs(Outputs outputs);

    Outputs addNewOutputs();

    void unsetOutputs();

    /**
     * The result state is optional here too; unsetResultState drops it so that isSetResultState
     * returns false.
     */
    ResultStateVariable getResultState();

    boolean isSetResultState();

    void setResultState(ResultStateVariable resultState);

    ResultStateVariable addNewResultState();

    void unsetResultState();

    final class Factory {
        public static ExecuteIOControl newInstance() {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExecuteIOControl newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteIOControl parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a document of this type and throws XmlException if it cannot;
            // the overloads that take no options pass null to keep library defaults.
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExecuteIOControl parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteIOControl parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteIOControl parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExecuteIOControl parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteIOControl parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExecuteIOControl parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteIOControl parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExecuteIOControl parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteIOControl parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExecuteIOControl parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteIOControl parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExecuteIOControl parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteIOControl parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExecuteIOControl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteIOControl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteIOControl) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, instead
         * of producing an ExecuteIOControl.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A member interface of an interface is implicitly public and static, so it can be referenced
     * as ExecuteIOControl.Outputs without an enclosing instance.
     */
    interface Outputs extends OtxObject, XmlObject {
        /**
         * Inside Outputs the simple name type resolves to this field, not the outer one, which is
         * what makes the nested Factory bind new instances to the Outputs schema type.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Outputs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                        resolveHandle("outputs68c6elemtype");

        /**
         * Indexes for the int-taking methods run from 0 to sizeOfOutputArray() minus one;
         * insertNewOutput(i) shifts later entries up and removeOutput(i) shifts them down, so
         * remove entries while iterating from the end.
         */
        java.util.List<Output> getOutputList();

        Output[] getOutputArray();

        Output getOutputArray(int i);

        int sizeOfOutputArray();

        void setOutputArray(Output[] output);

        void setOutputArray(int i, Output output);

        Output insertNewOutput(int i);

        Output addNewOutput();

        void removeOutput(int i);

        /**
         * Offers only newInstance; there is no parse entry point for a standalone Outputs, so
         * documents containing one are read through the top-level Factory.
         */
        final class Factory {
            public static Outputs newInstance() {
                return (Outputs) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Outputs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Outputs) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Each entry pairs a name with data held as a Variable, whereas an Input pairs its name
         * with a Term value.
         */
        interface Output extends OtxObject, XmlObject {
            final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Output.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                            resolveHandle("output5549elemtype");

            StringTerm getName();

            void setName(StringTerm name);

            StringTerm addNewName();

            Variable getData();

            void setData(Variable data);

            Variable addNewData();

            /**
             * Creates a detached Output; addNewOutput on an Outputs container creates one already
             * placed inside the document.
             */
            final class Factory {
                public static Output newInstance() {
                    return (Output) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Output newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Output) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    interface Inputs extends OtxObject, XmlObject {
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Inputs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                        resolveHandle("inputsa1dfelemtype");

        /**
         * Mirrors the Outputs list methods: with entries at 0 and 1, addNewInput puts a new one at
         * index 2, while insertNewInput(0) puts it first and moves the others to 1 and 2.
         */
        java.util.List<Input> getInputList();

        Input[] getInputArray();

        Input getInputArray(int i);

        int sizeOfInputArray();

        void setInputArray(Input[] inputArray);

        void setInputArray(int i, Input input);

        Input insertNewInput(int i);

        Input addNewInput();

        void removeInput(int i);

        final class Factory {
            public static Inputs newInstance() {
                return (Inputs) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Inputs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Inputs) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        interface Input extends OtxObject, XmlObject {
            /**
             * Naming the class as ExecuteIOControl.Inputs.Input refers to the same class that
             * plain Input.class would.
             */
            final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExecuteIOControl.Inputs.Input.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
                            resolveHandle("inputa915elemtype");

            StringTerm getName();

            void setName(StringTerm name);

            StringTerm addNewName();

            /**
             * The value is a Term, and addNewValue creates that term empty in place for the caller
             * to fill.
             */
            Term getValue();

            void setValue(Term value);

            Term addNewValue();

            final class Factory {
                /**
                 * Creates a detached Input with default options; addNewInput on an Inputs
                 * container makes one inside the document instead.
                 */
                public static ExecuteIOControl.Inputs.Input newInstance() {
                    return (ExecuteIOControl.Inputs.Input) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ExecuteIOControl.Inputs.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ExecuteIOControl.Inputs.Input) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

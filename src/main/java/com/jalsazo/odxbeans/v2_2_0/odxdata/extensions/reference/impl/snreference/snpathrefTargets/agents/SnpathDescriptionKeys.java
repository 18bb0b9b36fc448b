/*
 * Holds the resource keys that the SN-PATH agents pass to ProgressTexts.getText to obtain a
 * description for each kind of reference.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents;

public interface SnpathDescriptionKeys
{
   public static final String codedConstDescription = "CodedConstSnpathRef.Description";

   public static final String valueDescription = "ValueSnpathRef.Description";

   public static final String physConstDescription = "PhysConstSnpathRef.Description";

   public static final String tableKeyDescription = "TableKeySnpathRef.Description";

   /**
    * The six inparam-if keys share one string, as do the six outparam-if keys below, so the
    * per-parent variants produce identical text; giving one a distinct value and resource entry
    * would let the description differ by parent kind.
    */
   public static final String inparamIfDescription1 =
      "InparamIfSnpathRef.Description";

   public static final String inparamIfDescription2 =
      "InparamIfSnpathRef.Description";

   public static final String inparamIfDescription3 =
      "InparamIfSnpathRef.Description";

   public static final String inparamIfDescription4 =
      "InparamIfSnpathRef.Description";
   public static final String inparamIfDescription5 =
      "InparamIfSnpathRef.Description";

   public static final String inparamIfDescription6 =
      "InparamIfSnpathRef.Description";

   /**
    * OutparamIfRefAgent.getDescription selects among these six by the ref's parent, in order: comm
    * relation, ident desc, matching base variant parameter, matching component, matching
    * parameter, OUTPARAM-IF-REFS.
    */
   public static final String outparamIfDescription1 =
      "OutparamIfSnpathRef.Description";

   public static final String outparamIfDescription2 =
      "OutparamIfSnpathRef.Description";

   public static final String outparamIfDescription3 =
      "OutparamIfSnpathRef.Description";

   public static final String outparamIfDescription4 =
      "OutparamIfSnpathRef.Description";

   public static final String outparamIfDescription5 =
      "OutparamIfSnpathRef.Description";

   public static final String outparamIfDescription6 =
      "OutparamIfSnpathRef.Description";

   /**
    * ParamRefAgent uses this key whatever the ref's parent.
    */
   public static final String paramDescription = "ParamSnpathRef.Description";

   public static final String readDataDescription =
      "ReadDataSnpathRef.Description";
   public static final String writeDataDescription =
      "WriteDataSnpathRef.Description";
}

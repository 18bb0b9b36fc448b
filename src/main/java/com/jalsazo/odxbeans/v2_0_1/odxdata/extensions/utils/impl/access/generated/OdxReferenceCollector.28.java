package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * The Class ODX reference collector.
 */
public class OdxReferenceCollector
{

	/**
	 * Collect the ODX java objects below the given multiple ECU job spec.
	 * If an id is given, the objects are added to a collection filtered by that id.
	 * The following elements are visited:
	 * <ul>
	 * <li>Environment data descriptions [[ENV_DATA_DESCS]]</li>
	 * <li>Environment datas [[ENV_DATAS]]</li>
	 * <li>Environment data parameters [[PARAMS]]</li>
	 * <li>Environment data parameters [[PARAMS]]</li>
	 * <li>Structures [[STRUCTS]]</li>
	 * <li>Parameters in structures [[PARAMS]]</li>
	 * <li>Dynamic length fields [[DYNAMIC_LENGTH_FIELDS]]</li>
	 * <li>Dynamic end marker fields [[DYNAMIC_END_MARKER_FIELDS]]</li>
	 * <li>End of PDU fields [[END_OF_PDU_FIELDS]]</li>
	 * <li>Static fields [[STATIC_FIELDS]]</li>
	 * <li>Multiplexers [[MUXS]]</li>
	 * <li>Data object properties [[DATA_OBJECT_PROPS]]</li>
	 * <li>DTC data object properties [[DTC_DOPS]]</li>
	 * <li>Multiple ECU Jobs [[MULTIPLE_ECU_JOBS]]</li>
	 * <li>Negative outputs in job definition [[NEG_OUTPUT_PARAMS]]</li>
	 * <li>Outputs in job definition [[OUTPUT_PARAMS]]</li>
	 * <li>Inputs in job definition [[INPUT_PARAMS]]</li>
	 * </ul>
	 * 
	 * @param rootDAO the multiple ECU job spec to search in
	 * @param id The ODX Id to search for, or null for all elements
	 * @param firstOnly true to return as soon as the first element has been added
	 * @return The collection of ODX java beans found
	 */
	public static Collection collectElements3(MULTIPLEECUJOBSPEC rootDAO,
			String id, boolean firstOnly)
	{
		// Declare result collection
		// Select collection type based on "id" argument
		Collection elements;
		// rootDAO must not be null, since it is dereferenced without a check. A non-null id
		// selects a ShortNameFilterSet built from that id, while null selects a LinkedObjectList
		// that receives every visited element.
		if (id != null)
		{
			elements = new ShortNameFilterSet(id);
		}
		else
		{
			elements = new LinkedObjectList();
		}

		// DIAGDATADICTIONARYSPEC
		DIAGDATADICTIONARYSPEC dataDictionarySpecDAO = rootDAO
				.getDIAGDATADICTIONARYSPEC();
		// Without a data dictionary spec the whole dictionary walk is skipped, but the multiple
		// ECU jobs further down are still visited.
		if (dataDictionarySpecDAO != null)
		{
			// ENV DATA DESCS
			ENVDATADESCS envdataDescsDAO = dataDictionarySpecDAO
					.getENVDATADESCS();
			if (envdataDescsDAO != null)
			{
				// Each count is read once before its loop, so entries appended to an array while
				// it is being walked are not visited.
				int cnt1 = envdataDescsDAO.sizeOfENVDATADESCArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					ENVDATADESC envDataDescDAO = envdataDescsDAO
							.getENVDATADESCArray(n1);
					if (envDataDescDAO != null)
					{
						// The early return fires only when add reports that the collection
						// changed, so an element the collection declines does not end the walk.
						// With firstOnly the result holds the first accepted element in visiting
						// order, so reordering the blocks below changes which element callers get.
						if ((elements.add(envDataDescDAO)) && (firstOnly))
						{
							return elements;
						}
					}

					// ENVDATAS
					ENVDATAS environmentDatasDAO = envDataDescDAO.getENVDATAS();
					// The ENVDATAS nested in a description are walked inside that description's
					// pass, before the next description is added.
					if (environmentDatasDAO != null)
					{
						int cnt2 = environmentDatasDAO.sizeOfENVDATAArray();
						for (int n2 = 0; n2 < cnt2; n2++)
						{
							ENVDATA envDataDAO = environmentDatasDAO
									.getENVDATAArray(n2);
							if (envDataDAO != null)
							{
								if ((elements.add(envDataDAO))
										&& (firstOnly))
								{
									return elements;
								}
							}

							// DESCENDING TABLES: params_1
							PARAMS parametersDAO_1 = envDataDAO.getPARAMS();
							if (parametersDAO_1 != null)
							{
								int cnt3 = parametersDAO_1
										.sizeOfPARAMArray();
								for (int n3 = 0; n3 < cnt3; n3++)
								{
									Object value = parametersDAO_1
											.getPARAMArray(n3);
									if ((elements.add(value)) && (firstOnly))
									{
										return elements;
									}
								}
							}
						}
					}
				}
			}

			// ENVDATAS
			ENVDATAS environmentDatasDAO = dataDictionarySpecDAO
					.getENVDATAS();
			// This ENVDATAS list hangs directly off the dictionary spec and is walked only after
			// every description and its nested data, together with its own params.
			if (environmentDatasDAO != null)
			{
				int cnt1 = environmentDatasDAO.sizeOfENVDATAArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					ENVDATA envDataDAO = environmentDatasDAO
							.getENVDATAArray(n1);
					if (envDataDAO != null)
					{
						if ((elements.add(envDataDAO)) && (firstOnly))
						{
							return elements;
						}
					}

					// DESCENDING TABLES: params_2
					PARAMS parametersDAO_2 = envDataDAO.getPARAMS();
					if (parametersDAO_2 != null)
					{
						int cnt2 = parametersDAO_2.sizeOfPARAMArray();
						for (int n2 = 0; n2 < cnt2; n2++)
						{
							Object value = parametersDAO_2.getPARAMArray(n2);
							if ((elements.add(value)) && (firstOnly))
							{
								return elements;
							}
						}
					}
				}
			}

			// STRUCTURES
			STRUCTURES structuresDAO = dataDictionarySpecDAO.getSTRUCTURES();
			// Each structure is added before its own params, so under firstOnly a structure is
			// always reached ahead of anything inside it.
			if (structuresDAO != null)
			{
				int cnt1 = structuresDAO.sizeOfSTRUCTUREArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					STRUCTURE structDAO = structuresDAO
							.getSTRUCTUREArray(n1);
					if (structDAO != null)
					{
						if ((elements.add(structDAO)) && (firstOnly))
						{
							return elements;
						}
					}

					// DESCENDING TABLES: params_3
					PARAMS parametersDAO_3 = structDAO.getPARAMS();
					if (parametersDAO_3 != null)
					{
						int cnt2 = parametersDAO_3.sizeOfPARAMArray();
						for (int n2 = 0; n2 < cnt2; n2++)
						{
							Object value = parametersDAO_3.getPARAMArray(n2);
							if ((elements.add(value)) && (firstOnly))
							{
								return elements;
							}
						}
					}
				}
			}

			// DYNAMIC LENGTH FIELDS
			DYNAMICLENGTHFIELDS dynamicLenFieldsDAO = dataDictionarySpecDAO
					.getDYNAMICLENGTHFIELDS();
			if (dynamicLenFieldsDAO != null)
			{
				int cnt1 = dynamicLenFieldsDAO.sizeOfDYNAMICLENGTHFIELDArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = dynamicLenFieldsDAO
							.getDYNAMICLENGTHFIELDArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// DYNAMIC END MARKER FIELDS
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFieldsDAO = dataDictionarySpecDAO
					.getDYNAMICENDMARKERFIELDS();
			if (dynamicEndMarkerFieldsDAO != null)
			{
				int cnt1 = dynamicEndMarkerFieldsDAO
						.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = dynamicEndMarkerFieldsDAO
							.getDYNAMICENDMARKERFIELDArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// END OF PDU FIELDS
			ENDOFPDUFIELDS endOfPDUFieldsDAO = dataDictionarySpecDAO
					.getENDOFPDUFIELDS();
			if (endOfPDUFieldsDAO != null)
			{
				int cnt1 = endOfPDUFieldsDAO.sizeOfENDOFPDUFIELDArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = endOfPDUFieldsDAO
							.getENDOFPDUFIELDArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// STATIC FIELDS
			STATICFIELDS staticFieldsDAO = dataDictionarySpecDAO
					.getSTATICFIELDS();
			if (staticFieldsDAO != null)
			{
				int cnt1 = staticFieldsDAO.sizeOfSTATICFIELDArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = staticFieldsDAO.getSTATICFIELDArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// MUXS
			MUXS muxsDAO = dataDictionarySpecDAO.getMUXS();
			if (muxsDAO != null)
			{
				int cnt1 = muxsDAO.sizeOfMUXArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = muxsDAO.getMUXArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// DATA OBJECT PROPS
			DATAOBJECTPROPS dataObjectPropsDAO = dataDictionarySpecDAO
					.getDATAOBJECTPROPS();
			if (dataObjectPropsDAO != null)
			{
				int cnt1 = dataObjectPropsDAO.sizeOfDATAOBJECTPROPArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = dataObjectPropsDAO
							.getDATAOBJECTPROPArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// DTC DOPS
			DTCDOPS dopConstraintsDAO = dataDictionarySpecDAO
					.getDTCDOPS();
			if (dopConstraintsDAO != null)
			{
				int cnt1 = dopConstraintsDAO.sizeOfDTCDOPArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = dopConstraintsDAO.getDTCDOPArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}
		}

		// Multiple ECU Jobs
		MULTIPLEECUJOBS multipleECUJobsDAO = rootDAO.getMULTIPLEECUJOBS();
		if (multipleECUJobsDAO != null)
		{
			int cnt1 = multipleECUJobsDAO.sizeOfMULTIPLEECUJOBArray();
			for (int n1 = 0; n1 < cnt1; n1++)
			{
				// The job object itself is never added. Only its negative output, output and input
				// params are, in that order.
				MULTIPLEECUJOB multipleECUJobDAO = multipleECUJobsDAO
						.getMULTIPLEECUJOBArray(n1);

				// DESCENDING TABLES: neg_output_params
				NEGOUTPUTPARAMS negativeOutputsDAO_1 = multipleECUJobDAO
						.getNEGOUTPUTPARAMS();
				if (negativeOutputsDAO_1 != null)
				{
					int cnt2 = negativeOutputsDAO_1
							.sizeOfNEGOUTPUTPARAMArray();
					for (int n2 = 0; n2 < cnt2; n2++)
					{
						Object value = negativeOutputsDAO_1
								.getNEGOUTPUTPARAMArray(n2);
						if ((elements.add(value)) && (firstOnly))
						{
							return elements;
						}
					}
				}

				// DESCENDING TABLES: output_params_2
				OUTPUTPARAMS outputsDAO_2 = multipleECUJobDAO.getOUTPUTPARAMS();
				if (outputsDAO_2 != null)
				{
					int cnt2 = outputsDAO_2.sizeOfOUTPUTPARAMArray();
					for (int n2 = 0; n2 < cnt2; n2++)
					{
						Object value = outputsDAO_2.getOUTPUTPARAMArray(n2);
						if ((elements.add(value)) && (firstOnly))
						{
							return elements;
						}
					}
				}

				// DESCENDING TABLES: input_params_2
				INPUTPARAMS inputsDAO_2 = multipleECUJobDAO.getINPUTPARAMS();
				if (inputsDAO_2 != null)
				{
					int cnt2 = inputsDAO_2.sizeOfINPUTPARAMArray();
					for (int n2 = 0; n2 < cnt2; n2++)
					{
						Object value = inputsDAO_2.getINPUTPARAMArray(n2);
						if ((elements.add(value)) && (firstOnly))
						{
							return elements;
						}
					}
				}
			}
		}

		// When every list is absent or empty, or nothing is accepted, the collection comes back
		// empty rather than null. With firstOnly and no accepted element, the whole tree has still
		// been walked.
		return elements;
	}
}

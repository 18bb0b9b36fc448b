package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks one ECU-VARIANT and gathers the MODIFICATION entries from the DOC-REVISIONS under every
 * ADMIN-DATA it reaches. The visiting order is fixed: the variant itself, FUNCT-CLASSS, the
 * DIAG-DATA-DICTIONARY-SPEC and its member lists, DIAG-COMMS, REQUESTS, POS-RESPONSES,
 * NEG-RESPONSES, GLOBAL-NEG-RESPONSES, then DIAG-VARIABLES. With onlyFirst set, this order decides
 * which entry is returned, so moving a block changes the result.
 */
public class EcuVariantCollector
{
	// Gathers the MODIFICATION entries of every DOC-REVISION reachable from the ECU variant;
	// with onlyFirst set, returns as soon as one entry has been accepted by the collection.
	public static Collection collectModifications(final ECUVARIANT ecuVariant, final String shortName, final boolean onlyFirst)
	{
		// With no short name, every offered entry goes into a plain list. Otherwise the list built
		// from shortName decides, through the result of add, which entries count and therefore
		// where onlyFirst stops. For example, with onlyFirst set, if add returns false for the
		// first two entries and true for the third, the result holds only that third entry.
		Collection result = shortName == null ? new LinkedObjectList() : new ShortNameFilteredList(shortName);
		// adminData and docRevisions are reused by every block below. Each use sits inside the
		// condition that has just reassigned both, so a value left over from an earlier element is
		// never read. Code placed outside such a condition would see a stale value.
		ADMINDATA adminData;
		DOCREVISIONS docRevisions;
		// ecuVariant must not be null. A missing ADMIN-DATA or DOC-REVISIONS at any level skips
		// that level rather than ending the walk.
		if ((adminData = ecuVariant.getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null)
		{
			// Each size is read once before its loop, so the tree must not change while the walk
			// runs. For example, two DOC-REVISIONS holding three and zero MODIFICATIONs give three
			// entries, or just one with onlyFirst set and a plain list.
			int docRevisionArraySize = docRevisions.sizeOfDOCREVISIONArray();
			for (int i = 0; i < docRevisionArraySize; i++) {
				MODIFICATIONS modifications;
				// A DOC-REVISION without MODIFICATIONS adds nothing, and the walk moves on to the
				// next revision.
				if ((modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null)
				{
					//modifications array
					int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
					for (int j = 0; j < modificationsArraySize; j++)
					{
						// The add call must stay on the left of the &&. Every entry is offered to
						// the collection first, and only an entry it accepts can end the walk.
						// With the operands swapped, nothing would be added at all when onlyFirst
						// is false.
						if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
							return result;
					}
					//modifications array end
				}
			}
		}

		// Function classes are visited after the variant's own revisions and before the data
		// dictionary.
		FUNCTCLASSS funct_classes;
		if ((funct_classes = ecuVariant.getFUNCTCLASSS()) != null)
		{
			int FUNCTCLASS_array_size = funct_classes.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < FUNCTCLASS_array_size; i++) {
				if ((adminData = funct_classes.getFUNCTCLASSArray(i).getADMINDATA()) != null
						&& (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
					for (int x = 0; x < DOCREVISIONS_array_size; x++) {
						MODIFICATIONS modifications;
						if ((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) {
							//modifications array
							int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
							for (int j = 0; j < modificationsArraySize; j++) {
								if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
									return result;
							}
							//modifications array end
						}
					}
				}
			}
		}

		DIAGDATADICTIONARYSPEC diag_data_dict_spec;
		if ((diag_data_dict_spec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null)
		{
			// The dictionary's own ADMIN-DATA is visited before any of its member lists.
			if ((adminData = diag_data_dict_spec.getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null)
			{
				int docRevisionArraySize = docRevisions.sizeOfDOCREVISIONArray();
				for (int i = 0; i < docRevisionArraySize; i++) {
					MODIFICATIONS modifications;
					if ((modifications = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
						//modifications array
						int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
						for (int j = 0; j < modificationsArraySize; j++) {
							if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
								return result;
						}
						//modifications array end
					}
				}
			}

			DTCDOPS dtcdops;
			if ((dtcdops = diag_data_dict_spec.getDTCDOPS()) != null)
			{
				int dtcdops_count = dtcdops.sizeOfDTCDOPArray();
				for(int i = 0; i<dtcdops_count; i++)
				{
					if((adminData = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null
						&& (docRevisions = adminData.getDOCREVISIONS()) != null)
					{
						int docRevisionArraySize = docRevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < docRevisionArraySize; j++) {
							MODIFICATIONS modifications;
							if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
								//modifications array
								int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
								for (int k = 0; k < modificationsArraySize; k++) {
									if (result.add(modifications.getMODIFICATIONArray(k)) && onlyFirst)
										return result;
								}
								//modifications array end
							}
						}
					}
				}
			}
			ENVDATADESCS env_data_descs; ENVDATADESC env_data_desc;
			if ((env_data_descs = diag_data_dict_spec.getENVDATADESCS()) != null)
			{
				int env_data_desc_array_size = env_data_descs.sizeOfENVDATADESCArray();
				for (int i = 0; i < env_data_desc_array_size; i++) {
					// env_data_desc is assigned in the left operand, so it is set for every index,
					// even when that entry has no ADMIN-DATA. The ENV-DATAS walk below reads it,
					// and would otherwise see the previous description.
					if ((adminData = (env_data_desc = env_data_descs.getENVDATADESCArray(i)).getADMINDATA()) != null
							&& (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
						for (int x = 0; x < DOCREVISIONS_array_size; x++) {
							MODIFICATIONS modifications;
							if ((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) {
								//modifications array
								int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
								for (int j = 0; j < modificationsArraySize; j++) {
									if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
										return result;
								}
								//modifications array end
							}
						}
					}
					// Each ENV-DATA-DESC carries its own ENV-DATAS, walked right after that
					// description's own revisions. The dictionary-level ENV-DATAS further down is
					// read through a different getter and is walked separately.
					ENVDATAS sub_env_datas;
					if ((sub_env_datas = env_data_desc.getENVDATAS()) != null)
					{
						int sub_env_data_array_size = sub_env_datas.sizeOfENVDATAArray();
						for (int y = 0; y < sub_env_data_array_size; y++) {
							if ((adminData = sub_env_datas.getENVDATAArray(y).getADMINDATA()) != null
									&& (docRevisions = adminData.getDOCREVISIONS()) != null)
							{
								int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
								for (int k = 0; k < DOCREVISIONS_array_size; k++) {
									MODIFICATIONS modifications;
									if ((modifications = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null)
									{
										//modifications array
										int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
										for (int l = 0; l < modificationsArraySize; l++)
										{
											if (result.add(modifications.getMODIFICATIONArray(l)) && onlyFirst)
												return result;
										}
										//modifications array end
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS data_object_props;
			if ((data_object_props = diag_data_dict_spec.getDATAOBJECTPROPS()) != null)
			{
				int dop_count = data_object_props.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < dop_count; i++) {
					if ((adminData = data_object_props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
						for (int x = 0; x < DOCREVISIONS_array_size; x++) {
							MODIFICATIONS modifications;
							if ((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) {
								//modifications array
								int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
								for (int j = 0; j < modificationsArraySize; j++) {
									if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
										return result;
								}
								//modifications array end
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = diag_data_dict_spec.getSTRUCTURES()) != null)
			{
				int structure_array_size = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < structure_array_size; i++) {
					if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null
							&& (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
						for (int x = 0; x < DOCREVISIONS_array_size; x++) {
							MODIFICATIONS modifications;
							if ((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) {
								//modifications array
								int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
								for (int j = 0; j < modificationsArraySize; j++) {
									if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
										return result;
								}
								//modifications array end
							}
						}
					}
				}
			}
			STATICFIELDS static_fields;
			if ((static_fields = diag_data_dict_spec.getSTATICFIELDS()) != null)
			{
				int static_field_count = static_fields.sizeOfSTATICFIELDArray();
				for(int i = 0; i<static_field_count; i++)
				{
					if ((adminData = static_fields.getSTATICFIELDArray(i).getADMINDATA()) != null
							&& (docRevisions = adminData.getDOCREVISIONS()) != null)
					{
						int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < DOCREVISIONS_array_size; j++) {
							MODIFICATIONS modifications;
							if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
								//modifications array
								int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
								for (int k = 0; k < modificationsArraySize; k++) {
									if (result.add(modifications.getMODIFICATIONArray(k)) && onlyFirst)
										return result;
								}
								//modifications array end
							}
						}
					}
				}
			}

			DYNAMICLENGTHFIELDS dynamic_length_fields;
			if ((dynamic_length_fields = diag_data_dict_spec.getDYNAMICLENGTHFIELDS()) != null)
			{
				int dynamic_length_field_count = dynamic_length_fields.sizeOfDYNAMICLENGTHFIELDArray();
				for(int i = 0; i<dynamic_length_field_count; i++)
				{
					if ((adminData = dynamic_length_fields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null
							&& (docRevisions = adminData.getDOCREVISIONS()) != null)
					{
						int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < DOCREVISIONS_array_size; j++) {
							MODIFICATIONS modifications;
							if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
								//modifications array
								int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
								for (int k = 0; k < modificationsArraySize; k++) {
									if (result.add(modifications.getMODIFICATIONArray(k)) && onlyFirst)
										return result;
								}
								//modifications array end
							}
						}
					}
				}
			}

			DYNAMICENDMARKERFIELDS dynamic_end_marker_field;
			// There are no braces here, so the for loop is the whole body of the if. A statement
			// inserted between the two would leave the loop running against a null container.
			if ((dynamic_end_marker_field = diag_data_dict_spec.getDYNAMICENDMARKERFIELDS()) != null)
				for (int i = 0, sz = dynamic_end_marker_field.sizeOfDYNAMICENDMARKERFIELDArray();
					i < sz; i++)
				{
					if ((adminData = dynamic_end_marker_field.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null
							&& (docRevisions = adminData.getDOCREVISIONS()) != null)
					{
						int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < DOCREVISIONS_array_size; j++) {
							MODIFICATIONS modifications;
							if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
								//modifications array
								int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
								for (int k = 0; k < modificationsArraySize; k++) {
									if (result.add(modifications.getMODIFICATIONArray(k)) && onlyFirst)
										return result;
								}
								//modifications array end
							}
						}
					}
				}

			ENDOFPDUFIELDS end_of_pdu_field;
			// This uses the same braceless form as above, so the loop is only reached when
			// END-OF-PDU-FIELDS is present.
			if ((end_of_pdu_field = diag_data_dict_spec.getENDOFPDUFIELDS()) != null)
				for (int i = 0, sz = end_of_pdu_field.sizeOfENDOFPDUFIELDArray();
					i < sz; i++)
				{
					if ((adminData = end_of_pdu_field.getENDOFPDUFIELDArray(i).getADMINDATA()) != null
							&& (docRevisions = adminData.getDOCREVISIONS()) != null)
					{
						int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < DOCREVISIONS_array_size; j++) {
							MODIFICATIONS modifications;
							if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
								//modifications array
								int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
								for (int k = 0; k < modificationsArraySize; k++) {
									if (result.add(modifications.getMODIFICATIONArray(k)) && onlyFirst)
										return result;
								}
								//modifications array end
							}
						}
					}
				}

			MUXS muxs;
			if ((muxs = diag_data_dict_spec.getMUXS()) != null)
			{
				int mux_count = muxs.sizeOfMUXArray();
				for(int i = 0; i<mux_count; i++)
				{
					if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null
							&& (docRevisions = adminData.getDOCREVISIONS()) != null) {
						int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
						for (int j = 0; j < DOCREVISIONS_array_size; j++) {
							MODIFICATIONS modifications;
							if ((modifications = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
								//modifications array
								int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
								for (int k = 0; k < modificationsArraySize; k++) {
									if (result.add(modifications.getMODIFICATIONArray(k)) && onlyFirst)
										return result;
								}
								//modifications array end
							}
						}
					}
				}
			}

			// This is the dictionary-level ENV-DATAS, distinct from the lists nested under each
			// ENV-DATA-DESC above.
			ENVDATAS env_datas;
			if ((env_datas = diag_data_dict_spec.getENVDATAS()) != null)
			{
				int env_data_array_size = env_datas.sizeOfENVDATAArray();
				for(int i = 0; i<env_data_array_size; i++)
				{
					if ((adminData = env_datas.getENVDATAArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null)
					{
						int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
						for(int x = 0; x<DOCREVISIONS_array_size; x++)
						{
							MODIFICATIONS modifications;
							if((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null)
							{
								//modifications array
								int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
								for (int j = 0; j < modificationsArraySize; j++)
								{
									if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
										return result;
								}
								//modifications array end
							}
						}
					}
				}
			}

			UNITSPEC unit_spec;
			// UNIT-SPEC is a single element rather than a list, so its three lookups are chained
			// in one condition and there is no outer loop.
			if ((unit_spec = diag_data_dict_spec.getUNITSPEC()) != null && (adminData = unit_spec.getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null)
			{
				int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
				for(int x = 0; x<DOCREVISIONS_array_size; x++)
				{
					MODIFICATIONS modifications;
					if((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null)
					{
						//modifications array
						int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
						for (int j = 0; j < modificationsArraySize; j++)
						{
							if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
								return result;
						}
						//modifications array end
					}
				}
			}

			TABLES tables; TABLE table;
			if ((tables = diag_data_dict_spec.getTABLES()) != null)
			{
				int table_size = tables.sizeOfTABLEArray();
				for(int i = 0; i<table_size; i++)
				{
					// table is assigned in the left operand for the same reason. The row walk
					// below runs for every table, including tables without ADMIN-DATA of their
					// own.
					if ((adminData = (table = tables.getTABLEArray(i)).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null)
					{
						int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
						for(int x = 0; x<DOCREVISIONS_array_size; x++)
						{
							MODIFICATIONS modifications;
							if((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null)
							{
								//modifications array
								int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
								for (int j = 0; j < modificationsArraySize; j++)
								{
									if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
										return result;
								}
								//modifications array end
							}
						}
					}
					// Rows are walked even when the table itself has no ADMIN-DATA. Within one
					// table, the table's own revisions come before those of its rows.
					int table_row_size = table.sizeOfTABLEROWArray();
					for(int j = 0; j<table_row_size; j++)
					{
						if ((adminData = table.getTABLEROWArray(j).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null)
						{
							int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
							for(int y = 0; y<DOCREVISIONS_array_size; y++)
							{
								MODIFICATIONS modifications;
								if((modifications = docRevisions.getDOCREVISIONArray(y).getMODIFICATIONS()) != null)
								{
									//modifications array
									int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
									for (int k = 0; k < modificationsArraySize; k++)
									{
										if (result.add(modifications.getMODIFICATIONArray(k)) && onlyFirst)
											return result;
									}
									//modifications array end
								}
							}
						}
					}
				}
			}
		}

		DIAGCOMMS diag_comms;
		// DIAG-COMMS holds two separate arrays. All DIAG-SERVICE entries are visited before any
		// SINGLE-ECU-JOB.
		if ((diag_comms = ecuVariant.getDIAGCOMMS()) != null)
		{
			// diag_services
			int diagservice_size = diag_comms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < diagservice_size; i++) {
				if ((adminData = diag_comms.getDIAGSERVICEArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
					for (int x = 0; x < DOCREVISIONS_array_size; x++) {
						MODIFICATIONS modifications;
						if ((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) {
							//modifications array
							int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
							for (int j = 0; j < modificationsArraySize; j++) {
								if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
									return result;
							}
							//modifications array end
						}
					}
				}
			}


			int single_ecu_jobs_size = diag_comms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < single_ecu_jobs_size; i++) {
				if ((adminData = diag_comms.getSINGLEECUJOBArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
					for (int x = 0; x < DOCREVISIONS_array_size; x++) {
						MODIFICATIONS modifications;
						if ((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) {
							//modifications array
							int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
							for (int j = 0; j < modificationsArraySize; j++) {
								if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
									return result;
							}
							//modifications array end
						}
					}
				}
			}
		}
		REQUESTS requests;
		if ((requests = ecuVariant.getREQUESTS()) != null)
		{
			int requests_size = requests.sizeOfREQUESTArray();
			for(int i = 0; i<requests_size; i++)
			{
				if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null)
				{
					int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
					for(int x = 0; x<DOCREVISIONS_array_size; x++)
					{
						MODIFICATIONS modifications;
						if((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null)
						{
							//modifications array
							int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
							for (int j = 0; j < modificationsArraySize; j++)
							{
								if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
									return result;
							}
							//modifications array end
						}
					}
				}
			}
		}
		POSRESPONSES pos_responses;
		if ((pos_responses = ecuVariant.getPOSRESPONSES())!= null)
		{
			int pos_response_size = pos_responses.sizeOfPOSRESPONSEArray();
			for(int i = 0; i<pos_response_size; i++)
			{
				if ((adminData = pos_responses.getPOSRESPONSEArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null)
				{
					int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
					for(int x = 0; x<DOCREVISIONS_array_size; x++)
					{
						MODIFICATIONS modifications;
						if((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null)
						{
							//modifications array
							int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
							for (int j = 0; j < modificationsArraySize; j++)
							{
								if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
									return result;
							}
							//modifications array end
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ((negresponses = ecuVariant.getNEGRESPONSES()) != null)
		{
			int negresponse_size = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < negresponse_size; i++) {
				if ((adminData = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
					for (int x = 0; x < DOCREVISIONS_array_size; x++) {
						MODIFICATIONS modifications;
						if ((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) {
							//modifications array
							int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
							for (int j = 0; j < modificationsArraySize; j++) {
								if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
									return result;
							}
							//modifications array end
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES global_neg_responses;
		if ((global_neg_responses = ecuVariant.getGLOBALNEGRESPONSES()) != null)
		{
			int global_negresponse_size = global_neg_responses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < global_negresponse_size; i++) {
				if ((adminData = global_neg_responses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
					for (int x = 0; x < DOCREVISIONS_array_size; x++) {
						MODIFICATIONS modifications;
						if ((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) {
							//modifications array
							int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
							for (int j = 0; j < modificationsArraySize; j++) {
								if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
									return result;
							}
							//modifications array end
						}
					}
				}
			}
		}
		DIAGVARIABLES diag_variables;
		if ((diag_variables = ecuVariant.getDIAGVARIABLES()) != null)
		{
			int diag_variable_size = diag_variables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < diag_variable_size; i++) {
				if ((adminData = diag_variables.getDIAGVARIABLEArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
					int DOCREVISIONS_array_size = docRevisions.sizeOfDOCREVISIONArray();
					for (int x = 0; x < DOCREVISIONS_array_size; x++) {
						MODIFICATIONS modifications;
						if ((modifications = docRevisions.getDOCREVISIONArray(x).getMODIFICATIONS()) != null) {
							//modifications array
							int modificationsArraySize = modifications.sizeOfMODIFICATIONArray();
							for (int j = 0; j < modificationsArraySize; j++) {
								if (result.add(modifications.getMODIFICATIONArray(j)) && onlyFirst)
									return result;
							}
							//modifications array end
						}
					}
				}
			}
		}

		// This is reached only when no early return fired. The collection is never null, and it is
		// empty when nothing was found or accepted.
		return result;
	}
}

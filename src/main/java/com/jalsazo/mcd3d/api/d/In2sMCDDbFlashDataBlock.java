/*
 * Holds one flash data block read from an ODX database and serves it through the MCD flash API.
 * Its fields are set by In2sMCDDbFlashDataBlock_OB or restored by readExternal. Segments are not
 * stored ready-made: getDbFlashSegments rebuilds them on every call from the parsed flash data,
 * the block's filters and the segments listed in ODX. Project name and data block type are kept as
 * int indices into SerialHelper's string table and turned back into strings on read.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashData;
import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashFilters;
import asam.d.MCDDbFlashIdents;
import asam.d.MCDDbFlashSecurities;
import asam.d.MCDDbFlashSegments;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.parser.DataBlock;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbFlashDataBlock extends In2sMCDDbObject implements MCDDbFlashDataBlock, IBelongSerHead
{
	private static final long serialVersionUID = 1L;
	/**
	 * Required for segment building; getDbFlashData and parseAndLoadFlashSegments throw when it is
	 * null.
	 */
	protected In2sMCDDbFlashData myFlashData = null;
	/**
	 * The builder sets this to an empty collection when the ODX element lists no segments, so an
	 * empty count selects the filter-only path in parseAndLoadFlashSegments.
	 */
	protected In2sMCDDbFlashSegments myDbFlashSegmentsFromODX = null;
	protected In2sMCDDbFlashFilters myDbFlashFilters = null;
	protected In2sMCDDbFlashSecurities myFlashSecurities = null;
	protected In2sMCDDbFlashIdents myFlashIdents = null;
	protected long myAddressOffset = 0;
	protected int myDataBlockType = -2;
	protected In2sMCDDbSpecialDataGroups mySpecialDataGroups = null;
	/**
	 * Index into SerialHelper's string table, not the name itself; -2 is the unset value.
	 */
	protected int myProjectName = -2;
	/**
	 * -1 means unknown, and getLogicalBlockIndex throws in that case.
	 */
	protected long mylogicalBlockIndex = -1L;
	protected In2sMCDDbFlashSegments myDbFlashSegmentsAfterFiltering = null;
	/**
	 * Three segment stages written by parseAndLoadFlashSegments: raw parse result, after filters,
	 * and final result after ODX segments are applied.
	 */
	protected In2sSegments myParsedFlashSegments = null;
	protected In2sSegments myRealFlashSegments = null;
	protected In2sSegments myFilteredFlashSegments = null;

	public In2sMCDDbFlashDataBlock()
	{
	}

	@Override
	public String getMyProjectName()
	{
		// Resolves the stored string index, so an unset index gives whatever SerialHelper returns
		// for -2.
		return SerialHelper.stringAt(myProjectName);
	}

	/**
	 * @see asam.d.MCDDbFlashDataBlock#getDbFlashSegments()
	 */
	@Override
	public MCDDbFlashSegments getDbFlashSegments() throws MCDException
	{
		// Segments are recomputed on every call and wrapped in a new collection, so callers never
		// get a view that a later call updates.
		parseAndLoadFlashSegments();
		if (null == myRealFlashSegments)
		{
			throw new In2sMCDDatabaseException(57362, 1205, "Could not determine FlashSegments for this FlashDataBlock.");
		}
		this.myDbFlashSegmentsAfterFiltering = new In2sMCDDbFlashSegments(myRealFlashSegments);
		return myDbFlashSegmentsAfterFiltering;
	}

	/**
	 * @see asam.d.MCDDbFlashDataBlock#getDbFlashData()
	 */
	@Override
	public MCDDbFlashData getDbFlashData() throws MCDException
	{
		if (null == myFlashData)
		{
			throw new In2sMCDDatabaseException(57363, 1202, "FLASHDATA not found.");
		}
		return myFlashData;
	}

	/**
	 * @see asam.d.MCDDbFlashDataBlock#getDbOwnIdents()
	 */
	@Override
	public MCDDbFlashIdents getDbOwnIdents() throws MCDException
	{
		if (null == this.myFlashIdents)
		{
			// Created on first access and then kept, so later calls return the same, initially
			// empty, collection.
			this.myFlashIdents = new In2sMCDDbFlashIdents();
		}
		return myFlashIdents;
	}

	/**
	 * Returns the flash filters of this data block, creating an empty collection if none are set.
	 */
	public MCDDbFlashFilters getDbFlashFilters() throws MCDException
	{
		if (null == this.myDbFlashFilters)
		{
			this.myDbFlashFilters = new In2sMCDDbFlashFilters();
		}
		return myDbFlashFilters;
	}

	/**
	 * Returns the type of this object.
	 */
	@Override
	public int getObjectType() throws MCDException
	{
		return 1210;
	}


	/**
	 * @see asam.d.MCDDbFlashDataBlock#getAddressOffset()
	 */
	@Override
	public long getAddressOffset() throws MCDException
	{
		return myAddressOffset;
	}

	/**
	 * @see asam.d.MCDDbFlashDataBlock#getDataBlockType()
	 */
	@Override
	public String getDataBlockType() throws MCDException
	{
		// myDataBlockType holds a string-table index; an index that maps to no string makes this
		// method throw instead of returning null.
		String result = SerialHelper.stringAt(myDataBlockType);
		if (null == result)
		{
			throw new In2sMCDDatabaseException(57362, 1205, "Could not determine DataBlockType for this FlashDataBlock.");
		}
		return result;
	}

	/**
	 * @see asam.d.MCDDbFlashDataBlock#getDbSecurities()
	 */
	@Override
	public MCDDbFlashIdents getDbSecurities() throws MCDException
	{
		throw new In2sMCDProgramViolationException(53315, 1001, "This method should return an MCDDbFlashSecurities object instead of MCDDbFlashIdents. But therefore the Asam3DAPI must be changed.");
	}

	/**
	 * @see asam.d.MCDDbFlashDataBlock#getDbFlashSecurities()
	 */
	@Override
	public MCDDbFlashSecurities getDbFlashSecurities() throws MCDException
	{
		if (null == this.myFlashSecurities)
		{
			this.myFlashSecurities = new In2sMCDDbFlashSecurities();
		}

		return myFlashSecurities;
	}

	/**
	 * Returns the SpecialDataGroups associated with this object
	 * 
	 * @return <CODE>MCDDbSpecialDataGroups</CODE> the SDGs
	 * @exception MCDException
	 */
	@Override
	public MCDDbSpecialDataGroups getDbSDGs() throws MCDException
	{
		// Uses the same slot value 3 that writeExternal passes to handleLoaded before writing the
		// groups.
		ExternalizerHelper.reloadEntries(mySpecialDataGroups, 3);
		if (null == mySpecialDataGroups)
		{
			// No groups from ODX gives an empty collection, which is then cached, so this never
			// returns null.
			mySpecialDataGroups = new In2sMCDDbSpecialDataGroups();
		}
		return mySpecialDataGroups;
	}

	/**
	 * Returns the logical block index, or throws if it is not known.
	 */
	public long getLogicalBlockIndex() throws MCDException
	{
		if (mylogicalBlockIndex != -1L)
		{
			return this.mylogicalBlockIndex;
		}
		throw new In2sMCDDatabaseException(57362, 1205, "Could not determine LogicalBlockIndex for this FlashDataBlock.");
	}
	
	private void parseAndLoadFlashSegments() throws MCDException
	{
		// Called for its check only: a missing FLASHDATA throws here before myFlashData is
		// dereferenced below.
		this.getDbFlashData();
		int type = this.myFlashData.getDataFormat();
		// Three data format codes are handled; any other code ends in the exception at the bottom.
		if (type == 27393)
		{
			DataBlock db = this.myFlashData.getParsedDataBlock();
			this.myParsedFlashSegments = new In2sSegments(db);

			// No ODX segments: the result depends only on the parsed data and the filters.
			if (this.myDbFlashSegmentsFromODX.getCount() == 0)
			{
				if (this.myDbFlashFilters.getCount() == 0)
				{
					// With neither segments nor filters, the parsed segments are used unchanged as
					// the final segments.
					this.myFilteredFlashSegments = this.myParsedFlashSegments;
				}
				else
				{
					// Filters are first applied to the raw buffer, then the segment with the
					// lowest sorted key is taken and the filters are applied again to its binary
					// data with the flag set to false. firstKey throws NoSuchElementException if
					// the first pass yields no segment.
					this.myFilteredFlashSegments = new In2sSegments(myDbFlashFilters, db.getDataBuffer(), true);	
					Object key = this.myFilteredFlashSegments.mySortedMap.firstKey();
					In2sSegment original = (In2sSegment) this.myFilteredFlashSegments.mySortedMap.get(key);
					this.myFilteredFlashSegments = new In2sSegments(myDbFlashFilters, original.getBinaryData(), false);	
				}
				this.myRealFlashSegments = this.myFilteredFlashSegments;
			}
			else
			{
				// ODX segments present: filters are applied to the raw buffer first, and the ODX
				// segment list is then laid over that filtered result.
				this.myFilteredFlashSegments = new In2sSegments(myDbFlashFilters, db.getDataBuffer(), true);	
				this.myRealFlashSegments = new In2sSegments(this.myDbFlashSegmentsFromODX, myFilteredFlashSegments, true);
			}
		}
		else if (type == 27395 || type == 27394)
		{
			// For the other two formats, filters and ODX segments are applied to already parsed
			// segments rather than to a raw buffer.
			this.myParsedFlashSegments = new In2sSegments(this.myFlashData.getParsedDataBlock());
			this.myFilteredFlashSegments = new In2sSegments(this.myDbFlashFilters, this.myParsedFlashSegments);
			this.myRealFlashSegments = new In2sSegments(this.myDbFlashSegmentsFromODX, this.myFilteredFlashSegments);
		}
		else
		{
			throw new In2sMCDDatabaseException(57362, 1207, "DataFormat of FlashData not found in asam.d.MCDFlashDataFormat");
		}
	}

	@Override
	public String toString()
	{
		String result = super.toString();
		try
		{
			// A missing data block type only leaves this part out of the text; the exception is
			// dropped.
			result += " DBType: " + this.getDataBlockType();
		}
		catch (MCDException e)
		{
			// ignore
		}
		result += " AddOffs: " + this.myAddressOffset;
		if (this.myFlashData != null)
		{
			result += "\n" + this.myFlashData.toString();
		}
		if (this.myDbFlashFilters != null)
		{
			result += this.myDbFlashFilters.toString();
		}
		if (this.myDbFlashSegmentsFromODX != null)
		{
			result += this.myDbFlashSegmentsFromODX.toString();
		}
		if (this.myFlashSecurities != null)
		{
			result += this.myFlashSecurities.toString();
		}
		if (this.myFlashIdents != null)
		{
			result += this.myFlashIdents.toString();
		}
		try
		{
			// Calling getDbSDGs here can create and cache an empty group collection as a side
			// effect of toString.
			if (null != this.getDbSDGs())
			{
				result += this.mySpecialDataGroups.toString();
			}
		}
		catch (MCDException e)
		{
			// keinS DGs vorhanden
		}
		return result;
	}
	
	@Override
	public byte getExtObjType()
	{
		return 32;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Fields are written in a fixed order that readExternal mirrors exactly; adding or moving
		// a field needs the same change in both methods.
		super.writeExternal(out);
		SerialHelper.writeVarInt(out, myDataBlockType);

		SerialHelper.writeExternalizable(out, myFlashData);
		SerialHelper.writeExternalizable(out, myDbFlashSegmentsFromODX);
		SerialHelper.writeExternalizable(out, myDbFlashFilters);
		SerialHelper.writeExternalizable(out, myFlashSecurities);
		SerialHelper.writeExternalizable(out, myFlashIdents);
		
		ExternalizerHelper.handleLoaded(mySpecialDataGroups, 3);
		SerialHelper.writeExternalizable(out, mySpecialDataGroups);

		SerialHelper.writeVarLong(out, myAddressOffset); // negative Zahl kann auch
		SerialHelper.writeVarInt(out, myProjectName);
		SerialHelper.writeVarLong(out, mylogicalBlockIndex); // negative Zahl kann auch
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Reads the fields back in the order writeExternal wrote them.
		super.readExternal(in);
		myDataBlockType = SerialHelper.readVarInt(in);

		myFlashData = (In2sMCDDbFlashData) SerialHelper.readObjectValue(in);
		myDbFlashSegmentsFromODX = (In2sMCDDbFlashSegments) SerialHelper.readObjectValue(in);
		myDbFlashFilters = (In2sMCDDbFlashFilters) SerialHelper.readObjectValue(in);
		myFlashSecurities = (In2sMCDDbFlashSecurities) SerialHelper.readObjectValue(in);
		myFlashIdents = (In2sMCDDbFlashIdents) SerialHelper.readObjectValue(in);
		
		mySpecialDataGroups = (In2sMCDDbSpecialDataGroups) SerialHelper.readObjectValue(in);

		myAddressOffset = SerialHelper.readVarLong(in);
		myProjectName = SerialHelper.readVarInt(in);
		mylogicalBlockIndex = SerialHelper.readVarLong(in);
	}
}

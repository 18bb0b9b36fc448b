/*
 * Maps a schema type from the database group of beans to a Filter that accepts XmlObject instances
 * of the matching generated interface. The one static factory tests the given SchemaType against
 * each bean's static type constant in turn and returns a new anonymous Filter on the first match.
 * Callers then pass candidate objects to that filter's accept method. The returned filters hold no
 * state and share none, and a type outside this group ends in an IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.AdvancedSQLQuery;
import com.jalsazo.otx.beans_1_0_0.AdvancedSelect;
import com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn;
import com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn;
import com.jalsazo.otx.beans_1_0_0.AlterTableDropColumn;
import com.jalsazo.otx.beans_1_0_0.CloseConnection;
import com.jalsazo.otx.beans_1_0_0.ColumnData;
import com.jalsazo.otx.beans_1_0_0.ColumnValue;
import com.jalsazo.otx.beans_1_0_0.ConnectToDatabase;
import com.jalsazo.otx.beans_1_0_0.Constraint;
import com.jalsazo.otx.beans_1_0_0.CreateColumn;
import com.jalsazo.otx.beans_1_0_0.CreateTable;
import com.jalsazo.otx.beans_1_0_0.DataType2;
import com.jalsazo.otx.beans_1_0_0.Database;
import com.jalsazo.otx.beans_1_0_0.DatabaseTerm;
import com.jalsazo.otx.beans_1_0_0.DatabaseValue;
import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.DeleteFrom;
import com.jalsazo.otx.beans_1_0_0.DropDatabase;
import com.jalsazo.otx.beans_1_0_0.DropTable;
import com.jalsazo.otx.beans_1_0_0.InsertInto;
import com.jalsazo.otx.beans_1_0_0.Operator;
import com.jalsazo.otx.beans_1_0_0.OrderBy;
import com.jalsazo.otx.beans_1_0_0.Select;
import com.jalsazo.otx.beans_1_0_0.SqlException;
import com.jalsazo.otx.beans_1_0_0.TruncateTable;
import com.jalsazo.otx.beans_1_0_0.Update;
import com.jalsazo.otx.beans_1_0_0.Where;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DatabaseTypeFilter {
	private Filter filter;

	/**
	 * Builds a new Filter on every call, even for the same type, so two filters for one type are
	 * never the same object. Types are compared with ==, so type must be the very SchemaType
	 * object held in the bean's static type field, such as InsertInto.type, not merely an equal
	 * description of it. A null type matches no branch and reaches the exception at the end.
	 */
	public static Filter createTypeFilter(SchemaType type){
		// Checks run from top to bottom and the first identical constant wins. For example,
		// createTypeFilter(Where.type) fails this test and passes the next one, and the returned
		// filter gives true for accept(whereObj) and false for accept(insertObj).
		if (type == InsertInto.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					// instanceof is false for a null obj, so accept(null) returns false rather
					// than throwing. It is true for any object whose class implements InsertInto,
					// including through a subinterface.
					return obj instanceof InsertInto;
				}
			};
		}
		if (type == Where.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof Where;
				}
			};
		}
		if (type == ColumnValue.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof ColumnValue;
				}
			};
		}
		if (type == SqlException.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof SqlException;
				}
			};
		}
		if (type == CloseConnection.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof CloseConnection;
				}
			};
		}
		if (type == DatabaseTerm.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof DatabaseTerm;
				}
			};
		}
		if (type == DataType2.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof DataType2;
				}
			};
		}
		// If one listed interface extends another, the filter for the parent also accepts the
		// child's instances, because instanceof matches subtypes; the filter for the child still
		// rejects plain parent instances.
		if (type == DatabaseValue.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof DatabaseValue;
				}
			};
		}
		if (type == DropDatabase.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof DropDatabase;
				}
			};
		}
		if (type == Constraint.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof Constraint;
				}
			};
		}
		// Every remaining branch follows the same pattern for one more bean type. Adding a type to
		// this group means adding another identity test with its filter before the final throw;
		// otherwise that type falls through to the exception.
		if (type == AlterTableDropColumn.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof AlterTableDropColumn;
				}
			};
		}
		if (type == AlterTableChangeColumn.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof AlterTableChangeColumn;
				}
			};
		}
		if (type == DropTable.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof DropTable;
				}
			};
		}
		if (type == Database.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof Database;
				}
			};
		}
		if (type == AlterTableAddColumn.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof AlterTableAddColumn;
				}
			};
		}
		if (type == Operator.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof Operator;
				}
			};
		}
		if (type == Update.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof Update;
				}
			};
		}
		if (type == DeleteFrom.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof DeleteFrom;
				}
			};
		}
		if (type == CreateColumn.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof CreateColumn;
				}
			};
		}
		if (type == DatabaseVariable.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof DatabaseVariable;
				}
			};
		}
		if (type == ConnectToDatabase.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof ConnectToDatabase;
				}
			};
		}
		if (type == ColumnData.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof ColumnData;
				}
			};
		}
		if (type == Select.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof Select;
				}
			};
		}
		if (type == OrderBy.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof OrderBy;
				}
			};
		}
		if (type == AdvancedSQLQuery.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof AdvancedSQLQuery;
				}
			};
		}
		if (type == CreateTable.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof CreateTable;
				}
			};
		}
		if (type == AdvancedSelect.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof AdvancedSelect;
				}
			};
		}
		if (type == TruncateTable.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof TruncateTable;
				}
			};
		}
		// Reached for null and for any SchemaType not listed above. This includes types from the
		// other groups, such as StringFormat.type, which only StringFormatTypeFilter maps.
		throw new IllegalArgumentException("Unkonwn Schematype!");
	}
}

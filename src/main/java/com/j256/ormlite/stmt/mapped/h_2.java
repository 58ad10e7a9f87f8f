package com.j256.ormlite.stmt.mapped;

import com.j256.ormlite.dao.i_2;
import com.j256.ormlite.dao.q_2;
import com.j256.ormlite.field.FieldType;

import resource.panel.DatabaseConnection;
import table.TableInfo;

import java.sql.SQLException;

/**
 * Mapped statement for refresh calls.
 */
public class h_2<T, ID> extends g<T, ID> {

	public h_2(i_2<T, ID> dao, TableInfo<T, ID> tableInfo, String statement, FieldType[] argFieldTypes,
			FieldType[] resultsFieldTypes) {
		super(dao, tableInfo, statement, argFieldTypes, resultsFieldTypes, "refresh");
	}

	/**
	 * Throws when the table has no id field, because refresh looks rows up by id. Only the id is
	 * bound as a query argument, while results map every field type.
	 */
	public static <T, ID> h_2<T, ID> q(i_2<T, ID> dao, TableInfo<T, ID> tableInfo) throws SQLException {
		FieldType idField = tableInfo.getIdField();
		if (idField == null) {
			throw new SQLException("Cannot refresh " + tableInfo.getTableName() + " because it doesn't have an id field");
		}
		String statement = n(dao.getConnectionSource().getDatabaseType(), tableInfo, idField);
		return new h_2<T, ID>(dao, tableInfo, statement, new FieldType[] { tableInfo.getIdField() },
				tableInfo.getFieldTypes());
	}

	/**
	 * Returns 0 when no row matches and leaves data unchanged. Returns 1 once the matched row's
	 * values are copied into data.
	 */
	public int r(DatabaseConnection databaseConnection, T data, q_2 objectCache)
			throws SQLException {
		/*
		 * Query by the id value taken from the data.
		 */
		Object idValue = e.n(data);
		T result = super.o(databaseConnection, (ID) idValue, null);
		if (result == null) {
			return 0;
		}

		/*
		 * Copy each non-id field value from the result into the data parameter.
		 */
		for (FieldType fieldType : i) {
			if (fieldType != e) {
				Object val = fieldType.n(result);
				fieldType.assignField(b, data, val, false, objectCache);
			}
		}
		return 1;
	}
}

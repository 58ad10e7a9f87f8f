/*
 * Reloads an object from its table: build makes a query on the id column, and executeRefresh runs
 * it with the object's own id and copies every other column of the row it finds back into that
 * same object, returning 1, or 0 when no row matches.
 */
package com.j256.ormlite.stmt.mapped;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.ObjectCache;
import com.j256.ormlite.field.FieldType;

import com.j256.ormlite.support.DatabaseConnection;
import com.j256.ormlite.table.TableInfo;

import java.sql.SQLException;

/**
 * Mapped statement for refresh calls.
 */
public class MappedRefresh<T, ID> extends MappedQueryForFieldEq<T, ID> {

	public MappedRefresh(Dao<T, ID> dao, TableInfo<T, ID> tableInfo, String statement, FieldType[] argFieldTypes,
			FieldType[] resultsFieldTypes) {
		super(dao, tableInfo, statement, argFieldTypes, resultsFieldTypes, "refresh");
	}

	public static <T, ID> MappedRefresh<T, ID> build(Dao<T, ID> dao, TableInfo<T, ID> tableInfo) throws SQLException {
		FieldType idField = tableInfo.getIdField();
		// Without an id column no row can be picked, so the refresh is refused before any
		// statement is built.
		if (idField == null) {
			throw new SQLException("Cannot refresh " + tableInfo.getTableName() + " because it doesn't have an id field");
		}
		String statement = buildStatement(dao.getConnectionSource().getDatabaseType(), tableInfo, idField);
		// The single id argument type matches the one value executeRefresh passes to the query.
		return new MappedRefresh<T, ID>(dao, tableInfo, statement, new FieldType[] { tableInfo.getIdField() },
				tableInfo.getFieldTypes());
	}

	public int executeRefresh(DatabaseConnection databaseConnection, T data, ObjectCache objectCache)
			throws SQLException {
		/*
		 * Query by the id value taken from the data.
		 */
		Object idValue = idField.extractJavaFieldValue(data);
		// A missing row leaves data untouched.
		T result = super.execute(databaseConnection, (ID) idValue, null);
		if (result == null) {
			return 0;
		}

		/*
		 * Copy each non-id field value from the result into the data parameter.
		 */
		for (FieldType fieldType : resultsFieldTypes) {
			// The id is skipped because it was the query key and already matches.
			if (fieldType != idField) {
				Object val = fieldType.extractJavaFieldValue(result);
				fieldType.assignField(connectionSource, data, val, false, objectCache);
			}
		}
		return 1;
	}
}

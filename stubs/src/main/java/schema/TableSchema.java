/*
 * Stand-in: androidx.room.util.TableInfo under the readable name the schema validation
 * (CacheDatabaseCallback.onValidateSchema) uses: new TableSchema(name, columns, foreignKeys, indices),
 * TableSchema.read(db, table), equals, toString; Column is TableInfo.Column. The real classes are
 * final, so each holds the real one and equals / toString are the real ones.
 */
package schema;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final TableInfo info;

    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object column = e.getValue();
            realColumns.put((String) e.getKey(),
                    column instanceof Column ? ((Column) column).column : (TableInfo.Column) column);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    public TableSchema(TableInfo info) {
        this.info = info;
    }

    /** Reads the table's columns, foreign keys and indices from the database. */
    public static TableSchema read(sqlite.SqlDatabase db, String tableName) {
        return new TableSchema(TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof TableSchema) {
            return info.equals(((TableSchema) other).info);
        }
        return info.equals(other);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class Column {
        public final TableInfo.Column column;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Column ? column.equals(((Column) other).column) : column.equals(other);
        }

        @Override
        public int hashCode() {
            return column.hashCode();
        }

        @Override
        public String toString() {
            return column.toString();
        }
    }
}

/*
 * Exposes JDBC result set columns as Property objects. Each instance holds the result set, a
 * 1-based column index and the Java class the driver reports for that column. get and set act on
 * whatever row the cursor is on and ignore their source argument. getAllProperties builds one
 * property per column, and an optional child result set supplies nested properties through
 * getChilds. SQL errors in get, set and getChilds are logged and swallowed, so callers get null or
 * no change.
 */
package yasb.resultset;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import yasb.LogType;
import yasb.YLogger;
import yasb.core.Property;

public class ResultSetProperty implements Property {

    private String name;
    /**
     * 1-based JDBC column index, used by both get and set.
     */
    private int column;
    private ResultSet rs;
    private ResultSet child;
    /**
     * Class named by the driver's column metadata, or null if it could not be loaded.
     */
    private Class type;
    private boolean readOnly = false;

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * findColumn throws SQLException if no column has this label, so construction fails instead of
     * yielding an unbound property.
     */
    public ResultSetProperty(String name, ResultSet rs) throws SQLException {
        this.name = name;
        this.rs = rs;
        column = rs.findColumn(name);
        ResultSetMetaData rsmd = rs.getMetaData();
        type = getColType(rsmd, column);
    }

    /**
     * Loads the class whose name the metadata gives; any failure, such as an unknown class or a
     * metadata error, is logged and gives null.
     */
    private static Class getColType(ResultSetMetaData rsmd, int col) {
        try {
            return Class.forName(rsmd.getColumnClassName(col));
        } catch (Exception e) {
            YLogger.log(LogType.ERROR, e.getStackTrace().toString());
        }
        return null;
    }

    private ResultSetProperty() {
    }

    /**
     * Reads the current row, so callers must position the cursor first; source is not consulted.
     */
    public Object get(Object source) {
        try {
            return (Object) rs.getObject(column);
        } catch (SQLException e) {
            YLogger.log(LogType.ERROR, e.getMessage());
        }
        return null;
    }

    /**
     * Example: with three columns the loop makes properties for columns 1, 2 and 3, each named by
     * getColumnName; all share rs and start writable.
     */
    public static ResultSetProperty[] getAllProperties(ResultSet rs) throws SQLException {
        ResultSetMetaData rsmd = rs.getMetaData();
        int numCols = rsmd.getColumnCount();
        ResultSetProperty[] rsp = new ResultSetProperty[numCols];
        for (int i = 0; i < rsp.length; i++) {
            rsp[i] = new ResultSetProperty();
            rsp[i].rs = rs;
            rsp[i].readOnly = false;
            // JDBC column indexes start at 1
            rsp[i].column = i + 1;
            rsp[i].name = rsmd.getColumnName(i + 1);
            rsp[i].type = getColType(rsmd, i + 1);
        }
        return rsp;
    }

    /**
     * Returns null when no child result set is attached, or when reading its metadata fails.
     */
    public Property[] getChilds() {
        if ( child!=null) {
            try {
                return getAllProperties(child);
            } catch (SQLException e) {
                YLogger.log(LogType.ERROR, e.getStackTrace().toString());
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Class getType() {
        return type;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Writes into the current row only; under JDBC the database sees the change once updateRow is
     * called on the result set. source is not used.
     */
    public void set(Object source, Object value) {
        try {
            rs.updateObject(column, value);
        } catch (SQLException ex) {
            YLogger.log(LogType.ERROR, ex.getStackTrace().toString());
        }
    }

    private void setValue(Object value) throws SQLException {
        rs.updateObject(column, value);
    }

    public ResultSet getChildResultSet() {
        return child;
    }

    public void setChildResultSet(ResultSet child) {
        this.child = child;
    }
}

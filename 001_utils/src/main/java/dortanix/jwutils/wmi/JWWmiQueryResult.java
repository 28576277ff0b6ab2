/*
 * Collects WMI query results as rows of Properties, along with an ordered list of column names,
 * and renders them as a padded text table. Values always go into the row most recently started by
 * newResult, so each row must begin with newResult. The column names are kept apart from the rows,
 * which keeps the column order and lets names with no values still appear.
 */
package dortanix.jwutils.wmi;

import java.util.ArrayList;
import java.util.Properties;

import utils.osstats.winutils.WMIResults;

public class JWWmiQueryResult implements WMIResults
{
	private ArrayList<String> propertyNames = new ArrayList<String>();
	private ArrayList<Properties> results = new ArrayList<Properties>();
	/**
	 * The row that addPropertyValue writes into; it stays null until the first newResult call.
	 */
	private Properties lastResult;

	public void addPropertyValue(String name, String value)
	{
		lastResult.setProperty(name, value);
	}

	public void newResult()
	{
		lastResult = new Properties();
		results.add(lastResult);
	}

	public void addPropertyName(String propertyName)
	{
		propertyNames.add(propertyName);
	}

	/** Renders the results as a table with one column per property, padded to the widest value. */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// Each width starts at its header length and grows to the longest value in any row; for
		// example, header "Name" with values "cpu" and "Intel" gives 5, so "Name" is followed by
		// one space.
		int[] columnWidths = new int[propertyNames.size()];
		for (int i = 0; i < propertyNames.size(); i++)
			columnWidths[i] = propertyNames.get(i).length();
		for (Properties props : results)
			for (int i = 0; i < propertyNames.size(); i++)
			{
				String value = props.getProperty(propertyNames.get(i));
				// A row without this property leaves the width unchanged and later prints as blank
				// padding.
				if (value != null)
					columnWidths[i] = Math.max(columnWidths[i], value.length());
			}

		for (int i = 0; i < propertyNames.size(); i++)
		{
			String propertyName = propertyNames.get(i);
			int length = propertyName.length();
			int max = columnWidths[i];
			builder.append(propertyName);
			for (int ii = length; ii < max; ii++)
				builder.append(" ");
		}
		builder.append("\n");
		for (Properties props : results)
		{
			for (int i = 0; i < propertyNames.size(); i++)
			{
				String value = props.getProperty(propertyNames.get(i));
				if (value == null)
					value = "";
				int length = value.length();
				int max = columnWidths[i];
				builder.append(value);
				for (int ii = length; ii < max; ii++)
					builder.append(" ");
			}
			builder.append("\n");
		}
		return builder.toString();
	}

	public String[] getPropertyNames()
	{
		return propertyNames.toArray(new String[0]);
	}

	public Properties[] getProperties()
	{
		// The returned array is new, but its elements are the same row objects the builder methods
		// filled.
		return results.toArray(new Properties[0]);
	}

	public boolean hasProperties()
	{
		// True once newResult has run, even if no values were added to that row.
		return results != null && results.size() > 0;
	}
}

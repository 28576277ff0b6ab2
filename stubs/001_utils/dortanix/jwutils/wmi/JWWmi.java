/*
 * Stand-in for Windows' WMI service, which the DortaNix launcher reaches on Windows through its
 * native WMI bridge. This machine has no WMI, so the stand-in holds no WMI classes: a query gives
 * back the property names it selects and no rows.
 */
package dortanix.jwutils.wmi;

import utils.osstats.winutils.WMIProvider;
import utils.osstats.winutils.WMIResults;

public class JWWmi implements WMIProvider {
	@Override
	public WMIResults queryWMI(String query) {
		JWWmiQueryResult result = new JWWmiQueryResult();
		String select = query.substring("SELECT".length(), query.toUpperCase().indexOf(" FROM ")).trim();
		for (String name : select.split(","))
			result.addPropertyName(name.trim());
		return result;
	}
}

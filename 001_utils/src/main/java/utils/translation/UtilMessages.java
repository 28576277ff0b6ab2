package utils.translation;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the utils classes, from the bundle utils/translation/messages.properties.
 */
public class UtilMessages
{
	private static final String BUNDLE_NAME="utils.translation.messages";

	/**
	 * Loaded once when the class is initialised; a missing bundle makes that fail, and the class
	 * cannot be used.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE=ResourceBundle.getBundle(BUNDLE_NAME);

	private UtilMessages()
	{
	}

	/**
	 * Returns the message under key, or the key between '!' when the bundle lacks it.
	 */
	public static String getString(String key)
	{
		try
		{
			return RESOURCE_BUNDLE.getString(key);
		}
		catch (MissingResourceException e)
		{
			// The '!' marks make a missing key visible in the output instead of an empty text.
			return '!'+key+'!';
		}
	}
}

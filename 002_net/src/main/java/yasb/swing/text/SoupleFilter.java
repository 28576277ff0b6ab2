/*
 * Base DocumentFilter whose subclasses change their input rules through setEditMode.
 */
package yasb.swing.text;

import javax.swing.text.DocumentFilter;

public abstract class SoupleFilter extends DocumentFilter
{

	public SoupleFilter() {
		super();
	}

	public abstract void setEditMode(boolean isEditMode);

}

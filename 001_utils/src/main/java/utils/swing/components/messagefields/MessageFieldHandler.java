/*
 * Adds placeholder behaviour to a Swing text component and turns typed text into filter
 * notifications. The component's foreground colour is the only state that tells the two modes
 * apart: grey means the message is showing, and the colour captured at construction means the
 * user's text is showing. Focus events switch between the modes. Key releases pass the trimmed
 * text, or null when it is blank, to a FilterListener, but only when it differs from the last
 * value sent. init must be called after construction to show the message and register the
 * listeners.
 */
package utils.swing.components.messagefields;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.text.JTextComponent;

public class MessageFieldHandler implements KeyListener, FocusListener
{

    protected JTextComponent delegate;

    private Color defaultColor;

    private Color grayColor;

    private String searchText;

    private FilterListener filterListener;

    public String getSearchText()
    {
	return searchText;
    }

    public static interface FilterListener
    {

	public void setFilter(String text,boolean immediately);
	
    }

    /**
     * Last value given to the listener, where null means no filter. Null is also the start state,
     * so a blank field sends nothing at first.
     */
    private String lastNotifiedFilter = null;

    public MessageFieldHandler(JTextComponent delegate, String message, FilterListener filterListener)
    {
	this.delegate = delegate;
	this.filterListener = filterListener;
	this.searchText = message;
	// Read before init turns the text grey, so this holds the component's normal colour, which
	// hasEnteredText compares against.
	this.defaultColor = getDefaultTextColor();
	this.grayColor = Color.GRAY;
    }

    public void init()
    {
	delegate.setText(searchText);
	delegate.setForeground(grayColor);
	delegate.addKeyListener(this);
	delegate.addFocusListener(this);
    }

    @Override
    public void focusGained(FocusEvent e)
    {
	// The message is wiped only while it is showing. After this the colour is the default, so the
	// field counts as user text even while empty.
	if (!hasEnteredText())
	    delegate.setText("");
	delegate.setForeground(defaultColor);
    }

    @Override
    public void focusLost(FocusEvent e)
    {
	if (delegate.getText().length() == 0)
	{
	    delegate.setText(searchText);
	    delegate.setForeground(grayColor);
	}
    }

    @Override
    public void keyPressed(KeyEvent e)
    {
    }

    @Override
    public void keyTyped(KeyEvent e)
    {
    }

    @Override
    public void keyReleased(KeyEvent e)
    {
	if (e.getSource().equals(delegate))
	{

	    String filter = null;
	    // Example: releasing a key on '  ab ' sends 'ab', and on blank text it sends null; Enter
	    // marks the change as immediate.
	    String text = delegate.getText().trim();

	    if (text.length() > 0)
		filter = text;
	    boolean isEnter = e.getKeyCode() == KeyEvent.VK_ENTER;
	    notifyListener(filter, isEnter);
	}
    }

    protected Color getDefaultTextColor()
    {
	return delegate.getForeground();
    }

    protected boolean isShowingMessage()
    {
	return delegate.getForeground().equals(grayColor);
    }

    private void notifyListener(String filter, boolean immediately)
    {
	if (filterListener == null)
	    return;

	// Fires only on a change: null to text, text to null, or one text to a different one.
	// Releasing Shift after typing 'a' sends nothing.
	if ((lastNotifiedFilter == null && filter != null)
		|| (filter == null && lastNotifiedFilter != null)
		|| (lastNotifiedFilter != null && !lastNotifiedFilter.equals(filter)))
	{
	    lastNotifiedFilter = filter;
	    filterListener.setFilter(filter, immediately);
	}
    }

    public void setMessageText(String message)
    {
	this.searchText = message;
        if(!hasEnteredText())
        {
            delegate.setText(searchText);
            setGrayColor();
        }        
    }

    public boolean hasEnteredText()
    {
	return delegate.getForeground().equals(defaultColor);
    }

    public void clear()
    {
	// Only resets the listener's filter to none; the text and colour are left to the caller.
	notifyListener(null, true);
    }
    
    public void setDefaultColor()
    {
        delegate.setForeground(defaultColor);
    }
    
    public void setGrayColor()
    {
        delegate.setForeground(grayColor);
    }
    
}

/*
 * JTextField that hands placeholder and filter behaviour to a MessageFieldHandler and overrides
 * text access so the message never counts as content.
 */
package utils.swing.components.messagefields;

import javax.swing.JTextField;

public class MessageTextField extends JTextField implements MessageComponent
{

    private final MessageFieldHandler handler;

    public MessageTextField(String message, MessageFieldHandler.FilterListener filterListener)
    {
	// The handler must be assigned before init, because init calls the overridden setText below,
	// which uses it.
	handler = new MessageFieldHandler(this, message, filterListener);
	handler.init();
    }

    @Override
    public String getText()
    {
	// While the grey message shows, this returns an empty string, so callers and the handler's key
	// and focus checks never see the message.
	if (handler.hasEnteredText())
	    return super.getText();
	else
	    return "";
    }
    
    @Override
    public void setText(String text)
    {
	if (text == null || text.length() == 0)
	{
	    if (!hasFocus())
		clear();
	    else
		super.setText("");
	}
	else
	{
	    super.setText(text);
            // Non-empty text set from code counts as entered text but is not sent to the filter
            // listener.
            handler.setDefaultColor();
	}
	repaint();
    }

    @Override
    public void clear()
    {
	handler.clear();
	if (!hasFocus())
	{
	    super.setText(handler.getSearchText());
            handler.setGrayColor();
	}
	else
	    super.setText("");
    }

    @Override
    public void setMessageText(String message)
    {
	handler.setMessageText(message);
    }

    @Override
    public boolean hasEnteredText()
    {
	return handler.hasEnteredText();
    }

}

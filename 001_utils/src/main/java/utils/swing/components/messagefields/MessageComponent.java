/*
 * Text component operations: set text, set a placeholder message, clear, and report whether text
 * was entered.
 */
package utils.swing.components.messagefields;

public interface MessageComponent
{

    public void setText(String text);
    
    public void setMessageText(String message);
    
    public void clear();
        
    public boolean hasEnteredText();
    
}

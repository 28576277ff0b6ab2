/*
 * Checks ClassConciousEditorRenderer and PipelineTableCellRenderer on a real JTable. A
 * one-column-per-case model holds each value twice, and prepareRenderer fetches the component that
 * the installed renderers produce. The tests cover choosing the renderer and editor from the
 * value's runtime class, running render stages in order, and falling back to the Object renderer.
 */
package ca.odell.renderpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

import ca.odell.renderpack.pipeline.PipelineTableCellRenderer;
import ca.odell.renderpack.pipeline.RenderStage;

public class ClassConciousEditorRendererTest
{
	private static JTable table(Object... values)
	{
		// DefaultTableModel reports Object for every column, so the table's Object default
		// renderer handles every cell unless a column has its own renderer.
		DefaultTableModel model = new DefaultTableModel(new Object[] {"value", "piped"}, 0);
		for(Object v : values)
		{
			model.addRow(new Object[] {v, v});
		}
		return new JTable(model);
	}

	private static Component rendered(JTable t, int row, int column)
	{
		// Calling prepareRenderer rather than the renderer itself also applies the table's
		// selection and focus handling, as painting would.
		return t.prepareRenderer(t.getCellRenderer(row, column), row, column);
	}

	@Test
	public void objectColumnRendersAndEditsByValueClass()
	{
		JTable t = table(Boolean.TRUE, 42, "text");
		ClassConciousEditorRenderer.install(t);

		// Column 0 holds Boolean.TRUE, 42 and "text", so one Object column yields a check box, a
		// right-aligned number label and a leading-aligned text label.
		assertTrue(rendered(t, 0, 0) instanceof JCheckBox);
		assertEquals(SwingConstants.RIGHT, ((JLabel) rendered(t, 1, 0)).getHorizontalAlignment());
		assertEquals(SwingConstants.LEADING, ((JLabel) rendered(t, 2, 0)).getHorizontalAlignment());

		assertTrue(t.editCellAt(0, 0));
		assertTrue(t.getEditorComponent() instanceof JCheckBox);
		((JCheckBox) t.getEditorComponent()).setSelected(false);
		// stopCellEditing returns true only when the editor accepts its value, which is then
		// written back to the model.
		assertTrue(t.getCellEditor().stopCellEditing());
		assertEquals(Boolean.FALSE, t.getValueAt(0, 0));

		assertTrue(t.editCellAt(1, 0));
		JTextField number = (JTextField) t.getEditorComponent();
		assertEquals(SwingConstants.RIGHT, number.getHorizontalAlignment());
		number.setText("43");
		assertTrue(t.getCellEditor().stopCellEditing());
		// The check compares the text of the stored value, so it does not depend on the numeric
		// class the editor stores.
		assertEquals("43", t.getValueAt(1, 0).toString());
		assertTrue(!t.isEditing());
	}

	@Test
	public void pipelineRunsItsStagesOverTheDefaultRendering()
	{
		JTable t = table(Boolean.TRUE, 42);
		final StringBuilder calls = new StringBuilder();
		RenderStage first = new RenderStage() {
			public void render(Component c, Object value, boolean isSelected, boolean hasFocus, int row, int column)
			{
				// Each call records the value and the row and column it saw, so the assertion
				// below can check both the arguments and the order of the stages.
				calls.append("1:").append(value).append('@').append(row).append(',').append(column).append(' ');
				c.setBackground(Color.YELLOW);
			}
		};
		RenderStage second = new RenderStage() {
			public void render(Component c, Object value, boolean isSelected, boolean hasFocus, int row, int column)
			{
				calls.append("2 ");
				c.setForeground(Color.BLUE);
			}
		};
		// Only column 1 gets the pipeline; column 0 keeps the table's default renderers.
		t.getColumnModel().getColumn(1).setCellRenderer(new PipelineTableCellRenderer(new RenderStage[] {first, second}));

		Component c = rendered(t, 1, 1);
		assertEquals(SwingConstants.RIGHT, ((JLabel) c).getHorizontalAlignment());
		assertEquals(Color.YELLOW, c.getBackground());
		assertEquals(Color.BLUE, c.getForeground());
		// Row 1, column 1 holds 42, so the first stage logs "1:42@1,1 " and the second logs "2 "
		// after it: stages run in array order.
		assertEquals("1:42@1,1 2 ", calls.toString());
		// The stages run over the Boolean default, so that cell still renders as a check box.
		assertTrue(rendered(t, 0, 1) instanceof JCheckBox);
	}

	@Test
	public void classWithoutItsOwnDefaultAndNullFallBackToTheObjectRenderer()
	{
		// StringBuilder has no default renderer of its own, and null has no class at all, so both
		// should fall back.
		JTable t = table(new StringBuilder("sb"), null);
		// The component is captured before install, so the assertSame checks below show that the
		// Object renderer from before install is reused.
		Component objectDefault = rendered(t, 0, 0);
		ClassConciousEditorRenderer ccr = ClassConciousEditorRenderer.install(t);
		assertSame(ccr, t.getDefaultRenderer(Object.class));

		assertSame(objectDefault, rendered(t, 0, 0));
		assertEquals("sb", ((JLabel) rendered(t, 0, 0)).getText());
		assertSame(objectDefault, rendered(t, 1, 0));
		assertTrue(t.editCellAt(0, 0));
		// The fallback also covers editing: the StringBuilder cell edits in a text field.
		assertTrue(t.getEditorComponent() instanceof JTextField);
	}
}
